/*
 * Holds one record's money amounts, packet counts, int status values, a creation time string, a
 * user-info object and a list of users as a Serializable bean, each field private behind a getter
 * and setter. Four more fields have no setter that takes a value: each has a getter and a
 * no-argument method that writes one fixed value into it. Nothing here validates or converts
 * input, and no method depends on another having been called first.
 */
package com.tm.twopota.bean.message;

import com.tm.twopota.bean.childbean.RTYSheeplikeHuaycoElbowUsers;

import java.io.Serializable;
import java.util.List;

public class RTYTribuneshipDiscommodeO implements Serializable {
    /**
     * Boxed Double rather than double, so getGet_money returns null until a value is set, while
     * the int fields below read as 0.
     */
    private Double get_money;
    /**
     * Stored as int, not boolean, so any int is accepted here and is_get and is_expire both read 0
     * until set.
     */
    private int is_get;
    private int id;
    /**
     * Amounts are kept as text with no parsing, so total_amount and remaining_amount hold whatever
     * string is passed, or null if never set.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int is_expire;
    private int type;
    private String create_time;
    /**
     * Starts null; the bean only stores and returns this reference.
     */
    private RTYSaltigradeRehospitalizeConglobulationO userInfo;
    /**
     * Starts null, not empty, so a caller iterating getLuckUsers on a fresh instance must check
     * for null first.
     */
    private List<RTYSheeplikeHuaycoElbowUsers> luckUsers;
    /**
     * These four fields can only be filled through the no-argument methods near the end of the
     * class, each of which always writes the same value.
     */
    private boolean declaim_ablative_shabbiness;
    private String thermalise_snotty_lagos;
    private String official_interbedded_restrain;
    private String overdesign_chilloplasty_draggletailed;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public RTYSaltigradeRehospitalizeConglobulationO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(RTYSaltigradeRehospitalizeConglobulationO userInfo) {
        this.userInfo = userInfo;
    }



    public List<RTYSheeplikeHuaycoElbowUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the given list reference itself, so later changes the caller makes to that list show
     * through getLuckUsers, and null is accepted.
     */
    public void setLuckUsers(List<RTYSheeplikeHuaycoElbowUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }


    public String get_the_thermalise_snotty_lagos() {
        return thermalise_snotty_lagos;
    }

    /**
     * Writes a fixed string literal; get_the_thermalise_snotty_lagos returns null until this runs
     * once, and later calls change nothing.
     */
    public void field_thermalise_snotty_lagos() {
        this.thermalise_snotty_lagos = "\u5510\u4ee3\u5bab\u5973\u826f\u7f18\u5de7\u5408\u7684\u6545\u4e8b\u3002\u6bd4\u55bb\u59fb\u7f18\u7684\u5de7\u5408\u3002";
    }


    public String get_the_official_interbedded_restrain() {
        return official_interbedded_restrain;
    }

    /**
     * Like the method above, this writes one fixed literal, so the getter gives null before the
     * first call and that same text after any number of calls.
     */
    public void config_official_interbedded_restrain() {
        this.official_interbedded_restrain = "\u5176\u5b9e\u4ed6\u505a\u7684\u574f\u4e8b\u6211\u4eec\u90fd\u61c2,\u6ca1\u6709\u4ec0\u4e48\u4e0d\u540c,\u773c\u5149\u95ea\u70c1 \u66a7\u6627\u6d41\u52a8,\u95ed\u4e0a\u773c\u5f53\u4f5c\u542c\u8bf4,\u5176\u5b9e\u522b\u4eba\u7684\u62db\u6570\u6211\u4eec\u90fd\u61c2,\u6ca1\u6709\u4ec0\u4e48\u4e0d\u540c,\u6545\u4f5c\u8f6f\u5f31 \u6492\u5a07\u5bb3\u7f9e,\u53ea\u662f\u6709\u4e00\u70b9\u522b\u626d,\u7231\u5f97\u6ca1\u90a3\u4e48\u505a\u4f5c,\u7231\u4e0a\u4e86\u6211\u4e0d\u4fdd\u7559,\u88ab\u7231\u60c5\u4f24\u4e86\u53c8\u4f24,\u76f8\u4fe1\u8fd9\u4e2a\u4ed6\u4e0d\u4e00\u6837,\u5374\u53c8\u518d\u4e00\u6b21\u53d7\u4f24,\u53d7\u4e86\u4f24\u5374\u4e0d\u6295\u964d,\u76f8\u4fe1\u4ed8\u51fa\u4f1a\u6709\u4ee3\u4ef7,\u5176\u5b9e\u522b\u4eba\u7684\u62db\u6570\u6211\u4eec\u90fd\u61c2,\u6ca1\u6709\u4ec0\u4e48\u4e0d\u540c,\u6545\u4f5c\u8f6f\u5f31 \u6492\u5a07\u5bb3\u7f9e,\u53ea\u662f\u6709\u4e00\u70b9\u522b\u626d,\u7231\u5f97\u6ca1\u90a3\u4e48\u505a\u4f5c,\u7231\u4e0a\u4e86\u6211\u4e0d\u4fdd\u7559,\u88ab\u7231\u60c5\u4f24\u4e86\u53c8\u4f24,\u76f8\u4fe1\u8fd9\u4e2a\u4ed6\u4e0d\u4e00\u6837,\u5374\u53c8\u518d\u4e00\u6b21\u53d7\u4f24,\u53d7\u4e86\u4f24\u5374\u4e0d\u6295\u964d,\u76f8\u4fe1\u4ed8\u51fa\u4f1a\u6709\u4ee3\u4ef7,\u88ab\u7231\u60c5\u4f24\u4e86\u53c8\u4f24,\u76f8\u4fe1\u8fd9\u4e2a\u4ed6\u4e0d\u4e00\u6837,\u5374\u53c8\u518d\u4e00\u6b21\u53d7\u4f24,\u53d7\u4e86\u4f24\u5374\u4e0d\u6295\u964d,\u76f8\u4fe1\u4ed8\u51fa\u4f1a\u6709\u4ee3\u4ef7";
    }


