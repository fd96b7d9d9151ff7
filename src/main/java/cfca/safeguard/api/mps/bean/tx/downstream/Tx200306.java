/*
 * Gives TxFeedbackAccountDynamicInquiry the fixed code 200306; getTxCode returns that constant and
 * the class holds no state.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackAccountDynamicInquiry;

/**
 * <p>
 * 银行回复动态查询
 * </p>
 * 
 */
public class Tx200306 extends TxFeedbackAccountDynamicInquiry {

    @Override
    public String getTxCode() {
        return "200306";
    }
}
