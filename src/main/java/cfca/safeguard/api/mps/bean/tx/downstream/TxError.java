/*
 * Represents a failure as a transaction whose code is the literal "error" instead of a numeric
 * code. It carries a description and a message string, filled by the two-argument constructor or
 * the setters.
 */
package cfca.safeguard.api.mps.bean.tx.downstream;

import cfca.safeguard.tx.TxBase;

/**
 * <p>
 * 技术信息： error
 * </p>
 * 功能描述：报错返回结果
 * 
 */
public class TxError extends TxBase {

    private String description;

    private String messageXml;

    public TxError() {

    }

    /**
     * Stores both values as given, whereas the no-argument constructor leaves both fields null
     * until the setters run.
     */
    public TxError(String description, String messageXml) {
        this.description = description;
        this.messageXml = messageXml;
    }

    @Override
    public String getTxCode() {
        return "error";
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMessageXml() {
        return messageXml;
    }

    public void setMessageXml(String messageXml) {
        this.messageXml = messageXml;
    }

}
