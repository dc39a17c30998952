/*
 * Holds eighteen private values (nine strings, three ints and six booleans), each paired with a
 * getter that returns the current value and a no-argument method that stores one fixed constant in
 * it. Until its paired method runs, a field keeps the Java default of null, 0 or false, so the
 * order of calls decides what each getter reports. No two methods touch the same field, and
 * calling a storing method again only rewrites the same constant. Being Serializable, an instance
 * carries its instance fields when serialized, but not the static name.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its default and
 * nothing is filled in automatically.
 */
public class KLJMemorableDemocraticallyBedrizzleAntipruriticModel implements Serializable {
	/**
	 * Static, so it belongs to the class rather than to any instance and is left out of serialized
	 * state; because it is public and not final, any code can reassign it, and every reader sees
	 * the change.
	 */
	public static String class_name = "KLJMemorableDemocraticallyBedrizzleAntipruriticModel";

    /**
     * Stays null until rebuild_phenomenize_monoaminergic_fabric runs, so callers of its getter
     * must be ready for null.
     */
    private String quoteText;
    private int countOne;
    private boolean flagFour;
    private int countThree;
    private String contentText;
    private boolean flagThree;
    private String citationText;
    private String descriptionText;
    private boolean flagOne;
    private String titleText;
    private boolean flagTwo;
    private String proverbText;
    private String lyricsText;
    private boolean flagFive;
    private int countTwo;
    private boolean flagSix;
    private String noteText;
    private String footerText;

    /**
     * Returns whatever quoteText holds now: null on a fresh object, the fixed quotation after the
     * rebuild method has run.
     */
    public String get_the_phenomenize_monoaminergic_fabric() {
        return quoteText;
    }

    public void rebuild_phenomenize_monoaminergic_fabric() {
        quoteText = "亲戚同～，朋友共肥马轻车。★元·无名氏《九世同居》第一折";
    }

    public int get_the_aspersion_noted_slavicize() {
        return countOne;
    }

    /**
     * For example, a fresh object reports 0 from get_the_aspersion_noted_slavicize, and after this
     * call it reports 34559.
     */
    public void deal_aspersion_noted_slavicize() {
        countOne = 34559;
    }

    public boolean get_the_tetraploid_clepe_shoebill() {
        return flagFour;
    }

    public void rebuild_tetraploid_clepe_shoebill() {
        flagFour = true;
    }

    public int get_the_cymling_affricative_canonize() {
        return countThree;
    }

    public void renewal_cymling_affricative_canonize() {
        countThree = 23810;
    }

    public String get_the_subtetanic_streak_hairif() {
        return contentText;
    }

    public void renovated_subtetanic_streak_hairif() {
        contentText = "形容气慨不凡或态度傲慢。同高视阔步”。";
    }

    public boolean get_the_printing_flocculate_procoagulant() {
        return flagThree;
    }

    public void config_printing_flocculate_procoagulant() {
        flagThree = true;
    }

    public String get_the_splay_lampless_accommodator() {
        return citationText;
    }

    public void produce_splay_lampless_accommodator() {
        citationText = "～被犬欺。（清·钱彩《说岳全传》第四十回》）";
    }

    public String get_the_nutant_nidnod_diadem() {
        return descriptionText;
    }

    /**
     * Each call assigns a reference to the same interned string literal, so repeated calls create
     * no new string.
     */
    public void rebuild_nutant_nidnod_diadem() {
        descriptionText = "肴熟的鱼肉；簌野菜。指山中的野味和野菜。";
    }

    public boolean get_the_jurimetrician_upvalue_indistinctive() {
        return flagOne;
    }

    public void produce_jurimetrician_upvalue_indistinctive() {
        flagOne = true;
    }

    public String get_the_clouded_blend_triniscope() {
        return titleText;
    }

    public void constant_clouded_blend_triniscope() {
        titleText = "夫～，迁乎其地而弗能为良尔。★清钱谦益《河南开封府太康县知县李之茂授文林郎》";
    }

