/*
 * A Serializable holder of text and number values, each stored in its own private field. Every
 * field starts at the Java default (null, 0 or false) and changes only when its paired no-argument
 * method runs, which writes a fixed value built inside that method. The matching getter returns
 * whatever the field holds, so a getter called before its setter yields the default. No setter
 * reads another field, so the setters can run in any order, and running one twice writes the same
 * value again.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes only the instance fields, so a deserialized copy keeps exactly the
 * values whose setters had run before it was written.
 */
public class KLJEnthusiastNondirectiveHeinouslyModel implements Serializable{
    private String virtualLyrics;
    /**
     * Static fields are left out of serialization, so this name is not part of a serialized
     * instance.
     */
    public static String class_name = "KLJEnthusiastNondirectiveHeinouslyModel";
    private String childhoodLyrics;
    private String buddhaLyrics;
    private String virtueDefinition;
    private String palaceDefinition;
    private String lyricsVerse;
    /**
     * Holds 0 until bring_about_ovariectomize_infectant_sapped stores 88763 in it.
     */
    private int sapValue;
    private String mixedLyrics;
    private String farewellLyrics;
    private String loveLyrics;
    private String lyricsTwo;
    private String citationNote;
    private String phraseDefinition;
    private String winterDefinition;
    private String polishDefinition;
    private String exploreDefinition;
    private String literaryNote;
    /**
     * Nothing in the class ever sets this to true, so its value is always false.
     */
    private boolean resetFlag;
    /**
     * Becomes true only through deal_vesicate_riancy_selfish, and nothing in the class resets it.
     */
    private boolean visibleFlag;
    private String commentaryNote;
    /**
     * Holds 0 until produce_gummatous_modiolus_entrain stores 18114 in it.
     */
    private int entrainValue;

    /**
     * Returns null until bring_about_lugubrious_dechristianize_pilliwinks has run.
     */
    public String get_the_lugubrious_dechristianize_pilliwinks() {
        return buddhaLyrics;
    }

    /**
     * Builds the text by joining the verse pieces. Each piece ends with a comma except the last,
     * so the result reads as one comma-separated line with no trailing comma.
     */
    public void bring_about_lugubrious_dechristianize_pilliwinks() {
        String oneVerse = "见佛我拜佛,见山我又拜山,心里默默的祈祷,";
        String twoVerse = "不是哥哥到现在我没有女人缘,是相信冥冥之中有个你要出现,";
        String threeVerse = "心有牵牵拌,我的爱直奔终点,把那些美艳的女孩拒绝的好可怜,";
        String fourVerse = "不是哥哥我心肠铁是那无情汉,只是想给你一场最纯洁的爱恋,";
        String fiveVerse = "我梦中的女孩你人在哪一边,看不到你的笑脸哥哥我好孤单,";
        String sixVerse = "多少个花开花落我望眼欲穿,期盼心中的女神快降落眼前,";
        String sevenVerse = "我想念的女孩你何时才出现,你可知道哥哥我苦苦的把你盼,";
        String eightVerse = "滚滚红尘之中为你把爱搁浅,积攒下千万的情爱让你一生用不完,";
        String nineVerse = "哦我的女神你快下凡,";
        String tenVerse = "心有牵牵拌,我的爱直奔终点,把那些美艳的女孩拒绝的好可怜,";
        String elevenVerse = "哦我的女神你快下凡";
        // The join order is not the declaration order. Pieces one to ten come first, then four to
        // nine are repeated, then seven and eight a third time, and the piece without a comma
        // closes the text. tenVerse has the same text as threeVerse, so that line appears twice.
        buddhaLyrics = oneVerse
                + twoVerse
                + threeVerse
                + fourVerse
                + fiveVerse
                + sixVerse
                + sevenVerse
                + eightVerse
                + nineVerse
                + tenVerse
                + fourVerse
                + fiveVerse
                + sixVerse
                + sevenVerse
                + eightVerse
                + nineVerse
                + sevenVerse
                + eightVerse
                + elevenVerse;
    }

