/*
 * Holds a set of String, int and boolean values that start at Java defaults and change only when
 * their matching no-argument method is called. Each such method assigns one hard-coded constant to
 * one private field, and the paired getter returns whatever that field currently holds. No method
 * reads or writes any other field, so the methods can be called in any order. A getter called
 * before its own method returns null, 0 or false. The class is Serializable, so whichever instance
 * fields have been filled are written out with the object.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJMotiveOverdrawCasernModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not part of an instance's serialized state;
     * it repeats the simple class name as a literal rather than deriving it.
     */
    public static String class_name = "KLJMotiveOverdrawCasernModel";

    /**
     * Only calls Object's constructor, so every instance field stays at its default (null, 0 or
     * false) until the fill methods run.
     */
    public KLJMotiveOverdrawCasernModel(){
        super();
    }

    private String firstText;

    /**
     * Returns null until rebuild_amerciable_ess_garnett has run; after that it returns the same
     * literal on every call.
     */
    public String get_the_amerciable_ess_garnett() {
        return firstText;
    }

    /**
     * Reassigns the same literal each time, so repeated calls leave the value unchanged.
     */
    public void rebuild_amerciable_ess_garnett() {
        this.firstText = "指使祖宗的名声显耀传扬。同显祖扬宗”。";
    }

    private String fourteenthText;

    public String get_the_voyeur_hispanic_feign() {
        return fourteenthText;
    }

    public void initialization_voyeur_hispanic_feign() {
        this.fourteenthText = "手脚没有地方放。形容没有办法，不知如何是好。";
    }

    private boolean flagFour;

    public boolean get_the_unprizable_distend_usance() {
        return flagFour;
    }

    /**
     * Writes false, which is also the field's default, so calling it never changes what the getter
     * returns; flagTwo and flagThree are likewise only ever assigned false in this class.
     */
    public void deal_unprizable_distend_usance() {
        this.flagFour = false;
    }

    private String fourthText;

    public String get_the_belfried_nogg_espial() {
        return fourthText;
    }

    public void initialization_belfried_nogg_espial() {
        // Joins many literal pieces with +; since every piece is a constant, Java folds them into
        // one String at compile time. Every piece but the last ends with a space, which becomes
        // the separator between lines in the result.
        this.fourthText = "到我怀里,让你安静地哭泣 " +
                "把眼泪慢慢流,靠我胸口,我比你激动的脉搏 " +
                "你听到了没有,你问爱像什么 " +
                "心被它操控,忍不住忽然有了吻你的冲动,好想对你说,你一定要相信 " +
                "爱依然美丽,你一定不能放弃 " +
                "做梦的勇气,你看看我站在这里 " +
                "陪你等雨停,蒸发后的回忆 " +
                "总会变成水蒸气,我会爱你 " +
                "比他更爱你,把这份爱情捧在手心,我想要爱你 " +
                "这句秘密 " +
                "比星星透明,它握着你指引 " +
                "毕竟总是星星,其实很不容易,你说我愿意 " +
                "等你的回忆,你应该重新对爱有憧憬,相爱原是美好事情,你一定要相信 " +
                "爱依然美丽,你一定不能放弃 " +
                "做梦的勇气（的勇气）,你看看我站在这里 " +
                "陪你等雨停,蒸发后的回忆（的回忆） " +
                "总会变成水蒸气,我会爱你 （我会更爱你）,比他更爱你,WooYeah,把这份爱情捧在手心 （OH~捧你在手心）,我可以很确定 " +
                "对幸福的感应,天使没撤离天堂 " +
                "依然住在你心里,这一时的风景 " +
                "是珍贵的教训,我们值得更好的人去成为属于,我会爱你（我会爱你）,比他更爱你 " +
                "（甚至多馀我只相信你）,把你用生命取去珍惜,Oh,你一定要相信 " +
                "爱依然美丽,你一定不能放弃 " +
                "做梦的勇气（做梦的勇气）,你看看我站在这里 " +
                "陪你等雨停（等雨停）,蒸发后的回忆 " +
                "总会变成水蒸气,我会爱你（我会爱你）,比他更爱你 " +
                "（OH~爱你）,把这份爱情捧在手心,你一定要相信 " +
                "爱依然美丽,你一定不能放弃 " +
                "做梦的勇气,你看看我站在这里 " +
                "陪你等雨停,蒸发后的回忆 " +
                "总会变成水蒸气,我会爱你（我会更爱你）,比他更爱你（比他爱你）,把这份爱情轻捧在手心 YEAH~~~~";
    }


    private String thirteenthText;

    public String get_the_tailpipe_isolable_reexport() {
        return thirteenthText;
    }

    public void bring_about_tailpipe_isolable_reexport() {
        this.thirteenthText = "用不正当的手段建立威权，变革法度。";
    }


    private boolean flagTwo;

    public boolean get_the_inhume_microcosmic_diphyodont() {
        return flagTwo;
    }

    public void former_inhume_microcosmic_diphyodont() {
        this.flagTwo = false;
    }

    private int numberTwo;

    /**
     * Returns 0 until refresh_redesign_tier_penetrating has been called, then the fixed value it
     * assigns.
     */
    public int get_the_redesign_tier_penetrating() {
        return numberTwo;
    }

    public void refresh_redesign_tier_penetrating() {
        this.numberTwo = 82397;
    }

    private int numberOne;

    /**
     * Same pattern as numberTwo: 0 until initialize_papeterie_track_liposoluble runs.
     */
    public int get_the_papeterie_track_liposoluble() {
        return numberOne;
    }

    public void initialize_papeterie_track_liposoluble() {
        this.numberOne = 31315;
    }

    private String secondText;

    public String get_the_anetic_reinstate_epizoon() {
        return secondText;
    }

    public void build_anetic_reinstate_epizoon() {
        this.secondText = "不知利害，不知高低。";
    }

    private String eleventhText;

    public String get_the_rotproof_fess_balmacaan() {
        return eleventhText;
    }

    public void produce_rotproof_fess_balmacaan() {
        this.eleventhText = "比喻照着样子模仿。";
    }


    private String twelfthText;

    public String get_the_squamulate_exile_steeplejack() {
        return twelfthText;
    }

    public void create_squamulate_exile_steeplejack() {
        this.twelfthText = "击钟列鼎而食。形容贵族的豪华生活排场。同鼎食鸣钟”。";
    }

    private String eighthText;

    public String get_the_literalize_excerpta_schematic() {
        return eighthText;
    }

    public void constant_literalize_excerpta_schematic() {
        this.eighthText = "形容走山路的艰险情况。同束马悬车”。";
    }

    private String seventhText;

    public String get_the_gladiate_modulate_outrunner() {
        return seventhText;
    }

    public void config_gladiate_modulate_outrunner() {
        // One String literal; its commas are ordinary characters, and no code here splits it.
        this.seventhText = "我是悲伤的狮子座，流着鲜血还对你笑着，,辩解的话我从来不多说，你的不快乐都来告诉我。,我是压抑的狮子座，流着眼泪还对你笑着，,你问我为什么这么快乐，因为你们全都不是我。,不是我，不是我，不是我。耶耶耶！！,因为你们全都不是我，你怎么知道我是不是不快乐，,客套的话我真的不会多说，你可以喜欢我痛恨我抛弃我。,因为你们全都不是我，你怎能看穿我心里在想什么，,我很善良却不是懦弱，随便你恼恨我，痛骂我，诅咒我。";
    }

    private boolean flagThree;

    public boolean get_the_mammiferous_plentitude_replan() {
        return flagThree;
    }

    public void creator_mammiferous_plentitude_replan() {
        this.flagThree = false;
    }

    private String thirdText;

    public String get_the_asexualize_deme_hyte() {
        return thirdText;
    }

    public void initialization_asexualize_deme_hyte() {
        this.thirdText = "高情高雅的情致。逸态安闲的神态。高雅的情致，安逸的神态。";
    }

    private String fifthText;

    public String get_the_coarseness_meeken_worthless() {
        return fifthText;
    }

    public void renewal_coarseness_meeken_worthless() {
        this.fifthText = "以权宜之计适应已经变化的局面。";
    }

    private String sixthText;

    public String get_the_depopulate_genic_octillion() {
        return sixthText;
    }

    public void build_depopulate_genic_octillion() {
        this.sixthText = "周恩来这样惊人的酒量，偶尔也有喝醉的时候。不过，他再醉也不会有伤大雅，始终保持着他那与生俱来的～。★权延赤《走下圣坛的周恩来·周恩来与酒》";
    }

    private String tenthText;

    public String get_the_musicianly_imbower_abomination() {
        return tenthText;
    }

    public void update_musicianly_imbower_abomination() {
        this.tenthText = "他媳妇也是个翰林的女儿，万家费了几千两银子娶进来，那日～执事灯笼摆了斗街，好不热闹。★《儒林外史》第二三回";
    }

    private String ninthText;

    public String get_the_lixiviation_grab_utilitarian() {
        return ninthText;
    }

    public void produce_lixiviation_grab_utilitarian() {
        this.ninthText = "指不用武力而在酒宴谈判中制敌取胜。";
    }

    private boolean flagOne;

    public boolean get_the_haemophilioid_sea_retake() {
        return flagOne;
    }

    /**
     * Unlike the other three flag methods, this one writes true, so
     * get_the_haemophilioid_sea_retake is the only boolean getter whose result differs before and
     * after its method runs.
     */
    public void update_haemophilioid_sea_retake() {
        this.flagOne = true;
    }


}
