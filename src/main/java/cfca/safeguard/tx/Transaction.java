/*
 * Holds one transaction record as string fields with plain getters and setters, and is the element
 * type of the transactions list in the account dynamic inquiry feedback. No field is parsed or
 * validated, so amounts, balances and times keep whatever text they were given, and every field is
 * null until set.
 */
package cfca.safeguard.tx;

/**
 * <p>
 * 交易信息
 * </p>
 * 
 */
public class Transaction {

    /**
     * transactionType and borrowingSigns are independent strings; the class enforces no pairing
     * between them.
     */
    private String transactionType;
    private String borrowingSigns;
    private String currency;
    /**
     * Amount and balance are text, so precision and sign survive as given, but comparing or
     * summing them needs parsing first.
     */
    private String transactionAmount;
    private String accountBalance;
    /**
     * Time is stored unparsed; comparing two values as strings orders them by time only when both
     * share one fixed-width format.
     */
    private String transactionTime;
    /**
     * transactionSerial, logNumber and summonsNumber are separate identifiers, and none is derived
     * from another.
     */
    private String transactionSerial;
    /**
     * The four opponent fields are set one by one, so a partial counterparty, such as a name with
     * no account number, is kept as it is.
     */
    private String opponentName;
    private String opponentAccountNumber;
    private String opponentCredentialNumber;
    private String opponentDepositBankID;
    private String transactionRemark;
    /**
     * Branch name and branch code are stored separately, so either can be present without the
     * other.
     */
    private String transactionBranchName;
    private String transactionBranchCode;
    private String logNumber;
    private String summonsNumber;
    /**
     * Voucher type and voucher code are not checked against each other.
     */
    private String voucherType;
    private String voucherCode;
    /**
     * cashMark is a string rather than a boolean, so any text is accepted, including null.
     */
    private String cashMark;
    private String terminalNumber;
    private String transactionStatus;
    private String transactionAddress;
    private String merchantName;
    private String merchantCode;
    /**
     * ipAddress and mac hold whatever text they were given; no address format is checked.
     */
    private String ipAddress;
    private String mac;
    private String tellerCode;
    /**
     * remark is distinct from transactionRemark, and setting one leaves the other unchanged.
     */
    private String remark;

    public String getTransactionType() {
        return transactionType;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }

    public String getBorrowingSigns() {
        return borrowingSigns;
    }

    public void setBorrowingSigns(String borrowingSigns) {
        this.borrowingSigns = borrowingSigns;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getTransactionTime() {
        return transactionTime;
    }

    public void setTransactionTime(String transactionTime) {
        this.transactionTime = transactionTime;
    }

    public String getTransactionSerial() {
        return transactionSerial;
    }

    public void setTransactionSerial(String transactionSerial) {
        this.transactionSerial = transactionSerial;
    }

    public String getOpponentName() {
        return opponentName;
    }

    public void setOpponentName(String opponentName) {
        this.opponentName = opponentName;
    }

    public String getOpponentAccountNumber() {
        return opponentAccountNumber;
    }

    public void setOpponentAccountNumber(String opponentAccountNumber) {
        this.opponentAccountNumber = opponentAccountNumber;
    }

    public String getOpponentCredentialNumber() {
        return opponentCredentialNumber;
    }

    public void setOpponentCredentialNumber(String opponentCredentialNumber) {
        this.opponentCredentialNumber = opponentCredentialNumber;
    }

    public String getOpponentDepositBankID() {
        return opponentDepositBankID;
    }

    public void setOpponentDepositBankID(String opponentDepositBankID) {
        this.opponentDepositBankID = opponentDepositBankID;
    }

    public String getTransactionRemark() {
        return transactionRemark;
    }

    public void setTransactionRemark(String transactionRemark) {
        this.transactionRemark = transactionRemark;
    }

    public String getTransactionBranchName() {
        return transactionBranchName;
    }

    public void setTransactionBranchName(String transactionBranchName) {
        this.transactionBranchName = transactionBranchName;
    }

    public String getTransactionBranchCode() {
        return transactionBranchCode;
    }

    public void setTransactionBranchCode(String transactionBranchCode) {
        this.transactionBranchCode = transactionBranchCode;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public void setLogNumber(String logNumber) {
        this.logNumber = logNumber;
    }

    public String getSummonsNumber() {
        return summonsNumber;
    }

    public void setSummonsNumber(String summonsNumber) {
        this.summonsNumber = summonsNumber;
    }

    public String getVoucherType() {
        return voucherType;
    }

    public void setVoucherType(String voucherType) {
        this.voucherType = voucherType;
    }

    public String getVoucherCode() {
        return voucherCode;
    }

    public void setVoucherCode(String voucherCode) {
        this.voucherCode = voucherCode;
    }

    public String getCashMark() {
        return cashMark;
    }

    public void setCashMark(String cashMark) {
        this.cashMark = cashMark;
    }

    public String getTerminalNumber() {
        return terminalNumber;
    }

    public void setTerminalNumber(String terminalNumber) {
        this.terminalNumber = terminalNumber;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public String getTransactionAddress() {
        return transactionAddress;
    }

    public void setTransactionAddress(String transactionAddress) {
        this.transactionAddress = transactionAddress;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public void setMerchantName(String merchantName) {
        this.merchantName = merchantName;
    }

    public String getMerchantCode() {
        return merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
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

    public String getTellerCode() {
        return tellerCode;
    }

    public void setTellerCode(String tellerCode) {
        this.tellerCode = tellerCode;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

}
