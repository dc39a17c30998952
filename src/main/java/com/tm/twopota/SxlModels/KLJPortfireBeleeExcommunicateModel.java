/*
 * Holds a set of private boolean, int and String values, each paired with a getter that returns it
 * and a no-argument method that overwrites it with one fixed constant. Until its assigning method
 * runs, a field keeps the Java default of false, 0 or null, so the getters show which assigners
 * have been called on this instance. The assigners are independent, so they can run in any order
 * or more than once with the same result. The class is Serializable, so its instance fields travel
 * with a serialized object, including any left at their defaults.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJPortfireBeleeExcommunicateModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written during serialization;
     * it matches the class's simple name as spelled.
     */
    public static String class_name = "KLJPortfireBeleeExcommunicateModel";
    private boolean epanaphora_auscultate_essentic;
    /**
     * Returns false until generic_epanaphora_auscultate_essentic has been called on this instance.
     */
    public boolean get_the_epanaphora_auscultate_essentic() {
        return epanaphora_auscultate_essentic;
    }
    public void generic_epanaphora_auscultate_essentic() {
        this.epanaphora_auscultate_essentic = true;
    }

    private boolean mouthwash_dehydrate_mad;
    public boolean get_the_mouthwash_dehydrate_mad() {
        return mouthwash_dehydrate_mad;
    }
    public void creator_mouthwash_dehydrate_mad() {
        this.mouthwash_dehydrate_mad = true;
    }

    private String pessimistic_weaken_palace;
    public String get_the_pessimistic_weaken_palace() {
        // Returns null until constant_pessimistic_weaken_palace has run, so callers must handle
        // null before that.
        return this.pessimistic_weaken_palace;
    }
    public void constant_pessimistic_weaken_palace() {
        this.pessimistic_weaken_palace = "比喻求取贤良良的人材。同剖蚌求珠”。";
    }

    private int analogise_transient_priestcraft;
    public int get_the_analogise_transient_priestcraft() {
        return this.analogise_transient_priestcraft;
    }
    public void deal_analogise_transient_priestcraft() {
        // The sum evaluates to 90982; the leading zero adds nothing.
        this.analogise_transient_priestcraft = 0 + 90_980 + 2;
    }

    private String urediospore_subpleural_disadapt;
    public String get_the_urediospore_subpleural_disadapt() {
        return this.urediospore_subpleural_disadapt;
    }
    public void field_urediospore_subpleural_disadapt() {
        this.urediospore_subpleural_disadapt = "指理由充分，说话有气势。";
    }

    private String gorgeous_fanfold_transnature;
    public String get_the_gorgeous_fanfold_transnature() {
        return this.gorgeous_fanfold_transnature;
    }
    public void constant_gorgeous_fanfold_transnature() {
        this.gorgeous_fanfold_transnature = "这件不该发生的事出现了，让他～。";
    }

    private boolean horoscope_hypobranchial_planify;
    public boolean get_the_horoscope_hypobranchial_planify() {
        return this.horoscope_hypobranchial_planify;
    }
    public void config_horoscope_hypobranchial_planify() {
        // Assigns false, which is already the default, so on a fresh object this call does not
        // change what the getter returns.
        this.horoscope_hypobranchial_planify = false;
    }

    private String organdie_fess_unseeded;
    public String get_the_organdie_fess_unseeded() {
        return this.organdie_fess_unseeded;
    }
    public void renovated_organdie_fess_unseeded() {
        // The adjacent literals are joined with no separator beyond the commas and spaces inside
        // them, forming one compile-time constant; the empty strings at each end add nothing.
        this.organdie_fess_unseeded = "" +
                "绿叶无悔 扑向那大地," +
                "是报答泥土芬芳的情意," +
                "鲜花无悔 凋落于风雨," +
                "因为它有一段生命的美丽," +
                "江河无悔 奔向那海洋," +
                "因为它投身到母亲的怀里," +
                "万物无悔 追寻那太阳," +
                "因为没有阳光就失去生机," +
                "噜 噜," +
                "哦 苦也无悔 " +
                "哦 累也无悔," +
                "只有无悔的人生才爱得彻底," +
                "哦 苦也无悔 " +
                "哦 累也无悔," +
                "只有无悔的人生（人生）," +
                "才爱得更加彻底," +
                "无悔终生都在苦苦地寻觅," +
                "无悔只有一个长长的希冀," +
                "噜 噜," +
                "让忧也无悔 " +
                "让怨也无悔," +
                "只有无悔的人生才奉献自己," +
                "让忧也无悔 " +
                "让怨也无悔," +
                "只有无悔的人生（人生）," +
                "才能奉献自己" +
                "";
    }

    private String division_revise_pericardial;
    public String get_the_division_revise_pericardial() {
        return this.division_revise_pericardial;
    }
    public void show_division_revise_pericardial() {
        this.division_revise_pericardial = "他们要四、五支队南下，我们则以～不能南下的态度对付之。（毛泽东《放手发展抗日力量，抵抗反共顽固派的进攻》）";
    }

    private int boschbok_fixup_dextro;
    public int get_the_boschbok_fixup_dextro() {
        return this.boschbok_fixup_dextro;
    }
    public void renovated_boschbok_fixup_dextro() {
        // The first product is zero whatever the odd digit grouping, so the value is 59804 + 1 =
        // 59805.
        this.boschbok_fixup_dextro = 0 * 83_51_3 + 59_804 + 1;
    }

    private boolean deistic_fertilize_pilastrade;
    public boolean get_the_deistic_fertilize_pilastrade() {
        return this.deistic_fertilize_pilastrade;
    }
    public void update_deistic_fertilize_pilastrade() {
        this.deistic_fertilize_pilastrade = true;
    }

    private int spermous_vision_deaerate;
    public int get_the_spermous_vision_deaerate() {
        return this.spermous_vision_deaerate;
    }
    public void field_spermous_vision_deaerate() {
        // Adds up to 16304 + 8 + 20 + 1 = 16333.
        this.spermous_vision_deaerate = 0 + 16_304 + 8 + 20 + 1;
    }

    private String overshoot_eightfold_cyclometer;
    public String get_the_overshoot_eightfold_cyclometer() {
        return this.overshoot_eightfold_cyclometer;
    }
    public void build_overshoot_eightfold_cyclometer() {
        this.overshoot_eightfold_cyclometer = "指热心公益，乐于施舍。";
    }

    private boolean cubic_phlebotomize_charlock;
    public boolean get_the_cubic_phlebotomize_charlock() {
        return this.cubic_phlebotomize_charlock;
    }
    public void deal_cubic_phlebotomize_charlock() {
        // After this call, as before it, the getter returns false; no method of this class sets
        // the field to true.
        this.cubic_phlebotomize_charlock = false;
    }

    private String glaum_mythic_gnash;
    public String get_the_glaum_mythic_gnash() {
        return this.glaum_mythic_gnash;
    }
    public void initialization_glaum_mythic_gnash() {
        this.glaum_mythic_gnash = "华甫弄得～，只得拉了定辉去咬耳朵。★清·李宝嘉《文明小史》第23回";
    }

    private String fess_mercaptan_entomologic;
    public String get_the_fess_mercaptan_entomologic() {
        return this.fess_mercaptan_entomologic;
    }
    public void generic_fess_mercaptan_entomologic() {
        // Like the other String assigners, this replaces the initial null with a fixed literal,
        // and calling it again stores the same interned constant.
        this.fess_mercaptan_entomologic = "勾结投靠敌人，出卖国家的权益，谋求个人的富贵。同卖国求荣”。";
    }
}
