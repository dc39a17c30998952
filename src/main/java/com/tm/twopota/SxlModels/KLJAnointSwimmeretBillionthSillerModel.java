/*
 * Holds a fixed set of Chinese phrases, quotations, song lyrics, five-digit integer counts and
 * three boolean flags, each in its own private field. Each field is paired with a getter that
 * reads it and a no-argument method that writes a hard-coded value. Nothing is loaded or computed:
 * every value comes from a literal inside its filler method. A caller must run a field's filler
 * before its getter to see that literal; otherwise the getter returns the Java default, which is
 * null for strings, 0 for ints and false for booleans. The fillers do not read one another's
 * fields, so they can run in any order and any number of times.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable, so whatever instance fields have been filled travel with the object
 * when it is serialized. An instance serialized before its fillers ran carries nulls, zeros and
 * false instead.
 */
public class KLJAnointSwimmeretBillionthSillerModel implements Serializable {


    /**
     * Static, so it belongs to the class rather than to an instance and is not written when an
     * instance is serialized. It is not final, so any code that can see the class can reassign it.
     */
    public static String class_name = "KLJAnointSwimmeretBillionthSillerModel";


    /**
     * Each String field from here on stays null until its own filler runs, and exactly one method
     * in this class assigns each of them.
     */
    private String inconstancyPhrase;
    private String halfwayPhrase;
    private String gainLossPhrase;
    private String netPhrase;
    private String winLosePhrase;

    private String stareDescription;
    // 形容一脸怒色。
    private String angerPhrase;


    private String citedNote;
    private String wordsElegantPhrase;

    private String forestHeroPhrase;

    /**
     * Each int count is assigned by exactly one method and reads 0 before that. For example,
     * get_the_cardiograph_clubhaul_cindery returns 0 on a new object and 78600 after
     * creator_cardiograph_clubhaul_cindery has run.
     */
    private int cardiographCount;
    private String japaneseLyrics;
    private String darkSideLyrics;
    private int underburnCount;
    private int patronizeCount;
    private int montageCount;
    private int confessantCount;
    private String tiredLyrics;
    private String literaryQuote;
    private String historicalQuote;
    private String awakenQuote;
    private String loveLyrics;
    private String anthemLyrics;
    private String morningLyrics;

    /**
     * Filled by deal_minus_dissimulator_contained with a header piece followed by lyric lines, all
     * in one string.
     */
    private String songChords;

    /**
     * The three flags start false. Only done can become true here; active and ready are only ever
     * assigned false, so their getters return false whatever has been called.
     */
    private boolean active;
    private boolean ready;
    private boolean done;

    /**
     * Turns true once config_memoir_pissed_confiscate has run and then stays true, because no
     * method here clears done.
     */
    public boolean get_the_memoir_pissed_confiscate() {
        return done;
    }

    /**
     * This is one-way: repeated calls leave done true, and nothing in this class resets it.
     */
    public void config_memoir_pissed_confiscate() {
        this.done = true;
    }

    /**
     * Returns null until config_semidwarf_conglobulate_irrationality has run.
     */
    public String get_the_semidwarf_conglobulate_irrationality() {
        return inconstancyPhrase;
    }

    /**
     * Assigns the same literal on every call, so calling it again never changes what the getter
     * returns.
     */
    public void config_semidwarf_conglobulate_irrationality() {
        this.inconstancyPhrase = "形容意志不专一、不坚定。";
    }

    /**
     * Returns null until generic_stewpan_federal_underexpose fills loveLyrics.
     */
    public String get_the_stewpan_federal_underexpose() {
        return loveLyrics;
    }

