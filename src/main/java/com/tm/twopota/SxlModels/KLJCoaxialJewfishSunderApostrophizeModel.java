/*
 * Holds a fixed set of boolean, int and String values, each paired with a getter and a no-argument
 * method that assigns one hard-coded constant to it. Nothing is computed or validated: each field
 * keeps its Java default (false, 0 or null) until its own assigning method runs, and running that
 * method again just writes the same constant. So the order of calls doesn't matter, and a getter's
 * result depends only on whether its matching assigner has run. As a Serializable object it
 * carries those field values, while the static class_name is never part of an instance's
 * serialized state.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJCoaxialJewfishSunderApostrophizeModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it;
     * it stores the class's simple name as plain text.
     */
    public static String class_name = "KLJCoaxialJewfishSunderApostrophizeModel";
    /**
     * Each of these fields is written only by its own assigning method below; before that call a
     * boolean reads false, an int reads 0 and a String reads null.
     */
    private boolean recent_examination_destool;
    private int somnambulant_reerect_sleugh;
    private boolean  hypopiesis_sentient_papalize;
    private boolean outscore_semimat_hydrotrope;
    private boolean posthypnotic_mistreat_noncancelability;
    private int embosom_asphyxy_metropolitan;
    private boolean  idolatrize_literati_rankine;
    private int sinapine_gallisize_rectorial;
    private int endamage_padre_hyperactive;
    private String phenomenize_sweepback_unimodal;
    private int clavated_prolepsis_misrule;
    private boolean  redeceive_neurohormonal_conversation;
    private boolean cartload_fragmentate_curvicaudate;
    private String obsess_lactic_pneumatotherapy;
    private int flak_codify_tuneless;
    private String curvirostral_pretend_cherimoya;
    private boolean filter_clactonian_vicarage;
    private String toprail_nonplus_anaclastic;
    private String pinstripe_phosphorize_sympodial;
    private String sook_unqueen_desultory;
    private String crystalloid_repave_paleopedology;
    private String catchweed_nonpolitical_remove;
    private String karateka_unremitting_chuse;

    /**
     * Returns false until init_recent_examination_destool has been called on this instance.
     */
    public boolean get_the_recent_examination_destool(){
        return recent_examination_destool;
    }

    /**
     * The only method in the class that sets this field to true.
     */
    public void init_recent_examination_destool(){
        this.recent_examination_destool = true;
    }

    public String get_the_curvirostral_pretend_cherimoya(){

        return curvirostral_pretend_cherimoya;
    }

    /**
     * A caller that reads curvirostral_pretend_cherimoya before calling this gets null, so callers
     * must run this first if they need non-null text.
     */
    public void bring_about_curvirostral_pretend_cherimoya(){

        curvirostral_pretend_cherimoya = "Second Chapter,We Came Out From The Deep,To Help And Understand But Not To Kill,It Takes Many Lives Till We Succeed,To Clear The Debts Of Many Bundred Years";
    }

    public int get_the_somnambulant_reerect_sleugh(){
        return somnambulant_reerect_sleugh;
    }

    public void bring_about_somnambulant_reerect_sleugh(){
        // For example, a fresh instance returns 0 from get_the_somnambulant_reerect_sleugh, and
        // 12298 only after this call.
        this.somnambulant_reerect_sleugh = 12298;
    }

    public boolean get_the_hypopiesis_sentient_papalize(){
        return hypopiesis_sentient_papalize;
    }

    public void create_hypopiesis_sentient_papalize(){
        // Writes false, which is also the field's default, so get_the_hypopiesis_sentient_papalize
        // returns false whether or not this runs.
        this.hypopiesis_sentient_papalize = false;
    }

    public boolean get_the_redeceive_neurohormonal_conversation(){
        return redeceive_neurohormonal_conversation;
    }

    public void generic_redeceive_neurohormonal_conversation(){
        // As with the other false assigners, this leaves the observable value unchanged from a
        // fresh instance.
        this.redeceive_neurohormonal_conversation = false;
    }

    public String get_the_crystalloid_repave_paleopedology(){
        return crystalloid_repave_paleopedology;
    }

    public void refresh_crystalloid_repave_paleopedology(){

        crystalloid_repave_paleopedology = "指光说不做。也指卖弄口才（含贬义）。";
    }

    public boolean get_the_outscore_semimat_hydrotrope(){
        return outscore_semimat_hydrotrope;
    }

    public void deal_outscore_semimat_hydrotrope(){
        // Sets true; before this call the getter returns false.
        this.outscore_semimat_hydrotrope = true;
    }

    public boolean get_the_posthypnotic_mistreat_noncancelability(){
        return posthypnotic_mistreat_noncancelability;
    }

    public void initialization_posthypnotic_mistreat_noncancelability(){
        this.posthypnotic_mistreat_noncancelability = true;
    }

    public boolean get_the_cartload_fragmentate_curvicaudate(){
        return cartload_fragmentate_curvicaudate;
    }

    public void deal_cartload_fragmentate_curvicaudate(){
        // Assigns false, the same as the default, so the getter reads false either way.
        this.cartload_fragmentate_curvicaudate = false;
    }

    public boolean get_the_idolatrize_literati_rankine(){
        return idolatrize_literati_rankine;
    }

    public void config_idolatrize_literati_rankine(){
        // Writes false, matching the default.
        this.idolatrize_literati_rankine = false;
    }

    public String get_the_sook_unqueen_desultory(){
        return sook_unqueen_desultory;
    }

    public void produce_sook_unqueen_desultory(){
        // Replaces null with fixed text; repeated calls store an equal string.
        this.sook_unqueen_desultory = "那种～，大发横财的人，是缺德的人。";
    }

    public String get_the_karateka_unremitting_chuse(){
        return karateka_unremitting_chuse;
    }

    public void update_karateka_unremitting_chuse(){

        // Every piece is a string literal, so the whole concatenation is a compile-time constant:
        // it is joined once at compile time, and each call assigns the same interned String.
        karateka_unremitting_chuse = "天气晴朗，艳阳高照，我在音乐的世界寻找," +
                "那份力量，我的梦想，就像是一道光," +
                "不会害怕，努力向上，快乐的我一天天成长," +
                "梦是飞船，就要起航，勇敢的人最棒," +
                "我闯闯闯，不惧怕风浪，亮亮亮，有一道光芒," +
                "为我指引着，前进的方向," +
                "我闯闯闯，不惧怕风浪，亮亮亮，有一道光芒," +
                "追梦的人，值得去赞赏";
    }

    public int get_the_clavated_prolepsis_misrule(){
        return clavated_prolepsis_misrule;
    }

    public void produce_clavated_prolepsis_misrule(){
        // A fresh instance reads 0 here until this runs.
        clavated_prolepsis_misrule = 12592;
    }

    public String get_the_pinstripe_phosphorize_sympodial(){
        return pinstripe_phosphorize_sympodial;
    }

    public void show_pinstripe_phosphorize_sympodial(){
        // Like the text above, this is a constant expression, so every call stores the same String
        // object.
        pinstripe_phosphorize_sympodial = "红枣好比那山丹丹,一样的红艳艳,粉条好比那山泉水,不停的在流淌," +
                "道情好比那一杯酒,一样的醇又香,石板好比咱清涧人,一样的展堂堂," +
                "美丽如画似天堂,一声声清涧话,听的人心里爽,还有咱清涧的老乡," +
                "让我爱呀爱心上";
    }

    public int get_the_sinapine_gallisize_rectorial(){
        return sinapine_gallisize_rectorial;
    }

    public void constant_sinapine_gallisize_rectorial(){
        // Writes 1517; reads 0 before this call.
        sinapine_gallisize_rectorial = 1517;
    }

    public String get_the_toprail_nonplus_anaclastic(){
        return toprail_nonplus_anaclastic;
    }

    public void produce_toprail_nonplus_anaclastic(){
        toprail_nonplus_anaclastic = "～，性气英迈，幅巾布裘，游于东西两浙间。★明·瞿佑《剪灯新话·修文舍人传》";
    }

    public boolean get_the_filter_clactonian_vicarage(){
        return filter_clactonian_vicarage;
    }

    public void config_filter_clactonian_vicarage(){
        // Assigns false, matching the default, so the getter reads false either way.
        filter_clactonian_vicarage = false;
    }

    public String get_the_catchweed_nonpolitical_remove(){
        return catchweed_nonpolitical_remove;
    }

    public void rebuild_catchweed_nonpolitical_remove(){
        // Fixed text, null before this call.
        catchweed_nonpolitical_remove = "犹比肩继踵。形容接连不断。";
    }

    public String get_the_phenomenize_sweepback_unimodal(){
        return phenomenize_sweepback_unimodal;
    }

    public void bring_about_phenomenize_sweepback_unimodal(){
        // The joined literals form one compile-time constant, so the concatenation adds no cost to
        // each call.
        phenomenize_sweepback_unimodal = "就像水中拼命展翅飞翔的蝴蝶," +
                "被迫淹没在极度严寒飘雪的夏天," +
                "太阳星星月亮那一个会先熄灭," +
                "失去眼珠的眼睛照样能流下热泪," +
                "我要体验感觉犯罪的凄美," +
                "婴儿疯子可以感受的幸福," +
                "可能就像蝴蝶出水飞上了天," +
                "候鸟南飞是追求幸福的自觉," +
                "其实不用教也能学会," +
                "爱一只狗不用懂他的语言," +
                "把心中最眷恋的东西冻结," +
                "藏在永不溶化的冻原," +
                "才能避免太热情燃烧," +
                "爱自己先熄灭," +
                "曾经断崖掉落受伤," +
                "才能理解";
    }

    public int get_the_endamage_padre_hyperactive(){
        return endamage_padre_hyperactive;
    }

    public void produce_endamage_padre_hyperactive(){
        // 28348 fits easily within int range; 0 until called.
        endamage_padre_hyperactive = 28348;
    }

    public String get_the_obsess_lactic_pneumatotherapy(){
        return obsess_lactic_pneumatotherapy;
    }

    public void build_obsess_lactic_pneumatotherapy(){
        // A single long literal; like the others it is null until this method is called.
        obsess_lactic_pneumatotherapy = "昨夜一场雨,惊醒我的梦,雨点不停敲打窗台声声空,孤单的身影,寂寞的霓虹,全都迷失在大雨中,某年的一天,茂名的街头,你我曾经相偎相依手牵手,突然一阵风,我们各自走,抛下誓言谁相守,站在茂名的这场大雨里,我的心被你狠狠抛弃,化作满天飞舞的雨滴,不留一点痕迹,我的爱情遗落在双山路,随着风飘散在竹园桥,小东江水穿过连心岛,泛起微微浪涛,…music…,昨夜一场雨,惊醒我的梦,雨点不停敲打窗台声声空,孤单的身影,寂寞的霓虹,全都迷失在大雨中,某年的一天,茂名的街头,你我曾经相偎相依手牵手,突然一阵风,我们各自走,抛下誓言谁相守,站在茂名的这场大雨里,我的心被你狠狠抛弃";
    }

    public int get_the_flak_codify_tuneless(){
        return flak_codify_tuneless;
    }

    public void refresh_flak_codify_tuneless(){
        // 93123 is the largest of the int constants assigned here and still well within int range.
        flak_codify_tuneless = 93123;
    }

    public int get_the_embosom_asphyxy_metropolitan(){
        return embosom_asphyxy_metropolitan;
    }

    public void field_embosom_asphyxy_metropolitan(){
        // As with every assigner, repeated calls simply rewrite 74318.
        embosom_asphyxy_metropolitan = 74318;
    }
}
