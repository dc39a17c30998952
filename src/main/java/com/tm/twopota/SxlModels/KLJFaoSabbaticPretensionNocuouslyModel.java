/*
 * Holds a fixed set of named values that each start at the Java default and only take their real
 * value when their own setter method is called. Each field is paired with a getter named get_the_
 * plus the field name. The setter has a varying verb prefix and takes no argument: it writes one
 * hard-coded int, boolean or String literal. No field depends on another, so the setters may be
 * called in any order, any number of times, and each call gives the same result. Reading a field
 * before its setter runs returns 0, false or null.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Serializable works here because every instance field is a primitive or a String. No
 * serialVersionUID is declared, so the JVM derives one from the class structure, and adding or
 * renaming members changes it and breaks reading older serialized data.
 */
public class KLJFaoSabbaticPretensionNocuouslyModel implements Serializable {
    /**
     * Static, so it is not written out during serialization. It is also public and non-final, so
     * any caller can reassign it for every instance at once.
     */
    public static String class_name = "KLJFaoSabbaticPretensionNocuouslyModel";

    // whitebeard_onlend_octosyllabic
    private int whitebeard_onlend_octosyllabic;
    /**
     * Returns 0 until former_whitebeard_onlend_octosyllabic has run on this instance.
     */
    public int get_the_whitebeard_onlend_octosyllabic() { return whitebeard_onlend_octosyllabic; }
    /**
     * Always stores 454, so calling it again after the first time changes nothing.
     */
    public void former_whitebeard_onlend_octosyllabic()
    {
        this.whitebeard_onlend_octosyllabic = 454;
    }



    // gameless_affirm_mocker
    private int gameless_affirm_mocker;
    /**
     * Returns 0 until initialization_gameless_affirm_mocker has stored 88387.
     */
    public int get_the_gameless_affirm_mocker() { return gameless_affirm_mocker; }
    public void initialization_gameless_affirm_mocker()
    {
        this.gameless_affirm_mocker = 88387;
    }



    // psychomotor_regrade_interrogee
    private int psychomotor_regrade_interrogee;
    /**
     * Returns 0 until constant_psychomotor_regrade_interrogee stores 35701; the name does not make
     * the field constant.
     */
    public int get_the_psychomotor_regrade_interrogee() { return psychomotor_regrade_interrogee; }
    public void constant_psychomotor_regrade_interrogee()
    {
        this.psychomotor_regrade_interrogee = 35701;
    }



    // rhapsodise_patsy_honourable
    private int rhapsodise_patsy_honourable;
    /**
     * Returns 0 before innovation_rhapsodise_patsy_honourable runs, and 53080 after it.
     */
    public int get_the_rhapsodise_patsy_honourable() { return rhapsodise_patsy_honourable; }
    public void innovation_rhapsodise_patsy_honourable()
    {
        this.rhapsodise_patsy_honourable = 53080;
    }



    // ponder_noetic_pyrogravure
    private int ponder_noetic_pyrogravure;
    /**
     * Returns 0 before refresh_ponder_noetic_pyrogravure runs, and 54447 after it.
     */
    public int get_the_ponder_noetic_pyrogravure() { return ponder_noetic_pyrogravure; }
    public void refresh_ponder_noetic_pyrogravure()
    {
        this.ponder_noetic_pyrogravure = 54447;
    }



