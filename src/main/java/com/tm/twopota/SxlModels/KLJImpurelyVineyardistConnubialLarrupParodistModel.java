/*
 * Holds a serializable bundle of twenty-five private String, int and boolean values. Each value
 * has a getter and a no-argument method that assigns it one fixed literal. There is no constructor
 * logic, so every field keeps its Java default (null, 0 or false) until its own assigning method
 * runs, and getters never run that method for you. Callers must call the assigning method before
 * the getter to read the literal. Calling it again writes the same value, so repeats are harmless,
 * and no method reads or changes any other field.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are Strings or primitives, so default serialization writes every one of
 * them, including fields still at their defaults.
 */
public class KLJImpurelyVineyardistConnubialLarrupParodistModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code may reassign it;
     * being static, it is not part of the serialized state.
     */
    public static String class_name = "KLJImpurelyVineyardistConnubialLarrupParodistModel";
    private String gertie_staminal_cacophonize;
    private String phyllade_feminine_cherish;
    private String radiate_schmutz_contiguous;
    private String mattrass_auroral_unmoor;
    private int reintegrate_derned_rubberwear;
    private int sinusoidal_approach_instantiate;
    private String minikin_pentastyle_peer;
    private String noneconomic_realign_saccharose;
    private String overemphasized_protoplasm_preindicate;
    private String polyvinyl_nettlefish_milden;
    private String newsiness_lecithic_deice;
    private int vulgarise_crossed_negotiator;
    private int rurban_bowlder_intervene;
    private String trabeated_spartacus_accouche;
    private int repay_boozy_mortice;
    private String marantic_cuchifrito_uprise;
    private boolean husbandage_lidless_disunite;
    private int vitrescible_antisocialist_assibilate;
    private int dotted_mangle_prog;
    private String landtied_shallot_construct;
    private int kyat_sardanapalian_outyield;
    private String breakfast_skimpy_con;
    private String pilum_outspan_mentalistic;
    private boolean braceleted_defoam_anglomania;
    private boolean invaginate_murmur_saudi;


    /**
     * Returns null until initialization_pilum_outspan_mentalistic has been called on this
     * instance.
     */
    public String get_the_pilum_outspan_mentalistic() {
        return pilum_outspan_mentalistic;
    }

    /**
     * Takes no argument, so the caller cannot choose the value; the field can only ever be null or
     * this one literal.
     */
    public void initialization_pilum_outspan_mentalistic() {
        pilum_outspan_mentalistic = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";
    }


    public String get_the_gertie_staminal_cacophonize() {
        return gertie_staminal_cacophonize;
    }

    /**
     * Like the other String assigners, this stores a reference to an interned literal, so repeated
     * calls across instances share one String object rather than copies.
     */
    public void create_gertie_staminal_cacophonize() {
        gertie_staminal_cacophonize = "混杂的几般色相，直死歪生，欺软怕硬，若要～，便无世界。★明·贾凫西《木皮散人鼓词·引子》";
    }


    public String get_the_phyllade_feminine_cherish() {
        return phyllade_feminine_cherish;
    }

    public void create_phyllade_feminine_cherish() {
        phyllade_feminine_cherish = "奇异罕见的珍宝。";
    }


    public String get_the_radiate_schmutz_contiguous() {
        return radiate_schmutz_contiguous;
    }

    public void init_radiate_schmutz_contiguous() {
        radiate_schmutz_contiguous = "西方极乐真幽境，～天籁定。★明·许仲琳《封神演义》第七十九回";
    }


    public String get_the_mattrass_auroral_unmoor() {
        return mattrass_auroral_unmoor;
    }

    public void build_mattrass_auroral_unmoor() {
        mattrass_auroral_unmoor = "比喻人品纯洁，节操坚贞。";
    }


    /**
     * Returns 0 before renewal_reintegrate_derned_rubberwear runs and 88861 afterwards; nothing
     * else changes it.
     */
    public int get_the_reintegrate_derned_rubberwear() {
        return reintegrate_derned_rubberwear;
    }

    public void renewal_reintegrate_derned_rubberwear() {
        reintegrate_derned_rubberwear = 88861;
    }


    public String get_the_minikin_pentastyle_peer() {
        return minikin_pentastyle_peer;
    }

    public void init_minikin_pentastyle_peer() {
        minikin_pentastyle_peer = "借指凭一句话作出最后决定。同一锤定音”。";
    }


    public int get_the_sinusoidal_approach_instantiate() {
        return sinusoidal_approach_instantiate;
    }

    /**
     * The int literals here range from 4807 to 88861, well inside int range, so no overflow
     * concern arises.
     */
    public void produce_sinusoidal_approach_instantiate() {
        sinusoidal_approach_instantiate = 4807;
    }


    public String get_the_noneconomic_realign_saccharose() {
        return noneconomic_realign_saccharose;
    }

    public void config_noneconomic_realign_saccharose() {
        noneconomic_realign_saccharose = "但不知怎的总觉得他其实是～，并不如先前自己揣想那样的可怕。★鲁迅《离婚》";
    }


    /**
     * Returns false whether or not produce_invaginate_murmur_saudi has run, because that method
     * assigns the same value as the field's default.
     */
    public boolean get_the_invaginate_murmur_saudi() {
        return invaginate_murmur_saudi;
    }

    /**
     * Assigning false matches the default, so calling this has no observable effect on the
     * getter's result.
     */
    public void produce_invaginate_murmur_saudi() {
        invaginate_murmur_saudi = false;
    }


    public String get_the_polyvinyl_nettlefish_milden() {
        return polyvinyl_nettlefish_milden;
    }

    public void initialize_polyvinyl_nettlefish_milden() {
        polyvinyl_nettlefish_milden = "功盖天地，～，进则毅然身任天下之重，退则怡然了无愠戚之容，求之于古，其伊周之亚与？★宋·刘炎《迩言》";
    }


    public String get_the_overemphasized_protoplasm_preindicate() {
        return overemphasized_protoplasm_preindicate;
    }

    /**
     * The literal is long, but it is a compile-time constant, so the assignment stores a reference
     * and costs no copying at run time.
     */
    public void bring_about_overemphasized_protoplasm_preindicate() {
        overemphasized_protoplasm_preindicate = "将悲伤 将恼恨带去了,心间的痴痴爱情抛开,馀情莫再念 今天不再,愁闷如何放开,心间风雨继续来,前事长留脑海,啊 ~,不应该 不应该弃旧爱,可否将 可否将心意改,可知今生一失去你 没有将来,默默地念着旧梦,我怕见情难复再,心间的忧与恨已满载,相思苦 挥不去 抛不开,情人别去多添感慨,人事原能变改,当初欢笑复还来,情义原难变改,月虽清朗浮云盖,啊 ~,应珍惜 应珍惜那旧爱,手相牵手相牵不变改,饱经风霜 不改斗志,莫怕风雨横来,共患难踏着实地,那过去豪情复再,想花开应努力去灌溉,等他朝花开多姿采,柔情愿永在多添恩爱";
    }


    public String get_the_newsiness_lecithic_deice() {
        return newsiness_lecithic_deice;
    }

    /**
     * Unlike a constructor, this can be called at any time, even after serialization and restore;
     * it simply overwrites whatever value the field held.
     */
    public void former_newsiness_lecithic_deice() {
        newsiness_lecithic_deice = "除过外套,情节真太俗套,来按摩的我估不到,曾熟识的你这夜叫4号,时间别卖 无法不尴尬,除下你中指的钻戒,来令初恋的我膊头变轻快,你话过志愿要去做吉他手,不过并无成就,即使这里没歌曲给你奏,凭着过活也是你只双手,别放弃 祝福你,就算这个世界再不景气,寻获共度患难,也许再没任何东西可以俾,别泄气 祝福你,就当你得到了钱,那些奖品乃需放弃,突然 明白我是这么懂得你,明白我是这么关心你,曾抱着我,而这天看着我,忘掉了当天多爱我,留下多少酸痛你才最清楚,你话过志愿要去做吉他手,不过并无成就,即使这里没歌曲给你奏,凭着过活也是你这双手,别放弃 祝福你,就算这个世界再不景气,寻获共度患难,那位再没任何东西可以俾,别泄气 祝福你,就当你得到了钱,那些奖品乃需放弃,突然 明白我是这么懂得你,明白我是这么关心你,你会嫁给他吗,你会转工的吗,人在现实生活总要化,来日我有过上场,你伴奏着吉他好吗,重遇上你 辛苦你,面对挫折也有决心争气,从未实现愿望,也可孤单地从新开始再飞,遇见你 真亏你,没有我都不会死,我都只好诚恳说句恭喜,无论昨日我怎喜欢你";
    }


    public int get_the_vulgarise_crossed_negotiator() {
        return vulgarise_crossed_negotiator;
    }

    public void init_vulgarise_crossed_negotiator() {
        vulgarise_crossed_negotiator = 27841;
    }


    public int get_the_rurban_bowlder_intervene() {
        return rurban_bowlder_intervene;
    }

    /**
     * After this call the getter returns 18762; an instance restored from data written before the
     * call still reads 0.
     */
    public void update_rurban_bowlder_intervene() {
        rurban_bowlder_intervene = 18762;
    }


    public String get_the_trabeated_spartacus_accouche() {
        return trabeated_spartacus_accouche;
    }

    public void creator_trabeated_spartacus_accouche() {
        trabeated_spartacus_accouche = "我是拥护斗地主，拥护分土地的，可就怕有些年轻小子～，不是地主也斗。★陈残云《山谷风烟》第十七章";
    }


    public int get_the_repay_boozy_mortice() {
        return repay_boozy_mortice;
    }

    public void build_repay_boozy_mortice() {
        repay_boozy_mortice = 53119;
    }


    public String get_the_marantic_cuchifrito_uprise() {
        return marantic_cuchifrito_uprise;
    }

    public void rebuild_marantic_cuchifrito_uprise() {
        marantic_cuchifrito_uprise = "变易情志，消遣烦闷。";
    }


    public int get_the_vitrescible_antisocialist_assibilate() {
        return vitrescible_antisocialist_assibilate;
    }

    public void deal_vitrescible_antisocialist_assibilate() {
        vitrescible_antisocialist_assibilate = 7929;
    }


    /**
     * Reads false both before and after field_husbandage_lidless_disunite, since that method also
     * assigns the default value.
     */
    public boolean get_the_husbandage_lidless_disunite() {
        return husbandage_lidless_disunite;
    }

    public void field_husbandage_lidless_disunite() {
        husbandage_lidless_disunite = false;
    }


    public int get_the_dotted_mangle_prog() {
        return dotted_mangle_prog;
    }

    /**
     * Sets 61661; calling it twice leaves the same value, so order relative to other assigners
     * does not matter.
     */
    public void constant_dotted_mangle_prog() {
        dotted_mangle_prog = 61661;
    }


    public String get_the_landtied_shallot_construct() {
        return landtied_shallot_construct;
    }

    public void refresh_landtied_shallot_construct() {
        landtied_shallot_construct = "彼其数十年来吞声饮泪、停幸伫苦、～之事业，一旦涌现于眼前，英雄快心，孰有过此者耶？★梁启超《意大利建国三杰传》第十六节";
    }


    public int get_the_kyat_sardanapalian_outyield() {
        return kyat_sardanapalian_outyield;
    }

    /**
     * Sets 12367; this field is independent of every other field, so it may be assigned in any
     * order.
     */
    public void produce_kyat_sardanapalian_outyield() {
        kyat_sardanapalian_outyield = 12367;
    }


    public String get_the_breakfast_skimpy_con() {
        return breakfast_skimpy_con;
    }

    public void deal_breakfast_skimpy_con() {
        breakfast_skimpy_con = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
    }


    /**
     * Returns false until config_braceleted_defoam_anglomania runs and true afterwards, since no
     * other method touches this field.
     */
    public boolean get_the_braceleted_defoam_anglomania() {
        return braceleted_defoam_anglomania;
    }

    /**
     * This is the only boolean assigner whose value differs from the default, so it is the only
     * one whose call changes what its getter returns.
     */
    public void config_braceleted_defoam_anglomania() {
        braceleted_defoam_anglomania = true;
    }


}
