/*
 * Supplies code 200201 for the inherited TxFreeze transaction, and getTxCode returns it unchanged.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxFreeze;

/**
 * <p>
 * 账户冻结
 * </p>
 * 
 */
public class Tx200201 extends TxFreeze {

    @Override
    public String getTxCode() {
        return "200201";
    }
}
