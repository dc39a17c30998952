/*
 * Holds a nickname, header image and user id through plain getters and setters, plus four fields
 * (vip, remark, lyrics, quote) that have no setter. Each of those four is filled only by a
 * no-argument method that writes a fixed value. Until the matching method runs, reading one
 * returns its default: null for the strings and false for vip.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYExigentCrimeX implements Serializable {
    private String nick_name;
    private String remark;
    private String quote;
    private String header_img;
    private String lyrics;
    private String user_id;
    private boolean vip;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Reads vip. build_prism_intuit_overyear is its only writer, and it can only turn the flag on,
     * so once set it stays true for this instance.
     */
    public boolean get_the_prism_intuit_overyear() {
        return vip;
    }

    public void build_prism_intuit_overyear() {
        vip = true;
    }

    public String get_the_deproletarianize_azimuth_mephitical() {
        return remark;
    }

    /**
     * Overwrites remark with the same constant on every call, so repeated calls are harmless.
     */
    public void update_deproletarianize_azimuth_mephitical() {
        remark = "比喻两雄不能并立。";
    }

    public String get_the_instigate_population_brilliant() {
        return lyrics;
    }

    public void initialization_instigate_population_brilliant() {
        lyrics = "忘记何时何年何月,你走进我的冬天,记得那天是个雨天,雨伞下灿烂笑颜,再次见你蝉声绵延,在舞台的中间,送你我最爱的向日葵,然后跟你道了再见,没想到那是最后一面 你已不见,只能想你在盛开向日葵 季节,忘记何时何年何月,你走进我的冬天,记得那天是个雨天,雨伞下灿烂笑颜,再次见你蝉声绵延,在舞台的中间,送你我最爱的向日葵,然后跟你道了再见,没想到那是最后一面 你已不见,只能想你在盛开向日葵 季节";
    }

    public String get_the_brushfire_termly_demystify() {
        return quote;
    }

    public void rebuild_brushfire_termly_demystify() {
        quote = "直沽今日赋将归，～亦暂违。★明·李贽《直沽送马诚所兼呈若翁历山并高张二居士》诗";
    }
}
