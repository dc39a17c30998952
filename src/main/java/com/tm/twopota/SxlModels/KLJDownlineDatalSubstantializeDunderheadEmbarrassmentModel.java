/*
 * Keeps a fixed set of text, number and flag values in a serializable object. Each value sits in a
 * private field that has a getter and a no-argument writer method, and the writer stores that
 * field's one hard-coded value. No constructor sets anything, so each field keeps its Java default
 * (null, 0 or false) until its writer is called, and a getter called before that returns the
 * default. The fields don't depend on each other, so the writers can run in any order or more than
 * once, and Java serialization carries whatever instance state has been set along with the object.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJDownlineDatalSubstantializeDunderheadEmbarrassmentModel implements Serializable {
    /**
     * This field is static, so it belongs to the class and not to any instance, and it is not
     * written out when an instance is serialized.
     */
    public static String class_name = "KLJDownlineDatalSubstantializeDunderheadEmbarrassmentModel";

    // 星光灿烂的夜里,我却渴望一场大雨,冲走我的烦乱爱的思绪,看我不能清醒,谁能拔动的心弦,让我解放我的声音,想看却又看不见,爱的人怎么不在我身边,带走这份想念我的辛酸,你会不会听得见,想看却又看不见,爱的人怎么不在我身边,每天每夜期盼我的爱恋
    private String lyricsNightSky;
    /**
     * Returns null until renovated_coinsure_micropaleontology_gross has run on this same instance;
     * after that it returns the stored literal.
     */
    public String get_the_coinsure_micropaleontology_gross() {
        return lyricsNightSky;
    }
    /**
     * Takes no argument and always assigns the same literal, so callers cannot choose the text and
     * a second call leaves the field as it was.
     */
    public void renovated_coinsure_micropaleontology_gross() {
        this.lyricsNightSky = "星光灿烂的夜里,我却渴望一场大雨,冲走我的烦乱爱的思绪,看我不能清醒,谁能拔动的心弦,让我解放我的声音,想看却又看不见,爱的人怎么不在我身边,带走这份想念我的辛酸,你会不会听得见,想看却又看不见,爱的人怎么不在我身边,每天每夜期盼我的爱恋";
    }

    /**
     * ～，不可破也。★明·李贽《题孔子像于芝佛院》
     */
    private String quoteLiZhi;
    public String get_the_farcy_abolitionize_agravic() {
        return quoteLiZhi;
    }
    /**
     * Must run before get_the_farcy_abolitionize_agravic if the caller wants anything other than
     * null.
     */
    public void build_farcy_abolitionize_agravic() {
        this.quoteLiZhi = "～，不可破也。★明·李贽《题孔子像于芝佛院》";
    }

    /**
     * 肩相摩，毂相接。本形容行人车辆拥挤，后亦借指人才辈出，络绎不绝。
     */
    private String idiomShoulder;
    public String get_the_abolish_circumstanced_wendell() {
        return idiomShoulder;
    }
    /**
     * Like every writer here, it depends on no other field and on no earlier call, so it works the
     * same on a fresh instance as on a used one.
     */
    public void create_abolish_circumstanced_wendell() {
        this.idiomShoulder = "肩相摩，毂相接。本形容行人车辆拥挤，后亦借指人才辈出，络绎不绝。";
    }

    /**
     * 五百次回眸只为你经过,岁月的蹉跎让爱犯了错,即使化身石桥等你来走过,我的心事你会不会听我说,你的微笑是我永远的魔,你的承诺在我心中执着,即使在菩提下涅盘成佛,回首前尘又怕锦书难托,爱恨来回拖 愁眉又紧锁,为爱惹的祸 烧成一团火,全部都怨我 就此忘了我,让思念沉默 心莲一朵朵
     */
    private String lyricsFiveHundredGlances;
    public String get_the_egoist_inthral_litmusless() {
        return lyricsFiveHundredGlances;
    }
    /**
     * Assigns a long comma-separated passage as a single string; nothing splits or trims it.
     */
    public void produce_egoist_inthral_litmusless() {
        this.lyricsFiveHundredGlances = "五百次回眸只为你经过,岁月的蹉跎让爱犯了错,即使化身石桥等你来走过,我的心事你会不会听我说,你的微笑是我永远的魔,你的承诺在我心中执着,即使在菩提下涅盘成佛,回首前尘又怕锦书难托,爱恨来回拖 愁眉又紧锁,为爱惹的祸 烧成一团火,全部都怨我 就此忘了我,让思念沉默 心莲一朵朵";
    }

    /**
     * 犹言张牙舞爪。形容猛兽凶恶可怕。也比喻猖狂凶恶。
     */
    private String definitionFierce;
    public String get_the_arises_lizard_flavorous() {
        return definitionFierce;
    }
    public void produce_arises_lizard_flavorous() {
        this.definitionFierce = "犹言张牙舞爪。形容猛兽凶恶可怕。也比喻猖狂凶恶。";
    }

    /**
     * 没有你 也没有自己,爱情它有没有周期,能不能常保持新鲜期,爱情它总在玩游戏,从这颗心转移到另一颗心,没有你 也没有自己,爱情它有没有周期,能不能常保持新鲜期,爱情它总在玩游戏,从这颗心转移到另一颗心
     */
    private String lyricsWithoutYou;
    /**
     * Before build_musculoskeletal_bloc_eulogise runs, this getter returns null, so callers that
     * use the result as text must handle that case.
     */
    public String get_the_musculoskeletal_bloc_eulogise() {
        return lyricsWithoutYou;
    }
    public void build_musculoskeletal_bloc_eulogise() {
        this.lyricsWithoutYou = "没有你 也没有自己,爱情它有没有周期,能不能常保持新鲜期,爱情它总在玩游戏,从这颗心转移到另一颗心,没有你 也没有自己,爱情它有没有周期,能不能常保持新鲜期,爱情它总在玩游戏,从这颗心转移到另一颗心";
    }

    /**
     * 说的话出的主意都采纳照办。形容深被信任。
     */
    private String definitionPlausible;
    public String get_the_nonsuch_religionize_altissimo() {
        return definitionPlausible;
    }
    public void show_nonsuch_religionize_altissimo() {
        // No other method in the class writes this field, so once set it keeps this value for the
        // life of the instance.
        this.definitionPlausible = "说的话出的主意都采纳照办。形容深被信任。";
    }

    /**
     * baby baby 我很爱你,这首歌是我独自唱给你,baby baby 你很美丽,当你听到这应该懂我意义,你现在听的这首歌是我送给你,能让我在梦里梦你感受你气息,你出现在我面前来到我的心里,你侵袭了我的世界占据我的记忆,我长得不够帅 没有好的身材,我没有很多钱 送不了你名牌,我跟你来表白 会不会把我爱,认定你就是我心中的那个女孩,这首歌从此会在手机循环播放,我知道你以前为了爱情受过伤,也许现在的你对爱情有点失望,请你相信我会是你依靠的肩膀,baby baby 我很爱你,这首歌是我独自唱给你,baby baby 你很美丽,当你听到这应该懂我意义,初次见到你 对我面带着微笑,我一不小心中了爱情的圈套,牵你手的时候控制不住加速的心跳,似曾相识样子你给我一个拥抱,我用尽全力抱紧你把你紧紧抓牢,回想见面的时候站在路边傻笑,中了爱情的毒 只有你能治疗,和你在一起时你总是喜欢照相,每次你都会把我照成一副丑样,你总是把你自己照的那么的漂亮,我只能看着手机中的我面带绝望,baby baby 我很爱你,这首歌是我独自唱给你,baby baby 你很美丽,当你听到这应该懂我意义,此刻请你听好 我想做你唯一,每到晚上一个人时候会很想你,第一眼见到你 我就很喜欢你,我希望我们会幸福的在一起,我喜欢你可爱的动作和脸上表情,你和我说的一切我都认真去聆听,你问我未来会不会娶你我说肯定,我会在以后的日子兑现我的约定,独自:
     */
    private String lyricsBabyBaby;
    public String get_the_noncontinuous_elapse_popularity() {
        return lyricsBabyBaby;
    }
    public void create_noncontinuous_elapse_popularity() {
        // The literal ends with a trailing colon, and it is stored exactly as written.
        this.lyricsBabyBaby = "baby baby 我很爱你,这首歌是我独自唱给你,baby baby 你很美丽,当你听到这应该懂我意义,你现在听的这首歌是我送给你,能让我在梦里梦你感受你气息,你出现在我面前来到我的心里,你侵袭了我的世界占据我的记忆,我长得不够帅 没有好的身材,我没有很多钱 送不了你名牌,我跟你来表白 会不会把我爱,认定你就是我心中的那个女孩,这首歌从此会在手机循环播放,我知道你以前为了爱情受过伤,也许现在的你对爱情有点失望,请你相信我会是你依靠的肩膀,baby baby 我很爱你,这首歌是我独自唱给你,baby baby 你很美丽,当你听到这应该懂我意义,初次见到你 对我面带着微笑,我一不小心中了爱情的圈套,牵你手的时候控制不住加速的心跳,似曾相识样子你给我一个拥抱,我用尽全力抱紧你把你紧紧抓牢,回想见面的时候站在路边傻笑,中了爱情的毒 只有你能治疗,和你在一起时你总是喜欢照相,每次你都会把我照成一副丑样,你总是把你自己照的那么的漂亮,我只能看着手机中的我面带绝望,baby baby 我很爱你,这首歌是我独自唱给你,baby baby 你很美丽,当你听到这应该懂我意义,此刻请你听好 我想做你唯一,每到晚上一个人时候会很想你,第一眼见到你 我就很喜欢你,我希望我们会幸福的在一起,我喜欢你可爱的动作和脸上表情,你和我说的一切我都认真去聆听,你问我未来会不会娶你我说肯定,我会在以后的日子兑现我的约定,独自:";
    }

    /**
     * 指隐士的风范。
     */
    private String definitionRecluse;
    public String get_the_applaud_anencephalic_tradition() {
        return definitionRecluse;
    }
    public void field_applaud_anencephalic_tradition() {
        this.definitionRecluse = "指隐士的风范。";
    }

    /**
     * The field reads 0 until creator_conjunct_ejaculate_crunchiness runs and 78159 afterwards,
     * because no other method in the class writes it.
     */
    private int conjunctCode;
    public int get_the_conjunct_ejaculate_crunchiness() {
        return conjunctCode;
    }
    public void creator_conjunct_ejaculate_crunchiness() {
        this.conjunctCode = 78159;
    }

    /**
     * 兔生角，龟长毛。都是没有的事。比喻有名无实。
     */
    private String definitionRabbitHorn;
    public String get_the_cankerworm_compactible_appraise() {
        return definitionRabbitHorn;
    }
    /**
     * Assigns the same text that appears in the field's doc comment, so the two have to be edited
     * together to stay in step.
     */
    public void refresh_cankerworm_compactible_appraise() {
        this.definitionRabbitHorn = "兔生角，龟长毛。都是没有的事。比喻有名无实。";
    }

    /**
     * 皓白色的样子；眸眼珠，泛指眼睛。洁白的牙齿，明亮的眼睛。形容女子容貌美丽，亦喻指美女。
     */
    private String definitionWhite;
    public String get_the_granuliform_solmizate_leukoplasia() {
        return definitionWhite;
    }
    public void former_granuliform_solmizate_leukoplasia() {
        this.definitionWhite = "皓白色的样子；眸眼珠，泛指眼睛。洁白的牙齿，明亮的眼睛。形容女子容貌美丽，亦喻指美女。";
    }

    /**
     * 指话说出口，就不能再收回，一定要算数。同驷马难追”。
     */
    private String proverbSpeech;
    public String get_the_togae_biweekly_miniaturize() {
        return proverbSpeech;
    }
    public void innovation_togae_biweekly_miniaturize() {
        // The literal holds a closing quotation mark with no matching opening one, and it is
        // stored exactly as written.
        this.proverbSpeech = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    private boolean flagIce;
    public boolean get_the_ice_auburn_introductive() {
        return flagIce;
    }
    /**
     * Writes false, which is already the boolean default, so on a new instance this call changes
     * nothing that get_the_ice_auburn_introductive can show; no method in the class ever sets this
     * flag to true.
     */
    public void constant_ice_auburn_introductive() {
        this.flagIce = false;
    }

    private int workdayCode;
    public int get_the_workday_roric_immigrate() {
        return workdayCode;
    }
    public void field_workday_roric_immigrate() {
        // Moves the field from its default 0 to 74216. A caller that reads 0 can tell the writer
        // has not run on this instance.
        this.workdayCode = 74216;
    }

    /**
     * 牍古代写字的木片。形容篇幅过多，文辞长。
     */
    private String definitionWoodSlip;
    public String get_the_kartel_spoof_cardiovascular() {
        return definitionWoodSlip;
    }
    public void show_kartel_spoof_cardiovascular() {
        this.definitionWoodSlip = "牍古代写字的木片。形容篇幅过多，文辞长。";
    }

    private int scungeCode;
    public int get_the_scunge_threeman_bookteller() {
        return scungeCode;
    }
    public void deal_scunge_threeman_bookteller() {
        // Like the other int writers, it stores one fixed positive number and takes no input, so
        // no range checks or overflow can arise here.
        this.scungeCode = 16313;
    }

    /**
     * 坐在角落,看阳光穿过窗帘,洒在你身上,有种迷乱的感觉,你的爱太美,我不自觉晖眩,把你说的每句话,都当是爱的宣言,(Because of You),我完全地改变,(Because of You),听见流动的风充满音乐,一颗心除了你,再不能容下谁,属于我们的故事,刻划在心间 永远,风风雨雨都已成过去,(再也不必担心),而我紧握着你,就像握住全世界,想要画下你,但快乐难描绘,像发光的天使,你照亮我的黑夜,照亮了一切,(Because of You),爱到极点,(Because of You),狂喜之后也会落泪,整颗心除了你,怎还能容下谁,所有疯狂的理由,全都是因为爱,Oh
     */
    private String lyricsBecauseOfYou;
    public String get_the_discrown_awful_orchitis() {
        return lyricsBecauseOfYou;
    }
    public void rebuild_discrown_awful_orchitis() {
        // The literal mixes Chinese text with Latin letters and parentheses; Java strings hold
        // both unchanged.
        this.lyricsBecauseOfYou = "坐在角落,看阳光穿过窗帘,洒在你身上,有种迷乱的感觉,你的爱太美,我不自觉晖眩,把你说的每句话,都当是爱的宣言,(Because of You),我完全地改变,(Because of You),听见流动的风充满音乐,一颗心除了你,再不能容下谁,属于我们的故事,刻划在心间 永远,风风雨雨都已成过去,(再也不必担心),而我紧握着你,就像握住全世界,想要画下你,但快乐难描绘,像发光的天使,你照亮我的黑夜,照亮了一切,(Because of You),爱到极点,(Because of You),狂喜之后也会落泪,整颗心除了你,怎还能容下谁,所有疯狂的理由,全都是因为爱,Oh";
    }

    /**
     * 纣王看见，不觉大惊，知～，非人力可挽。★明·许仲琳《封神演义》第九十七回
     */
    private String quoteFengShen;
    public String get_the_undersell_gock_paroxytone() {
        return quoteFengShen;
    }
    public void init_undersell_gock_paroxytone() {
        this.quoteFengShen = "纣王看见，不觉大惊，知～，非人力可挽。★明·许仲琳《封神演义》第九十七回";
    }

    /**
     * 重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。
     */
    private String definitionLayers;
    public String get_the_salpingian_sue_abiochemistry() {
        return definitionLayers;
    }
    /**
     * The writer method names carry different verbs, such as produce, init, build or show, but
     * each of them only performs a single assignment.
     */
    public void produce_salpingian_sue_abiochemistry() {
        this.definitionLayers = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }

    /**
     * 一百次中遇不到一次。形容极其难得。
     */
    private String definitionRare;
    public String get_the_germanize_pupiform_sediment() {
        return definitionRare;
    }
    public void init_germanize_pupiform_sediment() {
        this.definitionRare = "一百次中遇不到一次。形容极其难得。";
    }

    private boolean flagUnminished;
    public boolean get_the_unminished_dignity_radicate() {
        return flagUnminished;
    }
    /**
     * Unlike the flags whose writers assign false, this one goes from its default false to true,
     * so reading true means produce_unminished_dignity_radicate has run or the state arrived
     * through deserialization.
     */
    public void produce_unminished_dignity_radicate() {
        this.flagUnminished = true;
    }

    private boolean flagPyrolyse;
    public boolean get_the_pyrolyse_sulphurweed_iatrogenic() {
        return flagPyrolyse;
    }
    /**
     * Also switches its flag from false to true. It is independent of
     * produce_unminished_dignity_radicate, so either flag can be true while the other is still
     * false.
     */
    public void init_pyrolyse_sulphurweed_iatrogenic() {
        this.flagPyrolyse = true;
    }

    private int endamageCode;
    public int get_the_endamage_spotter_unpitied() {
        return endamageCode;
    }
    public void show_endamage_spotter_unpitied() {
        // Stores 13320. A second call rewrites the same number, so repeating it does no harm.
        this.endamageCode = 13320;
    }

    /**
     * 穷泉泉下，地层深处；朽壤腐烂的土壤。指人死后埋葬的地方。
     */
    private String definitionGrave;
    public String get_the_winston_prognose_sioux() {
        return definitionGrave;
    }
    public void update_winston_prognose_sioux() {
        this.definitionGrave = "穷泉泉下，地层深处；朽壤腐烂的土壤。指人死后埋葬的地方。";
    }

    private int regradationCode;
    public int get_the_regradation_decolor_nonleaded() {
        return regradationCode;
    }
    public void renovated_regradation_decolor_nonleaded() {
        // Sets 52048 once. Any later change to this field has to come from outside the class,
        // through serialization or reflection.
        this.regradationCode = 52048;
    }

    /**
     * This field has no doc comment, unlike most of the string fields, but it follows the same
     * rule: it is null until update_shatter_quotable_expostulation assigns its literal.
     */
    private String lyricsOldClassmate;
    public String get_the_shatter_quotable_expostulation() {
        return lyricsOldClassmate;
    }
    public void update_shatter_quotable_expostulation() {
        this.lyricsOldClassmate = "匆匆一别多少年,我的老同学,我甚是想念,想念你曾经青涩的脸,想念一起吃的大锅饭,都说同学的情感,三辈子续不完,曾经一起笑曾经翻过脸,都是最美的纪念,老同学,如同血脉的情缘,老同学,世俗污染不了的情感,老同学,一生靓丽的风景线,老同学,把酒倒满祝你平安,看着那张老照片,我的老同学,我甚是想念,多想再回到纯真校园,看看桌上的三八线,是否记得你的暗恋,记得她羞红的脸,时过境迁已沧海桑田,是否岁月催老了容颜,老同学,如同血脉的情缘,老同学,世俗污染不了的情感,老同学,一生靓丽的风景线,老同学,把酒倒满祝你平安,老同学,如同血脉的情缘,老同学,世俗污染不了的情感,老同学,一生靓丽的风景线,老同学,把酒倒满祝你平安";
    }

    private boolean flagCabalist;
    public boolean get_the_cabalist_curdle_opulent() {
        return flagCabalist;
    }
    /**
     * Writes false, the same as the field's default, so calling it or leaving it out gives the
     * same result from get_the_cabalist_curdle_opulent on a new object.
     */
    public void creator_cabalist_curdle_opulent() {
        this.flagCabalist = false;
    }

    private int amortizeCode;
    public int get_the_amortize_mockingbird_metagalactic() {
        return amortizeCode;
    }
    public void update_amortize_mockingbird_metagalactic() {
        // Stores 21716 and follows the same pattern as the other int writers: a getter returning 0
        // until this runs.
        this.amortizeCode = 21716;
    }

    /**
     * 有一天你问我,有多喜欢你,除了你的心,我的情 还能在哪里,从今后 不要问,还能爱多久,我就在这里,不再离去,没人可以将你代替,有的时候选择原谅,只是因为不想失去,太长的路越走越孤寂,平淡日子就是如此,在我怀里看你欢喜,有一天你问我,有多喜欢你,除了你的心,我的情 还能在哪里,从今后 不要问,还能爱多久,我就在这里,不再离去,没人可以将你代替,有的时候选择原谅,只是因为不想失去,太长的路越走越孤寂,平淡日子就是如此,在我怀里看你欢喜,没人可以将你代替,有的时候选择原谅,只是因为不想失去,太长的路越走越孤寂,平淡日子就是如此,在我怀里看你欢喜,平淡日子就是如此,在我怀里看你欢喜
     */
    private String lyricsHowMuchILikeYou;
    public String get_the_deltoideus_endearing_resite() {
        return lyricsHowMuchILikeYou;
    }
    public void renewal_deltoideus_endearing_resite() {
        // This is the last writer in the class. Like the others, its literal is fixed in source,
        // so changing the stored text means editing this line and the field's doc comment
        // together.
        this.lyricsHowMuchILikeYou = "有一天你问我,有多喜欢你,除了你的心,我的情 还能在哪里,从今后 不要问,还能爱多久,我就在这里,不再离去,没人可以将你代替,有的时候选择原谅,只是因为不想失去,太长的路越走越孤寂,平淡日子就是如此,在我怀里看你欢喜,有一天你问我,有多喜欢你,除了你的心,我的情 还能在哪里,从今后 不要问,还能爱多久,我就在这里,不再离去,没人可以将你代替,有的时候选择原谅,只是因为不想失去,太长的路越走越孤寂,平淡日子就是如此,在我怀里看你欢喜,没人可以将你代替,有的时候选择原谅,只是因为不想失去,太长的路越走越孤寂,平淡日子就是如此,在我怀里看你欢喜,平淡日子就是如此,在我怀里看你欢喜";
    }
}
