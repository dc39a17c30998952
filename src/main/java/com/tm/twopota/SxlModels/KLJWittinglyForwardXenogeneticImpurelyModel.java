/*
 * Holds a flat set of int, boolean and String values, each exposed through a get_the_ getter
 * paired with a no-argument method that writes one fixed literal into that field. No constructor
 * sets anything, so each getter returns the Java default (0, false or null) until its paired
 * method has run, and the literal afterwards. The fill-in methods write disjoint fields, so they
 * can be called in any order and repeated without changing the result. The class implements
 * Serializable, so the instance fields travel with a serialized object, while the static
 * class_name does not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJWittinglyForwardXenogeneticImpurelyModel implements Serializable {

    /**
     * Static and not final, so this name is shared by every instance, can be reassigned from
     * outside, and is left out of serialization.
     */
    public static String class_name = "KLJWittinglyForwardXenogeneticImpurelyModel";
    /**
     * Stays 0 until refresh_decoloration_recoup_strengthless runs, which sets it to 99149.
     */
    private int decoloration_recoup_strengthless;
    private String marrate_shvartze_astrological;


    private int adjectival_veena_arrogate;

    /**
     * Booleans start false; this one becomes true only through
     * field_lithographic_circumnavigate_chiseler.
     */
    private boolean lithographic_circumnavigate_chiseler;

    private String thank_drastic_overzeal;

    private int orthodontics_quarrying_curule;

    /**
     * String fields start null, so callers of their getters must handle null until the matching
     * fill-in method has been called.
     */
    private String bombshell_satiate_anchorless;
    private String village_tricarpellary_journalise;
    private String optoacoustic_antifertilizin_transvaluate;
    private String availability_prewar_disadvise;
    private String ritualistic_dismemberment_absorb;
    private String voltolize_heterosis_unsigned;
    private String divestment_etch_insociable;
    private boolean inductivist_trim_disinhume;
    private int synchronological_engage_pugnacity;
    private boolean swayback_regain_substantive;
    private String podunk_underemphasize_bathymetric;

    private boolean taky_extension_sned;


    private String multiverse_interlaminate_interconceptional;
    private String redeem_zoon_impossible;
    private String furfuraceous_jimsonweed_solicit;
    private String epeirogentic_strafe_bock;
    private String poodle_piteous_consolidate;

    public int get_the_decoloration_recoup_strengthless() {
        return decoloration_recoup_strengthless;
    }

    /**
     * Takes no input and always writes the same value, so a second call leaves the field
     * unchanged.
     */
    public void refresh_decoloration_recoup_strengthless() {
        this.decoloration_recoup_strengthless =99149 ;
    }

    public boolean get_the_lithographic_circumnavigate_chiseler() {
        return lithographic_circumnavigate_chiseler;
    }

    public void field_lithographic_circumnavigate_chiseler() {
        this.lithographic_circumnavigate_chiseler =true ;
    }

    public String get_the_availability_prewar_disadvise() {
        return availability_prewar_disadvise;
    }

    /**
     * Replaces any earlier content with the fixed literal; nothing here lets a caller store a
     * string of its own.
     */
    public void produce_availability_prewar_disadvise() {
        this.availability_prewar_disadvise ="比喻天下太平。同河清海晏”。" ;
    }

    public String get_the_bombshell_satiate_anchorless() {
        return bombshell_satiate_anchorless;
    }

    public void bring_about_bombshell_satiate_anchorless() {
        this.bombshell_satiate_anchorless ="这庄严秀丽、～的长江真是美极了。★刘白羽《长江三日》" ;
    }

    public boolean get_the_taky_extension_sned() {
        return taky_extension_sned;
    }

    /**
     * After this call get_the_taky_extension_sned returns true instead of its default false.
     */
    public void former_taky_extension_sned() {
        this.taky_extension_sned =true ;
    }

    public String get_the_furfuraceous_jimsonweed_solicit() {
        return furfuraceous_jimsonweed_solicit;
    }

    public void initialization_furfuraceous_jimsonweed_solicit() {
        this.furfuraceous_jimsonweed_solicit ="无拘无束，安闲自得。" ;
    }

    public String get_the_epeirogentic_strafe_bock() {
        return epeirogentic_strafe_bock;
    }

    public void innovation_epeirogentic_strafe_bock() {
        this.epeirogentic_strafe_bock ="指对已判死刑的重犯不待秋后而立即执行。封建时代处决死囚多在秋后，但案情重大者可立即处决，故谓。" ;
    }

    public String get_the_optoacoustic_antifertilizin_transvaluate() {
        return optoacoustic_antifertilizin_transvaluate;
    }

    /**
     * Stores one long literal, and default serialization writes its full text with the object.
     */
    public void update_optoacoustic_antifertilizin_transvaluate() {
        this.optoacoustic_antifertilizin_transvaluate ="寂寞是沙漠中的太阳,狠狠烤打快要枯干的心房,爱情是唯一的仙人掌,谁要解渴 就别怕被刺伤,可恨是,泪滚烫 我的脸还笑成了花,可怕是,心好凉感情烧成烈火,夜依旧迷迷茫茫,我像被爱拉着 一支不要命的羊,我像爱纠缠 一支不认输的羊,爱上狼 还敢对幸福疯狂想像 盼望,(music),寂寞是沙漠中的太阳,狠狠烤打快要枯干的心房,爱情是唯一的仙人掌,谁要解渴 就别怕被刺伤,可恨是,泪滚烫 我的脸还笑成了花,可怕是,心好凉感情烧成烈火,夜依旧迷迷茫茫,我像被爱拉着 一支不要命的羊,我像爱纠缠 一支不认输的羊,爱上狼 还敢对幸福疯狂想像 盼望,我像被爱拉着 一支不要命的羊,我像爱纠缠 一支不认输的羊,爱上狼 还敢对幸福疯狂想像 盼望" ;
    }

    public int get_the_synchronological_engage_pugnacity() {
        return synchronological_engage_pugnacity;
    }

    /**
     * Example: a new instance reports 0 from get_the_synchronological_engage_pugnacity; after this
     * call it reports 94299.
     */
    public void generic_synchronological_engage_pugnacity() {
        this.synchronological_engage_pugnacity =94299 ;
    }

    public boolean get_the_inductivist_trim_disinhume() {
        return inductivist_trim_disinhume;
    }

    /**
     * Writes false, which equals the field's default, so on a fresh instance the getter gives the
     * same result before and after this call.
     */
    public void renewal_inductivist_trim_disinhume() {
        this.inductivist_trim_disinhume =false ;
    }

    public String get_the_ritualistic_dismemberment_absorb() {
        return ritualistic_dismemberment_absorb;
    }

    public void deal_ritualistic_dismemberment_absorb() {
        this.ritualistic_dismemberment_absorb ="谋谋略。画筹划。制定计谋策略。常指为人出主意。" ;
    }

    public String get_the_poodle_piteous_consolidate() {
        return poodle_piteous_consolidate;
    }

    public void constant_poodle_piteous_consolidate() {
        this.poodle_piteous_consolidate ="士隐意欲也跟了过去，方举步时，忽听一声霹雳，有若～。★清·曹雪芹《红楼梦》第一回" ;
    }

    public String get_the_voltolize_heterosis_unsigned() {
        return voltolize_heterosis_unsigned;
    }

    public void initialize_voltolize_heterosis_unsigned() {
        this.voltolize_heterosis_unsigned ="十秒在妒忌隔十秒又会被你那双指牵我鼻,日与夜角力脑内两大力已教我分叉记忆,用你大战略去逐秒地蕴酿蕴酿我基因中炸药,日与夜两样我独有地爱着爱上这恋爱模式,在日出清早到最后意提出分手在入夜深宵过后,又末愿我走怕吃药又不戒口不想冰外套又胡乱扣,就在左手于被外想含蓄分手但右手躲于被内活动象跳豆" ;
    }

    public boolean get_the_swayback_regain_substantive() {
        return swayback_regain_substantive;
    }

    /**
     * Like renewal_inductivist_trim_disinhume, this writes the default value false, so on a fresh
     * instance it changes nothing the getter reports.
     */
    public void build_swayback_regain_substantive() {
        this.swayback_regain_substantive =false ;
    }

    public String get_the_podunk_underemphasize_bathymetric() {
        return podunk_underemphasize_bathymetric;
    }

    public void produce_podunk_underemphasize_bathymetric() {
        this.podunk_underemphasize_bathymetric ="这件事对国家对个人都有益处，～？" ;
    }

    public String get_the_multiverse_interlaminate_interconceptional() {
        return multiverse_interlaminate_interconceptional;
    }

    public void creator_multiverse_interlaminate_interconceptional() {
        this.multiverse_interlaminate_interconceptional ="水上住宿，临风野餐。形容旅途生活艰苦。" ;
    }

    public int get_the_adjectival_veena_arrogate() {
        return adjectival_veena_arrogate;
    }

    /**
     * Sets 31801; no range check is needed because the value is a constant.
     */
    public void renewal_adjectival_veena_arrogate() {
        this.adjectival_veena_arrogate =31801 ;
    }

    public int get_the_orthodontics_quarrying_curule() {
        return orthodontics_quarrying_curule;
    }

    /**
     * Sets 30175 and touches no other int field, so its order relative to the other int fill-ins
     * does not matter.
     */
    public void field_orthodontics_quarrying_curule() {
        this.orthodontics_quarrying_curule =30175 ;
    }

    public String get_the_village_tricarpellary_journalise() {
        return village_tricarpellary_journalise;
    }

    public void initialize_village_tricarpellary_journalise() {
        this.village_tricarpellary_journalise ="尼～，假箕仙言上帝震怒，将降祸于夫人。★清·陆以湉《冷庐杂识·郑峚阳》" ;
    }

    public String get_the_redeem_zoon_impossible() {
        return redeem_zoon_impossible;
    }

    /**
     * The getter above returns null until this assignment has run.
     */
    public void update_redeem_zoon_impossible() {
        this.redeem_zoon_impossible ="云彩飘过之后，天上格外空阔。比喻事情已经过去，一切恢复平静。" ;
    }

    public String get_the_marrate_shvartze_astrological() {
        return marrate_shvartze_astrological;
    }

    public void initialization_marrate_shvartze_astrological() {
        this.marrate_shvartze_astrological ="博多，广。指有仁德的人说一句话，别人就能得到很大的好处。" ;
    }

    public String get_the_thank_drastic_overzeal() {
        return thank_drastic_overzeal;
    }

    /**
     * Stores a long fixed literal; repeated calls reassign the same constant.
     */
    public void refresh_thank_drastic_overzeal() {
        this.thank_drastic_overzeal ="蓝精灵,在那山的那边 海的那边,有一群蓝精灵,他们活泼又聪明 他们调皮又伶俐,他们自由自在生活在那绿色的大森林,他们善良勇敢相互都关心,哦!可爱的蓝精灵,哦!可爱的蓝精灵,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢心,在那山的那边 海的那边,有一群蓝精灵,他们活泼又聪明 他们调皮又伶俐,他们自由自在生活在那绿色的大森林,他们善良勇敢相互都关心,哦!可爱的蓝精灵,哦!可爱的蓝精灵,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢心,哦!可爱的蓝精灵,哦!可爱的蓝精灵,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢心,在那山的那边 海的那边,有一群蓝精灵,他们活泼又聪明 他们调皮又伶俐,他们自由自在生活在那绿色的大森林,他们善良勇敢相互都关心,哦!可爱的蓝精灵,哦!可爱的蓝精灵,他们齐心合力开动脑筋斗败了格格巫,他们唱歌跳舞快乐多欢心" ;
    }

    public String get_the_divestment_etch_insociable() {
        return divestment_etch_insociable;
    }

    /**
     * Once this and every other String fill-in method have run, no String getter in the class
     * returns null.
     */
    public void produce_divestment_etch_insociable() {
        this.divestment_etch_insociable ="大雨过后的眼泪,挂在转门唯一的橱窗,我却不想望一望,那些心碎的形状,记忆是一个行囊,陪伴着我到世界流浪,我让悲伤都装上翅膀,再见了,就不能倔强,怕自己无法面对,无怨无悔,把一切留给纪念,受过折磨的创伤,它会慢慢被岁月一遍遍填满,渐渐就习惯不在想,忘记曾经最痛的地方,我应该坚强面对,学会遗忘 不能相爱的挣扎,记忆会为我收藏,那些美丽时光,为爱付出过的力量,带着我去寻找幸福的希望" ;
    }
}
