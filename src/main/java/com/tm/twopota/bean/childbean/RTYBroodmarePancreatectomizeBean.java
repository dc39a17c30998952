/*
 * Keeps a flat record of 21 private fields covering user, room, noble and time values, exposed
 * mainly through plain getter/setter pairs. Seventeen fields take caller values directly. Four
 * fields (code, quote, historyQuote, idiom) can only be filled by no-argument methods that assign
 * fixed literals, and each is then read back by a paired getter. The pairs share no state, and no
 * method derives one field from another.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * Implements Serializable, and no field is transient, so all 21 fields are part of the serialized
 * form.
 */
public class RTYBroodmarePancreatectomizeBean implements Serializable {
    /**
     * create_time and formatTime are set separately, so changing one never updates the other.
     */
    private String create_time;
    private String historyQuote;
    private String formatTime;
    private String header_img;
    /**
     * Remains 0 until config_inexecutable_larrup_consenescence runs; no setter exists for it.
     */
    private int code;
    /**
     * Kept as a plain int with no check, so any value, including negatives, is stored as given.
     */
    private int is_lock;
    private int level;
    private String nick_name;
    private int noble_id;
    private int noble_time;
    /**
     * Stored and returned exactly as passed; no transformation happens in this class.
     */
    private String password;
    private int power;
    private int room_id;
    private String room_name;
    private String to_header_img;
    private String to_nick_name;
    private String to_user;
    /**
     * Unlike the numeric fields beside it, total is a String, so any arithmetic on it needs
     * parsing first, and null is possible.
     */
    private String total;
    private String quote;
    private String user_id;
    /**
     * Like quote and historyQuote, this field is null on a new instance.
     */
    private String idiom;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Gives 0 on a fresh instance and 1008 once the config method has run.
     */
    public int get_the_inexecutable_larrup_consenescence() {
        return code;
    }

    /**
     * Always stores 1008, so calling it again changes nothing.
     */
    public void config_inexecutable_larrup_consenescence() {
        this.code = 1008;
    }

    /**
     * Returns null until field_undecomposable_quail_constantan has been called.
     */
    public String get_the_undecomposable_quail_constantan() {
        return quote;
    }

    /**
     * Writes one fixed literal into quote and discards any earlier content.
     */
    public void field_undecomposable_quail_constantan() {
        this.quote = "\u300a\u6625\u79cb\u300b\u4e4b\u4e49\uff0c\u4e0d\u4ee5\u7236\u547d\u8f9e\u738b\u547d\uff0c\u4e0d\u4ee5\u5bb6\u4e8b\u8f9e\u738b\u4e8b\u3002\u8c61\u8fd9\u6837\u7684\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u4e00\u56de";
    }

    /**
     * Returns null until renovated_curarize_guitarfish_pennsylvanian has run at least once.
     */
    public String get_the_curarize_guitarfish_pennsylvanian() {
        return historyQuote;
    }

    /**
     * Fills historyQuote with a constant; it is independent of quote and idiom.
     */
    public void renovated_curarize_guitarfish_pennsylvanian() {
        this.historyQuote = "\u4eca\u65e5\u4e4b\u4e8b\uff0c\u6b63\u5f53\uff5e\uff0c\u5185\u4fee\u5916\u6518\uff0c\u4f7f\u5211\u653f\u4fee\u800c\u4e2d\u56fd\u5f3a\uff0c\u5219\u4e8c\u5e1d\u4e0d\u4fdf\u8fce\u8bf7\u800c\u81ea\u5f52\u3002\u2605\u5143\u00b7\u8131\u8131\u300a\u5b8b\u53f2\u00b7\u674e\u7eb2\u4f20\u300b";
    }

    /**
     * Returns null until innovation_visualize_untearable_salpingotomy has set the field.
     */
    public String get_the_visualize_untearable_salpingotomy() {
        return idiom;
    }

    /**
     * Assigns the same literal on every call, so the getter's result depends only on whether this
     * method has ever run.
     */
    public void innovation_visualize_untearable_salpingotomy() {
        this.idiom = "\u8033\u4e3a\u4e4b\u6e05\u5b81\uff0c\u5fc3\u4e3a\u4e4b\u6b22\u559c\u3002\u5f62\u5bb9\u4e50\u66f2\u7f8e\u5999\u52a8\u4eba\u3002";
    }
}
