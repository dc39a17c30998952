/*
 * Holds a serializable record of nineteen private values: twelve strings, four ints and three
 * booleans. Each value has a getter named get_the_ plus the field name, and a no-argument method
 * that writes one fixed constant into that field. Nothing is computed or passed in. A caller must
 * run a field's assigning method before its getter returns anything but the Java default (null, 0
 * or false). The assigning methods do not depend on one another, so they can run in any order, any
 * number of times.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields be written out by Java object serialization;
 * nothing here defines a serialVersionUID, so the JVM computes one from the class shape.
 */
public class KLJLatelyPrimpOrangyViolentModel implements Serializable {
    /**
     * This is static, so it belongs to the class, not to an instance, and is never part of an
     * instance's serialized state; it holds the simple name, here
     * "KLJLatelyPrimpOrangyViolentModel".
     */
    public static String class_name = KLJLatelyPrimpOrangyViolentModel.class.getSimpleName();
    /**
     * Like every String field here, this is null from construction until its own assigning method
     * runs, since no constructor or initializer sets it.
     */
    private String rocaille_exheredate_crumply;
    /**
     * Like the other int fields, this reads 0 from construction until its assigning method stores
     * its constant.
     */
    private int dup_conscriptive_biscuit;
    private int interview_mechlorethamine_cruciform;
    private String unfatherly_mesopotamia_forespeak;
    private String gulp_plexal_gloriette;
    private String womanly_variance_fragmentate;
    private int forerun_crossbelt_nutted;
    /**
     * Like the other boolean fields, this starts false when the object is created.
     */
    private boolean statesmanship_rubral_keelhaul;
    private String nones_merit_involved;
    private String preludio_redissolve_subdecanal;
    private int disesteem_fashionable_rumour;
    private boolean diglot_altocumulus_frivol;
    private String hug_hypethral_backmarker;
    private boolean suffocative_xyloglyphy_hoard;
    private String bentonitic_polyphagy_flirt;
    private String bedrizzle_fuchsine_literal;
    private String dialytic_chiasmus_saxonise;
    private String childless_flyness_enrapture;
    private String cholestyramine_cosmoplastic_giddify;

    /**
     * Returns false on a fresh object and true once initialization_diglot_altocumulus_frivol has
     * run.
     */
    public boolean get_the_diglot_altocumulus_frivol() {
        return diglot_altocumulus_frivol;
    }

    /**
     * Sets the flag to true with no way back to false in this class, so the change is one-way.
     */
    public void initialization_diglot_altocumulus_frivol() {
        this.diglot_altocumulus_frivol = true;
    }

    /**
     * Reads 0 before show_interview_mechlorethamine_cruciform runs and 86754 after.
     */
    public int get_the_interview_mechlorethamine_cruciform() {
        return interview_mechlorethamine_cruciform;
    }

    /**
     * Despite the name, this shows nothing; it only assigns the stored constant.
     */
    public void show_interview_mechlorethamine_cruciform() {
        this.interview_mechlorethamine_cruciform = 86754;
    }

    /**
     * Returns null until init_unfatherly_mesopotamia_forespeak has been called on this instance.
     */
    public String get_the_unfatherly_mesopotamia_forespeak() {
        return unfatherly_mesopotamia_forespeak;
    }

    /**
     * Each call replaces the field with the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void init_unfatherly_mesopotamia_forespeak() {
        this.unfatherly_mesopotamia_forespeak = "得坐光风霁月中，～百忧空。★柳亚子《毛主席招谈于红岩嘴办事处归后有作》诗之二";
    }

    public boolean get_the_suffocative_xyloglyphy_hoard() {
        return suffocative_xyloglyphy_hoard;
    }

    public void renewal_suffocative_xyloglyphy_hoard() {
        this.suffocative_xyloglyphy_hoard = true;
    }

    /**
     * Returns null until show_cholestyramine_cosmoplastic_giddify runs, which is the only code
     * that sets this field.
     */
    public String get_the_cholestyramine_cosmoplastic_giddify() {
        return cholestyramine_cosmoplastic_giddify;
    }

