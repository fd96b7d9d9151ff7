/*
 * Flat record for one freeze entry in the whole-account answer. It is tied to its account only by
 * the accountNumber and cardNumber strings it carries. Every field is a String with a plain getter
 * and setter and no validation, so the balance and the times reach readers exactly as they were
 * set.
 */
package cfca.safeguard.tx.business.bank;

/**
 * <p>
 * 客户全账户反馈（200310）中的一条冻结措施
 * </p>
 * 
 */
public class TxFeedbackClientWholeAccountInquiry_Measure {

    /**
     * Serial for this entry. Nothing here checks uniqueness across the measures list, so duplicate
     * entries are kept side by side.
     */
    private String freezeSerial;
    private String accountNumber;
    private String cardNumber;
    /**
     * Start and end times are independent strings. Nothing checks that the end follows the start
     * or that either is present.
     */
    private String freezeStartTime;
    private String freezeEndTime;
    private String freezeDeptName;
    private String currency;
    /**
     * Kept as text rather than a number, so arithmetic or comparison with other balances needs
     * parsing first. The currency sits in its own field.
     */
    private String freezeBalance;
    private String remark;
    private String freezeType;

    public String getFreezeSerial() {
        return freezeSerial;
    }

    public void setFreezeSerial(String freezeSerial) {
        this.freezeSerial = freezeSerial;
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

    public String getFreezeStartTime() {
        return freezeStartTime;
    }

    public void setFreezeStartTime(String freezeStartTime) {
        this.freezeStartTime = freezeStartTime;
    }

    public String getFreezeEndTime() {
        return freezeEndTime;
    }

    public void setFreezeEndTime(String freezeEndTime) {
        this.freezeEndTime = freezeEndTime;
    }

    public String getFreezeDeptName() {
        return freezeDeptName;
    }

    public void setFreezeDeptName(String freezeDeptName) {
        this.freezeDeptName = freezeDeptName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFreezeBalance() {
        return freezeBalance;
    }

    public void setFreezeBalance(String freezeBalance) {
        this.freezeBalance = freezeBalance;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFreezeType() {
        return freezeType;
    }

    public void setFreezeType(String freezeType) {
        this.freezeType = freezeType;
    }

}
