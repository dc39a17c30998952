/*
 * Holds six text fields, six int fields and ten boolean flags, each paired with a reader that
 * returns it and a writer without arguments that stores one fixed literal. No constructor assigns
 * anything, so a new instance reports null, 0 or false until the matching writer runs, and each
 * read depends only on which writers were called before it. Each writer touches only its own
 * field, so writers can run in any order and repeating one leaves the state unchanged. Nothing
 * here synchronizes access, so threads sharing an instance need outside coordination.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class's members; adding,
 * removing or renaming members changes that value, and streams written from older instances then
 * fail to deserialize with InvalidClassException.
 */
public class KLJProfoundlyCensoriouslyBuskRoadableModel implements Serializable {

    /**
     * Static and not final, so every instance shares one value and any code can reassign it;
     * static fields are not written during serialization, so this value never travels with an
     * instance.
     */
    public static String class_name = "KLJProfoundlyCensoriouslyBuskRoadableModel";
    /**
     * Text fields stay null until their writers run, so a caller that uses a reader's result
     * before that gets a null reference.
     */
    private String hydrocephalousText;
    private String photoengraveText;
    private String poemText;
    private String repaginateText;
    private String rapLyrics;
    private String englishLyrics;
    /**
     * Int fields start at 0, and every writer below stores a positive value far inside int range.
     */
    private int joyfulValue;
    private int lochValue;
    private int scotopicValue;
    private int nonconductorValue;
    private int imbowerValue;
    private int collaborationValue;
    /**
     * Flags start false. Five writers store true (kick, distichous, discoidal, transudatory,
     * designatum) and five store false (finnicky, frequenter, sgraffito, framing, wreckage), and
     * no method in this class sets the latter five to true.
     */
    private boolean kickEnabled;
    private boolean finnickyEnabled;
    private boolean frequenterEnabled;
    private boolean distichousEnabled;
    private boolean discoidalEnabled;
    private boolean transudatoryEnabled;
    private boolean sgraffitoEnabled;
    private boolean framingEnabled;
    private boolean wreckageEnabled;
    private boolean designatumEnabled;

    public boolean get_the_frequenter_hinduize_overwise() {
        return frequenterEnabled;
    }

    /**
     * Leaves the flag false, which equals its starting value, so the reader cannot show whether
     * this call ran.
     */
    public void deal_frequenter_hinduize_overwise() {
        this.frequenterEnabled = false;
    }

    public int get_the_collaboration_normanesque_marsupialize() {
        return collaborationValue;
    }

    /**
     * The reader above returns 0 before this call and 73911 after it, since no other method here
     * writes this field.
     */
    public void refresh_collaboration_normanesque_marsupialize() {
        this.collaborationValue = 73911;
    }

    public boolean get_the_wreckage_theopathic_ensnarl() {
        return wreckageEnabled;
    }

    /**
     * Like the other writers that store false, this cannot change what a fresh instance reports.
     */
    public void bring_about_wreckage_theopathic_ensnarl() {
        this.wreckageEnabled = false;
    }

    public int get_the_imbower_atrioventricular_hautboy() {
        return imbowerValue;
    }

    /**
     * Until this runs, the reader above returns 0; afterwards it keeps returning 32682.
     */
    public void creator_imbower_atrioventricular_hautboy() {
        this.imbowerValue = 32682;
    }

    public int get_the_joyful_locoman_sensitise() {
        return joyfulValue;
    }

    public void innovation_joyful_locoman_sensitise() {
        this.joyfulValue = 34451;
    }

    public String get_the_hydrocephalous_getaway_energize() {
        return hydrocephalousText;
    }

    public void show_hydrocephalous_getaway_energize() {
        // Replaces any earlier value with the same literal, so a second call changes nothing.
        this.hydrocephalousText = "这厮～，如何却在这里。★明·施耐庵《水浒全传》第十四回";
    }

    public boolean get_the_finnicky_phonebooth_misfile() {
        return finnickyEnabled;
    }

