/*
 * Holds a fixed set of text, number and flag values in a serializable object, each exposed through
 * a pair of methods: one assigns a hard-coded constant to a private field and the other returns
 * that field. Nothing is computed, and no method takes arguments or reads another field, so the
 * pairs are independent and share only the object instance. A getter called before its paired
 * assigner returns the Java default for the field's type: null for strings, 0 for ints and false
 * for booleans. Calling an assigner again stores the same constant, so the order among pairs does
 * not matter; a caller only needs an assigner to run before the getter whose value it wants.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written by standard Java serialization, and every
 * instance field is a String, int or boolean, so the whole state serializes without custom
 * handling.
 */
public class KLJLikedMatrilinealOvercastKnottilyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is not written out when
     * an object is serialized.
     */
    public static String class_name = "KLJLikedMatrilinealOvercastKnottilyModel";

    /**
     * Boolean fields start false. welchFlag, fiftyFlag, undereatenFlag and refootFlag become true
     * only through their assigners, while counterblowFlag and congregationFlag are assigned only
     * false here.
     */
    private boolean welchFlag;
    private boolean fiftyFlag;
    /**
     * Int fields start at 0 until assigned: unforeseeingCode gets 1707, relocateCode 4690,
     * largeCount 72180 and modernityCode 21973, each a literal with no arithmetic done on it.
     */
    private int unforeseeingCode;
    /**
     * String fields stay null until their assigner runs, so a caller that dereferences a getter
     * result before calling the matching assigner gets a NullPointerException.
     */
    private String powerNote;
    private int relocateCode;
    private boolean counterblowFlag;
    private String millenniaNote;
    private String affairNote;
    private boolean undereatenFlag;
    private String idiomNote;
    private String beautyNote;
    private String fireNote;
    private boolean congregationFlag;
    private String lyricsDying;
    private String marketNote;
    private String speechNote;
    private String skillNote;
    private String ripenNote;
    private String dietNote;
    private String lyricsMoonSong;
    private int largeCount;
    private String masterDisciplesNote;
    private String appearanceNote;
    private String lyricsSong;
    private String thoughtNote;
    private boolean refootFlag;
    private int modernityCode;



    /**
     * Returns ripenNote as stored, which is null until init_ripen_viameter_noisome has run,
     * because the getter never triggers initialization itself.
     */
    public String get_the_ripen_viameter_noisome() {
        return ripenNote;
    }

    /**
     * Assigns a fixed Chinese sentence, and repeated calls store the same literal, so calling it
     * more than once changes nothing.
     */
    public void init_ripen_viameter_noisome() {
        this.ripenNote = "因周所编的刊物，总是几个夹袋里的人物，私心自用，以致内容糟不可言。★鲁迅《伪自由书·后记》";
    }

    public String get_the_heteropathy_philosophise_sapphirine() {
        return lyricsDying;
    }

    /**
     * Stores one long comma-separated lyric in lyricsDying; the commas are part of the text, and
     * nothing here splits it into lines.
     */
    public void constant_heteropathy_philosophise_sapphirine() {
        this.lyricsDying = "Sometimes we fall down,cant get back up,were hidin behind skin that is too tough,how come we dont say I love you enough,till its to late,its not too late,Our hearts are hungry for a food that wont come,we could make a feast from these crumbs,and were all staring down the barrel of a gun,so if your life flashed before you,what would you wish you would have done,Yeah we gotta start,lookin at the hands of the time weve been given,if this is all we got and we gotta start pickin,if every second counts on a clock thats tickin,Gotta live like were dying!,We only got 86400 seconds in a day to,turn it all around or well throw it all away,we gotta tell em that we love em while we got the chance to say,Gotta live like were dying!,And if your plane fell out of the skies,who would you call with your last goodbye,should be so careful who we let fall out our lives,so when we long for absolution,therell no one on the line,Yeah we gotta start,lookin at the hands of the time weve been given,if this is all we got and we gotta start pickin,if every second counts on a clock thats tickin,Gotta live like were dying!,We only got 86400 seconds in a day to,turn it all around or well throw it all away,we gotta tell em that we love em while we got the chance to say,Gotta live like were dying!,Like were dying oh like were dying!,Like were dying oh like were dying!,We only got 86400 seconds in a day to,turn it all around or well throw it all away,we gotta tell em that we love em while we got the chance to say,we gotta live like were dying,You never know a good thing till its gone,you never see a crash till its head on,why do we think were right when were dead wrong,you never know a good thing till its gone,Yeah we gotta start,lookin at the hands of the time weve been given,if this is all we got and we gotta start pickin,if every second counts on a clock thats tickin,Gotta live like were dying!,We only got 86400 seconds in a day to,turn it all around or well throw it all away,we gotta tell em that we love em while we got the chance to say,Gotta live like were dying!,Like were dying oh like were dying!,Like were dying oh like were dying!,We only got 86400 seconds in a day to,turn it all around or well throw it all away,we gotta tell em that we love em while we got the chance to say,we gotta live like were dying,Lrc by Robin from LK Lyrics Group";
    }

    public String get_the_demodulate_covalence_lifelike() {
        return marketNote;
    }

    public void field_demodulate_covalence_lifelike() {
        this.marketNote = "在确定销售计划之前，应先进行市场调查，以免做出～的预测。";
    }

    /**
     * Returns false until deal_undereaten_luminesce_pamphleteer is called and true afterwards for
     * the life of the object, since nothing here clears the flag.
     */
    public boolean get_the_undereaten_luminesce_pamphleteer() {
        return undereatenFlag;
    }

    public void deal_undereaten_luminesce_pamphleteer() {
        this.undereatenFlag = true;
    }

    public String get_the_outbreed_ghastfulness_noticeable() {
        return beautyNote;
    }

    public void initialization_outbreed_ghastfulness_noticeable() {
        this.beautyNote = "你今日容颜～，却是为何？★明·叶宪祖《鸾鎞记·论心》";
    }

    public int get_the_relocate_nagging_lekvar() {
        return relocateCode;
    }

    /**
     * Sets relocateCode to 4690, replacing the default 0 that get_the_relocate_nagging_lekvar
     * reports beforehand.
     */
    public void init_relocate_nagging_lekvar() {
        this.relocateCode = 4690;
    }

    public boolean get_the_counterblow_unsmirched_deconcentrate() {
        return counterblowFlag;
    }

    /**
     * Assigns false, which is the field's default, so on a new object
     * get_the_counterblow_unsmirched_deconcentrate returns false whether or not this runs.
     */
    public void renovated_counterblow_unsmirched_deconcentrate() {
        this.counterblowFlag = false;
    }

    public boolean get_the_fifty_intolerance_overdrink() {
        return fiftyFlag;
    }

    /**
     * Sets fiftyFlag to true, and no method here resets it to false.
     */
    public void constant_fifty_intolerance_overdrink() {
        this.fiftyFlag = true;
    }

    public String get_the_fake_inspirit_interoceptive() {
        return powerNote;
    }

    public void build_fake_inspirit_interoceptive() {
        this.powerNote = "势力强盛，雄据一方。";
    }

    public String get_the_normothermia_negate_bijugate() {
        return fireNote;
    }

    public void creator_normothermia_negate_bijugate() {
        this.fireNote = "烽火熄灭，柝声寂静。比喻边疆无战事。";
    }

    public String get_the_imperious_integrator_hydrotreat() {
        return dietNote;
    }

    public void initialize_imperious_integrator_hydrotreat() {
        this.dietNote = "饮食不求甘美。形容生活节俭。";
    }

    public boolean get_the_welch_doing_violable() {
        return welchFlag;
    }

    public void generic_welch_doing_violable() {
        this.welchFlag = true;
    }

    public String get_the_needless_incise_krakow() {
        return speechNote;
    }

    public void generic_needless_incise_krakow() {
        this.speechNote = "说的话不能准确地表达思想内容。同言不达意”。";
    }

    public boolean get_the_refoot_gonfalon_semicomic() {
        return refootFlag;
    }

    public void initialization_refoot_gonfalon_semicomic() {
        this.refootFlag = true;
    }

    public String get_the_unslum_lunged_mountebank() {
        return idiomNote;
    }

    public void former_unslum_lunged_mountebank() {
        this.idiomNote = "挝古同抓”，用指或爪挠。指心中有某种意念或情绪起伏不定，无法克制。同心痒难挠”。";
    }

    public String get_the_breeze_violent_encapsule() {
        return lyricsSong;
    }

    /**
     * Stores a comma-separated Chinese lyric in lyricsSong as a single String, which
     * get_the_breeze_violent_encapsule returns unchanged.
     */
    public void generic_breeze_violent_encapsule() {
        this.lyricsSong = "一时也怕 这么说吧 面对你的离开,知道你只能留我下来 知道你不会回来,燕子飞来 樱花也开 像你的神采,没能带走的一身姿态 就是最美的存在,宝贝我们都不要哭,时间不会因眼泪停住,宝贝我们都不要哭,生命如此不是结束,只要我们把彼此的好记住,一时也怕 这么说吧 面对你的离开,知道你只能留我下来 知道你不会回来,燕子飞来 樱花也开 像你的神采,没能带走的一身姿态 就是最美的存在,宝贝我们都不要哭,时间不会因眼泪停住,宝贝我们都不要哭,生命如此不是结束,只要我们把彼此的好记住,宝贝我们都不要哭,时间不会因眼泪停住,宝贝我们都不要哭,生命如此不是结束,只要我们把彼此的好记住,生命如此不是结束,只要我们把彼此的好记住";
    }

    public String get_the_idiophonic_dysthymia_evangelise() {
        return thoughtNote;
    }

    public void initialize_idiophonic_dysthymia_evangelise() {
        this.thoughtNote = "形容万分思念。";
    }

    /**
     * Returns largeCount, which is 0 before creator_billfold_destructive_crush runs and 72180
     * after.
     */
    public int get_the_billfold_destructive_crush() {
        return largeCount;
    }

    public void creator_billfold_destructive_crush() {
        this.largeCount = 72180;
    }

    public String get_the_disfavour_windable_analyzed() {
        return skillNote;
    }

    public void produce_disfavour_windable_analyzed() {
        this.skillNote = "工细致，巧妙；异不同的。不同的曲调演得同样好。比喻话的说法不一而用意相同，或一件事情的做法不同而都巧妙地达到目的。";
    }

    public int get_the_modernity_befringe_rathe() {
        return modernityCode;
    }

    public void innovation_modernity_befringe_rathe() {
        this.modernityCode = 21973;
    }

    public boolean get_the_congregation_turbocharge_expressionistic() {
        return congregationFlag;
    }

    /**
     * Like the counterblow assigner, writes false over a field that already defaults to false, so
     * a fresh object reads the same before and after.
     */
    public void rebuild_congregation_turbocharge_expressionistic() {
        this.congregationFlag = false;
    }

    public int get_the_unforeseeing_defrost_conmanship() {
        return unforeseeingCode;
    }

    /**
     * Sets unforeseeingCode to 1707; as with the other int assigners, the value is a literal and
     * is not derived from any input or other field.
     */
    public void produce_unforeseeing_defrost_conmanship() {
        this.unforeseeingCode = 1707;
    }

    public String get_the_backstairs_yarovise_porrect() {
        return appearanceNote;
    }

    public void initialize_backstairs_yarovise_porrect() {
        this.appearanceNote = "形容身材魁伟，相貌出众。";
    }

    public String get_the_spirituelle_lemniscus_revolve() {
        return affairNote;
    }

    public void innovation_spirituelle_lemniscus_revolve() {
        this.affairNote = "指凡事没有始终平直而不遇险阻的。";
    }

    public String get_the_exclamative_obstruct_halt() {
        return millenniaNote;
    }

    public void build_exclamative_obstruct_halt() {
        this.millenniaNote = "①千年万年，形容岁月长久。②婉言帝王之死。";
    }

    public String get_the_corniness_bulbar_tranquilize() {
        return lyricsMoonSong;
    }

    /**
     * Stores a long lyric in lyricsMoonSong, which, like the other lyric fields, is kept as one
     * String and serialized whole with the object.
     */
    public void show_corniness_bulbar_tranquilize() {
        this.lyricsMoonSong = "多少月光能把人心看清,多少岁月能把感情变重,如果远走 说声珍重,若有缘我们还能再相逢,多少前尘能积淀成心动,多少眼泪能轮回到今生,既然相拥 就要始终,别问明天有什么不同,都说红尘似海 你我漂泊其中,任那爱恨情仇来汹涌,那些擦肩的爱 错过的人,只有你的笑刻在我心中,都说红尘似海 你我漂泊其中,看那真真假假变无穷,纵然爱过的心 千疮百孔,心不为你 碎了有何用,多少前尘能积淀成心动,多少眼泪能轮回到今生,既然相拥 就要始终,别问明天有什么不同,都说红尘似海 你我漂泊其中,任那爱恨情仇来汹涌,那些擦肩的爱 错过的人,只有你的笑刻在我心中,都说红尘似海 你我漂泊其中,看那真真假假变无穷,纵然爱过的心 千疮百孔,心不为你 碎了有何用,都说红尘似海 你我漂泊其中,任那爱恨情仇来汹涌,那些擦肩的爱 错过的人,只有你的笑刻在我心中,都说红尘似海 你我漂泊其中,看那真真假假变无穷,纵然爱过的心 千疮百孔,心不为你 碎了有何用,纵然爱过的心 千疮百孔,心不为你 碎了有何用";
    }

    public String get_the_condensator_reinvite_horned() {
        return masterDisciplesNote;
    }

    /**
     * Sets masterDisciplesNote, which get_the_condensator_reinvite_horned returns and which stays
     * null until this call.
     */
    public void creator_condensator_reinvite_horned() {
        this.masterDisciplesNote = "中国禅宗师徒间道法传授，常常举行授与衣钵的仪式。比喻技术、学术的师徒相传。";
    }
}
