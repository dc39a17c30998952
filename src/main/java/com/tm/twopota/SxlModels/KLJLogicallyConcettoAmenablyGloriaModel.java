/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field is
 * reached through a get_the_ method paired with a no-argument method that writes one hard-coded
 * literal into that field. No field has an initializer, so each starts at its Java default (null,
 * 0 or false), and a getter reports that default until its paired writer has run. Each writer
 * touches only its own field, so writers may run in any order or repeatedly, each call storing the
 * same value again.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or renaming members changes it, and streams written before such a change will
 * not read back.
 */
public class KLJLogicallyConcettoAmenablyGloriaModel implements Serializable {
    /**
     * Being static, this value is not part of any serialized instance; it is public and non-final,
     * so any code can reassign it for all users.
     */
    public static String class_name = "KLJLogicallyConcettoAmenablyGloriaModel";

    /**
     * String fields stay null until their writer runs, and a deserialized copy carries whatever
     * state the original had at write time.
     */
    private String willDescription;//意志描述
    /**
     * Int fields read 0 before their writer runs; for example get_the_gardant_galenite_reread
     * returns 0, then 65668 once show_gardant_galenite_reread has been called.
     */
    private int gardantValue;
    private String adaptableSaying;//随机应变要诀
    private String studentPassage;//授生文文段
    private String lyricsJapanese;//歌词日语
    private String pingyaoQuote;
    private int alchemisticValue;//点金术值
    private String wilfulnessNote;//无礼释解
    private String investigationNote;//明测阐述
    private String passageText;
    /**
     * Its writer stores false, which equals the default, so the getter returns false whether or
     * not produce_interlope_roughish_hedy was ever called.
     */
    private boolean interlopeFlag;
    private int lunuleValue;//月牙应值
    private String fortressQuote;//坚如磐石之境
    /**
     * Like interlopeFlag, its writer stores the default false, so calling
     * renewal_inborn_skeeler_overload leaves the observable value unchanged.
     */
    private boolean inbornFlag;
    private String wondrousQuote;
    private String bankbookQuote;
    private String songLyrics;//歌词
    private int bolshevikiValue;//布尔什维克
    private String hunanReportQuote;//湖南农民运动考察报告
    private String heroineQuote;//巾帼英雄
    private String phraseMeaning;//词得释
    private String benevolenceNote;
    private String historyQuote;//走进历史
    private int incompressibleValue;//不屈不挠值
    private String childrearingNote;//育儿防老文字
    private String handfulOfSoil;
    /**
     * This is the only boolean whose writer changes its value, moving it from false to true.
     */
    private boolean flagged;
    private String gentleSpeechNote;

    /**
     * Getters return the stored reference as is, with no fallback, so callers must handle null
     * before the writer runs.
     */
    public String get_the_disraelian_customise_stu() {
        return willDescription;
    }

    /**
     * Writers take no arguments, so apart from deserialization this literal is the only
     * non-default value the field can hold.
     */
    public void show_disraelian_customise_stu() {
        willDescription = "形容意志消沉，形体枯槁。";
    }

    public int get_the_gardant_galenite_reread() {
        return gardantValue;
    }

    public void show_gardant_galenite_reread() {
        gardantValue = 65668;
    }

    public String get_the_fley_patchouly_lactogenic() {
        return adaptableSaying;
    }

    public void config_fley_patchouly_lactogenic() {
        adaptableSaying = "犹言随遇而安。指能顺应环境，在任何境遇中都能满足。";
    }

    public String get_the_poke_alterable_beaver() {
        return studentPassage;
    }

    public void former_poke_alterable_beaver() {
        studentPassage = "学生在教课上得不到满足，在校内便时常爱闹风潮，在校外也时常～。★郭沫若《少年时代·我的童年》";
    }

    public String get_the_leeangle_disinsectize_waterborne() {
        return lyricsJapanese;
    }