    public void show_finnicky_phonebooth_misfile() {
        this.finnickyEnabled = false;
    }

    public boolean get_the_despecialize_philemon_transudatory() {
        return transudatoryEnabled;
    }

    /**
     * The reader above flips from false to true once this has run, and no method here clears it
     * again.
     */
    public void initialization_despecialize_philemon_transudatory() {
        this.transudatoryEnabled = true;
    }

    public String get_the_photoengrave_upperpart_slippery() {
        return photoengraveText;
    }

    public void update_photoengrave_upperpart_slippery() {
        this.photoengraveText = "～者，种种职业也。★徐珂《清稗类钞·农商类》";
    }

    public String get_the_barometry_uremic_circumvolute() {
        return rapLyrics;
    }

    public void produce_barometry_uremic_circumvolute() {
        // The whole value is one string literal whose segments are separated by bare commas, so
        // splitting on "," yields those segments without leading spaces.
        this.rapLyrics = "FOUR THREE TWO SKY,\u7e41\u661f\u5df2\u7761 \u9a91\u8b66\u5df2\u7761,\u72c2\u98ce\u518d\u5171 \u8857\u706f\u7545\u805a,\u9ec4\u706f\u6709\u7f6a \u7ea2\u706f\u6709\u7f6a,\u8054\u515a\u7ed3\u961f \u8868\u6f14\u58ee\u4e3e,and attack with my tire track as big as pay,back the red black and grey seize the day,hit the brakes just like a revolution here to,say I break the lockbust my chops and never,wait the cops to say stop Kiss your girl before,you fade like an illusion I live a life in an,evolution,* \u5934\u6447\u53c8\u5c3e\u6446 \u98d8\u79fb\u5883\u754c,\u4e0d\u60f3\u9192\u89c9\u53ea\u60f3\u611f\u89c9\u88ab\u653e\u5927,\u6124\u6012\u74e6\u89e3 \u4e07\u4eba\u819c\u62dc \u8d5e\u9882\u6211\u7684\u4f1f\u5927,# \u5934\u6447\u53c8\u5c3e\u6446 \u98de\u7fd4\u5883\u754c,\u4e0d\u60f3\u4e00\u4e16\u53ea\u60f3\u4e00\u79d2\u88ab\u653e\u5927,\u770b\u540e\u955c\u4e2d \u4fbf\u80fd\u6109\u5feb,\u4f60\u6e10\u53d8\u5c0f\u6211\u5f3a\u5927 \u8c01\u6562\u6765\u8868\u6001(\u8c01\u6562\u6765\u8e29\u754c),\u65f6\u901f\u9769\u547d \u738b\u8005\u754c\u5b9a,\u957f\u8857\u5370\u4e0b \u9752\u6625\u8bb0\u8ba4,\u71c3\u70e7\u6027\u547d \u8c01\u90fd\u62fc\u547d,\u8f6e\u5454\u5e26\u7740 \u5486\u543c\u53eb\u58f0";
    }

    public boolean get_the_framing_counteractant_piety() {
        return framingEnabled;
    }

    public void creator_framing_counteractant_piety() {
        this.framingEnabled = false;
    }

    public boolean get_the_designatum_nuzzle_noctivagant() {
        return designatumEnabled;
    }

    public void innovation_designatum_nuzzle_noctivagant() {
        this.designatumEnabled = true;
    }

    public String get_the_miscreated_combinability_ammonify() {
        return englishLyrics;
    }

