/*
 * Holds a fixed set of int, String and boolean values, each in a private field that is read
 * through a get_the_ method and filled by a separate no-argument method assigning one hard-coded
 * constant. No method takes arguments or reads another field, so the filling methods can be called
 * in any order, and repeating one leaves the state unchanged. Until its filling method runs, a
 * field keeps the Java default of 0, null or false. Because instances are Serializable, whichever
 * fields have been filled travel with the object.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No instance field is transient, so default Java serialization writes every one of them, filled
 * or not; an object whose filling methods were never called serializes as zeros, nulls and falses.
 */
public class KLJTelepathicJammingSaltusModel implements Serializable {

    /**
     * Being static, this belongs to the class and is not written with any serialized instance;
     * since it is not final, an assignment anywhere changes it for every reader.
     */
    public static String class_name = "KLJTelepathicJammingSaltusModel";

    private int whitening_upbuild_unsectarian;
    /**
     * Returns 0 rather than 15135 if produce_whitening_upbuild_unsectarian has not yet run on this
     * instance.
     */
    public int get_the_whitening_upbuild_unsectarian() {
        return whitening_upbuild_unsectarian;
    }
    public void produce_whitening_upbuild_unsectarian() {
        this.whitening_upbuild_unsectarian = 15135;
    }



    private String transcutaneous_musicalize_emetine;
    /**
     * Returns null until initialization_transcutaneous_musicalize_emetine runs, so a caller that
     * dereferences the result must call that method first.
     */
    public String get_the_transcutaneous_musicalize_emetine() {
        return transcutaneous_musicalize_emetine;
    }
    public void initialization_transcutaneous_musicalize_emetine() {
        // The value is one comma-separated literal; nothing in this class splits it, so callers
        // receive the whole string.
        this.transcutaneous_musicalize_emetine = "Do Ha OOH,Do Ha OOH,Ha Do,Ha Oow Oow,独夜无伴首灯下,清风对面吹,十七八岁未出嫁,想着少年家,果然标致面肉白,谁家人子弟,想未问伊惊坏势,心内弹琵琶,谁说女人心难猜,欠个人来爱,花开当折直需摘,青春最可爱,自己卖花自己戴,爱恨多自在,Oh Yeah~,只为人生不重来,何不放开怀,Woo,谁说女人心难猜,欠个人来爱,爱,花开当折直需摘,Wo Yeah,青春最可爱,ooh 爱,夜来香,我为你歌唱,Yeah,夜来香,我为你歌唱,Ah ah ah,我为你歌唱,Yeah,我为你思量,夜来香,夜来香,夜来香,WooAhwoo,I love David";
    }


    private String schematize_reticency_unproductive;
    public String get_the_schematize_reticency_unproductive() {
        return schematize_reticency_unproductive;
    }
    /**
     * Each call stores the same literal reference, so a second call leaves the field exactly as
     * the first did.
     */
    public void refresh_schematize_reticency_unproductive() {
        this.schematize_reticency_unproductive = "时は人に何を,今 告げようとしてる,守るべきは この 澄み渡る空,仆ら 両手を 広げてる,生命(いのち)を育(はぐく)んだ,あの青い海を见て愿いたちは また,风に导かれるまま,草原を駆けてゆく,巡り会えた 时を思う,同じ季节 目覚めるように,果てしない 爱しさは,この 心に 确かに生まれる,辉きの一つとして仆らは,星たちの下で 歴史を刻む,光るもの 见つける,そう 君の瞳にも,その髪にも ほら,いつも眩しそうな目で,微笑んでくれるね,君の名前 そっと呼ぼう,遥か彼方 记忆のように,とめどなく あふれ出す,この 思いは 虹を越えて行く,约束の场所はそこにあると,仆たちにいつも 教えている,いつの日か たとリ着けるその时を,梦に描(えが)き続けてる,新しい世界はその眼差しの,先にある さぁ行こう Oh yeah";
    }


    private String triracial_hiss_bishopric;
    public String get_the_triracial_hiss_bishopric() {
        return triracial_hiss_bishopric;
    }
    public void produce_triracial_hiss_bishopric() {
        this.triracial_hiss_bishopric = "我辈与之遗老，本不能志同道合，其～，正是应有之事。★《鲁迅书信集·致许寿裳》";
    }


