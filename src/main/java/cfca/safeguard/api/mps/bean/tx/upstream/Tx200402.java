/*
 * Assigns code 200402 to the inherited TxFeedbackCaseReport by overriding getTxCode with a
 * constant.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxFeedbackCaseReport;

/**
 * 功能描述：案件举报回复
 */
public class Tx200402 extends TxFeedbackCaseReport {

    @Override
    public String getTxCode() {
        return "200402";
    }
}
