/*
 * Holds a bank's feedback to an account dynamic inquiry: result, operator and feedback details,
 * the account and card identity, and a list of Transaction records. It is abstract and leaves
 * getTxCode to a subclass.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.Transaction;
import cfca.safeguard.tx.TxBase;

import java.util.List;

/**
 * <p>
 * 银行对账户动态查询的反馈（200306）
 * </p>
 * 
 */
public abstract class TxFeedbackAccountDynamicInquiry extends TxBase {

    /**
     * result is plain text, and no set of allowed values is enforced.
     */
    private String result;
    private String operatorName;
    private String operatorPhoneNumber;
    private String feedbackOrgName;
    private String feedbackRemark;
    private String accountName;
    private String accountNumber;
    /**
     * accountNumber and cardNumber are separate, so one can be set while the other stays null.
     */
    private String cardNumber;
    /**
     * The list starts null, not empty. The setter keeps the caller's list itself and the getter
     * returns it, so edits made on either side are shared.
     */
    private List<Transaction> transactions;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public String getOperatorPhoneNumber() {
        return operatorPhoneNumber;
    }

    public void setOperatorPhoneNumber(String operatorPhoneNumber) {
        this.operatorPhoneNumber = operatorPhoneNumber;
    }

    public String getFeedbackOrgName() {
        return feedbackOrgName;
    }

    public void setFeedbackOrgName(String feedbackOrgName) {
        this.feedbackOrgName = feedbackOrgName;
    }

    public String getFeedbackRemark() {
        return feedbackRemark;
    }

    public void setFeedbackRemark(String feedbackRemark) {
        this.feedbackRemark = feedbackRemark;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public List<Transaction> getTransactions() {
        return transactions;
    }

    public void setTransactions(List<Transaction> transactions) {
        this.transactions = transactions;
    }

}