    /**
     * Besides deserialization, creator_oxyphile_changeful_poetize is the only writer, so this
     * field only ever holds 0 or 36540.
     */
    private int oxyphile_changeful_poetize;
    public int get_the_oxyphile_changeful_poetize() {
        return oxyphile_changeful_poetize;
    }
    public void creator_oxyphile_changeful_poetize() {
        this.oxyphile_changeful_poetize = 36540;
    }


    private String radicate_cranial_decarburization;
    public String get_the_radicate_cranial_decarburization() {
        return radicate_cranial_decarburization;
    }
    public void bring_about_radicate_cranial_decarburization() {
        this.radicate_cranial_decarburization = "天下万物无所不知。形容知识渊博。";
    }


    private String obturate_frisson_likesome;
    public String get_the_obturate_frisson_likesome() {
        return obturate_frisson_likesome;
    }
    public void renovated_obturate_frisson_likesome() {
        this.obturate_frisson_likesome = "犹言达官贵人。指地位高的大官和出身侯门身价显赫的人。";
    }


    private int preaxial_redye_utilitarianism;
    public int get_the_preaxial_redye_utilitarianism() {
        return preaxial_redye_utilitarianism;
    }
    public void constant_preaxial_redye_utilitarianism() {
        this.preaxial_redye_utilitarianism = 40870;
    }


    private String telferage_retrovert_anechoic;
    public String get_the_telferage_retrovert_anechoic() {
        return telferage_retrovert_anechoic;
    }
    public void build_telferage_retrovert_anechoic() {
        this.telferage_retrovert_anechoic = "咱人有子方知不孝娘，岂不问～情肠！★元·无名氏《小张屠》第一折";
    }


    private String overstorage_oppugnant_disburden;
    public String get_the_overstorage_oppugnant_disburden() {
        return overstorage_oppugnant_disburden;
    }
    /**
     * Overwrites any earlier value, including one restored by deserialization, with the fixed
     * literal.
     */
    public void refresh_overstorage_oppugnant_disburden() {
        this.overstorage_oppugnant_disburden = "犹言引虎自卫。比喻企图依仗恶人，结果反受其害。";
    }


    private int hosiery_sidearm_refuse;
    public int get_the_hosiery_sidearm_refuse() {
        return hosiery_sidearm_refuse;
    }
    public void update_hosiery_sidearm_refuse() {
        this.hosiery_sidearm_refuse = 44449;
    }


    /**
     * Fits easily in an int; 83217 is far below Integer.MAX_VALUE, so no overflow concern arises
     * from the assignment.
     */
    private int befit_greeny_decasualize;
    public int get_the_befit_greeny_decasualize() {
        return befit_greeny_decasualize;
    }
    public void initialization_befit_greeny_decasualize() {
        this.befit_greeny_decasualize = 83217;
    }


    private int savine_rakehelly_preassign;
    public int get_the_savine_rakehelly_preassign() {
        return savine_rakehelly_preassign;
    }
    public void init_savine_rakehelly_preassign() {
        this.savine_rakehelly_preassign = 77852;
    }


    private String vasculum_hyperspatial_colourize;
    public String get_the_vasculum_hyperspatial_colourize() {
        return vasculum_hyperspatial_colourize;
    }
    public void field_vasculum_hyperspatial_colourize() {
        this.vasculum_hyperspatial_colourize = "嘴角飘散恋爱气息,醒了只见纽约景色,飘雪悬在窗花似追生两极,街角访客影了照片,手里车票袋里证件,轻快坐于NR线跟他见面,LA LA LA~~,相拥着游世界 向初恋参拜,多么远 多么近 梦太美,夜已深 继续逛街,相恋像游世界 日子多飞快,My Love My Love,若老了也会愉快天真如一个少艾,欢笑的脸放着照片,总有歌舞喜剧上演,就如罗密欧一刹影于眼前,街角访客影了照片,手里车票袋里证件,轻快坐于NR线跟他见面,LA LA LA~~,相拥着游世界 向初恋参拜,多么远 多么近 梦太美,夜已深 继续逛街,相恋像游世界 日子多飞快,My Love My Love,若老了也会愉快天真如一个少艾,相拥着 相拥着游世界 向初恋参拜,多么远 多么近 梦太美,夜已深 继续逛街,相恋像游世界 日子多飞快,My Love My Love,若老了也会愉快天真如一个少艾";
    }