    public String get_the_overdesign_chilloplasty_draggletailed() {
        return overdesign_chilloplasty_draggletailed;
    }

    /**
     * Writes a fixed literal; until this method runs,
     * get_the_overdesign_chilloplasty_draggletailed returns null.
     */
    public void renewal_overdesign_chilloplasty_draggletailed() {
        this.overdesign_chilloplasty_draggletailed = "\u95ed\u4e0a\u4e86\u53cc\u773c \u8111\u6d77\u91cc\u4e00\u5f20\u5f20\u8138,\u770b\u7740\u5fc3\u70e6 \u75af\u72c2\u7684\u6628\u5929,\u4f60\u6211\u4e4b\u95f4\u597d\u50cf\u6ca1\u6709\u4e86\u8bed\u8a00,Love love love\u66fe\u7ecf\u7684\u8a93\u8a00,\u4e3a\u4e86\u6d3b \u5230\u660e\u5929 \u6709\u6211\u4eec\u7684\u7b11\u8138,Love love love\u4e00\u5b57\u5728\u5fc3\u95f4,\u6ca1\u6709\u94b1 \u6211\u4eec\u7684\u5929 \u4e00\u6837\u84dd,\u95ed\u4e0a\u4e86\u53cc\u773c \u8111\u6d77\u91cc\u4e00\u5f20\u5f20\u8138,\u79bb\u4e0d\u5f00 \u5fd8\u4e0d\u4e86 \u6240\u4ee5\u6211\u505a\u4e86\u51b3\u5b9a,\u4f60\u8bf4\u6211\u6b20 \u6211\u8bf4\u4f60\u8d31,\u8ddf\u4f60\u8bf4\u4eca\u5929\u6ca1\u6709\u4e86\u65f6\u95f4,\u770b\u7740\u5fc3\u70e6 \u75af\u72c2\u7684\u6628\u5929,\u4f60\u6211\u4e4b\u95f4\u597d\u50cf\u6ca1\u6709\u4e86\u8bed\u8a00,Love love love \u66fe\u7ecf\u7684\u8a93\u8a00,\u4e3a\u4e86\u6d3b \u5230\u660e\u5929 \u6709\u6211\u4eec\u7684\u7b11\u8138,Love love love\u4e00\u5b57\u5728\u5fc3\u95f4,\u6ca1\u6709\u94b1 \u6211\u4eec\u7684\u5929 \u4e00\u6837\u84dd,Loving loving loving \u4ec5\u6709\u7684\u753b\u9762,\u75af\u72c2\u5730 \u4eb2\u543b\u7740 \u6b7b\u4e86\u4e5f\u7518\u613f,Love you love you love you \u62e5\u6709\u7684\u707f\u70c2,\u5230\u4eca\u5929 \u4e3a\u4e86\u4f60 \u53d8\u6210\u4e2a\u6df7\u86cb";
    }

    public boolean get_the_declaim_ablative_shabbiness() {
        return declaim_ablative_shabbiness;
    }

    /**
     * Assigns false, which is also the field's default, so get_the_declaim_ablative_shabbiness
     * returns false whether or not this method has been called.
     */
    public void produce_declaim_ablative_shabbiness() {
        this.declaim_ablative_shabbiness = false;
    }


}
