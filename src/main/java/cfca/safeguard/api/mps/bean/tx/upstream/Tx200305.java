/*
 * Overrides getTxCode so this TxAccountDynamicEnquiry subclass always reports the fixed code
 * 200305.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxAccountDynamicEnquiry;

/**
 * <p>
 * 动态查询
 * </p>
 * 
 */
public class Tx200305 extends TxAccountDynamicEnquiry {

    @Override
    public String getTxCode() {
        return "200305";
    }
}
