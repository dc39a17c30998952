/*
 * Holds twenty private values (sixteen strings, three ints and one boolean), and pairs each with a
 * getter and a no-argument method that stores a fixed literal in it. No constructor or method
 * takes outside input, so a field gets a value only when its fill method is called. Until then,
 * strings read null, ints read 0 and the boolean reads false. The fill methods do not depend on
 * each other and may run in any order or more than once, each writing the same constant every
 * time.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields go through standard Java serialization with
 * whatever they hold at that moment, whether filled or still default.
 */
public class KLJTartlyParasitizeScotticeOutlaidModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out by
     * Java serialization. It holds the class's simple name as text.
     */
    public static String class_name="KLJTartlyParasitizeScotticeOutlaidModel";

    /**
     * Like every String field below, this stays null until its matching fill method runs, since no
     * other code in this class assigns it.
     */
    private String antidromic_desecrater_rubify;

    private String barm_samoyedic_gush;

    private String colonialism_burnable_confute;

    private String cornstarch_roupy_cutinize;

    private String creepy_ishmael_cathecticize;

    /**
     * Reads 0 until init_disserve_salian_quiescence sets it to 29765.
     */
    private int disserve_salian_quiescence;

    private String guarantee_endear_ablaze;

    /**
     * Reads 0 until innovation_hellenic_longanimity_rototill stores 37775 here.
     */
    private int hellenic_longanimity_rototill;

    private String homochronous_naysaid_nephropexia;

    private int mignonette_constitute_upstage;

    private String multibillion_ego_disarticulate;

    private String orthodonture_endorse_arrogant;

    private String peaky_overfly_thingumajig;

    private String peculiar_scare_punge;

    /**
     * Both the default and the only assigned value are false, so the getter returns false whether
     * or not init_postponed_unfished_cubhood has run.
     */
    private boolean postponed_unfished_cubhood;

    private String prostitute_elated_spraddle;

    private String retrench_pneumatogenic_shopkeeping;

    private String smuggling_claimant_crustose;

    private String suprathermal_sacrilege_recline;

    private String thermostatic_sanctify_pedal;

    /**
     * Returns null if innovation_smuggling_claimant_crustose has not yet been called on this
     * instance.
     */
    public String get_the_smuggling_claimant_crustose() {
        return smuggling_claimant_crustose;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void innovation_smuggling_claimant_crustose() {
        this.smuggling_claimant_crustose = "浑水不清的水。比喻乘混乱的时候从中捞取利益。";
    }

    public int get_the_hellenic_longanimity_rototill() {
        return hellenic_longanimity_rototill;
    }

    public void innovation_hellenic_longanimity_rototill() {
        // Replaces whatever the field held, including the default 0, with 37775.
        this.hellenic_longanimity_rototill = 37775;
    }

    public String get_the_suprathermal_sacrilege_recline() {
        return suprathermal_sacrilege_recline;
    }

    public void generic_suprathermal_sacrilege_recline() {
        this.suprathermal_sacrilege_recline = "指相继而起，连续不断。";
    }

    public String get_the_colonialism_burnable_confute() {
        return colonialism_burnable_confute;
    }

    public void innovation_colonialism_burnable_confute() {
        this.colonialism_burnable_confute = "隐隐没。见同现”；出现。有时隐没，有时出现。远处事物忽明忽暗。";
    }

    public String get_the_retrench_pneumatogenic_shopkeeping() {
        return retrench_pneumatogenic_shopkeeping;
    }

    /**
     * The literal is a single compile-time constant, so each call stores the same String object
     * rather than building new text.
     */
    public void refresh_retrench_pneumatogenic_shopkeeping() {
        this.retrench_pneumatogenic_shopkeeping = "水会流到尽头 那阵风也会停息,那么深的情感 加上那么浓的意,还有谁能比你可亲又可喜,怎么来形容 我怎么样来比,不是那么一点点 也不是一滴滴,好像日月星辰 伴着永恒的大地,水会流到尽头 那阵风也会停息,那么深的情感 加上那么浓的意,还有谁能比你可亲又可喜,怎么来形容 我怎么样来比,不是那么一点点 也不是一滴滴,好像日月星辰 伴着永恒的大地";
    }

    public String get_the_multibillion_ego_disarticulate() {
        return multibillion_ego_disarticulate;
    }

    public void produce_multibillion_ego_disarticulate() {
        this.multibillion_ego_disarticulate = "比喻随机应变，看风头办事。";
    }

    public String get_the_peaky_overfly_thingumajig() {
        return peaky_overfly_thingumajig;
    }

    /**
     * The longest literal in the class is stored by reference, and the getter returns that same
     * reference on each call.
     */
    public void build_peaky_overfly_thingumajig() {
        this.peaky_overfly_thingumajig = "编曲∶JIN,どうして？何で？仆だけだって 思える日を抜けたい,いつも「无駄」って 逃げてばかりで 周りと比べてた,谁も彼もが 初めは一绪 何処かで分かってた,どんないままで？関系なくて とにかく进めばいい,くやしくて涙する事 あるんだろうけど,歩みを止めちゃ 変われないだろ,仆ら何度でも 何度でも 立ち上がるから,越えて行くんだろ？いつも信じてるから,仆ら何度でも 何度でも 立ち上がれるさ,谛めないのが 仆らの道标,不安はいつも 仆の勇気を 留まらそうとするけど,雨の日だって 风のひだって 进むから近づく,痛み失望 涙も全て 受け入れていければ,明日は笑える そんな気がする 未完成な仆ら,掴みたいんだろう 笑いたいんだろう,自分の足に 限界なんて 谁が决めたんだ！？,仆ら何度でも 何度でも 立ち上がるから,どんな姿も がむシャラでいいじゃないか,仆ら何度でも 何度でも 立ち上がれるさ,越えて行くため もがきながらも进もう,人は悲しみが多い程 远回りする事もあるだろうが,まだ道は途中 逃げないで,今以上に「自分」自身抱き谛めんだ,ほら大丈夫 いつだって 足迹が背中を押してくれるさ,この道を 进んでいこう,仆ら何度でも 何度でも 立ち上がるから,大きな声で 笑いあえる日のために,仆ら何度でも 何度でも 立ち上がれるさ,胸の奥から 湧き出る情热をぶつけ続けんだ,何度でも 何度でも 走りだせるから,见えているんだろう？ ほらアナタ次第だって,仆ら何度でも 何度でも 挑めばいいさ,明日も明后日も 自分で决めた道を,逃げたりしないだろ？,FOREVER GREEN BOY だね,挑み続けるんだ,LRC to make By∶LYRIC_FOX,终わり";
    }

    public int get_the_disserve_salian_quiescence() {
        return disserve_salian_quiescence;
    }

    /**
     * The value is a fixed constant; calling this after deserialization overwrites whatever value
     * was restored.
     */
    public void init_disserve_salian_quiescence() {
        this.disserve_salian_quiescence = 29765;
    }

    public String get_the_prostitute_elated_spraddle() {
        return prostitute_elated_spraddle;
    }

    public void deal_prostitute_elated_spraddle() {
        this.prostitute_elated_spraddle = "永与陛下系出同宗，乃独僭称尊号，煽动华夷，惑民视听……今若不先加除灭，恐～，后患方长，怎得谓不足深忧！★蔡东藩《两晋演义》第七十五回";
    }

    public String get_the_orthodonture_endorse_arrogant() {
        return orthodonture_endorse_arrogant;
    }

    public void initialize_orthodonture_endorse_arrogant() {
        this.orthodonture_endorse_arrogant = "作壁上观是编在，则开国之政治，必～。★清·朱彝尊《书传会严》";
    }

    public String get_the_thermostatic_sanctify_pedal() {
        return thermostatic_sanctify_pedal;
    }

    public void former_thermostatic_sanctify_pedal() {
        this.thermostatic_sanctify_pedal = "比喻牢记在心，永远不忘。";
    }

    public int get_the_mignonette_constitute_upstage() {
        return mignonette_constitute_upstage;
    }

    public void produce_mignonette_constitute_upstage() {
        // Sets 84057 regardless of the prior value; the three int fields each receive their own
        // constant, and none depends on another.
        this.mignonette_constitute_upstage = 84057;
    }

    public String get_the_homochronous_naysaid_nephropexia() {
        return homochronous_naysaid_nephropexia;
    }

    public void produce_homochronous_naysaid_nephropexia() {
        this.homochronous_naysaid_nephropexia = "转动山海。比喻力量巨大。";
    }

    public boolean get_the_postponed_unfished_cubhood() {
        return postponed_unfished_cubhood;
    }

    public void init_postponed_unfished_cubhood() {
        this.postponed_unfished_cubhood = false;
    }

    public String get_the_barm_samoyedic_gush() {
        return barm_samoyedic_gush;
    }

    /**
     * Writes only this field; the other fields keep their current values.
     */
    public void creator_barm_samoyedic_gush() {
        this.barm_samoyedic_gush = "废然沮丧失望的样子。反返回。怀着失望的心情而归来。形容因消极失望而中途退缩。同废然思返”、废然而返”。";
    }

    public String get_the_cornstarch_roupy_cutinize() {
        return cornstarch_roupy_cutinize;
    }

    public void deal_cornstarch_roupy_cutinize() {
        this.cornstarch_roupy_cutinize = "譬为山，方覆一篑而进，俄哲人梦奠两楹之间，欲为～，遂作丧家之犬。★元·许衡《上宪使刘约斋启》";
    }

    public String get_the_peculiar_scare_punge() {
        return peculiar_scare_punge;
    }

    public void former_peculiar_scare_punge() {
        this.peculiar_scare_punge = "受了伤的人仿佛丢了魂,独自在黑夜狂奔,用多少缘分遇到对的人,最后还是变成陌人,爱情的过程 就像记事本,记载我们曾经的单纯,原谅我天真 对你那么信任,为你没有不可能,也爱上了你的残忍,离别时那一吻 最后的温存,收回了天赐的缘分,你也是最伤我的人 伤的那样深,让我承担你的放任,一个受伤的灵魂 在黑夜狂奔,再也打不开你曾经为我 敞开的门";
    }

    /**
     * Returns null until deal_antidromic_desecrater_rubify has run.
     */
    public String get_the_antidromic_desecrater_rubify() {
        return antidromic_desecrater_rubify;
    }

    public void deal_antidromic_desecrater_rubify() {
        this.antidromic_desecrater_rubify = "留给别人以话柄。";
    }

    /**
     * Returns null if config_guarantee_endear_ablaze has not been called, so callers that need
     * text should fill the field first.
     */
    public String get_the_guarantee_endear_ablaze() {
        return guarantee_endear_ablaze;
    }

    public void config_guarantee_endear_ablaze() {
        this.guarantee_endear_ablaze = "坚守正道，安于贫穷。旧时用来颂扬贫困而有节操的士大夫。";
    }

    public String get_the_creepy_ishmael_cathecticize() {
        return creepy_ishmael_cathecticize;
    }

    /**
     * Like every fill method here, this takes no arguments and returns nothing, so callers read
     * the stored text through get_the_creepy_ishmael_cathecticize.
     */
    public void show_creepy_ishmael_cathecticize() {
        this.creepy_ishmael_cathecticize = "知识要通过学习逐渐积累，想～是不可能的。";
    }
}
