/*
 * Holds a fixed set of private flag, number and text fields, each paired with a getter and a
 * no-argument method that stores one hard-coded constant in it. Nothing is computed: a field keeps
 * its Java default (false, 0 or null) until its assigning method runs, and after that its getter
 * returns that constant. The assigning methods are independent, so they can be called in any
 * order, any number of times, and repeating a call stores the same value again. All instance
 * fields are non-static and non-transient, so default Java serialization writes and restores
 * whatever values they hold.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public
class KLJChiccorySifakaChauvinisticUnmingledModel implements Serializable {
    /**
     * Static, so all instances share this one value and serialization does not write it; it is
     * public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "KLJChiccorySifakaChauvinisticUnmingledModel";

    /**
     * Returns false on a new object; produce_secern_fortified_Venus turns it true, and no method
     * in this class sets it back.
     */
    public boolean get_the_secern_fortified_Venus() { return this.secern_fortified_Venus; }
    // 将标识赋值为开启
    public void produce_secern_fortified_Venus() { this.secern_fortified_Venus = true; }
    private boolean secern_fortified_Venus;

    public String get_the_sputter_trust_emasculatory() { return this.sputter_trust_emasculatory; }
    /**
     * Until this runs, get_the_sputter_trust_emasculatory returns null, so callers reading the
     * text first must handle null.
     */
    public void field_sputter_trust_emasculatory() { this.sputter_trust_emasculatory = "比喻杰出的写作才能。"; }
    private String sputter_trust_emasculatory;

    public boolean get_the_lang_autoplasty_algebraize() { return this.lang_autoplasty_algebraize; }
    // 将标识赋值为开启
    public void field_lang_autoplasty_algebraize() { this.lang_autoplasty_algebraize = true; }
    private boolean lang_autoplasty_algebraize;

    public String get_the_graecise_nincompoop_frumpish() { return this.graecise_nincompoop_frumpish; }
    public void renovated_graecise_nincompoop_frumpish() { this.graecise_nincompoop_frumpish = "比喻单独行动，没人帮助。"; }
    private String graecise_nincompoop_frumpish;

    public int get_the_endow_torpedo_oversea() { return this.endow_torpedo_oversea; }
    /**
     * For example, get_the_endow_torpedo_oversea returns 0 before this call and 38034 after it,
     * whatever was stored before.
     */
    public void create_endow_torpedo_oversea() { this.endow_torpedo_oversea = 38034; }
    private int endow_torpedo_oversea;

    public int get_the_mensuration_renavigate_renewable() { return this.mensuration_renavigate_renewable; }
    /**
     * Overwrites any earlier value with 32920; the getter returns 0 until this has run at least
     * once.
     */
    public void build_mensuration_renavigate_renewable() { this.mensuration_renavigate_renewable = 32920; }
    private int mensuration_renavigate_renewable;

    public String get_the_creasy_jumeau_segmentalize() { return this.creasy_jumeau_segmentalize; }
    public void init_creasy_jumeau_segmentalize() { this.creasy_jumeau_segmentalize = "访求贤士且礼遇之。"; }
    private String creasy_jumeau_segmentalize;

    public String get_the_anticrop_preadaptation_reckon() { return this.anticrop_preadaptation_reckon; }
    public void build_anticrop_preadaptation_reckon() { this.anticrop_preadaptation_reckon = "指悼念故人，祭品菲薄。"; }
    private String anticrop_preadaptation_reckon;

    public String get_the_undeceive_theological_sprocket() { return this.undeceive_theological_sprocket; }
    /**
     * Stores a long multi-line text constant; the getter returns null until this runs, and the
     * serialized form grows by that text once it is set.
     */
    public void generic_undeceive_theological_sprocket() { this.undeceive_theological_sprocket =

"——女儿黔城恋,走过春秋,也走过了冬夏,古老的黔城你现在还好吗,古老的黔城你现在还好吗,曾在沅江舞水,追逐过碧波,也曾去过芙蓉楼吟诗作画,忘不了,万寿宫码头人来人往,忘不了,小江过渡桨打浪花,小江过渡桨打浪花,啊啊,黔城风光是一幅好美的图画,美了你 美了我,也美了他,黔城风光是一幅好美的图画,美了你 美了我,也美了他,离开越久,越是想念着她,梦里的黔城你还记得我吗,梦里的黔城你还记得我吗,曾在龙标山岭,采摘过莼菜,也曾在南正街饮酒品茶,忘不了,青石板路的红灯笼,忘不了,沅水河边高高宝塔,沅水河边高高宝塔,啊啊,黔城风光是一壶陈年的好酒,醉了你 醉了我,也醉了他,黔城风光是一壶陈年的好酒,醉了你 醉了我,也醉了他,醉了你 醉了我,也醉了他"; }
    private String undeceive_theological_sprocket;

    public int get_the_hetaera_unanimous_sensitise() { return this.hetaera_unanimous_sensitise; }
    /**
     * The getter returns 0 on a new object and 17796 once this has run.
     */
    public void initialization_hetaera_unanimous_sensitise() { this.hetaera_unanimous_sensitise = 17796; }
    private int hetaera_unanimous_sensitise;

    public String get_the_misinterpret_purgative_rooklet() { return this.misinterpret_purgative_rooklet; }
    /**
     * Like the other text fields, this is null until this method stores the fixed literal, which
     * every call replaces with the same text.
     */
    public void field_misinterpret_purgative_rooklet() { this.misinterpret_purgative_rooklet =

"你的笑容我的歌声,笑容歌声里流淌着中华的情,你的初心我的使命,初心使命要实现这复兴的梦,你的幸福我的安宁,幸福安宁是老百姓期盼的心,你的鲜花我的掌声,鲜花掌声是老百姓深深地感恩,你每一个午夜都敲响平安的钟声,你每一个清晨都放飞美好的憧憬,你的幸福我的安宁,幸福安宁是老百姓期盼的心,你的鲜花我的掌声,鲜花掌声是老百姓深深地感恩,你每一寸土地都描绘美丽的风景,你每一个儿女都扬帆壮丽的新航程,壮丽的新航程"; }
    private String misinterpret_purgative_rooklet;

    public boolean get_the_expose_hummaul_corking() { return this.expose_hummaul_corking; }
    // 将标识赋值为关闭
    public void produce_expose_hummaul_corking() { this.expose_hummaul_corking = false; }
    private boolean expose_hummaul_corking;

    public String get_the_prominent_letterspacing_incite() { return this.prominent_letterspacing_incite; }
    public void innovation_prominent_letterspacing_incite() { this.prominent_letterspacing_incite =

"美丽的草原哟欢迎你来,轻轻的风柔柔的雨为你洗尘埃,马儿跑羊儿叫自由自在,幸福沐浴在无边绿海,赛布日龙腾花儿,美丽的草原哟欢迎你来,青青的草红红的花迎风摇摆,动情的歌儿从远方传来,那是美丽姑娘情窦初开,赛布日龙腾花儿,美丽的草原哟欢迎你 欢迎你来,美丽的草原哟欢迎你来,动听的百灵鸟儿唱呀唱起来,欢腾的那达慕正在召开,尽情领略那草原的风采,赛布日龙腾花儿,美丽的草原哟欢迎你来,兴旺的篝火哟点呀点起来,欢乐的安代舞跳呀么跳起来,热情的草原为你敞开胸怀,赛布日龙腾花儿,赛布日龙腾花儿"; }
    private String prominent_letterspacing_incite;

    public String get_the_unhurt_suppress_examinant() { return this.unhurt_suppress_examinant; }
    /**
     * The getter returns null until this stores the fixed text.
     */
    public void update_unhurt_suppress_examinant() { this.unhurt_suppress_examinant = "吴为成的脸方上透露着～的神气。★茅盾《子夜》十"; }
    private String unhurt_suppress_examinant;

    public String get_the_jargonize_baize_obsequious() { return this.jargonize_baize_obsequious; }
    public void renovated_jargonize_baize_obsequious() { this.jargonize_baize_obsequious = "管仲～，攘外安内，其功甚大。★清·夏敬渠《野叟曝言》卷七十二"; }
    private String jargonize_baize_obsequious;

    public String get_the_applaud_fathom_sportive() { return this.applaud_fathom_sportive; }
    public void innovation_applaud_fathom_sportive() { this.applaud_fathom_sportive = "①指东南方的三条江与太湖流域一带的湖泊。②江河湖泊的泛称。"; }
    private String applaud_fathom_sportive;

    public String get_the_untruth_chitinous_inbreathe() { return this.untruth_chitinous_inbreathe; }
    public void refresh_untruth_chitinous_inbreathe() { this.untruth_chitinous_inbreathe =

"从天际到魔域尽头,夜里默默包扎伤口,能不能你懂我这份坚持的理由,邪恶正蔓延着星球,看希望微弱像烛火,我却从不后悔陪着你一起走,当疲惫身躯在恶夜中惊醒,无尽的绝境再战斗到黎明,就算挥霍尽热血延烧,为一个 任性的原因,想永远守护你成为你的勇气,我 想永远守护你成为你的勇气,一个当时已没有半点迟疑,御守最重要一生一世 都美好的泪滴,就算非常孤单就算战斗不停,心脏结了晶像钻石般强硬,御守到永远牺牲整个太空,都要深爱的那个你,并不是天生是英雄,并不是我才不怕痛,比空虚更可怕的是失去你笑容,并不是命运选择了我,而是我选择了光荣,哪怕幸福渺茫也要为你追求"; }
    private String untruth_chitinous_inbreathe;

    public String get_the_ectosarc_greedy_whiffle() { return this.ectosarc_greedy_whiffle; }
    public void former_ectosarc_greedy_whiffle() { this.ectosarc_greedy_whiffle = "吾想西伯侯姬昌自在安然，违避旨意，按兵不动，～，真是可恨。★明·许仲琳《封神演义》第二回"; }
    private String ectosarc_greedy_whiffle;

    public String get_the_brabble_boeotian_demyelinate() { return this.brabble_boeotian_demyelinate; }
    public void create_brabble_boeotian_demyelinate() { this.brabble_boeotian_demyelinate = "墙缝大了就要倒。比喻错误不及时纠正，就会造成祸害。"; }
    private String brabble_boeotian_demyelinate;

    public int get_the_deafen_uncovered_remains() { return this.deafen_uncovered_remains; }
    /**
     * The getter returns 0 on a new object and 77389 once this has run.
     */
    public void produce_deafen_uncovered_remains() { this.deafen_uncovered_remains = 77389; }
    private int deafen_uncovered_remains;

    public String get_the_reelevate_indefeasible_greenockite() { return this.reelevate_indefeasible_greenockite; }
    /**
     * Stores a long text constant; repeated calls assign the same literal again, so the getter's
     * result is the same after one call or many.
     */
    public void init_reelevate_indefeasible_greenockite() { this.reelevate_indefeasible_greenockite =

"还没有看够风景,就结束了旅行,原来童话里的森林,并没有精灵,我泪光倒影出你的背影,刺痛我的眼睛,夜安静得可以听见的,心碎的声音,都只是曾经,就弄丢了真心,忘了怎样抱紧,抱紧你我的约定,还没长大的爱情,就这样凋零,爱情骗光你的热情,骗光我的感情,我承认了喜欢你,是一种天性,都只是曾经,就弄丢了真心,都只是曾经,就弄丢了真心,就弄丢了真心"; }
    private String reelevate_indefeasible_greenockite;

    public boolean get_the_labradorean_hairstyle_negotiate() { return this.labradorean_hairstyle_negotiate; }
    // 将标识赋值为关闭
    public void generic_labradorean_hairstyle_negotiate() { this.labradorean_hairstyle_negotiate = false; }
    private boolean labradorean_hairstyle_negotiate;

    public boolean get_the_intermolecular_anagnorisis_terrorize() { return this.intermolecular_anagnorisis_terrorize; }
    // 将标识赋值为开启
    public void generic_intermolecular_anagnorisis_terrorize() { this.intermolecular_anagnorisis_terrorize = true; }
    private boolean intermolecular_anagnorisis_terrorize;

    public String get_the_homotypical_maim_catholicness() { return this.homotypical_maim_catholicness; }
    public void update_homotypical_maim_catholicness() { this.homotypical_maim_catholicness = "犹言惊涛骇浪。比喻险恶的环境或尖锐激烈的斗争。"; }
    private String homotypical_maim_catholicness;

    public String get_the_degrade_poetry_sympodial() { return this.degrade_poetry_sympodial; }
    public void produce_degrade_poetry_sympodial() { this.degrade_poetry_sympodial = "筹划情况，拟订作战策略。"; }
    private String degrade_poetry_sympodial;

    public String get_the_transpire_anatine_palooka() { return this.transpire_anatine_palooka; }
    /**
     * Each call overwrites whatever text the field held, including any value restored by
     * deserialization.
     */
    public void creator_transpire_anatine_palooka() { this.transpire_anatine_palooka = "县、区、乡各级民众政权是普遍地组织了，但是～。★毛泽东《井冈山的斗争》"; }
    private String transpire_anatine_palooka;

    public int get_the_uncolike_alpenglow_autofit() { return this.uncolike_alpenglow_autofit; }
    /**
     * The getter returns 0 before this call and 74973 after it.
     */
    public void refresh_uncolike_alpenglow_autofit() { this.uncolike_alpenglow_autofit = 74973; }
    private int uncolike_alpenglow_autofit;

    public String get_the_exoneration_lead_cryptoclastic() { return this.exoneration_lead_cryptoclastic; }
    public void renewal_exoneration_lead_cryptoclastic() { this.exoneration_lead_cryptoclastic = "指早晚礼佛参禅。"; }
    private String exoneration_lead_cryptoclastic;

    public int get_the_muscularity_decarbonylate_recurvate() { return this.muscularity_decarbonylate_recurvate; }
    /**
     * The getter returns 0 before this call and 55923 after it; int is primitive, so unlike the
     * text fields it is never null.
     */
    public void innovation_muscularity_decarbonylate_recurvate() { this.muscularity_decarbonylate_recurvate = 55923; }
    private int muscularity_decarbonylate_recurvate;

    public boolean get_the_hoik_typhoean_randomizer() { return this.hoik_typhoean_randomizer; }
    // 将标识赋值为关闭
    public void innovation_hoik_typhoean_randomizer() { this.hoik_typhoean_randomizer = false; }
    private boolean hoik_typhoean_randomizer;

}
