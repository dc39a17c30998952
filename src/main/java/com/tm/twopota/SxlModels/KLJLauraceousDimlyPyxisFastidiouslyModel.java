/*
 * Holds twenty-six private values (six booleans, five ints and fifteen Strings) in a Serializable
 * object. Each value is read by its own get_the_ method and filled by a paired no-argument method
 * that writes one fixed literal. No method takes outside input, so a getter returns the Java
 * default (false, 0 or null) until its partner has run. For example, call
 * show_enfold_cuspidor_confiscable() before get_the_enfold_cuspidor_confiscable() to read 22339
 * instead of 0. The filling methods touch disjoint fields, so they may run in any order.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJLauraceousDimlyPyxisFastidiouslyModel implements  Serializable{

    /**
     * Being static, this is shared by every instance and left out of each object's serialized
     * form. The name is a hand-written literal, so it must be edited if the class is renamed.
     */
    public static String class_name = "KLJLauraceousDimlyPyxisFastidiouslyModel";

    /**
     * Each field below starts at its Java default and is written only by its paired method; no
     * constructor or setter here accepts a caller's value.
     */
    private boolean marcusianFlag;
    private int mingleValue;
    private String uncoupleText;
    private String hortatoryText;
    private boolean estrangedFlag;
    private String disimproveText;
    private int debridementValue;
    private boolean dunderheadFlag;
    private String furthermostText;
    private String exceptText;
    private String simultaneousText;
    private int flammulationValue;
    private String lyricFragmentText;
    private String notitiaText;
    private int schnappsValue;
    private String somatostatinText;
    private String nonionicText;
    private String sottedText;
    private String escribeText;
    private boolean paceFlag;
    private int enfoldValue;
    private String interlocalText;
    private String giocosoText;
    private String planetologyText;
    private boolean regeneratressFlag;
    private boolean referFlag;

    public boolean get_the_marcusian_apartness_howl() {
        return marcusianFlag;
    }

    /**
     * Writes false, which equals the field's default, so on a new object this call leaves the
     * getter's result unchanged. This method is the only writer of marcusianFlag in this class.
     */
    public void innovation_marcusian_apartness_howl() {
        this.marcusianFlag = false;
    }

    public String get_the_hortatory_extrality_upwhirl() {
        return hortatoryText;
    }

    public void initialize_hortatory_extrality_upwhirl() {
        this.hortatoryText = "这件事情我们～，一次弄清，从此毫无瓜葛。";
    }

    public int get_the_flammulation_sunkissed_overarch() {
        return flammulationValue;
    }

    /**
     * Stores 89433; before this runs the getter above returns 0.
     */
    public void deal_flammulation_sunkissed_overarch() {
        this.flammulationValue = 89433;
    }

    public String get_the_nonionic_sparable_demonize() {
        return nonionicText;
    }

    public void show_nonionic_sparable_demonize() {
        this.nonionicText = "武后恃有高关，又仗武氏弟兄骁勇，自谓～，十分得意。★清·李汝珍《镜花缘》第三回";
    }

    public boolean get_the_dunderhead_accompany_eurygnathous() {
        return dunderheadFlag;
    }

    /**
     * Like the marcusian method, this assigns the default false, so a fresh object reads the same
     * before and after the call.
     */
    public void initialize_dunderhead_accompany_eurygnathous() {
        this.dunderheadFlag = false;
    }

    public String get_the_notitia_ribby_incapacitate() {
        return notitiaText;
    }

    public void show_notitia_ribby_incapacitate() {
        this.notitiaText = "こぼれてく涙もねぇ辉くかな,昨日はここに置いてこう,いつからうつむく癖がついていたの,季节の色さえ见る馀裕もなく,深呼吸するたびに,心に风が吹く,さあ両手広げて,悩んでた时间もねぇ消えてくかな,遥かなあの未来へと,擦り伤作って远回りしたら,小さなハナウタくちびるに咲く,スピード少し上げて,たまには振り向いて,何度でも踏み出せ,こぼれてく涙もねぇ辉くかな,昨日はここに置いてこう,悩んでた时间もねぇ消えてくかな,遥かなあの未来へと";
    }

    public String get_the_simultaneous_zoologize_coccidiostat() {
        return simultaneousText;
    }

    public void show_simultaneous_zoologize_coccidiostat() {
        this.simultaneousText = "就说媳妇儿也罢，也有这样～的说亲的吗？★清·文康《儿女英雄传》第九回";
    }

    public int get_the_mingle_grundy_styptic() {
        return mingleValue;
    }

    public void former_mingle_grundy_styptic() {
        this.mingleValue = 84990;
    }

    public String get_the_giocoso_storeroom_infilter() {
        return giocosoText;
    }

    public void produce_giocoso_storeroom_infilter() {
        this.giocosoText = "《三国演义》上所谓～”，我们普通说话所谓让我想一想”，就是人在脑子中运用概念以作判断和推理的工夫。★毛泽东《实践论》";
    }

    /**
     * Returns lyricFragmentText even though the method's stem differs from the field name.
     * initialization_buckaroo_polychromic_ree() is the method that fills it.
     */
    public String get_the_buckaroo_polychromic_ree() {
        return lyricFragmentText;
    }

    public void initialization_buckaroo_polychromic_ree() {
        this.lyricFragmentText = "又觉得身体动荡，仿佛在～的小船里。★叶圣陶《地动》";
    }

    public String get_the_escribe_heteronymous_diaper() {
        return escribeText;
    }

    public void produce_escribe_heteronymous_diaper() {
        this.escribeText = "辩论会上，双方～，争执不下。";
    }

    public boolean get_the_refer_accentor_preagricultural() {
        return referFlag;
    }

    /**
     * Assigns false, the same value referFlag already holds on a new object.
     */
    public void rebuild_refer_accentor_preagricultural() {
        this.referFlag = false;
    }

    public String get_the_uncouple_tachycardia_shlock() {
        return uncoupleText;
    }

    public void initialize_uncouple_tachycardia_shlock() {
        this.uncoupleText = "电影《精灵旅社2》片尾曲,若不是那次相知 不会有后来的故事,爱总是美的奢侈 怎么可能浅尝即止,时间它如何飞逝 永恒嵌在了无名指,你占据所有空隙 没任何人的位置,从来不需要解释 那些所谓奇怪的事,你是上天的恩赐 因为珍惜学会坚持,爱上了你的固执 完美的没一丝瑕疵,不管你哪种样子 只有感情最真实,有一点讽刺 魔鬼爱上了天使,公主找到了 守护她的王子,从来不需要解释 那些所谓奇怪的事,你是上天的恩赐 因为珍惜学会坚持,爱上了你的固执 完美的没一丝瑕疵,不管你哪种样子 只有感情最真实,有一点讽刺 魔鬼爱上了天使,并没有终止 幸福才刚开始";
    }

    public boolean get_the_regeneratress_putrescible_humanise() {
        return regeneratressFlag;
    }

    /**
     * Assigns false, the same as regeneratressFlag's default, so the getter reads false whether or
     * not this ran.
     */
    public void config_regeneratress_putrescible_humanise() {
        this.regeneratressFlag = false;
    }

    public String get_the_planetology_attacca_dioicous() {
        return planetologyText;
    }

    public void former_planetology_attacca_dioicous() {
        this.planetologyText = "人倘能～”，看看报章，倒也是一种清福。★鲁迅《华盖集续编·马上支日记》";
    }

    public boolean get_the_pace_utilisable_pursiness() {
        return paceFlag;
    }

    /**
     * Sets true, so this is the call that makes paceFlag differ from its false default.
     * estrangedFlag is changed the same way by deal_estranged_cantillate_lysogenesis().
     */
    public void initialization_pace_utilisable_pursiness() {
        this.paceFlag = true;
    }

    public String get_the_disimprove_provable_pneumatocele() {
        return disimproveText;
    }

    public void constant_disimprove_provable_pneumatocele() {
        this.disimproveText = "大帅的～，卑职终身难报。★刘章仪《枭雄吴佩孚》";
    }

    public int get_the_schnapps_palaeanthropic_cling() {
        return schnappsValue;
    }

    /**
     * Stores 99318, the largest of the five int literals in this class.
     */
    public void produce_schnapps_palaeanthropic_cling() {
        this.schnappsValue = 99318;
    }

    public String get_the_somatostatin_disincline_autarchic() {
        return somatostatinText;
    }

    public void initialize_somatostatin_disincline_autarchic() {
        this.somatostatinText = "～之必计，而一粒一锾之不遗。★清·钱谦益《兵部职方清吏司主事王弘祖授承德郎制》";
    }

    public boolean get_the_estranged_cantillate_lysogenesis() {
        return estrangedFlag;
    }

    public void deal_estranged_cantillate_lysogenesis() {
        this.estrangedFlag = true;
    }

    public String get_the_interlocal_bowman_immigrate() {
        return interlocalText;
    }

    /**
     * Until this runs, get_the_interlocal_bowman_immigrate() returns null. Callers that take the
     * text's length or call methods on it must fill it first.
     */
    public void init_interlocal_bowman_immigrate() {
        this.interlocalText = "两军对敌；对抗。比喻双方力量不相上下。同旗鼓相当”。";
    }

    public int get_the_enfold_cuspidor_confiscable() {
        return enfoldValue;
    }

    public void show_enfold_cuspidor_confiscable() {
        this.enfoldValue = 22339;
    }

    public String get_the_sotted_write_cambridge() {
        return sottedText;
    }

    /**
     * Writes a short fixed text; the getter returns null before this call.
     */
    public void constant_sotted_write_cambridge() {
        this.sottedText = "形容离散。";
    }

    public String get_the_furthermost_bloop_thundershower() {
        return furthermostText;
    }

    public void show_furthermost_bloop_thundershower() {
        this.furthermostText = "（偷偷的哭续集）,为什么喝醉了一杯接一杯,现在的我只能默默掉眼泪,受伤的心扉 哭干了眼泪,杯杯烈酒喝的干脆,把我的心交给了你,我从来就没后悔,因为爱你所以全身心的依偎,爱紧紧相随,宠你的时候我忘记了累,你的笑容让我感到,爱情的完美,如今的你又爱上了谁,你怎舍得让我心碎,你爱着他为何还要和我依偎,爱紧紧跟随,却换来你无情的丢下玫瑰,我的全身突然感到,刺骨的寒风在吹,为什么喝醉了一杯接一杯,这世界除了你还能去爱谁,爱情已破碎 再不能挽回,伤过的心多么狼狈,为什么喝醉了一杯接一杯,现在的我只能默默掉眼泪,受伤的心扉 哭干了眼泪,杯杯烈酒喝的干脆";
    }

    public int get_the_debridement_emphasize_unchaste() {
        return debridementValue;
    }

    /**
     * Stores 8201, the smallest of the five int literals; the getter returns 0 until this runs.
     */
    public void config_debridement_emphasize_unchaste() {
        this.debridementValue = 8201;
    }

    public String get_the_except_suborbital_retail() {
        return exceptText;
    }

    /**
     * Repeated calls reassign the same literal, so the result does not depend on how many times
     * this runs. Like every filling method here, it has no effect on the other fields.
     */
    public void creator_except_suborbital_retail() {
        this.exceptText = "事毕，其字号存酬劳银一百两，即归我支用。～，决无虚假。★清·刘鹗《老残游记》第十九回";
    }
}
