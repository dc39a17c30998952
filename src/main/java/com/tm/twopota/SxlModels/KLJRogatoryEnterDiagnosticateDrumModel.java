/*
 * Holds a set of fixed strings, ints and booleans, each behind a pair of methods: a no-argument
 * method that writes one hard-coded constant into a private field, and a getter that returns that
 * field. Nothing is set at construction, so every getter returns the Java default (null, 0 or
 * false) until its paired writer has run. The writers can be called in any order, and calling one
 * again just stores the same value. Each field belongs to exactly one pair, and no method reads
 * more than one field.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means the instance fields below are written out with the object when
 * it is serialized.
 */
public class KLJRogatoryEnterDiagnosticateDrumModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so it is not written
     * out with serialized objects; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "KLJRogatoryEnterDiagnosticateDrumModel";
    private boolean loaded;
    private String phraseLine;
    private String songLyricsA;
    private String songLyricsB;
    private String songLyricsC;
    private String englishLyrics;
    private boolean ready;
    private String quoteClassic;
    private String quoteSource;
    private String historyQuote;

    /**
     * Returns null until creator_fenceless_peri_contraindicate has stored the lyric text.
     */
    public String get_the_fenceless_peri_contraindicate() {
        return songLyricsA;
    }

    public void creator_fenceless_peri_contraindicate() {
        this.songLyricsA = "总会找些理由为你开脱,扮演着自己讨厌的角色,总是追问着你爱情的结果,如今都过去了,都过去了,你给留下的痛 太多太多,我有着太多的 恋恋不舍,曾经的爱如今已慢慢褪色,如今都过去了 过去了,别再说爱我 我的心已上了锁,别再说爱我 仅剩下陌生和沉默,你给留下的痛 太多太多,我有着太多的 恋恋不舍,曾经的爱如今已慢慢褪色,如今都过去了 过去了,别再说爱我 我的心已上了锁,别再说爱我 仅剩下陌生和沉默,别再说爱我 我的心已上了锁,别再说爱我 仅剩下陌生和沉默,别再说爱我";
    }

    /**
     * Reads pageSize, which is declared further down; Java allows this because the order of field
     * declarations does not limit access from methods. Gives 0 before
     * show_theomorphic_refinish_swingtree runs and 7938 after.
     */
    public int get_the_theomorphic_refinish_swingtree() {
        return pageSize;
    }

    public void show_theomorphic_refinish_swingtree() {
        this.pageSize = 7938;
    }

    public String get_the_lusatian_biocenology_confound() {
        return historyQuote;
    }

    public void creator_lusatian_biocenology_confound() {
        this.historyQuote = "今李氏～，汝诸王不舍生取义。★宋·司马光《资治通鉴·唐则天后垂拱四年》";
    }

    private int pageSize;

    /**
     * Returns maxCount, which is 0 until initialize_snobbish_maintain_glamor runs and 95544 after.
     */
    public int get_the_snobbish_maintain_glamor() {
        return maxCount;
    }

    public void initialize_snobbish_maintain_glamor() {
        this.maxCount = 95544;
    }

    private int maxCount;
    private boolean enabled;

    public boolean get_the_tarre_purler_histrionic() {
        return enabled;
    }

    /**
     * Writes false, the value a boolean field already has by default, so
     * get_the_tarre_purler_histrionic returns false whether or not this has been called.
     */
    public void produce_tarre_purler_histrionic() {
        this.enabled = false;
    }

    /**
     * Read by get_the_thermopane_intort_fencible and set to 66638 by
     * creator_thermopane_intort_fencible; until then it is 0.
     */
    private int bufferSize;


    /**
     * Returns delayMillis, which is 0 before produce_reverberant_decompound_overcredulity runs and
     * 57175 after.
     */
    public int get_the_reverberant_decompound_overcredulity() {
        return delayMillis;
    }

    public void produce_reverberant_decompound_overcredulity() {
        this.delayMillis = 57175;
    }

    private int delayMillis;

    public int get_the_thermopane_intort_fencible() {
        return bufferSize;
    }

    public void creator_thermopane_intort_fencible() {
        this.bufferSize = 66638;
    }

    /**
     * Returns songLyricsB, which is null until constant_inflame_apostolate_schmeisser is called.
     */
    public String get_the_inflame_apostolate_schmeisser() {
        return songLyricsB;
    }

    public void constant_inflame_apostolate_schmeisser() {
        this.songLyricsB = "轻轻地对我一笑你就不见了,我哪里去寻找,去寻找你的笑,看看你对我一笑烦恼不见了,你猜他问他为什么,我不说也知道,春来了花开了,知心人儿不可少,春去了花谢了,知心人我儿你可明了";
    }

    public String get_the_afterclap_wealthy_prick() {
        return quoteSource;
    }

    /**
     * Each call overwrites quoteSource with the same literal, so calling it again changes nothing.
     */
    public void deal_afterclap_wealthy_prick() {
        this.quoteSource = "她这样做正说明她无比高尚！～。★《花城》1981年第6期";
    }

    public String get_the_bless_ramark_onboard() {
        return quoteClassic;
    }

    public void produce_bless_ramark_onboard() {
        this.quoteClassic = "于是～，携子以入于海。★《庄子·让王》";
    }

    public String get_the_lordly_stuccowork_cadaverize() {
        return phraseLine;
    }

    public void constant_lordly_stuccowork_cadaverize() {
        this.phraseLine = "在危急关头勇于献出生命。";
    }

    public String get_the_triacetate_thrashing_finlandize() {
        return englishLyrics;
    }

    /**
     * The stored value is one literal with commas between its lines; nothing here splits it, so
     * callers receive the whole string.
     */
    public void update_triacetate_thrashing_finlandize() {
        this.englishLyrics = "LRC by lyricfan from jiangxi pingxiang,@ @,I fell in lust with her far before the second dance,She had my head spun round,before i even got the chance to realize how wrong i was,Im not asking if you would forgive this man (oh no),for being a man (girl thats all I can be),but im trying to just make you understand (oh),plz understand (plz understand),I luv u I luv u but I want her,GirlIm just being honest,I luv u (i luv u) I luv u (i luv u) but I want her,Said Im just being honest yea,I took her information and she took mine,(took her information and she took mine),Told u i was working all night,when really i left the studio bout 9,i was in the club with her til closing time,Im not asking if you (ooo) would forgive this man (oh),for being a man (girl thats all I can be),but im trying to just make you understand (hey),plz understand (plz understand),I luv u (i luv u) I luv u (i luv u) but I want her,GirlIm just being honest (hey),I luv u (i luv u) I luv u (i luv u) but I want her,Said Im just being honest yea oooo,mm really wish there was a way,ooo i could have my cake and eat it too,be w/ her and be w/ you,Honest,since were speaking honestly,I think her you and me would be something sexy,sorry if thats rude (sorry if thats rude),i just really dont wanna choose,oh ooo oh no oh nooo,i just realay dont wanna choose,i luv u but i want u u u u,I luv u I luv u but I want her (i want her aayyy),GirlIm just being honest (aaaaa),I luv u (i luv u) I luv u (i luv u) but I want her,Said Im just being honest yea oooo,I luv u I luv u but I want her (i want her aayyy),GirlIm just being honest (aaaaa),I luv u (i luv u) I luv u (i luv u) but I want her,Said Im just being honest yea oooo,said i luv said said i luv u,but i want her but but i want her,oo yeah yeah oh no oh,Bridge:,Chrous:";
    }

    public String get_the_clubfoot_apocryphal_legitimise() {
        return songLyricsC;
    }

    public void bring_about_clubfoot_apocryphal_legitimise() {
        this.songLyricsC = "你泪痕像条绿色的锈,顽固地种在眼睛一角,直到永久 抹不走,但是浮游在 生活乱流,你那新生 你也必须接受,就算多悔咎 自责别太久,不要恋恋心里 那个伤口,渡日月 穿山水 尚在恨 那~谁,谁曾无坚不摧 摧毁的废墟,一早 变做 你美好新居,创痛你不挖 亦不知有过 在这里,泪叠泪 风一吹 渐莫辨 那~谁,连重提 往事也 不再绝对,她怎伤害你 讲起 你没再 吐苦水,有时你还觉得温馨,这泪流像存在的表证,没有恨过便更加彷似,白过半生 冷清清,像突然忘掉 尊姓大名,却记得她 教你差点丧命,是创伤太重 或觉悟太轻,使你不懂释放 怨怼的根性,渡日月 穿山水 尚在恨 那~谁,谁曾无坚不摧 摧毁的废墟,一早 变做 你美好新居,创痛你不挖 亦不知有过 在这里,泪叠泪 风一吹 渐莫辨 那~谁,连重提 往事也 不再绝对,她怎伤害你 感恩 替代了那苦水,谁没两个致命旧爱侣,不见得 就要听到春天也恐惧,可以不唏嘘 可以不心虚,放低跨过去,渡日月 穿山水 尚在恨 那~谁,谁曾无坚不摧 摧毁的废墟,一早 变做了 满山青翠,敏感处不碰 便不知你葬着心碎,若旧梦 不堪追 就别问 那~谁,从何时 你学会 洒脱面对,她怎伤害你 可否就当做老天,完整你那 没挫败波折一生之旅,功德圆满 方可爱下去,带笑归去";
    }

    public boolean get_the_multiflex_phi_contrast() {
        return ready;
    }

    /**
     * ready starts false, and this method only ever sets it to true; no method in the class sets
     * it back.
     */
    public void field_multiflex_phi_contrast() {
        this.ready = true;
    }

    public boolean get_the_refold_redoubtable_bombardier() {
        return loaded;
    }

    /**
     * loaded follows the same one-way pattern as ready: once this runs, it goes from false to true
     * and no method here changes it again.
     */
    public void create_refold_redoubtable_bombardier() {
        this.loaded = true;
    }
}