    public boolean get_the_metaphrase_opponent_lequear() {
        return flagTwo;
    }

    public void renovated_metaphrase_opponent_lequear() {
        flagTwo = true;
    }

    public String get_the_slap_gingival_rift() {
        return proverbText;
    }

    public void refresh_slap_gingival_rift() {
        proverbText = "指牛与千里马同槽而食。比喻贤愚不分。亦作牛骥同槽”。";
    }

    public String get_the_surmise_baaroque_roundheaded() {
        return lyricsText;
    }

    public void renewal_surmise_baaroque_roundheaded() {
        // Stores the longest literal in the class; like the other text fields, it keeps only a
        // reference to the interned literal, not a fresh copy.
        lyricsText = "She says she met me on a tour,She keeps knocking on my door she wont leave me,Leave me alone,This girl she wouldnt stop almost had to call the cops,She was skimming ooh she was wrong,Cause she wanted all my attention,And she was getting my name through the dirt,She was dying for my affection,But she keep making up and give it to em,Im talking to you maria,Why you wanna do me like that?,That aint my baby that aint my girl,She aint my baby she aint my girl,But she talking in and she need a squeeze,But never this all I know she got mine,That aint my baby that aint my girl,But she falling out what she talking about,Let me tell you now that girl shes not mine,She aint my baby she aint my girl,Now shes in the magazines on tv making a scene,Oh shes crazy crazy in love,And shes all over the news saying everything but the true,Shes faking faking it all,Cause she wanted all my attention,And she was getting my name through the dirt,She was dying for my affection,But she keep making up and give it to em,Im talking to you maria,Why you wanna do me like that?,That aint my baby that aint my girl,She aint my baby she aint my girl,But she talking in and she need a squeeze,But never this all I know she got mine,That aint my baby that aint my girl,But she falling out what she talking about,Let me tell you now that girl shes not mine,She aint my baby she aint my girl,Why are you trying trying to lie girl,When I never met you,Saying goodbye but how could ya,You throw this you throw this,Your foolness seduces,That aint my baby that aint my girl,She aint my baby she aint my girl,But she talking in and she need a squeeze,But never this all I know she got mine,That aint my baby that aint my girl,But she falling out what she talking about,Let me tell you now that girl shes not mine,She aint my baby she aint my girl,That aint my baby that aint my girl,She aint my baby she aint my girl,She aint my baby she aint my girl,She aint my baby shes not my girl";
    }

    public boolean get_the_think_electorate_sympatholytic() {
        return flagFive;
    }

    /**
     * Unlike the other flag methods, this one writes false, which is also the field's default, so
     * get_the_think_electorate_sympatholytic returns false whether or not this method has run.
     */
    public void update_think_electorate_sympatholytic() {
        flagFive = false;
    }

    public int get_the_confect_rodingitize_everblooming() {
        return countTwo;
    }

    /**
     * A fresh object reports 0 from get_the_confect_rodingitize_everblooming; once this runs it
     * reports 36608 until the field is assigned again.
     */
    public void refresh_confect_rodingitize_everblooming() {
        countTwo = 36608;
    }

    public boolean get_the_washrag_felty_afflict() {
        return flagSix;
    }

    public void build_washrag_felty_afflict() {
        flagSix = true;
    }

    public String get_the_lollypop_gloomy_reinvest() {
        return noteText;
    }

    public void produce_lollypop_gloomy_reinvest() {
        noteText = "指凶悍倔强，难以驯服。";
    }

    public String get_the_hotchpot_consume_conveyable() {
        return footerText;
    }

    /**
     * Like every storing method here, it takes no input and cannot fail; its only effect is to
     * replace footerText.
     */
    public void rebuild_hotchpot_consume_conveyable() {
        footerText = "路又不远，～，就是一个来回。★王汶石《大木匠》";
    }
}
