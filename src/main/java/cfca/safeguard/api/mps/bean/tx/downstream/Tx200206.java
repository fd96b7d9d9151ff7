/*
 * Pins TxFeedbackFreezePostpone to transaction code 200206 by overriding getTxCode with a constant
 * string.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackFreezePostpone;

/**
 * <p>
 * 银行回复冻结展期
 * </p>
 * 
 */
public class Tx200206 extends TxFeedbackFreezePostpone {

    @Override
    public String getTxCode() {
        return "200206";
    }
}
