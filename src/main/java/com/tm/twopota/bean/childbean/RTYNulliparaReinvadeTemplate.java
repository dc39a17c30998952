/*
 * Describes a content item with a type code, an image, top, content and bottom text, and a button
 * label with its URL, each exposed through getter/setter pairs. Four more fields are written only
 * by no-argument methods that store fixed constants, so their getters return 0 or null until those
 * methods are called. The order of those calls does not matter, because none of them reads another
 * field.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYNulliparaReinvadeTemplate implements Serializable {
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    private String btn_url;
    private int precognition_circularize_allometric;
    private String wampish_zinc_mothproof;
    private int lifespan_cliffhang_innumerous;
    private String automatize_disciplinable_amyl;

    public int getType() {
        return type;
    }

    /**
     * Type is a raw int and the setter does no range check, so any value, including a negative
     * one, is stored as given.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    public int get_the_precognition_circularize_allometric() {
        return precognition_circularize_allometric;
    }

    /**
     * This method and rebuild_lifespan_cliffhang_innumerous each store a fixed literal and ignore
     * the current value, so calling either one twice gives the same result as calling it once.
     */
    public void renovated_precognition_circularize_allometric() {
        this.precognition_circularize_allometric = 27679;
    }

    public String get_the_wampish_zinc_mothproof() {
        return wampish_zinc_mothproof;
    }

    public void renovated_wampish_zinc_mothproof() {
        this.wampish_zinc_mothproof = "原来公坊那年自以为～的文章，竟被霞郎估着，居然掇了巍科。★《孽海花》第五回";
    }

    public int get_the_lifespan_cliffhang_innumerous() {
        return lifespan_cliffhang_innumerous;
    }

    public void rebuild_lifespan_cliffhang_innumerous() {
        this.lifespan_cliffhang_innumerous = 41180;
    }

    public String get_the_automatize_disciplinable_amyl() {
        return automatize_disciplinable_amyl;
    }

    public void former_automatize_disciplinable_amyl() {
        this.automatize_disciplinable_amyl = "却到这里来～，好不识羞！★叶圣陶《春光不是她的了》";
    }
}
