/*
 * Overrides only getTxCode, so instances of this TxStopPaymentRelieve subclass report code 200103.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxStopPaymentRelieve;

/**
 * 功能描述：止付解除请求
 */
public class Tx200103 extends TxStopPaymentRelieve {
    @Override
    public String getTxCode() {
        return "200103";
    }
}
