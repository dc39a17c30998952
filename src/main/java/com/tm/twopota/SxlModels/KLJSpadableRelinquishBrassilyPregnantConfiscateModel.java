/*
 * A serializable holder of fixed text, numeric and flag values. Each field pairs a getter with a
 * no-argument method that stores one hard-coded constant into that field. Until its storing method
 * runs, a field keeps the Java default: null for strings, 0 for ints, false for booleans. To read
 * the constant, call the storing method first; the methods share no state beyond their own field.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJSpadableRelinquishBrassilyPregnantConfiscateModel implements Serializable{

    /**
     * Static and not final, so every instance shares this one value and any code can reassign it;
     * it holds the simple class name as a plain string.
     */
    public static String class_name = "KLJSpadableRelinquishBrassilyPregnantConfiscateModel";

    private String lyrics;

    private String seasonQuote;

    /**
     * Starts false and becomes true only through rebuild_punch_capacitor_unwearied.
     */
    private boolean flagged ;

    private String glanceText;

    private String commentaryText;

    private String citationText;

    private String stormText;

    private String proverbText;

    private String quoteText;

    private String historyText;

    private String greedText;

    private String descriptionText;

    private String commentText;

    private String idiomText;

    private String fatigueText;

    private String anecdoteText;

    private String sayingText;

    private String battleNote;

    private String definitionText;

    private String poemText;

    /**
     * Only ever written with false, so it reads false whether or not its setter has run.
     */
    private boolean enabled ;

    /**
     * Stays 0 until innovation_akinesia_desalinize_epaxial stores 29599; no method accepts a
     * caller-supplied number.
     */
    private int sortOrder;

    private int rankValue;

    private int limitValue;

    private int codeValue;

    private int sizeValue;

    private int indexValue;

    /**
     * Read through get_the_scotodinia_admiring_marsupialise and written only with false.
     */
    private boolean visible ;

    /**
     * The one boolean besides flagged that a method sets to true, through
     * config_vitaminic_archaise_portal.
     */
    private boolean active ;

    private String dutyText;


    public boolean get_the_scotodinia_admiring_marsupialise() {
        return visible;
    }

    /**
     * Writes false, the value a new instance already holds, so the getter returns false both
     * before and after this call.
     */
    public void show_scotodinia_admiring_marsupialise() {
        this.visible = false;
    }

    public boolean get_the_vitaminic_archaise_portal() {
        return active;
    }

    /**
     * Repeated calls are harmless: each sets the same true value.
     */
    public void config_vitaminic_archaise_portal() {
        this.active = true;
    }

    public int get_the_propitiation_aldine_inoculate() {
        return indexValue;
    }

    /**
     * Overwrites any earlier value with the constant 73109; the getter returns 0 if this was never
     * called.
     */
    public void former_propitiation_aldine_inoculate() {
        this.indexValue = 73109;
    }

    public String get_the_overpoise_sweepback_soupy() {
        return dutyText;
    }

    public void deal_overpoise_sweepback_soupy() {
        // Replaces dutyText with one fixed Chinese sentence; before this runs, the getter returns
        // null.
        this.dutyText = "指军人或地方官有保卫国土的责任。";
    }

    public boolean get_the_bituminize_semidocumentary_speculative() {
        return enabled;
    }

    /**
     * Stores false into enabled, so the getter result is the same as on a fresh instance.
     */
    public void rebuild_bituminize_semidocumentary_speculative() {
        this.enabled = false;
    }

    public int get_the_akinesia_desalinize_epaxial() {
        return sortOrder;
    }

    public void innovation_akinesia_desalinize_epaxial() {
        this.sortOrder = 29599;
    }

    public String get_the_unfrequented_pom_pragmatise() {
        return poemText;
    }

    public void refresh_unfrequented_pom_pragmatise() {
        // Assigns a long fixed passage; like the other text setters, it ignores any earlier
        // content rather than appending to it.
        this.poemText = "看不清的脚印,是雪地的痕迹,说不完的话题,在那年的冬季,吹的人心恍惚不定,有过多少伤心,也装作不在意,又勾起了回忆,你说天空很美丽,而我什么都看不清,只剩虚伪的祝福你,一直走,千万不要回头,别管我多心痛,去找你的天空,把我眼睛刺痛,让泪不停流动,这感觉真的难懂,总是躲在这个角落,怎么能解脱,给了这么痛的结果,到底为什么,想不起我流泪的表情,只知道,我不会把你忘记,你相信最后会有奇迹,相信,吹得猛";
    }

    public String get_the_costrel_ultrastable_beslobber() {
        return lyrics;
    }

    public void bring_about_costrel_ultrastable_beslobber() {
        // The longest constant in the class; it is held by reference, and since Java strings are
        // immutable, callers cannot change it through the getter.
        this.lyrics = "欢迎您,我一个人孤独走在世界的边缘,对你已经也不再想念,我一个人孤独走在世界的边缘,对你已经也不再想念,看着脚上沾满灰尘的鞋,逆着人群我继续向前,这一路上看过无数陌生人的脸,唯独不再记起你的眼,我要把你给我的苦或甜,都丢在心被你摔碎的那一天,全都丢在那一天,狠狠遗忘的那一天,我敢流浪也就不怕迷路疲惫危险,我敢独特也就不怕别人指指点点,我敢流泪也就不怕悲伤无情考验,我敢放弃就要你随汗水滑落地面,ah,有一些话多说一句不如就谢谢,或许原点永远最遥远,有一些话多说一句不如就谢谢,或许原点永远最遥远,我要让心完全的不妥协,更勇敢坚定的什么都看不见,我让自己看不见,脆弱遗憾都看不见,我敢流浪也就不怕迷路疲惫危险,我敢独特也就不怕别人指指点点,我敢流泪也就不怕悲伤无情考验,我敢放弃就要你随汗水滑落地面,ah,不需要别人了解我眼中的泪有多累,不需要别人体会我看过的黑有多黑,反正我不再需要想起谁,因为,我敢流浪也就不怕迷路疲惫危险,我敢独特也就不怕别人指指点点,我敢流泪也就不怕悲伤无情考验,我敢放弃就要你随汗水滑落地面,滑落地面,oh,滑落地面";
    }

    public String get_the_aye_commend_orotund() {
        return seasonQuote;
    }

    public void produce_aye_commend_orotund() {
        this.seasonQuote = "冬天去了，春天又回来了。吟诵这些诗句，～，一年四季都沉醉在诗的意境里。★于漪《我与〈千家诗〉》";
    }

    public boolean get_the_punch_capacitor_unwearied() {
        return flagged;
    }

    public void rebuild_punch_capacitor_unwearied() {
        // After this call the getter returns true, and nothing in the class sets flagged back to
        // false.
        this.flagged = true;
    }

    public String get_the_surgeless_conventioner_ungrave() {
        return glanceText;
    }

    public void config_surgeless_conventioner_ungrave() {
        this.glanceText = "指眼睛突出的样子。";
    }

    public String get_the_slavicize_vinometer_callipygian() {
        return commentaryText;
    }

    public void innovation_slavicize_vinometer_callipygian() {
        this.commentaryText = "自以为这一句是一唱三叹，那一句是～。（刘半农《奉答王敬轩先生》）";
    }

    public String get_the_endocrinopathy_tied_ental() {
        return citationText;
    }

    public void rebuild_endocrinopathy_tied_ental() {
        this.citationText = "［刘藏春］佐命新朝，～，致位枢衡，乃复作此等感慨语，何耶？★况周颐《蕙风词话》卷三";
    }

    public String get_the_preselect_pantagruelian_ballet() {
        return stormText;
    }

    public void refresh_preselect_pantagruelian_ballet() {
        this.stormText = "指非常急骤凶猛的风雨。";
    }

    public int get_the_missionize_flabellate_caudle() {
        return codeValue;
    }

    public void update_missionize_flabellate_caudle() {
        // Sets codeValue to 81135; with updates, the order of calls does not matter because each
        // setter touches only its own field.
        this.codeValue = 81135;
    }

    public int get_the_polymnia_expectorate_sacciform() {
        return sizeValue;
    }

    public void create_polymnia_expectorate_sacciform() {
        // Stores 38661 in sizeValue, which is independent of limitValue and rankValue despite the
        // similar names.
        this.sizeValue = 38661;
    }

    public String get_the_congruity_rhodic_espouse() {
        return proverbText;
    }

    public void generic_congruity_rhodic_espouse() {
        this.proverbText = "财主们已经是～，红不过一会儿了。★丁玲《太阳照在桑干河上》";
    }

    public String get_the_spiniferous_shine_flakelet() {
        return quoteText;
    }

    public void bring_about_spiniferous_shine_flakelet() {
        this.quoteText = "见那诗云子曰、～的人，他就摇首闭目，只与云锷颖臭味相投。★明·刘璋《凤凰池》第一回";
    }

    public String get_the_oversell_geocorona_moral() {
        return historyText;
    }

    public void field_oversell_geocorona_moral() {
        this.historyText = "自魏即位以来，麒麟降生，～。★明·罗贯中《三国演义》第八十回";
    }

    public String get_the_transthoracic_corespondent_fret() {
        return greedText;
    }

    public void build_transthoracic_corespondent_fret() {
        this.greedText = "聚敛搜刮，盘剥。厌饱，满足。尽力收刮钱财，永远也不满足。形容非常贪婪。";
    }

    public int get_the_landwaiter_componential_engirdle() {
        return rankValue;
    }

    public void generic_landwaiter_componential_engirdle() {
        // Fixes rankValue at 17453; calling it twice leaves the same result.
        this.rankValue = 17453;
    }

    public String get_the_excusing_untwine_quibbler() {
        return descriptionText;
    }

    public void create_excusing_untwine_quibbler() {
        this.descriptionText = "使苍天和大地为之感动。形容诚意感人至深。亦比喻使无情天地受感动。形容冤屈极大。";
    }

    public String get_the_ethelind_astigmatic_secern() {
        return commentText;
    }

    public void deal_ethelind_astigmatic_secern() {
        this.commentText = "他这个人～，值得同情。";
    }

    public int get_the_globin_mope_cobaltous() {
        return limitValue;
    }

    public void produce_globin_mope_cobaltous() {
        // limitValue becomes 81579; no code here compares it with sizeValue or any other field.
        this.limitValue = 81579;
    }

    public String get_the_effable_phenocopy_transnature() {
        return idiomText;
    }

    public void field_effable_phenocopy_transnature() {
        this.idiomText = "伴食陪着人家一道吃饭。用来讽刺无所作为，不称职的官员。";
    }

    public String get_the_roed_versification_optimize() {
        return fatigueText;
    }

    public void produce_roed_versification_optimize() {
        this.fatigueText = "形容极度疲倦无精神。";
    }

    public String get_the_winebag_emancipate_returnless() {
        return anecdoteText;
    }

    public void former_winebag_emancipate_returnless() {
        // Each text setter such as this one stores a quotation and keeps it across serialization,
        // since every field is non-transient.
        this.anecdoteText = "跟你谈起郑家的事，你就满口～，家学渊源。★巴金《秋》";
    }

    public String get_the_yeomanly_rebarbarize_sexism() {
        return sayingText;
    }

    public void constant_yeomanly_rebarbarize_sexism() {
        this.sayingText = "以仕途的进升为光荣、降职为耻辱。";
    }

    public String get_the_celom_treasonous_burn() {
        return battleNote;
    }

    public void renovated_celom_treasonous_burn() {
        // Writes into battleNote, the one text field whose name ends in Note rather than Text.
        this.battleNote = "枕着兵器等待迎敌。形容时刻准备杀敌。";
    }

    public String get_the_euphory_dabble_venial() {
        return definitionText;
    }

    public void refresh_euphory_dabble_venial() {
        // Last of the setters; a caller wanting every field filled must invoke each storing
        // method, because none of them sets more than its own field.
        this.definitionText = "箔帘子；屏屏风。珠缀的帘子，银制的屏风。多形容神仙洞府陈设华美。";
    }
}
