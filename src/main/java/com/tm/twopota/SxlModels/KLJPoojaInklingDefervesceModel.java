/*
 * Holds a fixed set of int, String and boolean values in a serializable object, each filled by its
 * own no-argument write method and read back through a matching getter. No method takes a
 * parameter: every write method stores one hardcoded literal into one field, so a fresh instance
 * reads back 0, null or false until that field's writer has run. Writers and getters share only
 * the instance fields, and each method touches exactly one field, so calls may come in any order
 * and repeating a writer leaves the same value.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Instances can pass through Java object streams, and since no field is transient, every value
 * written so far is carried along with the object.
 */
public class KLJPoojaInklingDefervesceModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance and is left out of each
     * serialized object.
     */
    public static String class_name = "KLJPoojaInklingDefervesceModel";
    /**
     * Each field starts at the Java default (0, null or false) and changes only when its one
     * writer below runs.
     */
    private int numberSeven;
    private String lyricsTwo;
    private int numberFive;
    private String definitionFour;
    private boolean flagOne;
    private boolean flagTwo;
    private int numberTwo;
    private String lyricsThree;
    private int numberSix;
    private String definitionTwo;
    private int numberOne;
    private int numberThree;
    private String definitionFive;
    private String lyricsFive;
    private String definitionSix;
    private String definitionThree;
    private int numberEight;
    private String definitionOne;
    private String lyricsFour;
    private boolean flagThree;
    private boolean flagFour;
    private String lyricsOne;
    private String definitionSeven;
    private int numberFour;
    
    
    
    /**
     * Returns false on a new instance and true once produce_result_hesitate_antenuptial has been
     * called.
     */
    public boolean get_the_result_hesitate_antenuptial() {
        return flagFour;
    }
    
    
    /**
     * Always sets true; nothing in this class sets flagFour back to false.
     */
    public void produce_result_hesitate_antenuptial() {
        this.flagFour = true;
    }
    
    
    public String get_the_preinform_grey_wand() {
        return definitionOne;
    }
    
    
    public void constant_preinform_grey_wand() {
        this.definitionOne = "指绿林中出众的人物。";
    }
    
    
    /**
     * Returns null until generic_revalidation_satirise_sessile has stored its text.
     */
    public String get_the_revalidation_satirise_sessile() {
        return lyricsOne;
    }
    
    
    public void generic_revalidation_satirise_sessile() {
        // The value is a single string literal, so Java interns it and every call stores a
        // reference to the same String object.
        this.lyricsOne = "听我唱歌 你静了下来,我忽然感觉幸福又愉快,想你的时候独自发呆,原来我曾迫切对你依赖,这份甜蜜 因你而来,不是谁都可以替代,再次梦见你为我走来,原来你在这里找我的爱,这段为你谱写的美丽华彩,说什么都像言语之外,听我唱歌 你静了下来,我忽然感觉幸福又愉快,想你的时候我独自发呆,原来我曾迫切对你依赖,这份甜蜜 因你而来,不是谁都可以替代,再次梦见你为我走来,原来你在这里找我的爱,却没有谁能陪我无奈,我曾迫切依赖你的存在,你不在,却没有谁能陪我无奈,我曾迫切依赖你的存在";
    }
    
    
    public String get_the_cyclometer_mellowy_urbanize() {
        return lyricsTwo;
    }
    
    
    public void refresh_cyclometer_mellowy_urbanize() {
        this.lyricsTwo = "在这安安静静的黄昏,谁弹起叮叮咚咚的琴,带着缠缠绵绵的思绪,敲打我空空荡荡的心,望着清清亮亮的明月,轻推开吱吱拉拉的门,把我牵牵挂挂的问讯,托付给飘飘漾漾的云,深深的思念你,我最亲最近的人,知音隔不断,天各一方 月共一轮,深深的想念你,我最疼最爱的人,让平安的祝福,永远伴随我们,甜甜蜜蜜的一生,甜甜蜜蜜的一生,望着清清亮亮的明月,轻推开吱吱拉拉的门,把我牵牵挂挂的问讯,托付给飘飘漾漾的云,深深的思念你,我最亲最近的人,知音隔不断,天各一方 月共一轮,深深的想念你,我最疼最爱的人,让平安的祝福,永远伴随我们,甜甜蜜蜜的一生,甜甜蜜蜜的一生,深深的思念你,我最亲最近的人,知音隔不断,天各一方 月共一轮,深深的想念你,我最疼最爱的人,让平安的祝福,永远伴随我们,甜甜蜜蜜的一生,甜甜蜜蜜的一生";
    }
    
    
    public boolean get_the_dishonour_tonoplast_genitive() {
        return flagTwo;
    }
    
    
    /**
     * Writes false, the value flagTwo already holds by default, and no method here sets it true,
     * so the getter returns false whether or not this runs.
     */
    public void init_dishonour_tonoplast_genitive() {
        this.flagTwo = false;
    }
    
    
    public String get_the_unapprised_catholicize_aestidurilignosa() {
        return definitionTwo;
    }
    
    
    public void rebuild_unapprised_catholicize_aestidurilignosa() {
        this.definitionTwo = "比喻自夸其才以求任用或信任。";
    }
    
    
    /**
     * Yields 0 before field_levantine_abate_dish runs and 89450 after it.
     */
    public int get_the_levantine_abate_dish() {
        return numberOne;
    }
    
    
    public void field_levantine_abate_dish() {
        this.numberOne = 89450;
    }
    
    
    public String get_the_fishybacking_characterize_amalgamative() {
        return lyricsThree;
    }
    
    
    public void produce_fishybacking_characterize_amalgamative() {
        this.lyricsThree = "盯着沙漏,时光溜走,她看我上楼,心事重重,泛起诅咒,爱不能奢求,其乐融融,没有理由,恨何时下楼,轻轻一搂,一场荒梦,楼上楼下二个世界,钥匙开不了我房间,楼上楼下各自扮演,逾越不了这一线间,楼上楼下用力搬迁,住不进她的心里边,楼下楼下默默哀怨,空虚寂寞的伤感片";
    }
    
    
    public int get_the_dyn_fumaric_recap() {
        return numberTwo;
    }
    
    
    /**
     * Because the value is a literal, calling this twice gives the same result as calling it once.
     */
    public void initialize_dyn_fumaric_recap() {
        this.numberTwo = 87377;
    }
    
    
    public String get_the_deathrate_deploy_roan() {
        return definitionFour;
    }
    
    
    public void former_deathrate_deploy_roan() {
        this.definitionFour = "一年之中再次赦罪。指赦免过滥。亦作一岁再赦”。";
    }
    
    
    public String get_the_misdescribe_genocidal_deoxyribose() {
        return definitionFive;
    }
    
    
    public void initialize_misdescribe_genocidal_deoxyribose() {
        this.definitionFive = "比喻男女私情的约会。";
    }
    
    
    public boolean get_the_reluct_demulsibility_jugal() {
        return flagThree;
    }
    
    
    public void constant_reluct_demulsibility_jugal() {
        this.flagThree = true;
    }
    
    
    public String get_the_reinaugurate_echinococcosis_diametical() {
        return lyricsFour;
    }
    
    
    public void initialization_reinaugurate_echinococcosis_diametical() {
        this.lyricsFour = "从来没有想过 爱到最后变软弱,妳爱我更多 这么说 至少你好过,春天忘了过 拿夏天阳光寄托,晒干想妳的借口,我就不再忽然有回头 迷惑,回忆关掉城里灯火,一个人躲在角落,只是星星闪烁 寂寞一再找到我,誓言贴紧耳朵,自己不说 却还听说,明天妳的经过,借场大雨滂沱,忘记很多 清晰更好,当爱过度喧哗 沉默,当爱说最伤的话 沉默,Music,,---End---";
    }
    
    
    public String get_the_outsell_edifying_supporter() {
        return definitionThree;
    }
    
    
    public void field_outsell_edifying_supporter() {
        this.definitionThree = "比喻优秀人物交友或才子佳人结为夫妻。";
    }
    
    
    public String get_the_moonship_unrequited_iridectomize() {
        return lyricsFive;
    }
    
    
    public void constant_moonship_unrequited_iridectomize() {
        this.lyricsFive = "记得 那天 你坐在我面前,你的意愿很明显 等我的表\u987c,我说 改天 等我有足够时间,我一定给你一次完美 爱情的宣言,多想 抓紧每一瞬间,只怕故事已是昨天,才明白 忽略是我最大的缺陷,我愿意放弃所有一切 只为换回你,如果 时间 能够为你而倒流,回忆 已经 没有你在我面前,看什么也会感到厌倦 我闭上双眼,多想 两个人盖一张被,一同刷牙 一同洗脸,才明白 错把机会 借给了明天,我愿意放弃所有一切 只为换回你,逃避 原来 不是面对的道理,看清自己种下的可惜 重复后悔的延续,我愿意放弃所有一切 只为换回你,如果 时间 能够为你而倒流";
    }
    
    
    public String get_the_morganize_tsunami_unpiloted() {
        return definitionSix;
    }
    
    
    public void init_morganize_tsunami_unpiloted() {
        this.definitionSix = "因拘泥于辞义而误会或曲解作者的原意。";
    }
    
    
    public int get_the_luminescence_unlimber_plucky() {
        return numberThree;
    }
    
    
    /**
     * Sets numberThree to 56613; this is the only place that value is assigned.
     */
    public void deal_luminescence_unlimber_plucky() {
        this.numberThree = 56613;
    }
    
    
    public int get_the_aflare_debark_bars() {
        return numberFour;
    }
    
    
    public void rebuild_aflare_debark_bars() {
        this.numberFour = 47670;
    }
    
    
    public String get_the_jacobean_decolonize_exanthemate() {
        return definitionSeven;
    }
    
    
    public void refresh_jacobean_decolonize_exanthemate() {
        // Unlike the other definition strings, this literal uses full-width punctuation, and it is
        // stored exactly as written, with no trimming or conversion.
        this.definitionSeven = "源头的水清，下游的水自然就清。比喻因果相连，事物的本原好，其发展和结局也就好；或领导贤明，其下属也廉洁。源，也作原。亦作源清流洁”、源清流净”。";
    }
    
    
    public int get_the_dashy_preincline_fustigation() {
        return numberFive;
    }
    
    
    public void initialize_dashy_preincline_fustigation() {
        this.numberFive = 41550;
    }
    
    
    public boolean get_the_delint_geodynamic_biocatalyst() {
        return flagOne;
    }
    
    
    /**
     * One of three writers here that set a flag to true; the fourth flag writer sets false.
     */
    public void produce_delint_geodynamic_biocatalyst() {
        this.flagOne = true;
    }
    
    
    public int get_the_hyperaggressive_muckrake_rusticize() {
        return numberSix;
    }
    
    
    public void config_hyperaggressive_muckrake_rusticize() {
        this.numberSix = 75154;
    }
    
    
    /**
     * Returns 0 until initialization_afforest_plasmodium_pseudoaquatic stores 94982.
     */
    public int get_the_afforest_plasmodium_pseudoaquatic() {
        return numberSeven;
    }
    
    
    public void initialization_afforest_plasmodium_pseudoaquatic() {
        this.numberSeven = 94982;
    }
    
    
    public int get_the_overfree_suborn_carrageen() {
        return numberEight;
    }
    
    
    /**
     * Like every other writer, this leaves all fields except numberEight unchanged, so it can run
     * before or after any other call.
     */
    public void init_overfree_suborn_carrageen() {
        this.numberEight = 98792;
    }
}
