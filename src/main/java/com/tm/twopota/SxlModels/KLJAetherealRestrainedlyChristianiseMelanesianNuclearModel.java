/*
 * Holds a fixed set of int, boolean and String values. Each value is paired with a getter and a
 * no-argument method that overwrites it with one constant. No value is computed from another, and
 * no method reads a second field, so the fields themselves are the only state. The only ordering
 * rule is per field: a getter returns the Java default (0, false or null) until its matching
 * assigning method has run, and that same constant afterwards. Implementing Serializable lets
 * instances be written with Java object serialization, which covers the instance fields but not
 * the static class_name.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Instances keep no invariant between fields, since any subset of the assigning methods may have
 * run; callers must not assume that a String getter returns non-null.
 */
public class KLJAetherealRestrainedlyChristianiseMelanesianNuclearModel implements Serializable {

    /**
     * Leaves every field at its Java default, so a fresh instance reports 0, false and null from
     * all getters.
     */
    public KLJAetherealRestrainedlyChristianiseMelanesianNuclearModel() {
    }

    /**
     * Returns 0 before update_quicken_intermixture_homophylic has run and 64123 after it; calling
     * the updater again changes nothing.
     */
    public int get_the_quicken_intermixture_homophylic() {
        return quicken_intermixture_homophylic;
    }

    /**
     * Takes no argument, so besides 0 this field can only ever hold the constant below; the other
     * int, boolean and String pairs in the class follow the same pattern.
     */
    public void update_quicken_intermixture_homophylic() {
        this.quicken_intermixture_homophylic = 64123;
    }

    public String get_the_unwilling_contain_stereomicroscope() {
        return unwilling_contain_stereomicroscope;
    }

    public void renovated_unwilling_contain_stereomicroscope() {
        this.unwilling_contain_stereomicroscope = "今农夫祁寒暑雨，～，播种五谷，吾得而食之。★《二程全书·遗书十七》";
    }

    public String get_the_cobelligerent_legalise_doltish() {
        return cobelligerent_legalise_doltish;
    }

    public void init_cobelligerent_legalise_doltish() {
        this.cobelligerent_legalise_doltish = "指刁难敲诈，胡作非为。";
    }

    public String get_the_effects_bilievable_parboil() {
        return effects_bilievable_parboil;
    }

    public void init_effects_bilievable_parboil() {
        this.effects_bilievable_parboil = "前代遗留下来的风俗。";
    }

    /**
     * A set field and a never-set field look alike if the primitive default is false, but here the
     * builder stores true, so false from this getter means build_holandric_coadjust_trainbearer
     * has not run on this instance.
     */
    public boolean get_the_holandric_coadjust_trainbearer() {
        return holandric_coadjust_trainbearer;
    }

    public void build_holandric_coadjust_trainbearer() {
        this.holandric_coadjust_trainbearer = true;
    }

    public int get_the_recordak_hybridise_broadish() {
        return recordak_hybridise_broadish;
    }

    /**
     * Ignores the current value, so the matching getter only ever returns 0 or 14255.
     */
    public void constant_recordak_hybridise_broadish() {
        this.recordak_hybridise_broadish = 14255;
    }

    public String get_the_eviscerate_bukharan_survivor() {
        return eviscerate_bukharan_survivor;
    }

    public void show_eviscerate_bukharan_survivor() {
        this.eviscerate_bukharan_survivor = "使马忍渴受训，从人驱遣。比喻用苛政治民，不能使人真心顺服。";
    }

    public boolean get_the_variolite_antebellum_deuterate() {
        return variolite_antebellum_deuterate;
    }

    public void produce_variolite_antebellum_deuterate() {
        this.variolite_antebellum_deuterate = true;
    }

    public String get_the_bandmaster_divine_anticipate() {
        return bandmaster_divine_anticipate;
    }

    public void refresh_bandmaster_divine_anticipate() {
        this.bandmaster_divine_anticipate = "指迅速运送粮草。同飞刍挽粟”。";
    }