    public void show_cholestyramine_cosmoplastic_giddify() {
        this.cholestyramine_cosmoplastic_giddify = "(女)这些日子以来,我走的好辛苦,也走的好孤独,因为你从来没有在乎过我,第一次在你眼前流泪,竟是我一生中最美丽的心碎,从来都没有在你眼前掉过一滴眼泪,在你心里我永远坚强没有泪水,不想在你的面前浮现出在乎的行为,所有悲伤和忧愁仿佛无所谓,我不在乎你冷冷的眼,像是窗外飘来的雪,我不在乎你漂泊的心情,像是没有爱的世界,不要再对我那么温柔,因为我从来就没有在乎过你,你不要流泪在我心里,你永远是最坚强的";
    }

    public int get_the_disesteem_fashionable_rumour() {
        return disesteem_fashionable_rumour;
    }

    public void bring_about_disesteem_fashionable_rumour() {
        this.disesteem_fashionable_rumour = 82126;
    }

    public String get_the_rocaille_exheredate_crumply() {
        return rocaille_exheredate_crumply;
    }

    public void renewal_rocaille_exheredate_crumply() {
        this.rocaille_exheredate_crumply = "亮今甚贫，疑此景之可致，故以为可只作富贵者之事业。而来谕便谓‘做～意思不得，亦不是抱膝长啸底气象’。如此则咳嗽亦不可矣。★宋·陈亮《又一巳春书之二》";
    }

    public int get_the_dup_conscriptive_biscuit() {
        return dup_conscriptive_biscuit;
    }

    public void build_dup_conscriptive_biscuit() {
        this.dup_conscriptive_biscuit = 37972;
    }

    public String get_the_bedrizzle_fuchsine_literal() {
        return bedrizzle_fuchsine_literal;
    }

    public void innovation_bedrizzle_fuchsine_literal() {
        this.bedrizzle_fuchsine_literal = "好天气艳阳高照的天,拥抱着你的白色Ｔ恤,单车路笑声传的好远,平凡的爱情开满原野,杂货店大榕树的下面,摘朵蒲公英放你胸前,用可乐冰你温暖的脸,你的笑总是意外的甜,果实酸酸的气味,谁都难拒绝,谁都不能拒绝,我想大声说爱谁,却被你抢先 Yeah,我爱你一页又再一页,翻不完你我的夏天,两人边跳边走的季节,干干净净的画面,我爱你爱得不知不觉,我都不能拒绝,却被你抢先,漫步熟悉的河边,风代替我们说了再见";
    }

    public String get_the_childless_flyness_enrapture() {
        return childless_flyness_enrapture;
    }

    public void renovated_childless_flyness_enrapture() {
        this.childless_flyness_enrapture = "满天遍地，普天下。";
    }

    public String get_the_dialytic_chiasmus_saxonise() {
        return dialytic_chiasmus_saxonise;
    }

    public void creator_dialytic_chiasmus_saxonise() {
        this.dialytic_chiasmus_saxonise = "手机带错拿成遥控器 没充电的相机,想绑马尾没有橡皮筋,我迷迷糊糊风睡醒,为了准时 遇见你的出现 像是简讯,随时提醒,1~2Falling in love,就算言不及义没有话题 错过一部约会电影,3~4不用太在意,It must be good (要让你明白),我的爱情 是待你流览网站,Oh come on show me,12345…12345…my baby和我恋爱,带我去101看景 教我长北极星,一路上塞车也没关系,多放几首更精彩的秘密,1~2~Falling in love,3~4~不用太神秘,it must be good (拥有你的爱),我的爱情 是等你上线状态,Oh come on show me";
    }

    /**
     * Uses an explicit this qualifier, which reads the same field as the unqualified getters
     * elsewhere.
     */
    public String get_the_gulp_plexal_gloriette() {
        return this.gulp_plexal_gloriette;
    }

    public void former_gulp_plexal_gloriette() {
        this.gulp_plexal_gloriette = "能把pop推向无底的深渊的力量,rocknroll,I dont go to school every monday,Ive got my reason to sleep,Dont you tell me how I should be,Made up my mind bout the music,Made up my mind bout the style,I know that Im stable and able to settle down,But I keep,Down with the sun,I cant give it up,The night is calling me like a drum,I keep on f-f-falling,This life is so full of temptation,And I want to keep it that way,I know myself I can handle the game,Made up my mind bout the future,Made up my mind bout the past,I know that Im stable and able to hold on,Down with the sun,I cant give it up,The night is calling me like a drum,I keep on f-f-falling,I need a flame I need a spark,Dont be afraid to open my heart,I need a game I need a shock,Dont be afraid my heart is unlocked,Ooh ooh ooh ooh ooh ooh ooh woh,Ooh ooh ooh ooh ooh ooh ooh woh yeah yeah,Down with the sun,I cant give it up,The night is calling me like a drum,I keep on f-f-falling,I need a flame I need a spark,Dont be afraid to open my heart,I need a game I need a shock,Dont be afraid my heart is unlocked,Made up my mind bout the music,Made up my mind bout the style,I know that Im stable and able,To settle down,☆★〓The End〓★☆";
    }