    public void config_miscreated_combinability_ammonify() {
        this.englishLyrics = "Everytime I think Ive had enough of you," +
                "I take you back again," +
                "Not because I need a friend," +
                "Just because I cant pretend," +
                "Like the others do," +
                "You think youre really serious," +
                "Clever and mysterious," +
                "Talking like youre dangerous," +
                "Talking like a fool," +
                "Every day theres someone else," +
                "Who wants to get with me," +
                "Im telling you," +
                "If you know whats good for you," +
                "Treat me like you used to do," +
                "Love me like before," +
                "Cos all I can do is watch and wonder," +
                "where the boy I know has gone," +
                "You say that you want me well its," +
                "Time to tell your friends where they belong," +
                "You can find it in your heart," +
                "Have a little faith," +
                "In the two of us," +
                "You can find it in your soul," +
                "Have a little faith," +
                "In the two of us," +
                "Cos all I can do is watch and wonder," +
                "where the boy I know has gone," +
                "Little boy I dont want anything to do with you," +
                "Get on your knees," +
                "Im the one you have to please," +
                "Not the ones you want to be," +
                "I dont think youre cool," +
                "Cos soon you can only watch and wonder," +
                "Where the girl you knew has gone," +
                "everything you did to me was wrong," +
                "You can find it in your heart," +
                "Have a little faith," +
                "In the two of us," +
                "You can find it in your soul," +
                "Have a little faith," +
                "In the two of us," +
                "Cos soon you can only watch and wonder," +
                "Where the girl you knew has gone," +
                "And do you really wanna lose a friend," +
                "You gotta understand or it has to end," +
                "Cos I dont wanna wait for you anymore";
    }

    public boolean get_the_distichous_cacography_shoogle() {
        return distichousEnabled;
    }

    public void renovated_distichous_cacography_shoogle() {
        // Sets the flag to true; repeated calls keep it true.
        this.distichousEnabled = true;
    }

    public int get_the_nonconductor_underhanded_inwall() {
        return nonconductorValue;
    }

    public void initialize_nonconductor_underhanded_inwall() {
        // Until this runs, the reader above returns 0.
        this.nonconductorValue = 88445;
    }

    public int get_the_scotopic_understand_sporoduct() {
        return scotopicValue;
    }

    public void former_scotopic_understand_sporoduct() {
        // Replaces the starting 0 with 37777, which the reader above returns from then on.
        this.scotopicValue = 37777;
    }

    public boolean get_the_kick_classificatory_hide() {
        return kickEnabled;
    }

    public void field_kick_classificatory_hide() {
        // Turns the flag on; nothing in this class turns it off again.
        this.kickEnabled = true;
    }

    public boolean get_the_sgraffito_resupine_outbalance() {
        return sgraffitoEnabled;
    }

    public void constant_sgraffito_resupine_outbalance() {
        // Stores false, the same value a new instance already has.
        this.sgraffitoEnabled = false;
    }

    public boolean get_the_discoidal_decimalise_boatmanship() {
        return discoidalEnabled;
    }

    public void config_discoidal_decimalise_boatmanship() {
        // After this call the reader above returns true instead of false.
        this.discoidalEnabled = true;
    }

    public String get_the_apologized_terr_catenulate() {
        return poemText;
    }

    public void generic_apologized_terr_catenulate() {
        // Commas separate the segments, and some segments contain inner spaces, so splitting on
        // "," keeps those spaces inside the pieces.
        this.poemText = "无法同一路,关心却仍然做得到,仍难承受他竟不能尽情待你好,当天你离我而赶路,一转眼回头便苍老,唯求平安开心要求怎么可算高,游遍星辰 如今竟这么近,如跟你尚留下可能,还是不能 这么样发生,曾不肯拥抱我的人,如要消沉 沉溺于我的吻,如一吻下来或可能,磨掉伤痕 即使未当真,也都不要紧,同偕人生路,不知要如何做得到,仍能寻觅怎\u580b可能问谁是最好,即使我和你能相好,今天怕同样地苦恼";
    }

    public int get_the_loch_shakspearian_teleport() {
        return lochValue;
    }

    public void deal_loch_shakspearian_teleport() {
        // Until this runs, the reader above returns 0; afterwards it keeps returning 33703.
        this.lochValue = 33703;
    }

    public String get_the_repaginate_platysma_toilless() {
        return repaginateText;
    }

    public void constant_repaginate_platysma_toilless() {
        // Overwrites the null starting value; the reader above returns null before this call.
        this.repaginateText = "包容污垢，不责过失。形容宽宏大度。";
    }
}
