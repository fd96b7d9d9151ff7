/*
 * Adds nothing to TxAccountTransactionDetailEnquiry except an override of getTxCode that returns
 * the fixed code 200301.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxAccountTransactionDetailEnquiry;

/**
 * <p>
 * 账户流水查询
 * </p>
 * 
 */
public class Tx200301 extends TxAccountTransactionDetailEnquiry {

    @Override
    public String getTxCode() {
        return "200301";
    }
}
