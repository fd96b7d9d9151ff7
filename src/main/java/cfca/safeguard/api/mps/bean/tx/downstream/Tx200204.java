/*
 * Adds no fields to TxFeedbackFreezeRelieve; its only change is making getTxCode return 200204.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackFreezeRelieve;

/**
 * <p>
 * 银行回复解冻
 * </p>
 * 
 */
public class Tx200204 extends TxFeedbackFreezeRelieve {

    @Override
    public String getTxCode() {
        return "200204";
    }
}