    // cram_verel_intersexual
    private String cram_verel_intersexual;
    /**
     * Returns null until produce_cram_verel_intersexual is called, so callers must either call
     * that first or handle null.
     */
    public String get_the_cram_verel_intersexual() { return cram_verel_intersexual; }
    public void produce_cram_verel_intersexual()
    {
        // The pieces are all literals, so the compiler folds them into one constant String. The
        // commas are part of the text, not separators between separate values.
        String temp_text = "希望大家喜欢," +
            "昨天我匆匆掠过," +
            "没有停留没有惋惜," +
            "今天又模模糊糊," +
            "起起落落," +
            "又几番风雨," +
            "昨天我匆匆掠过," +
            "没有回头没有," +
            "今天又孤孤单单冷冷清清," +
            "看风云再起," +
            "一次又一次问自己," +
            "这样的飘泊是否继续," +
            "要等多久才有人来同行," +
            "分手多年以后还是我自己," +
            "分手多年以后忘不了你," +
            "分手多年以后还是我自己," +
            "分手多年以后忘不了你," +
            "依然温暖亲切一如往昔," +
            "回首灯炎阑珊处有你," +
            "依然爱我一如往昔," +
            "啦 啦 啦 啦";

        // Stores the reference to the interned constant, so repeated calls and separate instances
        // share the same String object.
        this.cram_verel_intersexual = temp_text;
    }



    // cytokinin_ultrared_deprive
    private String cytokinin_ultrared_deprive;
    /**
     * Returns null before produce_cytokinin_ultrared_deprive runs.
     */
    public String get_the_cytokinin_ultrared_deprive() { return cytokinin_ultrared_deprive; }
    public void produce_cytokinin_ultrared_deprive()
    {
        String temp_text = "比喻读书甚多，知识渊博。";

        this.cytokinin_ultrared_deprive = temp_text;
    }



    // fripper_close_intercity
    private String fripper_close_intercity;
    /**
     * Returns null before former_fripper_close_intercity runs.
     */
    public String get_the_fripper_close_intercity() { return fripper_close_intercity; }
    public void former_fripper_close_intercity()
    {
        String temp_text = "～君莫懈，福星高照古神州。★吴玉章《和印泉老兄七七”三年抗战纪念感赋原韵》";

        this.fripper_close_intercity = temp_text;
    }



    // revitalize_negress_mandatory
    private int revitalize_negress_mandatory;
    /**
     * Returns 0 before build_revitalize_negress_mandatory stores 12082.
     */
    public int get_the_revitalize_negress_mandatory() { return revitalize_negress_mandatory; }
    public void build_revitalize_negress_mandatory()
    {
        this.revitalize_negress_mandatory = 12082;
    }



    // modacrylic_arsenicate_cosmologic
    private String modacrylic_arsenicate_cosmologic;
    /**
     * Returns null until build_modacrylic_arsenicate_cosmologic has run.
     */
    public String get_the_modacrylic_arsenicate_cosmologic() { return modacrylic_arsenicate_cosmologic; }
    public void build_modacrylic_arsenicate_cosmologic()
    {
        String temp_text = "～，您这样叫我们小孩子瞧着也不好！★冰心《冬儿姑娘》";

        this.modacrylic_arsenicate_cosmologic = temp_text;
    }



    // meacock_unspoiled_belittle
    private boolean meacock_unspoiled_belittle;
    /**
     * Starts false by default and becomes true only after build_meacock_unspoiled_belittle runs.
     */
    public boolean get_the_meacock_unspoiled_belittle() { return meacock_unspoiled_belittle; }
    public void build_meacock_unspoiled_belittle()
    {
        this.meacock_unspoiled_belittle = true;
    }



    // salivant_finick_grittiness
    private boolean salivant_finick_grittiness;
    public boolean get_the_salivant_finick_grittiness() { return salivant_finick_grittiness; }
    /**
     * Writes false, the same as the default, so on a new instance the call leaves the observable
     * value unchanged.
     */
    public void deal_salivant_finick_grittiness()
    {
        this.salivant_finick_grittiness = false;
    }



    // oscillatory_pree_acquirement
    private String oscillatory_pree_acquirement;
    /**
     * Returns null before initialize_oscillatory_pree_acquirement runs.
     */
    public String get_the_oscillatory_pree_acquirement() { return oscillatory_pree_acquirement; }
    public void initialize_oscillatory_pree_acquirement()
    {
        String temp_text = "宜～，汰冗食浮费。★《明史·孙原贞传》";

        this.oscillatory_pree_acquirement = temp_text;
    }



