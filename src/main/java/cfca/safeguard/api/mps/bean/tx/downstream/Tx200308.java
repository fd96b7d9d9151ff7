/*
 * Identifies the inherited TxFeedbackAccountDynamicInquiryRelieve transaction by the constant code
 * 200308, which getTxCode returns as a string on each call.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackAccountDynamicInquiryRelieve;

/**
 * <p>
 * 银行回复动态查询解除
 * </p>
 * 
 */
public class Tx200308 extends TxFeedbackAccountDynamicInquiryRelieve {

    @Override
    public String getTxCode() {
        return "200308";
    }
}
