/*
 * Serializable holder of one chat-style message: four text fields, each with a getter and a
 * setter, none checked or converted here.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One message of MsgPageBean.msg_list and one row of RTYDowntonianRetrofitedAdapter: a comment,
 * its writer and its time.
 */
public class RTYWryPurloinMsg implements Serializable {

    private String nick_name;
    private String header_img;
    private String content;
    /**
     * Kept exactly as the text the setter or the data source gives; nothing here parses it into a
     * date, so any format or ordering rule is up to the reader.
     */
    private String create_time;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