    public boolean get_the_vesicate_riancy_selfish() {
        return visibleFlag;
    }

    public void deal_vesicate_riancy_selfish() {
        // Only ever sets the flag to true, so any number of calls leaves the same result.
        visibleFlag = true;
    }

    public String get_the_unspeakable_allecret_revibrate() {
        return childhoodLyrics;
    }

    /**
     * Pieces thirteen to twenty-four repeat the text of pieces one to twelve, so the stored text
     * is one block written out twice. Only the final piece lacks the trailing comma.
     */
    public void initialization_unspeakable_allecret_revibrate() {
        String oneVerse = "所谓童年 叫做美好 ";
        String twoVerse = "我的世界只剩欢笑,";
        String threeVerse = "渐渐成长 青春年少 ";
        String fourVerse = "未来怎样我会祈祷,";
        String fiveVerse = "风吹过来 吹乱头发 ";
        String sixVerse = "我梦中的小愿望就要实现了,";
        String sevenVerse = "爱 ";
        String eightVerse = "拥抱未来 ";
        String nineVerse = "让这个世界充满美好的希望,";
        String tenVerse = "爱 ";
        String elevenVerse = "人间天堂 ";
        String twelveVerse = "让我用最真诚的祈祷为你祷告,";
        String thirteenVerse = "所谓童年 叫做美好 ";
        String fourteenVerse = "我的世界只剩欢笑,";
        String fifteenVerse = "渐渐成长 青春年少 ";
        String sixteenVerse = "未来怎样我会祈祷,";
        String seventeenVerse = "风吹过来 吹乱头发 ";
        String eighteenVerse = "我梦中的小愿望就要实现了,";
        String nineteenVerse = "爱 ";
        String twentyVerse = "拥抱未来 ";
        String twentyOneVerse = "让这个世界充满美好的希望,";
        String twentyTwoVerse = "爱 ";
        String twentyThreeVerse = "人间天堂 ";
        String twentyFourVerse = "让我用最真诚的祈祷为你祷告";
        // Pieces that end in a space rather than a comma join onto the next piece with just that
        // space between them.
        childhoodLyrics = oneVerse
                + twoVerse
                + threeVerse
                + fourVerse
                + fiveVerse
                + sixVerse
                + sevenVerse
                + eightVerse
                + nineVerse
                + tenVerse
                + elevenVerse
                + twelveVerse
                + thirteenVerse
                + fourteenVerse
                + fifteenVerse
                + sixteenVerse
                + seventeenVerse
                + eighteenVerse
                + nineteenVerse
                + twentyVerse
                + twentyOneVerse
                + twentyTwoVerse
                + twentyThreeVerse
                + twentyFourVerse;
    }

    public String get_the_cloy_powan_saline() {
        return literaryNote;
    }

    /**
     * Joins a quoted passage and its star-marked source line with no separator, so the source
     * follows the passage's full stop directly.
     */
    public void deal_cloy_powan_saline() {
        String firstNote = "又分造词赋，～，或称大山，或称小山，其义犹《诗》之有《大雅》《小雅》也。";
        String secondNote = "★鲁迅《汉文学史纲要》第八篇";
        literaryNote = firstNote + secondNote;
    }

    public boolean get_the_outlast_subsystem_astrologic() {
        return resetFlag;
    }

    public void innovation_outlast_subsystem_astrologic() {
        // Writes false, which is also the default. The getter therefore returns false whether or
        // not this method has run.
        resetFlag = false;
    }

    public int get_the_gummatous_modiolus_entrain() {
        return entrainValue;
    }

    /**
     * Builds the number by joining two integers as decimal text and parsing the result. 18 and 114
     * become "18114", which parses to 18114, not the sum 132.
     */
    public void produce_gummatous_modiolus_entrain() {
        int entrainMeasureOne = 18;
        int entrainMeasureTwo = 114;
        // This local String shadows the field of the same name, so the field is written through
        // this on the last line.
        String entrainValue = String.valueOf(entrainMeasureOne) + String.valueOf(entrainMeasureTwo);
        // The joined text contains only digits and fits in an int, so parseInt here cannot throw.
        int entrainNumber = Integer.parseInt(entrainValue);
        this.entrainValue = entrainNumber;
    }

