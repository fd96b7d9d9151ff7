/*
 * Holds the full set of values for one freeze request as flat String properties plus a list of
 * Attachment objects. Callers fill it field by field through setters and read it back through
 * getters, in any order. No method validates, converts or relates fields to each other, so an
 * incomplete or inconsistent request can be held without error. Being abstract and extending
 * TxBase, it is used only through a concrete subclass. Its fields are declared separately from the
 * other request classes in this package, so a change here does not carry over to them.
 */
package cfca.safeguard.tx.business.mps;

import cfca.safeguard.tx.Attachment;
import cfca.safeguard.tx.TxBase;

import java.util.List;

/**
 * <p>
 * 冻结请求（200201）的数据
 * </p>
 * 
 */
public abstract class TxFreeze extends TxBase {

    /**
     * Each field starts as null, and a setter stores whatever it is given, including null or an
     * empty string.
     */
    private String applicationType;
    private String caseNumber;
    private String caseType;
    private String reason;
    private String remark;
    private String emergencyLevel;
    /**
     * Bank and account fields are independent Strings; nothing checks that the bank ID and bank
     * name, or the account number and account name, belong together.
     */
    private String bankID;
    private String bankName;
    private String accountType;
    private String accountName;
    private String accountNumber;
    /**
     * Named in upper case, so the bean accessors are getIDType/setIDType rather than a camel-case
     * form; keep the names in step if the field is renamed.
     */
    private String IDType;
    private String IDNumber;
    private String freezeType;
    /**
     * The amount is text, not a number, so no arithmetic, rounding or scale handling happens here
     * and a value such as "1000.00" is returned exactly as set.
     */
    private String balance;
    private String currency;
    /**
     * Both times are plain Strings with no parsing, so an expire time earlier than the start time
     * is stored without complaint.
     */
    private String freezeStartTime;
    private String expireTime;
    private String applicationTime;
    private String applicationOrgID;
    private String applicationOrgName;
    /**
     * The operator and investigator groups each hold an ID type, ID number and name that are set
     * one at a time, so a partly filled group is possible.
     */
    private String operatorIDType;
    private String operatorIDNumber;
    private String operatorName;
    private String operatorPhoneNumber;
    private String investigatorIDType;
    private String investigatorIDNumber;
    private String investigatorName;
    /**
     * Null until setAttachments is called; the class never creates an empty list itself.
     */
    private List<Attachment> attachments;

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getCaseNumber() {
        return caseNumber;
    }

    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getEmergencyLevel() {
        return emergencyLevel;
    }

    public void setEmergencyLevel(String emergencyLevel) {
        this.emergencyLevel = emergencyLevel;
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

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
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

    public String getIDType() {
        return IDType;
    }

    /**
     * The parameter shadows the field of the same name, so the this. prefix is what makes the
     * assignment reach the field rather than the parameter.
     */
    public void setIDType(String IDType) {
        this.IDType = IDType;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getFreezeType() {
        return freezeType;
    }

    public void setFreezeType(String freezeType) {
        this.freezeType = freezeType;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getFreezeStartTime() {
        return freezeStartTime;
    }

    public void setFreezeStartTime(String freezeStartTime) {
        this.freezeStartTime = freezeStartTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(String applicationTime) {
        this.applicationTime = applicationTime;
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

    public String getOperatorIDType() {
        return operatorIDType;
    }

    public void setOperatorIDType(String operatorIDType) {
        this.operatorIDType = operatorIDType;
    }

    public String getOperatorIDNumber() {
        return operatorIDNumber;
    }

    public void setOperatorIDNumber(String operatorIDNumber) {
        this.operatorIDNumber = operatorIDNumber;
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

    public String getInvestigatorIDType() {
        return investigatorIDType;
    }

    public void setInvestigatorIDType(String investigatorIDType) {
        this.investigatorIDType = investigatorIDType;
    }

    public String getInvestigatorIDNumber() {
        return investigatorIDNumber;
    }

    public void setInvestigatorIDNumber(String investigatorIDNumber) {
        this.investigatorIDNumber = investigatorIDNumber;
    }

    public String getInvestigatorName() {
        return investigatorName;
    }

    public void setInvestigatorName(String investigatorName) {
        this.investigatorName = investigatorName;
    }

    /**
     * Returns the stored list reference itself, so adding to or removing from the returned list
     * changes this object's attachments.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here too.
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

}
