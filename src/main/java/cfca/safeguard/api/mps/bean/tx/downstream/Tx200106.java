/*
 * Subclasses TxFeedbackStopPaymentPostpone only to report 200106 as its transaction code from
 * getTxCode, adding no state.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackStopPaymentPostpone;

/**
 * <p>
 * 银行回复止付展期
 * </p>
 */
public class Tx200106 extends TxFeedbackStopPaymentPostpone {

    @Override
    public String getTxCode() {
        return "200106";
    }
}
