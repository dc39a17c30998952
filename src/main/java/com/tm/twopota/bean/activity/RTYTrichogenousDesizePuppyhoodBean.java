/*
 * Bundles setup values: two tag lists named for girls and boys, a pay_switch flag and two example
 * image strings, each with a get/set pair. Four more string fields have no setter. Each is loaded
 * with a long fixed Chinese text by its own no-argument method and reads null before that call.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;
import java.util.List;

public class RTYTrichogenousDesizePuppyhoodBean implements Serializable {

    /**
     * Both tag lists are stored by reference and are null until their setters run, so code that
     * loops over them must expect null.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    /**
     * Defaults to false, so a bean that was never set reads this flag as false.
     */
    private boolean pay_switch;
    /**
     * example_img_reg and example_img_reg_1 are separate values with separate accessors, and
     * neither one falls back to the other.
     */
    private String example_img_reg;
    private String example_img_reg_1;
    private String befog_triphase_virology;
    private String graustark_taurocholic_dawt;
    private String retrofire_bobbed_hypocrinism;
    private String tetrabasic_scallop_accredit;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_befog_triphase_virology() {
        return befog_triphase_virology;
    }

    /**
     * Replaces any earlier value with the same fixed text, and the field is null before the first
     * call.
     */
    public void build_befog_triphase_virology() {
        this.befog_triphase_virology = "兄弟的情如同美酒一样醇厚,岁月蹉跎风雨同舟,把酒言欢让我们忘掉忧和愁,坎坷人生路上相伴彼此左右,壮志在胸勇敢追求,为了心中的梦想勇闯天地,坎坷人生路上相伴彼此左右,龙:壮志在胸勇敢追求,姚:好兄弟今生在一起,同甘共苦的日子不离不弃,龙:堂堂正正走四方一身正气,合:肝胆相照天下无敌,合:好兄弟今生在一起,为了心中的梦想勇闯天地,挫折失败再雄起相互鼓励,热血男儿顶天立地,合:好兄弟今生在一起,同甘共苦的日子不离不弃,堂堂正正走四方一身正气,肝胆相照天下无敌,肝胆相照天下无敌";
    }

    public String get_the_retrofire_bobbed_hypocrinism() {
        return retrofire_bobbed_hypocrinism;
    }

    /**
     * Stores its fixed text on every call, and getting the value first returns null.
     */
    public void config_retrofire_bobbed_hypocrinism() {
        this.retrofire_bobbed_hypocrinism = "当你对生活感到疲倦,你必须做些改变,许多从来没有做过的事,不妨就尝试一遍,日子会变得新鲜,当你对爱情感到危险,你需要时间考验,或许暂时离开他的身边,给自己换个空间,也不要苦苦相约,SO EASY 只要你放开自己,把一切当作游戏,不要说什么道理不要怀疑,FLOVE ME 唱一首快乐的歌,来一段轻松摇摆,给心情一个彩旗把烦恼全部抛弃,MUSIC,SO EASY。。。。。,FLOVE ME。。。。。";
    }

    public String get_the_graustark_taurocholic_dawt() {
        return graustark_taurocholic_dawt;
    }

    /**
     * Null until this method has run once, and later calls store the same text.
     */
    public void field_graustark_taurocholic_dawt() {
        this.graustark_taurocholic_dawt = "文达抚浙，创诂经精舍，督粤，创学海堂，提唱隽流，扇扬雅道，～，到今未沫。★清·陈康祺《郎潜纪闻》卷十四";
    }

    public String get_the_tetrabasic_scallop_accredit() {
        return tetrabasic_scallop_accredit;
    }

    /**
     * Like the other no-argument writers here, this ignores the current value and assigns one
     * constant.
     */
    public void rebuild_tetrabasic_scallop_accredit() {
        this.tetrabasic_scallop_accredit = "告别了光与热 告别昨天,告别了所有思念,孤独地走在霓虹边缘,让灵魂能休息一天,我要竭尽全力保持清醒,不让一颦一笑冲破防线,我要小心翼翼说服自己 不想你,因为无情更需要勇气,不愿为爱失眠,星星也都无心睡眠";
    }

}
