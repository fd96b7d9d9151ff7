/*
 * Common parent of the transaction classes. It holds the serial number, source file path,
 * application ID and sender, and leaves the transaction code to each concrete subclass.
 */
package cfca.safeguard.tx;

/**
 * <p>
 * 所有交易的基类：交易代码由子类给出
 * </p>
 * 
 */
public abstract class TxBase {

    /**
     * 交易流水号：请求报文头写出，下行报文读入
     */
    private String transSerialNumber;

    /**
     * 从目录读取时，报文文件的全路径
     */
    private String filePath;

    /**
     * Set on outgoing requests and read back from downstream entries alongside the code and the
     * file path.
     */
    private String applicationID;

    /**
     * 下行报文的发送方
     */
    private String messageFrom;

    /**
     * Abstract, so every class that can be instantiated must supply its own code.
     */
    public abstract String getTxCode();

    public String getTransSerialNumber() {
        return transSerialNumber;
    }

    public void setTransSerialNumber(String transSerialNumber) {
        this.transSerialNumber = transSerialNumber;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getApplicationID() {
        return applicationID;
    }

    public void setApplicationID(String applicationID) {
        this.applicationID = applicationID;
    }

    public String getMessageFrom() {
        return messageFrom;
    }

    public void setMessageFrom(String messageFrom) {
        this.messageFrom = messageFrom;
    }

}
