/*
 * Fixes the transaction code of the inherited TxClientWholeAccountEnquiry at 200309 through a
 * constant getTxCode.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxClientWholeAccountEnquiry;

/**
 * 功能描述：客户账户信息查询请求
 */
public class Tx200309 extends TxClientWholeAccountEnquiry {

    @Override
    public String getTxCode() {
        return "200309";
    }
}
