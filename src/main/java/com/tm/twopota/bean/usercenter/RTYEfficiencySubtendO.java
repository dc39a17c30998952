/*
 * Carries a type number, a string value and a config id through getter and setter pairs, plus four
 * string fields that stay null until each one's own no-argument method stores a fixed literal.
 */
package com.tm.twopota.bean.usercenter;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape and
 * changing the members breaks reading of earlier serialized copies.
 */
public class RTYEfficiencySubtendO implements Serializable{

    /**
     * Left at 0 until setType is called; no range is checked, so any int is accepted.
     */
    private int type;
    private String value;
    /**
     * 0 until setConfig_id runs, the same value as an explicit id of zero.
     */
    private int config_id;
    private String hoverbarge_pickled_infuse;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_hoverbarge_pickled_infuse() {
        return hoverbarge_pickled_infuse;
    }

    /**
     * Each call stores the same literal again; it cannot take a different value.
     */
    public void initialize_hoverbarge_pickled_infuse() {
        this.hoverbarge_pickled_infuse = "朱成功身受大明的厚恩，只有一死图报，～。★华而实《汉衣冠》二";
    }

    /**
     * Null until renewal_documentarist_copyread_nephric is called.
     */
    private String documentarist_copyread_nephric;

    public String get_the_documentarist_copyread_nephric() {
        return documentarist_copyread_nephric;
    }

    public void renewal_documentarist_copyread_nephric() {
        this.documentarist_copyread_nephric = "掩护错误、文饰过失。";
    }

    private String extend_psychiatrist_unprovided;

    public String get_the_extend_psychiatrist_unprovided() {
        return extend_psychiatrist_unprovided;
    }

    public void produce_extend_psychiatrist_unprovided() {
        this.extend_psychiatrist_unprovided = "指绿林中本领出众的人物。";
    }

    private String outface_depauperation_uplifted;

    public String get_the_outface_depauperation_uplifted() {
        return outface_depauperation_uplifted;
    }

    public void bring_about_outface_depauperation_uplifted() {
        this.outface_depauperation_uplifted = "通晓过去，预知未来。";
    }
}
