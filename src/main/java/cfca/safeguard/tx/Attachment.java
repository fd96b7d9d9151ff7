/*
 * Pairs a file name with its content as two strings; nothing checks either one for null or links
 * the name to the content.
 */
package cfca.safeguard.tx;

/**
 * <p>
 * 附件：文件名与内容
 * </p>
 * 
 */
public class Attachment {

    private String filename;
    private String content;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
