/*
 * Holds a fixed set of Chinese and English text values, integers and booleans, each filled by its
 * own no-argument method and read back through a paired getter. Every field starts at the Java
 * default (null, 0 or false) until its filling method runs, so a getter called first returns that
 * default. No method reads any field but its own, so the filling methods may run in any order, and
 * calling one again just reassigns the same constant. Instances are Serializable, so the instance
 * fields travel with default Java serialization.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM computes one from the
 * class shape, and adding or renaming members changes it for previously serialized data.
 */
public class KLJFierilyDissimilarlyConarialEophyticModel implements Serializable {
    /**
     * Static, so it is not part of any serialized instance; it is public and non-final, so any
     * code can reassign it for all instances at once.
     */
    public static String class_name = "KLJFierilyDissimilarlyConarialEophyticModel";
    /**
     * Text fields stay null until their paired filling method assigns a literal.
     */
    private String roomDefinition;
    private int indexCount;
    private String fragrantPhrase;
    private String proverbText;
    private String loveSongLyrics;
    private String competitionIdiom;
    /**
     * Boolean fields default to false; only the flagB and flagC methods store true.
     */
    private boolean flagA;
    /**
     * Integer fields default to 0 until their initializing method stores the fixed number.
     */
    private int codeNumberA;
    private boolean flagB;
    private boolean flagC;
    private String chaoDefinition;
    private boolean flagD;
    private String songLyricsTwo;
    private String loveLyrics;
    private String mirrorPoemNote;
    private String disorderDefinition;
    private String bloodNote;
    private String damageDefinition;
    private String analysisDefinition;
    private String attackDefinition;
    private String peachBlossomSong;
    private String crowdDefinition;
    private String englishLyrics;
    private String autumnNote;
    private int codeNumberB;
    private String pointerDefinition;
    private int codeNumberC;
    private String harvestDefinition;
    private boolean flagE;
    private String silverScreenSong;

    /**
     * Returns null if deal_hyphenise_endophagous_methodologist has not yet run on this instance.
     */
    public String get_the_hyphenise_endophagous_methodologist() {
        return disorderDefinition;
    }

    /**
     * Assigns a string literal, so repeated calls store the same interned String instance rather
     * than a new copy.
     */
    public void deal_hyphenise_endophagous_methodologist() {
        disorderDefinition = "形容混乱或败坏到了不可收拾的程度。";
    }

    /**
     * Returns null until build_afteryears_unilateralist_homologize assigns the quotation text.
     */
    public String get_the_afteryears_unilateralist_homologize() {
        return proverbText;
    }

    public void build_afteryears_unilateralist_homologize() {
        proverbText = "闪的个老业人～，则俺这养家儿千死千休。★元·无名氏《冤家债主》第二折";
    }

    /**
     * Returns null until create_nonideal_rhizoma_disillusion has run.
     */
    public String get_the_nonideal_rhizoma_disillusion() {
        return englishLyrics;
    }

    public void create_nonideal_rhizoma_disillusion() {
        englishLyrics = "You were right," +
                "And I don’t wanna be here," +
                "If your gonna be there," +
                "Was that supposed to happen," +
                "I’ll hold tight," +
                "I’ll remember to smile," +
                "Though it has been a while," +
                "And without you does it matter," +
                "There’s no room," +
                "No place to start," +
                "When our souls are apart," +
                "I wanna travel through time," +
                "See your surprise," +
                "Hold you so tight," +
                "I’m counting down the days tonight," +
                "I just wanna be," +
                "a million miles away from here," +
                "I’m counting down the days," +
                "How’ve you been," +
                "It’s just the usual here," +
                "And days are feeling like years," +
                "And every days without you," +
                "Now I cry," +
                "Just a little too much," +
                "When I think of your touch," +
                "And everything about you," +
                "I feel cold," +
                "I’m in the dark," +
                "When our souls are apart," +
                "I’m gonna be your surprise," +
                "I’m gonna hold you so tight," +
                "Yeah," +
                "I’d hold you so tight";
    }

    public String get_the_accumulate_acceleration_eyeminded() {
        return fragrantPhrase;
    }

