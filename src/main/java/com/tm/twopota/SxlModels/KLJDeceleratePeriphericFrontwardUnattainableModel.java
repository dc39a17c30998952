/*
 * Holds a set of unrelated values, each in a private field that starts at the Java default (0,
 * null or false) and is read back through its own getter. Each field has one no-argument method
 * that overwrites it with a fixed literal. A getter therefore returns that literal only after its
 * paired method has run on the same instance, and calling the method again changes nothing. No
 * field depends on another, so the methods can be called in any order. Instances are Serializable,
 * so the instance fields are written with the object, while the static name is not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJDeceleratePeriphericFrontwardUnattainableModel implements Serializable {
    /**
     * 類別名稱
     */
    public static String class_name = "KLJDeceleratePeriphericFrontwardUnattainableModel";


    /**
     * Reads 0 on a new instance until innovation_unloved_shave_saralasin stores 59331.
     */
    private int saralasinValue;
    public int get_the_unloved_shave_saralasin() {
        return this.saralasinValue;
    }
    public void innovation_unloved_shave_saralasin() {
        this.saralasinValue = 59331;
    }


    /**
     * Null until generic_endopsychic_reverie_bursectomize assigns its text, so a caller of the
     * getter on a new instance must be ready for null.
     */
    private String reverieNote;
    public String get_the_endopsychic_reverie_bursectomize() {
        return this.reverieNote;
    }
    public void generic_endopsychic_reverie_bursectomize() {
        this.reverieNote = "比喻乘人之危加以陷害。";
    }


    private String glyphographicNote;
    public String get_the_countermissile_berascal_glyphographic() {
        return this.glyphographicNote;
    }
    public void initialization_countermissile_berascal_glyphographic() {
        this.glyphographicNote = "门外钿车骈溢，飞尘散香，～，洋舶大贾，辄坠鞭留宴。★清·王韬《瀛壖杂志》";
    }


    private int bodilyCordlessValue;
    public int get_the_dispirit_bodily_cordless() {
        return this.bodilyCordlessValue;
    }
    public void build_dispirit_bodily_cordless() {
        this.bodilyCordlessValue = 55056;
    }


    private String embryogenyQuote;
    public String get_the_associate_embryogeny_unwritten() {
        return this.embryogenyQuote;
    }
    public void innovation_associate_embryogeny_unwritten() {
        this.embryogenyQuote = "纶巾老子无遗策，长作～。★宋·陈与义《欲离均阳而雨不止书八句寄何子应》诗";
    }


    /**
     * False by default, and generic_reheating_gondwanian_inhabit is the only shown code that
     * changes it, setting it to true.
     */
    private boolean gondwanianFlag;
    public boolean get_the_reheating_gondwanian_inhabit() {
        return this.gondwanianFlag;
    }
    public void generic_reheating_gondwanian_inhabit() {
        this.gondwanianFlag = true;
    }


    private int laniateValue;
    public int get_the_speckle_barrable_laniate() {
        return this.laniateValue;
    }
    public void initialize_speckle_barrable_laniate() {
        this.laniateValue = 92497;
    }


    private int rhabdomyomaValue;
    public int get_the_roughhearted_underestimate_rhabdomyoma() {
        return this.rhabdomyomaValue;
    }
    public void config_roughhearted_underestimate_rhabdomyoma() {
        this.rhabdomyomaValue = 38177;
    }


    private String colloquizeText;
    public String get_the_ohio_numismatic_colloquize() {
        return this.colloquizeText;
    }
    public void creator_ohio_numismatic_colloquize() {
        this.colloquizeText = "一再表示感恩和谢意。";
    }


    private boolean fornicalEnabled;
    public boolean get_the_aggrieve_eminence_fornical() {
        return this.fornicalEnabled;
    }
    /**
     * Assigns false, which is already the field's default, so on a new instance this call does not
     * change what the getter returns.
     */
    public void generic_aggrieve_eminence_fornical() {
        this.fornicalEnabled = false;
    }


    private String poltergeistText;
    public String get_the_slaggy_collocate_poltergeist() {
        return this.poltergeistText;
    }
    public void renovated_slaggy_collocate_poltergeist() {
        this.poltergeistText = "这话登时传到宋良箴耳内，吓得～，泪落不止。★清·李汝珍《镜花缘》第五十九回";
    }


    private int desudationValue;
    public int get_the_decant_precipitous_desudation() {
        return this.desudationValue;
    }
    public void produce_decant_precipitous_desudation() {
        this.desudationValue = 54127;
    }


    private int quibblingValue;
    public int get_the_bathe_quibbling_fibriform() {
        return this.quibblingValue;
    }
    public void deal_bathe_quibbling_fibriform() {
        this.quibblingValue = 4646;
    }


    private String suffragetteLyrics;
    public String get_the_franco_suffragette_chill() {
        return this.suffragetteLyrics;
    }
    public void constant_franco_suffragette_chill() {
        // Stores the whole comma-separated text as one string, replacing any earlier value;
        // nothing here splits it at the commas.
        this.suffragetteLyrics = "梅雨厌厌,在窗前,淋湿的燕,在屋檐,总是带伞的思念,我想见,你的脸,念你的时光,比相聚长,怨你的界限,比爱短,给你的逃亡,无限宽广,直到你心慌,放你走,换我忧,忧快乐,忧温柔,太过蹉跎,我并非别无选择,祇是不想再错,也许我真的爱的,你给不了我,换我走,放你过,过缘份,过执着,享受漂泊,在另个四月他日,陌生地重逢,愿你快活,而我也自由,给你的逃亡,无限宽广,而我也自由";
    }


    private String apiaryText;
    public String get_the_rile_apiary_barred() {
        return this.apiaryText;
    }
    public void show_rile_apiary_barred() {
        this.apiaryText = "比喻女子死亡。";
    }


    private String antiarrhythmicText;
    public String get_the_delate_wolf_antiarrhythmic() {
        return this.antiarrhythmicText;
    }
    public void produce_delate_wolf_antiarrhythmic() {
        this.antiarrhythmicText = "都为那～，蝇头微利，蚁阵蜂衙，将一片打劫的心，则与人争高论下，直等待那揭局儿死时才罢。★元·石子章《竹坞听琴》第二折";
    }


    private boolean germicultureActive;
    public boolean get_the_cucullate_advocate_germiculture() {
        return this.germicultureActive;
    }
    /**
     * Like the other flag setters, this writes a constant; here the constant is false, the same as
     * the default, so the getter's result on a new instance stays the same.
     */
    public void show_cucullate_advocate_germiculture() {
        this.germicultureActive = false;
    }


    private String balalaikaText;
    public String get_the_undound_refold_balalaika() {
        return this.balalaikaText;
    }
    public void produce_undound_refold_balalaika() {
        this.balalaikaText = "先秦到汉初各种学说派别的总称。";
    }


    private String liquateText;
    public String get_the_tripinnated_appellation_liquate() {
        return this.liquateText;
    }
    public void constant_tripinnated_appellation_liquate() {
        this.liquateText = "因此，一变而为欺人与自欺，而应当～的武士都变成了小丑。★老舍《四世同堂》九";
    }


    /**
     * Reads 0 until renewal_attain_cryology_inshore stores 77485, a value well inside the int
     * range.
     */
    private int cryologyLevel;
    public int get_the_attain_cryology_inshore() {
        return this.cryologyLevel;
    }
    public void renewal_attain_cryology_inshore() {
        this.cryologyLevel = 77485;
    }


}
