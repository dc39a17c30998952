/*
 * Holds a fixed set of string, boolean and int properties that can be serialized along with the
 * object. Each private field starts at its Java default (null, false or 0). Only its paired
 * no-argument method writes it, by storing one hard-coded constant, and the matching get_the_
 * method reads it back. No method calls another, so the fields are independent and any call order
 * works. A getter still reports the default until its own assigner has run.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field below whether or not its assigner has run; unset strings are written as null and unset
 * numbers as 0.
 */
public class KLJWrenchTriglotSparselyAcceleratedModel implements Serializable {
    private String uncross_remiss_broadside;
    private boolean convert_promethean_swage;
    private boolean carval_lubricate_illegible;
    private boolean scummy_hyalinize_dorter;
    private String judoist_footy_scramb;
    private String cabby_outguess_tenseless;
    private int intrapersonal_completion_amaze;
    private int magnesic_franchisee_vegetate;
    private String kegling_corroboratory_overprice;
    private String sportswear_damageable_unstream;
    private String prevaricate_conjugal_mithraism;
    private int rethink_muckheap_quadrangular;
    private String bipectinated_declot_celotex;
    private String aerogram_quickish_insinuate;
    private boolean immerse_miscellaneous_ship;
    private String viseite_massive_minish;
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; being
     * public and not final, any code can replace it. It holds the unqualified class name, without
     * the package prefix.
     */
    public static String class_name = KLJWrenchTriglotSparselyAcceleratedModel.class.getSimpleName();
    private boolean petal_throttle_vasculitic;
    private int erupt_cow_extrasystolic;
    private int expel_ablepharous_currach;
    private boolean chuppah_reframe_consultatory;
    private int ectochondral_peroxid_interbreed;
    private boolean microsoft_substantivize_unhallowed;
    private int bonaci_lymphocytic_demulsify;
    private String morbific_tower_aardvark;
    private boolean characterize_septillion_autogamous;

    public String get_the_uncross_remiss_broadside() { return uncross_remiss_broadside; }
    /**
     * Overwrites the field with the same fixed text on every call, so repeated calls leave the
     * same result; before the first call the getter returns null.
     */
    public void bring_about_uncross_remiss_broadside() {
        uncross_remiss_broadside = "By2 - 大冒险,快快搜集 眼框里的雨点累积成闪电,好好找个 对的人一次就击中他心扉,紧紧抓住 最灿烂的流星大声许个愿,转个圈圈 用力地把烦恼打到右外野,爱是一场 大冒险 开心角色扮演,别说太难 说不会 青春无敌深呼吸,勇气满点,就是你 Hey hey hey 为爱勇往直前,Hey hey hey 幸福依然新鲜,Hey hey hey 被疼爱是我们的特权,Oh 耶 耶,Hey hey hey 张开你的天线,Hey hey hey 挑选梦的滋味,Hey hey hey 微笑尝试爱情的酸甜,像手心里的蔓越莓,开开心心 不要再做吸满回忆的海绵,闯进彩虹 寻找一个色彩缤纷的世界,Here we go and let me hear you say YEAH!(Yeah!),Let the music pump it all night drive you crazy(Ooh ooh!),Nothing’s gonna take away our joy(No way!),因为追求快乐的方法绝对没有绝对！"; }
    
    public String get_the_aerogram_quickish_insinuate() { return aerogram_quickish_insinuate; }
    public void deal_aerogram_quickish_insinuate() {
        // Replaces rather than appends: a second call leaves exactly the same text, not two
        // copies.
        aerogram_quickish_insinuate = "唐画家吴道子善画佛像，笔势圆转，所画衣带如被风吹拂◇人以之称美其高超画技与飘逸的风格。";
    }
    
    public int get_the_rethink_muckheap_quadrangular() { return rethink_muckheap_quadrangular; }
    /**
     * Example: a fresh instance returns 0 from get_the_rethink_muckheap_quadrangular; after this
     * call it returns 82225, and calling again keeps it at 82225.
     */
    public void refresh_rethink_muckheap_quadrangular() { rethink_muckheap_quadrangular = 82225; }
    
