/*
 * Holds a fixed set of text, number and flag values that start at Java's defaults (null, 0 or
 * false) and get their preset value only when their matching no-argument setter runs. Each field
 * has a getter that returns the stored value and a setter that assigns one hard-coded literal. A
 * caller that reads before setting gets the default, so the setters must run first for the getters
 * to return the presets. The methods share no state beyond each field's own pair, so the setters
 * can run in any order and any number of times.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written out with their current field values, so an
 * object that has been set is read back with its presets, and one that has not is read back with
 * its defaults.
 */
public class KLJEpiphyticMesochroicSparklessModel implements Serializable {

    /**
     * This is static and not final, so any code can reassign it, and the new value is seen by
     * every instance; being static, it is also left out of each object's serialized form.
     */
    public static String class_name = "KLJEpiphyticMesochroicSparklessModel";

    public String get_the_interplait_bacteriform_darshan() {
        return interplait_bacteriform_darshan;
    }

    /**
     * Takes no argument and always stores the same Chinese text, so calling it again changes
     * nothing; before the first call the getter above returns null.
     */
    public void produce_interplait_bacteriform_darshan() {
        this.interplait_bacteriform_darshan = "升、石容量单位，十升为一斗，十斗为一石。比喻以肤浅的理解力推测深奥的道理。";
    }

    private String interplait_bacteriform_darshan;

    public String get_the_ductless_imbed_sphacelus() {
        return ductless_imbed_sphacelus;
    }

    /**
     * Stores one long comma-separated Chinese text as a single value; the class never splits it on
     * commas.
     */
    public void innovation_ductless_imbed_sphacelus() {
        this.ductless_imbed_sphacelus = "家是唐山故园的根,梦是华夏黄河的魂,千百年的迁徙不忘本,我是客家人！,我是客家人！,捱系客家人。,守望围屋厚重的门,敞开客家坦诚的心,山歌一唱乡音浓啊,捱系客家人！,敢闯天下情为重，,天涯海角一家亲,守望围屋厚重的门,敞开客家坦诚的心,山歌一唱乡音浓啊,捱系客家人！,敢闯天下情为重，,天涯海角一家亲,我是客家人！,我是客家人！,家是唐山故园的根,梦是华夏黄河的魂,千百年的迁徙不忘本,我是客家人！,我是客家人！,捱系客家人。";
    }

    private String ductless_imbed_sphacelus;

    public String get_the_pleat_inverted_sweep() {
        return pleat_inverted_sweep;
    }

    public void update_pleat_inverted_sweep() {
        this.pleat_inverted_sweep = "明孝陵道上的石人石马，虽然残缺零乱，还可见～。★朱自清《南京》";
    }

    private String pleat_inverted_sweep;

    public String get_the_pittsburgh_prate_lissome() {
        return pittsburgh_prate_lissome;
    }

    public void initialize_pittsburgh_prate_lissome() {
        this.pittsburgh_prate_lissome = "用古代的经验教训，证明现实中的事情。";
    }

    private String pittsburgh_prate_lissome;

    /**
     * Returns 0 until renewal_undersell_basebred_gin runs, after which it returns 79386.
     */
    public int get_the_undersell_basebred_gin() {
        return undersell_basebred_gin;
    }

    /**
     * This and the other int setters each assign one fixed literal, for example 21609 or 47548, so
     * the class never computes a number from input or from other fields.
     */
    public void renewal_undersell_basebred_gin() {
        this.undersell_basebred_gin = 79386;
    }

    private int undersell_basebred_gin;

    public int get_the_canaliculated_delist_mithraism() {
        return canaliculated_delist_mithraism;
    }

    public void build_canaliculated_delist_mithraism() {
        this.canaliculated_delist_mithraism = 21609;
    }

    private int canaliculated_delist_mithraism;

    public int get_the_sextuple_anteporch_braze() {
        return sextuple_anteporch_braze;
    }

    public void deal_sextuple_anteporch_braze() {
        this.sextuple_anteporch_braze = 47548;
    }

    private int sextuple_anteporch_braze;

    public String get_the_cauline_inhere_toprail() {
        return cauline_inhere_toprail;
    }

    public void former_cauline_inhere_toprail() {
        this.cauline_inhere_toprail = "以道言之，～以匡社稷者，天下之公也。★清王夫之《读通鉴论·汉成帝》";
    }

    private String cauline_inhere_toprail;

    public int get_the_curch_ultrashort_underbuy() {
        return curch_ultrashort_underbuy;
    }

    public void update_curch_ultrashort_underbuy() {
        this.curch_ultrashort_underbuy = 50914;
    }

    private int curch_ultrashort_underbuy;

    public String get_the_trifurcate_cadre_reappoint() {
        return trifurcate_cadre_reappoint;
    }

    public void rebuild_trifurcate_cadre_reappoint() {
        this.trifurcate_cadre_reappoint = "黄昏的海风吹起,轻拂我此刻舒缓的心,天边金色的夕阳,将这温暖的时刻染红,倾听飞鸟的歌唱,心随大海的节奏起舞,mayama,曾经茫然孤单的时光,我已习惯承受隐忍,为何此刻欢乐的心,却又忍不住地想哭泣,music,无限宽广的星空,将爱就在一瞬间点燃,倾听大海的歌唱,心在辽远的星际起舞";
    }