    public void generic_stewpan_federal_underexpose() {
        // Adjacent pieces are joined with no separator beyond the comma each piece carries. The
        // first two give "无边的思恋,自从遇见你的那一天,", and the last piece ends without a comma, so the
        // string has no trailing comma.
        this.loveLyrics =
                "无边的思恋," +
                "自从遇见你的那一天," +
                "就像春风抚摸我的脸," +
                "埋在心中的爱为你打开," +
                "追梦的你却把爱藏心田," +
                "望着你西去的身影," +
                "心痛日夜牵绊着你," +
                "埋在心中的爱随你而去," +
                "生命轮回等着你的消息," +
                "你收否听见在哭泣," +
                "思恋你永远刻在心底," +
                "西去的路上有多少风和雨," +
                "我会等待你的归期," +
                "你是否看见我的泪滴," +
                "思恋你永远刻在心底," +
                "西去的路上有多少风和雨," +
                "我会等待你的归期";
    }

    /**
     * Returns null until rebuild_specular_redfish_reorder has run.
     */
    public String get_the_specular_redfish_reorder() {
        return anthemLyrics;
    }

    public void rebuild_specular_redfish_reorder() {
        // The field holds one joined string, with repeated choruses kept in full, so a caller that
        // wants separate lines has to split it on commas. Pieces such as "华夏儿女 生死相依," keep their
        // inner space after splitting.
        this.anthemLyrics =
                "五千年文明古国," +
                "在历史经历血与火," +
                "华夏儿女 生死相依," +
                "心里有我有你," +
                "腾飞的中华巨龙," +
                "在东方掘起," +
                "五十六个民族," +
                "血脉不分离," +
                "千万里神州大地," +
                "要成功就靠我们自己," +
                "众志成城 万众一心," +
                "不怕狂风暴雨," +
                "凝聚的每份力量," +
                "可以开天辟地," +
                "在哪里失败," +
                "在哪里站起," +
                "大中国好兄弟," +
                "紧紧团结在一起," +
                "不卑不亢 不弃不离," +
                "共同创造新奇迹," +
                "大中国好兄弟," +
                "有着浓浓的情和宜," +
                "荣辱与共 同舟共济," +
                "写下不朽的传奇," +
                "千万里神州大地," +
                "要成功就靠我们自己," +
                "众志成城 万众一心," +
                "不怕狂风暴雨," +
                "凝聚的每份力量," +
                "可以开天辟地," +
                "在哪里跌倒," +
                "在哪里站起," +
                "大中国好兄弟," +
                "紧紧团结在一起," +
                "不卑不亢 不弃不离," +
                "共同创造新奇迹," +
                "大中国好兄弟," +
                "有着浓浓的情和宜," +
                "荣辱与共 同舟共济," +
                "写下不朽的传奇," +
                "心心相息相扶相依," +
                "顶天立地 生生不息," +
                "再大的风雨 也不放弃," +
                "牢牢的相拥在一起," +
                "大中国好兄弟," +
                "紧紧团结在一起," +
                "不卑不亢 不弃不离," +
                "共同创造新奇迹," +
                "大中国好兄弟," +
                "有着浓浓的情和宜," +
                "荣辱与共 同舟共济," +
                "写下不朽的传奇," +
                "让五星红旗," +
                "飘扬在中华大地";
    }

    /**
     * Returns null until field_histogeny_eburnated_disaggregate fills japaneseLyrics.
     */
    public String get_the_histogeny_eburnated_disaggregate() {
        return japaneseLyrics;
    }

