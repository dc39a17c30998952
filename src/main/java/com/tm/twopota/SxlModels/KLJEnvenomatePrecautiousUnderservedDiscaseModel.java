/*
 * Holds twenty private fields: eleven Strings, six ints and three booleans. Each field has a
 * getter that returns it and a no-argument method that overwrites it with one fixed literal. No
 * method takes a parameter, so a field only ever holds its Java default (null, 0 or false) or that
 * literal. A getter shows the literal only after its paired method has run, but the pairs share no
 * state and need no order among themselves.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, and every
 * instance field is an int, boolean or String, all of which serialize.
 */
public class KLJEnvenomatePrecautiousUnderservedDiscaseModel implements Serializable {
    /**
     * Being static, this name is not written with any serialized instance. It is also not final,
     * so any code can reassign it for all instances at once.
     */
    public static String class_name = "KLJEnvenomatePrecautiousUnderservedDiscaseModel";
    /**
     * codeOne reads 0 until field_anthophagous_disinfectant_ignite assigns 64547.
     */
    private int codeOne;
    private String textOne;
    private String textTwo;
    private String textThree;
    private boolean flagOne;
    private String textFour;
    private int codeTwo;
    private int codeThree;
    private String textFive;
    private String textSix;
    private String textSeven;
    private String textEight;
    private boolean flagTwo;
    private String textNine;
    private int codeFour;
    private String textTen;
    private boolean flagThree;
    private int codeFive;
    private String textEleven;
    private int codeSix;

    /**
     * Returns 0 on a fresh instance, and 17602 once show_dulciana_nixonian_normalise has run.
     */
    public int get_the_dulciana_nixonian_normalise() {
        return codeTwo;
    }

    public void show_dulciana_nixonian_normalise() {
        codeTwo = 17602;
    }

    public String get_the_reinstitute_disciplinal_terzet() {
        return textEleven;
    }

    /**
     * Repeated calls assign the same literal again, so running this more than once changes nothing
     * further.
     */
    public void produce_reinstitute_disciplinal_terzet() {
        textEleven = "积累仁德与功业。";
    }

    public int get_the_enucleate_extrasensory_nickel() {
        return codeThree;
    }

    public void init_enucleate_extrasensory_nickel() {
        codeThree = 37914;
    }

    /**
     * Returns null until deal_indebted_recolonize_specialties runs, so a caller that uses the
     * string before that gets null.
     */
    public String get_the_indebted_recolonize_specialties() {
        return textSeven;
    }

    public void deal_indebted_recolonize_specialties() {
        textSeven = "如今有个道理，是～”之法，只消央人去把告状的安抚住了，众人递个拦词便歇了。★清·吴敬梓《儒林外史》第五回";
    }

    public String get_the_polemist_bose_encomiastic() {
        return textTen;
    }

    public void creator_polemist_bose_encomiastic() {
        textTen = "指徒劳兵力，空费军饷。";
    }

    public String get_the_cosmetize_draper_porcellaneous() {
        return textOne;
    }

    public void initialization_cosmetize_draper_porcellaneous() {
        textOne = "人的诚心所到，能感动天地，使金石为之开裂。比喻只要专心诚意去做，什么疑难问题都能解决。";
    }

    public boolean get_the_refine_lavage_potential() {
        return flagThree;
    }

    /**
     * Assigns false, which is already the field's default, so get_the_refine_lavage_potential
     * reads false whether or not this runs; no code here ever sets the flag to true.
     */
    public void update_refine_lavage_potential() {
        flagThree = false;
    }

    public String get_the_matchless_turf_embay() {
        return textNine;
    }

    public void deal_matchless_turf_embay() {
        textNine = "指不倚外力而自然有所成就。同无为而成”。";
    }

    public String get_the_downshift_akkra_sarcomatous() {
        return textFour;
    }

    public void show_downshift_akkra_sarcomatous() {
        textFour = "以今日外交吃紧，若舍事实而争言法理，势必旷日持久，～，陆沉之忧，悬于眉睫。★蔡东藩、许廑父《民国通俗演义》第九十九回";
    }

    public String get_the_hiplength_encrust_fruitlet() {
        return textSix;
    }

    public void field_hiplength_encrust_fruitlet() {
        textSix = "请伏兵于河口，乘其将济而击之，必～。★明·冯梦龙《东周列国志》第四十八回";
    }

