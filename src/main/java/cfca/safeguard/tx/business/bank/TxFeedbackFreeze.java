/*
 * Abstract base for the bank's answer to a freeze. It carries the outcome, the account identity,
 * the applied and frozen amounts, balances, the freeze window, details of an earlier freeze, and
 * who produced the answer. All fields are Strings with one getter and setter each and no
 * cross-field logic, so callers decide what to fill and in what order. Nothing here reconciles
 * related amounts, for example appliedBalance against frozedBalance, or accountBalance against
 * accountAvailableBalance.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.TxBase;

/**
 * <p>
 * 银行对冻结的反馈（200202）
 * </p>
 * 
 */
public abstract class TxFeedbackFreeze extends TxBase {

    /**
     * Outcome text with no enumeration enforced here. Whatever string is set is what readers get
     * back.
     */
    private String result;
    private String accountType;
    private String accountNumber;
    private String cardNumber;
    /**
     * Paired with frozedBalance, but no rule ties the two. A partial amount can therefore be
     * represented, for example 1000.00 applied and 600.00 frozen.
     */
    private String appliedBalance;
    private String frozedBalance;
    private String currency;
    private String accountBalance;
    /**
     * The freeze window is two strings. There is no check that expireTime follows startTime or
     * that either one is set.
     */
    private String startTime;
    private String expireTime;
    /**
     * Not tied to result. It may be set or left null whatever result holds.
     */
    private String failureCause;
    /**
     * The four former* fields form a group describing an earlier freeze. Each has its own setter,
     * so a reader cannot assume all four are present together.
     */
    private String formerApplicationDepartment;
    private String formerFrozenCurrency;
    private String formerFrozenBalance;
    private String formerFrozenExpireTime;
    /**
     * Separate from accountBalance. Both are text, so comparing the two needs parsing first.
     */
    private String accountAvailableBalance;
    private String feedbackRemark;
    private String feedbackOrgName;
    /**
     * The operator name and phone, together with feedbackOrgName, identify who sent the answer.
     * Each is set independently and none is required by this class.
     */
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

    public String getAppliedBalance() {
        return appliedBalance;
    }

    public void setAppliedBalance(String appliedBalance) {
        this.appliedBalance = appliedBalance;
    }

    public String getFrozedBalance() {
        return frozedBalance;
    }

    /**
     * Stores the reference as given. Passing null clears the value.
     */
    public void setFrozedBalance(String frozedBalance) {
        this.frozedBalance = frozedBalance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getFailureCause() {
        return failureCause;
    }

    public void setFailureCause(String failureCause) {
        this.failureCause = failureCause;
    }

    public String getFormerApplicationDepartment() {
        return formerApplicationDepartment;
    }

    public void setFormerApplicationDepartment(String formerApplicationDepartment) {
        this.formerApplicationDepartment = formerApplicationDepartment;
    }

    public String getFormerFrozenCurrency() {
        return formerFrozenCurrency;
    }

    public void setFormerFrozenCurrency(String formerFrozenCurrency) {
        this.formerFrozenCurrency = formerFrozenCurrency;
    }

    public String getFormerFrozenBalance() {
        return formerFrozenBalance;
    }

    public void setFormerFrozenBalance(String formerFrozenBalance) {
        this.formerFrozenBalance = formerFrozenBalance;
    }

    public String getFormerFrozenExpireTime() {
        return formerFrozenExpireTime;
    }

    public void setFormerFrozenExpireTime(String formerFrozenExpireTime) {
        this.formerFrozenExpireTime = formerFrozenExpireTime;
    }

    public String getAccountAvailableBalance() {
        return accountAvailableBalance;
    }

    public void setAccountAvailableBalance(String accountAvailableBalance) {
        this.accountAvailableBalance = accountAvailableBalance;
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