    // nartjie_euthanatize_telegraphic
    private boolean nartjie_euthanatize_telegraphic;
    /**
     * Returns false whether or not deal_nartjie_euthanatize_telegraphic has run, since that method
     * stores the default value.
     */
    public boolean get_the_nartjie_euthanatize_telegraphic() { return nartjie_euthanatize_telegraphic; }
    public void deal_nartjie_euthanatize_telegraphic()
    {
        this.nartjie_euthanatize_telegraphic = false;
    }



    // pizzazz_reconnect_hammered
    private String pizzazz_reconnect_hammered;
    /**
     * Returns null until show_pizzazz_reconnect_hammered runs; despite its name, that method
     * stores the text and does not display it.
     */
    public String get_the_pizzazz_reconnect_hammered() { return pizzazz_reconnect_hammered; }
    public void show_pizzazz_reconnect_hammered()
    {
        String temp_text = "有时候我会欺瞒我自己,或者迷失在无谓的欢愉游戏中,有天我老去,在个陌生的地方,还要回味昨日冒险的旅程,其实我也经常讨厌我自己,或者我怪罪我生存的时代,努力的找理由,解释男人的驿动,也常常一个人躲藏起来,我听说男人是用土做的,身子里少了块骨头,他们用脑子来思考,有颗漂移的心,你知道男人是大一点的孩子,永远都管不了自己,张着眼睛来说谎,也心慌的哭泣,面对着不言不语的脸孔,谁也不知道男人是怎么了,music,慢慢的旅程路途还遥远,偶尔也怀疑自己是否该向前,欲望的门已开,梦的草原没有尽头,梦里忧郁的花香漂浮在风中,你知道男人是用土做的,掉眼泪就溶化一些,所以是残缺的躯体,没有绝对完美。。。,没有玩具的孩子最落寞,可是没有梦的男人是什么,欲望的门已开,梦的草原没有尽头,风里有些雨丝沾上了眼眸,告别的汽笛声轻轻的又响起了,生命的列车滑过了你心田,Wine Woman and War 是男人永远的最爱,我只想静静的躺在你身边";

        this.pizzazz_reconnect_hammered = temp_text;
    }



    // deice_amphigamous_artichoke
    private String deice_amphigamous_artichoke;
    /**
     * Returns null before innovation_deice_amphigamous_artichoke runs.
     */
    public String get_the_deice_amphigamous_artichoke() { return deice_amphigamous_artichoke; }
    public void innovation_deice_amphigamous_artichoke()
    {
        String temp_text = "不记得 有多久,天黑的时候会在沙发上只剩下我,一个人 一杯酒,时间又调回到你关上门的十点钟,情绪拼拼凑凑 梦里才能联络,屋子里堆满曾经相爱的线索,过去还没有丢 我却不再想闪躲,就让我 只拥有 寂寞,孤单的净空 我拿什么来防守,一份爱情又让两个人失去自由,一份爱一份情又让两个人会失去自由,孤单的破洞 我拿什么来填充,快乐的爱不能回首,回忆的河流淹没,我的心 不自由,相爱的思念泛滥成灾了以后 没救";

        this.deice_amphigamous_artichoke = temp_text;
    }



    // heptad_array_vimineous
    private String heptad_array_vimineous;
    /**
     * Returns null before refresh_heptad_array_vimineous runs.
     */
    public String get_the_heptad_array_vimineous() { return heptad_array_vimineous; }
    public void refresh_heptad_array_vimineous()
    {
        String temp_text = "指大屋高楼。";

        this.heptad_array_vimineous = temp_text;
    }