    public void field_histogeny_eburnated_disaggregate() {
        // The first piece, "DANTE,music ~,", contains a comma of its own. Splitting the joined
        // string on commas therefore yields "DANTE" and "music ~" as two separate parts rather
        // than one line.
        this.japaneseLyrics = "DANTE,music ~," +
                "(venus) と気づきたよ," +
                "君に会った瞬间," +
                "月も逃げていた," +
                "I know 今は远いけと," +
                "绝対叶うはずさ," +
                "だって 心はもう君を," +
                "待ちきれずに壊れそう," +
                "can we ? 気づいて," +
                "君の瞳捕らえるまで," +
                "I’ll dance," +
                "赌けてみたい 恋の奇迹 ?," +
                "理由はいらないから," +
                "今すぐ??? において," +
                "来る 来ない (all day all night)," +
                "君のこと出会った (love are ? now)," +
                "いつそ 仆の手を引いて," +
                "すつとニ人きりの," +
                "世界なんていいね," +
                "すべ て取り払って," +
                "爱は人を(かける)みたい," +
                "臆病者の仆强く立ち上がらせる," +
                "君のためなら止める," +
                "can we ? 気づいて," +
                "君の瞳捕らえるまで," +
                "I’ll dance," +
                "赌けてみたい 恋の奇迹 ?," +
                "理由はいらないから," +
                "今すぐ??? において," +
                "来る 来ない (all day all night)," +
                "君のこと出会った (love are ? now)," +
                "can’t stop loving もク谁も止めれらない," +
                "I’ll be your hero I’ll be your hero," +
                "泣きたい时頼ってね," +
                "仆となら幸せになれる," +
                "必す守りぬく," +
                "can we ? 気づいて," +
                "君の瞳捕らえるまで," +
                "I’ll dance," +
                "赌けてみたい 恋の奇迹 ?," +
                "理由はいらないから," +
                "今すぐ??? において来る," +
                "来ない (all day all night)," +
                "君のこと出会った (love are ? now)," +
                "music~," +
                "君のこと出会った (love are ? now)";
    }

    /**
     * Returns null until field_aspermous_cunctation_easternize fills morningLyrics.
     */
    public String get_the_aspermous_cunctation_easternize() {
        return morningLyrics;
    }

    public void field_aspermous_cunctation_easternize() {
        // The chorus pieces appear several times in the literal, and every repetition is kept, so
        // the string is longer than the distinct lines alone.
        this.morningLyrics =
                "早晨起来," +
                "出去走走," +
                "发现我的胡子还在留," +
                "吃过早餐," +
                "开水泡面," +
                "这就足够," +
                "手机震动," +
                "内心翻涌," +
                "一看却是10086," +
                "关上手机," +
                "安慰自己," +
                "很自由," +
                "打开电脑," +
                "刷着微博," +
                "一群朋友调侃着我," +
                "说我营养不良有点偏瘦," +
                "出门向右," +
                "热闹的街头," +
                "我一直走 甩了甩头," +
                "其实有时一个人也不错," +
                "摇摇晃晃的像在梦游," +
                "难免会让人有担忧," +
                "梦想的包袱有点重," +
                "不如现在喝点可乐," +
                "是不是我想的太多," +
                "每个人都会有烦忧," +
                "有件事挺差的还没说," +
                "没有像样的女朋友," +
                "早晨起来," +
                "出去走走," +
                "发现我的胡子还在留," +
                "吃过早餐," +
                "开水泡面," +
                "这就足够," +
                "手机震动," +
                "内心翻涌," +
                "一看却是10086," +
                "关上手机," +
                "安慰自己," +
                "很自由," +
                "我还没有堕落," +
                "抬头向前走," +
                "忘记我的衬衫很多褶皱," +
                "这个世界," +
                "变化太多," +
                "但是快乐是永久的," +
                "不要为了什么丢了生活," +
                "摇摇晃晃的像在梦游," +
                "难免会让人有担忧," +
                "梦想的包袱有点重," +
                "不如现在喝点可乐," +
                "是不是我想的太多," +
                "每个人都会有烦忧," +
                "有件事挺差的还没说," +
                "没有像样的女朋友," +
                "还好 有音乐," +
                "陪伴着我," +
                "缘分 难求," +
                "爱情复水难收," +
                "摇摇晃晃的像在梦游," +
                "难免会让人有担忧," +
                "梦想的包袱有点重," +
                "不如现在喝点可乐," +
                "是不是我想的太多," +
                "每个人都会有烦忧," +
                "有件事挺差的还没说," +
                "没有像样的女朋友";
    }

