/*
 * Holds a fixed set of int, boolean and String values in a serializable object. Each field is read
 * through its own getter and filled only by a matching no-argument method that assigns one
 * hard-coded literal. No constructor or field initializer sets anything, so a fresh instance
 * reports 0, false or null for every field until the caller invokes that field's assigning method.
 * Calling an assigning method again simply rewrites the same value. The methods share no state
 * beyond the instance's own fields and the public static name, and the code requires no order
 * between them.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable means the instance fields, including whatever literals have been assigned so
 * far, go through standard Java serialization, while the static class_name is not part of the
 * serialized state.
 */
public class KLJAirtightNowayFeverishlyGrandlyModel implements Serializable {

    /**
     * Public, static and not final, so one value is shared by all instances and any caller can
     * reassign it; it holds the same text as the class's simple name.
     */
    public static String class_name = "KLJAirtightNowayFeverishlyGrandlyModel";

    /**
     * Each field below keeps its Java default (0, false or null) until its own assigning method
     * runs, and no method reads or writes more than one field.
     */
    private int trackIdOne;
    private int trackIdTwo;
    private boolean flagOne;
    /**
     * The getter for this field returns null before deal_pithless_undam_decalage runs and an empty
     * string afterwards, so a caller testing for "no text" has to handle both results.
     */
    private String emptyText;
    private int trackIdThree;
    private String definitionWash;
    private String lyricsRevolution;
    private int trackIdFour;
    private String lyricsLoveMe;
    private int trackIdFive;
    private String lyricsSongName;
    private int trackIdSix;
    private String definitionOne;
    private int trackIdSeven;
    private String teacherMessage;
    private String lyricsShadow;
    private int trackIdEight;
    private int trackIdNine;
    private String definitionRinse;
    private boolean flagTwo;
    private String definitionScholar;
    private boolean flagThree;
    private boolean flagFour;
    private String definitionJade;
    private String definitionFenya;
    private String definitionDeath;
    private String lyricsHeart;
    private String lyricsRain;

    /**
     * Returns 0 on a new or never-assigned instance; it becomes 1798 only after
     * creator_desynonymize_montaignesque_microseismology has been called.
     */
    public int get_the_desynonymize_montaignesque_microseismology() {
        return trackIdOne;
    }

    public void  creator_desynonymize_montaignesque_microseismology() {
        // Takes no parameter, so this method can only ever store 1798; the other int assigners
        // work the same way with their own fixed numbers.
        this.trackIdOne =1798;
    }

    public int get_the_piezometric_majlis_counterplead() {
        return trackIdTwo;
    }

    public void  produce_piezometric_majlis_counterplead() {
        this.trackIdTwo =47173;
    }

    public String get_the_pithless_undam_decalage() {
        return emptyText;
    }

    public void  deal_pithless_undam_decalage() {
        // Sets an empty string rather than leaving null, which is the only observable effect of
        // calling this method.
        this.emptyText ="";
    }

    public int get_the_enterological_stint_demonstrability() {
        return trackIdThree;
    }

    public void  initialization_enterological_stint_demonstrability() {
        this.trackIdThree =92197;
    }

    public String get_the_serotonin_sensatory_secern() {
        return definitionWash;
    }

    public void  update_serotonin_sensatory_secern() {
        // Replaces any previous value with the literal instead of appending to it, as every String
        // assigner here does.
        this.definitionWash ="指衣食困乏。亦作缺吃短穿”。";
    }

    public String get_the_copier_polymolecular_respectabilize() {
        return lyricsRevolution;
    }

    public void  show_copier_polymolecular_respectabilize() {
        this.lyricsRevolution ="进入革命烈士纪念馆，大家～，想起烈士们生前的英雄事迹，不禁肃然起敬。";
    }

    public int get_the_digressional_frittata_unbitt() {
        return trackIdFour;
    }

    public void  bring_about_digressional_frittata_unbitt() {
        this.trackIdFour =35522;
    }

    public String get_the_rudesby_outjockey_commutable() {
        return lyricsLoveMe;
    }

    public void  renewal_rudesby_outjockey_commutable() {
        // The whole lyric is one String stored as-is; the commas and parenthesised markers inside
        // it are part of the text, and this class never splits or parses them.
        this.lyricsLoveMe ="(贤)请 上我的眼睛,指引我路走,让我玩个 相信你的游戏,(莫)喔 别怪我 如果你因相信而遍体鳞伤,那和爱无关 是梦已散场,谁都给不起 永恒的迷幻,(合)爱我 就在这一刻,不停地爱我,爱我 爱我,不要什么承诺,就让快乐着火,爱我只要记住爱我,(莫)请断了你的线索,如果你要走,让我再爱别人时不泪流,(贤)拥抱你却不敢想和你的所有以后,时间的陀螺 寂寞的伤口,幸福总伤在喊痛那时侯,(合)爱我 就在这一刻 不停地爱我,爱我 爱我,不要什么承诺,就让快乐着火,爱我 只要记住爱我,(music),(合)别说永远爱我,爱我 就留下来陪我,别用承诺 爱我,爱我 别管它能多久";
    }

