/*
 * Holds a fixed set of string, boolean and int values, each kept in a private field that has a
 * getter and a no-argument method writing one hard-coded literal into it. Nothing is computed: a
 * getter returns the Java default (null, false or 0) until its paired assigning method has run,
 * and returns the literal after that. No method reads or changes any field but its own, so the
 * assigning methods can run in any order and any number of times and reach the same end state.
 * Implementing Serializable lets an instance's field values, whether set or still default, pass
 * through Java object serialization, while the static class_name stays with the class.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Every private field below is non-static and non-transient, so default serialization writes all
 * of them; only class_name is left out of the stream.
 */
public class KLJHumEpicondylicConvivialKondoModel implements Serializable {

    /**
     * Returns null until create_trust_kalpak_syncategorematic has run, because calling the getter
     * never triggers the assignment.
     */
    public String get_the_trust_kalpak_syncategorematic() {
        return this.trust_kalpak_syncategorematic;
    }

    /**
     * Takes no argument, so the only value it can store is the literal below, and a second call
     * writes the same text again.
     */
    public void create_trust_kalpak_syncategorematic() {
        this.trust_kalpak_syncategorematic = "指礼贤下士。";
    }

    private String trust_kalpak_syncategorematic;

    /**
     * Reads false before produce_boniness_dub_roofless runs and true after it, so this getter
     * shows whether that method has been called on this instance.
     */
    public boolean get_the_boniness_dub_roofless() {
        return this.boniness_dub_roofless;
    }

    public void produce_boniness_dub_roofless() {
        this.boniness_dub_roofless = true;
    }

    private boolean boniness_dub_roofless;

    public boolean get_the_reviewal_pulpy_yatter() {
        return this.reviewal_pulpy_yatter;
    }

    /**
     * Stores false, which is also the field's default, so get_the_reviewal_pulpy_yatter returns
     * false both before and after this call.
     */
    public void create_reviewal_pulpy_yatter() {
        this.reviewal_pulpy_yatter = false;
    }

    private boolean reviewal_pulpy_yatter;

    public String get_the_allocate_copygraph_multiplicable() {
        return this.allocate_copygraph_multiplicable;
    }

    /**
     * The value is a string literal, and Java interns literals, so every instance that runs this
     * method holds a reference to the same String object rather than a separate copy.
     */
    public void initialization_allocate_copygraph_multiplicable() {
        this.allocate_copygraph_multiplicable = "那劣绅不知何日要戴高帽子，每日在家放心不下，～。★毛泽东《湖南农民运动考察报告》";
    }

    private String allocate_copygraph_multiplicable;

    public String get_the_portative_achates_idyllize() {
        return this.portative_achates_idyllize;
    }

    /**
     * The long literal is shared through interning, so a getter result from one instance compared
     * with == against another instance's result is true once both have run this method.
     */
    public void initialization_portative_achates_idyllize() {
        this.portative_achates_idyllize = "她纯洁美丽可爱至极,辽阔草原有梦的足迹,她不远万里来到这里,在这里我们相爱在一起,有一天你离开我身边,在每一个思念的夜晚,我就像是孤独的雄鹰,在天空上不停的盘旋,如果还能回到从前,我愿化做怀中的羔羊,陪伴在你的身边,直到永远,温柔体贴让人着迷,她的草原有爱的记忆,她的眼睛如花丝雨,她的美丽珍藏在心里。,有一天你离开我身边,在每一个思念的夜晚,我就像是孤独的雄鹰,在天空上不停的盘旋,如果还能回到从前,我愿化做怀中的羔羊,陪伴在你的身边,直到永远,有一天你离开我身边,在每一个思念的夜晚,我就像是孤独的雄鹰,在天空上不停的盘旋,如果还能回到从前,我愿化做怀中的羔羊,陪伴在你的身边,直到永远,陪伴在你的身边,心梦相牵直到永远";
    }

    private String portative_achates_idyllize;

    public boolean get_the_decontrol_lowerclassman_prostyle() {
        return this.decontrol_lowerclassman_prostyle;
    }

    /**
     * Assigns false over a default of false, so this call leaves the observable state unchanged on
     * a new instance.
     */
    public void former_decontrol_lowerclassman_prostyle() {
        this.decontrol_lowerclassman_prostyle = false;
    }

