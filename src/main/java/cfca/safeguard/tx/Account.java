/*
 * Carries one account's details as nine string fields, each with a plain getter and setter. No
 * value is parsed, checked or defaulted, so a field stays null until set and reads back exactly as
 * it was stored.
 */
package cfca.safeguard.tx;

/**
 * <p>
 * 账户信息
 * </p>
 * 
 */
public class Account {

    private String accountNumber;
    private String accountSerial;
    /**
     * Type and status are free text; nothing limits them to a set of codes.
     */
    private String accountType;
    private String accountStatus;
    private String currency;
    private String cashRemit;
    /**
     * Balances are text, not numbers, so any format or precision passes through unchanged, and the
     * caller must parse them before doing any arithmetic.
     */
    private String accountBalance;
    private String availableBalance;
    /**
     * Stored as a string with no date parsing, so its format is whatever the setter received.
     */
    private String lastTransactionTime;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getAccountSerial() {
        return accountSerial;
    }

    public void setAccountSerial(String accountSerial) {
        this.accountSerial = accountSerial;
    }

    public String getAccountType() {
        return accountType;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCashRemit() {
        return cashRemit;
    }

    public void setCashRemit(String cashRemit) {
        this.cashRemit = cashRemit;
    }

    public String getAccountBalance() {
        return accountBalance;
    }

    public void setAccountBalance(String accountBalance) {
        this.accountBalance = accountBalance;
    }

    public String getAvailableBalance() {
        return availableBalance;
    }

    public void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public String getLastTransactionTime() {
        return lastTransactionTime;
    }

    public void setLastTransactionTime(String lastTransactionTime) {
        this.lastTransactionTime = lastTransactionTime;
    }

}
