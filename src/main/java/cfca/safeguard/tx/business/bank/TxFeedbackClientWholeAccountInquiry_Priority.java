/*
 * Flat record for one priority right on an account in the whole-account answer. It names the right
 * holder with credential, address and contact text and links to the account only through its
 * accountNumber and cardNumber strings. Each field has a matching getter and setter that neither
 * trims nor validates, and every field stays null until set.
 */
package cfca.safeguard.tx.business.bank;

/**
 * <p>
 * 客户全账户反馈（200310）中的一条优先权信息
 * </p>
 * 
 */
public class TxFeedbackClientWholeAccountInquiry_Priority {

    /**
     * Serial for this entry. Nothing checks uniqueness across the priorities list, so duplicates
     * are kept.
     */
    private String priortySerial;
    private String accountNumber;
    private String cardNumber;
    /**
     * Credential type and number are separate strings, with no check that the number fits the
     * type.
     */
    private String credentialType;
    private String credentialNumber;
    private String rightsType;
    private String obligeeName;
    /**
     * Balance held as text, so a sum over several rights has to parse each entry first.
     */
    private String rightsBalance;
    private String obligeeAddress;
    /**
     * Free text, stored exactly as given, including null or empty.
     */
    private String obligeeContactInfo;

    public String getPriortySerial() {
        return priortySerial;
    }

    public void setPriortySerial(String priortySerial) {
        this.priortySerial = priortySerial;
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

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public String getCredentialNumber() {
        return credentialNumber;
    }

    public void setCredentialNumber(String credentialNumber) {
        this.credentialNumber = credentialNumber;
    }

    public String getRightsType() {
        return rightsType;
    }

    public void setRightsType(String rightsType) {
        this.rightsType = rightsType;
    }

    public String getObligeeName() {
        return obligeeName;
    }

    public void setObligeeName(String obligeeName) {
        this.obligeeName = obligeeName;
    }

    public String getRightsBalance() {
        return rightsBalance;
    }

    public void setRightsBalance(String rightsBalance) {
        this.rightsBalance = rightsBalance;
    }

    public String getObligeeAddress() {
        return obligeeAddress;
    }

    public void setObligeeAddress(String obligeeAddress) {
        this.obligeeAddress = obligeeAddress;
    }

    public String getObligeeContactInfo() {
        return obligeeContactInfo;
    }

    public void setObligeeContactInfo(String obligeeContactInfo) {
        this.obligeeContactInfo = obligeeContactInfo;
    }

}
