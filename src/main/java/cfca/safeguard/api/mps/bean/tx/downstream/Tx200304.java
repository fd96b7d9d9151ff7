/*
 * Overrides getTxCode so the inherited TxFeedbackAccountCardSubjectInquiry transaction always
 * identifies itself with code 200304.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxFeedbackAccountCardSubjectInquiry;

/**
 * <p>
 * 银行回复账户卡折主体查询
 * </p>
 * 
 */
public class Tx200304 extends TxFeedbackAccountCardSubjectInquiry {

    @Override
    public String getTxCode() {
        return "200304";
    }
}
