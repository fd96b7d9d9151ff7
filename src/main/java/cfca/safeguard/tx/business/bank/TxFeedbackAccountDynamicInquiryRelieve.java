/*
 * Holds a bank's feedback to an account dynamic inquiry relieve. It carries a result, the case
 * number, the applying organisation with its time, the operator, the bank and account identity,
 * and two remarks. Unlike the dynamic inquiry feedback it has no transaction list, and it is
 * abstract, leaving getTxCode to a subclass.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.TxBase;

/**
 * <p>
 * 银行对账户动态查询解除的反馈（200308）
 * </p>
 * 
 */
public abstract class TxFeedbackAccountDynamicInquiryRelieve extends TxBase {

    /**
     * result is plain text, as in the other feedback classes, and each of those classes declares
     * its own copy.
     */
    private String result;
    private String caseNumber;
    /**
     * applicationOrgID and applicationOrgName are stored separately, so a name can appear without
     * its ID.
     */
    private String applicationOrgID;
    private String applicationOrgName;
    /**
     * applicationTime is text, and its format is neither parsed nor checked.
     */
    private String applicationTime;
    private String operatorName;
    private String operatorPhoneNumber;
    /**
     * bankID and bankName are independent strings, with no check that they match.
     */
    private String bankID;
    private String bankName;
    private String accountName;
    /**
     * Only a card number is held here; there is no separate account number field as in the dynamic
     * inquiry feedback.
     */
    private String cardNumber;
    /**
     * withdrawalRemark and feedbackRemark are two separate notes, and setting one leaves the other
     * unchanged.
     */
    private String withdrawalRemark;
    private String feedbackRemark;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getApplicationOrgID() {
        return applicationOrgID;
    }

    public void setApplicationOrgID(String applicationOrgID) {
        this.applicationOrgID = applicationOrgID;
    }

    public String getApplicationOrgName() {
        return applicationOrgName;
    }

    public void setApplicationOrgName(String applicationOrgName) {
        this.applicationOrgName = applicationOrgName;
    }

    public String getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(String applicationTime) {
        this.applicationTime = applicationTime;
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

    public String getBankID() {
        return bankID;
    }

    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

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

    public String getWithdrawalRemark() {
        return withdrawalRemark;
    }

    public void setWithdrawalRemark(String withdrawalRemark) {
        this.withdrawalRemark = withdrawalRemark;
    }

    public String getFeedbackRemark() {
        return feedbackRemark;
    }

    public void setFeedbackRemark(String feedbackRemark) {
        this.feedbackRemark = feedbackRemark;
    }

}
