/*
 * Identifies the inherited TxAccountCardSubjectEnquiry transaction by code 200303, which getTxCode
 * returns as a constant.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxAccountCardSubjectEnquiry;

/**
 * <p>
 * 账户卡折主体查询
 * </p>
 * 
 */
public class Tx200303 extends TxAccountCardSubjectEnquiry {

    @Override
    public String getTxCode() {
        return "200303";
    }
}
