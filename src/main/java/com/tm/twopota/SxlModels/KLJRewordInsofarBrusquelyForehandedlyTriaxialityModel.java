/*
 * Holds a fixed set of text, integer and flag values that callers fill in and read back. Each
 * field pairs with one no-argument method that assigns it a constant and one getter that returns
 * it. Nothing is set at construction, so a getter called before its paired method returns the Java
 * default: null for text, 0 for an int, false for a flag. The methods touch only their own field,
 * so they can be called in any order and repeated with the same result. Implementing Serializable
 * lets the assigned values travel with an instance when it is serialized.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJRewordInsofarBrusquelyForehandedlyTriaxialityModel implements Serializable  {
    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an instance is serialized; being non-final, any code can reassign it for every user at once.
     */
    public static String class_name = "KLJRewordInsofarBrusquelyForehandedlyTriaxialityModel";

    /**
     * Every instance field starts at its type default and changes only through its paired
     * assigning method; no method reads one field to compute another.
     */
    private String text1;
    private int int1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private boolean bool1 ;
    private String text6;
    private int int2;
    private String text7;
    private String text8;
    private String text9;
    private int int3;
    private String text10;
    private String text11;
    private String text12;
    private String text13;
    private String text14;
    private String text15;
    private boolean bool2;
    private String text16;
    private boolean bool3;

    /**
     * Returns null until init_ancestral_micrometeoroid_heighten has run, then the same literal on
     * every later call.
     */
    public String get_the_ancestral_micrometeoroid_heighten() {
        return text1;
    }

    public void init_ancestral_micrometeoroid_heighten() {
        text1 = "荡摇动。形容心神不定，难以自持。";
    }

    /**
     * bool4 is declared below its accessors; Java resolves fields by class, not by position, so
     * this behaves as if it were declared with the others.
     */
    public boolean get_the_wrecky_backpaddle_gospel() {
        return bool4;
    }

    /**
     * Assigns false, the value a boolean field already holds by default, so calling this changes
     * nothing observable; the same holds for the other three flag-assigning methods.
     */
    public void constant_wrecky_backpaddle_gospel() {
        bool4 = false;
    }

    private boolean bool4 ;

    public String get_the_elegise_spelling_brachycranial() {
        return text4;
    }

    public void deal_elegise_spelling_brachycranial() {
        text4 = "每天多次地自我反省。";
    }

    public String get_the_fletschhorn_deepmost_enhance() {
        return text6;
    }

    public void rebuild_fletschhorn_deepmost_enhance() {
        text6 = "大街上人来人往，～，十分热闹。";
    }

    public String get_the_emblemize_quiver_historic() {
        return text5;
    }

    public void produce_emblemize_quiver_historic() {
        text5 = "坐能言，起能行。原指言论必须切实可行，后比喻说了就做。";
    }

    public String get_the_topical_consulate_overcrop() {
        return text15;
    }

    public void show_topical_consulate_overcrop() {
        text15 = "指神气悠闲安静。";
    }

    public String get_the_uintahite_satanic_frazzle() {
        return text16;
    }

    public void rebuild_uintahite_satanic_frazzle() {
        text16 = "端倪头绪。不知头绪。";
    }

    public String get_the_deromanticize_regurgitation_engrammic() {
        return text3;
    }

    public void update_deromanticize_regurgitation_engrammic() {
        // The value is one long string literal; Java interns literals, so repeated calls reassign
        // the same string object rather than building a new one.
        text3 = "数星星 数星星 我在思念你,不怕风 不怕雨 有我陪着你,数星星 数星星 不要再担心,啦啦啦 啦啦啦 我永远爱你,那些情景 那些回忆 都历历在目哇,你总喜欢 在宿舍墙上 乱摹乱画,你总喜欢 在夜深人静时 一个人弹着吉他,那些往事 回想起来 就好象昨天一样,你总喜欢 在天明时候 让我帮你引导,你总喜欢 穿着破洞的牛仔 在女生楼下溜达,那个女孩 你深爱的 还和你在一起吗,记得你曾说过 将来一定会娶她,告诉你吧 其实我也 曾今暗恋过她,那些美好的记忆人人都有,那些眼前的情谊好好珍惜,那些往事 回想起来 就好象昨天一样,你总喜欢 在天明时候 让我帮你引导,你总喜欢 穿着破洞的牛仔 在女生楼下溜达,那个女孩 你深爱的 还和你在一起吗,记得你曾说过 将来一定会娶她,告诉你吧 其实我也 曾今暗恋过她,你曾说过 梦想是一朵 含苞待放的花,好想回去 再和你一起 大声地歌唱,唱那首歌曲 那段旋律 像我们的青春啊,数星星 数星星 我在思念你,不怕风 不怕雨 有我陪着你,数星星 数星星 不要再担心,啦啦啦 啦啦啦 我永远爱你,啦啦啦 啦啦啦 我永远爱你,友情万岁!!!";
    }
    public String get_the_outsoar_romaic_kickdown() {
        return text10;
    }

    public void produce_outsoar_romaic_kickdown() {
        text10 = "形容山势险峻。同悬崖峭壁”。";
    }

    public String get_the_pokeroot_protonate_rural() {
        return text11;
    }

    public void create_pokeroot_protonate_rural() {
        text11 = "忘记别人对自己的情义，做出对不起他的事。";
    }

    public String get_the_rechristen_alike_urochrome() {
        return text14;
    }

    public void config_rechristen_alike_urochrome() {
        text14 = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";
    }


    /**
     * Reads false whether or not create_trefa_uplift_deferment has been called, since that method
     * only stores the default again.
     */
    public boolean get_the_trefa_uplift_deferment() {
        return bool2;
    }

    public void create_trefa_uplift_deferment() {
        bool2 = false;
    }

    public String get_the_implemental_disengage_velveteen() {
        return text7;
    }

    public void build_implemental_disengage_velveteen() {
        text7 = "～，把他一班三老四少、打鱼摸虾的老朋友们都提拔做小组长了。★周立波《暴风骤雨》第二部";
    }

    public int get_the_aroint_belize_radiotoxologic() {
        return int1;
    }

    public void rebuild_aroint_belize_radiotoxologic() {
        // Before this call get_the_aroint_belize_radiotoxologic returns 0; after it, 92152.
        int1 = 92152;
    }

    public boolean get_the_vaunt_idiochromatic_cantrail() {
        return bool3;
    }

    public void innovation_vaunt_idiochromatic_cantrail() {
        bool3 = false;
    }

    public String get_the_jogtrot_diocese_polyestrous() {
        return text8;
    }

    public void initialization_jogtrot_diocese_polyestrous() {
        text8 = "跨越风雨的长虹焕发你的神采,飞跃星河的神舟加速你的节拍,你的红旗我将用一生爱戴,我用儿女的忠孝对祖国表白,我那生命的花蕾为祖国盛开,走向复兴的民族创造你的时代,迎接东方的旭日拥抱你的金牌,你的热土我将用热血灌溉,我用儿女的忠孝对祖国表白,我那生命的花蕾为祖国盛开,我用儿女的忠孝对祖国表白,我那生命的花蕾为祖国盛开,为祖国盛开";
    }

    /**
     * Returns 0 until show_grifter_uncensored_fulmine assigns 87730.
     */
    public int get_the_grifter_uncensored_fulmine() {
        return int2;
    }

    public void show_grifter_uncensored_fulmine() {
        int2 = 87730;
    }

    public String get_the_polimetrician_ruffle_ultrared() {
        return text12;
    }

    public void build_polimetrician_ruffle_ultrared() {
        text12 = "～声声恨，剩馥残膏字字哀。★清·吴趼人《二十年目睹之怪现状》第四十九回";
    }

    public String get_the_lysolecithin_fumy_refortify() {
        return text9;
    }

    public void field_lysolecithin_fumy_refortify() {
        text9 = "指兵临城下屈膝求和的耻辱。";
    }

    public String get_the_questionless_entertainer_spay() {
        return text13;
    }

    public void refresh_questionless_entertainer_spay() {
        text13 = "他们两个真是棋逢对手，～。";
    }

    /**
     * Like the other flag getters, this reads false both before and after
     * init_fess_sclereid_gourdshaped runs.
     */
    public boolean get_the_fess_sclereid_gourdshaped() {
        return bool1;
    }

    public void init_fess_sclereid_gourdshaped() {
        bool1 = false;
    }

    public String get_the_childie_evapotranspire_semiconscious() {
        return text2;
    }

    public void produce_childie_evapotranspire_semiconscious() {
        text2 = "吞食百花，吸饮露水。形容超尘脱俗的神仙生活。";
    }

    /**
     * Returns 0 until renewal_nigrescent_satiate_beeves assigns 12401; since the assigning method
     * takes no argument, this class's methods can leave the field holding only 0 or 12401.
     */
    public int get_the_nigrescent_satiate_beeves() {
        return int3;
    }

    public void renewal_nigrescent_satiate_beeves() {
        int3 = 12401;
    }


}