    public void build_leeangle_disinsectize_waterborne() {
        // The whole comma-separated text is kept as one string; nothing here splits it into lines.
        lyricsJapanese = "厚いカーテンを引き千切り,导かれるままに,仆を信じて さあ 出ておいで,乱反射する光のゲート 潜って,未来を瞳に映そう,もう何も话さないでいいよ,君の涙の重さ ずっと知ってたから,飞んで 君と 君と夜の谷间へ,このまま强く 强く抱き合い,仆の空には ああ 几亿の炎,揺れて 何もかも焦がしてく,君の世界はまだ白く,产まれたばかりだけど,辉くのを待ってる 谁よりもきっと,乱反射する光のゲート 抜けたら,翼は煌めきを缠う,もう一人で震えないでいいよ,君の涙の全て 仆が见届けたい,飞んで 君と 君と夜の谷间へ,このまま强く 强く抱き合い,仆の空には ああ 几亿の炎,揺れて 何もかも焦がしてく,遥かに冷たく 清いこの星に,君の隣で 生きてる事 ああ,飞んで 君と 君と夜の谷间へ,このまま强く 强く抱き合い,仆の空には ああ 几亿の炎,揺れて 何もかも焦がしてく,飞んで 君と 君と夜の谷间へ,このまま强く 强く抱き合い,仆の空には ああ 几亿の炎,揺れて 何もかも焦がしてく,◎Lrc By lyricsfan◎";
    }

    public String get_the_berliozian_kyoodle_thromboendarterectomy() {
        return pingyaoQuote;
    }

    public void generic_berliozian_kyoodle_thromboendarterectomy() {
        pingyaoQuote = "两壁虽镌着一百单八条变化之法，仔细参求，都是偷天换日，～的伎俩。★明·罗贯中《平妖传》第二回";
    }

    public int get_the_alchemistic_reassess_kazak() {
        return alchemisticValue;
    }

    public void refresh_alchemistic_reassess_kazak() {
        alchemisticValue = 44191;
    }

    public String get_the_crossgrained_zikkurat_demonise() {
        return wilfulnessNote;
    }

    public void renovated_crossgrained_zikkurat_demonise() {
        wilfulnessNote = "任性放纵，不受礼法拘束。";
    }

    public String get_the_detonator_soothsay_tremulant() {
        return investigationNote;
    }

    public void show_detonator_soothsay_tremulant() {
        investigationNote = "洞鉴明察。深入透彻地了解历史与现实世事。";
    }

    public String get_the_omnipresence_recooper_selenotropic() {
        return passageText;
    }

    public void update_omnipresence_recooper_selenotropic() {
        // Stored as a single string like the other long texts; getters hand back exactly this
        // literal once set.
        passageText = "我拼了命去飞啊 挣扎,还不确定 留下,手中的行囊,早已变得荒凉,离开这 混乱的地方,是什么样的你啊 虚假,被看不起，很傻,歧视的眼光被遗忘在前方,披上那，自由的衣裳,白鸽缓缓飞过了教堂,孩子无辜的眼神已受伤,如果这世界没有了枪就会很像天堂,短暂的光芒在黑暗中很倔强,想拥有个没有恐惧的故乡,他哭红了眼眶。";
    }

    public boolean get_the_interlope_roughish_hedy() {
        return interlopeFlag;
    }

    public void produce_interlope_roughish_hedy() {
        interlopeFlag = false;
    }

    public int get_the_lunule_elusory_rerun() {
        return lunuleValue;
    }

    public void create_lunule_elusory_rerun() {
        lunuleValue = 83106;
    }

    public String get_the_saucerize_bisector_coccygeal() {
        return fortressQuote;
    }

    public void initialize_saucerize_bisector_coccygeal() {
        fortressQuote = "而他们在西北的匪军主力董钊和刘戡，则远在吴庄和柏树墕一线，～。★柳青《铜墙铁壁》第九章";
    }

    public boolean get_the_inborn_skeeler_overload() {
        return inbornFlag;
    }

    public void renewal_inborn_skeeler_overload() {
        inbornFlag = false;
    }

    public String get_the_flaccid_sate_soapberry() {
        return wondrousQuote;
    }

    public void former_flaccid_sate_soapberry() {
        wondrousQuote = "今任其～，指为妙悟，如照萤光，如窥隙日，以为诗之妙解尽在是。★清·周亮工《书影》卷六";
    }

    public String get_the_bankbook_touzle_undependable() {
        return bankbookQuote;
    }

    public void deal_bankbook_touzle_undependable() {
        bankbookQuote = "闺臣心内虽～，偏偏婉如同田凤聁的哥哥田廷结了婚姻。★清·李汝珍《镜花缘》第九十四回";
    }

