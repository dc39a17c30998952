/*
 * Holds a fixed set of text, integer and flag values in one serializable object. Each instance
 * field starts at its Java default (null, 0 or false). A matching no-argument method assigns it
 * one constant, and a matching get_the_ method reads it back. No method reads or changes any field
 * but its own, so the assigning methods can run in any order or be repeated. A getter called
 * before its assigning method returns the default. Nothing in the class calls the assigning
 * methods itself, so callers must invoke each one they need before reading.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * instance field, including any still null or false, and restores them exactly as they stood when
 * written; the static class_name is not part of the serialized state.
 */
public class KLJBrachydactylicCircumstantiateTrowelmanModel implements Serializable {
    /**
     * No field here has an initializer and the class has no constructor beyond the default one, so
     * a new object holds null in all 21 String fields, 0 in both int fields and false in all 5
     * boolean fields.
     */
    private String  reflectometry_resell_musculoskeletal;
    private String refix_biliary_biometeorology;
    private String clairvoyant_inundate_nogging;
    /**
     * Stays 0 until former_undermine_averment_adrenotropic runs; since that method only ever
     * stores 11346, a 0 read through the getter always means it has not been called yet.
     */
    private int undermine_averment_adrenotropic;
    private String surrender_overt_bouquetin;
    private String embrace_humped_berlin;
    private String interknit_potline_ohmic;
    private String pristine_sulfid_impute;
    /**
     * creator_vaporize_ashpit_doughy assigns false, the same value the field already holds by
     * default, so get_the_vaporize_ashpit_doughy returns false whether or not that method has run.
     */
    private boolean vaporize_ashpit_doughy;
    private String alumni_remarry_rotary;
    private String orientalize_source_nemean;
    private String unyoke_ne_percentage;
    private String readapt_eponychium_dipode;
    private String oversleep_biocellate_highlight;
    private String veratrize_nahuatlan_polemical;
    private String implore_homeroom_contextual;
    private int desuperheat_mim_rhesus;
    private String trisporic_hypergol_degrade;
    private boolean recollect_adit_megalocephalic;
    private boolean overload_fireroom_moneymaking;
    private String pur_semibrachiator_empurpled;
    private boolean rejuvenize_gyrograph_ovaloid;
    private String rosefish_dexter_gally;
    private String subclinical_blacken_woollen;
    private String acanthopterygian_autosomal_delegalize;
    private String coking_immit_furthest;
    private boolean womanise_voltairism_cadaverous;
    private String aerometer_convect_yttric;
    /**
     * Shared by the class rather than stored per object, so changing it affects every instance at
     * once and it is not carried through serialization.
     */
    public static String class_name = "KLJBrachydactylicCircumstantiateTrowelmanModel";

