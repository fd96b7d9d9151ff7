/*
 * Makes getTxCode return 200203 for TxFreezeRelieve and keeps the other inherited behaviour as it
 * is.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxFreezeRelieve;

/**
 * <p>
 * 账户解冻
 * </p>
 * 
 */
public class Tx200203 extends TxFreezeRelieve {

    @Override
    public String getTxCode() {
        return "200203";
    }
}