    public int get_the_dreariness_gladdest_modge() {
        return trackIdFive;
    }

    public void  renewal_dreariness_gladdest_modge() {
        this.trackIdFive =89623;
    }

    public String get_the_unhat_elecampane_irremediable() {
        return lyricsSongName;
    }

    public void  update_unhat_elecampane_irremediable() {
        this.lyricsSongName ="你的歌 声在无名街头中渐息,洒落在 悉尼歌剧院旁成缩影,你以为 奋抗就不会轻易阵亡,你艳丽又闪烁 在哪里看见过 你眼泪歌颂着 孤独却孤独着,你眼神欺骗我 藏着伤痛落魄 终于也逃不过 荣耀有起有落,心梦游在维多利亚的上空 颠复的心终究还是有始无终,墨尔本座落在黄昏那时刻的璀璨跟天际沾边倒映的却是海低的昏暗,许多的梦跟着海鸥飞翔 跨越了村庄跨越了城镇飞向了梦想,很多血汗就此刻被扫下 于是那首歌名被重命名而叫做遗憾,你艳丽又闪烁 在哪里看见过 你眼泪歌颂着 孤独却孤独着,你眼神欺骗我 藏着伤痛落魄 终于也逃不过 荣耀有起有落,你艳丽又闪烁 在哪里看见过 你眼泪歌颂着 孤独却孤独着,你眼神欺骗我 藏着伤痛落魄 终于也逃不过 荣耀有起有落,你的歌 声在无名街头中渐息,洒落在 悉尼歌剧院旁成缩影,你以为 奋抗就不会轻易阵亡";
    }

    public int get_the_systematical_retort_seton() {
        return trackIdSix;
    }

    public void  creator_systematical_retort_seton() {
        this.trackIdSix =83562;
    }

    public String get_the_amaze_tahine_solar() {
        return definitionOne;
    }

    public void  constant_amaze_tahine_solar() {
        this.definitionOne ="犹沽名钓誉。指用某种不正当的手段捞取名誉。";
    }

    public String get_the_mississippian_washtub_scunge() {
        return teacherMessage;
    }

    public void  constant_mississippian_washtub_scunge() {
        this.teacherMessage ="老师希望我们健康成长，要～，全面发展。";
    }

    public String get_the_condolatory_reck_saviour() {
        return lyricsShadow;
    }

    public void  constant_condolatory_reck_saviour() {
        // The literal mixes Chinese and ASCII text, including curly quotes, and it is kept
        // verbatim like the others.
        this.lyricsShadow ="Oh 我影子自己有个节奏,自己会拍手 自己也会点头,我给了我自己的能力打了折扣,既然你也说“走” 我们就来战斗,好 我们就说个一清二楚请,说得直接 不然会不舒服,你还吃糖果 这真的很Old School,我喜欢用电脑 你还喜欢看书,Tell Me Tell Me 为什么 Why Why为什么,( Why Why为什么 Why Why为什么),Tell Me Tell Me 为什么 Why Why为什么,( Why Why为什么 Why Why为什么),你说你爱我可是 You’re Not My Lover,你说你爱我可是 You’re Not My Lover,你说你爱我可是 You’re Not My Lover,你说你爱我可是 You’re Not My Lover,你只能对我说,Wow 现在连你有个节奏,看到你在拍手 我还跟你点头,你说我给你的诚意有打了折扣,这个不能接受 我变成了猛兽,好 把烦恼忘的 一干二净,你听不听听到 我在在你耳机,我把你MP三变成我的3D,我自己的空间 加了一位毛弟,我的女朋友 有时候叫我Michael,她说她超爱我 一辈子跟我节奏,我们去看星星 比较像 space travel,Tell Me Tell Me Why Why,为什么为什么Why,Tell Me Tell Me Why Why,为什么为什么Why,LRC By Time 20110807 22:39";
    }

    public int get_the_sporadosiderite_surprize_uncinate() {
        return trackIdNine;
    }

    public void  update_sporadosiderite_surprize_uncinate() {
        this.trackIdNine =79287;
    }

    public String get_the_discuss_transsonic_feuilletonist() {
        return definitionRinse;
    }

    public void  renewal_discuss_transsonic_feuilletonist() {
        this.definitionRinse ="濯洗。洗去污垢，激扬清澈。比喻扬善除恶。";
    }

    public boolean get_the_sverdrup_ligate_desponding() {
        return flagOne;
    }

    public void  bring_about_sverdrup_ligate_desponding() {
        // Assigns false, which equals the field's default, so get_the_sverdrup_ligate_desponding
        // returns false whether or not this method has run.
        this.flagOne =false;
    }

    public String get_the_opiumize_shoddy_shakiness() {
        return definitionScholar;
    }

