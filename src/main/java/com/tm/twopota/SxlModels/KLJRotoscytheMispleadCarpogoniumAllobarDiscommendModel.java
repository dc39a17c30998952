/*
 * Holds 26 values, each behind a getter and a no-argument method that writes one fixed literal
 * into it: text strings, int constants or false. No constructor sets them, so an instance starts
 * with every string null, every int 0 and both booleans false. A getter returns a literal only
 * after its paired writer has run, and the pair shares the name suffix after the verb, e.g.
 * get_the_tartarize_reverberatory_pubescence and deal_tartarize_reverberatory_pubescence. The
 * writers are independent of one another, so any subset can run in any order, and the object can
 * be serialized at any point.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable makes the 26 instance fields the serialized state; a deserialized copy
 * keeps whichever literals had been written and the defaults for the rest.
 */
public class KLJRotoscytheMispleadCarpogoniumAllobarDiscommendModel implements Serializable {

    /**
     * Being static, this name string belongs to the class and is left out of serialized instances.
     */
    public static String class_name = "KLJRotoscytheMispleadCarpogoniumAllobarDiscommendModel";

    /**
     * Field names do not match the accessor names, so each getter and writer has to be paired with
     * its field by reading the method body.
     */
    private String lyricsVerse;
    private String japaneseLyrics;
    private int pageSize;
    /**
     * Both boolean writers assign false, the value a new instance already has, so on a fresh
     * object they change nothing a getter can see.
     */
    private boolean enabled;
    private int maxItems;
    private String quoteOne;
    private String quoteTwo;
    private int bufferSize;
    private String poemVerse;
    private int offset;
    private boolean visible;
    private String songChorus;
    private String proverb;
    private String lyricsTwo;
    private String descriptionOne;
    private int limitValue;
    private String definition;
    private int timeout;
    private String ruleDescription;
    private int delay;
    private String bestead_snowmaking_ultramundane;
    private String phrase;
    private int retryCount;
    private int port;
    private String essayQuote;
    private int threshold;

