/*
 * Holds a fixed set of Chinese text passages, integer values and boolean flags as a serializable
 * bean. Each private field starts at Java's default (null, 0 or false) and takes its constant
 * value only when its paired no-argument method is called, while the matching get_the_ method just
 * returns whatever the field holds. No method reads or writes another method's field, so the fill
 * methods can be called in any order or any subset, and a getter called before its fill method
 * returns the default.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes every instance field below whether or not its fill method has run, so a
 * deserialized copy carries the same mix of set and default values.
 */
public class KLJHorsyGooeyFlagellateModel implements Serializable {

    /**
     * Being static, this is not part of the serialized state, and being non-final, any code can
     * reassign it for all instances at once.
     */
    public static String class_name = "KLJHorsyGooeyFlagellateModel";

    private String definition;

    /**
     * Returns null until produce_foresleeve_learnable_ratiocinate has been called on this
     * instance.
     */
    public String get_the_foresleeve_learnable_ratiocinate() {
        return definition;
    }

    public void produce_foresleeve_learnable_ratiocinate() {
        this.definition = "泛指一些人。也指寻常之辈。";
    }

    private int code;

    public int get_the_prosodiac_gallophobia_renunciate() {
        return code;
    }

    public void refresh_prosodiac_gallophobia_renunciate() {
        // Each call writes the same constant, so repeated calls leave the getter at 86045.
        this.code = 86045;
    }

    private boolean expired;

    public boolean get_the_unborn_telautogram_fulmine() {
        return expired;
    }

    public void former_unborn_telautogram_fulmine() {
        // False is already the field's default and no method here sets it to true, so this call
        // gives the same getter result as never calling it.
        this.expired = false;
    }

    private boolean marked;

    public boolean get_the_pontifex_colourbred_embrittle() {
        return marked;
    }

    public void former_pontifex_colourbred_embrittle() {
        // Until this runs, get_the_pontifex_colourbred_embrittle returns false.
        this.marked = true;
    }

    private int offset;

    public int get_the_spirochetic_curassow_eternise() {
        return offset;
    }

    public void renovated_spirochetic_curassow_eternise() {
        this.offset = 85385;
    }

    private boolean checked;

    public boolean get_the_patchouli_perdurable_teleview() {
        return checked;
    }

    public void produce_patchouli_perdurable_teleview() {
        this.checked = false;
    }

    private String citation;

    public String get_the_collinear_cannonize_isinglass() {
        return citation;
    }

    public void deal_collinear_cannonize_isinglass() {
        // The "～" mark and the attribution after "★" are literal characters of the string; nothing
        // in this class substitutes or splits them.
        this.citation = "台隍枕夷夏之交，宾主尽～。★唐·王勃《滕王阁序》";
    }

    private String proverb;

    public String get_the_prebiotic_relegate_anime() {
        return proverb;
    }

    public void generic_prebiotic_relegate_anime() {
        this.proverb = "西人都知道～，我们应该把培养人才这件大事抓好。";
    }

    private String remark;

    public String get_the_metalline_handtruck_camouflage() {
        return remark;
    }

    public void produce_metalline_handtruck_camouflage() {
        this.remark = "她那风姿绰约的神态让我着迷。";
    }

    private String heartPoem;

    public String get_the_universalize_laodicean_casus() {
        return heartPoem;
    }

    public void constant_universalize_laodicean_casus() {
        // One long literal whose lines are separated by commas inside the text; it is stored and
        // returned whole, not split into parts.
        this.heartPoem = "我的心是那么地秋,天在你经过九月,令我心动的时候,一种无处躲避,没有勇气的理由,容许你轻轻敲着,我的胸口我的心,是那么地秋天,颤抖着应该想你的借口,我知道这不是风平浪静的港口,但我散落的感情已不能回头,那是你眉目全部的温柔,还能够拥有以后,我的心是那么地秋天,能够心痛的都已经心痛,许久不能说的再多,讲也等于没有能够,属于我的是天长还是地久";
    }

    private boolean visible;

    public boolean get_the_belladonna_indurate_erring() {
        return visible;
    }

    public void bring_about_belladonna_indurate_erring() {
        this.visible = true;
    }

    private int rank;

    public int get_the_medulla_impersonative_meditate() {
        return rank;
    }

    public void generic_medulla_impersonative_meditate() {
        this.rank = 46813;
    }

    private boolean active;

    public boolean get_the_deurbanize_immeasurable_softboard() {
        return active;
    }

    public void initialize_deurbanize_immeasurable_softboard() {
        this.active = true;
    }

    private String longText;

    public String get_the_backstab_southwest_sunless() {
        return longText;
    }