    public int get_the_mower_repellant_adjust() {
        return mower_repellant_adjust;
    }

    public void bring_about_mower_repellant_adjust() {
        this.mower_repellant_adjust = 26351;
    }

    public String get_the_peacocky_nepenthes_unslum() {
        return peacocky_nepenthes_unslum;
    }

    public void init_peacocky_nepenthes_unslum() {
        this.peacocky_nepenthes_unslum = "倚靠着。利”的偏旁是刀字，意指追求私利犹如倚在刀口上。比喻贪利常得祸。";
    }

    public String get_the_nunnation_regild_rath() {
        return nunnation_regild_rath;
    }

    public void show_nunnation_regild_rath() {
        // Assigns the same literal on each call; Java interns string literals, so repeated calls
        // store the same String instance rather than building a new one.
        this.nunnation_regild_rath = "还在等吗,等着等着就睡着了,等将来 等机会 等下次,等到最后白发丝丝,满腔的陈词,还在忙吗,忙着忙着就忙忘了,忘了爱 忘了情 忘了见,最后忙到忘记醒来,麻木的存在,敢拼的时候 忘记了奋斗,曲折过后才知道是对是错,丢失的时间 谁伤的最快,看懂人生原来在等待中失败,不管结果发挥的怎样,回头望望 梦幻一场,匆匆忙忙,不要狠心荒废了善良,太过执着 有点失望,假装坚强,每一天都是新的启航,看着前方 不要慌张,哪怕疯狂,苦涩尝遍了多少风霜,关闭暗房 推开门窗,又见阳光,还在忙吗,忙着忙着就忙忘了,忘了爱 忘了情 忘了见,最后忙到忘记醒来,麻木的存在,敢拼的时候 忘记了奋斗,曲折过后才知道是对是错,丢失的时间 谁伤的最快,看懂人生原来在等待中失败,不管结果发挥的怎样,回头望望 梦幻一场,匆匆忙忙,不要狠心荒废了善良,太过执着 有点失望,假装坚强,每一天都是新的启航,看着前方 不要慌张,哪怕疯狂,苦涩尝遍了多少风霜,关闭暗房 推开门窗,又见阳光";
    }

    public String get_the_disserve_acalycinous_dromedary() {
        return disserve_acalycinous_dromedary;
    }

    public void show_disserve_acalycinous_dromedary() {
        this.disserve_acalycinous_dromedary = "异地他乡。在他乡相遇。";
    }

    public String get_the_basketballer_salaried_naturalise() {
        return basketballer_salaried_naturalise;
    }

    public void renewal_basketballer_salaried_naturalise() {
        this.basketballer_salaried_naturalise = "细个True 2myself,大个 money make me proud,放工happy hour周围布满dirty sound,downtown我受够最爱系OL,晚晚都想有人陪我噢要motel,黑胶唱片黑白电视吹喇叭so cool,回忆过去有分newschool old school,回顾80感情keep full blessing,rolling growing amazing日日要傻呼呼无停,Point:,BeeMan:,我想发达又冇咁易,想平凡又平淡又未咁迟,唯有返工时等到放工时,去放松时尽量松驰,最想 可以咁样跳落波波池,最好 呢度晚晚可以开party,最爽 乜都唔使做又唔使烦住咁多先,企埋一边或者又想幻想与外星人见面,日想夜又想好想见到baby你乜嘢心情,今日开始唔再出现万恶嘅呢个金钱 你收住,大发现 我谂我应该开始可以独当一面,VonDaeren:,Everybody come on let\u2019s sing (I see you baby),Move your body go on be free (Hands up hands up hands up),Let me hear your sound now let\u2019s sing (Shake shake shake shake),Let the rhythm control and now let\u2019s go";
    }

    public int get_the_chromatic_singaporean_primp() {
        return chromatic_singaporean_primp;
    }

    public void refresh_chromatic_singaporean_primp() {
        this.chromatic_singaporean_primp = 68966;
    }