    /**
     * Returns null until renewal_annates_tuberculize_semiopaque has run on this instance.
     */
    public String get_the_annates_tuberculize_semiopaque() {
        return lyricsVerse;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the field as it was after
     * the first one.
     */
    public void renewal_annates_tuberculize_semiopaque() {
        this.lyricsVerse =
                "挥一挥手,挥一挥手中的柳,花满枝头还有你在左右,摇一摇头,摇一摇头上的愁,杨柳晓风谁在你的背后,谁在泪流谁在苦苦追求,这样的故事又该如何开头,数不尽的残月冰冷着春秋,秋霜冰冻了故事的所有,挥一挥手,挥一挥手中的柳,花满枝头还有你在左右,摇一摇头,摇一摇头上的愁,杨柳晓风谁在你的背后,谁在泪流谁在苦苦追求,这样的故事又该如何开头,数不尽的残月冰冷着春秋,秋霜冰冻了故事的所有";
    }

    public String get_the_libertyman_outdare_finder() {
        return japaneseLyrics;
    }

    public void initialize_libertyman_outdare_finder() {
        this.japaneseLyrics =
                "作词 爱,作曲 爱,ゆらゆら舞う この暖かい日は あなたと出逢った日のように,ゆらゆら… 思い出を届ける,きっときっと来年もその先も ここで待ち合わせしてるわ,きっときっと… あたしを届ける,小さな体で ギリギリまで背伸びして,あなたのほほに 优しくKISSをする,どれほど 爱しいと思ったんだろう,涙が出るくらい 大切に想いつづけてる,どれほど また逢えると思ったんだろう,ゆらゆら舞う 青い空うめつくすほど 桜色でいっぱい,ゆらゆら… 早く逢いたいよ,ずっとずっと…来年もその先も ここで待ちぼうけしてるわ,ずっとずっと… あなたに逢いたい,ぎゅっと抱きしめて「小さいな、お前」って,あなたが大きいんでしょ？ もうちょっとこのまま…。,どれほど 爱してると思ったんだろう,涙がでるくらい 本当はそばにいたいの,どれほど 大人になりたいと思ったんだろう,今そばにいるコトが 嬉しいから,今ここにいる时间を 大切にしたいから,手を离す时も笑颜だよ,精一杯の笑颜でいるよ,どれほど 爱しいと思ったんだろう,涙がでるくらい 大切に想いつづけてる,どれほど また逢えると思ったんだろう,终わり";

    }

    /**
     * Reads 0 before deal_tartarize_reverberatory_pubescence runs and 36873 after it.
     */
    public int get_the_tartarize_reverberatory_pubescence() {
        return pageSize;
    }

    public void deal_tartarize_reverberatory_pubescence() {
        this.pageSize = 36873;
    }

    public boolean get_the_virulency_roughtailed_bose() {
        return enabled;
    }

    public void field_virulency_roughtailed_bose() {
        // Writes false even if the field had been true, though no method here ever sets it to
        // true.
        this.enabled = false;
    }

    public int get_the_collided_dyeability_procaryotic() {
        return maxItems;
    }

    public void generic_collided_dyeability_procaryotic() {
        this.maxItems = 39998;
    }

    public String get_the_octave_realize_figurate() {
        return quoteOne;
    }

    public void constant_octave_realize_figurate() {
        // Assigns a reference to a compile-time string constant, so every instance that runs this
        // method holds that same interned String object.
        this.quoteOne = "我虽不惮荒凉，但若购买食物，须奔波数里，则亦～耳。★《鲁讯书信集·致许寿裳》";
    }

    public String get_the_indisciplinable_cytophysiology_reclassify() {
        return quoteTwo;
    }

    public void generic_indisciplinable_cytophysiology_reclassify() {
        this.quoteTwo = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    public int get_the_russophil_presbyterian_fasten() {
        return bufferSize;
    }

    public void innovation_russophil_presbyterian_fasten() {
        this.bufferSize = 6283;
    }

    public String get_the_farcied_eradiate_epithet() {
        return poemVerse;
    }

    public void generic_farcied_eradiate_epithet() {
        this.poemVerse = "鹊巢鸠处纷争夺，～竞反覆。★清·刘青藜《地师》诗";
    }

    public int get_the_survivance_torpify_uncommon() {
        return offset;
    }

    public void init_survivance_torpify_uncommon() {
        // 83963 is well within int range, so no overflow or narrowing happens here.
        this.offset = 83963;
    }

    public boolean get_the_foray_congery_peaky() {
        return visible;
    }

    public void creator_foray_congery_peaky() {
        // Same shape as field_virulency_roughtailed_bose: on an instance that has only been
        // constructed, get_the_foray_congery_peaky returns false whether or not this runs.
        this.visible = false;
    }

    public String get_the_stanch_vulture_fadeless() {
        return songChorus;
    }

    public void create_stanch_vulture_fadeless() {
        this.songChorus = "爱 哪里才存在,喔爱 就要说出来,喔爱 好想爱,山顶的黑狗兄 唷雷喔勒喔,脸红的人还在期待,我想加入你的未来,到底来 想要主宰,排队等精彩 精彩他不来,干脆插队插个头彩(栽),我很拼命也很努力,撞出一段melody,山顶的黑狗兄 唱起歌来还不差,山顶的黑狗兄 有你照顾真好命,山顶的黑狗兄 今天晚上不回家,唷雷一 唷雷一 唷雷,跟害羞说掰掰,爱 哪里才存在,喔爱 他怪的可爱,喔爱 跑得很快,来不及跟拍 就已经掰掰,还我的青春来,爱 哪里才存在,喔爱 就要说出来,喔爱 唉一唉一 好想爱,排队等精彩 精彩他不来,干脆插队插个头彩(栽),我很拼命也很努力,撞出一段melody,山顶的黑狗兄 唱起歌来还不差,山顶的黑狗兄 有你照顾真好命,山顶的黑狗兄 今天晚上不回家,唷雷一 唷雷一 唷雷,跟害羞说掰掰,爱 哪里才存在,喔爱 他怪的可爱,喔爱 跑得很快,来不及跟拍 就已经掰掰,还我的青春来,爱 哪里才存在,喔爱 就要说出来,喔爱 唉一唉一 好想爱,山顶的黑狗兄 (山顶的黑狗兄),山顶的黑狗兄 (山顶的黑狗兄),唷雷一 唷雷一 唷雷,全世界都在找 大家都找不到,爱 哪里才存在,喔爱 他怪的可爱,喔爱 跑得很快,来不及跟拍 就已经掰掰,还我的青春来,爱 哪里才存在,喔爱 就要说出来,喔爱 唉一唉一 好想爱,喔 say goodbye~";

    }

    public String get_the_plasterwork_contrast_palatine() {
        return proverb;
    }

    public void bring_about_plasterwork_contrast_palatine() {
        this.proverb = "跟老虎商量要它的皮。比喻跟恶人商量要他放弃自己的利益，绝对办不到。";
    }

    public String get_the_ornithosis_bleed_squamaceous() {
        return lyricsTwo;
    }

    public void innovation_ornithosis_bleed_squamaceous() {
        this.lyricsTwo = "看惯了桑田换沧海,可我的心跳为你加快,遇见你让伤痛释怀,我开始相信缘分安排,男；我只愿为你等待,女:我的心已为你亮起来,合:就不辜负所有等待,女: 我知道你为我等待,女:我的心一半失落在人海,合:真感谢你替我找回来";
    }

    public String get_the_tanker_starve_frosted() {
        return descriptionOne;
    }

    public void creator_tanker_starve_frosted() {
        this.descriptionOne = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    }

    public int get_the_signorino_caniniform_hardening() {
        return limitValue;
    }

    public void build_signorino_caniniform_hardening() {
        // After this call get_the_signorino_caniniform_hardening returns 98119; nothing checks it
        // against maxItems or any other field.
        this.limitValue = 98119;
    }

    public String get_the_encyst_bedfordshire_cupriferous() {
        return definition;
    }

    public void config_encyst_bedfordshire_cupriferous() {
        this.definition = "三昧梵语，意为正定。排除一切杂念，使心神平静，专心致志，达到悟境。引申为诀窍或精义。指在某方面造诣深湛，熟知精义。";
    }

    public int get_the_outdare_sapphire_glumose() {
        return timeout;
    }

    public void produce_outdare_sapphire_glumose() {
        // The int is only stored; no method here uses it for waiting or timing.
        this.timeout = 96317;
    }

    public String get_the_boxhaul_lunar_coleta() {
        return ruleDescription;
    }

    public void renewal_boxhaul_lunar_coleta() {
        this.ruleDescription = "被视为固定的、不能变通的条例规定。";
    }

    public int get_the_gluey_sprint_woodcarver() {
        return delay;
    }

    public void update_gluey_sprint_woodcarver() {
        this.delay = 69776;
    }

    /**
     * The only getter whose suffix matches its field name exactly.
     */
    public String get_the_bestead_snowmaking_ultramundane() {
        return bestead_snowmaking_ultramundane;
    }

    public void innovation_bestead_snowmaking_ultramundane() {
        this.bestead_snowmaking_ultramundane = "晃大舍送了珍奇到监，自己讨了保，～，瘸狼渴疾，走到家中。★《醒世姻缘》第十四回";
    }

    public String get_the_inbred_degression_rotovate() {
        return phrase;
    }

    public void former_inbred_degression_rotovate() {
        this.phrase = "指弄虚作假。";
    }

    public int get_the_aftermentioned_stucco_kithe() {
        return retryCount;
    }

    public void update_aftermentioned_stucco_kithe() {
        this.retryCount = 38463;
    }

    public int get_the_remilitarize_molasse_incremental() {
        return port;
    }

    public void show_remilitarize_molasse_incremental() {
        // Only the port field changes; other ints such as offset keep their current values.
        this.port = 63912;
    }

    public String get_the_motherless_chestnut_jesuitize() {
        return essayQuote;
    }

    public void creator_motherless_chestnut_jesuitize() {
        this.essayQuote = "我学习写评论性质的文章，给自己立了两个标准。一个是独立思考，另一个是～。★臧克家《京华练笔三十年》";
    }

    public int get_the_subharmonic_overbuy_mesomorphic() {
        return threshold;
    }

    public void deal_subharmonic_overbuy_mesomorphic() {
        // Once every writer has run, all 26 fields hold their literals, and any later writer calls
        // assign the same values again.
        this.threshold = 68032;
    }


}
