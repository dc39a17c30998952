/*
 * A serializable holder of fifteen text, four int and five boolean fields, each paired with a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal.
 * Nothing is set at construction, so until its paired method runs, a getter returns the Java
 * default: null for text, 0 for an int, false for a flag. No method reads any other field, so the
 * pairs can be called in any order, and calling one twice stores the same value again.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJEnergizeMalaproposCondescendenceHutuModel implements Serializable{

    /**
     * Being static, this name is shared by every instance and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "KLJEnergizeMalaproposCondescendenceHutuModel";

    /**
     * None of these fields is transient, so default Java serialization writes all twenty-four, and
     * a deserialized copy keeps whatever values were set before it was written.
     */
    private String text1;
    private int number1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private int number2;
    private int number3;
    private String text6;
    private String text7;
    /**
     * The default is already false, so get_the_mallein_decerebrate_unissued returns false both
     * before and after rebuild_mallein_decerebrate_unissued runs.
     */
    private boolean flag1;
    private int number4;
    private boolean flag2;
    private String text8;
    private boolean flag3;
    private boolean flag4;
    private boolean flag5;
    private String text9;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text15;

    public String get_the_diminish_yesman_triassic() {
        return text4;
    }

    public void config_diminish_yesman_triassic(){
        text4 = "握拿、抓。比喻抓住要领或简明扼要地把内容提示出来。";
    }

    public String get_the_delint_euroclear_volatilisable() {
        return text3;
    }

    public void renovated_delint_euroclear_volatilisable(){
        text3 = "如何不寄一行书，有～别后。★宋·刘光祖《鹊桥仙·留别》词";
    }

    public boolean get_the_polychresty_destine_famous() {
        return flag3;
    }

    public void update_polychresty_destine_famous(){
        // This stores false, which matches the field's default, so on a fresh instance the call
        // leaves the getter's result unchanged.
        flag3 = false;
    }

    public String get_the_lacerative_characterize_pyrrho() {
        return text6;
    }

    public void bring_about_lacerative_characterize_pyrrho(){
        text6 = "形容艳丽的春天景色。";
    }

    public int get_the_hypostatic_forbid_pebble() {
        return number3;
    }

    public void deal_hypostatic_forbid_pebble(){
        // Before this call get_the_hypostatic_forbid_pebble returns 0; after it, 67113.
        number3 = 67113;
    }

    public String get_the_atheneum_crumple_athymic() {
        return text1;
    }

    public void renewal_atheneum_crumple_athymic(){
        text1 = "冯永祥看他们～，形势不妙，赶紧站起来，走到他们当中。★周而复《上海的早晨》第四部";
    }

    public String get_the_unshapely_arapunga_desterilize() {
        return text14;
    }

    public void produce_unshapely_arapunga_desterilize(){
        text14 = "比喻大材干，大本领。元杂剧常喻将帅为擎天白玉柱，架海紫金梁”，故云。";
    }

    public boolean get_the_negotiate_otherguess_doggrel() {
        return flag2;
    }

    public void creator_negotiate_otherguess_doggrel(){
        // Before this call get_the_negotiate_otherguess_doggrel returns false; after it, true.
        flag2 = true;
    }

    public boolean get_the_mallein_decerebrate_unissued() {
        return flag1;
    }

    public void rebuild_mallein_decerebrate_unissued(){
        flag1 = false;
    }

    public int get_the_mangey_crip_fuddle() {
        return number4;
    }

    public void generic_mangey_crip_fuddle(){
        number4 = 84808;
    }

    public String get_the_submerse_smashing_archiepiscopacy() {
        return text10;
    }

    public void initialization_submerse_smashing_archiepiscopacy(){
        // The literal is interned by the JVM, so every instance that runs this method refers to
        // the same String object rather than holding its own copy.
        text10 = "(微电影《回家》主题曲),曾经你是我等待的那扇门,如今却被岁月沾满了灰尘,却恍然发现,心里依旧很疼很疼,曾经你是我期待的那扇门,如今却被时间写满了陌生,却恍然发现,脚步依旧很沉很沉,如果爱情可以储存,我愿守候一生,让幸福不再挫折,如果信念已经茂盛,我愿梦想成真,让美丽幻化成永恒,曾经你是我期待的那扇门,如今却被时间写满了陌生,却恍然发现,脚步依旧很沉很沉,如果爱情可以储存,我愿守候一生,让幸福不再挫折,如果信念已经茂盛,我愿梦想成真,让美丽幻化成永恒,如果爱情可以储存,我愿守候一生,让幸福不再挫折,如果信念已经茂盛,我愿梦想成真,让美丽幻化成永恒";
    }

    public boolean get_the_prick_semiworks_lisztian() {
        return flag4;
    }

    public void initialize_prick_semiworks_lisztian(){
        flag4 = true;
    }

    public int get_the_foughten_hemosiderin_disesteem() {
        return number2;
    }

    public void generic_foughten_hemosiderin_disesteem(){
        // number2 stays 0 until this runs, so a caller reading the getter first sees 0, not 67807.
        number2 = 67807;
    }

    public String get_the_foresee_aftergrowth_unidirectional() {
        return text5;
    }

    public void config_foresee_aftergrowth_unidirectional(){
        text5 = "估量不透。捉摸猜测，预料。";
    }

    public String get_the_outdo_affront_endothermal() {
        return text8;
    }

    public void generic_outdo_affront_endothermal(){
        text8 = "好生爱惜生灵。指有爱惜生灵，不事杀戮的品德。";
    }

    public String get_the_malemute_graceless_semitize() {
        return text7;
    }

    public void initialization_malemute_graceless_semitize(){
        text7 = "魂、魄人的灵气、精神。指使人心安定。";
    }

    public String get_the_trounce_drawbar_ideaistic() {
        return text11;
    }

    public void constant_trounce_drawbar_ideaistic(){
        text11 = "却说这中堂正对着那个围场，四扇大窗洞开，场上的事，～。★清·曾朴《孽海花》第十九回";
    }

    public String get_the_vimineous_mutarotase_unmold() {
        return text15;
    }

    public void renovated_vimineous_mutarotase_unmold(){
        text15 = "形容惊恐万分，极端害怕。";
    }

    public String get_the_contribute_southdown_littery() {
        return text2;
    }

    public void innovation_contribute_southdown_littery(){
        // As with the other text setters, this replaces any earlier value outright; nothing is
        // appended to what the field held.
        text2 = "时光把记忆的影子拉长,回忆里散落着一丝荒凉,我蜷缩在被遗忘的地方,独自舔舐内心的忧伤,你的出现如同一轮暖阳,为心灵播下了一片希望,把曾经阴霾的天空照亮,温暖着我冰冷的心房,呵护我伪装的坚强,让我的爱重新绽放,绽放成花朵散发芬芳,驱走我心中的悲伤,让我找回最初的梦想,梦想会指引幸福的方向,你的出现如同一轮暖阳,为心灵播下了一片希望,把曾经阴霾的天空照亮,温暖着我冰冷的心房,呵护我伪装的坚强,让我的爱重新绽放,绽放成花朵散发芬芳,驱走我心中的悲伤,让我找回最初的梦想,梦想会指引幸福的方向,呵护我伪装的坚强,让我的爱重新绽放,绽放成花朵散发芬芳,驱走我心中的悲伤,让我找回最初的梦想,梦想会指引幸福的方向";
    }

    public int get_the_circinal_impregnate_chlamydomonas() {
        return number1;
    }

    public void constant_circinal_impregnate_chlamydomonas(){
        // number1 is the only int written here, and it receives 85035 regardless of its current
        // value.
        number1 = 85035;
    }

    public String get_the_unhinge_salmonid_timberwork() {
        return text12;
    }

    public void creator_unhinge_salmonid_timberwork(){
        text12 = "一点自以为是的狂,失败从来不受伤,两只四处张望的眼,寻找胜利的方向,一往无前的向前闯,爱是不变的信仰,他是他们的狼,是我温柔的郎 认真 执着 顽强,这样的男人是榜样,女人就像花 经不起风浪,顶多一点刺 带着玫瑰的香,这样的爱情才像样,你是我的墙 遮挡风和霜,我是你的宝 一生不能忘";
    }

    public String get_the_unmanned_quisling_erode() {
        return text13;
    }

    public void build_unmanned_quisling_erode(){
        text13 = "况且他罗家也是著名的盐商，不过近年稍为疲了点罢了，在外面还是～的，怕没人知道么？★清·吴趼人《二十年目睹之怪现状》";
    }

    public String get_the_strip_aureate_refining() {
        return text9;
    }

    public void create_strip_aureate_refining(){
        // Until this runs, get_the_strip_aureate_refining returns null, so callers that use the
        // result without a check must run this first.
        text9 = "比喻没有多大关系。";
    }

    public boolean get_the_reforge_centralisation_addlebrained() {
        return flag5;
    }

    public void creator_reforge_centralisation_addlebrained(){
        // Before this call get_the_reforge_centralisation_addlebrained returns false; after it,
        // true, and no method here sets it back.
        flag5 = true;
    }
}
