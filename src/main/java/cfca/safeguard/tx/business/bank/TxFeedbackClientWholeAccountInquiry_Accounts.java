/*
 * Groups one holder's name, card, branch and open or cancel details with the bare Account objects
 * that belong to them, as one element of the whole-account answer's accountsList. The scalar
 * fields match those of TxFeedbackAccountTransactionDetailEnquiry_Accounts one for one. The only
 * difference is the element type of accountList, which here is Account with no transactions
 * attached.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.Account;

import java.util.List;

/**
 * <p>
 * 客户全账户反馈（200310）中的账户主体信息
 * </p>
 * 
 */
public class TxFeedbackClientWholeAccountInquiry_Accounts {

    private String accountName;
    private String cardNumber;
    private String depositBankBranch;
    private String depositBankBranchCode;
    /**
     * Open and cancellation times are plain strings, so an ordering such as cancellation after
     * opening is not checked here.
     */
    private String accountOpenTime;
    private String accountCancellationTime;
    private String accountCancellationBranch;
    private String remark;
    /**
     * Null until set. The setter and getter pass the same list object through, so adding to the
     * returned list changes this holder's contents.
     */
    private List<Account> accountList;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getDepositBankBranch() {
        return depositBankBranch;
    }

    public void setDepositBankBranch(String depositBankBranch) {
        this.depositBankBranch = depositBankBranch;
    }

    public String getDepositBankBranchCode() {
        return depositBankBranchCode;
    }

    public void setDepositBankBranchCode(String depositBankBranchCode) {
        this.depositBankBranchCode = depositBankBranchCode;
    }

    public String getAccountOpenTime() {
        return accountOpenTime;
    }

    public void setAccountOpenTime(String accountOpenTime) {
        this.accountOpenTime = accountOpenTime;
    }

    public String getAccountCancellationTime() {
        return accountCancellationTime;
    }

    public void setAccountCancellationTime(String accountCancellationTime) {
        this.accountCancellationTime = accountCancellationTime;
    }

    public String getAccountCancellationBranch() {
        return accountCancellationBranch;
    }

    public void setAccountCancellationBranch(String accountCancellationBranch) {
        this.accountCancellationBranch = accountCancellationBranch;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<Account> getAccountList() {
        return accountList;
    }

    public void setAccountList(List<Account> accountList) {
        this.accountList = accountList;
    }

}
