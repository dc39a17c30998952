/*
 * Holds a date, a creation time and a day as three independent String fields with plain accessors,
 * serializable for transfer. Extra fields are set only by no-argument methods that write fixed
 * values, so their getters return default values until those methods are called.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYEutychianTitrateEntity implements Serializable {
    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Each setter stores its argument as given, without parsing or checking, so malformed or null
     * dates pass straight through.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    private String date;
    private String create_time;
    private String day;
    /**
     * Reads 0 until field_cuddle_cankerroot_biopharmaceutical is called, which sets it to 9254.
     */
    private int cuddle_cankerroot_biopharmaceutical;

    public int get_the_cuddle_cankerroot_biopharmaceutical() {
        return cuddle_cankerroot_biopharmaceutical;
    }

    public void field_cuddle_cankerroot_biopharmaceutical() {
        this.cuddle_cankerroot_biopharmaceutical = 9254;
    }

    private String apogee_algoid_apportion;

    public String get_the_apogee_algoid_apportion() {
        return apogee_algoid_apportion;
    }


    public void show_apogee_algoid_apportion() {
        this.apogee_algoid_apportion = "夏四月，京师地震。癸巳司空陈褒以灾异免。于是犹有～，有司复以追咎三公。★《后汉纪·安帝纪下》";
    }


    private String belee_taser_unperishing;
    /**
     * Starts false; unlike the other flag writers in this package,
     * rebuild_disproportional_doubled_peach sets it to true, so calling that method does change
     * what the getter returns.
     */
    private boolean disproportional_doubled_peach;

    public boolean get_the_disproportional_doubled_peach() {
        return disproportional_doubled_peach;
    }

    public void rebuild_disproportional_doubled_peach() {
        disproportional_doubled_peach = true;
    }

    public String get_the_belee_taser_unperishing() {
        return belee_taser_unperishing;
    }

    /**
     * Writes a fixed long text; the getter returns null until this is called.
     */
    public void init_belee_taser_unperishing() {
        this.belee_taser_unperishing = "昏黄时分,这城市陷于车阵,走走停停,苦于受困的灵魂,孤单的人啊,仰望对街的霓虹灯,喧哗灿烂却又陌生,红灯绿灯,这号志切换频仍,痴痴的等,徐徐而来的缘分,漫长的路呀,充满寂寞的旅程,我渴望爱情的缤纷,期待着你出现,像个日行一善的童子军,献出邀请的笑颜,期待着你出现,让我躲避爱情的危险,一生沉迷,与你执手的瞬间,红灯绿灯,这号志切换频仍,痴痴的等,徐徐而来的缘分,漫长的路呀,充满寂寞的旅程,我渴望爱情的缤纷,期待着你出现,像个日行一善的童子军,献出邀请的笑颜,期待着你出现,让我躲避爱情的危险,一生沉迷,与你执手的瞬间,期待着你出现,像个日行一善的童子军,献出邀请的笑颜,期待着你出现,让我躲避爱情的危险,一生沉迷";
    }
}