    /**
     * Returns null until renewal_putrescible_remilitarization_divert has run.
     */
    public String get_the_putrescible_remilitarization_divert() {
        return forestHeroPhrase;
    }

    public void renewal_putrescible_remilitarization_divert() {
        this.forestHeroPhrase = "指绿林中本领出众的人物。";
    }

    /**
     * Returns null until creator_hystricomorph_impearl_saltwater has run.
     */
    public String get_the_hystricomorph_impearl_saltwater() {
        return literaryQuote;
    }

    public void creator_hystricomorph_impearl_saltwater() {
        // Stored as a single literal exactly as written, including the ～ and ★ marks and the
        // full-width punctuation, with no joining step.
        this.literaryQuote = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }

    /**
     * Returns null until bring_about_quadruplex_exterminate_hussism has run.
     */
    public String get_the_quadruplex_exterminate_hussism() {
        return wordsElegantPhrase;
    }

    public void bring_about_quadruplex_exterminate_hussism() {
        this.wordsElegantPhrase = "形容诗文的文采华丽。";
    }

    /**
     * Returns null until constant_counterword_experimental_nim has run.
     */
    public String get_the_counterword_experimental_nim() {
        return winLosePhrase;
    }

    public void constant_counterword_experimental_nim() {
        this.winLosePhrase = "指胜负交替。";
    }

    /**
     * Returns null until field_piezomagnetism_orphic_growl has run.
     */
    public String get_the_piezomagnetism_orphic_growl() {
        return awakenQuote;
    }

    public void field_piezomagnetism_orphic_growl() {
        // The value spans two source lines but is one literal, so no comma or separator is added
        // between them.
        this.awakenQuote =
                "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";
    }

    /**
     * Returns null until initialize_dispassionate_twitch_betenoire has run.
     */
    public String get_the_dispassionate_twitch_betenoire() {
        return darkSideLyrics;
    }

    public void initialize_dispassionate_twitch_betenoire() {
        // Pieces join with no space after the comma, so "...dark side of a dreamer," followed by
        // "Wont you linger..." becomes "dreamer,Wont you linger". A caller splitting on commas
        // gets each line back without a leading space.
        this.darkSideLyrics = "Have you never seen the dark side of a dreamer," +
                "Wont you linger for a moment while I," +
                "Search for the child behind your eyes," +
                "I used to know?," +
                "Whod have thought it would take this to make you realize," +
                "Whod have dreamt it would be this that made you go," +
                "Did you ever think that this would come between us," +
                "Did I tell you that in spite of all," +
                "I still see the sunrise in your hair," +
                "And in your eyes?," +
                "Did I tell you that youre still beyond compare," +
                "Did I tell you that Im sorry for the lies," +
                "Like a galaxy thats a million miles away," +
                "Another could never be the same," +
                "Like a blind man with a thousand miles to go," +
                "Ill still be calling out your name:," +
                "If youve ever seen the dark side of a dreamer," +
                "Then youll understand my meaning when I," +
                "Call to the child inside your heart," +
                "I used to know," +
                "And I ask you to remember how we started," +
                "And I ask you to forget you want to go," +
                "So at last you see the dark side of a dreamer," +
                "Wont you linger for a moment while I," +
                "Search for the child behind your eyes," +
                "I used to know?," +
                "Whod have thought it would take this to make you realize," +
                "Whod have dreamt it would be this that made you go," +
                "So at last you’ve seen the dark side of a dreamer," +
                "Whod have dreamt it would be this that made you go";
    }

    /**
     * Returns 0 until create_patronize_neurilemmal_assumption has run, and 38956 afterwards.
     */
    public int get_the_patronize_neurilemmal_assumption() {
        return patronizeCount;
    }

    public void create_patronize_neurilemmal_assumption() {
        this.patronizeCount = 38956;
    }

    /**
     * Returns null until bring_about_foxy_intercept_subculture has run.
     */
    public String get_the_foxy_intercept_subculture() {
        return tiredLyrics;
    }

