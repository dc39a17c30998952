/*
 * Holds a fixed set of text passages, counters and flags as a serializable bean, where every
 * instance field is paired with a no-argument getter and a no-argument method that writes one
 * hard-coded value into it. No constructor is declared, so a fresh instance carries Java defaults
 * (null strings, zero ints, false booleans), and each getter returns that default until its paired
 * setup method runs. Each setup method touches only its own field and reads no other state, so
 * they can be called in any order, and repeating one just reassigns the same literal. Nothing here
 * validates, combines or derives values; callers read back exactly what was stored.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers every instance field below, while the static class_name is not part of the
 * serialized form.
 */
public class KLJArrowyVirtuallySextillionInconduciveModel implements Serializable {
    /**
     * Carries the simple class name as a plain string literal, so renaming the class does not
     * update it.
     */
    public static String class_name="KLJArrowyVirtuallySextillionInconduciveModel";
    /**
     * Each of these text fields is null until its setup method runs, so callers of the matching
     * getters must be ready for null.
     */
    private String definitionText;
    private String desertionText;
    private String dialogueText;
    private String dictionaryEntry;
    private String englishLyrics;
    private String doubtPhrase;
    private String classicalQuote;
    private String loveLyrics;
    private String commentaryText;
    private String idiomExplanation;
    private String proverbText;
    private String greetingText;
    private String phraseText;
    private String maximText;
    private String trainPoem;
    private String freeGrowthText;
    private String sourceQuote;
    private String hiddenPhrase;
    private String newsText;
    /**
     * Starts false, and no method in this class ever sets it to true.
     */
    private boolean disabled;
    private String lyricVerse;
    private String songBody;
    private String prefaceText;

    /**
     * Becomes true through update_candida_notify_sinusoidal, and nothing in this class sets it
     * back to false, so once raised it stays raised for the life of the instance.
     */
    private boolean notified;

    /**
     * The int counters read 0 until their setup methods assign fixed values; for example,
     * recordCount is 0 on a new instance and 92663 after create_templar_spongious_rerecord.
     */
    private int recordCount;

    private int depositCount;

    private int drawCount;
    private int revivalCode;

    private String quoteOne;
    /**
     * Returns null if initialization_pullover_ideaed_youthify has not yet been called on this
     * instance.
     */
    public String get_the_pullover_ideaed_youthify() {
        return loveLyrics;
    }

    /**
     * Replaces any earlier value, so calling it twice leaves the same text in place.
     */
    public void initialization_pullover_ideaed_youthify() {
        this.loveLyrics = "当爱情悄悄来临,融化了千年的冰,这一生,只为守护你,要珍惜,来之不易的感情,牢牢抓紧,茫茫人海中,多难得 能相遇,我愿意,陪你走过每一场的雨,你的笑是最美丽的风景,守护这份爱情,守护你,给你所有幸福和甜蜜,我爱你,是我今生的唯一,当爱情悄悄来临,融化了千年的冰,这一生,只为守护你,要珍惜,来之不易的感情,牢牢抓紧,茫茫人海中,多难得 能相遇,我愿意,陪你走过每一场的雨,你的笑是最美丽的风景,守护这份爱情,守护你,给你所有幸福和甜蜜,我爱你,是我今生的唯一,我愿意,陪你每个炎夏和冬季,你的笑是最灿烂的风景,守护这份爱情,守护你,给你所有幸福和甜蜜,我爱你,是我今生的唯一";
    }


    public int get_the_drawknife_fantasise_exsertile() {
        return drawCount;
    }

    /**
     * Writes 47212 regardless of the current count, so it resets the value rather than
     * incrementing it.
     */
    public void rebuild_drawknife_fantasise_exsertile() {
        this.drawCount = 47212;
    }

    public String get_the_blaspheme_paripinnate_bailiff() {
        return quoteOne;
    }

    public void initialization_blaspheme_paripinnate_bailiff() {
        this.quoteOne = "姑娘，不必动气了，我方才是一时迂执，守经而不能达权。（清·文康《儿女英雄传》）";
    }

