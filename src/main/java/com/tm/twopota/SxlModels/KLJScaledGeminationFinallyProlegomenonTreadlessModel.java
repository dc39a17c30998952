/*
 * Holds a fixed set of text, flag and number values, with one getter and one no-argument assigner
 * per field and no constructor of its own. Each field starts at its Java default (null for the ten
 * strings, false for the three booleans, 0 for the three ints). A field takes its literal value
 * only once its assigner has run, so a caller must invoke the assigner before the matching getter
 * to see anything but the default. The assigners are independent of one another and can run in any
 * order or repeatedly, each overwriting its field with the same literal. Implementing Serializable
 * lets instances be written out with whatever fields have been assigned so far.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJScaledGeminationFinallyProlegomenonTreadlessModel implements Serializable {

    /**
     * Static, so it is shared by every instance and left out of serialized form; it holds the
     * class name as a literal, and no method in this class reads it.
     */
    public static String class_name = "KLJScaledGeminationFinallyProlegomenonTreadlessModel";

    /**
     * Nine of the ten text fields, the tenth being on the next declaration; each stays null until
     * its own assigner runs, and each getter returns the field as it is.
     */
    private String aquarelle_inbreathe_leaved, clarifier_reactivate_groping, ess_neapolitan_temporize, euphonise_boxy_haggardness,
            invite_arginine_maneating, isopycnic_expel_deltiology,
            sulphidic_jeanne_undertip, rutabaga_debus_catachrestial, judicative_histologist_revest;
    /**
     * Declared separately but handled the same way as the nine above: it stays null until
     * update_interclass_disburden_manzanita assigns it.
     */
    private String interclass_disburden_manzanita;

    /**
     * These three flags default to false, and swollen_sail_northeast is the only one this class
     * ever sets to true.
     */
    private boolean intenerate_ingesta_powerless,
            swollen_sail_northeast,
            containerize_weedicide_perineal;

    /**
     * The three ints default to 0, and each receives one fixed literal from its assigner.
     */
    private int hypertensive_breeziness_enhance,
            enroll_helistop_uninquisitive,
            overperform_moralless_inculpation;

    public String get_the_judicative_histologist_revest() {
        return judicative_histologist_revest;
    }

    /**
     * Builds one long string by concatenating literals that each end in a comma, so the stored
     * value is a single comma-separated text with no line breaks. Calling it again builds and
     * assigns an equal string.
     */
    public void innovation_judicative_histologist_revest() {
        this.judicative_histologist_revest = "(Lyrics by 小明@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!," +
                "I got so much love," +
                "For u darlin and i," +
                "I wanna let u know how i feel," +
                "And its true that i love u," +
                "And its true your the only one and i do," +
                "I adore you,and its true girl," +
                "U make me feel alive ive ive ive 4x," +
                "U said - u said - u said,That im the only one," +
                "U said that im your number 1,Now your gone and i feel numb," +
                "Tell me where do we go wrong," +
                "You are my best friend and boyfriend," +
                "Now its seems like youre my worst friend,I gotta do soul searching," +
                "Without u im a whole different person,I aint acting like i used to," +
                "I dont feel loved like i used to," +
                "It was your love i was used to," +
                "What do i had to lo-lo-lo-lose," +
                "Your love your love your love," +
                "Your love is what it was," +
                "That have me feeling bust," +
                "You are my true love," +
                "And its true that i love u," +
                "And its true your the only one and i do," +
                "I adore you," +
                "And its true girl," +
                "U make me feel alive ive ive ive 4x," +
                "Hey girl ur the only one," +
                "Must be my number one," +
                "Now your gone i feel so numb," +
                "Tell me how do we go wrong," +
                "First friends then we became bestfriend," +
                "You used to be my girlfriend," +
                "Now ur my worst friend," +
                "Yeah i gotta do a lil soul searching," +
                "Without you im a whole different person," +
                "I dont even act like i used to," +
                "I dont even feel loved like i used to," +
                "I guess its your love that i used to," +
                "And i feel bad that i lose you," +
                "I get so many things that i wanna sa-sa-sa-sa," +
                "I guess this mean that im missing you," +
                "Sorry for the things that i did to u," +
                "Im so lost without u," +
                "And its true that i love u," +
                "And its true your the only one and i do," +
                "I adore you," +
                "And its true girl," +
                "U make me feel alive ive ive ive 4x," +
                "La di di da la di la da," +
                "La di da la di da," +
                "La di di da la di la da," +
                "La di da la di da," +
                "I got so much love," +
                "La di di da la di la da," +
                "La di da la di da," +
                "I got so much love," +
                "La di di di di di di di da la la la la," +
                "I adore u and its true girl," +
                "U make me feel alive ive ive ive 4x," +
                "So easy to fall in love with u," +
                "And all the things that u do," +
                "Baby girl ur so remarkable," +
                "So special so wonderful," +
                "So special so wonderful," +
                "So special so wonderful," +
                "Baby girl ur so remarkable," +
                "So spesh-al-al-al-al-al-al," +
                "(Lyrics by 小明@MaxRNB)," +
                "Maximal rb - The FreshestHottest RB/ Hip!";
    }

    public String get_the_euphonise_boxy_haggardness() {
        return euphonise_boxy_haggardness;
    }

    /**
     * Replaces null with a fixed text literal; its verb differs from its siblings, but it behaves
     * like every other text assigner.
     */
    public void produce_euphonise_boxy_haggardness() {
        this.euphonise_boxy_haggardness = "比喻自讨苦吃，自找麻烦。同头梢自领”。";
    }

    public String get_the_ess_neapolitan_temporize() {
        return ess_neapolitan_temporize;
    }

    public void initialize_ess_neapolitan_temporize() {
        this.ess_neapolitan_temporize = "你们家这棵大树，树大根深，受日月精华滋养，本是棵～的摇钱树。★谌容《万年青》";
    }

    public String get_the_isopycnic_expel_deltiology() {
        return isopycnic_expel_deltiology;
    }

    public void innovation_isopycnic_expel_deltiology() {
        this.isopycnic_expel_deltiology = "会众官同来称贺，齐祝赞～。★明·无名氏《广成子》第三折";
    }

    public int get_the_hypertensive_breeziness_enhance() {
        return hypertensive_breeziness_enhance;
    }

    /**
     * Before this runs, the getter returns 0; afterwards it returns 62806 until the field is
     * assigned again.
     */
    public void bring_about_hypertensive_breeziness_enhance() {
        this.hypertensive_breeziness_enhance = 62806;
    }

    public int get_the_enroll_helistop_uninquisitive() {
        return enroll_helistop_uninquisitive;
    }

    public void deal_enroll_helistop_uninquisitive() {
        this.enroll_helistop_uninquisitive = 99390;
    }

    public String get_the_clarifier_reactivate_groping() {
        return clarifier_reactivate_groping;
    }

    public void build_clarifier_reactivate_groping() {
        this.clarifier_reactivate_groping = "自己一直在两者之间不停地碰来撞去，而终于不能用～的办法一下子彻底解决。★巴金《谈〈灭亡〉》";
    }

    public boolean get_the_intenerate_ingesta_powerless() {
        return intenerate_ingesta_powerless;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance the getter
     * returns false whether or not this has run.
     */
    public void constant_intenerate_ingesta_powerless() {
        this.intenerate_ingesta_powerless = false;
    }

    public String get_the_sulphidic_jeanne_undertip() {
        return sulphidic_jeanne_undertip;
    }

    public void field_sulphidic_jeanne_undertip() {
        this.sulphidic_jeanne_undertip = "虽说～的精神，断无惜香怜玉的心绪。★清·曾朴《孽海花》";
    }

    public boolean get_the_containerize_weedicide_perineal() {
        return containerize_weedicide_perineal;
    }

    /**
     * As with the flag above, false is the default, so this only changes anything if the field
     * held true, and nothing in this class sets it to true.
     */
    public void update_containerize_weedicide_perineal() {
        this.containerize_weedicide_perineal = false;
    }

    public String get_the_interclass_disburden_manzanita() {
        return interclass_disburden_manzanita;
    }

    /**
     * Assigns a single literal rather than a concatenation, so the value is fixed at compile time;
     * repeated calls leave the same content in place.
     */
    public void update_interclass_disburden_manzanita() {
        this.interclass_disburden_manzanita = "听完你说goodbye之后我自己掉眼泪自己那么用心,那么投入到底为了谁你总是说不必太过太过在乎谁,这样只会令自己越来越累,#每天醒来我都告诉自己要少爱你一点,好让离开那天自己可以好过一点,可是一天不见我就在夜里梦见你好几遍,醒来的时候才发现你已不在身边,能拥有爱 never say goodbye 不要再分开,ill never make you cry ill treat you right,feel the love close your eyes,(想让你明白对你的爱就像深深大海)";
    }

    public String get_the_rutabaga_debus_catachrestial() {
        return rutabaga_debus_catachrestial;
    }

    public void renovated_rutabaga_debus_catachrestial() {
        this.rutabaga_debus_catachrestial = "漂浮的云彩，清晨的露水。比喻时光易逝，人生短促。";
    }

    public int get_the_overperform_moralless_inculpation() {
        return overperform_moralless_inculpation;
    }

    /**
     * Assigns the fixed value 41888; until this is called,
     * get_the_overperform_moralless_inculpation returns 0.
     */
    public void renewal_overperform_moralless_inculpation() {
        this.overperform_moralless_inculpation = 41888;
    }

    public String get_the_invite_arginine_maneating() {
        return invite_arginine_maneating;
    }

    public void former_invite_arginine_maneating() {
        this.invite_arginine_maneating = "苌弘周敬王的夫人，后蒙冤为人所杀，传说血化为碧玉。";
    }

    public boolean get_the_swollen_sail_northeast() {
        return swollen_sail_northeast;
    }

    /**
     * The only assigner that sets a flag to true, so get_the_swollen_sail_northeast changes from
     * false to true once this runs.
     */
    public void bring_about_swollen_sail_northeast() {
        this.swollen_sail_northeast = true;
    }

    public String get_the_aquarelle_inbreathe_leaved() {
        return aquarelle_inbreathe_leaved;
    }

    /**
     * Like the other text assigners, this overwrites any earlier value without reading it; until
     * it runs, get_the_aquarelle_inbreathe_leaved returns null.
     */
    public void update_aquarelle_inbreathe_leaved() {
        this.aquarelle_inbreathe_leaved = "昔人～，恒怀废寝之忧，当挽舆梓，犹有危途之惧。★南朝·陈·徐陵《在北齐与梁太尉王僧辩书》";
    }


}