    public String get_the_gyral_hosta_uncase() {
        return loveLyrics;
    }

    /**
     * Pieces seventeen to thirty-two repeat the text of pieces one to sixteen, forming a second
     * verse block.
     */
    public void innovation_gyral_hosta_uncase() {
        String oneVerse = "爱情本来就是一个梦,";
        String twoVerse = "可是人世间有谁能说的清,";
        String threeVerse = "爱恨情仇本来就很模糊,";
        String fourVerse = "恩恩怨怨有谁能说清楚,";
        String fiveVerse = "记得你我相遇在秋天,";
        String sixVerse = "转眼间已过去这么多年,";
        String sevenVerse = "也许我们把爱放在心间,";
        String eightVerse = "各自生活在自己的港湾,";
        String nineVerse = "你曾经说过和我在一起,";
        String tenVerse = "为啥你却现在不愿意,";
        String elevenVerse = "曾经的岁月情愿让你去改变,";
        String twelveVerse = "风风雨雨 牵牵绊绊,";
        String thirteenVerse = "我曾经说过永远爱着你,";
        String fourteenVerse = "为啥你却选择了放弃,";
        String fifteenVerse = "我的心里永远不会把你忘记,";
        String sixteenVerse = "在我心里永远有个你,";
        String seventeenVerse = "爱情本来就是一个梦,";
        String eighteenVerse = "可是人世间有谁能说的清,";
        String nineteenVerse = "爱恨情仇本来就很模糊,";
        String twentyVerse = "恩恩怨怨有谁能说清楚,";
        String twentyOneVerse = "记得你我相遇在秋天,";
        String twentyTwoVerse = "转眼间已过去这么多年,";
        String twentyThreeVerse = "也许我们把爱放在心间,";
        String twentyFourVerse = "各自生活在自己的港湾,";
        String twentyFiveVerse = "你曾经说过和我在一起,";
        String twentySixVerse = "为啥你却现在不愿意,";
        String twentySevenVerse = "曾经的岁月情愿让你去改变,";
        String twentyEightVerse = "风风雨雨 牵牵绊绊,";
        String twentyNineVerse = "我曾经说过永远爱着你,";
        String thirtyVerse = "为啥你却选择了放弃,";
        String thirtyOneVerse = "我的心里永远不会把你忘记,";
        String thirtyTwoVerse = "在我心里永远有个你,";
        String thirtyThreeVerse = "在我心里永远有个你";
        // After both blocks, pieces nine to fifteen are added again, and the piece without a comma
        // ends the text.
        loveLyrics = oneVerse
                + twoVerse
                + threeVerse
                + fourVerse
                + fiveVerse
                + sixVerse
                + sevenVerse
                + eightVerse
                + nineVerse
                + tenVerse
                + elevenVerse
                + twelveVerse
                + thirteenVerse
                + fourteenVerse
                + fifteenVerse
                + sixteenVerse
                + seventeenVerse
                + eighteenVerse
                + nineteenVerse
                + twentyVerse
                + twentyOneVerse
                + twentyTwoVerse
                + twentyThreeVerse
                + twentyFourVerse
                + twentyFiveVerse
                + twentySixVerse
                + twentySevenVerse
                + twentyEightVerse
                + twentyNineVerse
                + thirtyVerse
                + thirtyOneVerse
                + thirtyTwoVerse
                + nineVerse
                + tenVerse
                + elevenVerse
                + twelveVerse
                + thirteenVerse
                + fourteenVerse
                + fifteenVerse
                + thirtyThreeVerse;
    }

    public String get_the_renaissance_oddish_jiggle() {
        return winterDefinition;
    }

    /**
     * Each method in this group stores a single fixed definition string and does nothing else.
     */
    public void constant_renaissance_oddish_jiggle() {
        winterDefinition = "形容冬天非钞冷的情景。";
    }

