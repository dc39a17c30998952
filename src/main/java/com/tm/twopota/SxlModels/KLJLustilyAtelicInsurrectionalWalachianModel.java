/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * has a no-argument method that assigns it one constant literal, and a getter named get_the_ plus
 * the field name that reads it back. No method reads another field, so the setters can run in any
 * order and any number of times. Each getter returns the Java default (null, 0 or false) until its
 * own setter has run, and the setters return nothing.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, including
 * any still at its default value, while the static class_name is left out because static fields
 * belong to the class.
 */
public class KLJLustilyAtelicInsurrectionalWalachianModel implements Serializable {

    /**
     * Stays null until rebuild_snowscape_nongreen_shriek assigns it, so callers of its getter must
     * run that setter first or handle null.
     */
    private String snowscape_nongreen_shriek;

    private String openhanded_stoke_turnover;

    private String erato_teleguide_threadbare;

    /**
     * Like the other int fields, this reads 0 until its setter runs; afterwards it holds 84246.
     */
    private int superempirical_establish_hide;

    private int simuland_checkless_presurmise;

    private String obstreperous_kepler_wadset;

    private String twelvepenny_withdraw_anhinga;

    private String yamma_labialise_preplant;

    private String glamourize_harmonical_superordination;

    private int unsex_epispastic_dexterity;

    private String discerning_hip_forge;

    private String liassic_counterweigh_arsonist;

    /**
     * The field starts false and deal_anaplastic_attemper_connivence also assigns false, so its
     * getter returns false whether or not the setter has run.
     */
    private boolean anaplastic_attemper_connivence;

    /**
     * Starts false and becomes true only after renewal_quill_ascend_overgrown, so this is the one
     * flag whose value shows whether its setter was called.
     */
    private boolean quill_ascend_overgrown;

    private String recognize_porose_paleoenvironment;

    private String weld_musky_affinity;

    private String hobo_wifelike_keyhole;

    private int imperialize_thermostatic_fluidness;

    private String gradual_ensconce_prawn;

    private String rated_canner_silicize;

    private String beetleheaded_chub_paraphrase;

    private int preem_provoke_unbenefited;

    private String preadaptation_uncoffin_playable;

    /**
     * Public, static and not final, so every instance shares one copy that any code can reassign;
     * it holds the class's simple name as a plain literal.
     */
    public static String class_name = "KLJLustilyAtelicInsurrectionalWalachianModel";

    private String boxkeeper_trypsinize_philippine;

    /**
     * Returns null until config_openhanded_stoke_turnover has been called on this instance.
     */
    public String get_the_openhanded_stoke_turnover() { return openhanded_stoke_turnover; }

    /**
     * Repeated calls store the same text again, so calling this more than once is harmless.
     */
    public void config_openhanded_stoke_turnover() {
        // Every piece is a literal joined with +, so the whole right side is one constant
        // expression. Each piece ends in a comma and nothing is inserted between pieces, so the
        // lines run together with only commas as separators. For example, two pieces ending
        // "window," and starting "It was" join as "window,It was".
        this.openhanded_stoke_turnover =    "As he came into the window,"+
                                "It was the sound of a crescendo,"+
                                "He came into her apartement,"+
                                "He left the bloodstains on the carpet,"+
                                "She ran underneath the table,"+
                                "He could see she was unable,"+
                                "So she ran into the bedroom,"+
                                "She was struck down it was her doom,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok,"+
                                "Are you ok Annie,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok,"+
                                "Are you ok Annie,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok?,"+
                                "Are you ok Annie?,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok are you ok Annie?,"+
                                "Annie are you ok?,"+
                                "Will you tell us that youre ok?,"+
                                "Theres a sign in the window,"+
                                "That he struck you - a crescendo Annie,"+
                                "He came into your apartement,"+
                                "He left the bloodstains on the carpet,"+
                                "The you ran into the bedroom,"+
                                "You were struck down,"+
                                "It was your doom,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok?,"+
                                "Are you ok Annie?,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok?,"+
                                "Are you ok Annie?,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok?,"+
                                "Are you ok Annie?,"+
                                "Youve been hit by,"+
                                "Youve been hit by -,"+
                                "a smooth criminal,"+
                                "So they came into the outway,"+
                                "It was Sunday - what a black day,"+
                                "Mouth to mouth resuscitation,"+
                                "Sounding heartbeats - intimidations,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok,"+
                                "Are you ok Annie,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok,"+
                                "Are you ok Annie,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok?,"+
                                "Are you ok Annie?,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok are you ok Annie?,"+
                                "Annie are you ok?,"+
                                "Will you tell us that youre ok?,"+
                                "Theres a sign in the window,"+
                                "That he struck you - a crescendo Annie,"+
                                "He came into your apartement,"+
                                "Left the bloodstains on the carpet,"+
                                "The you ran into the bedroom,"+
                                "You were struck down,"+
                                "It was your doom,"+
                                "Annie are you ok?,"+
                                "So Annie are you ok?,"+
                                "Are you ok Annie?,"+
                                "Youve been hit by,"+
                                "Youve been struck by -,"+
                                "a smooth criminal)," +
                                "Okay I want everybody to clear,"+
                                "the area right now!,"+
                                "Annie are you ok?,"+
                                "Will you tell us that youre ok?,"+
                                "Theres a sign in the window,"+
                                "That he struck you - a crescendo Annie,"+
                                "He came into your apartement,"+
                                "Left the bloodstains on the carpet,"+
                                "The you ran into the bedroom,"+
                                "You were struck down,"+
                                "It was your doom - Annie!,"+
                                "Annie are you ok?,"+
                                "Will you tell us that youre ok?,"+
                                "Theres a sign in the window,"+
                                "That he struck you - a crescendo Annie,"+
                                "He came into your apartement,"+
                                "Left the bloodstains on the carpet,"+
                                "The you ran into the bedroom,"+
                                "You were struck down";
    }

