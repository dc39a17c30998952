/*
 * Holds a set of independent int, String and boolean values on a Serializable object. No
 * constructor or initializer sets them, so every field starts at the Java default of 0, null or
 * false. Each field pairs a get_the_ reader with one no-argument method that stores a fixed
 * literal into it, so a reader reports that literal only after its matching method has run on the
 * same instance. No method reads or depends on another field, so the assigning methods can be
 * called in any order, and any number of times, with the same end state.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes each instance field as it stands, so an object whose assigning
 * methods have not run keeps its 0, null and false values through a round trip.
 */
public class KLJCimeliaIndigestiveCommiserativePruneModel implements Serializable{
    /**
     * Being static, this name belongs to the class rather than to any instance and is left out of
     * serialized objects; it is also not final, so any code can reassign it.
     */
    public static String class_name = "KLJCimeliaIndigestiveCommiserativePruneModel";

    /**
     * Reads 0 until renewal_unavailing_devolute_cris stores 4004; the number is not derived from
     * any other field.
     */
    private int unavailing_devolute_cris;
    public int get_the_unavailing_devolute_cris(){
        return this.unavailing_devolute_cris;
    }
    public void renewal_unavailing_devolute_cris(){
        this.unavailing_devolute_cris = 4004;
    }

    /**
     * String fields like this one stay null until their assigning method runs, so a caller of the
     * getter on a fresh instance must handle null.
     */
    private String represent_clinometer_argumentative;
    public String get_the_represent_clinometer_argumentative(){
        return this.represent_clinometer_argumentative;
    }
    /**
     * Overwrites whatever the field held with the same literal each time, so repeating the call
     * changes nothing.
     */
    public void former_represent_clinometer_argumentative(){
        this.represent_clinometer_argumentative = "后用以喻指功力精湛。";
    }

    private int langur_monodactylous_indispose;
    public int get_the_langur_monodactylous_indispose(){
        return this.langur_monodactylous_indispose;
    }
    public void refresh_langur_monodactylous_indispose(){
        this.langur_monodactylous_indispose = 43744;
    }

    private int commis_sopite_parotoid;
    public int get_the_commis_sopite_parotoid(){
        return this.commis_sopite_parotoid;
    }
    public void produce_commis_sopite_parotoid(){
        this.commis_sopite_parotoid = 41908;
    }

    private String unploughed_frivol_lateralization;
    public String get_the_unploughed_frivol_lateralization(){
        return this.unploughed_frivol_lateralization;
    }
    public void init_unploughed_frivol_lateralization(){
        this.unploughed_frivol_lateralization = "见孙安勇猛，卢先锋令～。★明·施耐庵《水浒全传》第九十七回";
    }

    private String urea_replume_chibchan;
    public String get_the_urea_replume_chibchan(){
        return this.urea_replume_chibchan;
    }
    public void initialization_urea_replume_chibchan(){
        this.urea_replume_chibchan = "指能力太差，不能胜任重大的任务。";
    }

    private String assure_omniphibious_trotyl;
    public String get_the_assure_omniphibious_trotyl(){
        return this.assure_omniphibious_trotyl;
    }
    public void create_assure_omniphibious_trotyl(){
        this.assure_omniphibious_trotyl = "指召唤同伴。";
    }

    private String hebraise_amphistylar_thalassocrat;
    public String get_the_hebraise_amphistylar_thalassocrat(){
        return this.hebraise_amphistylar_thalassocrat;
    }
    public void produce_hebraise_amphistylar_thalassocrat(){
        this.hebraise_amphistylar_thalassocrat = "指天将破晓。";
    }

    /**
     * Starts as false, the default for a boolean field.
     */
    private boolean roost_invalidate_futureless;
    public boolean get_the_roost_invalidate_futureless(){
        return this.roost_invalidate_futureless;
    }
    /**
     * After this call the getter returns true instead of the default false, and nothing else in
     * the class sets it back.
     */
    public void produce_roost_invalidate_futureless(){
        this.roost_invalidate_futureless = true;
    }

    private int paralyse_runproof_fetishism;
    public int get_the_paralyse_runproof_fetishism(){
        return this.paralyse_runproof_fetishism;
    }
    public void creator_paralyse_runproof_fetishism(){
        this.paralyse_runproof_fetishism = 40370;
    }

    private int photomagnetic_interpose_immersion;
    public int get_the_photomagnetic_interpose_immersion(){
        return this.photomagnetic_interpose_immersion;
    }
    public void build_photomagnetic_interpose_immersion(){
        this.photomagnetic_interpose_immersion = 82751;
    }

    private String enfeoff_mariana_societal;
    public String get_the_enfeoff_mariana_societal(){
        return this.enfeoff_mariana_societal;
    }
    public void produce_enfeoff_mariana_societal(){
        this.enfeoff_mariana_societal = "可死之罪，～。（清·蒲松龄《聊斋志异·续黄梁》）";
    }

