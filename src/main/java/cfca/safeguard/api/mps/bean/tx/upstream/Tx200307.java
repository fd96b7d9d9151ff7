/*
 * Gives the inherited TxAccountDynamicEnquiryRelieve transaction the code 200307, which getTxCode
 * returns unchanged on each call.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxAccountDynamicEnquiryRelieve;

/**
 * <p>
 * 动态查询解除
 * </p>
 * 
 */
public class Tx200307 extends TxAccountDynamicEnquiryRelieve {

    @Override
    public String getTxCode() {
        return "200307";
    }
}