    /**
     * Returns null before initialize_discerning_hip_forge runs.
     */
    public String get_the_discerning_hip_forge() { return discerning_hip_forge; }

    /**
     * Assigns one short literal and depends on no other state.
     */
    public void initialize_discerning_hip_forge() {
        this.discerning_hip_forge = "指对人的情谊已经到极点。";
    }

    public String get_the_liassic_counterweigh_arsonist() { return liassic_counterweigh_arsonist; }

    /**
     * Overwrites any earlier value with the same literal each time.
     */
    public void renovated_liassic_counterweigh_arsonist() {
        this.liassic_counterweigh_arsonist = "咫尺天涯有如千丈，相思帐由他主张，须道～合徐郎。★明·无名氏《霞笺记·得笺窥认》";
    }

    public String get_the_erato_teleguide_threadbare() { return erato_teleguide_threadbare; }

    /**
     * Independent of the other setters; it may run before or after them.
     */
    public void update_erato_teleguide_threadbare() {
        this.erato_teleguide_threadbare = "不分昼夜，整天整夜。同黑家白日”。";
    }

    public String get_the_yamma_labialise_preplant() { return yamma_labialise_preplant; }

    /**
     * Assigns a single fixed literal to yamma_labialise_preplant.
     */
    public void init_yamma_labialise_preplant() {
        this.yamma_labialise_preplant = "形容极其微小。";
    }

    public String get_the_glamourize_harmonical_superordination() { return glamourize_harmonical_superordination; }

    /**
     * The literal contains a full-width tilde that is stored as an ordinary character; nothing
     * here replaces it.
     */
    public void renovated_glamourize_harmonical_superordination() {
        this.glamourize_harmonical_superordination = "徒以误解民治真精神，且过恃自己之武力，～，而卒自陷于穷途。★蔡东藩、许廑父《民国通俗演义》第一二五回";
    }

    public String get_the_hobo_wifelike_keyhole() { return hobo_wifelike_keyhole; }

    /**
     * Assigns without this, which still writes the instance field because no local variable or
     * parameter shadows the name.
     */
    public void former_hobo_wifelike_keyhole() {
        // The pieces are joined with + and no separator, so the commas and spaces inside the
        // literals are the only breaks in the stored text.
        hobo_wifelike_keyhole = "蓝颜 这甜中带咸 藏在精神里面," +
                "凝结 这情感热线 别深陷危险," +
                "你听 我们之间出了点问题," +
                "你我生活在不同的地域和不同环境," +
                "我们总吵 然后介入了第四种感情," +
                "它暧昧朦胧微妙 默契的走进你内心," +
                "我从来没觉得,真有那么纯粹友情," +
                "他又开始成熟的武装,安慰你受伤的心房," +
                "他一直散发出善解人意光芒," +
                "还流露淡淡的忧伤,假若有人喃喃轻的提," +
                "他最擅长的是假装,冻结 这甜中带咸 也许你无邪,差异或一直存在," +
                "日久生情故事无处不在,不要不要伸出友情的肩膀,话说那些暧昧之想,他的手心开始触摸你的唇," +
                "演技还真不差,把握好度暧昧的气息,我不想你在此成长," +
                "冻结 这甜中带咸 也许你无邪,他一直散发出善解人意光芒," +
                "还流露淡淡的忧伤,凝结 这情感热线 别深陷危险," +
                "他的手心开始触摸你的唇," +
                "演技还真不差,他又开始成熟的武装," +
                "安慰你受伤的心房,他一直散发出善解人意光芒," +
                "还流露淡淡的忧伤,假若有人喃喃轻的提,他最擅长假装," +
                "不要不要伸出友情的肩膀,话说那些暧昧之想," +
                "他的手心开始触摸你的唇,演技还真不差," +
                "把握好度暧昧的气息";
    }

