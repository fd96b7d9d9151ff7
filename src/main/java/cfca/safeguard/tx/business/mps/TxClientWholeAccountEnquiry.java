/*
 * Carries the data of a request to enquire about all accounts of a client: twenty-one String
 * fields and a list of Attachment objects, on an abstract subclass of TxBase. Instead of a card
 * number, it identifies the subject by a credential type, a credential number and a name. Each
 * getter returns its field as stored, and each setter replaces it without checks or conversion.
 * The fields are independent, so the setters may run in any order, and any unset field reads as
 * null.
 */
package cfca.safeguard.tx.business.mps;

import cfca.safeguard.tx.Attachment;
import cfca.safeguard.tx.TxBase;

import java.util.List;

/**
 * <p>
 * 客户全账户查询请求（200309）的数据
 * </p>
 * 
 */
public abstract class TxClientWholeAccountEnquiry extends TxBase {

    /**
     * The case and bank fields are independent values. Nothing verifies that bankID and bankName
     * refer to the same bank.
     */
    private String caseNumber;
    private String caseType;
    private String emergencyLevel;
    private String bankName;
    private String bankID;
    private String subjectType;
    /**
     * The credential type, credential number and subject name are stored without any cross-check.
     * For example, a number that does not fit the given type, or a null name, is accepted and
     * returned unchanged.
     */
    private String accountCredentialType;
    private String accountCredentialNumber;
    private String accountSubjectName;
    /**
     * inquiryMode is unvalidated free text, so any string, including an empty one, is stored.
     */
    private String inquiryMode;
    private String reason;
    private String remark;
    /**
     * applicationTime is plain text. Nothing parses it or compares it with any other time.
     */
    private String applicationTime;
    private String applicationOrgID;
    private String applicationOrgName;
    /**
     * Operator and investigator details are two separate groups of fields. Neither is derived from
     * the other, so each group must be filled explicitly.
     */
    private String operatorIDType;
    private String operatorIDNumber;
    private String operatorName;
    private String operatorPhoneNumber;
    private String investigatorIDType;
    private String investigatorIDNumber;
    private String investigatorName;
    /**
     * Stays null until setAttachments is called, so consumers must handle null in addition to an
     * empty list.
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

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankID() {
        return bankID;
    }

    public void setBankID(String bankID) {
        this.bankID = bankID;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getAccountCredentialType() {
        return accountCredentialType;
    }

    public void setAccountCredentialType(String accountCredentialType) {
        this.accountCredentialType = accountCredentialType;
    }

    public String getAccountCredentialNumber() {
        return accountCredentialNumber;
    }

    public void setAccountCredentialNumber(String accountCredentialNumber) {
        this.accountCredentialNumber = accountCredentialNumber;
    }

    public String getAccountSubjectName() {
        return accountSubjectName;
    }

    public void setAccountSubjectName(String accountSubjectName) {
        this.accountSubjectName = accountSubjectName;
    }

    public String getInquiryMode() {
        return inquiryMode;
    }

    public void setInquiryMode(String inquiryMode) {
        this.inquiryMode = inquiryMode;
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
     * Returns the list object that was stored. Changing it through this reference changes the
     * request's attachments.
     */
    public List<Attachment> getAttachments() {
        return attachments;
    }

    /**
     * Shares the caller's list instead of copying it, so the caller's later edits show here too.
     * Passing null returns the field to unset.
     */
    public void setAttachments(List<Attachment> attachments) {
        this.attachments = attachments;
    }

}
