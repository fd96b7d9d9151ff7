/*
 * Fixes the code of the inherited TxFeedbackStopPaymentRelieve transaction at 200104; getTxCode
 * returns nothing else.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackStopPaymentRelieve;

/**
 * <p>
 * 银行回复止付解除
 * </p>
 * 
 */
public class Tx200104 extends TxFeedbackStopPaymentRelieve {

    @Override
    public String getTxCode() {
        return "200104";
    }
}
