package cfca.safeguard.api.mps.util;

/**
 * <p>
 * XML框架工具类
 * </p>
 * 
 */
public class XMLFrameUtil {

    /**
     * 
     * <b>方法简述：</b>
     * <p>
     * </p>
     * <b>功能描述：</b>
     * <p>
     * 生成返回的xml,根据交易信息和请求流水号
     * </p>
     * 
     * @param transCode
     *            交易代码
     * @param transSerialNumber
     *            交易流水号
     * @return 返回返回的xml
     */
    public static String makeHeadXml(String transCode, String transSerialNumber) {
        // Values are inserted verbatim and never escaped, so callers must pass text already safe
        // for XML. A null argument becomes the literal text "null". For example, codes 200101 and
        // 123 give <TxCode>200101</TxCode><TransSerialNumber>123</TransSerialNumber>.
        String xml = "<TxCode>";
        xml += transCode;
        xml += "</TxCode>";
        xml += "<TransSerialNumber>";
        xml += transSerialNumber;
        xml += "</TransSerialNumber>";

        return xml;
    }

    /**
     * 
     * <b>方法简述：</b>
     * <p>
     * </p>
     * <b>功能描述：</b>
     * <p>
     * 生成以Request开始的xml
     * </p>
     * 
     * @param headContent
     *            xml头
     * @param additionContent
     *            附加信息
     * @param bodyContent
     *            xml体
     * @return 返回以Request开始的xml
     */
    public static String makeXmlStartWithRequest(String headContent, String additionContent, String bodyContent) {

        // The additional content goes before Head, directly inside Request, and is not wrapped in
        // any element of its own. Each argument is inserted verbatim with no escaping, and a null
        // argument becomes the literal text "null".
        String xml = "<Request>";
        xml += additionContent;
        xml += "<Head>";
        xml += headContent;
        xml += "</Head>";
        xml += "<Body>";
        xml += bodyContent;
        xml += "</Body>";
        xml += "</Request>";
        return xml;
    }

    /**
     * 
     * <b>方法简述：</b>
     * <p>
     * </p>
     * <b>功能描述：</b>
     * <p>
     * 生成以Request开始的xml,标准Request
     * </p>
     * 
     * @param headContent
     *            xml头
     * @param bodyContent
     *            xml体
     * @return 返回标准的xml
     */
    public static String makeXmlStartWithRequest(String headContent, String bodyContent) {

        // Head always comes before Body. The output has no XML declaration, and both parts are
        // inserted verbatim without escaping.
        String xml = "<Request>";
        xml += "<Head>";
        xml += headContent;
        xml += "</Head>";
        xml += "<Body>";
        xml += bodyContent;
        xml += "</Body>";
        xml += "</Request>";
        return xml;
    }

    /**
     * 
     * <b>方法简述：</b>
     * <p>
     * </p>
     * <b>功能描述：</b>
     * <p>
     * 生成响应式标准xml
     * </p>
     * 
     * @param headContent
     *            xml头
     * @param bodyContent
     *            xml体
     * @return 响应式标准xml
     */
    public static String makeXmlStartWithResponse(String headContent, String bodyContent) {

        // This has the same layout as the request form, but the root element is Response.
        // Arguments are inserted verbatim, and a null argument becomes "null".
        String xml = "<Response>";
        xml += "<Head>";
        xml += headContent;
        xml += "</Head>";
        xml += "<Body>";
        xml += bodyContent;
        xml += "</Body>";
        xml += "</Response>";
        return xml;
    }

    /**
     * 
     * <b>方法简述：</b>
     * <p>
     * </p>
     * <b>功能描述：</b>
     * <p>
     * 生成只含交易代码的xml头
     * </p>
     * 
     * @param transCode
     *            交易代码
     * @return 生成xml
     */
    public static String makeHeadXml(String transCode) {
        // This is the same as the two-argument form but without a serial number element. For
        // example, 200101 gives <TxCode>200101</TxCode>.
        String xml = "<TxCode>";
        xml += transCode;
        xml += "</TxCode>";

        return xml;
    }

    /**
     * 
     * <b>方法简述：</b>
     * <p>
     * </p>
     * <b>功能描述：</b>
     * <p>
     * 生成只含Head、不含Body的Request xml
     * </p>
     * 
     * @param headContent
     *            xml的头
     * @return 生成xml字符串
     */
    public static String makeXmlStartWithRequest(String headContent) {

        // The result has a Head element and no Body element at all, not even an empty one.
        String xml = "<Request>";
        xml += "<Head>";
        xml += headContent;
        xml += "</Head>";
        xml += "</Request>";
        return xml;
    }
}
