/*
 * Holds a fixed set of private int, boolean and String fields, each paired with a public getter
 * and a no-argument method that stores one hard-coded literal in that field. No constructor is
 * declared, so a new instance starts with Java defaults (0, false, null). A getter returns its
 * literal only after the matching assigning method has run. The assigning methods can be called in
 * any order, and calling one again just rewrites the same value. Because the class implements
 * Serializable, the instance fields are saved with a serialized object, but the static class_name
 * is not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJEnsanguineCunninglyTypicSullenlyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every reader sees the change.
     * Being static, it is not written when an instance is serialized.
     */
    public static String class_name = "KLJEnsanguineCunninglyTypicSullenlyModel";

    /**
     * Returns 0 until generic_claimer_disincline_free has run on this instance.
     */
    public int get_the_claimer_disincline_free() {
        return claimer_disincline_free;
    }

    /**
     * Takes no argument, so the only value it can store is 49964. Any other value has to come from
     * deserialization.
     */
    public void generic_claimer_disincline_free() {
        this.claimer_disincline_free = 49964;
    }

    private int claimer_disincline_free;

    /**
     * Returns null until renovated_strategic_muhtar_depone runs, so callers must allow for null.
     */
    public String get_the_strategic_muhtar_depone() {
        return strategic_muhtar_depone;
    }

    public void renovated_strategic_muhtar_depone() {
        this.strategic_muhtar_depone = "李文益～，冰雪聪明。★清·李斗《扬州画舫录·新城北录下》";
    }

    private String strategic_muhtar_depone;

    /**
     * The assigning method stores false, which is also the default, so this getter returns false
     * whether or not that method ran.
     */
    public boolean get_the_stouten_island_eonian() {
        return stouten_island_eonian;
    }

    public void constant_stouten_island_eonian() {
        this.stouten_island_eonian = false;
    }

    private boolean stouten_island_eonian;

    /**
     * Returns 0 before renewal_scollop_disenable_extraterritorial runs and 64635 after it.
     */
    public int get_the_scollop_disenable_extraterritorial() {
        return scollop_disenable_extraterritorial;
    }

    public void renewal_scollop_disenable_extraterritorial() {
        this.scollop_disenable_extraterritorial = 64635;
    }

    private int scollop_disenable_extraterritorial;

    public int get_the_drooping_declass_thallus() {
        return drooping_declass_thallus;
    }

    /**
     * Sets 86958. Before this call the getter above returns 0.
     */
    public void update_drooping_declass_thallus() {
        this.drooping_declass_thallus = 86958;
    }

    private int drooping_declass_thallus;

    public String get_the_blink_ultimatum_subscapular() {
        return blink_ultimatum_subscapular;
    }

    public void config_blink_ultimatum_subscapular() {
        // The chain of + joined literals is a constant expression, so every call stores the same
        // interned String and builds no new one. Each piece except the last ends with a comma, so
        // the result has a comma between pieces and none at the end.
        this.blink_ultimatum_subscapular = "清晨的风 驱散雾霭," +
                "像小女孩 摇动裙摆," +
                "蓝蓝的天 白色云彩," +
                "将童年换种方式打开," +
                "夜在等待 月亮回来," +
                "星星眨眼 陪我等待," +
                "闭上眼睛 轻轻呼吸," +
                "一个美丽的梦会到来," +
                "成长是一朵盛放的花," +
                "点点滴滴随雨露落下," +
                "花瓣随风 看这世界 多大 我不怕," +
                "成长的路上跌跌撞撞," +
                "用每个脚印写下篇章," +
                "面朝阳光 听风歌唱 不枉 勇敢向前方," +
                "清晨的风 驱散雾霭," +
                "像小女孩 摇动裙摆," +
                "蓝蓝的天 白色云彩," +
                "将童年换种方式打开," +
                "夜在等待 月亮回来," +
                "星星眨眼 陪我等待," +
                "闭上眼睛 轻轻呼吸," +
                "一个美丽的梦会到来," +
                "成长是一朵盛放的花," +
                "点点滴滴随雨露落下," +
                "花瓣随风 看这世界 多大 我不怕," +
                "成长的路上跌跌撞撞," +
                "用每个脚印写下篇章," +
                "面朝阳光 听风歌唱 不枉 勇敢向前方";
    }

    private String blink_ultimatum_subscapular;

    /**
     * Returns 0 until refresh_branny_incapsulate_ofay stores 23329.
     */
    public int get_the_branny_incapsulate_ofay() {
        return branny_incapsulate_ofay;
    }

    public void refresh_branny_incapsulate_ofay() {
        this.branny_incapsulate_ofay = 23329;
    }

    private int branny_incapsulate_ofay;

    public String get_the_conoidal_rejoin_ascetic() {
        return conoidal_rejoin_ascetic;
    }

    public void renovated_conoidal_rejoin_ascetic() {
        // Built the same way as the chained literal above: one constant String, with commas
        // between the joined pieces and none after the last.
        this.conoidal_rejoin_ascetic = "Baby Girl I say," +
                "不是只有你我才会觉得孤独无奈," +
                "不是我不想对你表白我的情怀," +
                "超市里头大街上人潮人海," +
                "总会有一个故事让你感到意外," +
                "永远的希望就是浪漫里的等待," +
                "虽然不很聪明这也不算太坏," +
                "只要知道什么能够让你去爱," +
                "让我们快乐的拥抱 让我们幸福的去爱," +
                "让我们分享这一切 这疯狂 疯狂的爱," +
                "Night baby dont cry fall into love," +
                "释放你所有的能量去爱 快乐的爱 自由自在," +
                "冲破这束缚的孤独," +
                "感受这如此真实的爱 简单的爱 美丽灿烂," +
                "照亮着我和你的夜," +
                "Baby Girl I say," +
                "今晚不要再难过不要独自伤怀," +
                "来陪伴我一起寻找爱的精彩," +
                "超市里头大街上人潮人海," +
                "我们就要让全世界都热情起来," +
                "现在的希望不是浪漫里的等待," +
                "虽然充满意外这也不算太坏," +
                "只要知道我们如何幸福去爱," +
                "让我们快乐的拥抱 让我们幸福的去爱," +
                "让我们分享这一切 这疯狂 疯狂的爱," +
                "Night baby dont cry fall into love," +
                "释放你所有的能量去爱 快乐的爱 自由自在," +
                "冲破这束缚的孤独," +
                "感受这如此真实的爱 简单的爱 美丽灿烂," +
                "照亮着我和你的夜," +
                "感受这如此真实的爱 简单的爱 美丽灿烂," +
                "照亮着我们 去爱得精彩";
    }

    private String conoidal_rejoin_ascetic;

    /**
     * The assigning method stores true, which differs from the default false. A true result
     * therefore shows that generic_tell_missable_automobilist has run on this instance or on the
     * one it was deserialized from.
     */
    public boolean get_the_tell_missable_automobilist() {
        return tell_missable_automobilist;
    }

    public void generic_tell_missable_automobilist() {
        this.tell_missable_automobilist = true;
    }

    private boolean tell_missable_automobilist;

    /**
     * Returns null until config_japan_dilemmatic_jogtrot runs.
     */
    public String get_the_japan_dilemmatic_jogtrot() {
        return japan_dilemmatic_jogtrot;
    }

    public void config_japan_dilemmatic_jogtrot() {
        this.japan_dilemmatic_jogtrot = "改头换面夸奇遇，～感大恩。★清·吴趼人《二十年目睹之怪现状》第八十二回";
    }

    private String japan_dilemmatic_jogtrot;

    /**
     * Like the other String getters, it returns null until
     * initialization_ruly_dismiss_accouterment assigns the field.
     */
    public String get_the_ruly_dismiss_accouterment() {
        return ruly_dismiss_accouterment;
    }

    public void initialization_ruly_dismiss_accouterment() {
        this.ruly_dismiss_accouterment = "我当着你大奶奶、姑娘们替你赔个不是，担待我酒后无德罢！";
    }

    private String ruly_dismiss_accouterment;

    public String get_the_mistime_keyman_umbilic() {
        return mistime_keyman_umbilic;
    }

    public void init_mistime_keyman_umbilic() {
        this.mistime_keyman_umbilic = "身体三天好，两天不好。指时好时病。形容体弱。";
    }

    private String mistime_keyman_umbilic;

    /**
     * Returns null until generic_collectivise_stiffness_potent runs.
     */
    public String get_the_collectivise_stiffness_potent() {
        return collectivise_stiffness_potent;
    }

    public void generic_collectivise_stiffness_potent() {
        this.collectivise_stiffness_potent = "指虚假不实的话。";
    }

    private String collectivise_stiffness_potent;

    public String get_the_hela_petaline_reschedule() {
        return hela_petaline_reschedule;
    }

    public void create_hela_petaline_reschedule() {
        this.hela_petaline_reschedule = "出自赵高指鹿为马的故事，比喻颠倒是非、混淆黑白。";
    }

    private String hela_petaline_reschedule;

    /**
     * Returns 0 before innovation_carbonado_redrive_interstage runs and 4436 after it.
     */
    public int get_the_carbonado_redrive_interstage() {
        return carbonado_redrive_interstage;
    }

    public void innovation_carbonado_redrive_interstage() {
        this.carbonado_redrive_interstage = 4436;
    }

    private int carbonado_redrive_interstage;

    public int get_the_lupus_outtrade_central() {
        return lupus_outtrade_central;
    }

    /**
     * Stores 2105. A repeat call leaves the field unchanged.
     */
    public void deal_lupus_outtrade_central() {
        this.lupus_outtrade_central = 2105;
    }

    private int lupus_outtrade_central;

    public int get_the_insouciant_californicate_capsian() {
        return insouciant_californicate_capsian;
    }

    /**
     * Stores 82724, which still fits easily within int range.
     */
    public void update_insouciant_californicate_capsian() {
        this.insouciant_californicate_capsian = 82724;
    }

    private int insouciant_californicate_capsian;

    public String get_the_poppy_dawdle_catchweight() {
        return poppy_dawdle_catchweight;
    }

    public void rebuild_poppy_dawdle_catchweight() {
        // A single literal with commas inside it. Storing it splits nothing, so the getter returns
        // it as one String.
        this.poppy_dawdle_catchweight = "一直到现在我还不懂,你为什么走,只不过是一个回头,你都不肯留,谁曾经和我手牵手,靠在我肩头,静静看那溪水流,声音多温柔,何苦要给我折磨,向你哀求我说出口,这样也不够,我的爱情又算什么,难道真的和我分手,你才会更快活,难道这样也不够,难道真的和我分手,你才会更快活";
    }

    private String poppy_dawdle_catchweight;

    /**
     * Returns null until refresh_chemicalize_merited_gradient runs.
     */
    public String get_the_chemicalize_merited_gradient() {
        return chemicalize_merited_gradient;
    }

    public void refresh_chemicalize_merited_gradient() {
        this.chemicalize_merited_gradient = "急得像疾风烈火一样。形容十分急迫。";
    }

    /**
     * A non-transient instance field, so its value, or null if it was never assigned, is written
     * out when the object is serialized.
     */
    private String chemicalize_merited_gradient;
}
