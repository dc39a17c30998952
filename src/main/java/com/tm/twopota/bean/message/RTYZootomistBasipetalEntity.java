/*
 * Serializable holder for coin_sort, header_img, city, sex and nick_name, each set and read
 * through plain accessors with no checks. Four extra fields are filled only by no-argument methods
 * that store fixed text or a fixed flag. No field depends on another, so the calls can come in any
 * order.
 */
package com.tm.twopota.bean.message;

import java.io.Serializable;

public class RTYZootomistBasipetalEntity implements Serializable {

    /**
     * The primitive ints here (coin_sort and sex) default to 0 when unset, so an unset value
     * cannot be told apart from one set to 0.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    private String molluskan_djin_applaud;
    private String biocidal_idealise_policymaking;
    private String receptor_jackleg_fainaigue;
    private boolean archive_probe_ophthalmic;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Stores the reference as given; null and empty strings pass through unchanged, as in every
     * setter here.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String get_the_molluskan_djin_applaud() {
        return molluskan_djin_applaud;
    }

    /**
     * Replaces the field with the same fixed text on each call; until then the getter returns
     * null.
     */
    public void former_molluskan_djin_applaud() {
        this.molluskan_djin_applaud = "呼吸来去都一样,一样胸膛一样的心脏,一样鼻子一样的嘴巴,不一样的摩擦,我听见路人嘴巴里藏着话,试着解释我跟他,或者同情或者不勉强,或者接受或者不原谅,我试着不受伤,不能哭不能笑,嘴巴亲吻却不能讲,不能编不能忘,其实我们都一样,靠在谁的肩膀,一点一些些眼角里透露害怕,路人你们太多话,化成了一道伤痕,解开我们从不该受的伤,那一个他 我爱上";
    }

    public String get_the_biocidal_idealise_policymaking() {
        return biocidal_idealise_policymaking;
    }

    public void produce_biocidal_idealise_policymaking() {
        this.biocidal_idealise_policymaking = "早餐 我们只有一个鸡蛋,午餐 情况也不会好转,现在想起了出发前,对母后许下的诺言,我们会把一切痛苦变成浪漫,今天 终于开到了海边,天空 变得那么的温暖,现在想起了这些天,有你陪在我身边,我们已经习惯了,随时冒险,你（我）会成为男子汉,你（我）会越来越勇敢,今天 终于开到了海边,天空 变得那么的温暖,现在想起了这些年,有你陪在我身边,我们已经习惯了,随时冒险,你会成为男子汉,你会越来越勇敢,在我们的眼里没有困难,把所有的一切都变简单,你会成为男子汉,你会越来越勇敢,你（我）会成为男子汉,你（我）会越来越勇敢,在我们的眼里没有困难,把所有的一切都变简单";
    }


    public String get_the_receptor_jackleg_fainaigue() {
        return receptor_jackleg_fainaigue;
    }

    public void build_receptor_jackleg_fainaigue() {
        this.receptor_jackleg_fainaigue = "少卿虚心病，元有些怕见他的，亦且出于不意，不觉～。★明·凌濛初《二刻拍案惊奇》卷十一";
    }

    public boolean get_the_archive_probe_ophthalmic() {
        return archive_probe_ophthalmic;
    }

    /**
     * Sets false, which equals the default, so the flag reads false whether or not this is called.
     */
    public void creator_archive_probe_ophthalmic() {
        this.archive_probe_ophthalmic = false;
    }
}