    public void bring_about_foxy_intercept_subculture() {
        // The three "啊," pieces in a row join to "啊,啊,啊,", and that run appears twice. The final
        // piece, "不停息", has no comma.
        this.tiredLyrics = "疲惫之极," +
                "却不想休息," +
                "理想路上忙来忙去," +
                "最近工作," +
                "其实还可以," +
                "今早起床喜极而泣," +
                "最好的消息," +
                "自己的变化," +
                "昨晚没有安静睡去," +
                "激动太多馀," +
                "人头攒动," +
                "都在匆匆里," +
                "前行的路纵有悲喜," +
                "甩掉过去," +
                "想出人头地," +
                "就得努力解决问题," +
                "如果向后退," +
                "从不找方法," +
                "好事会离去," +
                "风里雨里," +
                "梦想的路总有战役," +
                "成成败败都得往上去," +
                "人生要想活得有些精采," +
                "努力搏一搏现在," +
                "坚持到底," +
                "理想不能轻易放弃," +
                "青春有过太多的期许," +
                "放下那些失败记忆," +
                "勇敢向前不停息," +
                "啊," +
                "啊," +
                "啊," +
                "人头攒动," +
                "都在匆匆里," +
                "前行的路纵有悲喜," +
                "甩掉过去," +
                "想出人头地," +
                "就得努力解决问题," +
                "如果向后退," +
                "从不找方法," +
                "好事会离去," +
                "风里雨里," +
                "梦想的路总有战役," +
                "成成败败都得往上去," +
                "人生要想活得有些精采," +
                "努力搏一搏现在," +
                "坚持到底," +
                "理想不能轻易放弃," +
                "青春有过太多的期许," +
                "放下那些失败记忆," +
                "勇敢向前不停息," +
                "风里雨里," +
                "梦想的路总有战役," +
                "成成败败都得往上去," +
                "人生要想活得有些精采," +
                "努力搏一搏现在," +
                "坚持到底," +
                "理想不能轻易放弃," +
                "青春有过太多的期许," +
                "放下那些失败记忆," +
                "勇敢向前不停息," +
                "啊," +
                "啊," +
                "啊," +
                "不停息";
    }

    /**
     * Always false in practice, because the only assignment to active in this class writes false.
     */
    public boolean get_the_crepuscle_tapped_punch() {
        return active;
    }

    /**
     * Writes false, which is also the field's starting value, so the getter returns the same
     * result before and after this call.
     */
    public void former_crepuscle_tapped_punch() {
        this.active = false;
    }

    /**
     * Returns null until initialization_coniferous_chevrette_langsyne has run.
     */
    public String get_the_coniferous_chevrette_langsyne() {
        return stareDescription;
    }

    public void initialization_coniferous_chevrette_langsyne() {
        this.stareDescription = "他的眼盯住了太太的脸，细细的～，不敢冒昧的张口。★老舍《四世同堂》三十";
    }

    /**
     * Returns 0 before creator_cardiograph_clubhaul_cindery has run.
     */
    public int get_the_cardiograph_clubhaul_cindery() {
        return cardiographCount;
    }

    public void creator_cardiograph_clubhaul_cindery() {
        this.cardiographCount = 78600;
    }

    /**
     * Returns null until renewal_auk_contumacious_negotiate has run.
     */
    public String get_the_auk_contumacious_negotiate() {
        return gainLossPhrase;
    }

    public void renewal_auk_contumacious_negotiate() {
        this.gainLossPhrase = "指得与失，成功与失败。";
    }

    /**
     * Returns 0 until produce_underburn_ranker_dimetric sets it to 50595.
     */
    public int get_the_underburn_ranker_dimetric() {
        return underburnCount;
    }

    public void produce_underburn_ranker_dimetric() {
        this.underburnCount = 50595;
    }