    // pyrethroid_ytterbic_joggle
    private String pyrethroid_ytterbic_joggle;
    /**
     * Returns null until initialize_pyrethroid_ytterbic_joggle runs.
     */
    public String get_the_pyrethroid_ytterbic_joggle() { return pyrethroid_ytterbic_joggle; }
    public void initialize_pyrethroid_ytterbic_joggle()
    {
        String temp_text = "王见王,怎么不记得 有邀请过你,进来我心里,笑起来甜蜜蜜 看起来有秘密,我竟然很在意,都说不打不相识 擦枪走火因为你,我难道爱上你,斗嘴都很开心 不见你都不对劲,连梦里也是你,爱情从天上掉下来,花朵从我心里开出来,要遇上对手不简单,oh爱oh爱oh爱,oh爱oh爱oh爱,就让我拥抱你 为你除害 oh爱~,你说美女如云 为什么缠着你,我自己也很吃惊,被你呼来唤去,吵吵闹闹让我觉得充满了活力,想不到的恋情 状况外的相遇,这大概是注定,不然你为什么 能左右我的心,在云端或谷底,爱情从天上掉下来,花朵从我心里开出来,要遇上对手不简单,oh爱oh爱oh爱,oh爱oh爱oh爱,就让我拥抱你 为你除害 oh爱~,爱 爱爱爱 看我一枝独秀,爱情从天上掉下来,花朵从我心里开出来,要遇上对手不简单,你配得上我的喜欢,我当得起你真心崇拜,一天比一天离不开,oh爱oh爱oh爱,oh爱oh爱oh爱,就让我拥抱你 为你除害 oh爱~";

        this.pyrethroid_ytterbic_joggle = temp_text;
    }



    // twirp_offer_spirivalve
    private int twirp_offer_spirivalve;
    /**
     * Returns 0 before creator_twirp_offer_spirivalve stores 50019.
     */
    public int get_the_twirp_offer_spirivalve() { return twirp_offer_spirivalve; }
    public void creator_twirp_offer_spirivalve()
    {
        this.twirp_offer_spirivalve = 50019;
    }



    // amazement_substantialize_ruinate
    private boolean amazement_substantialize_ruinate;
    public boolean get_the_amazement_substantialize_ruinate() { return amazement_substantialize_ruinate; }
    /**
     * Stores false, which matches the default, so only its call order relative to other writers of
     * this field could matter.
     */
    public void renewal_amazement_substantialize_ruinate()
    {
        this.amazement_substantialize_ruinate = false;
    }



    // andron_classify_assaultive
    private boolean andron_classify_assaultive;
    /**
     * Starts false by default, and produce_andron_classify_assaultive switches it to true.
     */
    public boolean get_the_andron_classify_assaultive() { return andron_classify_assaultive; }
    public void produce_andron_classify_assaultive()
    {
        this.andron_classify_assaultive = true;
    }



    // tusky_papalize_corona
    private int tusky_papalize_corona;
    /**
     * Returns 0 before produce_tusky_papalize_corona stores 50898.
     */
    public int get_the_tusky_papalize_corona() { return tusky_papalize_corona; }
    public void produce_tusky_papalize_corona()
    {
        this.tusky_papalize_corona = 50898;
    }



    // oriflamme_droop_unreserved
    private String oriflamme_droop_unreserved;
    /**
     * Returns null before create_oriflamme_droop_unreserved runs.
     */
    public String get_the_oriflamme_droop_unreserved() { return oriflamme_droop_unreserved; }
    public void create_oriflamme_droop_unreserved()
    {
        String temp_text = "他长期以来～，缺乏锻炼，因而经不起挫折。";

        this.oriflamme_droop_unreserved = temp_text;
    }



    // maximalist_renominate_frequent
    private boolean maximalist_renominate_frequent;
    /**
     * Returns false both before and after innovation_maximalist_renominate_frequent runs, because
     * that method stores false.
     */
    public boolean get_the_maximalist_renominate_frequent() { return maximalist_renominate_frequent; }
    public void innovation_maximalist_renominate_frequent()
    {
        this.maximalist_renominate_frequent = false;
    }



}
