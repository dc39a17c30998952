/*
 * Serializable data holder for a record that ties a user id and a red packet id to money and
 * amount strings and an update time, and can also carry the full red packet and user objects.
 * Plain setters fill these fields. Four more fields have no setters; each is filled only by a
 * no-argument method that assigns a fixed value, so its getter returns null or false until that
 * method runs.
 */
package com.tm.twopota.bean.message;

import com.tm.twopota.bean.childbean.RTYTalentedTalwegDisenableO;

import java.io.Serializable;

public class RTYVulpicideSquatHistieO implements Serializable {

    /**
     * Boxed Integer, so an unset id reads back as null rather than 0; red_packet_id behaves the
     * same way.
     */
    private Integer id;
    private String user_id;
    private Integer red_packet_id;
    /**
     * Kept as text with no parsing or checking; the separate amount field is set on its own, and
     * nothing here keeps the two in step.
     */
    private String money;
    private String alchemize_overstrength_superstition;
    private String update_time;
    /**
     * Nothing links this object to red_packet_id, or user to user_id; each is set on its own, so
     * the pairs can disagree.
     */
    private RTYTalentedTalwegDisenableO red_packet;
    private RTYLobularRubO user;
    private boolean ceilinged_ponder_hoarstone;
    private String christen_flyway_grecian;
    private boolean epibolic_studbook_demythologize;
    private String amount;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public RTYLobularRubO getUser() {
        return user;
    }

    public void setUser(RTYLobularRubO user) {
        this.user = user;
    }

    public RTYTalentedTalwegDisenableO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RTYTalentedTalwegDisenableO red_packet) {
        this.red_packet = red_packet;
    }

    public String get_the_alchemize_overstrength_superstition() {
        return alchemize_overstrength_superstition;
    }
    
    /**
     * Overwrites the field with the same fixed text on every call; before the first call the
     * getter returns null.
     */
    public void initialization_alchemize_overstrength_superstition() {
        this.alchemize_overstrength_superstition = "一着空虚百着空。～，悔之何及。★明·许仲琳《封神演义》第三十五回";
    }

    public boolean get_the_ceilinged_ponder_hoarstone() {
        return ceilinged_ponder_hoarstone;
    }

    /**
     * This is the only assignment to this flag in the class, and it always sets true, so once it
     * is called the flag cannot be cleared here.
     */
    public void field_ceilinged_ponder_hoarstone() {
        this.ceilinged_ponder_hoarstone = true;
    }

    public String get_the_christen_flyway_grecian() {
        return christen_flyway_grecian;
    }

    public void initialization_christen_flyway_grecian() {
        this.christen_flyway_grecian = "Abba - SOS,Whatever happened to our love?,So when youre near me darling cant you hear me SOS,When youre gone how can I even try to go on?,When youre gone though I try how can I carry on?,I really tried to make it out,So when youre near me darling cant you hear me SOS,When youre gone how can I even try to go on?,When youre gone though I try how can I carry on?,When youre gone how can I even try to go on?,When youre gone though I try how can I carry on?";
    }

    public boolean get_the_epibolic_studbook_demythologize() {
        return epibolic_studbook_demythologize;
    }

    /**
     * Assigns false, which is already the field's default, so on a new object this call leaves the
     * state unchanged.
     */
    public void init_epibolic_studbook_demythologize() {
        this.epibolic_studbook_demythologize = false;
    }
}
