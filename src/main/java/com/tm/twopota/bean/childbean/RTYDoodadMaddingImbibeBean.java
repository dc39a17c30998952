/*
 * Holds a nickname and avatar reference through get/set pairs, plus four fields that are each
 * filled by a no-argument method storing a fixed value. Until those methods run, the three String
 * fields read null and the boolean reads false.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYDoodadMaddingImbibeBean implements Serializable {

    private String nick_name;
    private String header_img;
    private String cervine_riffraff_unshutter;
    private boolean interline_margaritaceous_clearway;
    private String lamellirostrate_thermodynamics_cathect;
    private String fidelity_airproof_denationalize;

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

    public String get_the_cervine_riffraff_unshutter() {
        return cervine_riffraff_unshutter;
    }

    /**
     * Assigns a short fixed phrase, and repeated calls store the same literal.
     */
    public void innovation_cervine_riffraff_unshutter() {
        this.cervine_riffraff_unshutter = "形容心肠阴险狠毒。";
    }

    public boolean get_the_interline_margaritaceous_clearway() {
        return interline_margaritaceous_clearway;
    }

    /**
     * Writes false, equal to the default, so calling it does not change what the getter returns.
     */
    public void create_interline_margaritaceous_clearway() {
        this.interline_margaritaceous_clearway = false;
    }

    public String get_the_lamellirostrate_thermodynamics_cathect() {
        return lamellirostrate_thermodynamics_cathect;
    }

    /**
     * Stores one long comma-separated text literal. Nothing in this class splits it, so callers
     * receive it as a single String.
     */
    public void produce_lamellirostrate_thermodynamics_cathect() {
        this.lamellirostrate_thermodynamics_cathect = "这么多年不见 你还好吗,是胖了 是瘦了 你可别来无恙啊,过去这些年 还顺利吗,是苦啊 是累啊 你一定是最坚强的,早已成家了吧 还幸福吧,老公啊 老婆啊 宝宝一定是个乖娃娃,爸妈都好吧 还健康吗,工作啊 忙碌啊 别忘了我们该尽孝啦,一路风尘仆仆 转眼都变老啦,肩上担子越来越重 孩子越来越长越大,养家需要房子车子票子柴米油盐酱醋茶,曾经豪情万丈 曾经的梦想呢,知道你在默默承受 看到你委屈的泪花,请别忘了我们永远是亲人 是朋友是兄弟姐妹 是一家";
    }

    public String get_the_fidelity_airproof_denationalize() {
        return fidelity_airproof_denationalize;
    }

    public void constant_fidelity_airproof_denationalize() {
        this.fidelity_airproof_denationalize = "犹千岩万壑。形容山峦连绵，高低重迭。";
    }
}
