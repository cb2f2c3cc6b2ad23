package com.app.identify.model;

/**
 * One row of a card reading: its label (desc) and the value read (content).
 */
public class CertificateInfo {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The row as copied: "label:value". */
    public String getData() {
        return desc + ":" + (content == null ? "" : content);
    }
}
