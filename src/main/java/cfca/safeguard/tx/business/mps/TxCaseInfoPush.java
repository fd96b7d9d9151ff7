/*
 * Bundles a batch of case information records with the fields that describe the sender: ten String
 * fields and a list of TxCaseInfoPush_Entry records, on an abstract subclass of TxBase. The
 * getters return the stored values and the setters replace them, with no validation. A caller
 * builds the entries separately and hands the whole list to setList.
 */
package cfca.safeguard.tx.business.mps;

import cfca.safeguard.tx.TxBase;

import java.util.List;

/**
 * <p>
 * 案件信息推送（200501）的数据
 * </p>
 * 
 */
public abstract class TxCaseInfoPush extends TxBase {

    /**
     * listType is stored independently of the entries. Nothing checks that each entry in the list
     * agrees with it.
     */
    private String listType;
    private String applicationOrgID;
    private String applicationTime;
    private String operatorIDType;
    private String operatorIDNumber;
    private String operatorName;
    private String operatorPhoneNumber;
    private String investigatorIDType;
    private String investigatorIDNumber;
    private String investigatorName;
    /**
     * Null until setList is called. The list can also be empty, or hold duplicate or null entries,
     * because nothing here inspects its contents.
     */
    private List<TxCaseInfoPush_Entry> list;

    public String getListType() {
        return listType;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    public String getApplicationOrgID() {
        return applicationOrgID;
    }

    public void setApplicationOrgID(String applicationOrgID) {
        this.applicationOrgID = applicationOrgID;
    }

    public String getApplicationTime() {
        return applicationTime;
    }

    public void setApplicationTime(String applicationTime) {
        this.applicationTime = applicationTime;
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
     * Returns the stored list reference, so adding or removing entries through the result changes
     * this object's batch.
     */
    public List<TxCaseInfoPush_Entry> getList() {
        return list;
    }

    /**
     * Keeps the caller's list rather than a copy. Entries the caller adds to that list afterwards
     * become part of this object's batch, and passing null clears it.
     */
    public void setList(List<TxCaseInfoPush_Entry> list) {
        this.list = list;
    }

}
