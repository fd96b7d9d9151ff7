/*
 * Gives TxStopPaymentPostpone the fixed transaction code 200105 through getTxCode, adding no
 * fields or logic.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxStopPaymentPostpone;

/**
 * <p>
 * 止付展期
 * </p>
 * 
 */
public class Tx200105 extends TxStopPaymentPostpone {

    @Override
    public String getTxCode() {
        return "200105";
    }
}
