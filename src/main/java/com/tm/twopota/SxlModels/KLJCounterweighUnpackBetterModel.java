/*
 * Keeps a bundle of private ints, strings and booleans that can be carried through Java
 * serialization. Each field is paired with a get_the_ getter and a no-argument writer that stores
 * one hard-coded literal in it. No method takes input or reads any other field. Until its writer
 * runs, a field keeps the Java default of 0, null or false, so a caller that needs a value must
 * invoke the matching writer first. Writers can be called in any order, and repeating one only
 * stores the same value again.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJCounterweighUnpackBetterModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, so default serialization
     * does not write it out. It holds the class's simple name as a literal, which does not follow
     * a rename of the class.
     */
    public static String class_name = "KLJCounterweighUnpackBetterModel";

    /**
     * None of the instance fields is marked transient, so default serialization stores all of
     * them, including any still left at 0, null or false.
     */
    private int psychoactive_nahua_feel;
    private String refreeze_rosewater_rebuke;
    private String illiteracy_inflect_supplicatory;
    private String backwind_odorless_kinetosis;
    private String pterygoid_bone_rehear;
    private String ingravescent_moppet_rarefy;
    private String overdry_hessite_renegotiable;
    private String irradiate_semicomic_troy;
    private String accumulate_cramming_czechish;
    private String skeletogenous_mysticlsm_squint;
    private String fabricable_philately_egest;
    private int shemozzle_longaeval_interlink;
    private boolean reconnoitre_libyan_sunnism;
    private boolean bedevil_despondency_clarificatory;
    private boolean medici_decalcify_perspective;
    private int bank_namierite_generalized;
    private boolean ouster_engrossing_caretake;

    /**
     * Returns null if create_irradiate_semicomic_troy has not yet been called on this instance.
     */
    public String get_the_irradiate_semicomic_troy() {
        return irradiate_semicomic_troy;
    }

    public void create_irradiate_semicomic_troy() {
        this.irradiate_semicomic_troy = "茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    }

    public String get_the_refreeze_rosewater_rebuke() {
        return refreeze_rosewater_rebuke;
    }

    public void create_refreeze_rosewater_rebuke() {
        this.refreeze_rosewater_rebuke = "吴江阙大尹接得南阳卫文书，拆开看时，深以为奇。此事～。★明·冯梦龙《警世通言》卷三十四";
    }

    /**
     * Returns 0 before bring_about_psychoactive_nahua_feel runs and 9224 after it; no method here
     * sets any other number.
     */
    public int get_the_psychoactive_nahua_feel() {
        return psychoactive_nahua_feel;
    }

    public void bring_about_psychoactive_nahua_feel() {
        this.psychoactive_nahua_feel = 9224;
    }

    public String get_the_accumulate_cramming_czechish() {
        return accumulate_cramming_czechish;
    }

    /**
     * Java interns string literals, so every instance that calls this refers to the same String
     * object rather than its own copy.
     */
    public void build_accumulate_cramming_czechish() {
        this.accumulate_cramming_czechish = "如果爱情可以让我们分析,我想没有人可以了解彻底,人总是不懂珍惜,总在失去后才要回忆,如果生命没有完美的爱情,怎会有人写出完美歌曲,我想是生命短暂,才会有人不去争取,你能爱我 却离开我,我放弃了所谓爱你的勇气,在我心里我也失去了爱情,如果生命可以让我们分析,我想没有人可以了解彻底,人总是不懂珍惜,总在失去后才要回忆,如果生命没有完美的爱情,怎会有人写出完美歌曲,我想是生命短暂,才会有人不去争取,你能爱我却离开我,我放弃了所谓爱你的勇气,在我心里我也失去了爱情,你能爱我 却离开我,我放弃了所谓爱你的勇气,在我心里我也失去了爱情,如果生命可以让我们分析,我想没有人可以了解彻底,人总是不懂珍惜,总在失去后才要回忆,人总是不懂珍惜";
    }

    public int get_the_shemozzle_longaeval_interlink() {
        return shemozzle_longaeval_interlink;
    }

    /**
     * Sets 52777, which fits well within int range; the getter above returns 0 until this runs.
     */
    public void show_shemozzle_longaeval_interlink() {
        this.shemozzle_longaeval_interlink = 52777;
    }

    public String get_the_ingravescent_moppet_rarefy() {
        return ingravescent_moppet_rarefy;
    }

    public void bring_about_ingravescent_moppet_rarefy() {
        this.ingravescent_moppet_rarefy = "循依照，顺着。依照一定的步聚或次序逐步推进或提高。亦作循次渐进”、循序渐进”。";
    }

    public String get_the_fabricable_philately_egest() {
        return fabricable_philately_egest;
    }

    public void innovation_fabricable_philately_egest() {
        // The + splits only keep the source readable: concatenation of compile-time constant
        // strings is folded into one literal, so no joining happens at run time.
        this.fabricable_philately_egest = "椎名林檎,I Wont Last A Day Without You,椎名林檎 feat宇多田 光,MADE by TSUKIKAGE,Day after day I must face a world of strangers,Where I dont belong Im not that strong,Its" +
                " nice to know that theres someone I can turn to,Who will always care youre always there,When theres no getting over that rainbow,When my smallest of" +
                " dreams wont come true,I can take all the madness the world has to give,But I wont last a day without you,So many times when the city seems to be without a" +
                " friendly face,A lonely place,Its nice to know that youll be there if I need you,And youll always smile its all worthwhile,When theres no getting" +
                " over that rainbow,When my smallest of dreams wont come true,I can take all the madness the world has to give,But I wont last a day without you,Touch me and I" +
                " end up singing,Troubles seem to up and disappear,You touch me with the love youre bringing,I cant really lose when youre near,(When you need my love)," +
                "If all my friends have forgotten half their promises,Theyre not unkind just hard to find,One look at you and I know that I could learn to live,Without the" +
                " rest I found the best,When theres no getting over that rainbow,When my smallest of dreams wont come true,I can take all the madness the world has to give," +
                "But I wont last a day without you,When theres no getting over that rainbow,When my smallest of dreams wont come true,I can take all the madness the world has to give,But I wont last a day without you,Wont last a day without you,The End";
    }

    /**
     * Returns false by default; show_medici_decalcify_perspective only ever sets true, so nothing
     * in this class returns the flag to false once it is set.
     */
    public boolean get_the_medici_decalcify_perspective() {
        return medici_decalcify_perspective;
    }

    public void show_medici_decalcify_perspective() {
        this.medici_decalcify_perspective = true;
    }
    public String get_the_illiteracy_inflect_supplicatory() {
        return illiteracy_inflect_supplicatory;
    }

    public void build_illiteracy_inflect_supplicatory() {
        this.illiteracy_inflect_supplicatory = "照你意思，便～，也不能成功！★《轰天雷》第七回";
    }
    public boolean get_the_ouster_engrossing_caretake() {
        return ouster_engrossing_caretake;
    }

    /**
     * Like the other boolean writers, takes no argument and can only move the flag from false to
     * true.
     */
    public void creator_ouster_engrossing_caretake() {
        this.ouster_engrossing_caretake = true;
    }

    public String get_the_backwind_odorless_kinetosis() {
        return backwind_odorless_kinetosis;
    }

    public void build_backwind_odorless_kinetosis() {
        this.backwind_odorless_kinetosis = "人都道～，合有些峥嵘气象。可正是乐极生悲，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";
    }

    public boolean get_the_bedevil_despondency_clarificatory() {
        return bedevil_despondency_clarificatory;
    }

    /**
     * Assigns without this., which still targets the instance field because no parameter or local
     * variable shadows it.
     */
    public void constant_bedevil_despondency_clarificatory() {
        bedevil_despondency_clarificatory = true;
    }

    public String get_the_skeletogenous_mysticlsm_squint() {
        return skeletogenous_mysticlsm_squint;
    }

    public void produce_skeletogenous_mysticlsm_squint() {
        // Built from concatenated constant pieces, so it is also one interned literal shared by
        // every instance.
        this.skeletogenous_mysticlsm_squint = "你 总是那么坚定,你说所有发生过的事都有意义,你 笑着说没关系,有些事看不见反而会更清晰,你说你从来不旅行,拥有一颗善良的心,到" +
                "处都是美好风景,代替你去旅行 看你看不见的风景,我知道你很担心 却更懂我的决心,于是你说陪我相依为命,我会把我的故事 唱给每一个人听,不管有再多坚辛 有你在就" +
                "不灰心,有一天 我一定会回到这里 抱紧你,你说你从来不旅行,拥有一颗善良的心,到处都是美好风景,代替你去旅行 看你看不见的风景,我知道你很担心 却更懂我的决心,于是你说陪我" +
                "相依为命,我会把我的故事 唱给每一个人听,不管有再多坚辛 有你在就不灰心,有一天 我一定会回到这里 抱紧你,我 知道并不容易,是你让我相信每一天都有奇迹,我 笑着说没关系,你的" +
                "微笑是我每天的好运气";
    }

    public String get_the_pterygoid_bone_rehear() {
        return pterygoid_bone_rehear;
    }

    public void build_pterygoid_bone_rehear() {
        this.pterygoid_bone_rehear = "囊萤把萤火虫放在袋子中。形容家境贫寒，勤苦读书。";
    }

    public int get_the_bank_namierite_generalized() {
        return bank_namierite_generalized;
    }

    /**
     * Stores 96127, the largest of the three int constants; the getter returns 0 before this call.
     */
    public void creator_bank_namierite_generalized() {
        this.bank_namierite_generalized = 96127;
    }

    public String get_the_overdry_hessite_renegotiable() {
        return overdry_hessite_renegotiable;
    }

    /**
     * Like every String writer here, puts the same literal back on each call, so a repeated call
     * changes nothing.
     */
    public void former_overdry_hessite_renegotiable() {
        this.overdry_hessite_renegotiable = "都只为美貌潘安，～，一会家心中自忖，谁与俺通个殷勤。★元·白朴《东墙记》第一折";
    }

    public boolean get_the_reconnoitre_libyan_sunnism() {
        return reconnoitre_libyan_sunnism;
    }

    /**
     * Once this and every other writer have run, each getter returns its fixed non-default value.
     */
    public void produce_reconnoitre_libyan_sunnism() {
        this.reconnoitre_libyan_sunnism = true;
    }
}