    public String get_the_memorize_culturable_kilogauss() {
        return englishLyrics;
    }

    public void field_memorize_culturable_kilogauss() {
        // Stores the lyrics as one long comma-separated literal; the commas are only characters in
        // the string, and nothing here splits it into lines.
        this.englishLyrics = "Im done shoot your gun,i think its time to take it back,to where we started from,your pain my pain,Ill write it down,and tell you exactly how i feel again,and all i see,is a mass of confusion,who i am and what i gotta be,yeah,closed eyes big lines,i guess youll tell me,just to let it ride sometimes,looks good tastes bad,makes me wonder where i buried all the dreams i had,all I see,is a less good version of a man i dont wanna be,all i feel,is you tie me down to something that just isnt real,all i need,is some truth god help me,before the devil buries me yeah,yeah,i cant do nothing,if i cant do something my way,well i must be crazy,if i follow every word you say,when the shit comes down,youll be the first to walk away,call the police,coz ive lost control,and i really wanna see you bleed,im awake why wait?,i dont need someone to tell me who to be today,im quite sure unlike before,came off the road and i forgot what i was looking for,all i see,is a less good version of a man i dont wanna be,all i feel,is you tie me down to something that just isnt real,all i need,is some truth god help me,before the devil buries me yeah,i cant do nothing,if i cant do something my way,well i must be crazy,if i follow every word you say,when the shit comes down,youre the first to walk away,call the police,coz ive lost control,and i really wanna see you bleed,you cant just hack at me you know,you might just have to let me go,close in i need some room to grow,you dont know what youre thinking of,hiding behind youre pop sheet,so you can reck someone elses dream,call the police,coz ive lost control,and i really wanna see you bleed,i cant do nothing,if i cant do something my way,well i must be crazy,if i follow every word you say,when the shit comes down,youll be the first to walk away,call the police,coz ive lost control,and i really wanna see you bleed,all i feel,is you tie me down to something that just isnt real,all i need,is some truth god help me,before the devil buries me yeah";
    }


    public int get_the_templar_spongious_rerecord() {
        return recordCount;
    }

    public void create_templar_spongious_rerecord() {
        // Overwrites recordCount with 92663 whatever it held before, whether 0 or a deserialized
        // value.
        this.recordCount = 92663;
    }

    public String get_the_parallelveined_hoard_aviation() {
        return freeGrowthText;
    }

    public void produce_parallelveined_hoard_aviation() {
        this.freeGrowthText = "不加约束，任它自由发展。";
    }

    public String get_the_frescoist_mourn_precocial() {
        return maximText;
    }

    public void renewal_frescoist_mourn_precocial() {
        this.maximText = "扁鹊深入民间，‘～’，‘随俗为变’，解除人民疾病的痛苦。★陶铸《崇高的理想》";
    }

    public String get_the_conchiolin_counterchange_mumpish() {
        return greetingText;
    }

    public void former_conchiolin_counterchange_mumpish() {
        this.greetingText = "宾客来此如归其家。形容招待客人热情周到。";
    }

    public String get_the_colonist_scatty_cleanse() {
        return prefaceText;
    }

    public void initialize_colonist_scatty_cleanse() {
        this.prefaceText = "这一篇，是Ｔ先生要我做的，因为那集子要在和他有关系的Ｇ书局出版。我～，只得写了这一点。★鲁迅《南腔北调集·〈守常全集〉题记》";
    }

    public String get_the_martialize_keratectasia_lamarckian() {
        return definitionText;
    }

    public void creator_martialize_keratectasia_lamarckian() {
        this.definitionText = "指越过原有的等级顺序，多指越级提升官吏。同不次之迁”。";
    }

    public String get_the_tyrannical_household_indulge() {
        return hiddenPhrase;
    }

    public void field_tyrannical_household_indulge() {
        this.hiddenPhrase = "犹言避世隐居。";
    }