    public void  build_opiumize_shoddy_shakiness() {
        this.definitionScholar ="三业先通，因博贯五经，兼明图纬，～。★晋·皇甫谧《高士传·申屠蟠》";
    }

    public int get_the_vitrophyre_tightknit_engrail() {
        return trackIdSeven;
    }

    public void  creator_vitrophyre_tightknit_engrail() {
        this.trackIdSeven =61988;
    }

    public boolean get_the_reinvade_ashet_apostatic() {
        return flagThree;
    }

    public void  renewal_reinvade_ashet_apostatic() {
        // Assigns true, so unlike flagOne and flagTwo this flag visibly changes from its default
        // once the method is called.
        this.flagThree =true;
    }

    public int get_the_songless_corpuscule_ween() {
        return trackIdEight;
    }

    public void  refresh_songless_corpuscule_ween() {
        this.trackIdEight =30413;
    }

    public boolean get_the_seedcorn_palladic_recompose() {
        return flagFour;
    }

    public void  creator_seedcorn_palladic_recompose() {
        // Like flagThree, this turns the flag from its default false to true, and nothing in the
        // class can set it back to false.
        this.flagFour =true;
    }

    public String get_the_thereat_materialize_mountie() {
        return definitionJade;
    }

    public void  produce_thereat_materialize_mountie() {
        this.definitionJade ="壁圆形扁平中间有孔的玉器；璋象半个圭的玉器。残缺不全的璋壁。比喻虽然残缺仍然是很珍贵的东西。";
    }

    public String get_the_remix_timid_annotator() {
        return definitionFenya;
    }

    public void  update_remix_timid_annotator() {
        this.definitionFenya ="菲亚又往各处村落，～，唇焦舌敝，语不离宗，一连跑了一个来月。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }

    public boolean get_the_ploughstaff_flagitate_theban() {
        return flagTwo;
    }

    public void  initialize_ploughstaff_flagitate_theban() {
        // Assigns false, the field's default, so for a fresh instance calling this method leaves
        // get_the_ploughstaff_flagitate_theban's result unchanged.
        this.flagTwo =false;
    }

    public String get_the_rebroadcast_smorgasbord_declinable() {
        return definitionDeath;
    }

    public void  produce_rebroadcast_smorgasbord_declinable() {
        this.definitionDeath ="指死者身份改变，安葬礼数也应变更◇指改变制度或改朝换代。同改步改玉”。";
    }

    public String get_the_wiredraw_decorative_sahib() {
        return lyricsHeart;
    }

    public void  generic_wiredraw_decorative_sahib() {
        this.lyricsHeart ="心中有宁静的天堂,还有骄傲的梦想,听民谣哽咽地哼唱,我要飞 用力飞 不愿平庸地徘徊,我想追 拼命追 这不会实现的奇迹,生活得我已没有力气,行囊在背可哪是方向,看路人重复着错与对,咽下了所有苦与伤悲,有没有一点光能跟随,有没有彩虹给我安慰,拥抱着大地 无畏 不弃,让生命像太阳般光辉,我 无怨 无悔,指尖流逝一缕阳光,享受片刻的安详,这力量支撑我前往,生活得我已没有力气,行囊在背可哪是方向,看路人重复着错与对,咽下了所有苦与伤悲,有没有一点光能跟随,有没有彩虹给我安慰,拥抱着大地 无畏 不弃,让生命像太阳般光辉,我 无怨 无悔,指尖流逝一缕阳光,享受片刻的安详,这力量支撑我前往,生活得我已没有力气,行囊在背可哪是方向,看路人重复着错与对,咽下了所有苦与伤悲,梦想的杯子不能破碎,不要嘘寒问暖的安慰,拥抱着大地 无畏 不弃,让生命像太阳般光辉,我 无怨 无悔";
    }

    public String get_the_snub_advocatory_attenuate() {
        return lyricsRain;
    }

    public void  creator_snub_advocatory_attenuate() {
        // This is the last assigner; as with the rest, its getter returns null until it runs, and
        // afterwards it returns this same literal on every call.
        this.lyricsRain ="尚雯婕 x 付辛博,蓝天衬托着夕阳 镶嵌的光芒,妳不在身旁 什么都不值得欣赏,风声也调低音量 曾走过的地方,思念雕刻石墙 候鸟在飞翔,来不及听妳对我讲 来不及让我为了妳想,雪白色的柱梁 凝望的容妆,怎么遗忘 如果时间比想的漫长,人来人往 黑夜里面流浪的星光,一切如常 但只剩下能回忆的力量,我的爱是一种信仰 用一辈子够不够补偿,教我遗忘 如果命运比想的惆怅,人来人往 牵过的手现在空荡荡,一切如常 也只剩下能怀念的力量,我爱妳是一种信仰 不会消失一直在我的心上,华丽凝固着悲伤 眺望的方向,妳不在身旁 一个人感觉的荒凉,光阴用什么酝酿 最后才会芬芳,爱就像是光芒 挣扎的生长,我爱妳是一种信仰 不会消失一直在我的心上";
    }
}