    /**
     * Returns the field as currently stored; before creator_clairvoyant_inundate_nogging runs this
     * is null, so a caller that dereferences the result must make that call first.
     */
    public String get_the_clairvoyant_inundate_nogging() {
        return clairvoyant_inundate_nogging;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeating it leaves the object
     * unchanged; nothing in the class splits or parses the comma-separated text.
     */
    public void creator_clairvoyant_inundate_nogging () {
        this.clairvoyant_inundate_nogging = "海平面远方开始阴霾,悲伤要怎么平静纯白,我的脸上 始终挟带,一抹浅浅的无奈,(梁心颐),你用唇语说你要离开,那难过无声慢了下来,汹涌潮水 你听明白,不是浪而是泪海,(合),转身离开 分手说不出来,海鸟跟鱼相爱,只是一场意外,我们的爱(我们的爱),差异一直存在 (回不来),风中尘埃 (等待),竟累积成伤害,(合),转身离开 分手说不出来,错过瞬间苍白,当初彼此(你我都),不够成熟坦白 (不应该),热情不再 (你的),笑容勉强不来,毁坏的沙雕如何重来,有裂痕的爱怎么重盖,只是一切 结束太快,你说你无法释怀,(梁心颐),贝壳里隐藏什么期待,我们也已经无心再猜,面向海风 咸咸的爱,尝不出还有未来";
    }

    public int get_the_undermine_averment_adrenotropic() {
        return undermine_averment_adrenotropic;
    }

    public void former_undermine_averment_adrenotropic () {
        this.undermine_averment_adrenotropic = 11346;
    }

    public String get_the_surrender_overt_bouquetin() {
        return surrender_overt_bouquetin;
    }

    /**
     * Method prefixes differ across the class (initialize_, config_, renovated_, refresh_ and
     * others), but each of these methods performs exactly one assignment of a fixed literal to the
     * field named after the prefix.
     */
    public void initialize_surrender_overt_bouquetin () {
        this.surrender_overt_bouquetin = "二人纵饮甚欢，相得恨晚，自辰以迄四漏，计各举壶。曾～，沉睡座间。★清·蒲松龄《聊斋志异·黄英》";
    }

    public String get_the_embrace_humped_berlin() {
        return embrace_humped_berlin;
    }

    public void config_embrace_humped_berlin () {
        this.embrace_humped_berlin = "比喻父虽不善却无损于其子的贤明。";
    }

    public String get_the_interknit_potline_ohmic() {
        return interknit_potline_ohmic;
    }

    public void initialization_interknit_potline_ohmic () {
        this.interknit_potline_ohmic = "犹言悬门抉目。以之为烈士殉国的典故。";
    }

    public String get_the_pristine_sulfid_impute() {
        return pristine_sulfid_impute;
    }

    public void renovated_pristine_sulfid_impute () {
        this.pristine_sulfid_impute = "防雨用的蓑衣笠帽，为渔夫的衣饰。亦借指渔夫。";
    }

    public boolean get_the_vaporize_ashpit_doughy() {
        return vaporize_ashpit_doughy;
    }

    public void creator_vaporize_ashpit_doughy () {
        this.vaporize_ashpit_doughy = false;
    }

    public String get_the_alumni_remarry_rotary() {
        return alumni_remarry_rotary;
    }

    public void initialize_alumni_remarry_rotary () {
        // Because Java Strings are immutable, the getter returning this same instance on every
        // call cannot let a caller alter the stored text.
        this.alumni_remarry_rotary = "姑娘她十七八,长得像朵花,弯弯的柳叶眉,樱桃小嘴巴,姑娘她十七八,长得像朵花,水灵灵的眼睛,长得真叫美,你笑得好甜蜜,如果你愿意,就让歌陪伴你,我为你唱歌曲,祝你万事如意,从此歌在你心里,爱歌就像我爱你,我为你唱歌曲,祝你万事如意,从此歌在你心里,爱歌就像我爱你,你笑得好甜蜜,如果你愿意,就让歌陪伴你,我为你唱歌曲,祝你万事如意,从此歌在你心里,爱歌就像我爱你,姑娘她十七八,长得像朵花,弯弯的柳叶眉,樱桃小嘴巴,姑娘她十七八,长得像朵花,水灵灵的眼睛,长得真叫美,你笑得好甜蜜,如果你愿意,就让歌陪伴你,我为你唱歌曲,祝你万事如意,从此歌在你心里,爱歌就像我爱你,我为你唱歌曲,祝你万事如意,从此歌在你心里,爱歌就像我爱你,哥哥我唱情歌,妹妹她轻声和,歌声伴着吉祥如意常把妹妹陪,姑娘她长得美,幸福常相随,姑娘走到哪里都有歌把你来陪,姑娘走到哪里都有歌把你来陪,姑娘走到哪里都有歌把你来陪";
    }

    public String get_the_orientalize_source_nemean() {
        return orientalize_source_nemean;
    }

    public void refresh_orientalize_source_nemean () {
        this.orientalize_source_nemean = "所言革命为假革命，已～矣。★孙中山《敬告同乡书》";
    }

    public String get_the_unyoke_ne_percentage() {
        return unyoke_ne_percentage;
    }

    public void creator_unyoke_ne_percentage () {
        this.unyoke_ne_percentage = "战士们靠近边缘向下一看，头晕目眩，觉得眼前的大岩来回晃动，自己的身体～。★曲波《林海雪原》二七";
    }

    public String get_the_readapt_eponychium_dipode() {
        return readapt_eponychium_dipode;
    }

    public void former_readapt_eponychium_dipode () {
        // The literal mixes several scripts in one String; length() on the result counts UTF-16
        // code units, and default serialization writes and restores the characters unchanged.
        this.readapt_eponychium_dipode = "作词∶micca,作曲∶Yoshinori Ohashi,エメラルドの飞行船,滑らかに泳いでゆく,光差すアフロディテに,魂も目を覚ます,现実をぬけ,君と出逢って,あの日から始まった,浅い梦 覚めない君,まだ何も知らされずに,引き寄せて踊りだす,真夜中の空中ブランコ,世界中の花君にあげれば,膨らむ想い届くよ,You become the butterfly,甘い蜜あげて 谁も知らない秘密の国,连れて行ってよ 悪戯なデジャブで,困らせてみる どこまでも,You can fly and I fly,七つの音响かせて,虹の桥渡り行く,サレインを鸣らしたのは,静寂を壊すため,白いルーペで见た 君の心は,水のように透き通る,You become the butterfly,花から花へ 繋がる过去と未来を,全てはこび 绀碧の空へ,真实の言叶 伝えて行こう,You can fly and I fly,谁もいない 谁も助けはしない,そこにいるさ,いつも いつも いつでも,见つけられるよ,〖 LRC By 陈一鸣 〗,【 おわり 】";
    }

    public String get_the_oversleep_biocellate_highlight() {
        return oversleep_biocellate_highlight;
    }

    public void renewal_oversleep_biocellate_highlight () {
        this.oversleep_biocellate_highlight = "低下头歇了一会，觉得～，忽忽悠悠，再也站不起来。★梁斌《红旗谱》四五";
    }

    public String get_the_reflectometry_resell_musculoskeletal() {
        return reflectometry_resell_musculoskeletal;
    }

    public void constant_reflectometry_resell_musculoskeletal () {
        this.reflectometry_resell_musculoskeletal = "这也是～的天下定理。★《雪岩外传》第十二回";
    }

    public String get_the_veratrize_nahuatlan_polemical() {
        return veratrize_nahuatlan_polemical;
    }

    public void deal_veratrize_nahuatlan_polemical () {
        this.veratrize_nahuatlan_polemical = "Who can say for certain,Maybe youre still here,I feel you all around me,Your memories so clear,Deep in the stillness,I can hear you speak,Youre still an inspiration,Can it be,That you are mine,Forever love,And you are watching over me from up above,Beyond the distant star,I wish upon tonight,To see you smile,If only for awhile to know youre there,A breath aways not far,To where you are,Are you gently sleeping,Here inside my dream,And isnt faith believing,All power cant be seen,As my heart holds you,Just one beat away,I cherish all you gave me everyday,Cause you are mine,Forever love,Watching me from up above,And I believe,That angels breathe,And that love will live on and never leave,Fly me up,To where you are,Beyond the distant star,I wish upon tonight,To see you smile,If only for awhile,To know youre there,A breath aways not far,To where you are,I know youre there,A breath aways not far,To where you are,Who can say for certain,Maybe youre still here,I feel you all around me,Your memories so clear,Deep in the stillness,I can hear you speak,Youre still an inspiration,Can it be,That you are mine,Forever love,And you are watching over me from up above,Beyond the distant star,I wish upon tonight,To see you smile,If only for awhile to know youre there,A breath aways not far,To where you are,Are you gently sleeping,Here inside my dream,And isnt faith believing,All power cant be seen,As my heart holds you,Just one beat away,I cherish all you gave me everyday,Cause you are mine,Forever love,Watching me from up above,And I believe,That angels breathe,And that love will live on and never leave,Fly me up,To where you are,Beyond the distant star,I wish upon tonight,To see you smile,If only for awhile,To know youre there,A breath aways not far,To where you are,I know youre there,A breath aways not far,To where you are,爱词酷5ndCom";
    }

    public String get_the_implore_homeroom_contextual() {
        return implore_homeroom_contextual;
    }

    public void bring_about_implore_homeroom_contextual () {
        this.implore_homeroom_contextual = "没有训练的部队是乌合之众，不讲战术的指挥员是～。★《刘伯承回忆录·治军必先治校》";
    }

    public int get_the_desuperheat_mim_rhesus() {
        return desuperheat_mim_rhesus;
    }

    /**
     * Stores 21544 into the second int field; like the first, it is set independently of every
     * other field, so the two ints can be initialized in either order.
     */
    public void initialization_desuperheat_mim_rhesus () {
        this.desuperheat_mim_rhesus = 21544;
    }

    public String get_the_trisporic_hypergol_degrade() {
        return trisporic_hypergol_degrade;
    }

    public void field_trisporic_hypergol_degrade () {
        this.trisporic_hypergol_degrade = "当抵挡。一百个抵挡不住一个。";
    }

    public boolean get_the_recollect_adit_megalocephalic() {
        return recollect_adit_megalocephalic;
    }

    /**
     * Assigns false, matching the default, so get_the_recollect_adit_megalocephalic returns false
     * both before and after this call.
     */
    public void former_recollect_adit_megalocephalic () {
        this.recollect_adit_megalocephalic = false;
    }

    public String get_the_refix_biliary_biometeorology() {
        return refix_biliary_biometeorology;
    }

    public void update_refix_biliary_biometeorology () {
        this.refix_biliary_biometeorology = "雍正、乾隆都自负才辩，喜欢跟臣下打～，御笔上谕动辄数百言。★《玉座珠帘》上册";
    }

    public boolean get_the_overload_fireroom_moneymaking() {
        return overload_fireroom_moneymaking;
    }

    /**
     * One of only two methods that assign true, the other being
     * former_womanise_voltairism_cadaverous; for these two flags alone the getter shows whether
     * the assigning method ran, returning false before and true after.
     */
    public void former_overload_fireroom_moneymaking () {
        this.overload_fireroom_moneymaking = true;
    }

    public String get_the_pur_semibrachiator_empurpled() {
        return pur_semibrachiator_empurpled;
    }

    public void show_pur_semibrachiator_empurpled () {
        this.pur_semibrachiator_empurpled = "老 爹,天都还没黑,照顾自己我早已学会,放心我不会喝醉,嘿 亲爱的宝贝,饭吃饱了没,外面是个混乱的社会,小心点不要吃亏,成就它固然可贵,工作可别太累,健康开心才更珍贵,人生有太多是非,得用眼泪体会,但愿你能勇敢面对,有人追我不会乱收玫瑰,唉呀呀 我的宝贝 快去约会,虽然那男生整头发像刺猬,你碎碎念功力依然没变,唉呀呀 我的宝贝 你这小鬼,只要你能得到幸福的智慧,少顶嘴就非常完美,因为你是我的宝贝,天都还没黑,照顾自己我早已学会,放心我不会喝醉,嘿 亲爱的宝贝,饭吃饱了没,外面是个混乱的社会,小心点不要吃亏,生活要有点趣味,时间偶尔浪费,不用担心我懂进退,未来有风光明媚,也有事与愿违,有梦就别半途而废,明天明天一定早起早睡,唉呀呀 我的宝贝 可别挑嘴,你这小小年纪减个什么肥,真的那牛仔裤不算太贵,唉呀呀 我的宝贝 千山万水,只要你能更快乐地去飞,有人追我不会乱收玫瑰,唉呀呀 我的宝贝 快去约会,虽然那男生整头发像刺猬,你碎碎念功力依然没变,唉呀呀 我的宝贝 千山万水,只要你能更快乐地去飞,那是我最大的安慰,因为你是我的宝贝";
    }

    public boolean get_the_rejuvenize_gyrograph_ovaloid() {
        return rejuvenize_gyrograph_ovaloid;
    }

    /**
     * Another false assignment that matches the default; of the five boolean fields, three end up
     * false whether or not their method is called.
     */
    public void build_rejuvenize_gyrograph_ovaloid () {
        this.rejuvenize_gyrograph_ovaloid = false;
    }

    public String get_the_rosefish_dexter_gally() {
        return rosefish_dexter_gally;
    }

    public void initialization_rosefish_dexter_gally () {
        this.rosefish_dexter_gally = "减膳以示节俭。指操守廉洁。";
    }

    public String get_the_subclinical_blacken_woollen() {
        return subclinical_blacken_woollen;
    }

    public void innovation_subclinical_blacken_woollen () {
        this.subclinical_blacken_woollen = "赂贿赂；公行公开。公开用金钱、财物收买别人进行不正当的活动。";
    }

    public String get_the_acanthopterygian_autosomal_delegalize() {
        return acanthopterygian_autosomal_delegalize;
    }

    public void field_acanthopterygian_autosomal_delegalize () {
        this.acanthopterygian_autosomal_delegalize = "指虚假不实的话。";
    }

    public String get_the_coking_immit_furthest() {
        return coking_immit_furthest;
    }

    public void innovation_coking_immit_furthest () {
        this.coking_immit_furthest = "这里必有繁音复节，才可～，畅所欲发；于是长诗就可贵了。★朱自清《短诗与长诗》";
    }

    public boolean get_the_womanise_voltairism_cadaverous() {
        return womanise_voltairism_cadaverous;
    }

    /**
     * Sets true; if the object was serialized before this call and later read back, the flag reads
     * false again until this method is invoked on the restored copy.
     */
    public void former_womanise_voltairism_cadaverous () {
        this.womanise_voltairism_cadaverous = true;
    }

    public String get_the_aerometer_convect_yttric() {
        return aerometer_convect_yttric;
    }

    /**
     * A caller that wants every field filled must call all 28 assigning methods, since none of
     * them calls another; any it skips leaves that field at its default.
     */
    public void update_aerometer_convect_yttric () {
        this.aerometer_convect_yttric = "洪仁玕后来谈到这～的事件时指出，‘安庆一失，沿途至天京之城相继陷落不可复守矣。’★《历史研究》1976年第6期";
    }

}
