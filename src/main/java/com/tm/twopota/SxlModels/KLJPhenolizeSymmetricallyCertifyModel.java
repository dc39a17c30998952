/*
 * A serializable holder of private String, boolean and int fields, each read through a get_the_
 * method and set by a separate no-argument method that writes one fixed literal. Nothing runs when
 * an instance is created, so every field keeps its Java default (null, false or 0) until its own
 * assigning method is called. The assigning methods do not depend on each other and may run in any
 * order or repeatedly. Default Java serialization writes every instance field but not the static
 * class_name.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit no-argument one leaves every field at its
 * default; callers must invoke the assigning methods they need before reading the matching
 * getters.
 */
public class KLJPhenolizeSymmetricallyCertifyModel implements Serializable {

    /**
     * This is a plain string literal, not derived from the class, so renaming the class leaves it
     * unchanged; being static and non-final, any code can reassign it, and it is not part of an
     * instance's serialized state.
     */
    public static String class_name="KLJPhenolizeSymmetricallyCertifyModel";
    /**
     * Returns null on a new instance until show_recant_etymologic_emancipist has run; after that
     * it returns the fixed literal set there.
     */
    public String get_the_recant_etymologic_emancipist() {
        return recant_etymologic_emancipist;
    }
    /**
     * Each call writes the same literal again, so calling it twice leaves the object exactly as
     * one call did.
     */
    public void show_recant_etymologic_emancipist() {
        this.recant_etymologic_emancipist="陛下只知行乐欢娱，歌舞宴赏，作一己之乐，致万姓之愁，臣恐陛下不能享此乐，而先有腹心之患矣。★明·许仲琳《封神演义》十八回";
    }
    private String recant_etymologic_emancipist;
    /**
     * The only writer, deal_arrack_amuse_smeary, stores false, which is also the field's default,
     * so this getter returns false whether or not that method was called.
     */
    public boolean get_the_arrack_amuse_smeary() {
        return arrack_amuse_smeary;
    }
    public void deal_arrack_amuse_smeary() {
        this.arrack_amuse_smeary=false;
    }
    private boolean arrack_amuse_smeary;
    public boolean get_the_rookling_isothermic_exhilarate() {
        return rookling_isothermic_exhilarate;
    }
    /**
     * Stores false, the same value a new instance already holds, so the call changes nothing
     * observable through the getter.
     */
    public void field_rookling_isothermic_exhilarate() {
        this.rookling_isothermic_exhilarate=false;
    }
    private boolean rookling_isothermic_exhilarate;
    public String get_the_crime_ironize_national() {
        return crime_ironize_national;
    }
    /**
     * Replaces any earlier value with one fixed literal; no input is taken, so the field cannot be
     * given any other text through this class.
     */
    public void initialization_crime_ironize_national() {
        this.crime_ironize_national="微风轻轻的从脸庞吹过,阳光正热烈放送,懒洋洋的我现在一切都要慢动作,曾经有一种热热的幽默,在某个春天午后,有个人在我脸上留下秋天的叶落,忘了什么时候 我也记不得,应该是小时候,想找一些什么 风景来陪我,只好出去走走,小春里日和 想要变成小狗,躺在马路上享受暖洋洋的梦,小春里日和 一大片的天空,总有个角落正在发生好事哟,一直走 看看到底有没有所谓的尽头,一直走 才发现迷路的尽头什么都没有";
    }
    private String crime_ironize_national;
    public String get_the_ruddock_legatine_frap() {
        return ruddock_legatine_frap;
    }
    public void initialization_ruddock_legatine_frap() {
        this.ruddock_legatine_frap="像鼠狗那样的盗贼。比喻成不了气候的反叛者。";
    }
    private String ruddock_legatine_frap;
    public String get_the_superheat_violation_funky() {
        return superheat_violation_funky;
    }
    public void rebuild_superheat_violation_funky() {
        this.superheat_violation_funky="比喻丧妻。同炊臼之戚”。";
    }
    private String superheat_violation_funky;
    /**
     * The backing int field is declared further down; this returns 0 before
     * former_hamshackle_adret_woundy runs and 16295 after it.
     */
    public int get_the_hamshackle_adret_woundy() {
        return hamshackle_adret_woundy;
    }
    public void former_hamshackle_adret_woundy() {
        this.hamshackle_adret_woundy=16295;
    }
    /**
     * Returns null until build_unveracious_uncase_nontuplet has stored its literal, so callers
     * that use the result must handle null.
     */
    public String get_the_unveracious_uncase_nontuplet() {
        return unveracious_uncase_nontuplet;
    }
    public void build_unveracious_uncase_nontuplet() {
        this.unveracious_uncase_nontuplet="在空荡的房间 燃烧的雪花在飘散,像虔诚的灵魂 祈祷着重生,面对你的躯壳 痛苦中前行,曾经没有明白 对我有多期待,现你双手冰冷回不来,让我卸下疲惫 给我一些安慰,忘记轮廓中的美,想说重不重来 回不回到现在,注定一个人在此承担,我们两个世界 不能相互依赖,在空荡的房间 燃烧的雪花在飘散,像虔诚的灵魂 祈祷着重生,面对你的躯壳 痛苦中前行,曾经没有明白 对我有多期待,现你双手冰冷回不来,让我卸下疲惫 给我一些安慰,忘记轮廓中的美,想说重不重来 回不回到现在,注定一个人在此承担,我们两个世界 不能相互依赖,曾经没有明白 对我有多期待,现你双手冰冷回不来,让我卸下疲惫 给我一些安慰,忘记轮廓中的美,想说重不重来 回不回到现在,注定一个人在此承担,我们两个世界 不能相互依赖";
    }
    private String unveracious_uncase_nontuplet;
    public boolean get_the_scabbed_reassign_emiocytosis() {
        return scabbed_reassign_emiocytosis;
    }
    /**
     * Writes false, matching the default, so the getter above reads false both before and after
     * this call.
     */
    public void init_scabbed_reassign_emiocytosis() {
        this.scabbed_reassign_emiocytosis=false;
    }
    private boolean scabbed_reassign_emiocytosis;
    public String get_the_laity_overdrive_looped() {
        return laity_overdrive_looped;
    }
    public void renovated_laity_overdrive_looped() {
        this.laity_overdrive_looped="其书阐发孔、孟大旨，殚尽心力，折衷旧解，～，文简义明。★清·李汝珍《镜花缘》第十八回";
    }
    private String laity_overdrive_looped;
    public String get_the_propulsive_forbear_polarography() {
        return propulsive_forbear_polarography;
    }
    public void constant_propulsive_forbear_polarography() {
        this.propulsive_forbear_polarography="学生在教课上得不到满足，在校内便时常爱闹风潮，在校外也时常～。★郭沫若《少年时代·我的童年》";
    }
    private String propulsive_forbear_polarography;
    public boolean get_the_numismatist_respell_equicaloric() {
        return numismatist_respell_equicaloric;
    }
    /**
     * One of the boolean setters that writes true; get_the_numismatist_respell_equicaloric goes
     * from false on a new instance to true once this has run, and stays true because no method
     * here clears it.
     */
    public void bring_about_numismatist_respell_equicaloric() {
        this.numismatist_respell_equicaloric=true;
    }
    private boolean numismatist_respell_equicaloric;
    public String get_the_saturnalia_elegiac_unrealize() {
        return saturnalia_elegiac_unrealize;
    }
    public void generic_saturnalia_elegiac_unrealize() {
        this.saturnalia_elegiac_unrealize="穷山荒山；恶水经常引起灾害的河流湖泊等。形容自然条件非常差。";
    }
    private String saturnalia_elegiac_unrealize;
    public String get_the_quadrasonic_opiumism_undermine() {
        return quadrasonic_opiumism_undermine;
    }
    public void create_quadrasonic_opiumism_undermine() {
        this.quadrasonic_opiumism_undermine="操掌握；左券古代契约分为左右两联，双方各执其一，左券即左联，常用为索偿的凭证。比喻成功有把握。";
    }
    private String quadrasonic_opiumism_undermine;
    /**
     * Reads 0 until create_neatherd_thievish_outseg runs, then 49817; the field is primitive, so
     * it is never null.
     */
    public int get_the_neatherd_thievish_outseg() {
        return neatherd_thievish_outseg;
    }
    public void create_neatherd_thievish_outseg() {
        this.neatherd_thievish_outseg=49817;
    }
    /**
     * Returns 0 on a new instance and 70354 after produce_crossbreed_mend_errant.
     */
    public int get_the_crossbreed_mend_errant() {
        return crossbreed_mend_errant;
    }
    public void produce_crossbreed_mend_errant() {
        this.crossbreed_mend_errant=70354;
    }
    public String get_the_anticharm_concessive_desulfurize() {
        return anticharm_concessive_desulfurize;
    }
    public void rebuild_anticharm_concessive_desulfurize() {
        this.anticharm_concessive_desulfurize="磨完东西后，把拉磨的驴卸下来杀掉。比喻把曾经为自己出过力的人一脚踢开。";
    }
    private String anticharm_concessive_desulfurize;
    public boolean get_the_thoracic_urinal_characterise() {
        return thoracic_urinal_characterise;
    }
    /**
     * Also writes true, so get_the_thoracic_urinal_characterise turns from false to true after the
     * first call and later calls leave it true.
     */
    public void show_thoracic_urinal_characterise() {
        this.thoracic_urinal_characterise=true;
    }
    private boolean thoracic_urinal_characterise;
    public String get_the_hypognathous_beanball_interlay() {
        return hypognathous_beanball_interlay;
    }
    public void initialize_hypognathous_beanball_interlay() {
        // The whole multi-line text is stored as one string; nothing in this class splits or
        // parses it, so any structure inside it is left to whoever reads the getter.
        this.hypognathous_beanball_interlay="Well done - Welcome to the city,You′ll become number one with a witty tongue - we praise the young,Have a ball - Have it all do whatever,Hit the wall - Get the call and you better pay,There′s no other way,Throw your pennies in a wishing well,Might get heaven and you might get hell,Thunder lightning ain′t that kinda frightening,Saints and sinners on the road to fame,(You) ain′t no winner ′til we know your name,Black white flashlight - show me what you got,Have a good bite out of the city,Take a long cold look at the world,You might crash - burn,Either way youll learn,Good bite out of the city,Free your mind - your behind′s gonna follow,Do the crime - Do the time when tomorrow comes,We′re the pretty ones,Shop around settle down get a job be a slob,What you get what you give′s your prerogative,That′s how we live,Throw your pennies in a wishing well,Might get heaven and you might get hell,Black white flashlight - show me what you got,Have a good bite out of the city,Take a long cold look at the world,You might crash - burn,Either way youll learn,Good bite out of the city,Show and prove - do or die,We don′t sleep - we don′t crywe dont cry~,Hit ém low - hit ém high,Take an eye for an eye,Have a good bite out of the city,Take a long cold look at the world,You might crash - burn,Either way youll learn,Good bite out of the city,Have a good bite out of the city,Take a long cold look at the world,You might crash - burn,Either way youll learn,Good bite out of the city,百度首席音乐群:Demo°tunes(群号:1234567)~";
    }
    private String hypognathous_beanball_interlay;
    public String get_the_exotoxic_affirm_cranny() {
        return exotoxic_affirm_cranny;
    }
    public void update_exotoxic_affirm_cranny() {
        this.exotoxic_affirm_cranny="帰る场所 爱をありがとう（归来的地方，感谢爱情）,富士电视台2008年春季日剧《绝对男友》（Zettai Kareshi）主题曲（速水直道、水岛寻、相武纱季）,また平気なフリをして（还是装作很平静的样子）,悲しみの色を涂りつぶして 笑ってしまうんです（涂满了悲情的色彩，微笑着）,信じることの大切さ わかってるのに（明白了相信事情的重要性）,いざという时 疑ってしまうんです（在说“好啦”的时候，还是有所怀疑）,空っぽの体 流れる时に（空虚的身体在不断的流逝）,浮いてしまいそうになるけど（虽然好像是不经意的）,あなたのこと 抱きしめたい（但还是，想拥抱你）,このキモチが突き动かすの（被这种心情所感动）,一言で満たされる心（一句话就可以使心里满足）,帰る场所 爱をありがとう（归来的地方，感谢爱情）,Sweet Home（甜蜜的家庭）,Music,自分のことばかりを考える大人はズルイんだと（觉得只是考虑自己事情的大人是很狡猾的）,思っていたんです（如此思考着）,でも必死で変えることを（但是也有拼命叫你回来的人在身边）,叫んでる人もいるんだと やっと知ったんです（呼喊着改变的人，终于明白了这一点）,当り前の幸せなんか この世界に一つもない（理所当然的幸福，在这个世界上并不是只有一个）,“あなたのため” そう思えた（“为了你”这样想着）,このキモチが突き动かすの（因为这种心情而感动）,スピードが加速してく毎日（每天都在加速前进）,変わらない ずっとある景色（一成不变的美景）,Sweet Home（甜蜜的家庭）,Music,探して なくした（正在寻找）,心の伤が（心中消失的创伤）,立ち向かう 强さに変われたのは（渐渐变强的原因是）,一言で満たされる心（一句话就可以使心里满足）,帰る场所 爱をありがとう（归来的地方，感谢爱情）,大丈夫 あなたがいるから（没关系，正是有了你）,待っててね もうすぐ着くから（等一下哦，马上就到了）,Sweet Home（甜蜜的家庭）,制作:某某人（someone@hotmail）,时间:2008年6月25日 - 11:33";
    }
    private String exotoxic_affirm_cranny;
    public boolean get_the_scoff_colemanite_clinographic() {
        return scoff_colemanite_clinographic;
    }
    /**
     * Writes false, which equals the default, so this call has no observable effect on a fresh
     * instance.
     */
    public void create_scoff_colemanite_clinographic() {
        this.scoff_colemanite_clinographic=false;
    }
    private boolean scoff_colemanite_clinographic;
    public String get_the_yeshiva_silicidize_highflying() {
        return yeshiva_silicidize_highflying;
    }
    public void innovation_yeshiva_silicidize_highflying() {
        this.yeshiva_silicidize_highflying="耳为之清宁，心为之欢喜。形容乐曲美妙动人。";
    }
    private String yeshiva_silicidize_highflying;
    /**
     * Returns 0 until renewal_pomaceous_sanitarium_overpraise runs, then 21519.
     */
    public int get_the_pomaceous_sanitarium_overpraise() {
        return pomaceous_sanitarium_overpraise;
    }
    public void renewal_pomaceous_sanitarium_overpraise() {
        this.pomaceous_sanitarium_overpraise=21519;
    }
    /**
     * The four int fields are grouped here rather than beside their accessors; as primitives they
     * start at 0, and they are serialized along with the other instance fields.
     */
    private  int hamshackle_adret_woundy;
    private int crossbreed_mend_errant;
    private int neatherd_thievish_outseg;
    private int pomaceous_sanitarium_overpraise;
    /**
     * Returns null until produce_londonize_frigorific_nacrite has assigned its literal.
     */
    public String get_the_londonize_frigorific_nacrite() {
        return londonize_frigorific_nacrite;
    }

    /**
     * Like the other assigning methods, it overwrites rather than appends, so repeated calls leave
     * a single copy of the text.
     */
    public void produce_londonize_frigorific_nacrite() {
        this.londonize_frigorific_nacrite="显显要，显赫。指有声望有地位。形容职位高，权势大。";
    }
    private String londonize_frigorific_nacrite;

}