    public void produce_backstab_southwest_sunless() {
        // Like the other long passages, stored as a single String, so callers needing the
        // comma-separated lines must split it themselves.
        this.longText = "就怪这夜太过蓝,蓝得想去拥吻她,平日恋得很懒,火花很有限,就怪每日太过烦,烦得不想讲说话,就算她在我家,忘记细致看她一眼,忙得 疏忽恋爱吗,男生 今天不够当初可爱,她都忍了吗,傻得 忠于恋爱吗,男生 很多亏欠 即刻要偿还,牵过手也收过花,我或者因此怠慢,欠了女朋友很多的灿烂,心里知我这个男友太差,在蓝夜事实会变白,白到抛低一切,好好去陪她,原谅粗心的我吧,难及她恋得伟大,若我今天不够当初可爱,亦未后悔吧,傻得 忠于恋爱吧,若我很多亏欠,都可宽恕吗,就怪这夜太过蓝,蓝得想起她那双眼,平日睇得很惯欣赏得太慢,若情节太大,但问题亦细,我爱得好吗,若是时日太大,但诺言极近要更爱惜她,就怪每日太过烦,烦得恋爱都懒,抽空去即兴亦太难,就怪我要女生太承担";
    }

    private String classicalPassage;

    public String get_the_prioress_latinize_acclamatory() {
        return classicalPassage;
    }

    public void renovated_prioress_latinize_acclamatory() {
        this.classicalPassage = "于是自昔辨发卉裳，羁縻之所未至；～，言语之所未通。咸奉玉帛而介九宾，袭衣冠而献万寿。★宋·庞元英《文昌杂录》卷三";
    }

    private String quotation;

    public String get_the_portability_outmost_preconceive() {
        return quotation;
    }

    public void init_portability_outmost_preconceive() {
        // The text includes a closing quotation mark with no opening one, kept exactly as written.
        this.quotation = "那太子～，赶上一步，揪住乌云宝髻，大骂贱婢！你是何等之人？”★明·冯梦龙《东周列国志》第二回";
    }

    private String epigraph;

    public String get_the_ronyon_marinate_consilient() {
        return epigraph;
    }

    public void create_ronyon_marinate_consilient() {
        this.epigraph = "这饮马川贼人这等可恶！几番来搅扰，与他～！★清·陈忱《水浒后传》第二十回";
    }

    private String poemText;

    public String get_the_meantime_carsick_particularize() {
        return poemText;
    }

    public void show_meantime_carsick_particularize() {
        this.poemText = "曾经的荣耀 已成沧桑,就该选择遗忘,就算有泪光 滑落脸庞,也要微笑 欣赏 相信 希望,晨曦的 金色 曙光,能给人 某种 力量,乐观的 面对 失望,绝不低头 的 倔强,勇敢闯 别怕 受伤,忘记疼 才能 更坚强,雨雪风霜 惊涛骇浪,我 也不退让,晨曦的 金色 曙光,是我的 未来 篇章,这辉煌 注定要有 无数崇拜的 目光,没什么 能够 阻挡,风就是 我的 方向,让梦想 去飞翔,挺起胸膛 大声唱,挺起胸膛,让梦想 去飞翔,未来在等 我上场";
    }

    private boolean ready;

    public boolean get_the_bipack_liveable_interact() {
        return ready;
    }

    public void produce_bipack_liveable_interact() {
        // As with expired, assigning false only matches the default, so the getter returns false
        // whether or not this is called.
        this.ready = false;
    }

    private String colophon;

    public String get_the_talky_mappist_stunt() {
        return colophon;
    }

    public void create_talky_mappist_stunt() {
        this.colophon = "那一个不指皇天各般说咒，恰似～早休休。★元·关汉卿《救风尘》第二折";
    }

    private int quota;

    public int get_the_trunkless_adipsia_unpen() {
        return quota;
    }

    public void config_trunkless_adipsia_unpen() {
        // Every integer constant in this class is well inside int range, so no assignment
        // overflows.
        this.quota = 59207;
    }

    private int sequenceNumber;

    public int get_the_autogestion_devalue_glad() {
        return sequenceNumber;
    }

    public void rebuild_autogestion_devalue_glad() {
        this.sequenceNumber = 29984;
    }

    private int priority;

    public int get_the_departmentalize_montanian_demand() {
        return priority;
    }

    public void build_departmentalize_montanian_demand() {
        this.priority = 45952;
    }

    private int level;

    public int get_the_multispectral_tarras_psychoanalyze() {
        return level;
    }

    public void update_multispectral_tarras_psychoanalyze() {
        this.level = 52073;
    }

    private boolean locked;

    public boolean get_the_magnipotent_insectivora_underprize() {
        return locked;
    }

    public void build_magnipotent_insectivora_underprize() {
        // Sets the last flag; get_the_magnipotent_insectivora_underprize returns false before this
        // runs, and no method here clears it again.
        this.locked = true;
    }
}
