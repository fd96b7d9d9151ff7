/*
 * Holds the values of a bank's feedback message as ten mutable String fields on an abstract
 * subclass of TxBase, so only a concrete subclass can be created to carry them. Each getter
 * returns one private field and each setter overwrites it, with no checks, trimming or conversion.
 * The accessor pairs do not depend on each other, so they can be called in any order. A field
 * stays null until its setter runs, and a later set simply replaces the earlier value.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.TxBase;

/**
 * <p>
 * 银行对止付解除的反馈（200104）
 * </p>
 * 
 */
public abstract class TxFeedbackStopPaymentRelieve extends TxBase {

    /**
     * Every field is plain text, including the time and the phone number, and no format, length or
     * range is enforced. Any validation has to happen before a setter is called or after a getter
     * returns.
     */
    private String result;
    private String accountType;
    private String accountNumber;
    private String cardNumber;
    /**
     * withdrawalTime is stored exactly as given. An empty or unparseable string is kept unchanged,
     * because nothing here interprets it as a date.
     */
    private String withdrawalTime;
    private String failureCause;
    private String feedbackRemark;
    private String feedbackOrgName;
    private String operatorName;
    private String operatorPhoneNumber;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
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

    public String getWithdrawalTime() {
        return withdrawalTime;
    }

    public void setWithdrawalTime(String withdrawalTime) {
        this.withdrawalTime = withdrawalTime;
    }

    public String getFailureCause() {
        return failureCause;
    }

    public void setFailureCause(String failureCause) {
        this.failureCause = failureCause;
    }

    public String getFeedbackRemark() {
        return feedbackRemark;
    }

    public void setFeedbackRemark(String feedbackRemark) {
        this.feedbackRemark = feedbackRemark;
    }

    public String getFeedbackOrgName() {
        return feedbackOrgName;
    }

    public void setFeedbackOrgName(String feedbackOrgName) {
        this.feedbackOrgName = feedbackOrgName;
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

}
