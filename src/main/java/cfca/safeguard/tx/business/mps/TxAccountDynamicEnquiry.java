/*
 * Carries the data of an account dynamic enquiry request as twenty-three String fields plus a list
 * of Attachment objects, on an abstract subclass of TxBase. Concrete subclasses fill the fields
 * through the setters and read them back through the getters. Each pair only stores or returns one
 * private field, with no validation or conversion. Because no method touches more than one field,
 * the object can be filled in any order, and any field never set reads back as null.
 */
package cfca.safeguard.tx.business.mps;

import cfca.safeguard.tx.Attachment;
import cfca.safeguard.tx.TxBase;

import java.util.List;

/**
 * <p>
 * 账户动态查询请求（200305）的数据
 * </p>
 * 
 */
public abstract class TxAccountDynamicEnquiry extends TxBase {

    /**
     * The case and bank fields carry no cross-checks. For example, bankID and bankName can be set
     * to values that disagree, and nothing here detects it.
     */
    private String caseNumber;
    private String caseType;
    private String emergencyLevel;
    private String subjectType;
    private String bankID;
    private String bankName;
    private String accountName;
    private String cardNumber;
    /**
     * The interception order id and its start and end times are independent strings. Nothing
     * checks that the end follows the start, or that both are present. An inverted window, such as
     * an end earlier than the start, or a half-filled one is stored as given.
     */
    private String interceptionOrderId;
    private String interceptionStartTime;
    private String interceptionEndTime;
    private String reason;
    private String remark;
    /**
     * Like the interception times, applicationTime is plain text with no parsing, so its format is
     * whatever the caller supplied.
     */
    private String applicationTime;
    private String applicationOrgID;
    private String applicationOrgName;
    /**
     * The operator and investigator identities are kept as separate sets of type, number and name.
     * Setting one set leaves the other untouched.
     */
    private String operatorIDType;
    private String operatorIDNumber;
    private String operatorName;
    private String operatorPhoneNumber;
    private String investigatorIDType;
    private String investigatorIDNumber;
    private String investigatorName;
    /**
     * Null until setAttachments runs. An enquiry with no attachments can therefore arrive either
     * as null or as an empty list, depending on the caller.
     */
    private List<Attachment> attachments;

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

    public String getEmergencyLevel() {
        return emergencyLevel;
    }

    public void setEmergencyLevel(String emergencyLevel) {
        this.emergencyLevel = emergencyLevel;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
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

    public String getInterceptionOrderId() {
        return interceptionOrderId;
    }

    public void setInterceptionOrderId(String interceptionOrderId) {
        this.interceptionOrderId = interceptionOrderId;
    }

    public String getInterceptionStartTime() {
        return interceptionStartTime;
    }

    public void setInterceptionStartTime(String interceptionStartTime) {
        this.interceptionStartTime = interceptionStartTime;
    }

    public String getInterceptionEndTime() {
        return interceptionEndTime;
    }

    public void setInterceptionEndTime(String interceptionEndTime) {
        this.interceptionEndTime = interceptionEndTime;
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
     * Hands back the same list instance that was stored. A caller that modifies it changes this
     * object's attachments too.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Stores the given reference without copying, so the caller and this object share one list
     * afterwards. A null argument clears the field.
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

}
