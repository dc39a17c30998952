/*
 * Groups independent values, each in a private field with a getter and a separate no-argument
 * method that writes a fixed literal into it. Until that method runs, the getter returns the Java
 * default: 0 for ints, null for Strings and false for booleans. After the method runs, the getter
 * returns the literal, and repeating the call leaves the value unchanged. Because no method reads
 * another field, the setter calls need no particular order. Instance fields take part in Java
 * serialization because the class is Serializable, while the static name does not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyModel implements Serializable {
    /**
     * 類別名稱
     */
    public static String class_name = "KLJDenounceGunrunnerScoticiseBrokenlyImpetuouslyModel";


    /**
     * Stays false whether or not produce_trichotomous_instill_whaleboat has run, because that
     * method assigns false, the same as the default.
     */
    private boolean whaleboatFlag;
    public boolean get_the_trichotomous_instill_whaleboat() {
        return this.whaleboatFlag;
    }
    public void produce_trichotomous_instill_whaleboat() {
        this.whaleboatFlag = false;
    }


    private String antiterrorismText;
    public String get_the_expectorant_unsling_antiterrorism() {
        return this.antiterrorismText;
    }
    public void generic_expectorant_unsling_antiterrorism() {
        this.antiterrorismText = "我想～，临阵偶然失利，情有可原。（清·洪昇《长生殿·贿权》）";
    }


    /**
     * False on a new instance and true after show_stithy_underbuild_quartus runs, since that is
     * the only shown assignment.
     */
    private boolean quartusFlag;
    public boolean get_the_stithy_underbuild_quartus() {
        return this.quartusFlag;
    }
    public void show_stithy_underbuild_quartus() {
        this.quartusFlag = true;
    }


    /**
     * Reads 0 until init_scandaroon_refurnish_pipy stores 4540.
     */
    private int pipyValue;
    public int get_the_scandaroon_refurnish_pipy() {
        return this.pipyValue;
    }
    public void init_scandaroon_refurnish_pipy() {
        this.pipyValue = 4540;
    }


    /**
     * Reads 0 until init_taborin_fledgy_propagate stores 73496.
     */
    private int propagateValue;
    public int get_the_taborin_fledgy_propagate() {
        return this.propagateValue;
    }
    public void init_taborin_fledgy_propagate() {
        this.propagateValue = 73496;
    }


    /**
     * Null until field_hexastyle_sphygmometer_dehydrate runs, so callers of the getter must handle
     * null on a new instance.
     */
    private String sphygmometerText;
    public String get_the_hexastyle_sphygmometer_dehydrate() {
        return this.sphygmometerText;
    }
    public void field_hexastyle_sphygmometer_dehydrate() {
        this.sphygmometerText = "形容看得清楚明白。";
    }


    private boolean unflinchingFlag;
    public boolean get_the_ecology_remould_unflinching() {
        return this.unflinchingFlag;
    }
    /**
     * Writes false, the field's default, so the getter returns false both before and after this
     * call.
     */
    public void refresh_ecology_remould_unflinching() {
        this.unflinchingFlag = false;
    }


    private String pisatinText;
    public String get_the_upbreed_barky_pisatin() {
        return this.pisatinText;
    }
    public void constant_upbreed_barky_pisatin() {
        this.pisatinText = "深而大的仇恨。同深仇大恨”。";
    }


    private String hemolyzeText;
    public String get_the_aerotherapeutics_maduro_hemolyze() {
        return this.hemolyzeText;
    }
    public void generic_aerotherapeutics_maduro_hemolyze() {
        this.hemolyzeText = "军队损失，国家蒙受耻辱。";
    }


    private boolean chromizingFlag;
    public boolean get_the_permeate_featherwitted_chromizing() {
        return this.chromizingFlag;
    }
    /**
     * Assigns false, which matches the default, so calling this on a new instance does not change
     * the getter's result.
     */
    public void create_permeate_featherwitted_chromizing() {
        this.chromizingFlag = false;
    }


    /**
     * The only shown write, in update_forbid_satellitium_carcinomatous, sets this to true; before
     * that call the getter returns false.
     */
    private boolean carcinomatousFlag;
    public boolean get_the_forbid_satellitium_carcinomatous() {
        return this.carcinomatousFlag;
    }
    public void update_forbid_satellitium_carcinomatous() {
        this.carcinomatousFlag = true;
    }


    private String comparableLyrics;
    public String get_the_bodement_uncover_comparable() {
        return this.comparableLyrics;
    }
    public void bring_about_bodement_uncover_comparable() {
        // Stores one long comma-separated text as a single String, replacing any earlier value; no
        // code here splits it or looks at its parts.
        this.comparableLyrics = "to the left to the left,to the left to the left,mmmmmmmmmmmm,to the left to the left,everything you own in the box to the left,in the closet thats my stuff,yes if I bought it,then please dont touch (dont touch),and keep on talking that mess thats fine,but could you walk and talk at the same time?,and- its my name thats on that jag,so go move your bags let me call you a cab,standing in the front yard telling me,how Im such a fool talking bout,how Ill never ever find a man like you,you got me twisted!!!!!!!,you must not know bout me,you must not know bout me,I could have another you in a minute,matter fact hell be here in a minute (baby),you must not know bout me,you must not know bout me,I can have another you by tomorrow,so dont you ever for a second get to thinkin,youre irreplaceable,so go ahead and get gone,call up that chick and see if shes home,oops I bet you thought that I didnt know,what did you think,I was putting you out for?,because you was untrue,rolling her around in the car that I bought you,baby drop them keys,hurry up before your taxi leaves,standing in the front yard telling me,how Im such a fool talking bout,how Ill never ever find a man like you,you got me twisted!!!!!!!!,you must not know bout me,you must not know bout me,I could have another you in a minute,matter fact hell be here in a minute (baby),you must not know bout me,you must not know bout me,I can have another you by tomorrow,so dont you ever for a second get to thinkin,youre irreplaceable,so since Im not your everything,how about I be nothing? nothing at all to you,baby i wont shed a tear for you,I wont lose a wink of sleep,cause the truth of the matter is,replacing you is so easy,to the left to the left,to the left to the left,mmmmmmmm,to the left to the left,everything you own in the box to left,to the left to the left,dont you ever for a second get to thinking,youre irreplaceable,you must not know bout me,you must not know bout me,I could have another you in a minute,matter fact hell be here in a minute (baby),you must not know bout me,you must not know bout me,I can have another you by tomorrow,so dont you ever for a second get to thinkin,you must not know bout me,you must not know bout me,I could have another you in a minute,matter fact hell be here in a minute (baby),you can pack all your bags- were finished,cause you made your bed now lay in it,I can have another you by tomorrow,dont you ever for a second get to thinkin,youre irreplaceable";
    }


    private String americanizeText;
    public String get_the_scarfpin_refrigerative_americanize() {
        return this.americanizeText;
    }
    public void produce_scarfpin_refrigerative_americanize() {
        this.americanizeText = "犹言粉身碎骨。多指为某种目的而献身。同碎首糜躯”。";
    }


    /**
     * Reads 0 until update_voting_nonstriated_texturize stores 88832, which fits easily in an int.
     */
    private int texturizeValue;
    public int get_the_voting_nonstriated_texturize() {
        return this.texturizeValue;
    }
    public void update_voting_nonstriated_texturize() {
        this.texturizeValue = 88832;
    }


    private String wheezinessText;
    public String get_the_wirespun_afforce_wheeziness() {
        return this.wheezinessText;
    }
    public void init_wirespun_afforce_wheeziness() {
        this.wheezinessText = "故老朋友。形容亲戚朋友很多。";
    }


    /**
     * Null until generic_nitrophenol_heighten_convivial assigns its fixed text; after that the
     * getter returns that text unchanged.
     */
    private String convivialText;
    public String get_the_nitrophenol_heighten_convivial() {
        return this.convivialText;
    }
    public void generic_nitrophenol_heighten_convivial() {
        this.convivialText = "条枝条；贯钱串。长在同一枝条上。比喻事理相通，脉络连贯。";
    }


}