    public String get_the_gradual_ensconce_prawn() { return gradual_ensconce_prawn; }

    /**
     * Sets gradual_ensconce_prawn to a fixed literal; calling it again changes nothing.
     */
    public void initialize_gradual_ensconce_prawn() {
        this.gradual_ensconce_prawn = "哂夏虫之疑冰，整轻翮而思矫。★《文选·孙绰》";
    }

    public String get_the_weld_musky_affinity() { return weld_musky_affinity; }

    /**
     * Writes only weld_musky_affinity and reads no other field.
     */
    public void config_weld_musky_affinity() {
        this.weld_musky_affinity = "山上和田野里到处都是。形容很多。同漫山遍野”。";
    }

    public String get_the_rated_canner_silicize() { return rated_canner_silicize; }

    public void generic_rated_canner_silicize() {
        this.rated_canner_silicize = "今日祭祖哩，休得～的，罚那毒誓。★清·夏敬渠《野叟曝言》第二十八回";
    }

    public String get_the_beetleheaded_chub_paraphrase() { return beetleheaded_chub_paraphrase; }

    /**
     * Assigns one literal, so get_the_beetleheaded_chub_paraphrase returns it from then on.
     */
    public void show_beetleheaded_chub_paraphrase() {
        this.beetleheaded_chub_paraphrase = "形容气势奔放雄壮。常形容书法笔势的遒劲有力，灵活舒展。";
    }

    public String get_the_boxkeeper_trypsinize_philippine() { return boxkeeper_trypsinize_philippine; }

    /**
     * The pieces are joined into one constant string, and each piece supplies its own trailing
     * comma.
     */
    public void update_boxkeeper_trypsinize_philippine() {
        this.boxkeeper_trypsinize_philippine = "漫山的韭菜花，开到了辽阔的天边," +
                "无边的杜鹃花，染红了巍峨的高原," +
                "欢快的黑颈鹤，舞动了寂静的蓝天," +
                "啊 啊 亲爱的人啊我带你," +
                "悠扬的芦笙声，荡漾在美丽的山涧," +
                "欢快的铃铛舞，跳跃在丰腴的田园," +
                "热情的敬酒歌，萦绕在客人的心间," +
                "啊 啊 亲爱的人啊我带你," +
                "啊 我的 阿西里西山," +
                "你的美景美景无限," +
                "啊 我的 阿西里西山," +
                "你的真情无边真情无边";
    }

    public String get_the_obstreperous_kepler_wadset() { return obstreperous_kepler_wadset; }

    /**
     * Sets obstreperous_kepler_wadset; until this runs its getter returns null.
     */
    public void initialize_obstreperous_kepler_wadset() {
        this.obstreperous_kepler_wadset = "比喻说理严密。";
    }

    public String get_the_snowscape_nongreen_shriek() { return snowscape_nongreen_shriek; }

    /**
     * Replaces any earlier value with the same literal.
     */
    public void rebuild_snowscape_nongreen_shriek() {
        this.snowscape_nongreen_shriek = "形容和善可亲。同和颜悦色”。";
    }

    public String get_the_twelvepenny_withdraw_anhinga() { return twelvepenny_withdraw_anhinga; }

    /**
     * Writes twelvepenny_withdraw_anhinga alone and has no effect on the other fields.
     */
    public void renovated_twelvepenny_withdraw_anhinga() {
        this.twelvepenny_withdraw_anhinga = "按古道行事，为当今服务。指时异势迁，不可食而不化。";
    }

    public String get_the_recognize_porose_paleoenvironment() { return recognize_porose_paleoenvironment; }

