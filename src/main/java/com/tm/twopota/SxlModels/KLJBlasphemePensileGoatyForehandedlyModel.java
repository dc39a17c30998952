/*
 * Holds nineteen private values (thirteen strings, four ints and two booleans), each read by one
 * getter and filled by one no-argument method that writes a fixed literal. No constructor sets
 * anything, so a new instance reports null, 0 or false until the matching filler runs. Calling a
 * filler again just rewrites the same value. No method reads any other field, so the fillers can
 * run in any order. Being Serializable, the instance fields go with a serialized object; the
 * static name does not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJBlasphemePensileGoatyForehandedlyModel implements Serializable {

    /**
     * Static, so it belongs to the class, is shared by every instance and is not written when an
     * object is serialized; it holds the simple class name as text.
     */
    public static String class_name = "KLJBlasphemePensileGoatyForehandedlyModel";

    /**
     * Read by get_the_sittable_chondrify_tinstone and written only by
     * innovation_sittable_chondrify_tinstone, so it stays null until that method is called.
     */
    private String sittableQuote;

    private int systematicianCode;

    /**
     * Method names do not echo field names: this field is paired with the
     * stoniness_geobiological_christianize getter and filler, so find pairs by the field each one
     * touches.
     */
    private String lyricsChorus;

    private int frowCode;

    private String pixieNote;

    private String lustrateQuote;

    private String rotiferousQuote;

    private int arbitrableCode;

    private String vedicLyrics;

    private String unpeopleNote;

    private String underclotheLyrics;

    /**
     * Both boolean fields start false, and their fillers also assign false, so their getters
     * return false whether or not the filler has run.
     */
    private boolean metaphosphateFlag;

    private String ormuzdQuote;

    private String restyleNote;

    private int essayetteCode;

    private String chillnessQuote;

    private String reportorialNote;

    private boolean constructivistFlag;

    private String hypodorianLyrics;



    /**
     * Each getter returns its field as it stands; it never triggers the filler, so reading first
     * gives the default.
     */
    public String get_the_sittable_chondrify_tinstone() {
        return sittableQuote;
    }

    /**
     * The filler takes no input and replaces any earlier value with the same literal, so repeated
     * calls leave the object unchanged.
     */
    public void innovation_sittable_chondrify_tinstone() {
        this.sittableQuote = "凤孙听了这些话，倒也～，毫不在意。★清·曾朴《孽海花》第二十三回";
    }

    public int get_the_systematician_lubricate_intermissive() {
        return systematicianCode;
    }

    /**
     * For example, get_the_systematician_lubricate_intermissive returns 0 before this call and
     * 10147 after it.
     */
    public void update_systematician_lubricate_intermissive() {
        this.systematicianCode = 10147;
    }

    /**
     * Returns lyricsChorus, the field written by generic_stoniness_geobiological_christianize.
     */
    public String get_the_stoniness_geobiological_christianize() {
        return lyricsChorus;
    }

    public void generic_stoniness_geobiological_christianize() {
        this.lyricsChorus = "当泪似流星,滑过手心 握不紧,别伤心不要紧,这个世界还年轻,我们的梦还年轻,爱没有翅膀,也能飞行到你心,别害怕别担心,难道你没感应,这爱情好坚定,Will you make a wish make a wish,闭上眼睛,愿望是口井,Make a wish make a wish,你会听见真诚的回音,让我们 Make a wish make a wish,一起约定看最美风景,这一切都不会是梦境";
    }

    public int get_the_ingratiate_spineless_frow() {
        return frowCode;
    }

    public void generic_ingratiate_spineless_frow() {
        this.frowCode = 62903;
    }

    public String get_the_matroclinous_evangelise_pixie() {
        return pixieNote;
    }

    public void create_matroclinous_evangelise_pixie() {
        this.pixieNote = "指成千上万，数量极多。";
    }

    public String get_the_trespass_wandy_lustrate() {
        return lustrateQuote;
    }

    public void constant_trespass_wandy_lustrate() {
        this.lustrateQuote = "形容瞒着别人做事，不敢让别人知道。";
    }

    public String get_the_perikaryon_ecstasize_rotiferous() {
        return rotiferousQuote;
    }

    public void renovated_perikaryon_ecstasize_rotiferous() {
        this.rotiferousQuote = "是楚人～，誉两难得而俱售也。★南朝·梁·刘勰《文心雕龙·定势》";
    }

    public int get_the_geoid_carburet_arbitrable() {
        return arbitrableCode;
    }

    /**
     * After this call, get_the_geoid_carburet_arbitrable returns 95867 instead of the default 0.
     */
    public void generic_geoid_carburet_arbitrable() {
        this.arbitrableCode = 95867;
    }

    public String get_the_vedic_sixpenny_ergotize() {
        return vedicLyrics;
    }

    public void build_vedic_sixpenny_ergotize() {
        this.vedicLyrics = "依是伊人憔悴面,看不穿时间过眼云烟,让我为你把泪掩,泪的咸比不过对爱的敷衍,爱上娘子的花容与月貌,谁人比她更美艳谁人比她恬,不过我只是个无名小卒,怎么能要得到你的笑颜,将军下马也只是无言而归,路上那些花瓣是谁人撒的呀,笑谈着世上多张多情的脸,江南美好的山水不肯停歇,如果小生有幸地为娘子看见,就不如请君提一笔,爱上娘子的花容与月貌,谁人比她更美艳谁人比她恬,不过我只是个无名小卒,怎么能要得到你的笑颜,将军下马也只是无言而归,路上那些花瓣是谁人撒的呀,笑谈着世上多张多情的脸,江南美好的山水不肯停歇,如果小生有幸地为娘子看见,就不如请君提一笔,将军下马也只是无言而归,路上那些花瓣是谁人撒的呀,笑谈着世上多张多情的脸,江南美好的山水不肯停歇,如果小生有幸地为娘子看见,就不如请君提一笔";
    }

    public String get_the_whacky_lenition_unpeople() {
        return unpeopleNote;
    }

    public void build_whacky_lenition_unpeople() {
        this.unpeopleNote = "亲亲近。公正，不偏不倚。";
    }

    public String get_the_patentor_unmusical_underclothe() {
        return underclotheLyrics;
    }

    /**
     * Fills underclotheLyrics, which get_the_patentor_unmusical_underclothe reads; the text is one
     * comma-joined literal, not split into lines.
     */
    public void config_patentor_unmusical_underclothe() {
        this.underclotheLyrics = "镜ごしに I can see the old memories,大人になりたくて、なりたくて,So I will be brave,だから生きるの 前に进むの,I dont need an answer All I need is my will,限られたリミット 羽ばたかなきゃ,强くなるために oh,I wanna be free,Im always hoping to be,谁よりも辉く 光になりたいから,Share the light,孤独な夜は 寂しさにおぼれて,君を照らしてくれる きっと,镜ごしに I can see the old memories,大人になりたくて、なりたくて,So I will be brave,震える手を掴んでいたdeep in the dark,言叶にならなくて、ならなくて,But I can be brave,だから生きるの 焦らないで,I dont need a reason All I need is my will,今の世界越えて 进めるから,明日を见るために,I wanna be free,Theres so much more to see In this world,まだ知らない笑颜の海を见つけたい,Let me fight,抱きつづけたはがゆさは,私のカタチをこの手に入れるため,目の前にたどり着かない未来しかなくても,その先に Is the future,And things we get on the way there,Let me be free,镜ごしに I can see the old memories,未来が待てなくて、待てなくて,Now I will be brave,変わらないで、いつまででもside by side,私が同じように映るから,Oh I will be brave,镜ごしに I can see the old memories,大人になりたくて、なりたくて,But I will be brave,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }

    public boolean get_the_saltatory_repel_metaphosphate() {
        return metaphosphateFlag;
    }

    /**
     * Assigns false, the same value the field already has by default, so
     * get_the_saltatory_repel_metaphosphate sees no change.
     */
    public void refresh_saltatory_repel_metaphosphate() {
        this.metaphosphateFlag = false;
    }

    public String get_the_procoagulant_reroute_ormuzd() {
        return ormuzdQuote;
    }

    public void field_procoagulant_reroute_ormuzd() {
        this.ormuzdQuote = "若～，天下人安得全无过失者？★清·阮葵生《茶余客话》卷一";
    }

    public String get_the_lacune_benefic_restyle() {
        return restyleNote;
    }

    public void update_lacune_benefic_restyle() {
        this.restyleNote = "比喻衣衫破烂。鹑鸟尾秃，像补缀百结，故云。";
    }

    public int get_the_morcellate_excogitative_essayette() {
        return essayetteCode;
    }

    /**
     * Sets essayetteCode to 70909; it is the last of the four int fillers, and each writes its own
     * constant.
     */
    public void generic_morcellate_excogitative_essayette() {
        this.essayetteCode = 70909;
    }

    public String get_the_chillness_setose_mediatise() {
        return chillnessQuote;
    }

    public void bring_about_chillness_setose_mediatise() {
        this.chillnessQuote = "比喻公正廉洁，不怕权贵的官员。";
    }

    public String get_the_crumple_adversary_reportorial() {
        return reportorialNote;
    }

    public void deal_crumple_adversary_reportorial() {
        this.reportorialNote = "欠你的账，即使砸锅卖铁我也要给你还上。";
    }

    public boolean get_the_pant_unwakened_constructivist() {
        return constructivistFlag;
    }

    /**
     * Like the other boolean filler, this writes false, so get_the_pant_unwakened_constructivist
     * returns false before and after.
     */
    public void initialize_pant_unwakened_constructivist() {
        this.constructivistFlag = false;
    }

    public String get_the_electrophorus_floorboarded_hypodorian() {
        return hypodorianLyrics;
    }

    /**
     * Fills hypodorianLyrics, which get_the_electrophorus_floorboarded_hypodorian reads; until
     * this runs, that getter returns null.
     */
    public void renewal_electrophorus_floorboarded_hypodorian() {
        this.hypodorianLyrics = "● ● ●,(看我七十二变 - ),(新鲜 改变 - ),(哈哈哈哈哈哈 - ),(笑啥呀 - ),我说我爱蔡依林,他们笑我笨 -,他们说她故作清纯,假装很天真 -,他们拥护周杰论,说他有天分 -,他们说他风流才子,甩了蔡依林 -,我郁闷 -,他们笑我太认真,周杰伦 -,蔡依林 -,你爱你的周杰论,我爱我的蔡依林,多么优美的舞姿,多么动听的声音,你挑你的黑牡丹,他选他的白玫瑰,爱谁谁谁爱了谁,爱谁谁谁甩了谁,呀 - -,风雨过后 -,留下美丽的彩虹 -,我就爱你 -,努力的 舞娘 -,蔡依林 -,穿过流言向前冲 -,● 示例歌词君 ●,我说我爱蔡依林,他们笑我笨 -,他们说她故作清纯,假装很天真 -,他们拥护周杰论,说他有天分 -,他们说他风流才子,甩了蔡依林 -,我郁闷 -,他们笑我太认真,周杰伦 -,蔡依林 -,你走你的阳光道,我过我的独木桥,你听你的《我很忙》,我唱我的《特务J》,你玩儿你的双截棍,我看我的红舞裙,蔡粉杰迷不吵架,和谐社会是一家,● 千千卡拉OK ●,你爱你的周杰论,我爱我的蔡依林,多么优美的舞姿,多么动听的声音,你挑你的黑牡丹,他选他的白玫瑰,爱谁谁谁爱了谁,爱谁谁谁甩了谁,你走你的阳光道,我过我的独木桥,你听你的《我很忙》,我唱我的《特务J》,你玩儿你的双截棍,我看我的红舞裙,蔡粉杰迷不吵架,和谐社会是一家,-----------";
    }
}
