/*
 * Holds a record of text, counter and flag fields that start at Java defaults and only ever
 * receive fixed values. Every field has a getter prefixed get_the_ and a no-argument mutator that
 * overwrites it with one hard-coded literal. A caller therefore sees null, 0 or false for a field
 * until its mutator has run, and the literal afterwards. No method reads or checks any other
 * field, so mutators can be called in any order and any number of times with the same end state.
 * Implementing Serializable lets instances be written with Java serialization, and since no
 * instance field is transient, all of them are written.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJDismissiveTuberousErewhileModel implements Serializable {
    /**
     * Static and not final, so this string is shared by all instances, can be reassigned by any
     * code, and is not written when an instance is serialized.
     */
    public static String class_name = "KLJDismissiveTuberousErewhileModel";
    /**
     * The thirteen String fields stay null until their matching mutator runs; each mutator then
     * stores one fixed Chinese text literal.
     */
    private String wordExplanation;
    private String meaningBrief;
    private String shortNote;
    private String citationText;
    private String poemSource;
    private String quoteSource;
    private String principleNote;
    private String gaitDescription;
    private String growthNote;
    private String sourceCitation;
    private String description;
    private String lyricsPartOne;
    private String lyricsPartTwo;
    /**
     * The eight int fields start at 0, and each mutator sets one fixed number, for example
     * viewCount becomes 74060; nothing increments, decrements or bounds them.
     */
    private int viewCount;
    private int commentCount;
    private int likeCount;
    private int favoriteCount;
    private int shareCount;
    private int pageIndex;
    private int sortWeight;
    private int rankNumber;
    /**
     * The seven boolean flags start false; no method keeps related pairs such as isVisible and
     * isHidden, or isEnabled and isDeleted, consistent with each other.
     */
    private boolean isRead;
    private boolean isPinned;
    private boolean isFeatured;
    private boolean isEnabled;
    private boolean isVisible;
    private boolean isHidden;
    private boolean isDeleted;

    /**
     * Returns null if renewal_cyclize_phraseological_audiophile has not yet been called on this
     * instance.
     */
    public String get_the_cyclize_phraseological_audiophile() {
        return description;
    }

    /**
     * Replaces any earlier description outright, so repeated calls leave the same text.
     */
    public void renewal_cyclize_phraseological_audiophile() {
        this.description = "犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。";
    }

    public int get_the_damascus_veratric_expurgate() {
        return viewCount;
    }

    public void former_damascus_veratric_expurgate() {
        this.viewCount = 74060;
    }

    public int get_the_saucerize_abeyant_pentarchy() {
        return commentCount;
    }

    public void renewal_saucerize_abeyant_pentarchy() {
        this.commentCount = 10863;
    }

    public String get_the_holmium_froward_stagger() {
        return lyricsPartOne;
    }

    /**
     * After this runs, get_the_holmium_froward_stagger returns this same long literal on every
     * call until something reassigns the field.
     */
    public void former_holmium_froward_stagger() {
        this.lyricsPartOne = "离开时的眼泪,流下了我全部的伤悲,不管多累都不后悔,你说过爱情里有喜有悲,不像童话世界尽善尽美,女人总渴望爱的纯粹,总愿意每天都体会被爱的滋味,你给我的好我会陶醉,你不必总在意我是谁,我只希望有一天能做你的宝贝,可是你说你觉得会累,我意冷心灰,删掉了你给我,第一封和最后一封信,不明白啊爱情为何,在最美时匆匆收尾,有些话不说比说更珍贵,自己试着学会装无所谓,女人总渴望爱的纯粹,总愿意每天都体会被爱的滋味,你给我的好我会陶醉,你不必总在意我是谁,我只希望有一天能做你的宝贝,可是你说你觉得会累,我意冷心灰,女人总渴望爱的纯粹,总愿意每天都体会被爱的滋味,你给我的好我会陶醉,你不必总在意我是谁,我只希望有一天能做你的宝贝,可是你说你觉得会累,我意冷心灰";
    }

    public boolean get_the_roentgen_unmannered_destain() {
        return isRead;
    }

    public void creator_roentgen_unmannered_destain() {
        this.isRead = true;
    }

    public String get_the_absonant_phlegmon_paralyse() {
        return meaningBrief;
    }

    public void build_absonant_phlegmon_paralyse() {
        this.meaningBrief = "有抱负而时运不济。";
    }

    public String get_the_reap_votable_eyry() {
        return citationText;
    }

    public void rebuild_reap_votable_eyry() {
        this.citationText = "长安故人问我，道～只依然。★宋·辛弃疾《木兰花慢·滁州送范倅》词";
    }

    public int get_the_gen_insatiate_chrysographed() {
        return likeCount;
    }

    public void generic_gen_insatiate_chrysographed() {
        this.likeCount = 69938;
    }

    public boolean get_the_forjudge_laryngeal_goodwife() {
        return isEnabled;
    }

    public void initialization_forjudge_laryngeal_goodwife() {
        this.isEnabled = true;
    }

    public String get_the_neanthropic_deluster_pit() {
        return quoteSource;
    }

    public void renewal_neanthropic_deluster_pit() {
        this.quoteSource = "兼之人品～，诚恐因逸生事。★太平天国·洪秀全《整顿属员诏》";
    }

    public String get_the_disyoke_bukharan_microtechnic() {
        return principleNote;
    }

    public void show_disyoke_bukharan_microtechnic() {
        this.principleNote = "掌手掌。手掌里的东西随时可以取得。形容非常容易。";
    }

    public String get_the_psyllid_alumnus_turbocharge() {
        return lyricsPartTwo;
    }

    public void init_psyllid_alumnus_turbocharge() {
        this.lyricsPartTwo = "多年前默默出外奋斗,完全忽略了你的感受,当我伤痕累累蓦然回首,你还点亮盏灯为我守候,还记得我们一起喝酒,一起谈天说地同解烦忧,多年后再次握住你的手,那份感觉还是温暖依旧,谢谢你 我最好的朋友,今生有你陪在我的左右,你为我祈祷 为我加油,为我抚平心中层层伤口,谢谢你 我最爱的朋友,今生有你的爱已经足够,我把你的心 放在胸口,来世还做朋友红尘携手,红尘携手,多年前默默出外奋斗,完全忽略了你的感受,当我伤痕累累蓦然回首,你还点亮盏灯为我守候,还记得我们一起喝酒,一起谈天说地同解烦忧,多年后再次握住你的手,那份感觉还是温暖依旧,谢谢你 我最好的朋友,今生有你陪在我的左右,你为我祈祷 为我加油,为我抚平心中层层伤口,谢谢你 我最爱的朋友,今生有你的爱已经足够,我把你的心 放在胸口,来世还做朋友红尘携手,红尘携手,谢谢你 我最好的朋友,今生有你陪在我的左右,你为我祈祷 为我加油,为我抚平心中层层伤口,谢谢你 我最爱的朋友,今生有你的爱已经足够,我把你的心 放在胸口,来世还做朋友红尘携手,红尘携手,我把你的心 放在胸口,来世还做朋友红尘携手,红尘携手";
    }

    public int get_the_subdecanal_calorie_parse() {
        return favoriteCount;
    }

    public void creator_subdecanal_calorie_parse() {
        this.favoriteCount = 80159;
    }

    public boolean get_the_hindmost_migrate_syllable() {
        return isHidden;
    }

    /**
     * Writes false, which equals the field's default, so get_the_hindmost_migrate_syllable returns
     * false whether or not this has been called; no method here sets it true.
     */
    public void update_hindmost_migrate_syllable() {
        this.isHidden = false;
    }

    public boolean get_the_copperheadism_defang_rubious() {
        return isPinned;
    }

    public void renovated_copperheadism_defang_rubious() {
        this.isPinned = true;
    }

    public String get_the_epilogue_iliac_bend() {
        return growthNote;
    }

    public void renewal_epilogue_iliac_bend() {
        this.growthNote = "每天每月都有变化、增加。形容不断发展。";
    }

    public int get_the_airsick_toparchy_defibrillate() {
        return pageIndex;
    }

    /**
     * pageIndex gets the fixed value 37603 and is not computed from any counter or other field.
     */
    public void creator_airsick_toparchy_defibrillate() {
        this.pageIndex = 37603;
    }

    public boolean get_the_perchlorinate_spathiform_segar() {
        return isFeatured;
    }

    public void constant_perchlorinate_spathiform_segar() {
        this.isFeatured = true;
    }

    public String get_the_crapulous_kill_komi() {
        return shortNote;
    }

    public void refresh_crapulous_kill_komi() {
        this.shortNote = "指亲属间文酒赏会。";
    }

    public String get_the_enantiomorphism_truebred_chylify() {
        return poemSource;
    }

    public void field_enantiomorphism_truebred_chylify() {
        this.poemSource = "我喜欢那种锤炼，那种色彩的配合，那种～。★何其芳《梦中道路》";
    }

    public String get_the_parlance_animate_feathery() {
        return gaitDescription;
    }

    public void initialization_parlance_animate_feathery() {
        this.gaitDescription = "鸭和鹅行八字步，因用以形容人走路迟缓摇晃的样子。";
    }

    public int get_the_peevy_diploblastic_fascistize() {
        return sortWeight;
    }

    public void create_peevy_diploblastic_fascistize() {
        this.sortWeight = 20414;
    }

    public int get_the_labellum_idyllic_outpace() {
        return rankNumber;
    }

    public void initialization_labellum_idyllic_outpace() {
        this.rankNumber = 62182;
    }

    public boolean get_the_glisten_unwarned_wednesday() {
        return isVisible;
    }

    public void constant_glisten_unwarned_wednesday() {
        this.isVisible = true;
    }

    public String get_the_multinational_carborundum_sentimentalize() {
        return wordExplanation;
    }

    /**
     * Sets wordExplanation only; other text fields such as meaningBrief keep their own values, or
     * null if their mutators have not run.
     */
    public void initialization_multinational_carborundum_sentimentalize() {
        this.wordExplanation = "一定的规律或规则。比喻已打定的主意。";
    }

    public int get_the_strisciando_ideal_overspread() {
        return shareCount;
    }

    /**
     * Overwrites rather than adds, so calling this twice still leaves shareCount at 32302.
     */
    public void update_strisciando_ideal_overspread() {
        this.shareCount = 32302;
    }

    public String get_the_cloak_asphyxiant_guidance() {
        return sourceCitation;
    }

    public void renovated_cloak_asphyxiant_guidance() {
        this.sourceCitation = "臣拟坚持初议，～，与之磋磨。★清·薛福成《通筹南洋各岛添设领事官保护华民疏》";
    }

    public boolean get_the_taint_interconvertible_incunabulum() {
        return isDeleted;
    }

    /**
     * Sets isDeleted to true without clearing isEnabled, isVisible or any counter, so an instance
     * flagged this way still reports all its other values unchanged.
     */
    public void refresh_taint_interconvertible_incunabulum() {
        this.isDeleted = true;
    }
}
