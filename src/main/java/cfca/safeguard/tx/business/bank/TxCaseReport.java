/*
 * Holds a bank case report: victim, operator and case details as strings, plus a list of involved
 * transactions and a list of attachments. It extends TxBase but stays abstract and does not supply
 * getTxCode, so only a subclass can be instantiated.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.Attachment;
import cfca.safeguard.tx.TxBase;

import java.util.List;

/**
 * <p>
 * 银行的案件举报（200401）
 * </p>
 * 
 */
public abstract class TxCaseReport extends TxBase {

    /**
     * applicationType and reportEndTime are strings; no type code or time format is enforced.
     */
    private String applicationType;
    private String reportEndTime;
    /**
     * The four victim fields are independent, so an ID number can be set without its ID type.
     */
    private String victimName;
    private String victimPhoneNumber;
    private String victimIDType;
    private String victimIDNumber;
    private String accidentDescription;
    private String reportOrgName;
    private String operatorName;
    private String operatorPhoneNumber;
    /**
     * Both lists start null, not empty, so code that reads them must handle null.
     */
    private List<TxCaseReport_Transaction> transactionList;
    private List<Attachment> attachmentList;

    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public String getReportEndTime() {
        return reportEndTime;
    }

    public void setReportEndTime(String reportEndTime) {
        this.reportEndTime = reportEndTime;
    }

    public String getVictimName() {
        return victimName;
    }

    public void setVictimName(String victimName) {
        this.victimName = victimName;
    }

    public String getVictimPhoneNumber() {
        return victimPhoneNumber;
    }

    public void setVictimPhoneNumber(String victimPhoneNumber) {
        this.victimPhoneNumber = victimPhoneNumber;
    }

    public String getVictimIDType() {
        return victimIDType;
    }

    public void setVictimIDType(String victimIDType) {
        this.victimIDType = victimIDType;
    }

    public String getVictimIDNumber() {
        return victimIDNumber;
    }

    public void setVictimIDNumber(String victimIDNumber) {
        this.victimIDNumber = victimIDNumber;
    }

    public String getAccidentDescription() {
        return accidentDescription;
    }

    public void setAccidentDescription(String accidentDescription) {
        this.accidentDescription = accidentDescription;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public void setReportOrgName(String reportOrgName) {
        this.reportOrgName = reportOrgName;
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

    public List<TxCaseReport_Transaction> getTransactionList() {
        return transactionList;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object, and the getter hands back the same list.
     */
    public void setTransactionList(List<TxCaseReport_Transaction> transactionList) {
        this.transactionList = transactionList;
    }

    public List<Attachment> getAttachmentList() {
        return attachmentList;
    }

    /**
     * Handles the reference the same way as the transaction list, with no copy and no null check.
     */
    public void setAttachmentList(List<Attachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

}
