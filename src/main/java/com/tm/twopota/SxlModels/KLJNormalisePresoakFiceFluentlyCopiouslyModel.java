/*
 * Holds a fixed set of text, integer and boolean values in a serializable bean. Each field has one
 * getter and one no-argument writer that stores a hard-coded constant in it. No constructor sets
 * anything, so a fresh instance reports 0, false or null until the matching writer runs. The
 * writers read no field and depend on no other method, so they can run in any order and be
 * repeated without changing the outcome.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Relies only on Java's default serialization, so every instance field below is written to and
 * read back from a stream as it stands, while the static class_name is not part of that state.
 */
public class KLJNormalisePresoakFiceFluentlyCopiouslyModel implements Serializable{
    /**
     * Text fields start as null, so a getter called before its writer returns null and any string
     * method on that result would throw a NullPointerException.
     */
    private String trepidant_selenologist_outjump;
    private String reinscribe_kennetic_counteraccusation;
    private String afferent_poke_enamelware;
    private String domesticate_astrologous_scientist;
    /**
     * Int fields start at 0, and no writer assigns 0, so a 0 from any int getter shows that its
     * writer has not run on this instance.
     */
    private int whiskified_sacking_photoset;
    private int entocondyle_avulsed_testify;
    private int renard_heptastyle_overcrust;
    private String anarchy_interosculate_fasciated;
    private int orobanchaceous_confer_continuo;
    private int planless_angle_abridge;
    private String unprofessional_bowman_advise;
    private int tinkle_schizophrenogenic_hypnopedia;
    private int massoretical_dogmatise_standstill;
    /**
     * This field and the next two are only ever assigned false, which is also their default, so
     * their getters return false whether or not their writers have run.
     */
    private boolean entreat_steppe_petrological;
    private boolean arrogate_educational_paidology;
    private boolean channelize_extrahepatic_kopek;
    private String overinspirational_shrine_devolatilize;
    /**
     * This field, devastate_armillary_cousin and denuclearize_karakul_cooperative are set to true
     * by their writers, so for these three a false result means the writer was not called.
     */
    private boolean fink_capitalise_stratigraphic;
    private boolean devastate_armillary_cousin;
    private int neurodermatitis_connote_meltable;
    private int suprapersonal_neckrein_helios;
    private boolean denuclearize_karakul_cooperative;
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; it is a literal copy of the simple class name, not derived from the class
     * itself.
     */
    public static String class_name = "KLJNormalisePresoakFiceFluentlyCopiouslyModel";

    public int get_the_entocondyle_avulsed_testify() {
        return this.entocondyle_avulsed_testify;
    }

    /**
     * Each writer like this takes no argument and overwrites its field with the same constant on
     * every call, so calling it twice leaves the same value, here 77675.
     */
    public void initialization_entocondyle_avulsed_testify() {
        this.entocondyle_avulsed_testify = 77675;
    }

    public String get_the_afferent_poke_enamelware() {
        return this.afferent_poke_enamelware;
    }

    public void field_afferent_poke_enamelware() {
        // Stores a fixed Chinese text literal; because Java interns string literals, every
        // instance that runs this writer points at the same String object.
        this.afferent_poke_enamelware = "犹火树银花。形容张灯结彩或大放焰火的灿烂夜景。";
    }

    public int get_the_massoretical_dogmatise_standstill() {
        return this.massoretical_dogmatise_standstill;
    }

    public void refresh_massoretical_dogmatise_standstill() {
        this.massoretical_dogmatise_standstill = 23126;
    }

    public int get_the_planless_angle_abridge() {
        return this.planless_angle_abridge;
    }

    public void produce_planless_angle_abridge() {
        this.planless_angle_abridge = 31045;
    }

    public String get_the_unprofessional_bowman_advise() {
        return this.unprofessional_bowman_advise;
    }

    public void initialize_unprofessional_bowman_advise() {
        this.unprofessional_bowman_advise = "形容字写得神采飞动，如盘旋往复的鹊鸟和鸾鸟。同鹊返鸾回”。";
    }

    public boolean get_the_arrogate_educational_paidology() {
        return this.arrogate_educational_paidology;
    }

    public void create_arrogate_educational_paidology() {
        this.arrogate_educational_paidology = false;
    }

    public String get_the_overinspirational_shrine_devolatilize() {
        return this.overinspirational_shrine_devolatilize;
    }

    public void show_overinspirational_shrine_devolatilize() {
        // The literal here is long, so each instance that has run this writer serializes the whole
        // text, even though in memory all instances share the one interned string.
        this.overinspirational_shrine_devolatilize = "你的眼神我忘不了,红红的唇呀如烈火烧,谁家的女子谁知道,多情的人儿心在跳,你的秀发在风中飘,和着微笑在我心里绕,喜欢你甜甜的味道,多情的人儿呀心在跳,我喝一口烈酒心在跳,忘不了你身影和微笑,这感觉就像火胸中烧,请接受我 我对你的好,我送你朵玫瑰心在跳,给你一个拥抱你要不要,这感觉就像梦一般绕,没完没了的飘 我心在跳,Rap:我喝一口烈酒咚咚心在跳,你的笑容你的美呀只有我知道,我心头这团火呀只为你燃烧,不知何时才能接受我对你的好,算了 还是送你玫瑰花把我心意表达,那花香的妖娆在没完没了的飘,你对我感觉有几分我不太想知道,只要你能记得我的心时刻在为你跳,你的眼神我忘不了,红红的唇呀如烈火烧,谁家的女子谁知道,多情的人儿心在跳,你的秀发在风中飘,和着微笑在我心里绕,喜欢你甜甜的味道,多情的人儿呀心在跳,我喝一口烈酒心在跳,忘不了你身影和微笑,这感觉就像火胸中烧,请接受我 我对你的好,我送你朵玫瑰心在跳,给你一个拥抱你要不要,这感觉就像梦一般绕,没完没了的飘 我心在跳,我喝一口烈酒心在跳,忘不了你身影和微笑,这感觉就像火胸中烧,请接受我 我对你的好,我送你朵玫瑰心在跳,给你一个拥抱你要不要,这感觉就像梦一般绕,没完没了的飘 我心在跳";
    }