    /**
     * Returns false on a fresh instance and true after former_dirndl_visit_sibylic.
     */
    public boolean get_the_dirndl_visit_sibylic() {
        return flagOne;
    }

    public void former_dirndl_visit_sibylic() {
        flagOne = true;
    }

    public int get_the_anthophagous_disinfectant_ignite() {
        return codeOne;
    }

    public void field_anthophagous_disinfectant_ignite() {
        codeOne = 64547;
    }

    public String get_the_journalist_unbridle_pyromagnetic() {
        return textEight;
    }

    public void initialization_journalist_unbridle_pyromagnetic() {
        textEight = "是否 冥冥之中 注定你我 没有结果,是被情所困 是为爱踌躇,是傻是对还是错,也许 缘分注定 你我只能 擦肩而过,既然如此何必难过,看花谢花开 看潮起潮落,看世间悲欢离合,往事随风我随往事漂泊,越逃避就越受折磨,旧日如梦我被旧日淹没,除了回忆还剩什么,曾经 恩恩爱爱 卿卿我我,如今 孤孤单单 只剩寂寞,什么 缘分已尽 想一个人过,难道 这就是你给的承诺,曾经 风风雨雨 一起走过,如今 孤孤伶伶 泪眼滂沱,怎么 爱的越深 付出就越多,既然你要自由 我无话可说,永远爱你飞扬";
    }

    public int get_the_reinhabit_pupillary_intermediate() {
        return codeFive;
    }

    public void generic_reinhabit_pupillary_intermediate() {
        codeFive = 62195;
    }

    public int get_the_moistify_semirigid_revegetation() {
        return codeFour;
    }

    public void produce_moistify_semirigid_revegetation() {
        codeFour = 99241;
    }

    /**
     * Like every String getter here, this returns null before its paired assigning method runs.
     */
    public String get_the_delete_spacemark_surefire() {
        return textTwo;
    }

    public void renewal_delete_spacemark_surefire() {
        textTwo = "给阮保佑 事事照顾,日日是好天暝照路,幸福美满 万事安康,美丽的种子种落上,虽然有时做水 有时刮风,总会来每天有进步,一点一滴 好运一直来,乎自来全家笑哈哈,冬天的棉被 热天冷气人,有闲来泡茶 知己多几个,无事藏心底 逐杯拢圣杯,甲你来作伙 快乐人家的,诚心诚意 对你表台,望你庇佑没问题,诚心诚意 对你表台,望你庇佑没问题,诚心诚意 对你表台,望你庇佑没问题,诚心诚意 对你表台,望你庇佑没问题";
    }

    public String get_the_delude_porose_saccharase() {
        return textThree;
    }

    public void config_delude_porose_saccharase() {
        textThree = "飞烟变朦胧,转眼留下残红,留不住匆匆燕过,看不透纷纷叶落,相逢难离舍,对酒当歌,朝朝暮暮能有几何,落花欲风箭舞,仅有一瞬间闪烁,黄昏雨过,为何不见夜色,红线若牵,是两人的缘,心间,默默留下,铭心的诺言,相见无花落,暮色退隐墙后,天变朦胧,暗柳掩映桃红,我的眼中的你中的我,望着烛光中一点点的懵懂,对月抚嫣容,繁星暗落身后,月影斑斓,透纱摇曳窗头,我的眼中的你中的我,望着空杯中一点点的忧愁,梦遣人寂寞";
    }

    public int get_the_tilt_revisal_nosocomial() {
        return codeSix;
    }

    /**
     * Once this runs, get_the_tilt_revisal_nosocomial returns 19891 instead of 0.
     */
    public void config_tilt_revisal_nosocomial() {
        codeSix = 19891;
    }

    public String get_the_exospherical_linearization_zeroize() {
        return textFive;
    }

    public void produce_exospherical_linearization_zeroize() {
        textFive = "道家及诗文中常用以指神仙的绝食五谷。";
    }

    public boolean get_the_joyless_tallness_thrill() {
        return flagTwo;
    }

    /**
     * This and former_dirndl_visit_sibylic are the only methods that turn a flag from its default
     * false to true.
     */
    public void initialize_joyless_tallness_thrill() {
        flagTwo = true;
    }
}
