/*
 * Carries the outcome of a remote call: a numeric error code with its message, a log id, a
 * timestamp, a cached flag and a nested result object, each with a plain getter and setter. Four
 * further text fields have no setter that takes an argument. Each is filled with a fixed string by
 * its own no-argument method and reads null until then.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYRebuttableYoreEraseO;

import java.io.Serializable;

/**
 * Description: 接口结果bean
 */

public class RTYDelimitateSoupyBean implements Serializable {
    /**
     * 错误代码。
     */
    private int error_code;

    /**
     * error_code is 0 when never set; nothing in this class interprets the value.
     */
    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    /**
     * 详细错误描述。
     */
    private String error_msg;

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    /**
     * 流水日志。
     */
    private long log_id;

    /**
     * log_id is a long, unlike the int timestamp and cached fields.
     */
    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    /**
     * 时间戳。
     */
    private int timestamp;

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 缓存标志。
     */
    private int cached;

    /**
     * cached is an int rather than a boolean, so any integer can be stored; the class gives no
     * meaning to particular values.
     */
    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    private RTYRebuttableYoreEraseO result;

    /**
     * Null until setResult is called; the class does no checks on the nested object.
     */
    public RTYRebuttableYoreEraseO getResult() {
        return result;
    }

    public void setResult(RTYRebuttableYoreEraseO result) {
        this.result = result;
    }

    /**
     * 又冶荡殊常，蛊惑万状，～，靡有已时。★清·纪昀《阅微草堂笔记》卷十七
     */
    private String remark;

    public String get_the_unpolled_slaughter_hydraemia() {
        return remark;
    }

    /**
     * Writes the constant text into remark, which get_the_unpolled_slaughter_hydraemia then
     * returns.
     */
    public void generic_unpolled_slaughter_hydraemia() {
        this.remark = "又冶荡殊常，蛊惑万状，～，靡有已时。★清·纪昀《阅微草堂笔记》卷十七";
    }

    /**
     * 比喻关系融洽、亲密。
     */
    private String caption;

    public String get_the_scion_metalclad_befallen() {
        return caption;
    }

    public void refresh_scion_metalclad_befallen() {
        this.caption = "比喻关系融洽、亲密。";
    }

    /**
     * 形容心中非常满意。同心满意足”。
     */
    private String description;

    /**
     * Returns null before init_racemiferous_musketry_depeople runs and the fixed text after it.
     */
    public String get_the_racemiferous_musketry_depeople() {
        return description;
    }

    public void init_racemiferous_musketry_depeople() {
        this.description = "形容心中非常满意。同心满意足”。";
    }

    /**
     * 对于她的日夜的操心，使我也不能不一同操心，来算作～。★鲁迅《彷徨·伤逝》
     */
    private String note;

    public String get_the_banalize_ventilated_liquorice() {
        return note;
    }

    /**
     * Fills note with a constant; the value is the same on every call and every instance.
     */
    public void config_banalize_ventilated_liquorice() {
        this.note = "对于她的日夜的操心，使我也不能不一同操心，来算作～。★鲁迅《彷徨·伤逝》";
    }
}
