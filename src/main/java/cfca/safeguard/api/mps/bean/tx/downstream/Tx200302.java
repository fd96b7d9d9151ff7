/*
 * Keeps the behaviour of TxFeedbackAccountTransactionDetailInquiry and overrides getTxCode alone,
 * returning the fixed code 200302 as a string.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackAccountTransactionDetailInquiry;

/**
 * <p>
 * 银行回复账户流水查询
 * </p>
 * 
 */
public class Tx200302 extends TxFeedbackAccountTransactionDetailInquiry {

    @Override
    public String getTxCode() {
        return "200302";
    }
}