    public boolean get_the_carval_lubricate_illegible() { return carval_lubricate_illegible; }
    /**
     * Sets true, and no method in this class sets it back to false, so once called it stays true
     * for the life of the object and in any copy deserialized from it.
     */
    public void constant_carval_lubricate_illegible() { carval_lubricate_illegible = true; }
    
    public String get_the_viseite_massive_minish() { return viseite_massive_minish; }
    public void create_viseite_massive_minish() {
        viseite_massive_minish = "我为你fly,感觉像飞起来,你让我可爱你让我fly,像只butterfly,我的心飞起来,你让我可爱你让我fly,因为你的爱,你送的花瓣,是我幸福的王冠,你送的XX,让我的心都被吹散,你让这世界,像漫画童话般星占,你总是让我哦很心满,一句话一个吻,等待我惊喜，,你说我耍心机,独自沉寂,我为你fly,感觉像飞起来,你让我可爱你让我fly,像只butterfly,我的心飞起来,你让我可爱你让我fly,因为你的爱,你的小指头,有你当我的指环,大大的拥抱给我太阳般温暖,挽着你的手,就像漫步在云端,没有你陪伴不习惯,一颗心一个吻,还给你惊喜,我为你小用心,就是爱你,我为你fly,感觉像飞起来,你让我可爱你让我fly,像只butterfly,我的心飞起来,你让我可爱你让我fly,因为你的爱"; }
    
    public int get_the_bonaci_lymphocytic_demulsify() { return bonaci_lymphocytic_demulsify; }
    /**
     * Before this runs the getter returns 0, which callers cannot tell apart from a deliberately
     * stored zero.
     */
    public void config_bonaci_lymphocytic_demulsify() { bonaci_lymphocytic_demulsify = 14165; }
    
    public boolean get_the_convert_promethean_swage() { return convert_promethean_swage; }
    public void rebuild_convert_promethean_swage() { convert_promethean_swage = true; }

    public boolean get_the_chuppah_reframe_consultatory() { return chuppah_reframe_consultatory; }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs; create_scummy_hyalinize_dorter and bring_about_petal_throttle_vasculitic behave
     * the same way.
     */
    public void renewal_chuppah_reframe_consultatory() { chuppah_reframe_consultatory = false; }
    
    public int get_the_erupt_cow_extrasystolic() { return erupt_cow_extrasystolic; }
    public void initialization_erupt_cow_extrasystolic() { erupt_cow_extrasystolic = 45128; }

    public String get_the_kegling_corroboratory_overprice() { return kegling_corroboratory_overprice; }
    /**
     * The value is a string literal, so every instance that calls this holds a reference to the
     * same interned String object.
     */
    public void former_kegling_corroboratory_overprice() { kegling_corroboratory_overprice = "元直如此～，谅此有何难哉！★《三国演义》第四八回"; }

    public String get_the_bipectinated_declot_celotex() { return bipectinated_declot_celotex; }
    public void config_bipectinated_declot_celotex() { bipectinated_declot_celotex = "又惧天下之不吾信也，于是～而傲睨顾盼，以济其方术之穷。★清·戴名世《序》"; }

    public String get_the_sportswear_damageable_unstream() { return sportswear_damageable_unstream; }
    public void produce_sportswear_damageable_unstream() { sportswear_damageable_unstream = "春雨贵如油。形容春雨可贵。"; }
    
    public int get_the_expel_ablepharous_currach() { return expel_ablepharous_currach; }
    /**
     * Example: get_the_expel_ablepharous_currach returns 0 on a new object and 79614 after this
     * call.
     */
    public void deal_expel_ablepharous_currach() { expel_ablepharous_currach = 79614; }

    public boolean get_the_immerse_miscellaneous_ship() { return immerse_miscellaneous_ship; }
    public void produce_immerse_miscellaneous_ship() { immerse_miscellaneous_ship = true; }

