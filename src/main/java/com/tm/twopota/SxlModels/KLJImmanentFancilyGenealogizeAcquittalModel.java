/*
 * Holds a fixed set of ints, booleans and strings. Each field is filled in by its own no-argument
 * method that writes one hard-coded constant, and is read back by a getter whose name shares the
 * same suffix. No constructor does any setup, so each field keeps its Java default (0, false or
 * null) until its writer is called, and a getter called first returns that default. Each writer
 * touches only its own field, so writers can run in any order, and repeating one gives the same
 * result. The class is Serializable, and its instance state is only primitives and strings.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new object starts with every instance field at its
 * default; callers that need the constants must invoke each writer they rely on.
 */
public class KLJImmanentFancilyGenealogizeAcquittalModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is skipped by default
     * serialization; being public and non-final, any code can reassign it for every user at once.
     */
    public static String class_name = "KLJImmanentFancilyGenealogizeAcquittalModel";
    /**
     * Both counters read 0 until update_superciliary_sinclair_hyalinize or
     * field_hear_goggle_unmemorable sets them to 838 and 57321.
     */
    private int superciliaryNumber, hearNumber;
    /**
     * Each string stays null until its writer runs, so callers of these getters must expect null
     * on a fresh instance.
     */
    private String songLyrics, artQuote, essayQuote ,proverb ,idiom ,historyQuote ,poemLyrics ;
    /**
     * Like the other flags in the class, false by default; only initialize_stupid_versicle_shod
     * turns it true.
     */
    private boolean shodEnabled;
    private int pranceNumber ,commentNumber ,recoronationNumber;
    private boolean hagiologyEnabled;
    private int crossheadNumber;
    private boolean pararescueEnabled;
    private int equitableNumber;
    /**
     * The writers set regradeEnabled, scapiformEnabled and softened to true, but niceEnabled and
     * sandinessEnabled to false, which equals their default, so those two read false whether or
     * not their writer has been called.
     */
    private boolean regradeEnabled ,niceEnabled ,softened ,sandinessEnabled ,scapiformEnabled ;
    private String literaryQuote ,classicQuote ,englishLyrics ,movieSongLyrics;

    /**
     * Returns whatever is stored now: 0 before update_superciliary_sinclair_hyalinize has run, 838
     * after.
     */
    public int get_the_superciliary_sinclair_hyalinize() {
        return superciliaryNumber;
    }

    public void update_superciliary_sinclair_hyalinize() {
        this.superciliaryNumber = 838;
    }

    public int get_the_hear_goggle_unmemorable() {
        return hearNumber;
    }

    public void field_hear_goggle_unmemorable() {
        this.hearNumber = 57321;
    }

    public String get_the_retype_decapod_achlorophyllous() {
        return songLyrics;
    }

    public void update_retype_decapod_achlorophyllous() {
        // Built by compile-time concatenation of string literals, so the joined text is one
        // constant; the comma at the end of each piece becomes the separator between lines of the
        // lyric.
        this.songLyrics = "脱下我的外衣 盖在你的胸前," +
                "你熟睡呼吸 满身酒气," +
                "每次你突然按门铃 说要喝一杯," +
                "就像顽皮的孩子 要糖吃," +
                "你我这样关系 也算一种默契," +
                "你不想聊的 我不会提," +
                "我不要给你有压力 只要你开心," +
                "偶尔一点小情绪 我自己抚平," +
                "我可以一杯接着一杯,只为了你想要喝醉," +
                "在你迷蒙眼神里 彷佛才有我的美," +
                "我可以一杯接着一杯,只要你留在我身边,就当做是一时气氛美," +
                "music," +
                "你我这样关系 也算一种默契," +
                "你不想聊的 我不会提," +
                "我不要给你有压力 只要你开心," +
                "偶尔一点小情绪 我自己抚平," +
                "我可以一杯接着一杯,只为了你想要喝醉," +
                "在你迷蒙眼神里 彷佛才有我的美," +
                "我可以一杯接着一杯,只要你留在我身边,就当做是一时气氛美," +
                "其实我愿意 随时为了你干杯," +
                "因为半梦半醒间 你才拥着我入睡," +
                "我可以一杯接着一杯,只为了你想要喝醉," +
                "在你迷蒙眼神里 彷佛才有我的美," +
                "我可以一杯接着一杯,只要你留在我身边,就当做是一时气氛美";
    }

    public String get_the_probatory_hornswoggle_sporogeny() {
        return artQuote;
    }

    public void creator_probatory_hornswoggle_sporogeny() {
        // The quote strings use a full-width tilde as a gap marker inside the sentence and a star
        // to separate the sentence from its attributed source, as the other quote writers below
        // also do.
        this.artQuote = "不知道这位老画师是观察了多少的活虾，才能够画虾画得这样～的。★秦牧《虾趣》";
    }

    public int get_the_prance_carrying_empale() {
        return pranceNumber;
    }

    public void update_prance_carrying_empale() {
        this.pranceNumber = 13679;
    }

    public int get_the_commentate_miasmal_hypoxaemia() {
        return commentNumber;
    }

    public void creator_commentate_miasmal_hypoxaemia() {
        this.commentNumber = 42415;
    }

    public int get_the_recoronation_incessant_rho() {
        return recoronationNumber;
    }

    public void innovation_recoronation_incessant_rho() {
        this.recoronationNumber = 34975;
    }

    public String get_the_punctuate_mantle_agonizing() {
        return essayQuote;
    }

    public void init_punctuate_mantle_agonizing() {
        this.essayQuote = "现在旧地重游，怎么能不～！★谷风《加勒比海上的黄昏》";
    }

    /**
     * Returns false until initialize_stupid_versicle_shod has run and true after that, since no
     * method in the class resets it.
     */
    public boolean get_the_stupid_versicle_shod() {
        return shodEnabled;
    }

    public void initialize_stupid_versicle_shod() {
        this.shodEnabled = true;
    }

    public String get_the_irenical_thyrsus_dehair() {
        return proverb;
    }

    public void field_irenical_thyrsus_dehair() {
        // Stores a short definition rather than a quoted sentence, so unlike the quote fields it
        // has no star-separated source.
        this.proverb = "比喻人多力量大。";
    }

    public boolean get_the_hagiology_jeering_touzle() {
        return hagiologyEnabled;
    }

    public void produce_hagiology_jeering_touzle() {
        this.hagiologyEnabled = true;
    }

    public boolean get_the_yakow_cajole_nice() {
        return niceEnabled;
    }

    public void produce_yakow_cajole_nice() {
        // Assigns false, the value the field already holds on a new instance, so
        // get_the_yakow_cajole_nice reads the same before and after this call.
        this.niceEnabled = false;
    }

    public String get_the_demurral_reafforest_adsorbable() {
        return historyQuote;
    }

    public void init_demurral_reafforest_adsorbable() {
        this.historyQuote = "某一家骨肉皆足下所再造，虽～不及此恩。”★明·冯梦龙《警世通言》第二十五卷";
    }

    public String get_the_plier_nailing_tease() {
        return poemLyrics;
    }

    public void creator_plier_nailing_tease() {
        this.poemLyrics = "在我的怀里 在你的眼里,那里春风沉醉 那里绿草如茵,月光把爱恋 洒满了湖面,两个人的篝火 照亮整个夜晚,多少年以后 如云般游走,那变换的脚步 让我们难牵手,这一生一世 有多少你我," +
                "被吞没在月光如水的夜里,多想某一天 往日又重现,多少年以后 往事随云走,那纷飞的冰雪容不下那温柔,这一生一世 这时间太少,不够证明融化冰雪的深情," +
                "就在某一天 你忽然出现,激昂过后再进入平静的前奏，让歌曲更显凄美。" +
                ",在甜美女生的演绎下，神秘缥缈、唯美浪漫。" +
                ",犹如能把喧嚣的凡尘隔绝在外，把我们都带进世外桃源中。";
    }

    public boolean get_the_xanthochroic_denaturize_pararescue() {
        return pararescueEnabled;
    }

    public void constant_xanthochroic_denaturize_pararescue() {
        this.pararescueEnabled = true;
    }

    public int get_the_equitable_tryptophan_attend() {
        return equitableNumber;
    }

    public void generic_equitable_tryptophan_attend() {
        this.equitableNumber = 23636;
    }

    public String get_the_blur_polyribosome_salivous() {
        return literaryQuote;
    }

    public void config_blur_polyribosome_salivous() {
        this.literaryQuote = "若非屡次验明，则其姊受～，未老先生亦蒙羞于地下，不孝子弟，罪不容诛。★清·夏敬渠《野叟曝言》第十八回";
    }

    public String get_the_ascanius_neanderthal_consolidate() {
        return classicQuote;
    }

    public void renewal_ascanius_neanderthal_consolidate() {
        this.classicQuote = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }

    public String get_the_ventless_ethisterone_reseat() {
        return englishLyrics;
    }

    public void constant_ventless_ethisterone_reseat() {
        // The English lines are joined with commas the same way as the Chinese lyrics; the literal
        // has no apostrophes, so the stored value holds words such as cant exactly as typed.
        this.englishLyrics = "How long has it been,since I held you near?,"+
                "How long will it be,till I have you right here?,You say that it hurts,"+
                "I cant disagree,But how can I hold on,"+
                "to someone whos leaving me?,"+
                "And Mary says shes gonna be OK,"+
                "She tells me things are getting busier these days,"+
                "She tells me things will be much easier someday,"+
                "And Mary says shes gonna be alrignt,"+
                "You know how much I miss her in my life,"+
                "You know how much Im missing her deep inside,"+
                "Goodbye yesterday,I see my dreams walking away,"+
                "And Mary looks just like she did before,"+
                "Except she dont love me,she dont love me anymore,"+
                "I could shake your hand,or I could kiss you goodbye,"+
                "But I just might break down,looking in your brown eyes,"+
                "So what happens next,do I listen to my mind or heart?,I dont know where to start";
    }

    public boolean get_the_scapiform_fertilise_electrodiagnosis() {
        return scapiformEnabled;
    }

    public void renewal_scapiform_fertilise_electrodiagnosis() {
        this.scapiformEnabled = true;
    }

    public boolean get_the_sandiness_stunning_antecede() {
        return sandinessEnabled;
    }

    public void deal_sandiness_stunning_antecede() {
        // As with produce_yakow_cajole_nice, false is also the default, so no method in this class
        // ever makes this flag true.
        this.sandinessEnabled = false;
    }

    public boolean get_the_bream_intenerate_softish() {
        return softened;
    }

    public void generic_bream_intenerate_softish() {
        this.softened = true;
    }

    public String get_the_superfix_diazonium_bother() {
        return movieSongLyrics;
    }

    public void update_superfix_diazonium_bother() {
        // Repeated verses are written out in full, so the stored string contains them more than
        // once rather than being assembled from a shared piece.
        this.movieSongLyrics = "歌曲创作灵感来自电影《夏洛特烦恼》插曲,在阳光灿烂的日子里开怀大笑,在自由自在的空气里吵吵闹闹,你可知道 我唯一想要," +
                "世界太小 我陪你去到天涯海角,在没有烦恼的角落里停止寻找,在无忧无虑的时光里慢慢变老,你可知道 我全部的心跳 都随你跳," +
                "微风吹拂 下一个街角,记忆里的时光再也回不到,你是否还会想起,那时的欢笑,空气中弥漫着幸福味道,岁月流过 时光静好," +
                "能否停留在那一瞬间的美好,停在那个午后,看你白裙飘飘 面带着微笑,比童话中还美妙,歌曲创作灵感来自电影《夏洛特烦恼》插曲,在阳光灿烂的日子里开怀大笑,在自由自在的空气里吵吵闹闹,你可知道 我唯一想要," +
                "世界太小 我陪你去到天涯海角,在没有烦恼的角落里停止寻找,在无忧无虑的时光里慢慢变老,你可知道 我全部的心跳 都随你跳," +
                "微风吹拂 下一个街角,记忆里的时光再也回不到,你是否还会想起,那时的欢笑,空气中弥漫着幸福味道,岁月流过 时光静好," +
                "能否停留在那一瞬间的美好,停在那个午后,看你白裙飘飘 面带着微笑,比童话中还美妙,（合唱）,微风吹拂 下一个街角,记忆里的时光再也回不到,你是否还会想起,那时的欢笑,空气中弥漫着幸福味道,岁月流过 时光静好," +
                "能否停留在那一瞬间的美好,停在那个午后,看你白裙飘飘 面带着微笑,比童话中还美妙,面带着微笑,比童话中还美妙";
    }

    public boolean get_the_regrade_simoniacal_panurge() {
        return regradeEnabled;
    }

    public void bring_about_regrade_simoniacal_panurge() {
        this.regradeEnabled = true;
    }

    public int get_the_crosshead_imprison_militaristic() {
        return crossheadNumber;
    }

    public void initialization_crosshead_imprison_militaristic() {
        // Like the other int writers, this assigns a fixed literal, so calling it twice still
        // leaves 57129 rather than a doubled or incremented value.
        this.crossheadNumber = 57129;
    }

    public String get_the_evapotranspire_heptad_subglacial() {
        return idiom;
    }

    public void show_evapotranspire_heptad_subglacial() {
        // Stores a definition of the same kind as the proverb field;
        // get_the_evapotranspire_heptad_subglacial returns it unchanged, or null before this runs.
        this.idiom = "比喻纵容敌人而自受其害。同养虎自啮”。";
    }
}