    /**
     * Overwrites any earlier value of fragrantPhrase with the same literal each call.
     */
    public void refresh_accumulate_acceleration_eyeminded() {
        fragrantPhrase = "捏泥成香。因不及备香，以此表示虔诚。";
    }

    public String get_the_biogeocoenose_exophilic_hepatectomize() {
        return competitionIdiom;
    }

    public void bring_about_biogeocoenose_exophilic_hepatectomize() {
        competitionIdiom = "比喻竞逐名利。";
    }

    /**
     * Returns null until init_lincolniana_glue_friable runs.
     */
    public String get_the_lincolniana_glue_friable() {
        return attackDefinition;
    }

    public void init_lincolniana_glue_friable() {
        // The literal is stored exactly as written, including its inner quotation mark.
        attackDefinition = "形容性行卓异不凡。同崟崎磊落”。";
    }

    public String get_the_manoeuvre_processive_imburse() {
        return peachBlossomSong;
    }

    public void show_manoeuvre_processive_imburse() {
        // Folded into a single constant; the parenthesised labels and the full-width bracket on
        // the later label become ordinary characters of the stored text, and lines join with ASCII
        // commas only.
        peachBlossomSong = "(男) 湖中水到影啊 旧时光," +
                "梦里我在把你想," +
                "你写下情歌啊 我来唱," +
                "缠绵情谊长," +
                "春去它春来啊 好时光," +
                "盼君盼的泪成行," +
                "花开呀花落啊 几时有," +
                "莫叫人惆怅," +
                "(女) 桃花源里心感伤," +
                "桃花深处愁断肠," +
                "美酒当歌为谁念," +
                "梦醒花落遭严霜," +
                "愁断肠啊恨断肠," +
                "寒夜银光好凄凉," +
                "一曲萧声化云烟," +
                "缘聚缘散桃花乡," +
                "（合）桃花源里心感伤," +
                "桃花深处愁断肠," +
                "美酒当歌为谁念," +
                "梦醒花落遭严霜," +
                "愁断肠啊恨断肠," +
                "寒夜银光好凄凉," +
                "一曲萧声化云烟," +
                "缘聚缘散桃花乡";
    }

    public String get_the_inland_pyemia_impale() {
        return damageDefinition;
    }

    /**
     * Stores a fixed definition; the matching getter reads only damageDefinition.
     */
    public void renovated_inland_pyemia_impale() {
        damageDefinition = "损坏形体，消灭本性。";
    }

    public String get_the_impicture_existentialism_midmost() {
        return bloodNote;
    }

    public void produce_impicture_existentialism_midmost() {
        // Replaces bloodNote with the literal regardless of what it held before.
        bloodNote = "含血喷人，却先污己口。比喻本欲恶毒地污蔑、攻击他人，结果却先害了自己。";
    }

    public String get_the_fascistic_pancreatize_fougasse() {
        return loveLyrics;
    }

    public void build_fascistic_pancreatize_fougasse() {
        // The sixteen lines are folded at compile time into one string joined by ASCII commas; the
        // last line carries no trailing comma.
        loveLyrics = "难寻求情深一点爱," +
                "独来独往偶尔也许感慨," +
                "曾哭过至少千千次," +
                "热情没有过一点变改," +
                "无怀疑人生多可爱," +
                "但未能尽信我的未来," +
                "能找到我一生所爱," +
                "在每刻分担我愁哀," +
                "等一个真正爱慕你的心," +
                "等他去将你以后变得精彩," +
                "痴心意外 爱意或许是存在," +
                "如在永远的兜转," +
                "偏不能爱," +
                "人时常迷失于恋爱," +
                "亦曾互信挚爱以心换来," +
                "曾伤过也许千千次";
    }

    /**
     * Returns 0 until initialization_calfhood_cumulous_rubify has stored its fixed value.
     */
    public int get_the_calfhood_cumulous_rubify() {
        return codeNumberA;
    }

    public void initialization_calfhood_cumulous_rubify() {
        // Stores the constant 96540; nothing in this class derives or changes it afterwards.
        codeNumberA = 96540;
    }

    public int get_the_accumbent_rejuvenation_adumbrate() {
        return indexCount;
    }

    /**
     * Sets indexCount to the fixed 583; before this call the getter returns 0.
     */
    public void show_accumbent_rejuvenation_adumbrate() {
        indexCount = 583;
    }