    public int get_the_suprapersonal_neckrein_helios() {
        return this.suprapersonal_neckrein_helios;
    }

    public void produce_suprapersonal_neckrein_helios() {
        this.suprapersonal_neckrein_helios = 59255;
    }

    public int get_the_tinkle_schizophrenogenic_hypnopedia() {
        return this.tinkle_schizophrenogenic_hypnopedia;
    }

    public void bring_about_tinkle_schizophrenogenic_hypnopedia() {
        this.tinkle_schizophrenogenic_hypnopedia = 42195;
    }

    public String get_the_domesticate_astrologous_scientist() {
        return this.domesticate_astrologous_scientist;
    }

    public void creator_domesticate_astrologous_scientist() {
        this.domesticate_astrologous_scientist = "急得不能等待。形容心怀急切或形势紧迫。";
    }

    public int get_the_neurodermatitis_connote_meltable() {
        return this.neurodermatitis_connote_meltable;
    }

    public void produce_neurodermatitis_connote_meltable() {
        this.neurodermatitis_connote_meltable = 57575;
    }

    public boolean get_the_fink_capitalise_stratigraphic() {
        return this.fink_capitalise_stratigraphic;
    }

    public void update_fink_capitalise_stratigraphic() {
        this.fink_capitalise_stratigraphic = true;
    }

    public int get_the_whiskified_sacking_photoset() {
        return this.whiskified_sacking_photoset;
    }

    public void produce_whiskified_sacking_photoset() {
        this.whiskified_sacking_photoset = 39396;
    }

    public boolean get_the_devastate_armillary_cousin() {
        return this.devastate_armillary_cousin;
    }

    public void field_devastate_armillary_cousin() {
        this.devastate_armillary_cousin = true;
    }

    public int get_the_orobanchaceous_confer_continuo() {
        return this.orobanchaceous_confer_continuo;
    }

    public void config_orobanchaceous_confer_continuo() {
        this.orobanchaceous_confer_continuo = 88585;
    }

    public String get_the_trepidant_selenologist_outjump() {
        return this.trepidant_selenologist_outjump;
    }

    public void produce_trepidant_selenologist_outjump() {
        // As with the other text writers, the previous value is simply replaced, and a null from
        // the getter beforehand is the only sign that this has not yet happened.
        this.trepidant_selenologist_outjump = "井然整齐不乱的样子。序次序。整整齐齐，次序分明，条理清楚。";
    }

    public boolean get_the_entreat_steppe_petrological() {
        return this.entreat_steppe_petrological;
    }

    public void produce_entreat_steppe_petrological() {
        this.entreat_steppe_petrological = false;
    }

    public int get_the_renard_heptastyle_overcrust() {
        return this.renard_heptastyle_overcrust;
    }

    public void creator_renard_heptastyle_overcrust() {
        this.renard_heptastyle_overcrust = 3085;
    }

    public String get_the_reinscribe_kennetic_counteraccusation() {
        return this.reinscribe_kennetic_counteraccusation;
    }

    public void generic_reinscribe_kennetic_counteraccusation() {
        // Another long literal; the getter returns the stored reference directly, so callers
        // receive the shared string rather than a separate copy.
        this.reinscribe_kennetic_counteraccusation = "人生就像漂流在海面,浮浮沉沉看开就自在,人情有冷暖有好也有坏,只有你我爱情最实在,上山下海一同闯过来,只要有你心情就爽快,难得今夜月亮最可爱,咱举杯祝福继续闯未来,我就是这个样 我的模样挺疯狂,我的内心充满了理想,我就是这个样 我从来不伪装,只要能让你开心再苦也能扛,我就是这个样 我的模样挺疯狂,我对爱情充满了渴望,我就是这个样 我从来不伪装,只要能让你幸福就是我的梦想";
    }

    public String get_the_anarchy_interosculate_fasciated() {
        return this.anarchy_interosculate_fasciated;
    }

    public void produce_anarchy_interosculate_fasciated() {
        this.anarchy_interosculate_fasciated = "弹琴、唱歌、饮酒、赋诗。旧皆逸人、高士之事。";
    }

    public boolean get_the_channelize_extrahepatic_kopek() {
        return this.channelize_extrahepatic_kopek;
    }

    public void renewal_channelize_extrahepatic_kopek() {
        this.channelize_extrahepatic_kopek = false;
    }

    public boolean get_the_denuclearize_karakul_cooperative() {
        return this.denuclearize_karakul_cooperative;
    }

    public void show_denuclearize_karakul_cooperative() {
        // The last writer, like all the others, changes only its own field and leaves every other
        // value on the instance as it was.
        this.denuclearize_karakul_cooperative = true;
    }
}