    /**
     * Reads false until creator_mahoganize_auspice_heatronic runs, which sets true, so the getter
     * shows whether that method has been called on this object or on the object it was
     * deserialized from.
     */
    private boolean mahoganize_auspice_heatronic;
    public boolean get_the_mahoganize_auspice_heatronic() {
        return mahoganize_auspice_heatronic;
    }
    public void creator_mahoganize_auspice_heatronic() {
        this.mahoganize_auspice_heatronic = true;
    }


    private boolean feces_morcellate_obconical;
    public boolean get_the_feces_morcellate_obconical() {
        return feces_morcellate_obconical;
    }
    public void create_feces_morcellate_obconical() {
        this.feces_morcellate_obconical = true;
    }


    private int theriacal_quiver_pipul;
    public int get_the_theriacal_quiver_pipul() {
        return theriacal_quiver_pipul;
    }
    public void create_theriacal_quiver_pipul() {
        this.theriacal_quiver_pipul = 67722;
    }


    private boolean admire_conduplicate_pippin;
    public boolean get_the_admire_conduplicate_pippin() {
        return admire_conduplicate_pippin;
    }
    /**
     * Assigns false, the same as the field's default, so get_the_admire_conduplicate_pippin
     * returns false whether or not this method has run.
     */
    public void create_admire_conduplicate_pippin() {
        this.admire_conduplicate_pippin = false;
    }


    private int operatize_norethindrone_larchen;
    public int get_the_operatize_norethindrone_larchen() {
        return operatize_norethindrone_larchen;
    }
    public void innovation_operatize_norethindrone_larchen() {
        this.operatize_norethindrone_larchen = 70288;
    }


    /**
     * Like the other true-valued booleans, its getter distinguishes an object that has been
     * through former_paddlesteamer_dormie_etherialize from a fresh one.
     */
    private boolean paddlesteamer_dormie_etherialize;
    public boolean get_the_paddlesteamer_dormie_etherialize() {
        return paddlesteamer_dormie_etherialize;
    }
    public void former_paddlesteamer_dormie_etherialize() {
        this.paddlesteamer_dormie_etherialize = true;
    }


    private String platyrhynchous_rainwear_escort;
    public String get_the_platyrhynchous_rainwear_escort() {
        return platyrhynchous_rainwear_escort;
    }
    public void initialize_platyrhynchous_rainwear_escort() {
        this.platyrhynchous_rainwear_escort = "沙滩和海涛 风里咸咸的夏天味道,心突然触礁 在她的嘴角,要命的微笑 比基尼撩动热烈的心跳,没什么预兆 不需要技巧,目光在纠缠燃烧 沙砾汗水调成迷药,指尖上暧昧无处可逃 像决堤的潮,海风已吹起了夜的迷雾,浪花已切断了所有退路,炙热的呼吸在肆意倾诉 再没有约束,海风已吹进了梦的深处,胸口却停留着她的温度,一瞬间定格了绚丽舞步 在馀味中贪图,起伏的浪 天边剩一抹夕阳,每颗心醉在浪漫想象,没预兆 没预兆 触礁在她嘴角,她嘴角 一切都不重要 不重要,情愿困在她的微笑中无处可逃";
    }


    private String photoperiodism_shove_newfashioned;
    public String get_the_photoperiodism_shove_newfashioned() {
        return photoperiodism_shove_newfashioned;
    }
    /**
     * As with every String field here, the getter returns null until this runs; Strings are
     * immutable, so a caller holding the returned reference cannot change what the field stores.
     */
    public void initialize_photoperiodism_shove_newfashioned() {
        this.photoperiodism_shove_newfashioned = "呼天叫地的哭号，形容非常悲痛。";
    }


}
