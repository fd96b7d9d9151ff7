/*
 * Abstract root of the whole-account answer. It holds the same result, operator and feedback-org
 * text fields as the other answer types here, plus three independent lists. accountsList groups
 * Account objects under their holders, measures carries freeze entries, and priorities carries
 * priority-right entries. A measure or priority is linked to an account only by the account and
 * card number strings it repeats, not by an object reference.
 */
package cfca.safeguard.tx.business.bank;

import cfca.safeguard.tx.TxBase;

import java.util.List;

/**
 * <p>
 * 银行对客户全账户查询的反馈（200310）
 * </p>
 * 
 */
public abstract class TxFeedbackClientWholeAccountInquiry extends TxBase {

    private String result;
    private String operatorName;
    private String operatorPhoneNumber;
    private String feedbackOrgName;
    private String feedbackRemark;
    /**
     * Unlike the detail answer, which keeps one holder, this keeps a list of holders, each with
     * its own list of Account objects.
     */
    private List<TxFeedbackClientWholeAccountInquiry_Accounts> accountsList;
    /**
     * Both this list and priorities are stored by reference and start as null. No empty list is
     * substituted when none is set.
     */
    private List<TxFeedbackClientWholeAccountInquiry_Measure> measures;
    private List<TxFeedbackClientWholeAccountInquiry_Priority> priorities;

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

    public List<TxFeedbackClientWholeAccountInquiry_Accounts> getAccountsList() {
        return accountsList;
    }

    public void setAccountsList(List<TxFeedbackClientWholeAccountInquiry_Accounts> accountsList) {
        this.accountsList = accountsList;
    }

    public List<TxFeedbackClientWholeAccountInquiry_Measure> getMeasures() {
        return measures;
    }

    public void setMeasures(List<TxFeedbackClientWholeAccountInquiry_Measure> measures) {
        this.measures = measures;
    }

    public List<TxFeedbackClientWholeAccountInquiry_Priority> getPriorities() {
        return priorities;
    }

    /**
     * Keeps the caller's list as given, so later additions to it show up here.
     */
    public void setPriorities(List<TxFeedbackClientWholeAccountInquiry_Priority> priorities) {
        this.priorities = priorities;
    }

}
