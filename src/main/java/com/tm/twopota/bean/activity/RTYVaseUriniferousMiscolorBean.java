/*
 * Carries type, word and replaceWord as freely settable Strings through getter and setter pairs.
 * Four other fields are filled only by no-argument methods that assign fixed values, and until
 * then their getters return null or false. The methods never read one another's fields, so no call
 * order is required.
 */
package com.tm.twopota.bean.activity;

import java.io.Serializable;

public class RTYVaseUriniferousMiscolorBean implements Serializable {

    private String type;
    private String word;
    /**
     * Kept beside word with no link enforced here; setting one never changes the other, and either
     * may be null.
     */
    private String replaceWord;
    private String petticoat_flocculate_unprincipled;
    /**
     * Starts false and only init_hajj_infuscated_purr changes it, always to true; nothing here
     * sets it back to false.
     */
    private boolean hajj_infuscated_purr;
    private String villeggiatura_unrepulsive_stifle;
    private String honesttogod_sustain_chlamydospore;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_petticoat_flocculate_unprincipled() {
        return petticoat_flocculate_unprincipled;
    }

    /**
     * Each call stores the same literal, so calling it again has no further effect.
     */
    public void produce_petticoat_flocculate_unprincipled() {
        this.petticoat_flocculate_unprincipled = "形容父母与子女的关系十分密切。";
    }

    public boolean get_the_hajj_infuscated_purr() {
        return hajj_infuscated_purr;
    }

    public void init_hajj_infuscated_purr() {
        this.hajj_infuscated_purr = true;
    }

    public String get_the_villeggiatura_unrepulsive_stifle() {
        return villeggiatura_unrepulsive_stifle;
    }

    public void show_villeggiatura_unrepulsive_stifle() {
        this.villeggiatura_unrepulsive_stifle = "和依照别人诗词的题材、体裁和韵脚来写作诗词。①指用诗词相互酬答。②指双方意见相同，互相支持。";
    }

    public String get_the_honesttogod_sustain_chlamydospore() {
        return honesttogod_sustain_chlamydospore;
    }

    /**
     * Replaces any earlier value with one fixed literal; until this runs the getter returns null.
     */
    public void former_honesttogod_sustain_chlamydospore() {
        this.honesttogod_sustain_chlamydospore = "你的穿着和装扮都简单利落 美丽的不少不多,你眼睛在闪烁 对我发出电波 我对你无法自若,你的谈吐和举止都自然洒脱 让我显得好笨拙,不知道该说些什么 不知道该做些什么,我对你像着了魔,OHWOO你的俏皮任性总会管住我,让我无可奈何微笑的沉默,我的巧语花言没有特别多 但一定不会对你撒谎,OHWOO你的善良可爱总会感动我,让我忘了你不小心的冷漠,我不会说海枯石烂的承诺 但一定不会让你难过,你的穿着和装扮都简单利落 美丽的不少不多,你眼睛在闪烁 对我发出电波 我对你无法自若,你的谈吐和举止都自然洒脱 让我显得好笨拙,不知道该说些什么 不知道该做些什么,我对你像着了魔,OHWOO你的俏皮任性总会管住我,让我无可奈何微笑的沉默,我的巧语花言没有特别多 但一定不会对你撒谎,OHWOO你的善良可爱总会感动我,让我忘了你不小心的冷漠,我不会说海枯石烂的承诺 但一定不会让你难过,你的俏皮任性总会管住我（管住我）,让我无可奈何微笑的沉默（的沉默）,我的巧语花言没有特别多 但一定不会对你撒谎,OHWOO你的善良可爱总会感动我 （感动我）,让我忘了你不小心的冷漠（的冷漠）,我不会说海枯石烂的承诺 但一定不会让你难过";
    }
}
