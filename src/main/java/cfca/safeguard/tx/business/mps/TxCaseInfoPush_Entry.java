/*
 * Holds one record of a case information push as twenty-one mutable String fields. Unlike the
 * request classes, it is concrete and declares no constructor, so the implicit public no-argument
 * constructor creates it directly. Instances are collected into the list carried by
 * TxCaseInfoPush. Each getter and setter reads or writes one field with no validation. The class
 * does not override equals or hashCode, so two records with identical values are still distinct
 * objects, and a list of them can hold duplicates without detection.
 */
package cfca.safeguard.tx.business.mps;

/**
 * <p>
 * 案件信息推送（200501）中的一条记录
 * </p>
 * 
 */
public class TxCaseInfoPush_Entry {

    private String updateType;
    private String caseType;
    private String dataType;
    /**
     * verificationTime, accountOpenTime and validationPeriod are all kept as raw text. No date
     * parsing or range check applies, so an empty string is stored as is.
     */
    private String verificationTime;
    private String organizationID;
    private String accountType;
    private String account;
    private String name;
    /**
     * The accessors for IDType and IDNumber keep this capitalisation exactly (getIDType,
     * setIDNumber). Renaming the fields or accessors changes the property names any
     * reflection-based code sees.
     */
    private String IDType;
    private String IDNumber;
    private String phoneNumber;
    /**
     * The address, device and url fields accept any string. No format check is applied, so
     * malformed values pass through unchanged.
     */
    private String ipAddress;
    private String mac;
    private String deviceID;
    private String qq;
    private String url;
    /**
     * currency and amount are separate and unpaired, so setting an amount never sets or checks a
     * currency.
     */
    private String currency;
    /**
     * amount is a String, not a number. A value such as "100.005" is kept exactly, with no
     * rounding, and values that would overflow a numeric type, or are empty or negative, are
     * stored as typed.
     */
    private String amount;
    private String accountOpenTime;
    private String validationPeriod;
    /**
     * remark, like every other field here, is null until its setter runs.
     */
    private String remark;

    public String getUpdateType() {
        return updateType;
    }

    public void setUpdateType(String updateType) {
        this.updateType = updateType;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getVerificationTime() {
        return verificationTime;
    }

    public void setVerificationTime(String verificationTime) {
        this.verificationTime = verificationTime;
    }

    public String getOrganizationID() {
        return organizationID;
    }

    public void setOrganizationID(String organizationID) {
        this.organizationID = organizationID;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIDType() {
        return IDType;
    }

    public void setIDType(String IDType) {
        this.IDType = IDType;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getAccountOpenTime() {
        return accountOpenTime;
    }

    public void setAccountOpenTime(String accountOpenTime) {
        this.accountOpenTime = accountOpenTime;
    }

    public String getValidationPeriod() {
        return validationPeriod;
    }

    public void setValidationPeriod(String validationPeriod) {
        this.validationPeriod = validationPeriod;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
