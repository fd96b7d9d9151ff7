/*
 * Pins the inherited TxFreezePostpone transaction to the constant code 200205 through getTxCode.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxFreezePostpone;

/**
 * <p>
 * 账户冻结展期
 * </p>
 * 
 */
public class Tx200205 extends TxFreezePostpone {

    @Override
    public String getTxCode() {
        return "200205";
    }
}