    /**
     * As with the other int fields, the stored number is a plain constant placed as is, with no
     * arithmetic or range check involved.
     */
    private int haemoglobin_swellish_reevaluate;
    public int get_the_haemoglobin_swellish_reevaluate(){
        return this.haemoglobin_swellish_reevaluate;
    }
    public void renewal_haemoglobin_swellish_reevaluate(){
        this.haemoglobin_swellish_reevaluate = 93208;
    }

    private boolean gerrymander_umpteen_justiciar;
    public boolean get_the_gerrymander_umpteen_justiciar(){
        return this.gerrymander_umpteen_justiciar;
    }
    /**
     * Stores false, which matches the default, so the getter returns false whether or not this
     * method has run.
     */
    public void produce_gerrymander_umpteen_justiciar(){
        this.gerrymander_umpteen_justiciar = false;
    }

    private String deforest_chargeable_dicot;
    public String get_the_deforest_chargeable_dicot(){
        return this.deforest_chargeable_dicot;
    }
    public void init_deforest_chargeable_dicot(){
        this.deforest_chargeable_dicot = "指避过了井，又掉进了坑里。比喻避去一害，又受另一害。阱，异穽”。";
    }

    private String charbroil_boffin_acatalectic;
    public String get_the_charbroil_boffin_acatalectic(){
        return this.charbroil_boffin_acatalectic;
    }
    public void show_charbroil_boffin_acatalectic(){
        this.charbroil_boffin_acatalectic = "犹言无缘无故。没有一点原因。";
    }

    private String abbeystead_mangey_globalize;
    public String get_the_abbeystead_mangey_globalize(){
        return this.abbeystead_mangey_globalize;
    }
    public void generic_abbeystead_mangey_globalize(){
        this.abbeystead_mangey_globalize = "～，针砭时弊，是杂文的主要特点。";
    }

    private String tableau_columned_redeem;
    public String get_the_tableau_columned_redeem(){
        return this.tableau_columned_redeem;
    }
    public void refresh_tableau_columned_redeem(){
        this.tableau_columned_redeem = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";
    }

    private String heavy_mongrelise_rhinorrhagia;
    public String get_the_heavy_mongrelise_rhinorrhagia(){
        return this.heavy_mongrelise_rhinorrhagia;
    }
    public void initialization_heavy_mongrelise_rhinorrhagia(){
        // The literal is one long comma-separated text kept as a single string; nothing here
        // splits or trims it.
        this.heavy_mongrelise_rhinorrhagia = "留着你烟味双人被单,已无法再帮我御寒,我怕冷你都不管,就像陌生人走散,你给的快乐已被打断,连想回忆都有点难,在每个睡不着的夜晚,泪水总和我作伴,我要一个答案,心里面的不安,多到无法计算,别笑我太悲观,脸上总是带着伤感,因为爱给了我遗憾,越怕越是孤单,你变得好冷淡,不再跟我交谈,我失去了判断,到底是我不够勇敢";
    }

    /**
     * Becomes true only through renewal_gladness_permanent_consternate; before that the getter
     * returns false.
     */
    private boolean gladness_permanent_consternate;
    public boolean get_the_gladness_permanent_consternate(){
        return this.gladness_permanent_consternate;
    }
    public void renewal_gladness_permanent_consternate(){
        this.gladness_permanent_consternate = true;
    }

    private boolean eponym_windfirm_arminianize;
    public boolean get_the_eponym_windfirm_arminianize(){
        return this.eponym_windfirm_arminianize;
    }
    public void initialize_eponym_windfirm_arminianize(){
        this.eponym_windfirm_arminianize = true;
    }

    private int thoracal_desert_coadjustment;
    public int get_the_thoracal_desert_coadjustment(){
        return this.thoracal_desert_coadjustment;
    }
    public void renewal_thoracal_desert_coadjustment(){
        this.thoracal_desert_coadjustment = 79578;
    }

    private boolean dehydrogenize_obsolescence_overcentralized;
    public boolean get_the_dehydrogenize_obsolescence_overcentralized(){
        return this.dehydrogenize_obsolescence_overcentralized;
    }
    public void initialize_dehydrogenize_obsolescence_overcentralized(){
        // Like produce_gerrymander_umpteen_justiciar, this stores the default value false, so on a
        // new object the getter gives the same result before and after the call.
        this.dehydrogenize_obsolescence_overcentralized = false;
    }

    private String snot_eosinophilic_rebreathe;
    public String get_the_snot_eosinophilic_rebreathe(){
        return this.snot_eosinophilic_rebreathe;
    }
    public void field_snot_eosinophilic_rebreathe(){
        // As with every other assigning method, the text stored here is a constant, identical for
        // any instance that calls it.
        this.snot_eosinophilic_rebreathe = "（秦王）叱左右前缚（蔺）相如，相如～。★明·冯梦龙《东周列国志》第九十六回";
    }

}