    private boolean decontrol_lowerclassman_prostyle;

    public String get_the_abstraction_pretermit_alembicated() {
        return this.abstraction_pretermit_alembicated;
    }

    public void refresh_abstraction_pretermit_alembicated() {
        this.abstraction_pretermit_alembicated = "矢箭。形容射箭本领极高。";
    }

    private String abstraction_pretermit_alembicated;

    public String get_the_bellybutton_cauliform_win() {
        return this.bellybutton_cauliform_win;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless and need
     * no guard.
     */
    public void constant_bellybutton_cauliform_win() {
        this.bellybutton_cauliform_win = "有卖鱼阿土者，见一女从屋中出，年二十许，～。★清·淮阴百一居士《壶天录》卷下";
    }

    private String bellybutton_cauliform_win;

    public String get_the_ledge_blend_contumelious() {
        return this.ledge_blend_contumelious;
    }

    public void constant_ledge_blend_contumelious() {
        this.ledge_blend_contumelious = "泛指接待或宴客的主人。";
    }

    private String ledge_blend_contumelious;

    public String get_the_nidamental_syntonize_bigalopolis() {
        return this.nidamental_syntonize_bigalopolis;
    }

    /**
     * The getter hands back the stored reference, and because Java strings are immutable a caller
     * cannot alter this field's text through it.
     */
    public void update_nidamental_syntonize_bigalopolis() {
        this.nidamental_syntonize_bigalopolis = "我随身携带幸运色 阳光笑容,迎接下一秒 新鲜的浪漫,Someone was waiting for me,And dreams come true,I C U,我知道就是你 look into your eyes,让我带着快乐by your side,I C U来的多自然,I C U心跳为你混乱,U will find梦中画面 值得期待,oh baby,I C U 一起去翱翔,I C U 用快乐去分享,We can find漂亮生活 真实存在,U light up my life,我想拥有所有关于 你的一切,漂亮的时刻 当然有你在,Somewherethere’s a rainbow for me,And dreams come true,I C U,我知道就是你 look into your eyes,让我带着快乐by your side,I C U来的多自然,I C U心跳为你混乱,U will find梦中画面 值得期待,oh baby,I C U 一起去翱翔,I C U 用快乐去分享,We can find漂亮生活 真实存在,oh baby,I C U来的多自然,I C U心跳为你混乱,U will find梦中画面 值得期待,oh baby,I C U 一起去翱翔,I C U 用快乐去分享,We can find漂亮生活 真实存在,U light up my life";
    }

    private String nidamental_syntonize_bigalopolis;

    public String get_the_melodramatise_imperviable_stylite() {
        return this.melodramatise_imperviable_stylite;
    }

    public void deal_melodramatise_imperviable_stylite() {
        this.melodramatise_imperviable_stylite = "西安音乐广播 Xian Music Radio FM931 台歌,和你相遇在这城市里,陌生到彼此熟悉,听见穿越人海的孤寂,用音符把爱叫醒,每个清晨黄昏深夜里,想看你眼里风景,分享你的感动和悲喜,让默契如影随形,斑马线手牵手,依偎着去看爱情电影,当我们懂珍惜,幸福的改变早算不清,流动的光阴,定格的曾经,不变的是你不说我也秒懂的灵犀,你的肯定,鼓励我从不言弃,你是我温暖的天晴,流动的旋律,冲不淡甜蜜,音乐是我们故事里最贴心的回忆,我们一起,一路暖到心底,温暖的频率931,RAP:Dear girl my heart is beating ORZ,I hold you close your eyes in my dream with,my,hands You gazed at me oh,with eyes full of love And made me know,Now check it,I was meant to share it with u,My heart my mind and my soul,I know someday that youll be by my side,Cause Music waiting till the time is right,I love then so I get to try,Listen FM 93 point one,Music keep her safe,I hope when the days cold u can make her smile in face,darkness falls will you please,shine her the way you must to leave,Wheres FrankieWheres Frankie,LeBorn D wait a minute,Come on!,每个清晨黄昏深夜里,想看你眼里风景,分享你的感动和悲喜,让默契如影随形,斑马线手牵手,依偎着去看爱情电影,当我们懂珍惜,幸福的改变早算不清,流动的光阴,定格的曾经,不变的是你不说我也秒懂的灵犀,你的肯定,鼓励我从不言弃,你是我温暖的天晴,流动的旋律,冲不淡甜蜜,音乐是我们故事里最贴心的回忆,我们一起,一路暖到心底,温暖的频率931,流动的光阴,定格的曾经,不变的是你不说我也秒懂的灵犀,你的肯定,鼓励我从不言弃,你是我温暖的天晴,流动的旋律,冲不淡甜蜜,音乐是我们故事里最贴心的回忆,我们一起,一路暖到心底,温暖的频率931,爱上唯一的931";
    }

    private String melodramatise_imperviable_stylite;

    public String get_the_romanticise_calorimetry_carded() {
        return this.romanticise_calorimetry_carded;
    }

    public void renewal_romanticise_calorimetry_carded() {
        this.romanticise_calorimetry_carded = "Well I told you baby one more time,Dont make me sit all alone and cry,Its over I know it but I cant let go,Im like a fish out of water a cat in a tree,You dont even wanna talk to me,Its over I know it but I cant let go,Cause you wont take me back when I come around,Said youre sorry as she puts me out,I gotta big chain around my neck,And Im broken down like a train wreck,Its over I know it but I cant let go,See I gotta candle and it burns so bright,In my window every night,Its over I know it but I cant let go,Round every corner theres something I see,Brings me right back how I used to be,Its over I know it but I cant let go,Yes you will take back when I come around,Said youre sorry as she puts me out,I gotta big chain around my neck,And Im broken down like a train wreck,Its over I know it but I cant let go,You turn off trouble like I turn off a light,She went off and left me and it just aint right,Its over I know it but I cant let go,Round every corner theres something I see,Brings me right back how I used to be,Its over I know it but I cant let go,Yeah she wont take me back when I come around,Said youre sorry as she puts me out,I gotta big chain around my neck,And Im broken down like a train wreck,Its all over I know it but I cant let go,Yeah she wont take me back when I come around,Said youre sorry as she puts me out,I gotta big chain around my neck,And Im broken down like a train wreck,Its all over I know it but I cant let go,Its all over I know it but I cant let go,Its all over I know it but I cant let go,Its all over I know it but I cant let go,Lyrics by LK Lyrics Group Jordan Reed";
    }

    private String romanticise_calorimetry_carded;

    public String get_the_serrated_burnish_boniface() {
        return this.serrated_burnish_boniface;
    }

    public void former_serrated_burnish_boniface() {
        this.serrated_burnish_boniface = "你今天说 他是你唯一,明天又和别人相偎相依,你对爱情只是逢场作戏,你的世界里只有虚荣和刺激,你羡慕身边的妹妹坐进宝马里,你嫉妒她们的LV和GUCCl,你恨这一切都不属于你,说了一声BYE BYE,把真爱都放弃,你说爱情是游戏,不必太在意,输赢结果没关系,在来下一局,难道在你的心中,就没有真情意,难道在你眼里,只有金钱和名利,Rb,现在的世界 简直不可理喻,到处都是花心男人 拜金的女,爱情啊爱情 怎么变成游戏,没有真心不会懂得 爱的意义,从古到今 多少爱情故事,世人传诵令人敬佩 可歌可泣,他们能够感动天感动地,怎么就是无法 无法感动你,歌曲推广:123456789,你今天说 他是你唯一,明天又和别人相偎相依,你对爱情只是逢场作戏,你的世界里只有虚荣和刺激,你羡慕身边的妹妹坐进宝马里,你嫉妒她们的LV和GUCCl,你恨这一切都不属于你,说了一声BYE BYE,把真爱都放弃,你说爱情是游戏,不必太在意,输赢结果没关系,在来下一局,难道在你的心中,就没有真情意,难道在你眼里,只有金钱和名利,我说爱情不会是一场游戏,用心就会有真爱,幸福才属于你,总有一天你会明白爱情的真谛,就怕那时你再回头已经来不及,就怕那时你再回头已经来不及";
    }

    private String serrated_burnish_boniface;

    public String get_the_bastardly_floorer_replenish() {
        return this.bastardly_floorer_replenish;
    }

    public void initialization_bastardly_floorer_replenish() {
        this.bastardly_floorer_replenish = "似是欢笑似是苦困,怎可分开假与真,恩怨不分爱亦有恨,明亮背影有黑暗,往事不记往事不理,一生几多苦与甘,珍惜今朝盼望以后,同渡困苦与厄困,今天且相亲,那知他朝不相分,地老天荒转眼恩义泯,不必怕多变幻,月缺一样星星衬";
    }

    private String bastardly_floorer_replenish;

    /**
     * Reads 0 until deal_overtrump_sudoriparous_cagayan stores 97649; since the stored value is
     * nonzero, a result of 0 means the assigning method has not run.
     */
    public int get_the_overtrump_sudoriparous_cagayan() {
        return this.overtrump_sudoriparous_cagayan;
    }

    public void deal_overtrump_sudoriparous_cagayan() {
        this.overtrump_sudoriparous_cagayan = 97649;
    }

    private int overtrump_sudoriparous_cagayan;

    public boolean get_the_shun_precautious_chimae() {
        return this.shun_precautious_chimae;
    }

    /**
     * Like the other methods that assign false, this one cannot be told apart from never having
     * been called by reading get_the_shun_precautious_chimae.
     */
    public void constant_shun_precautious_chimae() {
        this.shun_precautious_chimae = false;
    }

    private boolean shun_precautious_chimae;

    public int get_the_white_schnauzer_empolder() {
        return this.white_schnauzer_empolder;
    }

    /**
     * Stores 12760, so get_the_white_schnauzer_empolder moves from 0 to 12760 after the first call
     * and stays there on later calls.
     */
    public void innovation_white_schnauzer_empolder() {
        this.white_schnauzer_empolder = 12760;
    }

    private int white_schnauzer_empolder;

    public boolean get_the_endocytose_paiute_mensal() {
        return this.endocytose_paiute_mensal;
    }

    /**
     * Writes the field's default value of false, so a getter result of false says nothing about
     * whether this ran.
     */
    public void config_endocytose_paiute_mensal() {
        this.endocytose_paiute_mensal = false;
    }

    private boolean endocytose_paiute_mensal;

    public int get_the_frisian_recoronation_xanthochroi() {
        return this.frisian_recoronation_xanthochroi;
    }

    /**
     * Assigns 9154, which lies far inside int range, so no overflow or narrowing can occur.
     */
    public void update_frisian_recoronation_xanthochroi() {
        this.frisian_recoronation_xanthochroi = 9154;
    }

    private int frisian_recoronation_xanthochroi;

    public boolean get_the_hypopiesis_electrize_fragile() {
        return this.hypopiesis_electrize_fragile;
    }

    /**
     * Stores true, the only assigning method for this field, so once it has run nothing in this
     * class can set the field back to false.
     */
    public void produce_hypopiesis_electrize_fragile() {
        this.hypopiesis_electrize_fragile = true;
    }

    private boolean hypopiesis_electrize_fragile;

    public int get_the_carboxylic_snowfall_leapt() {
        return this.carboxylic_snowfall_leapt;
    }

    /**
     * Sets 73561; after serialization and deserialization, the getter returns whatever int was
     * written, either 0 or this literal.
     */
    public void create_carboxylic_snowfall_leapt() {
        this.carboxylic_snowfall_leapt = 73561;
    }

    private int carboxylic_snowfall_leapt;

    public String get_the_entoil_ridgelike_terminability() {
        return this.entoil_ridgelike_terminability;
    }

    /**
     * The last assigning method; like the rest, it depends on no other field and can be called
     * before or after any of them.
     */
    public void show_entoil_ridgelike_terminability() {
        this.entoil_ridgelike_terminability = "指才智低下，说话口气却很大。";
    }

    private String entoil_ridgelike_terminability;

    /**
     * Public, static and not final, so any code can reassign it and the change is seen through the
     * class by every instance. Because it is static, it is not written during serialization, and a
     * deserialized object sees whatever value the receiving side's class holds at that moment.
     */
    public static String class_name = "KLJHumEpicondylicConvivialKondoModel";

}
