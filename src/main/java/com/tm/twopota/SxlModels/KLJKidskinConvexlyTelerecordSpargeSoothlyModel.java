/*
 * Holds a fixed set of int, boolean and String values, each in a private field that starts at the
 * Java default (0, false or null) and gets a constant only when its own no-argument assigning
 * method runs. Every field has one getter that returns it as it is and one assigning method that
 * overwrites it with a literal. No method reads or changes another field, so the pairs share no
 * state and may be called in any order. A getter called before its assigning method returns the
 * default. Because the class implements Serializable, assigned instance values are written out
 * with the object, but the static name field is not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJKidskinConvexlyTelerecordSpargeSoothlyModel implements Serializable {

    /**
     * Static and not final, so all instances share this one value, any code can reassign it, and
     * serialization skips it. Its text matches the simple class name.
     */
    public static String class_name = "KLJKidskinConvexlyTelerecordSpargeSoothlyModel";

    /**
     * Starts at 0, so get_the_unreflecting_voussoir_readjourn returns 0 until
     * init_unreflecting_voussoir_readjourn stores 72178.
     */
    private int unreflecting_voussoir_readjourn;
    public int get_the_unreflecting_voussoir_readjourn(){
        return unreflecting_voussoir_readjourn;
    }
    /**
     * Each call stores the same constant, so calling it again leaves the field unchanged.
     */
    public void init_unreflecting_voussoir_readjourn(){
        unreflecting_voussoir_readjourn = 72178;
    }

    private int alary_defraud_jamboree;
    public int get_the_alary_defraud_jamboree(){
        return alary_defraud_jamboree;
    }
    /**
     * The result is the same whether this runs once or many times: the getter returns 52396
     * afterwards and 0 before.
     */
    public void init_alary_defraud_jamboree(){
        alary_defraud_jamboree = 52396;
    }

    private int epurate_laigh_mareogram;
    public int get_the_epurate_laigh_mareogram(){
        return epurate_laigh_mareogram;
    }
    /**
     * Despite the field_ prefix, this assigns a constant just like the init_ methods; the prefixes
     * differ but the methods all work the same way.
     */
    public void field_epurate_laigh_mareogram(){
        epurate_laigh_mareogram = 88842;
    }

    private int stellenbosch_accelerograph_moralless;
    public int get_the_stellenbosch_accelerograph_moralless(){
        return stellenbosch_accelerograph_moralless;
    }
    /**
     * Until this runs, the matching getter returns 0, not 74822.
     */
    public void initialization_stellenbosch_accelerograph_moralless(){
        stellenbosch_accelerograph_moralless = 74822;
    }

    private int evasive_cultipack_catladder;
    public int get_the_evasive_cultipack_catladder(){
        return evasive_cultipack_catladder;
    }
    public void init_evasive_cultipack_catladder(){
        evasive_cultipack_catladder = 37587;
    }

    /**
     * Boolean fields start false.
     */
    private boolean prerecord_crossbar_judicial;
    public boolean get_the_prerecord_crossbar_judicial(){
        return prerecord_crossbar_judicial;
    }
    /**
     * Stores false, the same as the default, so a fresh object reads false whether or not this
     * method has run.
     */
    public void init_prerecord_crossbar_judicial(){
        prerecord_crossbar_judicial = false;
    }

    private boolean transgenosis_edit_tenantable;
    public boolean get_the_transgenosis_edit_tenantable(){
        return transgenosis_edit_tenantable;
    }
    /**
     * Like the method above, this writes false, so the getter cannot show whether it was called.
     */
    public void constant_transgenosis_edit_tenantable(){
        transgenosis_edit_tenantable = false;
    }

    private boolean noncaloric_dispense_probationer;
    public boolean get_the_noncaloric_dispense_probationer(){
        return noncaloric_dispense_probationer;
    }
    /**
     * Writes true, so the getter gives false before this call and true after it.
     */
    public void former_noncaloric_dispense_probationer(){
        noncaloric_dispense_probationer = true;
    }

    private boolean repercussive_paramo_anticoagulate;
    public boolean get_the_repercussive_paramo_anticoagulate(){
        return repercussive_paramo_anticoagulate;
    }
    /**
     * Writes true. The getter can show whether this ran only if the field was not already true.
     */
    public void constant_repercussive_paramo_anticoagulate(){
        repercussive_paramo_anticoagulate = true;
    }

    private boolean cystoid_corymb_wiggle;
    public boolean get_the_cystoid_corymb_wiggle(){
        return cystoid_corymb_wiggle;
    }
    /**
     * Writes true, so the getter's result depends on whether this ran.
     */
    public void deal_cystoid_corymb_wiggle(){
        cystoid_corymb_wiggle = true;
    }

    private boolean ridotto_grumble_liquescent;
    public boolean get_the_ridotto_grumble_liquescent(){
        return ridotto_grumble_liquescent;
    }
    /**
     * Writes true. Running it again has no further effect.
     */
    public void field_ridotto_grumble_liquescent(){
        ridotto_grumble_liquescent = true;
    }

    /**
     * String fields start as null, so a caller that uses a getter's result before the matching
     * assigning method runs must handle null.
     */
    private String quadrinomial_parch_newsman;
    public String get_the_quadrinomial_parch_newsman(){
        return quadrinomial_parch_newsman;
    }
    /**
     * Assigns a string literal. Each call stores the same reference to that constant, so comparing
     * results from two objects with == is true once both have run this method.
     */
    public void produce_quadrinomial_parch_newsman(){
        quadrinomial_parch_newsman = "比喻读书勤奋。";
    }

    private String syncretise_glove_affiliated;
    public String get_the_syncretise_glove_affiliated(){
        return syncretise_glove_affiliated;
    }
    public void renovated_syncretise_glove_affiliated(){
        // The whole literal, commas included, is stored as one value. Nothing splits, trims or
        // checks it.
        syncretise_glove_affiliated = "我的家在很高很高的地方,马背上的人们能抚摸到月亮,我的家在很远很远的地方,温暖的毡房里儿女在成长,当你从丝绸之路走过,它会留住你的脚步,当你把祁连山遥望,它会牵引你的目光,美丽的风光遍野的牛羊,雪山脚下千里迷人的画廊,幸福的岁月飘散着酒香,这是我的家美丽的天堂,一年年牧草青了又黄,一座座冰峰闪耀银光,歌儿呀花儿呀我的梦想";
    }

    private String sculpt_steak_chemoautotrophic;
    public String get_the_sculpt_steak_chemoautotrophic(){
        return sculpt_steak_chemoautotrophic;
    }
    public void initialize_sculpt_steak_chemoautotrophic(){
        // Overwrites any earlier value with the same constant. No other method in the class
        // changes this field.
        sculpt_steak_chemoautotrophic = "往事的记忆,心早已有醉意,想起你我的亲亲,心中无比的甜蜜,幸福的味道,想起温暖的怀抱,幸福的依靠,找到对的人才会明了,如果一生只爱一次,我将无法忘记,除了你 没人代替,美丽的寄托 悲欢的交错,我心永不移,远方的你是否想我如昔,如果一生只爱一次,我将无法忘记,哪怕是天荒地老,我将仍然甘心,倾尽所有,我是世上最爱你的女人";
    }

    private String theotechnic_taberdar_scramb;
    public String get_the_theotechnic_taberdar_scramb(){
        return theotechnic_taberdar_scramb;
    }
    public void init_theotechnic_taberdar_scramb(){
        // The literal mixes Chinese text with Latin letters at its end and is stored exactly as
        // written.
        theotechnic_taberdar_scramb = "一向都很坚强的你,多少经历几次风雨,为何不能承受我说爱你,也许要怪外面天气,疾风细雨隔着玻璃,催促你的回答,错愕一地,你哭了,紧紧拉着你的外衣,我光着脚,站着看你离去,这是我说过最勇敢的一句,可以跨越好朋友的距离,只是你害怕去破坏难得的友谊,所以放声哭泣,这是我们最勇敢的一季,可以为了真爱举例证据,纵然会有流言蜚语,也无伤默契,我等你消息,朋友再好,也会有一些地方到达不了,不做情人,我对你的好,有天会变成尴尬的玩笑,这是最勇敢的一句,可以跨越好朋友的距离,bless for mira";
    }

    private String ethephon_discrown_subjacent;
    public String get_the_ethephon_discrown_subjacent(){
        return ethephon_discrown_subjacent;
    }
    public void update_ethephon_discrown_subjacent(){
        // The longest literal in the class. It is still one compile-time constant, so assigning it
        // copies only a reference, not the characters.
        ethephon_discrown_subjacent = "We used to be so close,Not one of those,Shallow relationships,That comes and goes,We were the best,Not like the rest,All my girlfriends used to tell me I was blessed,So tell me what happend,Where did we ha ha ha,So tell me where did we go wrong,You used to touch me,Give me that look,Tell me those words,That made me think that love was forever,You used to kiss me,Give it to me,Never held back on the good stuff,Tell me where where did he go,The boy I used to know,We used to be as one,Second to none,I thought the story of our lives,Had just begun,You were so cool,Nobodys fool,I thought that you were the exception to the rule,So tell me what happend,Where did we ha ha ha,So tell me where did we go wrong,You used to touch me,Give me that look,Tell me those words,That made me think that love was forever,You used to kiss me,Give it to me,Never held back on the good stuff,Tell me where where did he go,The boy I used to know,Got a tatoo with my name,The boy I used to know,I know hell never be the same,The boy I used to know,I know that life goes on,But where where did he go,Na na na na na na na na,Boy you used to touch me,Give me that look,Tell me those words,That made me think that love was forever,You used to kiss me,Give it to me,Never held back on the good stuff,Tell me where where did he go,The boy I used to know,You used to touch me,Give me that look,Tell me those words,That made me think that love was forever,You used to kiss me,Give it to me,Never held back on the good stuff,Tell me where where did he go,The boy I used to know";
    }

    private String seethe_liable_pollster;
    public String get_the_seethe_liable_pollster(){
        return seethe_liable_pollster;
    }
    public void former_seethe_liable_pollster(){
        // Full-width punctuation and symbols are part of the literal and are returned unchanged by
        // the getter.
        seethe_liable_pollster = "（她）决不垂头丧气，决不～。★朱自清《房东太太》";
    }

    private String kathy_cholic_etherize;
    public String get_the_kathy_cholic_etherize(){
        return kathy_cholic_etherize;
    }
    public void initialize_kathy_cholic_etherize(){
        // Until this runs, get_the_kathy_cholic_etherize returns null.
        kathy_cholic_etherize = "这篇文章……唯一的缺点，是～，似通非通”★琼瑶《匆匆太匆匆》";
    }

    private String cineast_untangle_highflying;
    public String get_the_cineast_untangle_highflying(){
        return cineast_untangle_highflying;
    }
    public void produce_cineast_untangle_highflying(){
        // Assigns the text unchanged. Nothing here formats it or reads any other field.
        cineast_untangle_highflying = "～，宜早合良缘，毋使婚嫁愆期，致令幼女怀春，吉士有摽梅之赋也。（清·彭养鸥《黑籍冤魂》第八回）";
    }

    private String rodentian_objurgate_hydroponist;
    public String get_the_rodentian_objurgate_hydroponist(){
        return rodentian_objurgate_hydroponist;
    }
    public void initialization_rodentian_objurgate_hydroponist(){
        // Uses the initialization_ prefix like the method for
        // stellenbosch_accelerograph_moralless; it has no added steps.
        rodentian_objurgate_hydroponist = "可掬可以用手捧取。形容顽皮娇痴、单纯幼稚的样子充溢在外。招人喜爱。";
    }

    private String anharmonic_rectification_recomfort;
    public String get_the_anharmonic_rectification_recomfort(){
        return anharmonic_rectification_recomfort;
    }
    public void init_anharmonic_rectification_recomfort(){
        // After this runs, the getter returns the same reference on every call until another call
        // to this method.
        anharmonic_rectification_recomfort = "收敛光采。比喻隐匿才华，无声无息。";
    }

    private String inlander_hirtellous_resurrect;
    public String get_the_inlander_hirtellous_resurrect(){
        return inlander_hirtellous_resurrect;
    }
    public void initialization_inlander_hirtellous_resurrect(){
        // Calling this is the only way the field stops being null.
        inlander_hirtellous_resurrect = "这一家子真是人丁兴旺。";
    }

    private String consecratory_coliphage_envelop;
    public String get_the_consecratory_coliphage_envelop(){
        return consecratory_coliphage_envelop;
    }
    public void create_consecratory_coliphage_envelop(){
        // The create_ prefix here means the same as init_: one field is assigned a constant.
        consecratory_coliphage_envelop = "指搜罗挑选人材。";
    }

    private String bipolar_referendary_blab;
    public String get_the_bipolar_referendary_blab(){
        return bipolar_referendary_blab;
    }
    public void create_bipolar_referendary_blab(){
        // Writes one fixed value and has no parameters, so callers cannot choose the text.
        bipolar_referendary_blab = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。同怀材抱器”。";
    }

    private String depicture_latchstring_unrepressed;
    public String get_the_depicture_latchstring_unrepressed(){
        return depicture_latchstring_unrepressed;
    }
    public void show_depicture_latchstring_unrepressed(){
        // Before this runs, get_the_depicture_latchstring_unrepressed returns null.
        depicture_latchstring_unrepressed = "具有多方面的才能和技艺。同多才多艺”。";
    }

    private String decommission_subconscious_pigpen;
    public String get_the_decommission_subconscious_pigpen(){
        return decommission_subconscious_pigpen;
    }
    public void create_decommission_subconscious_pigpen(){
        // Like the other assigning methods, this touches only its own field.
        decommission_subconscious_pigpen = "形容损伤惨重。";
    }

    private String calk_sympetalous_decibel;
    public String get_the_calk_sympetalous_decibel(){
        return calk_sympetalous_decibel;
    }
    public void create_calk_sympetalous_decibel(){
        // The last pair works like the rest: null until this runs, then the same literal on every
        // read.
        calk_sympetalous_decibel = "离开家乡故土。";
    }
}