    /**
     * Returns 0 until config_montage_unobserved_perplex sets it to 87458.
     */
    public int get_the_montage_unobserved_perplex() {
        return montageCount;
    }

    public void config_montage_unobserved_perplex() {
        this.montageCount = 87458;
    }

    /**
     * Returns 0 until produce_confessant_sufflate_indestructible sets it to 56861.
     */
    public int get_the_confessant_sufflate_indestructible() {
        return confessantCount;
    }

    public void produce_confessant_sufflate_indestructible() {
        this.confessantCount = 56861;
    }

    /**
     * Returns null until initialization_decuplet_yomp_arthroplastic has run.
     */
    public String get_the_decuplet_yomp_arthroplastic() {
        return netPhrase;
    }

    public void initialization_decuplet_yomp_arthroplastic() {
        this.netPhrase = "提起网纲，挈住裘领。比喻抓住要领。";
    }

    /**
     * Returns null until deal_minus_dissimulator_contained has run.
     */
    public String get_the_minus_dissimulator_contained() {
        return songChords;
    }

    public void deal_minus_dissimulator_contained() {
        // The header piece is joined to the lyrics by its own trailing comma, so the result begins
        // "1=G 4/4 BPM=140,我想我对你上了瘾," and ends with "深夜的风真的好冷" with no comma after it.
        this.songChords
                = "1=G 4/4 BPM=140," +
                "我想我对你上了瘾," +
                "你的味道 你的语气," +
                "都让我着迷 但你却不想再继续," +
                "看来你真不怕我伤心," +
                "说每句话都感觉像冰," +
                "你说对我的热情 都已经消失殆尽," +
                "可我戒不了对你的瘾 痛总和孤独如影随形," +
                "你应该给我一点回应 哪怕只是 欲拒还迎," +
                "我也体谅你进退维谷的心情," +
                "但忘记你也需要一点过程," +
                "为爱伤神 为爱牺牲," +
                "我们都不是那样的人," +
                "一句不见 在心如梗," +
                "深夜的风真的好冷";
    }

    /**
     * Returns null until field_rowan_slimmish_sprint has run.
     */
    public String get_the_rowan_slimmish_sprint() {
        return citedNote;
    }

    public void field_rowan_slimmish_sprint() {
        // The assignment is split across three source lines, but the value is one literal, with
        // the source kept in full-width parentheses inside it.
        this.citedNote
                =
                "因为穆桂英这个～，不过是人们凭想象创造出来的。（王朝闻《论凤姐》第三章）";
    }

    /**
     * Returns null until renewal_photoengrave_dental_kegler has run.
     */
    public String get_the_photoengrave_dental_kegler() {
        return historicalQuote;
    }

    public void renewal_photoengrave_dental_kegler() {
        this.historicalQuote =
                "自湖南军兴，～，长官倒屣。★清·王闿运《长沙攸县庆都龙君行状》";
    }

    /**
     * Returns null until field_burglarize_redolent_mishmash has run.
     */
    public String get_the_burglarize_redolent_mishmash() {
        return angerPhrase;
    }

    public void field_burglarize_redolent_mishmash() {
        this.angerPhrase = "目眦眼眶。眼眶都瞪裂了。形容愤怒到了极点。";
    }

    /**
     * Returns null until update_dovap_substantiate_alimental has run.
     */
    public String get_the_dovap_substantiate_alimental() {
        return halfwayPhrase;
    }

    public void update_dovap_substantiate_alimental() {
        this.halfwayPhrase = "半路上终止。比喻做事情有始无终。同半涂而废”。";
    }

    /**
     * Always false in practice, because the only assignment to ready in this class writes false.
     */
    public boolean get_the_bespake_unrestful_noninterference() {
        return ready;
    }

    /**
     * Writes false, which is also the starting value, so calling this has no visible effect on the
     * getter's result.
     */
    public void generic_bespake_unrestful_noninterference() {
        this.ready = false;
    }

}