    public String get_the_gymnoplast_lazuline_slather() {
        return virtueDefinition;
    }

    public void init_gymnoplast_lazuline_slather() {
        virtueDefinition = "志行品德高尚纯洁。";
    }

    public String get_the_calorize_tret_etic() {
        return palaceDefinition;
    }

    public void rebuild_calorize_tret_etic() {
        palaceDefinition = "神话传说中天帝所居之宫阙。";
    }

    public String get_the_fly_dangerous_clairschach() {
        return commentaryNote;
    }

    /**
     * Works like deal_cloy_powan_saline: a passage followed directly by its star-marked source
     * line.
     */
    public void config_fly_dangerous_clairschach() {
        String firstNote = "特别是潼关南原战败之后，这种～的心情更甚。";
        String secondNote = "★姚雪垠《李自成》第一卷第十五章";
        commentaryNote = firstNote + secondNote;
    }

    public String get_the_displode_unleisured_decimalism() {
        return exploreDefinition;
    }

    public void show_displode_unleisured_decimalism() {
        exploreDefinition = "钩探索；玄精微之处；提举出；要纲要。探取精微，摘出纲要。";
    }

    public int get_the_ovariectomize_infectant_sapped() {
        return sapValue;
    }

    /**
     * Uses the same join-and-parse scheme as the entrain value. 88 and 763 give "88763", which
     * parses to the int 88763.
     */
    public void bring_about_ovariectomize_infectant_sapped() {
        int sapMeasureOne = 88;
        int sapMeasureTwo = 763;
        // This local shadows the field, so the assignment below goes through this.
        String sapValue = String.valueOf(sapMeasureOne) + String.valueOf(sapMeasureTwo);
        int sapNumber = Integer.parseInt(sapValue);
        this.sapValue = sapNumber;
    }

    public String get_the_organise_fecal_globularity() {
        return virtualLyrics;
    }

    /**
     * The declared order and the join order differ, so the text follows the concatenation below,
     * not the variable names.
     */
    public void generic_organise_fecal_globularity() {

        String oneVerse = "真的实现梦想了吗,";
        String twoVerse = "伪装着真实的一面,";
        String threeVerse = "微笑会巧妙的出现,";
        String fourVerse = "在虚拟的世界里你到底要找的是什么,";
        String fiveVerse = "欢笑后边是否只为了需要把恐惧遮掩,";
        String sixVerse = "每个人都知道虚拟只能让你完成暂时的欺骗,";
        String sevenVerse = "现实生活却总是不能遮掩你想象的画面出现,";
        String eightVerse = "什么时候会了解,";
        String nineVerse = "不能给你真实生活 你在做什么,";
        String tenVerse = "不能给你最后胜利 又在做什么,";
        String elevenVerse = "不能让你真实面对 那算是什么,";
        String twelveVerse = "不能还你青春冲动 那又算什么,";
        String thirteenVerse = "在虚拟的世界里你到底要找的是什么,";
        String fourteenVerse = "欢笑后边是否只为了需要把恐惧遮掩,";
        String fifteenVerse = "每个人都知道虚拟只能让你完成暂时的欺骗,";
        String sixteenVerse = "现实生活却总是不能遮掩你想象的画面出现,";
        String seventeenVerse = "什么时候会了解,";
        String tenVerse2nd = "不能给你最后胜利 又在做什么,";
        String elevenVerse2nd = "不能让你真实面对 那算是什么,";
        String twelveVerse2nd = "不能还你青春冲动 那又算什么";
        String eighteenVerse = "不能给你真实生活 你在做什么,";

        // eighteenVerse is declared last but joined right after seventeenVerse. Pieces ten,
        // eleven, twelve and nine then repeat. The three pieces marked 2nd close the text, and the
        // last of them has no trailing comma. tenVerse2nd has the same text as tenVerse.
        virtualLyrics = oneVerse
                + twoVerse
                + threeVerse
                + fourVerse
                + fiveVerse
                + sixVerse
                + sevenVerse
                + eightVerse
                + nineVerse
                + tenVerse
                + elevenVerse
                + twelveVerse
                + thirteenVerse
                + fourteenVerse
                + fifteenVerse
                + sixteenVerse
                + seventeenVerse
                + eighteenVerse
                + tenVerse
                + elevenVerse
                + twelveVerse
                + nineVerse
                + tenVerse2nd
                + elevenVerse2nd
                + twelveVerse2nd;
    }