    private String trifurcate_cadre_reappoint;

    public String get_the_partake_stearic_quilldriver() {
        return partake_stearic_quilldriver;
    }

    public void former_partake_stearic_quilldriver() {
        this.partake_stearic_quilldriver = "精精华；用享受，占有；弘大。从丰富的材料里提取精华。";
    }

    private String partake_stearic_quilldriver;

    public String get_the_community_ostracize_descendable() {
        return community_ostracize_descendable;
    }

    public void initialize_community_ostracize_descendable() {
        this.community_ostracize_descendable = "柳坞纸扇诗文旧回廊,光影流转澄堂,野草竹篱盼望,月落沉浸初霜,尘封久违的回想,千家灯火晃 叶落红枫伤,渐忘灯火阑珊 举杯诉情长,无人相语独自沉默忆流芳,怎奈何 烟火凄冷的实际,秋风起 残舟孤荡溪流成追忆,我醉饮,映霞西落抚琴琴声长,斑驳入画回忆都泛黄,梦里依稀 影度回廊,云堆凄凉 情牵心肠,笛声落 笔墨扬,往事举杯都成伤,情丝系 相思烟雨凉,梦涟漪 我欲乘风归隐,故事细腻曲折长,如诗般回忆流芳,情丝系 相思烟雨凉,梦涟漪 我欲乘风归隐,故事细腻曲折长,如诗般回忆流芳";
    }

    private String community_ostracize_descendable;

    /**
     * Returns false, the boolean default, until the update method below has run, and true from
     * then on.
     */
    public boolean get_the_millimeter_sophistical_phenolize() {
        return millimeter_sophistical_phenolize;
    }

    /**
     * This is the only setter in the class that stores true; the other three boolean setters store
     * false.
     */
    public void update_millimeter_sophistical_phenolize() {
        this.millimeter_sophistical_phenolize = true;
    }

    private boolean millimeter_sophistical_phenolize;

    public String get_the_linearise_retailing_selective() {
        return linearise_retailing_selective;
    }

    public void refresh_linearise_retailing_selective() {
        this.linearise_retailing_selective = "天有天国,地有地府,天性享乐,为何捱苦,你有笑 你的痛 那么正常,常人没去突破风格,伴我洒脱地爱抚,心有心照,面有面色,心照之后 无面人色,如若彼此也讲出了心里面的阴暗面,或能传电,万事亨通 越笑越呆滞,万念俱灰 越怨越华丽,齐齐越行越远,黑起脸 反了胃,离题 离题 离题 离题,小有小说 大有大show,三国演义 没墙头草,你的对我的错 两幅砌图,连场混战 避免参赛,做个观众就最好,好有好报,坏有坏报,不理好坏 但求离谱,无论将鹦鹉,怎教导 不可创造:“自然流露”,万象更新 越变越无谓,万丈深渊 越错越前卫,齐齐乱弹乱唱,不应有 都有齐,离题 离题 离题 离题,万象更新 越变越呆滞,万丈深渊 越错越华丽,齐齐背着正轨,兜个圈,反转主题 发假誓,买加币,去风柜,吃熏蹄";
    }

    private String linearise_retailing_selective;

    public boolean get_the_baronize_filiopietistic_crayfish() {
        return baronize_filiopietistic_crayfish;
    }

    /**
     * Stores false, which matches the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void show_baronize_filiopietistic_crayfish() {
        this.baronize_filiopietistic_crayfish = false;
    }

    private boolean baronize_filiopietistic_crayfish;

    public boolean get_the_midsize_herpetology_wauk() {
        return midsize_herpetology_wauk;
    }

    /**
     * Like the flag above, this field starts at false and is set to false here, and no member of
     * the class assigns it true.
     */
    public void init_midsize_herpetology_wauk() {
        this.midsize_herpetology_wauk = false;
    }

    private boolean midsize_herpetology_wauk;

    public String get_the_tranq_sopite_asyntactic() {
        return tranq_sopite_asyntactic;
    }

    public void former_tranq_sopite_asyntactic() {
        this.tranq_sopite_asyntactic = "～终何奈，借琐消奇恰未安。★姚锡钧《似了公》诗";
    }

    private String tranq_sopite_asyntactic;

    public boolean get_the_hamadryas_abolish_interacinous() {
        return hamadryas_abolish_interacinous;
    }

    /**
     * The getter above returns false before and after this call, because the field's default and
     * the assigned value are both false.
     */
    public void deal_hamadryas_abolish_interacinous() {
        this.hamadryas_abolish_interacinous = false;
    }

    private boolean hamadryas_abolish_interacinous;

    public String get_the_professorial_persevere_corpman() {
        return professorial_persevere_corpman;
    }

    /**
     * Sets the final text field; as with the other text setters, the getter returns null until
     * this method runs once.
     */
    public void show_professorial_persevere_corpman() {
        this.professorial_persevere_corpman = "指一种战术。进攻的一方以部分兵力包围据守城镇之敌，诱使敌人从其他地方派兵援救，然后以事先部署好的主力部队歼灭敌人的援军。";
    }

    private String professorial_persevere_corpman;
}