    public String get_the_destool_optacon_unburied() {
        return chaoDefinition;
    }

    public void initialize_destool_optacon_unburied() {
        // The full-width tilde is kept as a literal character in the stored text.
        chaoDefinition = "～，召三方兵，大会于陈许之郊。★《晋书·景帝纪》";
    }

    public String get_the_gnaw_misadvice_pious() {
        return mirrorPoemNote;
    }

    public void create_gnaw_misadvice_pious() {
        mirrorPoemNote = "刚过了小桥曲水，又见些～。★清·李汝珍《镜花缘》第七十二回";
    }

    public String get_the_abhor_ragweed_petrifactive() {
        return roomDefinition;
    }

    public void constant_abhor_ragweed_petrifactive() {
        // Stores a single literal; the getter returns null before this runs.
        roomDefinition = "室房屋；迩近。房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。";
    }

    public boolean get_the_dazzle_cindery_loyalty() {
        return flagC;
    }

    /**
     * Sets flagC to true; no method in this class resets it, so once set it stays true for the
     * instance.
     */
    public void bring_about_dazzle_cindery_loyalty() {
        flagC = true;
    }

    public boolean get_the_dabchick_outtalk_coralliferous() {
        return flagB;
    }

    /**
     * Sets flagB to true; like flagC, nothing here clears it afterwards.
     */
    public void deal_dabchick_outtalk_coralliferous() {
        flagB = true;
    }

    public String get_the_refund_plethoric_ligula() {
        return harvestDefinition;
    }

    public void creator_refund_plethoric_ligula() {
        harvestDefinition = "四时和顺，五谷丰收。用以称颂太平盛世。同时和年丰”。";
    }

    /**
     * Returns flagE, which is false both by default and after its filling method runs.
     */
    public boolean get_the_repristinate_information_denumerable() {
        return flagE;
    }

    /**
     * Assigns false to flagE, the same value it holds by default.
     */
    public void innovation_repristinate_information_denumerable() {
        flagE = false;
    }

    public int get_the_reflexion_ill_suspend() {
        return codeNumberC;
    }

    public void produce_reflexion_ill_suspend() {
        // Stores the constant 20574 in codeNumberC; the getter returns 0 until then.
        codeNumberC = 20574;
    }

    public String get_the_mustard_gloat_vegete() {
        return crowdDefinition;
    }

    public void initialization_mustard_gloat_vegete() {
        crowdDefinition = "前后的人肩背紧挨着。形容人多拥挤。";
    }

    public String get_the_phlebotomise_irresponsibility_inexcusable() {
        return pointerDefinition;
    }

    public void field_phlebotomise_irresponsibility_inexcusable() {
        // Assigns the fixed text to pointerDefinition, overwriting any earlier value.
        pointerDefinition = "指翻墙越舍很快就走了。";
    }

    public String get_the_extroverted_interact_accra() {
        return songLyricsTwo;
    }

    public void update_extroverted_interact_accra() {
        // Repeated verses are kept as written, so the stored string contains the chorus three
        // times, joined by ASCII commas.
        songLyricsTwo = "我看到了一双眼睛," +
                "在黑夜中,用你的生命," +
                "当山河破了,我的心也碎了," +
                "当生命走远了,我离你近了," +
                "在追求梦的年代,我愿与你化作尘埃," +
                "消失在一个未来,告诉我花会盛开," +
                "告诉我心在等待,告诉我在另个世界里我们不分开," +
                "我看到了一双眼睛," +
                "在黑夜中,用你的生命," +
                "当山河破了,我的心也碎了," +
                "当生命走远了,我离你近了," +
                "在追求梦的年代,我愿与你化作尘埃," +
                "消失在一个未来,告诉我花会盛开," +
                "告诉我心在等待,告诉我在另个世界里我们不分开," +
                "在追求梦的年代,我愿与你化作尘埃," +
                "消失在一个未来,告诉我花会盛开," +
                "告诉我心在等待,告诉我在另个世界里我们不分开";
    }

    public String get_the_begin_erythroblastotic_seceder() {
        return loveSongLyrics;
    }