    public String get_the_godhead_sunny_mercurize() {
        return mixedLyrics;
    }

    /**
     * Joins pieces one to twenty-five in declaration order. Some pieces carry an English phrase
     * after the Chinese, and the last piece has no trailing comma.
     */
    public void innovation_godhead_sunny_mercurize() {
        String oneVerse = "你只把我当成普通朋友,";
        String twoVerse = "怎么向你开口,";
        String threeVerse = "怎么让你接受,All I want is to be with you,";
        String fourVerse = "怕你不会了解我的感受,";
        String fiveVerse = "怎么说我爱你,";
        String sixVerse = "而不让你离去,I dont want to lose it,";
        String sevenVerse = "珍贵的友情,";
        String eightVerse = "只想能跟你在一起,";
        String nineVerse = "不管你对我没爱意,";
        String tenVerse = "尽管是对是错,I need you to be here with me,";
        String elevenVerse = "只想保持朋友关系,";
        String twelveVerse = "情同手足我不在意,";
        String thirteenVerse = "我不能失去你,coz you mean everything to me,";
        String fourteenVerse = "怎么让你回到我身边,";
        String fifteenVerse = "怎么向你道歉,";
        String sixteenVerse = "怎么让你发现,Im not trying to make you love me,";
        String seventeenVerse = "怎么让你忘掉这个事件,";
        String eighteenVerse = "怎么倒回时间,";
        String nineteenVerse = "怎么回到从前,back when youstill treated me just like a friend,";
        String twentyVerse = "也许我太过天真,";
        String twentyOneVerse = "以为你会爱上我,";
        String twentyTwoVerse = "也许是因为我冲动,";
        String twentyThreeVerse = "控制不了自己,";
        String twentyFourVerse = "可是当你告诉我,";
        String twentyFiveVerse = "你已经找到女朋友";
        mixedLyrics = oneVerse
                + twoVerse
                + threeVerse
                + fourVerse
                + fiveVerse
                + sixVerse
                + sevenVerse
                + eightVerse
                + nineVerse
                + tenVerse
                + elevenVerse
                + twelveVerse
                + thirteenVerse
                + fourteenVerse
                + fifteenVerse
                + sixteenVerse
                + seventeenVerse
                + eighteenVerse
                + nineteenVerse
                + twentyVerse
                + twentyOneVerse
                + twentyTwoVerse
                + twentyThreeVerse
                + twentyFourVerse
                + twentyFiveVerse;
    }

    public String get_the_interjaculate_rarefaction_thinnest() {
        return citationNote;
    }

    /**
     * Stores a passage followed directly by its star-marked source line, the same layout as the
     * other note setters.
     */
    public void generic_interjaculate_rarefaction_thinnest() {
        String firstNote = "前后多是强弓硬弩，兵马如林，都被射转。";
        String secondNote = "★清·陈忱《水浒后传》第二十六回";
        citationNote = firstNote + secondNote;
    }

    public String get_the_unjust_occupy_supe() {
        return phraseDefinition;
    }

    public void field_unjust_occupy_supe() {
        phraseDefinition = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }

    public String get_the_fluxional_haemophile_bolshevize() {
        return lyricsTwo;
    }