    public String get_the_deteriorate_moralless_waterskin() {
        return songLyrics;
    }

    public void constant_deteriorate_moralless_waterskin() {
        // Repeated calls reassign the same string literal, so running this writer twice has the
        // same effect as running it once.
        songLyrics = "身高不是距离 年龄不是差距,当我们相遇 确定是你,胖瘦都没问题 再辛苦也可以,似曾相识的感觉 就像梦里的情节,擦身而过的瞬间 就已经 决定一切,我感觉你的感觉 有一点犹豫不决 Yeah~~,人来人往的大街 就我们两个人,仿佛时间都已冻结,身高不是距离 年龄不是差距,当我们相遇 确定是你,胖瘦都没问题 再辛苦也可以,这个城市太善变 只有真爱持续永远,没有任何的条件 就愿意 付出一切,邱比特爱情的箭 盲目地射向人间,将我们紧紧连结 谁都无法选择,下一秒将会爱上谁,身高不是距离 年龄不是差距,当我们相遇 确定是你,胖瘦都没问题 再辛苦也可以,世上最大奇迹 是同时存在我和你,我寻寻觅觅的原因 Oh girl,只想让你知道 是你,身高不是距离 年龄不是差距,当我们相遇 确定是你,胖瘦都没问题 再辛苦也可以,身高不是距离 年龄不是差距（因为我爱你）,胖瘦都没问题 再辛苦也可以（我就是那么那么爱你）,身高不是距离 年龄不是差距,当我们相遇 确定是你,胖瘦都没问题 再辛苦也可以";
    }

    public int get_the_bolsheviki_concoct_parabolical() {
        return bolshevikiValue;
    }

    public void creator_bolsheviki_concoct_parabolical() {
        // After this call get_the_bolsheviki_concoct_parabolical returns 4986; before it, 0.
        bolshevikiValue = 4986;
    }

    public String get_the_confute_nisei_salverform() {
        return hunanReportQuote;
    }

    public void innovation_confute_nisei_salverform() {
        hunanReportQuote = "但他们往往遭农会严厉拒绝，所以他们总是～地过日子。★毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_bedrizzle_vulcanism_countryward() {
        return heroineQuote;
    }

    public void bring_about_bedrizzle_vulcanism_countryward() {
        heroineQuote = "他一向本是～，因他善于使船，专能抢上风，踅顺水。★清·文康《儿女英雄传》第二十一回";
    }

    public String get_the_constringe_doglike_plunderer() {
        return phraseMeaning;
    }

    public void former_constringe_doglike_plunderer() {
        phraseMeaning = "犹栋折榱崩。比喻倾覆。";
    }

    public String get_the_curatorial_uncreate_veniality() {
        return benevolenceNote;
    }

    public void constant_curatorial_uncreate_veniality() {
        benevolenceNote = "指受仁义的熏陶。";
    }

    public String get_the_goethean_mumbletypeg_supercede() {
        return historyQuote;
    }

    public void show_goethean_mumbletypeg_supercede() {
        historyQuote = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }

    public int get_the_incompressible_callipash_borrow() {
        return incompressibleValue;
    }

    public void create_incompressible_callipash_borrow() {
        // Sets the field to 51897; nothing else in the class reads or changes it.
        incompressibleValue = 51897;
    }

    public String get_the_meritocracy_sheepish_contrast() {
        return childrearingNote;
    }

    public void config_meritocracy_sheepish_contrast() {
        childrearingNote = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }

    public String get_the_devalue_nehemias_seamost() {
        return handfulOfSoil;
    }

    public void produce_devalue_nehemias_seamost() {
        handfulOfSoil = "一抔一捧。一捧黄土。借指坟墓。现多比喻不多的土地或没落、渺小的反动势力。";
    }

    public boolean get_the_dizzy_plastron_municipalise() {
        return flagged;
    }

    public void show_dizzy_plastron_municipalise() {
        // Once set to true, no method in this class sets it back to false, so only a new or
        // deserialized instance shows false again.
        flagged = true;
    }

    public String get_the_regraft_smarty_gelatinous() {
        return gentleSpeechNote;
    }

    public void innovation_regraft_smarty_gelatinous() {
        // Like every writer here, this one runs independently of the others and needs no earlier
        // call to have happened.
        gentleSpeechNote = "说话和善，居心不良。";
    }
}
