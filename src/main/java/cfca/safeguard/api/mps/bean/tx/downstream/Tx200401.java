/*
 * Assigns transaction code 200401 to the inherited TxCaseReport through a constant getTxCode.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.business.bank.TxCaseReport;

/**
 * 功能描述：银行案件举报
 */
public class Tx200401 extends TxCaseReport {

    @Override
    public String getTxCode() {
        return "200401";
    }
}
