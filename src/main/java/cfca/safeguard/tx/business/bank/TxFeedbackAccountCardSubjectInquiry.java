/*
 * Holds a bank's feedback to an account card subject inquiry. It carries a result with operator
 * and feedback details, then the account holder's identity, contact and workplace details, the
 * artificialPersonRep and tax data, and a remark. All twenty-six fields are strings with plain
 * accessors, and the class is abstract, leaving getTxCode to a subclass.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.TxBase;

/**
 * <p>
 * 银行对账卡主体查询的反馈（200304）
 * </p>
 * 
 */
public abstract class TxFeedbackAccountCardSubjectInquiry extends TxBase {

    /**
     * result is plain text, and its allowed values are not checked. The first five fields share
     * names with the other feedback classes, but each class declares its own copies, so a change
     * here does not carry over to them.
     */
    private String result;
    private String operatorName;
    private String operatorPhoneNumber;
    private String feedbackOrgName;
    private String feedbackRemark;
    /**
     * Account holder identity is a credential type, a credential number and a subject name, with
     * no check that the type and number agree.
     */
    private String accountCredentialType;
    private String accountCredentialNumber;
    private String accountSubjectName;
    /**
     * telNumber stands apart from residentTelNumber and workTelNumber; there are three phone
     * fields and none is derived from another.
     */
    private String telNumber;
    /**
     * The three cardOperator fields are kept apart from operatorName above, and setting one leaves
     * the other unchanged.
     */
    private String cardOperatorName;
    private String cardOperatorCredentialType;
    private String cardOperatorCredentialNumber;
    /**
     * Resident and work contact details are independent strings, so an address may be present
     * without its phone number.
     */
    private String residentAddress;
    private String residentTelNumber;
    private String workCompanyName;
    private String workAddress;
    private String workTelNumber;
    /**
     * emailAddress is stored as given, and no address format is checked.
     */
    private String emailAddress;
    /**
     * artificialPersonRep has its own credential type and number, held apart from the account
     * holder's credential pair.
     */
    private String artificialPersonRep;
    private String artificialPersonRepCredentialType;
    private String artificialPersonRepCredentialNumber;
    /**
     * businessLicenseNumber, stateTaxSerial and localTaxSerial are separate identifiers, and each
     * may be null.
     */
    private String businessLicenseNumber;
    private String stateTaxSerial;
    private String localTaxSerial;
    /**
     * The expiry date is text rather than a date, so comparing it with today needs parsing in a
     * fixed format.
     */
    private String credentialExpiryDate;
    /**
     * remark is distinct from feedbackRemark, and each has its own accessor pair.
     */
    private String remark;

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

    public String getTelNumber() {
        return telNumber;
    }

    public void setTelNumber(String telNumber) {
        this.telNumber = telNumber;
    }

    public String getCardOperatorName() {
        return cardOperatorName;
    }

    public void setCardOperatorName(String cardOperatorName) {
        this.cardOperatorName = cardOperatorName;
    }

    public String getCardOperatorCredentialType() {
        return cardOperatorCredentialType;
    }

    public void setCardOperatorCredentialType(String cardOperatorCredentialType) {
        this.cardOperatorCredentialType = cardOperatorCredentialType;
    }

    public String getCardOperatorCredentialNumber() {
        return cardOperatorCredentialNumber;
    }

    public void setCardOperatorCredentialNumber(String cardOperatorCredentialNumber) {
        this.cardOperatorCredentialNumber = cardOperatorCredentialNumber;
    }

    public String getResidentAddress() {
        return residentAddress;
    }

    public void setResidentAddress(String residentAddress) {
        this.residentAddress = residentAddress;
    }

    public String getResidentTelNumber() {
        return residentTelNumber;
    }

    public void setResidentTelNumber(String residentTelNumber) {
        this.residentTelNumber = residentTelNumber;
    }

    public String getWorkCompanyName() {
        return workCompanyName;
    }

    public void setWorkCompanyName(String workCompanyName) {
        this.workCompanyName = workCompanyName;
    }

    public String getWorkAddress() {
        return workAddress;
    }

    public void setWorkAddress(String workAddress) {
        this.workAddress = workAddress;
    }

    public String getWorkTelNumber() {
        return workTelNumber;
    }

    public void setWorkTelNumber(String workTelNumber) {
        this.workTelNumber = workTelNumber;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getArtificialPersonRep() {
        return artificialPersonRep;
    }

    public void setArtificialPersonRep(String artificialPersonRep) {
        this.artificialPersonRep = artificialPersonRep;
    }

    public String getArtificialPersonRepCredentialType() {
        return artificialPersonRepCredentialType;
    }

    public void setArtificialPersonRepCredentialType(String artificialPersonRepCredentialType) {
        this.artificialPersonRepCredentialType = artificialPersonRepCredentialType;
    }

    public String getArtificialPersonRepCredentialNumber() {
        return artificialPersonRepCredentialNumber;
    }

    public void setArtificialPersonRepCredentialNumber(String artificialPersonRepCredentialNumber) {
        this.artificialPersonRepCredentialNumber = artificialPersonRepCredentialNumber;
    }

    public String getBusinessLicenseNumber() {
        return businessLicenseNumber;
    }

    public void setBusinessLicenseNumber(String businessLicenseNumber) {
        this.businessLicenseNumber = businessLicenseNumber;
    }

    public String getStateTaxSerial() {
        return stateTaxSerial;
    }

    public void setStateTaxSerial(String stateTaxSerial) {
        this.stateTaxSerial = stateTaxSerial;
    }

    public String getLocalTaxSerial() {
        return localTaxSerial;
    }

    public void setLocalTaxSerial(String localTaxSerial) {
        this.localTaxSerial = localTaxSerial;
    }

    public String getCredentialExpiryDate() {
        return credentialExpiryDate;
    }

    public void setCredentialExpiryDate(String credentialExpiryDate) {
        this.credentialExpiryDate = credentialExpiryDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
