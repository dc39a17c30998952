/*
 * Holds a serializable record made of a member timestamp and several int flags, each with a plain
 * getter and setter. Four more fields have getters but no setter that takes an argument, so each
 * gets its value only from a no-argument method that writes a fixed value.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYPalliateUnprojected implements Serializable {
    /**
     * Boxed Long, so it stays null until setMember_time runs, unlike the int fields, which start
     * at 0; unboxing a null result into a long throws NullPointerException.
     */
    private Long member_time;
    /**
     * The int flags default to 0 until set, and no setter checks the value it stores.
     */
    private int is_verify;
    private int check_skill;
    private int tips_switch;
    private int is_pay;
    /**
     * Starts false, and build_expediential_polenta_reseed is the only code that changes it, always
     * to true, so this class has no way to turn it back to false.
     */
    private boolean expediential_polenta_reseed;
    private String paravane_balconied_befog;
    private String disengagement_inquilinous_esterify;
    private boolean respirometer_presell_edificatory;

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public boolean get_the_expediential_polenta_reseed() {
        return expediential_polenta_reseed;
    }

    public void build_expediential_polenta_reseed(){
        this.expediential_polenta_reseed = true;
    }
    public String get_the_paravane_balconied_befog() {
        return paravane_balconied_befog;
    }


    public void show_paravane_balconied_befog(){
        // Replaces any earlier value with a fixed Chinese text literal; the getter returns null
        // until this runs.
        this.paravane_balconied_befog = "接交战；砺磨砺。原谓鸡再磨嘴，然后再相斗◇用以指继续努力，坚持不懈。";
    }

    public String get_the_disengagement_inquilinous_esterify() {
        return disengagement_inquilinous_esterify;
    }


    public void field_disengagement_inquilinous_esterify(){
        this.disengagement_inquilinous_esterify = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
    }
    public boolean get_the_respirometer_presell_edificatory() {
        return respirometer_presell_edificatory;
    }


    /**
     * Writes false, which is already the field's default, so the getter gives false whether or not
     * this runs.
     */
    public void creator_respirometer_presell_edificatory(){
        this.respirometer_presell_edificatory = false;
    }

}
