/*
 * Abstract top level of the transaction-detail answer. It adds result, operator and feedback-org
 * text to whatever TxBase supplies and hangs all account data off one nested holder. A reader
 * reaches the individual transactions through getAccounts().getAccountList() and then each
 * element's getTransactions(). Any level on that chain that was never set yields null.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.TxBase;

/**
 * <p>
 * 银行对账户交易明细查询的反馈（200302）
 * </p>
 * 
 */
public abstract class TxFeedbackAccountTransactionDetailInquiry extends TxBase {

    private String result;
    private String operatorName;
    private String operatorPhoneNumber;
    private String feedbackOrgName;
    private String feedbackRemark;
    /**
     * A single holder rather than a list. The setter keeps the passed reference, so changes made
     * through either reference are seen by both.
     */
    private TxFeedbackAccountTransactionDetailEnquiry_Accounts accounts;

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

    public TxFeedbackAccountTransactionDetailEnquiry_Accounts getAccounts() {
        return accounts;
    }

    /**
     * Passing null clears the nested data. No empty holder is substituted.
     */
    public void setAccounts(TxFeedbackAccountTransactionDetailEnquiry_Accounts accounts) {
        this.accounts = accounts;
    }

}
