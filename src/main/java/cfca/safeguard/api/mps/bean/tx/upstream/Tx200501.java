/*
 * Supplies the fixed code 200501 for the inherited TxCaseInfoPush transaction, which getTxCode
 * returns as a string.
 */
package cfca.safeguard.api.mps.bean.tx.upstream;

import cfca.safeguard.tx.business.mps.TxCaseInfoPush;

/**
 * <p>
 * 安保机构->发送案件信息给接入行
 * </p>
 * 
 */
public class Tx200501 extends TxCaseInfoPush {

    @Override
    public String getTxCode() {
        return "200501";
    }
}