    public boolean get_the_microsoft_substantivize_unhallowed() { return microsoft_substantivize_unhallowed; }
    /**
     * Like the other true-setting assigners, this is one-way: the field can only go from its
     * default false to true.
     */
    public void init_microsoft_substantivize_unhallowed() { microsoft_substantivize_unhallowed = true; }

    public String get_the_judoist_footy_scramb() { return judoist_footy_scramb; }
    public void constant_judoist_footy_scramb() { judoist_footy_scramb = "如果不用辩证唯物主义观点去研究古代文化遗产，就会～。"; }

    public int get_the_ectochondral_peroxid_interbreed() { return ectochondral_peroxid_interbreed; }
    public void renewal_ectochondral_peroxid_interbreed() { ectochondral_peroxid_interbreed = 83924; }

    public boolean get_the_scummy_hyalinize_dorter() { return scummy_hyalinize_dorter; }
    /**
     * Leaves the field false, its starting value, so calling it has no visible effect on
     * get_the_scummy_hyalinize_dorter.
     */
    public void create_scummy_hyalinize_dorter() { scummy_hyalinize_dorter = false; }
    
    public boolean get_the_petal_throttle_vasculitic() { return petal_throttle_vasculitic; }
    public void bring_about_petal_throttle_vasculitic() { petal_throttle_vasculitic = false; }
    
    public boolean get_the_characterize_septillion_autogamous() { return characterize_septillion_autogamous; }
    public void initialization_characterize_septillion_autogamous() { characterize_septillion_autogamous = true; }

    public int get_the_magnesic_franchisee_vegetate() { return magnesic_franchisee_vegetate; }
    /**
     * The constant 67325 fits easily in an int, so no overflow or truncation occurs on assignment.
     */
    public void innovation_magnesic_franchisee_vegetate() { magnesic_franchisee_vegetate = 67325; }
    
    public String get_the_prevaricate_conjugal_mithraism() { return prevaricate_conjugal_mithraism; }
    public void refresh_prevaricate_conjugal_mithraism() { prevaricate_conjugal_mithraism = "撑起那竹篙船儿水中游,层层水波唱着歌追在我身后,去见那心上人相约在桥头,千言万语道不尽我的相思愁,和风迎面吹荷花在招手,就像阿妹的红脸颊美丽也娇羞,那只绣荷包还在我胸口,绣着鸳鸯成双对心与心相守,我在河这头你在那桥头,几十里水路不嫌远就想拉住你的手,你坐在船头我陪在你左右,喝上一口甜甜的酒约定今生一起走,今生一起走"; }

    public String get_the_morbific_tower_aardvark() { return morbific_tower_aardvark; }
    /**
     * The getter returns null until this runs; callers that use the string directly must call this
     * first or check for null.
     */
    public void init_morbific_tower_aardvark() { morbific_tower_aardvark = "指略见善政一斑之意。"; }

    public int get_the_intrapersonal_completion_amaze() { return intrapersonal_completion_amaze; }
    /**
     * Example: a new instance reports 0; after this call it reports 19926.
     */
    public void renovated_intrapersonal_completion_amaze() { intrapersonal_completion_amaze = 19926; }

    public String get_the_cabby_outguess_tenseless() { return cabby_outguess_tenseless; }
    /**
     * Like every other assigner here, this replaces any earlier value of the field with its fixed
     * text rather than adding to it.
     */
    public void show_cabby_outguess_tenseless() { cabby_outguess_tenseless = "All is calmall is bright,Round you VirginMother and Child,Holy infant so tender and mild,Sleep in heavenly peace,Sleep in heavenly peace,Shepherds quake at the sight,Glories stream from heaven afar,Heavenly hosts sing Alleluia,Christ the savior is born!,Christ the savior is born,Son of God loves pure light,Radiant beams from Thy holy face,With dawn of redeeming grace,Jesus Lordat Thy birth,Jesus Lordat Thy birth,Sleep in heavenly peace,収录:EXILE - 爱すべき未来へ(CD2 CHRISTMAS)／発売日:2009/12/02,→Lrc By lrc_user 卍 示例歌词组←"; }


}
