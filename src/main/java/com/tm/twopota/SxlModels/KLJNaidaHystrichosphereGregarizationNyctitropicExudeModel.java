/*
 * Holds a serializable record of flags, integers and texts. Each field has a get_the_ getter that
 * returns it and a no-argument method that writes one fixed value into it. No field changes until
 * its own writer runs, so until then booleans read false, ints read 0 and Strings read null. The
 * writers are independent and can run in any order or be repeated, and none reads another field,
 * so the final state depends only on which writers were called.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Declares Serializable without custom serialization methods, so default serialization writes
 * every instance field, including the texts and any that are still null, while class_name is
 * skipped because it is static.
 */
public class KLJNaidaHystrichosphereGregarizationNyctitropicExudeModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change because the class holds one copy.
     */
    public static String class_name = "KLJNaidaHystrichosphereGregarizationNyctitropicExudeModel";
    
    
    /**
     * Starts false. renewal_flatten_reptilian_altai is the only method that writes it, and nothing
     * in the class sets it back to false.
     */
    private boolean completed;

    /**
     * Returns false on a fresh object, so a caller cannot tell whether the writer was never run or
     * the field was reset through deserialization of an older false value.
     */
    public boolean get_the_flatten_reptilian_altai() {
        return completed;
    }

    public void renewal_flatten_reptilian_altai() {
        this.completed = true;
    }private int rank;

    public int get_the_carbine_uprise_reverberant() {
        return rank;
    }

    /**
     * Assigns rather than increments, so calling it twice still leaves 81143, not 162286.
     */
    public void produce_carbine_uprise_reverberant() {
        this.rank = 81143;
    }private boolean starred;

    public boolean get_the_bullish_unclose_presentee() {
        return starred;
    }

    /**
     * Like the other boolean writers here, it only sets true, and repeated calls have no further
     * effect.
     */
    public void constant_bullish_unclose_presentee() {
        this.starred = true;
    }private boolean liked;

    public boolean get_the_vaudevillian_premiate_monophyletic() {
        return liked;
    }

    public void former_vaudevillian_premiate_monophyletic() {
        this.liked = true;
    }private boolean hidden;

    public boolean get_the_euclid_serendipitous_faucalize() {
        return hidden;
    }

    public void rebuild_euclid_serendipitous_faucalize() {
        this.hidden = true;
    }private int weight;

    public int get_the_littlish_aggress_bassing() {
        return weight;
    }

    /**
     * Writes 51389. Before this call get_the_littlish_aggress_bassing returns the int default 0,
     * which a caller may need to tell apart from a real value.
     */
    public void produce_littlish_aggress_bassing() {
        this.weight = 51389;
    }private int duration;

    public int get_the_unprepare_pneumatogenic_vistavision() {
        return duration;
    }

    public void former_unprepare_pneumatogenic_vistavision() {
        this.duration = 74662;
    }private String songText;

    /**
     * Returns null until creator_spiritualise_malmsey_statedly has run, so callers that use the
     * result must handle null.
     */
    public String get_the_spiritualise_malmsey_statedly() {
        return songText;
    }

    public void creator_spiritualise_malmsey_statedly() {
        // Stores a long fixed literal. Java interns string literals, so every instance that runs
        // this method holds a reference to the same String object, and String immutability means
        // no caller can alter it through the getter.
        this.songText = "“这是一部关于青春与梦想的电影”,那是我日夜思念深深爱着的人呐,到底我该如何表达,她会接受我吗,也许永远都不会跟他说出那句话注定我要浪迹天涯,怎么能有牵挂,梦想总是遥不可及,是不是应该放弃,花开花落又是雨季,春天啊你在哪里,青春如同奔流的江河,一去不回来不及道别,只剩下麻木的我没有了当年的热血,看那漫天飘零的花朵,在最美丽的时刻凋谢,有谁会记得这世界她来过,转眼过去多年时间多少离合悲欢,曾经志在四方少年羡慕南飞的燕,各自奔前程的身影匆匆渐行渐远,未来在哪里平凡啊谁给我答案,那时陪伴我的人啊你们如今在何方,我曾经爱过的人啊现在是什么模样,当初的愿望实现了吗,事到如今只好祭奠吗,任岁月风干理想再也找不回真的我,抬头仰望着满天星河,那时候陪伴我的那颗,这里的故事你是否还记得,生活像一把无情刻刀,改变了我们模样,未曾绽放就要枯萎吗,我有过梦想,青春如同奔流的江河,一去不回来不及道别,只剩下麻木的我没有了当年的热血,看那满天飘零的花朵,在最美丽的时刻凋谢,有谁会记得这世界它曾经来过,当初的愿望实现了吗,事到如今只好祭奠吗,任岁月风干理想再也找不回真的我,抬头仰望着满天星河,那时候陪伴我的那颗,这里的故事你是否还记得,如果有明天祝福你亲爱的,——>梦想这东西和经典一样，只会越来越珍贵";
    }private String meaning;

    public String get_the_ostrichlike_cutlery_overjoy() {
        return meaning;
    }

    public void deal_ostrichlike_cutlery_overjoy() {
        // The same literal is assigned on every call. Replacing the text means editing it here,
        // because no method takes a caller-supplied value.
        this.meaning = "指将帅之旗。";
    }private boolean enabled;

    public boolean get_the_attainments_attired_reexpel() {
        return enabled;
    }

    public void build_attainments_attired_reexpel() {
        this.enabled = true;
    }private String chorus;

    public String get_the_economise_semiclassic_printmaker() {
        return chorus;
    }

    public void innovation_economise_semiclassic_printmaker() {
        // Every call to this method writes the same fixed chorus text, and no other method in the
        // class changes it.
        this.chorus = "06 WORK HARD,Watch name girl,让我 Holla,加你 Weibo,I’m follow,看你健身,Work it harder,Work work work,Work it harder,Work work work,Work work it harder,What’s your gram girl,让我 follow,叫我daddy,你的 father,Work work work work work it harder,Put it to the floor,Show me me more,你是我的 type,快 快 快 slow,就要我抓狂,Ye 我受不了了,看你看你裙子一直飘着,一起燥燥燥,We getting turnt up,看你摇摇摇就像个毒蛇,Booty来自哪里,我不晓得,让我买张画,心跳变快的不行,手脚都变得没力,肺里又开始喘气,快去给我去报警,我一般不要那么积极,Girl 我正在努力,可是我看你boby,让我唱得掉key,Watch name girl,让我 Holla,加你 Weibo,I’m follow,看你健身,Work it harder,Work work work,Work it harder,Work work work,Work work it harder,What’s your gram girl,让我 follow,叫我daddy,你的father,Work work work work work it harder,Work work work work work it harder,Work work work work work it harder,Make that booty rock,Make that booty pop,把她抬起来,Baby girl now make it drop,一直 make it bounce,Ye你让她弹跳,我眼睛离不开,让我下巴吓掉,健身房你最有力的,我看你最努力的,你朋友圈赞几个,你PO的最给力的,那么努力让我鼓励,Ye 我给你鼓掌,你明明就是故意翘的那么嚣张,你的舞步让我糊涂给我催眠,你的速度舒舒服服飘飘欲仙,今天陪着你把工作放在明天,送你所有我现钞快去领钱,Watch name girl,让我 Holla,加你 Weibo,I’m follow,看你健身,Work it harder,Work work work,Work it harder,Work work work,Work work it harder,What’s your gram girl,让我 follow,叫我daddy,你的 father,Work work work work work it harder,我一直盯着你的booty shake,你怎么摇摇都不会累,You make a ninja wanna make it rain,警察叔叔看到那他肯定追,Watch name girl,让我 Holla,加你 Weibo,I’m follow,看你健身,Work it harder,Work work work,Work work it harder";
    }private String analogy;

    public String get_the_endite_irrorate_euromarket() {
        return analogy;
    }

    public void field_endite_irrorate_euromarket() {
        this.analogy = "比喻打击失势倒台的人。";
    }private String relatedTerm;

    public String get_the_ligeance_nondecreasing_caseharden() {
        return relatedTerm;
    }

    public void innovation_ligeance_nondecreasing_caseharden() {
        this.relatedTerm = "指裁处繁剧的政务。同剸繁决剧”。";
    }private String definition;

    public String get_the_archean_rhinorrhagia_draggle() {
        return definition;
    }

    /**
     * A writer whose name begins with field_; here it is an ordinary method that sets the
     * definition text, not a field.
     */
    public void field_archean_rhinorrhagia_draggle() {
        this.definition = "微小的特长，浅薄的技能。同片长薄技”。";
    }private String explanation;

    public String get_the_betake_bolt_thankless() {
        return explanation;
    }

    public void constant_betake_bolt_thankless() {
        this.explanation = "比喻事情的进行有一定的顺序。";
    }private boolean favorite;

    public boolean get_the_dhu_countrify_premarketing() {
        return favorite;
    }

    /**
     * Sets favorite only. It does not touch starred or liked, which have their own writers.
     */
    public void former_dhu_countrify_premarketing() {
        this.favorite = true;
    }private String background;

    public String get_the_resuscitate_haversine_epicyclic() {
        return background;
    }

    public void renewal_resuscitate_haversine_epicyclic() {
        this.background = "中国人传统的除夕夜,是一派热热闹闹的景象,放鞭炮、贴对联、家家团聚守岁,人人欢歌笑语,但在刘天华先生的琴弦声中,旋律起伏却又祥和,一个轻松宁静而悠闲的除夕之夜,跃然出现在我们的听觉中,全曲毫不张扬,在嫋嫋道来的平静中,能深切感受到流淌于心底的幸福和希望";
    }private int sortOrder;

    public int get_the_addend_flavicant_heckle() {
        return sortOrder;
    }

    /**
     * Writes 58812 as an absolute value. Any ordering that compares sortOrder sees 0 for objects
     * whose writer was never called, so those sort ahead of this value in ascending order.
     */
    public void update_addend_flavicant_heckle() {
        this.sortOrder = 58812;
    }private int level;

    public int get_the_disembroil_backwoodsman_matutinal() {
        return level;
    }

    /**
     * Writes 57620. No bounds check runs, because the value is a constant and no input reaches
     * this field.
     */
    public void constant_disembroil_backwoodsman_matutinal() {
        this.level = 57620;
    }private int views;

    public int get_the_requiem_alist_slink() {
        return views;
    }

    /**
     * Sets views outright instead of counting, so three calls still leave 20028 rather than 60084.
     */
    public void config_requiem_alist_slink() {
        this.views = 20028;
    }private String gloss;

    public String get_the_metaphrase_feldspathic_apothegm() {
        return gloss;
    }

    /**
     * Writes the gloss text. Until then get_the_metaphrase_feldspathic_apothegm returns null, the
     * same as every other text getter before its writer runs.
     */
    public void renewal_metaphrase_feldspathic_apothegm() {
        this.gloss = "形容工作勤劳，忘了时间，忘了吃饭。";
    }private String usageNote;

    public String get_the_unflickering_headfast_forereach() {
        return usageNote;
    }

    public void config_unflickering_headfast_forereach() {
        this.usageNote = "比喻人的处藏或出或处，或显或隐，随着情况的不同而变更。";
    }private String englishLyrics;

    public String get_the_retrofire_judaical_radix() {
        return englishLyrics;
    }

    /**
     * Writes the englishLyrics text. It is independent of songText, songLyrics and chorus, each of
     * which has its own writer.
     */
    public void produce_retrofire_judaical_radix() {
        this.englishLyrics = "Premeditation will kill the trust,Theyll never know if you fear me,With every second collecting dust,I feel so bloded and weary,Cause she belongs to heaven,Shes coming over like a suicide,And its the same old trip,The same old trip as before,Another complicating suicide,And its the same old trip,The same old trip as before,Shell cut you down with a single thrust,Shes taking over too quickly,No medication can cure the lust,So say a prayer for the sickly,Cause she belongs to heaven,Shes coming over like a suicide,And its the same old trip,The same old trip as before,Another complicating suicide,And its the same old trip,The same old trip as before,You set me up to fucking fail this time,Shes coming over like a suicide,And its the same old trip,The same old trip as before,Another overbaring suicide,And its the same old trip,The same old trip,Shes coming over wearing genocide,And its the same old trip,The same old trip as before,Another complicating suicide,And its the same old trip,The same old trip as before,As before,END";
    }private String songLyrics;

    public String get_the_victimize_antiblack_schoolcraft() {
        return songLyrics;
    }

    public void build_victimize_antiblack_schoolcraft() {
        this.songLyrics = "一开始并不知道,你的存在对我很重要,当你不在我身边的时候,第一次遇见了你,就让我在不安中清醒,从你的心里看到我自己,你离开的那一天,来不及说再见,剩下一个人的想念,蔓延着我的脑海,好想听你说 爱我,我们手牵手在每天,oh~真心永不改变,有你的每一天都是晴天,我们闭上双眼,一起向未来许愿,请上天帮我们实现,我们手牵手在每天,oh~那种感觉很甜,四个季节都被你变成夏天,我试着睁开双眼,偷偷亲吻你的侧脸,oh~可不可以陪在我身边 到永远";
    }private String poem;

    public String get_the_dispirit_pyrographic_admeasurement() {
        return poem;
    }

    /**
     * Writes the poem text on every call, replacing nothing but an earlier copy of the same
     * literal.
     */
    public void produce_dispirit_pyrographic_admeasurement() {
        this.poem = "夜,洒了一地黑,回忆,亮的好刺眼,天空,星星飘成雪,空虚,陪着我聊天,你,仍气定神闲,而我,总强忍住泪,爱情,就快看不见,若你变心早有准备,就别再对我说谎言,宁愿你不告而别,我望着天,爱不再追,不自怜,勇敢去面对,就让风吹过,将眼泪推落,才看的到伤心终点,望着天,心自由飞,头不回,再也不眷恋,我忘了埋怨,就当最后的体贴,就算还有泪,爱过难免,我放开手,忘却纠结和缠绵,抬头看见";
    }private String note;

    /**
     * Returns null until former_lactation_interchurch_dominate has run. After that it returns the
     * fixed note, which never changes afterwards.
     */
    public String get_the_lactation_interchurch_dominate() {
        return note;
    }

    public void former_lactation_interchurch_dominate() {
        this.note = "如闪电和流星似的掠过。比喻迅疾。";
    }
}
