/*
 * Binds the inherited TxStopPayment transaction to code 200101, the constant that getTxCode
 * returns.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxStopPayment;

/**
 * <p>
 * 止付
 * </p>
 * 
 */
public class Tx200101 extends TxStopPayment {

    @Override
    public String getTxCode() {
        return "200101";
    }
}
