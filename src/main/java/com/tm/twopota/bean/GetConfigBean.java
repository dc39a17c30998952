/*
 * Serializable response envelope holding an int code, a msg, a time string and a list of
 * GetCDataDTO entries in data, each with a getter and setter. The intro, total, caption and footer
 * fields are filled only by createIntro, generateTotal, updateCaption and innovateFooter, which
 * assign fixed values. Before those calls they read as null or 0.
 */
package com.tm.twopota.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean  implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Null until setData is called. getData returns this same list reference, so changes made
     * through it show up in this bean.
     */
    private List<GetCDataDTO> data;
    private String footer;
    private String intro;
    private int total;
    private String caption;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<GetCDataDTO> getData() {
        return data;
    }

    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public String getIntro() {
        return intro;
    }

    public void createIntro() {
        intro = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";
    }

    public int getTotal() {
        return total;
    }

    public void generateTotal() {
        total = 28648;
    }

    public String getCaption() {
        return caption;
    }

    public void updateCaption() {
        caption = "原指贤明的君主恩泽施及尤民◇多比喻得近天子。";
    }

    public String getFooter() {
        return footer;
    }

    public void innovateFooter() {
        footer = "而云古无类书，此真～之无知妄作也矣。★清·平步青《霞外捃屑》卷七";
    }
}