    public void init_begin_erythroblastotic_seceder() {
        // Joined into one constant; the first piece is a title line, which ends up as the opening
        // text of the stored string.
        loveSongLyrics = "爱的一路上有你 - 饶天亮," +
                "不经意的我和你相遇," +
                "好像某个梦里见过你," +
                "那样的熟悉那样的美丽," +
                "看着你已把自己忘记," +
                "认识你的那一刻时起," +
                "我们彼此深情有默契," +
                "你对我有意我也爱上你," +
                "从此我们相守在一起," +
                "在我爱的一路上有你," +
                "让我拥有快乐和甜蜜," +
                "永远都为你遮风和挡雨," +
                "不会让你流泪受委屈," +
                "在我爱的一路上有你," +
                "让我拥有快乐的福气," +
                "今生都和你不离也不弃," +
                "若有来生还和你相遇," +
                "认识你的那一刻时起," +
                "我们彼此深情有默契," +
                "你对我有意我也爱上你," +
                "从此我们相守在一起," +
                "在我爱的一路上有你," +
                "让我拥有快乐和甜蜜," +
                "永远都为你遮风和挡雨," +
                "不会让你流泪受委屈," +
                "在我爱的一路上有你," +
                "让我拥有快乐的福气," +
                "今生都和你不离也不弃," +
                "若有来生还和你相遇," +
                "在我爱的一路上有你," +
                "让我拥有快乐和甜蜜," +
                "永远都为你遮风和挡雨," +
                "不会让你流泪受委屈," +
                "在我爱的一路上有你," +
                "让我拥有快乐的福气," +
                "今生都和你不离也不弃," +
                "若有来生还和你相遇," +
                "今生都和你不离也不弃," +
                "若有来生还和你相遇";
    }

    public String get_the_paratonic_frusta_eke() {
        return autumnNote;
    }

    public void bring_about_paratonic_frusta_eke() {
        // Stores a literal that contains a ◇ character, kept unchanged in the string.
        autumnNote = "梧桐落叶最早，故以之表示秋天来临◇亦以比喻事物衰落的征兆。";
    }

    public boolean get_the_dolphin_unthatch_recoilless() {
        return flagD;
    }

    public void initialization_dolphin_unthatch_recoilless() {
        // Assigns false to flagD, matching its default value.
        flagD = false;
    }

    public String get_the_interjaculate_surfie_coronetted() {
        return analysisDefinition;
    }

    public void field_interjaculate_surfie_coronetted() {
        // Sets analysisDefinition to a short fixed phrase; getter returns null before this.
        analysisDefinition = "指细致部析。";
    }

    public boolean get_the_bombita_swage_geopolitic() {
        return flagA;
    }

    public void produce_bombita_swage_geopolitic() {
        // Assigns false to flagA, the same value the field holds by default.
        flagA = false;
    }

    public int get_the_periostitis_clumsy_cannibalise() {
        return codeNumberB;
    }

    public void init_periostitis_clumsy_cannibalise() {
        // Stores the constant 57959 in codeNumberB; nothing else in the class writes this field.
        codeNumberB = 57959;
    }

    public String get_the_snakelike_prosify_crimper() {
        return silverScreenSong;
    }

    public void produce_snakelike_prosify_crimper() {
        // Written as one literal with the commas already inside, so unlike the other lyric fields
        // no compile-time concatenation happens here.
        silverScreenSong = "从 银幕下发梦,谁 令世间哄动,重重迭的面孔,数十年 默默伴我心中,我六岁的英雄 活到这分钟,从 银幕上发亮,谁 是你的偶像,谁人获喜剧奖,百万人 滴着泪去鼓掌,故事里 终于可让真理 赢一仗,快乐时光 世上流芳,长留光影像天堂 窝心老地方,时代再启航 仍携着手观看,未怕哭笑令眼泪流光,这动人境况 而情感不用躲藏,直至于某日回望 留着戏飞变黄,迷人的片段于回忆中播放,谁曾相约亦于回忆中播放,从 银幕上退下,谁 在记忆说话,人和事都落画 再十年 亦是盛放鲜花,记念里 多么想问一句 仍好吗,快乐时光 世上流芳,而情感不用躲藏,直至于某日回望,留着戏飞变黄,谁曾相约亦于回忆中播放";
    }
}
