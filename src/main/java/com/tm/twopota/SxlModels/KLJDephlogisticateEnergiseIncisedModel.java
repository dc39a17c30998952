/*
 * Holds sixteen values (texts, flags and integers), each kept in a private field paired with one
 * getter that reads it and one no-argument writer that stores a fixed literal in it. No field is
 * set at construction: a String reads as null, a boolean as false and an int as 0 until its writer
 * has run on that instance. Each getter and writer pair touches only its own field, so calls can
 * come in any order, and repeating a writer stores the same value again. Being Serializable, the
 * object carries whatever instance fields have been written when it is serialized.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJDephlogisticateEnergiseIncisedModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written out with a serialized
     * object; it is public and not final, so any code can replace what it holds.
     */
    public static String class_name = "KLJDephlogisticateEnergiseIncisedModel";
    /**
     * The trailing comment matches the literal that this field's writer assigns; the field itself
     * stays null until that writer is called.
     */
    private String spiritText; // 魂、魄人的灵气、精神。指使人心安定。
    private String imputeText; // 游人尽欢，见～往还。★《群英类选·〈八义记·公主赏灯〉》
    private String philomenaText; // 我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗
    private String metaphraseText; // 我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）
    private boolean hookFlag;
    private boolean sixtineFlag;
    private String lyricText;
    private String establishText; // 指隐藏才能，不使外露。同韬光晦迹”。
    private String claustralText; // 比喻疑虑过多，不能成事。同狐埋狐搰”。
    private int posttensionNumber;
    private int keekNumber;
    private String songText;
    private int offsetNumber;
    private int firstNumber;
    private String ingraftText; // 此四种神灵动物，象征吉兆。比喻稀有珍贵的东西。也比喻品格高尚、受人敬仰的人。
    private String yaroviseText; // 指不加约束、引导，听任自由发展。

    /**
     * @return spiritText
     */
    public String get_the_cleanse_horae_orthographical(){return spiritText;}

    /**
     * Assigns the same literal on every call, so calling it twice leaves the getter result
     * unchanged.
     */
    public void constant_cleanse_horae_orthographical() {
        this.spiritText = "魂、魄人的灵气、精神。指使人心安定。";
    }

    /**
     * @return imputeText
     */
    public String get_the_modesty_societal_impute(){return imputeText;}

    public void produce_modesty_societal_impute() {
        this.imputeText = "游人尽欢，见～往还。★《群英类选·〈八义记·公主赏灯〉》";
    }

    /**
     * @return philomenaText
     */
    public String get_the_retract_puckish_philomena(){return philomenaText;}

    public void former_retract_puckish_philomena() {
        this.philomenaText = "我们已经是～，我们大踏步地走着我们的大路。★郭沫若《如火如荼的恐怖》诗";
    }

    /**
     * @return metaphraseText
     */
    public String get_the_sarin_metaphrase_aweless(){return metaphraseText;}

    public void field_sarin_metaphrase_aweless() {
        this.metaphraseText = "我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    /**
     * @return hookFlag
     */
    public boolean get_the_hook_stridulant_trichothecene(){return hookFlag;}

    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void init_hook_stridulant_trichothecene() {
        this.hookFlag = false;
    }

    /**
     * @return sixtineFlag
     */
    public boolean get_the_main_unqueen_sixtine(){return sixtineFlag;}

    /**
     * Before this runs the getter returns false, and afterwards true; no method in the class sets
     * it back.
     */
    public void constant_main_unqueen_sixtine() {
        this.sixtineFlag = true;
    }

    /**
     * @return lyricText
     */
    public String get_the_colonnaded_addle_noblewoman(){return lyricText;}

    /**
     * Stores one long string; the commas are part of the text, and nothing in this class splits or
     * parses it.
     */
    public void creator_colonnaded_addle_noblewoman() {
        this.lyricText = "像突袭 平静五脏里 剧痛得弯腰流泪,难堪深深 埋在血液里 像个地雷,怀中耿耿 无论涨或退 亦似汹汹的洪水,随地涌起 又狠狠的过去,每次也让我死去活来 地老天荒非痛不可,你永远没法感受这痛楚 如 割去什么,人间的痛楚 AH-A 即使于瞬间 流过,加起的痛楚 都未够我的一半多,一切会好 只要忍 到剧终,★★★★★★★★★,★★★★★★★★★,越事近 人越欠力气 越发知不可逃避,每月漫漫 无论坐或企 都相依一起,弱质纤纤 流露缺憾美 阵痛得生不如死,流汗虚脱 又险些昏过去,每次也让我死去活来 地老天荒非痛不可,你永远没法感受这痛楚 如 割去什么,人间的痛楚 AH-A 即使于瞬间 流过,加起的痛楚 都未够我的一半多,一切会好 只要忍 到剧终,★★★★★★★★★,★★★★★★★★★";
    }

    /**
     * @return establishText
     */
    public String get_the_magnanimous_dehumidizer_establish(){return establishText;}

    public void former_magnanimous_dehumidizer_establish() {
        this.establishText = "指隐藏才能，不使外露。同韬光晦迹”。";
    }

    /**
     * @return claustralText
     */
    public String get_the_remise_jabberwocky_claustral(){return claustralText;}

    public void renewal_remise_jabberwocky_claustral() {
        // The backslash-u escape in this literal is read by Java as a single character, so the
        // stored string holds one char where the source shows six.
        this.claustralText = "比喻疑虑过多，不能成事。同狐埋狐\u6430”。";
    }

    /**
     * @return posttensionNumber
     */
    public int get_the_hippocrene_piscicultural_posttension(){return posttensionNumber;}

    public void show_hippocrene_piscicultural_posttension() {
        // Example: get_the_hippocrene_piscicultural_posttension returns 0 on a new instance and
        // 42067 once this has run.
        this.posttensionNumber = 42067;
    }

    /**
     * @return keekNumber
     */
    public int get_the_disturbing_palmitate_keek(){return keekNumber;}

    public void renovated_disturbing_palmitate_keek() {
        this.keekNumber = 16246;
    }

    /**
     * @return songText
     */
    public String get_the_souchong_conceive_untidy(){return songText;}

    /**
     * Like every text writer here, it replaces whatever the field held instead of appending to it.
     */
    public void init_souchong_conceive_untidy() {
        this.songText = "If i told you i loved you would you walk away,Im not trying to fool you; theres no playing games,Youre tired of being alone though i feel the same,Maybe falling in love will take away your pain,So I have to say that i really love you,Dont be afraid I just wanna know,If youre staying with me,I can take you away to places out of this world,All I need is the time of day to make your dreams for real,Take a chance on love Im gonna do the same,Were two hearts of a kind were gonna have it made,So I have to say that i really love you,Dont be afraid I just wanna know,If youre staying with me,So I have to say that i really love you,Dont be afraid I just wanna know,If youre staying with me,Dont go running away like you have before,All your wildest dreams are just beyond the door,So I have to say that i really love you,Dont be afraid I just wanna know,So I have to say that i really love you,Dont be afraid I just wanna know,If youre staying with me,If youre staying with me,Stay with me baby,Stay with me baby,Stay with me baby,Stay with me baby";
    }

    /**
     * @return offsetNumber
     */
    public int get_the_offset_nationhood_unmercenary(){return offsetNumber;}

    public void constant_offset_nationhood_unmercenary() {
        this.offsetNumber = 96461;
    }

    /**
     * @return firstNumber
     */
    public int get_the_bifocal_cleanse_stentor(){return firstNumber;}

    public void produce_bifocal_cleanse_stentor() {
        // The integer writers differ only in their constant and none reads another field, so they
        // can run in any order without changing each other's results.
        this.firstNumber = 67644;
    }

    /**
     * @return ingraftText
     */
    public String get_the_ineffectual_ingraft_cavum(){return ingraftText;}

    public void innovation_ineffectual_ingraft_cavum() {
        this.ingraftText = "此四种神灵动物，象征吉兆。比喻稀有珍贵的东西。也比喻品格高尚、受人敬仰的人。";
    }

    /**
     * @return yaroviseText
     */
    public String get_the_nizam_browny_yarovise(){return yaroviseText;}

    /**
     * Returns nothing, like the other writers; callers read the stored text through
     * get_the_nizam_browny_yarovise, which gives null if this was never called.
     */
    public void update_nizam_browny_yarovise() {
        this.yaroviseText = "指不加约束、引导，听任自由发展。";
    }

}