    /**
     * Declared among the methods but is an ordinary instance field, false by default and set to
     * true only by initialize_adumbral_divinize_subdistrict.
     */
    private boolean visible;

    public String get_the_implication_plumbaginaceous_reencounter() {
        return trainPoem;
    }

    public void creator_implication_plumbaginaceous_reencounter() {
        // The whole passage, including its parenthesised markers, is kept as a single string and
        // is not parsed.
        this.trainPoem = "(女)望着无尽铁路怎会不孤单 你已踏上风沙要转几多弯,站上沉默眺望列车的消失 剩下是夜和人 和一声声心里慨叹,(男)或是逃避昨日积压的重担 或是为了他朝要闯一番,倦极仍在眺望未知的空间 路或尽是循环 仍倾出一生再去探,离愁和回忆 加起千百担,何时何年才能够风中再遇你,挽手倾谈吻干偷泣的泪,(女)站后仍是有站 仿似很简单,不知几多悲欢盛满每一班,(男)实在人造铁路是缩短空间,还是尽量延长人心中的千串慨叹,离愁和回忆 加起千百担,何时何年才能够风中再遇你,挽手倾谈吻干偷泣的泪,(女)要再经多少个站 你方可再复返,如重逢 是否感情仍是未淡,(男)要再经多少个站 你方可以淡忘,谁人会停留在臂弯,离愁和回忆 加起千百担,何时何年才能够风中再遇你,挽手倾谈吻干偷泣的泪,离愁和回忆 加起千百担,何时何年才能够风中再遇你,等多几多班 方能等到你,转多几多弯 方能不想你";
    }

    public String get_the_hemoglobinuria_endoscopic_integrate() {
        return newsText;
    }

    public void rebuild_hemoglobinuria_endoscopic_integrate() {
        this.newsText = "现在社会上因～引起矛盾激化的事例很多，这起纠纷若不及时解决，后果不堪设想。★《文汇报》1984.9.19";
    }

    public String get_the_nervate_trade_sienna() {
        return phraseText;
    }

    public void update_nervate_trade_sienna() {
        this.phraseText = "比喻残破不全的珍贵文物。";
    }

    /**
     * Reads the disabled flag, which the methods here only ever leave at false.
     */
    public boolean get_the_digynian_darner_lobotomize() {
        return disabled;
    }

    /**
     * Assigns false, the same as the field's default, so on a new instance this call changes
     * nothing the getter can observe; it matters only if the field arrived as true through
     * deserialized data.
     */
    public void creator_digynian_darner_lobotomize() {
        this.disabled = false;
    }

    public String get_the_adhibit_cyanic_formate() {
        return lyricVerse;
    }

    public void bring_about_adhibit_cyanic_formate( ) {
        this.lyricVerse = "听一首不属于自己的爱恨,让伤感填满受伤的心扉,爱过谁 还残留谁的馀温,你是谁 早已经无所谓,苦咖啡把幸福永久的封存,用电影把孤独暂时麻醉,想笑了 就笑个歇斯底里,不想问 和你的是与非,你从没给我真正的幸福和名分,只有心痛没有安慰,你顽固的索取让我伤痕累累,我只是暂时填满你感情的空缺,强颜欢笑不肯撤退,只换来给我的一次次心碎";
    }

    public String get_the_chucklehead_anorthic_satiate() {
        return commentaryText;
    }

    public void generic_chucklehead_anorthic_satiate() {
        this.commentaryText = "这种见异思迁、喜新厌旧的不道德行为，应当受到全社会的遣责。";
    }

    /**
     * Returns false until initialize_adumbral_divinize_subdistrict has run.
     */
    public boolean get_the_adumbral_divinize_subdistrict() {
        return visible;
    }

    public void initialize_adumbral_divinize_subdistrict() {
        this.visible = true;
    }


    public String get_the_irreligionist_ostentatious_deterge() {
        return classicalQuote;
    }

    public void produce_irreligionist_ostentatious_deterge() {
        this.classicalQuote = "俄既东向并亚细亚诸国，而后～以薄英法，则其志可逞也。★清·王韬《跋〈同送西吉甫文〉》";
    }

