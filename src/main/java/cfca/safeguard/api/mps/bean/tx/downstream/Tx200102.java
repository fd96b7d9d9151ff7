/*
 * Gives the inherited feedback transaction its fixed code, 200102, which every getTxCode call
 * returns.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackStopPayment;

/**
 * <p>
 * 银行回复止付
 * </p>
 * 
 */
public class Tx200102 extends TxFeedbackStopPayment {

    @Override
    public String getTxCode() {
        return "200102";
    }
}
