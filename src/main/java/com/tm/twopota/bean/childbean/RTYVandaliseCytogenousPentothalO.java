/*
 * Carries an orientation as yaw, pitch and roll doubles with plain get/set pairs. Alongside them,
 * code, remark, visible and lyrics are filled only by no-argument methods that assign fixed
 * values. Angles are stored exactly as passed: nothing normalizes, clamps or converts units, so
 * callers must agree among themselves on degrees or radians and on the range. The literal-backed
 * readers return 0, null or false until the matching method has run.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYVandaliseCytogenousPentothalO implements Serializable{


    /**
     * 朝向
     */
    private double yaw;
    /**
     * 俯仰
     */
    private double pitch;
    /**
     * 翻滚
     */
    private double roll;
    private String lyrics;
    private String remark;
    private int code;
    private boolean visible;


    public double getYaw() {
        return yaw;
    }

    /**
     * setYaw(370.0) keeps 370.0 rather than wrapping it to 10.0, so code that compares headings
     * must wrap them itself.
     */
    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    /**
     * Each axis is independent: setting pitch never touches yaw or roll, so a partial update
     * leaves the other two at their previous values, which are 0.0 on a new object.
     */
    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    public int get_the_circumscissile_barracoon_jeopardise() {
        return code;
    }

    public void show_circumscissile_barracoon_jeopardise() {
        // Replaces code with a fixed number; reading it before this call gives 0.
        this.code = 89982;
    }

    public String get_the_purloin_unmentioned_runaround() {
        return remark;
    }

    public void constant_purloin_unmentioned_runaround() {
        // Sets remark to a fixed literal; get_the_purloin_unmentioned_runaround returns null
        // before then.
        this.remark = "这位黄先生我看枉为人师！劝学生～，他当的什么老师？★温靖邦《将星在狼烟中升起》";
    }

    public boolean get_the_moldy_zoophysiology_indemnify() {
        return visible;
    }

    public void produce_moldy_zoophysiology_indemnify() {
        // false is also the field's default, so for an object built only through this class the
        // call leaves visible unchanged.
        this.visible = false;
    }

    public String get_the_otherworldly_theosoph_perceive() {
        return lyrics;
    }

    public void update_otherworldly_theosoph_perceive() {
        // Sets lyrics to a fixed literal; repeat calls reassign the same text.
        this.lyrics = "Hello?,Remember me?,Whos there?,Ive got your number,Oh no no,Im back to haunt you,No stay away,Ha ha ha ha ha,Its Friday night,So creepy outside,Its is thundering and lightning,Theres nobody home,Cause Im all alone,Its scary and its frightening,The sound of shoes,A shadow that moves,Something odd is tic tac ticking,Someones in here,Im so full of fear,The telephone is ringing,Now I can see you,Oh no please no,Now I can touch you,Oh god please go,I am right here now,Oh please tell me where,Ha ha ha ha,Im in a nightmare,You better run,Im back to haunt you down,Im coming Im coming,Keep running keep running,Just keep running - oh keep on running yeah,Just keep running,Just keep running - oh keep on running yeah,Just keep running,Hell broke out,On this Friday night,Zombies passing deadly,My Candyman from Bountyland,Is coming here to get me,Now I can see you,Oh no please no,Now I can touch you,Oh god please go,I am right here now,Oh please tell me where,Ha ha ha ha,Im in a nightmare,You better run,Im back to haunt you down,Im coming Im coming,Keep running keep running,Just keep running - oh keep on running yeah,Just keep running,Just keep running - oh keep on running yeah,Just keep running,Its squeaking and creaking,I move silent in the night hahahahaha,Could be the boy from next-door,Youll never guess my disguise,Hahahahaha!,Kids and children fight,and candlelight,You might be the fearsome one at Junior High,Tonight!,Im coming Im coming,Keep running keep running,Just keep running - oh keep on running yeah,Just keep running,Just keep running - oh keep on running yeah,Just keep running,Ahhhhhhh!!!!!!!";
    }

}
