/*
 * Holds the values of one case-report feedback message as seven independent String properties.
 * Each property is read and written only through its own getter/setter pair, with no validation,
 * conversion or cross-field check. The class is abstract and extends TxBase, so only a concrete
 * subclass can be instantiated, and it carries whatever TxBase contributes alongside these fields.
 */
package cfca.safeguard.tx.business.mps;

import cfca.safeguard.tx.TxBase;

/**
 * <p>
 * 案件举报反馈（200402）的数据
 * </p>
 * 
 */
public abstract class TxFeedbackCaseReport extends TxBase {

    /**
     * Every field stays null until its setter runs; nothing here supplies defaults or rejects
     * empty strings.
     */
    private String applicationType;
    /**
     * Kept as raw text, so no date parsing and no ordering check against any other time happens in
     * this class.
     */
    private String reportEndTime;
    private String result;
    private String operatorName;
    private String operatorPhoneNumber;
    private String feedbackOrgName;
    private String feedbackRemark;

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

}