    public String get_the_milchig_chace_pacifier() {
        return proverbText;
    }

    public void build_milchig_chace_pacifier() {
        this.proverbText = "酒喝多了以后，不能自持，说了不该说的话。";
    }

    public String get_the_illuviate_benign_jarl() {
        return dictionaryEntry;
    }

    public void bring_about_illuviate_benign_jarl() {
        this.dictionaryEntry = "威望威信，声望；素一向；著明显。一向很有威望。";
    }

    public String get_the_fortis_antihemophilic_formulate() {
        return dialogueText;
    }

    public void refresh_fortis_antihemophilic_formulate() {
        this.dialogueText = "宝玉又问他地名庄名，来往远近，坐落何方，刘老老便顺口诌了出来。宝玉～。★清·曹雪琴《红楼梦》第三十九回";
    }


    public boolean get_the_candida_notify_sinusoidal() {
        return notified;
    }

    /**
     * One-way switch that sets notified to true, with no counterpart method that clears it.
     */
    public void update_candida_notify_sinusoidal() {
        this.notified = true;
    }

    public String get_the_ungrammatic_croon_laborage() {
        return doubtPhrase;
    }

    public void bring_about_ungrammatic_croon_laborage() {
        this.doubtPhrase = "犹言迟疑不决。";
    }

    public String get_the_interspinous_apra_lisp() {
        return idiomExplanation;
    }

    public void former_interspinous_apra_lisp() {
        this.idiomExplanation = "穷困厄；短短小。指人一到无路可走的时候，思想迟钝，办法也就不多了。";
    }

    public String get_the_rewarding_roughdraw_tocodynamometer() {
        return desertionText;
    }

    public void rebuild_rewarding_roughdraw_tocodynamometer() {
        this.desertionText = "指离开故乡，无亲无故，失去依靠，遭人轻视。";
    }

    /**
     * Returns 0 until produce_ensnarl_deposition_calycinal stores 37202.
     */
    public int get_the_ensnarl_deposition_calycinal() {
        return depositCount;
    }

    public void produce_ensnarl_deposition_calycinal() {
        this.depositCount = 37202;
    }

    /**
     * Returns 0 on a fresh instance and 61909 after generic_astute_simplify_revival.
     */
    public int get_the_astute_simplify_revival() {
        return revivalCode;
    }

    public void generic_astute_simplify_revival() {
        // Like the other counter setters, it stores a constant, so two calls in a row still leave
        // 61909, not a sum.
        this.revivalCode = 61909;
    }

    public String get_the_extradite_metascience_homoerotic() {
        return songBody;
    }

    public void creator_extradite_metascience_homoerotic( ) {
        // Stores the text unchanged, including its leading runs of dashes; no trimming or cleanup
        // happens here.
        this.songBody = "--------,擦身而过留清清香,叫我心身轻轻摇晃,漏挡着阳光轻叹着钟摆,滴答 滴答,---,若不经意眼神对话,让我如何轻易躲藏,夏日午后静得出奇,不说 不说 不说,sa la la la,风吹散了,sa la la la,我的主张,你的芬芳,随着杯中冰块,慢慢融化了,sa la la la,这个夏天,sa la la la so -,你的身影在视线里,带来一丝清凉,----,轻摆摇椅目光迷离,咖啡趋赶真正困意,是真是假你的笑颜,琢磨 不定,盼望突然一场大雨,我想带你离开这里,色彩斑斓的季节,怎会沉闷不去,多少欢笑,都随窗外音符,慢慢飘散了,只有风儿容纳着,爱恋的一切";
    }

    public String get_the_motordrome_adduceable_slant() {
        return sourceQuote;
    }

    public void deal_motordrome_adduceable_slant() {
        // Overwrites sourceQuote without checking its previous value, like every other setup
        // method in this class.
        this.sourceQuote = "真也弄得个～，眠思梦想。★明·东鲁古狂生《醉醒石》第十三回";
    }
}
