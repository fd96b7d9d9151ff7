/*
 * Returns the fixed code 200310 from getTxCode and leaves the fields and other behaviour of
 * TxFeedbackClientWholeAccountInquiry unchanged.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackClientWholeAccountInquiry;

/**
 * 功能描述：客户账户信息查询回复
 */
public class Tx200310 extends TxFeedbackClientWholeAccountInquiry {

    @Override
    public String getTxCode() {
        return "200310";
    }
}
