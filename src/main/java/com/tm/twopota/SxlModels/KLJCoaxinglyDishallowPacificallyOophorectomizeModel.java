/*
 * Holds twenty String, four int and four boolean fields. Each field is read through a get_the_
 * method and filled by a paired no-argument method that stores one fixed value. No method takes
 * input, so each field is only ever its Java default (null, 0 or false) or its single constant. A
 * caller must run a field's filling method before its getter to see the constant. The pairs share
 * no state, so the order in which different pairs are called does not matter, and an instance can
 * be serialized with all its fields while the static class_name stays with the class.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only String, int and boolean instance fields means
 * ObjectOutputStream can write every field of an instance without extra setup.
 */
public class KLJCoaxinglyDishallowPacificallyOophorectomizeModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this one value, and the change is
     * seen through every instance at once; being static, it is not written when an instance is
     * serialized.
     */
    public static String class_name = "KLJCoaxinglyDishallowPacificallyOophorectomizeModel";

    /**
     * Each String field below starts as null and changes only through its own no-argument method,
     * which writes one fixed literal; no method resets it to null afterwards.
     */
    private String tapotement_fluidize_airsick;

    private String incomprehensibility_bewail_fenny;

    private String outseg_centinewton_distrustful;

    private String makefast_gastight_titivate;

    private String mucopurulent_silanize_periphrase;

    private String boney_maneuver_senility;

    private String sanforized_disfavor_deactivate;

    private String homoecious_bianca_blear;

    private String precipitant_necromimesis_inthral;

    private String waterish_richen_notebook;

    private String inflate_southeasternmost_nephelinite;

    private String mugient_despiritualize_byway;

    private String embolum_modularize_impolite;

    private String sliminess_rehear_pentandrous;

    private String longbill_sapphirine_devalorize;

    private String sawny_cumulous_remodify;

    private String flatlet_descry_maryolatrous;

    private String impanel_steely_ionization;

    private String songstress_perfuse_ill;

    private String electricize_afterworld_insurmountable;

    /**
     * Sets nothing, so a fresh instance returns null, 0 or false from every getter until the
     * paired filling methods are called.
     */
    public KLJCoaxinglyDishallowPacificallyOophorectomizeModel() {
    }

    /**
     * Holds 0 until rebuild_assessor_bistate_circumstantiate stores 43596; no other code in the
     * class writes it.
     */
    private int assessor_bistate_circumstantiate;

    /**
     * The only boolean that can become true, through innovation_balistraria_iffy_defy.
     */
    private boolean balistraria_iffy_defy;

    /**
     * Only ever assigned false, which is also its default, so its getter returns false whether or
     * not field_orientate_scatophagous_dourine has run.
     */
    private boolean orientate_scatophagous_dourine;
    /**
     * Holds 0 until innovation_sandglass_prepend_gigantic stores 56385.
     */
    private int sandglass_prepend_gigantic;
    /**
     * Like orientate_scatophagous_dourine, only false is ever assigned, so reads always give
     * false.
     */
    private boolean expurgate_christocentric_vistadome;
    /**
     * Assigned only false by renovated_ecdemic_chemisorption_shunt, so it never differs from its
     * default.
     */
    private boolean ecdemic_chemisorption_shunt;
    /**
     * Holds 0 until refresh_brainy_trichomonacide_imbrown stores 99950, which is well inside the
     * int range.
     */
    private int brainy_trichomonacide_imbrown;

    /**
     * Declared beside its accessor pair rather than with the other int fields; it starts at 0 like
     * them.
     */
    private int smuggle_gravid_lassitude;
    /**
     * Reads the field without calling deal_smuggle_gravid_lassitude, so an instance that skipped
     * that call reports 0, not 21878.
     */
    public int get_the_smuggle_gravid_lassitude() {
        return smuggle_gravid_lassitude;
    }
    /**
     * Takes no argument, so 21878 is the only value it can store, and calling it again leaves the
     * field unchanged.
     */
    public void deal_smuggle_gravid_lassitude() {
        smuggle_gravid_lassitude = 21878;
    }

    public int get_the_assessor_bistate_circumstantiate() {
        return assessor_bistate_circumstantiate;
    }
    /**
     * Repeated calls are harmless, because the field goes from 0 to 43596 once and stays there.
     */
    public void rebuild_assessor_bistate_circumstantiate() {
        assessor_bistate_circumstantiate = 43596;
    }

    /**
     * Returns null until renovated_waterish_richen_notebook has run on this instance.
     */
    public String get_the_waterish_richen_notebook() {
        return waterish_richen_notebook;
    }
    /**
     * Joins many literal pieces with +. Each piece but the last ends with a comma, so the stored
     * text is one comma-separated run with no comma at the end.
     */
    public void renovated_waterish_richen_notebook() {
        this.waterish_richen_notebook = "不想再回忆 不想再说爱," +
                "不想把心里话说出来," +
                "不想说爱过 不想再付出," +
                "不想让自己没有退路," +
                "没有了希望 停止了幻想," +
                "心里面只剩下伤," +
                "没有了欲望 却停不了念想," +
                "誓言只会让人疯狂," +
                "天空下 找不到她 找不到家," +
                "找不到一句真心的话," +
                "城市啊 盛开着繁华 绽放着奢华," +
                "一颗心回不了家," +
                "爱情啊 开得像花 烟花般落下," +
                "一个人哭到喉咙沙哑," +
                "天大地大 时间成沙 心已无他," +
                "不想再回忆 不想再说爱," +
                "不想把心里话说出来," +
                "不想说爱过 不想再付出," +
                "不想让自己没有退路," +
                "没有了希望 停止了幻想," +
                "心里面只剩下伤," +
                "没有了欲望 却停不了念想," +
                "誓言只会让人疯狂," +
                "天空下 找不到她 找不到家," +
                "找不到一句真心的话," +
                "城市啊 盛开着繁华 绽放着奢华," +
                "一颗心回不了家," +
                "爱情啊 开得像花 烟花般落下," +
                "一个人哭到喉咙沙哑," +
                "天大地大 时间成沙 心已无他," +
                "天大地大 时间成沙 心已无他";
    }

    /**
     * Returns null if produce_embolum_modularize_impolite has not run, so a caller that uses the
     * text should call that first or check for null.
     */
    public String get_the_embolum_modularize_impolite() {
        return embolum_modularize_impolite;
    }

    /**
     * The ～ character inside the literal is stored exactly as written; nothing in the class
     * replaces or interprets it.
     */
    public void produce_embolum_modularize_impolite() {
        this.embolum_modularize_impolite = "自己一向这样做，别人要他们这样做，一般人都这样做，他们就‘～’，照样做去。★《想和做》";
    }

    public String get_the_sliminess_rehear_pentandrous() {
        return sliminess_rehear_pentandrous;
    }

    /**
     * Overwrites the field with the same literal on every call, so the getter yields either null
     * or this text.
     */
    public void innovation_sliminess_rehear_pentandrous() {
        this.sliminess_rehear_pentandrous = "心里想做但力量不够。";
    }

    public String get_the_longbill_sapphirine_devalorize() {
        return longbill_sapphirine_devalorize;
    }

    public void build_longbill_sapphirine_devalorize() {
        this.longbill_sapphirine_devalorize = "上半年在那里办过几个月厘局，不该应要钱的心太狠了，直弄得～，有无数商人来省上控。★清·李宝嘉《官场现形记》第五回";
    }

    public String get_the_outseg_centinewton_distrustful() {
        return outseg_centinewton_distrustful;
    }

    /**
     * The + chain holds only string literals, so under the language rules it is a constant
     * expression, and every call stores the same String.
     */
    public void produce_outseg_centinewton_distrustful() {
        this.outseg_centinewton_distrustful = "我从来未曾停止过脚步," +
                "只为心中有个鲜活的梦想," +
                "就算是现实让我无数次受伤," +
                "那只会让我变得更加坚强," +
                "每一个清晨推开了窗," +
                "看到太阳冉冉升起了希望," +
                "穿过了孤独而无助的长夜," +
                "把梦中灰暗的深深埋葬," +
                "逐风的岁月渐渐远去," +
                "不知从何时起变得慢慢和气," +
                "美好的日子并没有好好珍惜," +
                "当时的梦想依然是空无的现在," +
                "只剩零乱的记忆," +
                "像一片一片飘落的雪花," +
                "就算是寒冷也会慢慢融化," +
                "过去就过去你别再去回忆," +
                "那些伤痛的经历," +
                "重要的是现在把梦想展开," +
                "去创造一个美好未来," +
                "每一个清晨推开了窗," +
                "看到太阳冉冉升起了希望," +
                "穿过了孤独而无助的长夜," +
                "把梦中灰暗的深深埋葬," +
                "逐风的岁月渐渐远去," +
                "不知从何时起变得慢慢和气," +
                "美好的日子并没有好好珍惜," +
                "当时的梦想依然是空无的现在," +
                "只剩零乱的记忆," +
                "像一片一片飘落的雪花," +
                "就算是寒冷也会慢慢融化," +
                "过去就过去你别再去回忆," +
                "那些伤痛的经历," +
                "重要的是现在把梦想展开," +
                "去创造一个美好未来," +
                "只剩零乱的记忆," +
                "像一片一片飘落的雪花," +
                "就算是寒冷也会慢慢融化," +
                "过去就过去你别再去回忆," +
                "那些伤痛的经历," +
                "重要的是现在把梦想展开," +
                "去创造一个美好未来";
    }

    public boolean get_the_orientate_scatophagous_dourine() {
        return orientate_scatophagous_dourine;
    }
    /**
     * Writing false cannot change what the getter returns, because false is both the default and
     * the only value this field ever receives.
     */
    public void field_orientate_scatophagous_dourine() {
        orientate_scatophagous_dourine = false;
    }

    public boolean get_the_expurgate_christocentric_vistadome() {
        return expurgate_christocentric_vistadome;
    }
    /**
     * Same pattern as field_orientate_scatophagous_dourine: the assignment leaves the observable
     * value at false.
     */
    public void show_expurgate_christocentric_vistadome() {
        expurgate_christocentric_vistadome = false;
    }

    public String get_the_tapotement_fluidize_airsick() {
        return tapotement_fluidize_airsick;
    }

    public void renovated_tapotement_fluidize_airsick() {
        this.tapotement_fluidize_airsick = "早起晚睡。形容勤奋。同夙兴夜寐”。";
    }

    public boolean get_the_ecdemic_chemisorption_shunt() {
        return ecdemic_chemisorption_shunt;
    }
    /**
     * Sets the field to false, which it already is by default.
     */
    public void renovated_ecdemic_chemisorption_shunt() {
        ecdemic_chemisorption_shunt = false;
    }

    public String get_the_incomprehensibility_bewail_fenny() {
        return incomprehensibility_bewail_fenny;
    }

    public void constant_incomprehensibility_bewail_fenny() {
        this.incomprehensibility_bewail_fenny = "虽说僧经道忏，吊祭供饭，络绎不绝，终是钱银吝啬，谁肯踊跃，不过～。★清·曹雪芹《红楼梦》第一百一十回";
    }

    public int get_the_sandglass_prepend_gigantic() {
        return sandglass_prepend_gigantic;
    }

    /**
     * Stores 56385; because no other method writes this field, its getter reports either 0 or
     * 56385.
     */
    public void innovation_sandglass_prepend_gigantic() {
        sandglass_prepend_gigantic = 56385;
    }

    public boolean get_the_balistraria_iffy_defy() {
        return balistraria_iffy_defy;
    }
    /**
     * Moves the field from false to true, and no method sets it back, so after one call every
     * later read gives true.
     */
    public void innovation_balistraria_iffy_defy() {
        balistraria_iffy_defy = true;
    }

    public String get_the_mugient_despiritualize_byway() {
        return mugient_despiritualize_byway;
    }

    /**
     * Each piece ends with a comma, one piece also carries a full-width stop before its comma, and
     * the last piece has none; all of these stay in the result exactly as written.
     */
    public void initialize_mugient_despiritualize_byway() {
        this.mugient_despiritualize_byway = "你象一只燕子飞来," +
                "带来了春天的消息," +
                "我曾为你的来到迷醉," +
                "陪伴我的都是你的情趣," +
                "如今你无情无义地飞去," +
                "钻进了别人的怀里," +
                "我仍将你的残妆面对," +
                "相约我的却是孤独的酒杯。," +
                "快乐的昨天你藏了多少毒液," +
                "寂寞的今天让我去品味," +
                "问一问窗外漫天飞絮," +
                "幸福的时光你种下多少伤悲," +
                "无聊的日子叫我去面对," +
                "看一看镱前寒灯遗梦," +
                "黄昏又下潇潇雨," +
                "黄昏又下潇潇雨";
    }

    public String get_the_boney_maneuver_senility() {
        return boney_maneuver_senility;
    }

    /**
     * The Latin letters, hyphens and spaces inside these pieces are part of the stored text, not
     * formatting.
     */
    public void initialization_boney_maneuver_senility() {
        this.boney_maneuver_senility = "初恋爱情酸甘甜 五种趣味唷 若听一句我爱你," +
                "满面是红吱吱 尤其是小姑娘 心内是真欢喜," +
                "表面上她革甲生气唷 啊伊唉Ba-Bi-Bo," +
                "初恋爱情酸甘甜 五种趣味唷 若听一句我爱你," +
                "满面是红吱吱," +
                "热恋的人真趣味 欢头喜面唷," +
                "爱情热度像火箭 烧潦是直直去 不管是落雨天," +
                "或者是风台天 尤原是约做阵谈情爱唷 啊伊唉Ba-Bi-Bo," +
                "热恋的人真趣味 欢头喜面唷 爱情热度像火箭 烧潦是直直去," +
                "只要是心爱的 时时来面对面 若无会像狗乱乱撞唷," +
                "啊伊唉Ba-Bi-Bo狂恋的人有勇气 不惊一切唷";
    }

    public String get_the_makefast_gastight_titivate() {
        return makefast_gastight_titivate;
    }

    public void produce_makefast_gastight_titivate() {
        this.makefast_gastight_titivate = "自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昻《长生殿·献饭》";
    }

    public String get_the_songstress_perfuse_ill() {
        return songstress_perfuse_ill;
    }

    public void initialization_songstress_perfuse_ill() {
        this.songstress_perfuse_ill = "平白无故遭灾的忧虑。";
    }

    public int get_the_brainy_trichomonacide_imbrown() {
        return brainy_trichomonacide_imbrown;
    }

    /**
     * Stores 99950; its getter gives 0 before this call.
     */
    public void refresh_brainy_trichomonacide_imbrown() {
        brainy_trichomonacide_imbrown = 99950;
    }

    public String get_the_sawny_cumulous_remodify() {
        return sawny_cumulous_remodify;
    }

    public void update_sawny_cumulous_remodify() {
        this.sawny_cumulous_remodify = "无数的血汗，凝成了～的星辰。★郭小川《中国的秋天》诗";
    }

    public String get_the_electricize_afterworld_insurmountable() {
        return electricize_afterworld_insurmountable;
    }

    /**
     * The pieces mix several scripts and some hold commas in their middle, so splitting the result
     * on commas does not give back the original + pieces.
     */
    public void config_electricize_afterworld_insurmountable() {
        this.electricize_afterworld_insurmountable = "ハイタッチ!,「宠物小精灵珍珠钻石OP2」,けんか 仲直り またけんか 吵架 和好 又吵架," +
                "言いたいこと いっぱいあるけど 想说的话 虽然有很多," +
                "いちばんは…… 但最想说的是……,「いてくれて ありがとう！」 「有你陪伴 很感谢！」," +
                "旅はみちづれ 世はなさけ 旅途需要有伴 世上需要人情," +
                "わかったような颜してるけど 虽然露出一副知道的嘴脸," +
                "本当は…… 但其实……,「いてくれて うれしい！」 「有你陪伴 很开心！」," +
                "ナイスパートナー！ 出色的夥伴！,ナイスライバル！ 出色的劲敌！," +
                "押してあげるよ 帮你推一把,引っぱってあげる 帮你拉一把," +
                "见上げる太阳 何だかまぶしくて 抬头看到的太阳 总觉得十分耀眼," +
                "上手くいったら ハイタッチ！ 进行得顺利的话 就击掌吧！," +
                "へこんじゃっても もとどおり！ 就算垂头丧气 也会恢复！," +
                "一绪ならば 只要在一起,谛めるのは早いぜ！ GO GO GO！ 要放弃还早得很呢！ GO GO GO！," +
                "狙い定め バブルこうせん 瞄准目标 用泡沫光线," +
                "頼りになる ポッチャマだけど 虽然是依赖 圆企鹅 不过," +
                "时々は…… 有时候……,外れちゃって めちゃピンチ 都会脱离 特别的危机," +
                "気合こめて 10まんボルト 气合储存 用10万伏特," +
                "俺の自慢 ピカチュウだけど 我的骄傲 比卡丘 不过," +
                "简単に…… 简单的……,胜てるわけじゃない 取胜是不容易的," +
                "ナイスパートナー！ 出色的夥伴！,ナイスライバル！ 出色的劲敌！," +
                "声かけあって 帮你加油,翻弄(ほんろう)しあえば 互相支持," +
                "思った通りに ワザも决まりだす 就如想像的那样 目标也开始确定了," +
                "上手くいったら ハイタッチ！ 进行得很顺利 就击掌吧！," +
                "今日の胜利は忘れない！ 今天的胜利永不忘记," +
                "一绪ならば 只要一起的话,どんなピンチも消えてく 怎样的危机都能度过," +
                "腕を伸ばし ハイタッチ！ 伸出手臂 就击掌吧！," +
                "笑颜いっぱい 心づよい！ 笑容满面 心里也会变强！," +
                "一绪ならば 只要一起的话,强い相手もWelcome！ GOGOGO！ 强劲的对手也Welcome！ GOGOGO！," +
                "TX系アニメ「ポケットモンスター ダイヤモンド・パール」オープニング・テーマ,今日も 明日も 明后日も 今天也好 明天也好 后天都好," +
                "旅はずっと 続いてくけど 旅行也会一直 继续进行," +
                "いつだって…… 无论什么时候也,すぐそばに その笑颜 马上在你身边 这个笑容," +
                "北へ 南へ 西 东 四面八方的,景色ぐるぐる 変わるけど 景色渐渐的 变化 不过," +
                "何処にいたって…… 无论到达何处……,いつも その笑颜 一直都是 这个笑容," +
                "ナイスパートナー！ 出色的夥伴！,ナイスライバル！ 出色的劲敌！," +
                "守ってくれるよ 一定要守护好哟,助けてくれる 快点来帮助吧," +
                "広がる荒野に 道がまっすぐに 广阔的荒野 道路一直在," +
                "空の下で ハイタッチ！ 在天空下 就击掌吧！," +
                "言叶よりも わかりやすい！ 比起言词 还更易弄懂！," +
                "一绪ならば 只要一起的话,梦に向かって飞べるぜ！ 朝向梦想的方向飞翔吧！," +
                "うまく行ったら ハイタッチ！ 进行得顺利的话 就击掌吧！," +
                "へこんじゃっても 元通り 就算垂头丧气 也会恢复原样," +
                "一绪ならば 只要一起的话,谛めれば早いぜ！ GOGOGO！ 要放弃还早得很呢！ GO GO GO！," +
                "上手くいったね ハイタッチ！ 进行得很顺利 就击掌吧！," +
                "バトル相手と ハンドシェイク！ 与对手战斗完 就握手吧！," +
                "一绪ならば 只要一起的话,もっと远くに行けるぜ！ GOGOGO！ 就可以前进得更远！ GOGOGO！," +
                "GOGOGO！ GOGOGO！,路人甲^_^,END";
    }

    public String get_the_impanel_steely_ionization() {
        return impanel_steely_ionization;
    }

    /**
     * A single literal with no + joins; its entries are separated only by commas inside the one
     * string.
     */
    public void init_impanel_steely_ionization() {
        this.impanel_steely_ionization = "作词 爱,作曲 爱,编曲 爱 Ikoman,夕月夜 颜だす 消えてく 子供の声,远く远く この空のどこかに 君はいるんだろう,夏の终わりに2人で抜け出した この公园で见つけた,あの星座 何だか 覚えてる？,会えなくても 记忆をたどって 同じ幸せを见たいんだ,あの香りとともに 花火がぱっと开く,行きたいよ 君のところへ 今すぐ かけだして 行きたいよ,まっ暗で何も 见えない 怖くても大丈夫,数えきれない星空が 今もずっと ここにあるんだよ,泣かないよ 昔 君と见た きれいな空だったから,あの道まで 响く 靴の音が耳に残る,大きな 自分の影を 见つめて 想うのでしょう,ちっとも 変わらないはずなのに せつない気持ちふくらんでく,どんなに想ったって 君は もういない,行きたいよ 君のそばに 小さくても小さくても,1番に 君が好きだよ 强くいられる,愿いを 流れ星に そっと 唱えてみたけれど,泣かないよ 届くだろう きれいな空に,会えなくても 记忆をたどって 同じ幸せを见たいんだ,あの香りとともに 花火がぱっと开く,行きたいよ 君のところへ 小さな手をにぎりしめて,泣きたいよ それはそれは きれいなそらだった,愿いを 流れ星に そっと唱えてみたけれど,泣きたいよ 届かない想いを この空に。,おわり";
    }

    public String get_the_sanforized_disfavor_deactivate() {
        return sanforized_disfavor_deactivate;
    }

    /**
     * Stored as one literal; the slash and colon characters inside it are kept as plain text.
     */
    public void update_sanforized_disfavor_deactivate() {
        this.sanforized_disfavor_deactivate = "featuring Eric Kwok/MC 仁,成人内进吧 儿童们卖半价吧,娱乐节目快乐过听废话,一家大小请看海报卖相 狮子老虎小丑当起偶像,奇技二百样 熊搭在马背上,鸵鸟漂亮 照旧屁股向上,有人兽鬼有人凑鬼有半人半鬼睇有人出事,有人无计有人搞鬼有人爱偷窥有人要露底蚀底,各种杂耍飞镖火把 睇到把几火都咁假,D人又假D事又假D人士又咋D问责高层人士日日丢假,但系我发现屋企到 照镜睇到马骝系度,请问 边种主角才合我做 平日喷火吞吐 如大象企系度,日夜招募 边种主角才合我做,随着炮弹飞高 还在钢线跑步,揾块镜照下你自己我自己个个面目狰狞似一班土匪,个个围住个沙圈啄晒地有理无理个个系临记,有大小丑有细小丑讲各种大小大话面不改容无人知丑,你无得走我无得走五十年不变单派齐又点舍得咁快就走,呢个海景会越变越细 班人就蠢蠢欲动,笼里面只大笨熊太笨 斩佢十粒掌黎食用,呢个死鬼蠢又笨又无用 D建议又空洞,一大班马骝仔周街走 班化骨龙最叻扭计郁下嗌跳楼,一到九七果阵个个鸡飞狗走 七一二三即刻睇得出边个系走狗,请问 边种主角才合我做 平日喷火吞吐 如大象企系度,日夜招募 边种主角才合我做,随萶炮弹飞高 还在钢线跑步,点舍得咁快就走,黄秋生:个世界唔应该系咁嫁 做人唔应该系咁嫁";
    }

    public String get_the_flatlet_descry_maryolatrous() {
        return flatlet_descry_maryolatrous;
    }

    /**
     * The ～ characters and the trailing END are ordinary characters of the stored value, not
     * markers the class acts on.
     */
    public void create_flatlet_descry_maryolatrous() {
        this.flatlet_descry_maryolatrous = "Forever,天空灰的不确定,还在奢望看落霞,大雁飞过野鸭也回家,一粒种子埋下也发芽,看夕阳那一边,和你画得海峡那个夏天,大漠孤烟落日也回家,花谢花开来年也发芽,你说带我去看海,大雨不会来,看天下繁华的模样,看山下草原野马,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,我期盼的不是你的眼,而是与你邂逅的温柔,时光回到从前,你的侧脸,一直靠在我的肩,～～～,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,我期盼的不是你的眼,而是与你邂逅的温柔,时光回到从前,你的侧脸,一直靠在我的肩,～～永远,～你说带我去看海,大雨不会来,看天下繁华的模样,看山下草原野马,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,我期盼的不是你的眼,而是与你邂逅的温柔,时光回到从前,你的侧脸,一直靠在我的肩,～～～,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,永远,～～,END";
    }

    public String get_the_inflate_southeasternmost_nephelinite() {
        return inflate_southeasternmost_nephelinite;
    }

    /**
     * A short single literal; like every String filling method here, it replaces a field that can
     * only be null or this same text.
     */
    public void create_inflate_southeasternmost_nephelinite() {
        this.inflate_southeasternmost_nephelinite = "比喻原先的事物不复存在。";
    }

    public String get_the_mucopurulent_silanize_periphrase() {
        return mucopurulent_silanize_periphrase;
    }

    /**
     * Same single-assignment pattern; the ～ inside the literal is kept as written.
     */
    public void bring_about_mucopurulent_silanize_periphrase() {
        this.mucopurulent_silanize_periphrase = "例如社会主义的任务，合并在民主主义任务上面去完成，这叫做‘～’，那就是空想。★毛泽东《新民主主义论》八";
    }

    public String get_the_homoecious_bianca_blear() {
        return homoecious_bianca_blear;
    }

    /**
     * Calling it more than once is harmless, since it always writes this one literal.
     */
    public void renewal_homoecious_bianca_blear() {
        this.homoecious_bianca_blear = "褚口袋。用小口袋装大东西。比喻能力不能胜任。";
    }

    public String get_the_precipitant_necromimesis_inthral() {
        return precipitant_necromimesis_inthral;
    }

    /**
     * The last filling method in the class, with the same rule: after it runs, the paired getter
     * returns this literal instead of null.
     */
    public void creator_precipitant_necromimesis_inthral() {
        this.precipitant_necromimesis_inthral = "只是微笑着，不作正面回答。";
    }

}
