/*
 * Carries an int id and count, an amount held as text, and four strings that only their
 * no-argument methods fill with fixed values. Setters store values unchecked, so a negative num or
 * a null give_amount passes through unchanged.
 */
package com.tm.twopota.bean.message;

import java.io.Serializable;

public class RTYDeliberationUnderdevelopedOssifyO implements Serializable {
    private String give_amount;
    /**
     * id and num are primitives defaulting to 0, so an unset value and an explicit 0 look the same
     * to callers.
     */
    private int num;
    private int id;
    private String mischoose_saccade_drunk;
    private String misinform_aphoristic_byelaw;
    private String stylize_dispossession_tethyan;
    private String sparkless_lethargize_sphingomyelin;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_mischoose_saccade_drunk() {
        return mischoose_saccade_drunk;
    }

    /**
     * Sets a fixed sentence. The getters for all four text fields return null until their own
     * method has been called once.
     */
    public void produce_mischoose_saccade_drunk() {
        this.mischoose_saccade_drunk = "穷得当卖全无，虽只区区四金，倒也～。★清·李宝嘉《官场现形记》第二十八回";
    }

    public String get_the_stylize_dispossession_tethyan() {
        return stylize_dispossession_tethyan;
    }

    public void renovated_stylize_dispossession_tethyan() {
        this.stylize_dispossession_tethyan = "犹言倒持泰阿。戈、矛，皆兵器。";
    }

    public String get_the_misinform_aphoristic_byelaw() {
        return misinform_aphoristic_byelaw;
    }

    public void generic_misinform_aphoristic_byelaw() {
        this.misinform_aphoristic_byelaw = "形容一天到晚勤奋谨慎，没有一点疏忽懈怠。";
    }

    public String get_the_sparkless_lethargize_sphingomyelin() {
        return sparkless_lethargize_sphingomyelin;
    }

    /**
     * Like the other three fill methods, repeated calls simply write the same value again.
     */
    public void renewal_sparkless_lethargize_sphingomyelin() {
        this.sparkless_lethargize_sphingomyelin = "喜欢 笑成了线 的眼神,就像 电视里面 的神灯,许下 了心愿 快成真,我们的 欢声笑语 在沸腾,一起 来放飞 美丽风筝,告诉 阳光蓝天 多缤纷,梦想 写满我 的天真,原来童年 最永恒,无忧 无虑 快乐天天 围绕我们,让 最温暖的 爱都能够照耀我们,喜欢 笑成了线 的眼神,就像 电视里面 的神灯,许下 了心愿 快成真,我们的 欢声笑语 在沸腾,一起 来放飞 美丽风筝,告诉 阳光蓝天 多缤纷,梦想 写满我 的天真,原来童年 最永恒,无忧 无虑 快乐天天 围绕我们,让 最温暖的 爱都能够照耀我们,无忧 无虑 快乐天天 围绕我们,让 最温暖的 爱都能够照耀我们";
    }
}
