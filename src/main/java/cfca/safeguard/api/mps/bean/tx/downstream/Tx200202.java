/*
 * Supplies the constant transaction code 200202 for the inherited TxFeedbackFreeze transaction;
 * nothing else changes.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackFreeze;

/**
 * <p>
 * 银行回复冻结
 * </p>
 * 
 */
public class Tx200202 extends TxFeedbackFreeze {

    @Override
    public String getTxCode() {
        return "200202";
    }
}