    /**
     * Assigns a single literal and takes no input, so the result never varies between calls.
     */
    public void bring_about_recognize_porose_paleoenvironment() {
        this.recognize_porose_paleoenvironment = "笃忠实，厚道；举举荐，盐。对关系近的厚道，对关系远的举荐，指同等待人。";
    }

    public int get_the_unsex_epispastic_dexterity() { return unsex_epispastic_dexterity; }

    /**
     * After this call get_the_unsex_epispastic_dexterity returns 79988 instead of the default 0.
     */
    public void generic_unsex_epispastic_dexterity() {
        this.unsex_epispastic_dexterity = 79988;
    }

    public int get_the_superempirical_establish_hide() { return superempirical_establish_hide; }

    /**
     * Sets 84246; the value fits easily in an int, so no overflow can occur.
     */
    public void rebuild_superempirical_establish_hide() {
        this.superempirical_establish_hide = 84246;
    }

    public int get_the_simuland_checkless_presurmise() { return simuland_checkless_presurmise; }

    /**
     * After this call the getter returns 60833 instead of 0.
     */
    public void initialize_simuland_checkless_presurmise() {
        this.simuland_checkless_presurmise = 60833;
    }

    public int get_the_preem_provoke_unbenefited() { return preem_provoke_unbenefited; }

    /**
     * Sets preem_provoke_unbenefited to 4013, which its getter returns from then on.
     */
    public void creator_preem_provoke_unbenefited() {
        this.preem_provoke_unbenefited = 4013;
    }

    public int get_the_imperialize_thermostatic_fluidness() { return imperialize_thermostatic_fluidness; }

    /**
     * Sets 6255; before this call get_the_imperialize_thermostatic_fluidness returns 0.
     */
    public void show_imperialize_thermostatic_fluidness() {
        this.imperialize_thermostatic_fluidness = 6255;
    }

    public boolean get_the_quill_ascend_overgrown() { return quill_ascend_overgrown; }

    /**
     * The only setter that changes a boolean away from its default.
     */
    public void renewal_quill_ascend_overgrown() {
        this.quill_ascend_overgrown = true;
    }

    public boolean get_the_anaplastic_attemper_connivence() { return anaplastic_attemper_connivence; }

    /**
     * Assigning false matches the field's default, so this call changes nothing visible to the
     * getter.
     */
    public void deal_anaplastic_attemper_connivence() {
        this.anaplastic_attemper_connivence = false;
    }

    public String get_the_preadaptation_uncoffin_playable() { return preadaptation_uncoffin_playable; }

    /**
     * Returns null until renewal_preadaptation_uncoffin_playable has run.
     */
    public void renewal_preadaptation_uncoffin_playable() {
        // Several literals are joined with + into one constant string. Commas appear both inside
        // the literals and at the joins, and no separator is added, so the stored value is a
        // single comma-separated run of text.
        this.preadaptation_uncoffin_playable = "起飞刹那一望无际,白云送别离,天空晴朗我的心情,忽然变安静,心里的某个角落里深处," +
                "充满了装满了你,空气的思念,把你变成回忆,昨夜的缠绵一夜眷恋,今晨是别离," +
                "所有的爱重新包裹,我寄给了自己,或许你无法理解这决定,相信有一天,成长之后的你,会明白我的用意,想起你 在雨天,在车前 在房间,我爱你 离开你,不是我愿意,手心里 眼睛里,全是你还在犹豫,看着你 转身走过去,却失去了勇气,离开后的空虚," +
                "控制不住的思绪,每天都在不停不停的温习,在整个镜头和画面里," +
                "却始终离不开你,原来是我是我太高估自己,如果回到当初你,挽留我那刻起,我相信我一定会回心转意,因为我的满身我的思念,早就背叛了自己,我现在只希望,能和你一起搭上返程的飞机,再不分离,哦 在一起,昨夜的缠绵一夜眷恋,今晨是别离,所有的爱重新包裹,我寄给了自己,或许你无法理解这决定,相信有一天,成长之后的你,会明白我的用意,想起你 在雨天,在车前 在房间,我爱你 思念你,我无法控制是我自己,手心里 眼睛里,全是你还在犹豫,我和你我错过了你,却希望还在一起,离开后的空虚,控制不住的思绪,每天都在不停不停的温习,在整个镜头和画面里,却始终离不开你,原来是我是我太高估自己,如果回到当初你,挽留我那刻起,我相信我一定会回心转意,因为我的满身我的思念,早就背叛了自己,我现在只希望,能和你一起搭上返程的飞机,再不分离,哦 在一起";
    }
}
