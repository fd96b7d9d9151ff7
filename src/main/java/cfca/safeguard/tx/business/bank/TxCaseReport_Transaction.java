/*
 * One transaction inside a case report, held as nineteen string fields with plain accessors;
 * TxCaseReport keeps these in its transaction list. Nothing is parsed or checked, so every field
 * is null until set.
 */
package cfca.safeguard.tx.business.bank;

/**
 * <p>
 * 案件举报（200401）中的一笔交易
 * </p>
 * 
 */
public class TxCaseReport_Transaction {

    /**
     * id is a plain string, and uniqueness within a report's list is not enforced here.
     */
    private String id;
    /**
     * time is text with no date parsing, so its format is whatever the setter received.
     */
    private String time;
    private String type;
    private String currency;
    /**
     * The amount is a string, so decimal digits survive exactly, but sums need parsing.
     */
    private String transferAmount;
    /**
     * The outgoing side is four fields (bank ID, bank name, account name and account number), and
     * each is set on its own.
     */
    private String transferOutBankID;
    private String transferOutBankName;
    private String transferOutAccountName;
    private String transferOutAccountNumber;
    /**
     * The incoming side mirrors the outgoing four fields, and this class requires neither side.
     */
    private String transferInBankID;
    private String transferInBankName;
    private String transferInAccountName;
    private String transferInAccountNumber;
    /**
     * ip, mac, deviceID and place are free text with no format checks.
     */
    private String ip;
    private String mac;
    private String deviceID;
    private String place;
    private String remark;
    /**
     * isCeased is a string rather than a boolean, so any text is kept, including null.
     */
    private String isCeased;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(String transferAmount) {
        this.transferAmount = transferAmount;
    }

    public String getTransferOutBankID() {
        return transferOutBankID;
    }

    public void setTransferOutBankID(String transferOutBankID) {
        this.transferOutBankID = transferOutBankID;
    }

    public String getTransferOutBankName() {
        return transferOutBankName;
    }

    public void setTransferOutBankName(String transferOutBankName) {
        this.transferOutBankName = transferOutBankName;
    }

    public String getTransferOutAccountName() {
        return transferOutAccountName;
    }

    public void setTransferOutAccountName(String transferOutAccountName) {
        this.transferOutAccountName = transferOutAccountName;
    }

    public String getTransferOutAccountNumber() {
        return transferOutAccountNumber;
    }

    public void setTransferOutAccountNumber(String transferOutAccountNumber) {
        this.transferOutAccountNumber = transferOutAccountNumber;
    }

    public String getTransferInBankID() {
        return transferInBankID;
    }

    public void setTransferInBankID(String transferInBankID) {
        this.transferInBankID = transferInBankID;
    }

    public String getTransferInBankName() {
        return transferInBankName;
    }

    public void setTransferInBankName(String transferInBankName) {
        this.transferInBankName = transferInBankName;
    }

    public String getTransferInAccountName() {
        return transferInAccountName;
    }

    public void setTransferInAccountName(String transferInAccountName) {
        this.transferInAccountName = transferInAccountName;
    }

    public String getTransferInAccountNumber() {
        return transferInAccountNumber;
    }

    public void setTransferInAccountNumber(String transferInAccountNumber) {
        this.transferInAccountNumber = transferInAccountNumber;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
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

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getIsCeased() {
        return isCeased;
    }

    public void setIsCeased(String isCeased) {
        this.isCeased = isCeased;
    }

}