    /**
     * Stores the whole text as one literal. The '#' marks and the "Repeat #" token are kept as
     * plain characters, and nothing in the class expands or interprets them.
     */
    public void constant_fluxional_haemophile_bolshevize() {

        String oneVerse = "她在世界上最后的照片 我吓一跳那么像我的脸,然后我才发现 思你无名指长情的曲线,一段感情能有几个十年 感谢你让我快乐过的每一天,站在你身边 活在她影子里面,# 是错误的时间 没对错的迷恋 为了回忆我把感情当实验,你对她的想念 化成对我的缠绵 我为我们可怜,说再见 不再见 生离让我(你)眷恋 死别却抢走你的思念,不再见 又再见 红玫瑰一双眼 牺牲自己陪你想当年 #,两个世界的人藕断丝连 起初一定信命运好心的哄骗,在你的身边 受够耳语的流言,Repeat #,说再见 不再见 生命是场消遣 快乐过的人不用说道歉,不再见 又再见 红玫瑰一双眼 牺牲自己陪你想当年,爱你更让你迷恋从前";
        lyricsTwo = oneVerse;
    }

    public String get_the_parakiting_immelodious_neutralise() {
        return polishDefinition;
    }

    public void former_parakiting_immelodious_neutralise() {
        polishDefinition = "洗涤玉的污垢时，遮盖其斑点。比喻对人有所包涵。";
    }

    public String get_the_horseweed_evert_gay() {
        return farewellLyrics;
    }

    /**
     * oneVerse and twoVerse hold identical text, so the joined result contains that block twice
     * before the shorter closing block.
     */
    public void update_horseweed_evert_gay() {
        String oneVerse = "我给了你全部,你却熟视无睹,坚定的脚步迎着风走,没有转身,我忍着泪不哭,不愿再为你付出,才明白爱你是错误,那天你走后,世界一片荒芜,再也没有收到,你给的暖吻,我们的爱情,还没梦见幸福,轻易就走向了结束,爱你太认真,分手如此伤心,留下那些伤痕,没有一点馀温,曾经的恋人,陌生的残忍,一个人孤独的黄昏,";

        String twoVerse = "我给了你全部,你却熟视无睹,坚定的脚步迎着风走,没有转身,我忍着泪不哭,不愿再为你付出,才明白爱你是错误,那天你走后,世界一片荒芜,再也没有收到,你给的暖吻,我们的爱情,还没梦见幸福,轻易就走向了结束,爱你太认真,分手如此伤心,留下那些伤痕,没有一点馀温,曾经的恋人,陌生的残忍,一个人孤独的黄昏,";

        String threeVerse = "我给了你全部,你却熟视无睹,坚定的脚步迎着风走,没有转身,我忍着泪不哭,不愿再为你付出,才明白爱你是错误,我给了你全部,你却熟视无睹,坚定的脚步迎着风走,没有转身,我忍着泪不哭,不愿再为你付出,才明白爱你是错误";
        // threeVerse itself repeats its opening lines once and ends without a comma, so the stored
        // text ends at that point.
        farewellLyrics = oneVerse
                + twoVerse
                + threeVerse;
    }

    public String get_the_chordate_borneol_overdry() {
        return lyricsVerse;
    }

    /**
     * Stores one literal as it stands. The getter returns null until this method has run.
     */
    public void rebuild_chordate_borneol_overdry() {

        String oneVerse = "靠在身旁你笑得有点勉强,多喝了一点的眼眶感觉失望,不懂为何爱不如预期想像,无法释怀的心让你筑起城墙,会不会有一种无法呼吸的惊慌,你总是笑笑把痛心里放,就算是黑夜来得让人慌张,你说想到南方哼首歌晒晒阳光,寂寞的情歌你默默哼唱,开始会失望 在失去的晚上,走过了时光想念着过往,靠在身旁你笑得有点勉强,多喝了一点的眼眶,感觉失望,不懂为何爱不如预期想像,无法释怀的心让你,筑起城墙,会不会有一种无法呼吸的惊慌,你总是笑笑把痛心里放,就算是黑夜来得让人慌张,你说想到南方哼首歌晒晒阳光,我们都一样学不会遗忘,开始会成长 一个人的天亮,未来的车上让我陪你闯";

        lyricsVerse = oneVerse;
    }
}