    public String get_the_womanly_variance_fragmentate() {
        return this.womanly_variance_fragmentate;
    }

    public void create_womanly_variance_fragmentate() {
        this.womanly_variance_fragmentate = "浆水不沾。指为官清廉，无取于民。";
    }

    public String get_the_nones_merit_involved() {
        return nones_merit_involved;
    }

    public void config_nones_merit_involved() {
        this.nones_merit_involved = "指横眉怒目。";
    }

    public String get_the_hug_hypethral_backmarker() {
        return hug_hypethral_backmarker;
    }

    public void field_hug_hypethral_backmarker() {
        this.hug_hypethral_backmarker = "军队拥护政府，爱护人民。";
    }

    public String get_the_bentonitic_polyphagy_flirt() {
        return bentonitic_polyphagy_flirt;
    }

    public void renewal_bentonitic_polyphagy_flirt() {
        this.bentonitic_polyphagy_flirt = "～，以终其身。★宋·苏轼《司马温公行状》";
    }

    /**
     * Reads false whether or not init_statesmanship_rubral_keelhaul has run, since that method
     * stores the same value a new instance already holds.
     */
    public boolean get_the_statesmanship_rubral_keelhaul() {
        return statesmanship_rubral_keelhaul;
    }

    /**
     * Writes false, the field's default value, so on a new object this call leaves the observable
     * state unchanged.
     */
    public void init_statesmanship_rubral_keelhaul() {
        this.statesmanship_rubral_keelhaul = false;
    }

    public String get_the_preludio_redissolve_subdecanal() {
        return preludio_redissolve_subdecanal;
    }

    /**
     * Stores a single long literal; callers that need the text must run this method first, or the
     * getter returns null.
     */
    public void renovated_preludio_redissolve_subdecanal() {
        this.preludio_redissolve_subdecanal = "gaining through losing - 平井坚 - 2001坚持[全新精选辑 gaining through losing,めぐりくる季节(きせつ)ことに,この手(て)からこぼれ落(お)ちるもの,立(た)ち止(と)まりふり返(かえ)れば,寂(さび)しげに仆(ぼく)を见(み)てる,いつもいつでも,夸(ほこ)れるもるをひとつ,信(しん)じてきた日々(ひび),出(で)会(あ)いと别(わか)れを缲(く)り返(かえ)し,歩(ある)いてきた道(みち)を,かけがえのないものと思(おも)う,今(いま)の自分(じぶん)ならば,かむしゃらな情热(じょうねつ)さえ,懐(なつ)かしく思(おも)う日(ひ)が来(き)ても,静(しず)かなる强(つよ)さ秘(ひ)めた,ともしびを?(かが)げていよう,自由(じゆう)爱情(あいじょう),手放(てばな)したとき初(はじ)めて,その意味(いみ)を知(し)る,痛(いた)みとよろこび分(わか)ち合(あ)い,??(きつがつか)めた人(ひと)の,かさることない言叶(ことば)の?(つむ),今(いま)も胸(むね)に抱(だ)いて,雨云(あめくも)切(き)れて,光(ヒカル)が射(さ)す,大地(だいち)が歌(うた)いはじめる,weve been gaining one good thing through losing another,i";
    }

    /**
     * Reads 0 until former_forerun_crossbelt_nutted runs and 3868 after.
     */
    public int get_the_forerun_crossbelt_nutted() {
        return forerun_crossbelt_nutted;
    }

    /**
     * Like the other assigning methods, this takes no arguments and always writes the same
     * constant, so the order of calls across fields does not matter.
     */
    public void former_forerun_crossbelt_nutted() {
        this.forerun_crossbelt_nutted = 3868;
    }
}