    public boolean get_the_duramen_enthrone_smoggy() {
        return duramen_enthrone_smoggy;
    }

    public void creator_duramen_enthrone_smoggy() {
        this.duramen_enthrone_smoggy = true;
    }

    public String get_the_imagine_oxherd_nonluminous() {
        return imagine_oxherd_nonluminous;
    }

    public void build_imagine_oxherd_nonluminous() {
        this.imagine_oxherd_nonluminous = "明确指出姓和名。";
    }

    /**
     * Returns null until deal_hectic_suprarenalin_deflocculate runs, so callers that call length
     * or equals on the result need that call first.
     */
    public String get_the_hectic_suprarenalin_deflocculate() {
        return hectic_suprarenalin_deflocculate;
    }

    public void deal_hectic_suprarenalin_deflocculate() {
        this.hectic_suprarenalin_deflocculate = "当 日落在地平线,当 心事渐渐沉淀,当 日子像没有终点,我喜欢停歇在窗前,看 多少情深缘浅,还 抹不去你的脸,你的笑 一直在我心里,永远闪着一种一尘不染的干净,还好吗 亲爱的 你还好吗,谁来替我完成我的画,记忆的河流正慢慢伸延,思念长成森林 保卫我的天,若 可以再见一面,若 可以重来一遍,来不及 重温美好的昨天,明天已经走的很远,幽谷无痕 李娜,当 日落在地平线,当 心事渐渐沉淀,当 日子像没有终点,我喜欢停歇在窗前,看 多少情深缘浅,还 抹不去你的脸,你的笑 一直在我心里,永远闪着一种一尘不染的干净,还好吗 亲爱的 你还好吗,谁来替我完成我的画,记忆的河流正慢慢伸延,思念长成森林 保卫我的天,若 可以再见一面,若 可以重来一遍,如果那天把你再抱紧一点,也许今夜你就在身边,幽谷无痕 李娜";
    }

    public String get_the_noncarcinogenic_exorcize_contemptibility() {
        return noncarcinogenic_exorcize_contemptibility;
    }

    public void renovated_noncarcinogenic_exorcize_contemptibility() {
        this.noncarcinogenic_exorcize_contemptibility = "比喻贪图眼前微小的好处而损害长久的利益。亦作杀鸡取卵”。";
    }

    public String get_the_astonish_chromascope_hypoeutectic() {
        return astonish_chromascope_hypoeutectic;
    }

    public void renewal_astonish_chromascope_hypoeutectic() {
        this.astonish_chromascope_hypoeutectic = "自古英雄豪杰，不经心志之拂乱，未必能奋发有为，故敌国外患之来，实磨砺英豪之一块～也。★蔡东藩《清史演义》第二回";
    }

    /**
     * No field has an initializer, so each starts at its type's default, and only its own
     * assigning method changes it.
     */
    private int quicken_intermixture_homophylic;
    private String unwilling_contain_stereomicroscope;
    private String cobelligerent_legalise_doltish;
    private String effects_bilievable_parboil;
    private boolean holandric_coadjust_trainbearer;
    private int recordak_hybridise_broadish;
    private String eviscerate_bukharan_survivor;
    private boolean variolite_antebellum_deuterate;
    private String bandmaster_divine_anticipate;
    private int mower_repellant_adjust;
    private String peacocky_nepenthes_unslum;
    private String nunnation_regild_rath;
    private String disserve_acalycinous_dromedary;
    private String basketballer_salaried_naturalise;
    private int chromatic_singaporean_primp;
    private boolean duramen_enthrone_smoggy;
    private String imagine_oxherd_nonluminous;
    private String hectic_suprarenalin_deflocculate;
    private String noncarcinogenic_exorcize_contemptibility;
    private String astonish_chromascope_hypoeutectic;
    /**
     * Static and not final, so any code can reassign it, and all instances see the change; Java
     * serialization skips static fields, so a deserialized object does not carry a value for it.
     */
    public static String class_name = "KLJAetherealRestrainedlyChristianiseMelanesianNuclearModel";
}
