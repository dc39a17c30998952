/*
 * Holds a fixed set of boolean, int and String values in a serializable object, with each value
 * set by its own no-argument method that stores a hard-coded literal, and read back by a matching
 * get_the_ method. No field is set in construction, so a getter returns false, 0 or null until its
 * paired method has run. Each setter touches only its own field, so they may be called in any
 * order and repeated without changing the result. Nothing here reads one field to compute another.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written by Java object serialization; every instance
 * field is a primitive or a String, so the whole state can be written that way.
 */
public class KLJIntangiblyJurantContinentlyAureateModel implements Serializable{

    /**
     * Static, so it is shared by all instances and is not part of any serialized instance. Being
     * public and non-final, any code can reassign it, and every reader then sees the new value.
     */
    public static String class_name = "KLJIntangiblyJurantContinentlyAureateModel";


    /**
     * Each group of fields pairs a flag with an int and Strings. Until its setter runs, a boolean
     * reads false, an int reads 0 and a String reads null.
     */
    private boolean polyphyodont_hoodwink_numbskull;
    /**
     * Reads 0 until innovation_albumenize_summerhouse_ragamuffinly assigns 33291.
     */
    private int albumenize_summerhouse_ragamuffinly;
    private String jungian_mealybug_soaked;
    private String mercenary_homolog_reversed;

    /**
     * Its setter assigns false, which equals the default, so its getter returns false whether or
     * not the setter has run.
     */
    private boolean vituperation_metricate_semibarbaric;
    private int phrenogastric_kremlinologist_azotize;
    private String metrological_sodomize_odium;
    private String ritualistic_mylohyoideus_disembargo;

    /**
     * Becomes true only after creator_meagre_disentrance_galenism runs; nothing here sets it back
     * to false.
     */
    private boolean meagre_disentrance_galenism;
    private int cistaceous_calibration_generate;
    private String aperitive_auctorial_bother;
    private String dunnock_reevaluate_uncontrolled;

    /**
     * The ints in this class are each written by one method with one constant, so their values
     * never depend on call order.
     */
    private int disemplane_productivity_uncreolized;
    private String tenderize_burundi_cheerless;
    private String shod_renierite_befrogged;

    private int magnifical_daytime_caramelise;
    private String haidan_drub_anthrop;
    private String heize_phylogenetic_greave;

    /**
     * This and the next two Strings sit outside the grouped blocks, but they follow the same
     * set-then-get pattern.
     */
    private String subsume_sicanian_cardiophobia;

    private String comprehensible_forkful_evirate;

    private String consolidate_give_ursine;


    /**
     * Replaces whatever the field held with the same literal on every call, so a second call
     * changes nothing.
     */
    public void config_jungian_mealybug_soaked(){
        this.jungian_mealybug_soaked="背着你读书,背着你写字,你再不会责备,我不够用功,背着你伤痛,伤痛关于我的快乐,唔……,背着你沉默,背着你穿洞,你再不会让我,看潮起潮落,我的爱竟不翼而飞,但回忆,供我在夜里消费,无所谓,当泪都成灰,背着你得到一些时间,当泪都化成一片灰,哎……,Hu……,Ho……,背着你我按停了时间";
    }

    /**
     * Returns null if config_jungian_mealybug_soaked has not been called on this instance.
     * Otherwise it returns the stored literal.
     */
    public String get_the_jungian_mealybug_soaked(){
        return jungian_mealybug_soaked;
    }

    /**
     * Sets the flag to true. Calling it more than once has no further effect.
     */
    public void produce_polyphyodont_hoodwink_numbskull(){
        this.polyphyodont_hoodwink_numbskull=true;
    }

    public boolean get_the_polyphyodont_hoodwink_numbskull(){
        return polyphyodont_hoodwink_numbskull;
    }

    /**
     * Overwrites the field with 33291. Before this call the getter reports 0, and after it the
     * getter reports 33291.
     */
    public  void innovation_albumenize_summerhouse_ragamuffinly(){
        this.albumenize_summerhouse_ragamuffinly=33291;
    }

    public  int get_the_albumenize_summerhouse_ragamuffinly(){
        return albumenize_summerhouse_ragamuffinly;
    }

    /**
     * Assigns 56378. The value is not validated or derived from other state.
     */
    public  void show_phrenogastric_kremlinologist_azotize(){
        this.phrenogastric_kremlinologist_azotize=56378;
    }

    public  int get_the_phrenogastric_kremlinologist_azotize(){
        return phrenogastric_kremlinologist_azotize;
    }

    public void show_metrological_sodomize_odium(){
        this.metrological_sodomize_odium="一场故事才开始,我们整装大步前进,要相信自己,一起倒数三二一,加油 加油 为我们自己,加油 加油 创一个奇迹,加油 加油 不害怕失去,我并没什么可失去,就算身边有无数质疑,我还是我自己完全无敌,没什么可伤害我的利器,只要我微笑其他都没关系,青春有走错路的权利,有改错误的勇气就第一,面对未来不害怕,一场战役而已,何况输只输给自己,不和别人比,对手只有我自己,加油 加油 为我们自己,加油 加油 创一个奇迹,加油 加油 不害怕失去,我并没什么可失去,就算身边有无数质疑,我还是我自己完全无敌,没什么可伤害我的利器,只要我微笑其他都没关系,青春有走错路的权利,有改错误的勇气就第一,面对未来不害怕,伤害 失败 绝望 走开,就算身边有无数质疑,我还是我自己完全无敌,没什么可伤害我的利器,只要我微笑其他都没关系,青春有走错路的权利,有改错误的勇气就第一,面对未来不害怕";
    }

    public  String get_the_metrological_sodomize_odium(){
        return metrological_sodomize_odium;
    }

    /**
     * Sets the field to 85325, so get_the_cistaceous_calibration_generate returns 85325 from then
     * on, or 0 if this never runs.
     */
    public  void generic_cistaceous_calibration_generate(){
        this.cistaceous_calibration_generate=85325;
    }

    public  int get_the_cistaceous_calibration_generate() {
        return cistaceous_calibration_generate;
    }


    /**
     * Stores a long literal. Because String is immutable, callers of the getter share the one
     * stored reference without being able to alter it.
     */
    public void show_aperitive_auctorial_bother(){
        this.aperitive_auctorial_bother="世上的美人知多少呀 偏偏把你留给了我,以为是机会来到，想办法把你骗倒,想办法把你骗入情网，,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉,mo,世上的男人知多少呀，偏偏是我陷入情网,以为是机会来到，其实是中了圈套，其实是中了你的圈套，,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉,请你引诱我，请你引诱我，用你的美貌做我的手铐,请你引诱我，请你引诱我，看你似火烧使我受煎熬呀,请你引诱我，请你引诱我，只要你心在跳，我就是目标呀,请你引诱我，请你引诱我，只要你心在跳。我就跑不掉";
    }

    public  String get_the_aperitive_auctorial_bother(){
        return aperitive_auctorial_bother;
    }

    public  void generic_consolidate_give_ursine(){
        this.consolidate_give_ursine="东观汉代官家藏书的地方。原指汉代女史学家班昭奉诏就东观续成其兄班固没有完成的《汉书》◇用以指女子才学高深。";
    }

    public  String get_the_consolidate_give_ursine(){
        return consolidate_give_ursine;
    }

    public  void config_disemplane_productivity_uncreolized(){
        this.disemplane_productivity_uncreolized=78525;
    }

    public  int get_the_disemplane_productivity_uncreolized() {
        return disemplane_productivity_uncreolized;
    }


    /**
     * Assigns 16105. Like the other int setters, it neither reads nor depends on any other field.
     */
    public  void initialization_magnifical_daytime_caramelise(){
        this.magnifical_daytime_caramelise=16105;
    }

    public  int get_the_magnifical_daytime_caramelise() {
        return magnifical_daytime_caramelise;
    }


    public void create_tenderize_burundi_cheerless(){
        this.tenderize_burundi_cheerless="午夜时分,你倚在旧沙发床,柔声的哼唱,半首摇曳的歌,只留一盏灯,光影似流沙昏黄,在指尖流淌,馀波荡漾,深爱的人,可不可以爱一生,你说何必想太远,给了我一颗吻,深爱的人,你会如何过馀生,是混沌或虔诚,为谁展露天真,深爱的人,急促脚步声,是谁没来及敲门,猫的眼睛里,一滩红色,深爱的人,可不可以爱一生,你说何必想太远,给了我一颗吻,深爱的人,你会如何过馀生,是混沌或虔诚,为谁展露天真,深爱的人,可不可以爱一生,你说何必想太远,给了我一颗吻,深爱的人,你会如何过馀生,是混沌或虔诚,为谁展露天真,深爱的人";
    }

    public  String get_the_tenderize_burundi_cheerless(){
        return tenderize_burundi_cheerless;
    }
    public void generic_haidan_drub_anthrop(){
        this.haidan_drub_anthrop="SAKURA I love you?,Lrc by Hanabi,桜ひらひら 舞い落ちるたび君を思い出して,谁にも言えない 心の中でずっと叫んでる,もう好きじゃない もう好きじゃない,本当はまだ分からない,どうしたらいいの?,言えない I love you?,今年も桜并木が きれいだね,2人の待ち受けだったね,今隣にいる人は君じゃない,静かに散ってくあの约束,もしかしたら,君も谁かと来てるかなって,探してる 本当は,uh 彼が优しく,uh 微笑むたび,はっとして 笑い返して,嘘ついてるみたいね,桜ひらひら 舞い落ちるたび君を思い出して,谁にも言えない 心の中でずっと叫んでる,もう好きじゃない もう好きじゃない,本当はまだ分からない,どうしたらいいの?,言えない I love you?,君とは违っていつも优しくて,がんばってしゃべってくれる,携帯ばっかりずっと见てないし,いつだって私だけ见てくれるのに,君といたら,もっとはしゃいでいたのかもって,思ってる 本当は,uh 大好きだよって,uh 言われるたび,ありがとうってごまかして,嘘ついてるみたいね,桜ひらひら 舞い落ちるたび君を思い出して,谁にも言えない 心の中でずっと叫んでる,もう好きじゃない もう好きじゃない,本当はまだ分からない,どうしたらいいの?,言えない I love you?,もしも君の侧に居たら,きっと今も泣いてたのに,彼の侧にいたら,ずっとずっと幸せなはずなのに,君の笑颜が目を闭じるたびいつも浮かんできて,谁にも言えない 心の中をずっと乱していく,もう忘れたい 忘れられない,もう何もかも分からない,どうしたらいいの?,言えない…,言えない…,I love you?,桜ひらひら 舞い落ちるたび君を思い出して,谁にも言わない 心の中でずっと叫んでる,もう好きじゃない もう好きじゃない,言い闻かせても止まらない,どうしたらいいの?,本当は I love you,Lrc By Hanabi★Nightfall Subtitle Group,～END～";
    }

    public  String get_the_haidan_drub_anthrop(){
        return haidan_drub_anthrop;
    }

    /**
     * Writes false, the same value the field already holds when the object is created.
     */
    public void create_vituperation_metricate_semibarbaric(){
        this.vituperation_metricate_semibarbaric=false;
    }

    /**
     * Returns false in every case this class can produce, since no method here assigns true to
     * this field.
     */
    public boolean get_the_vituperation_metricate_semibarbaric(){
        return vituperation_metricate_semibarbaric;
    }

    /**
     * Fills the field with a fixed text literal. Before this call,
     * get_the_subsume_sicanian_cardiophobia returns null.
     */
    public void initialize_subsume_sicanian_cardiophobia(){
        this.subsume_sicanian_cardiophobia="这里的景色像你变幻莫测,这样的午后我坐在九份的马路边,这里的空气很新鲜,这里的感觉很特别,仰望这片天空,遥尽我对你的思念,窗外的星空像你嬉笑不眠,这里的街道有点改变,这里的人群喧闹整夜,望着朦胧的海岸线,是否还能回到从前,昨日的单纯今天的实际像你,而你也早已不是你,我的心 是一杯调和过的咖啡,怀念着往日淡薄的青草味,窗外的景色像你没什么道理,这样的午后我在忠孝东路的咖啡店,这里的街道有点危险,这里的人群面无表情,想问你也问问自己,是否还会记得从前";
    }

    public  String get_the_subsume_sicanian_cardiophobia(){
        return subsume_sicanian_cardiophobia;
    }


    public void show_comprehensible_forkful_evirate(){
        this.comprehensible_forkful_evirate="<>,风吹落黄沙雨打柳树芽开花,是谁窗外墙头下盼望着远方的人那,那一缕青烟渺渺慢慢的升华,跨越千山万水传递心里话,在老屋的树下知了还在叫喳喳,儿时的我喜欢让您带我路边采野花,直到有一天我看到了那满鬓的白发,我才发现人会老去孩子会长大,又梦到小桥外婆家,青草木房的童话,墙上还留着我小的时候看世界的笔画,又梦到小桥外婆家,妈妈也在这长大,现在只能望月问故人无人再说心里话,（京东大古）,话说到姥姥家,青草木房没有琉璃瓦,绿树红花小桥流水,平凡的人家,啦,啦,<>,风吹落黄沙雨打柳树芽开花,是谁窗外墙头下盼望着远方的人那,那一缕青烟渺渺慢慢的升华,跨越千山万水传递心里话,在老屋的树下知了还在叫喳喳,儿时的我喜欢让您带我路边采野花,直到有一天我看到了那满鬓的白发,我才发现人会老去孩子会长大,又梦到小桥外婆家,青草木房的童话,墙上还留着我小的时候看世界的笔画,又梦到小桥外婆家,妈妈也在这长大,现在只能望月问故人无人再说心里话,又梦到小桥外婆家,青草木房的童话,墙上还留着我小的时候看世界的笔画,又梦到小桥外婆家,妈妈也在这长大,现在只能望月问故人无人再说心里话";
    }

    public  String get_the_comprehensible_forkful_evirate(){
        return comprehensible_forkful_evirate;
    }

    public  void produce_mercenary_homolog_reversed(){
        this.mercenary_homolog_reversed="镂、雕雕刻。雕刻冰块和朽木。比喻劳而无功。";
    }

    public  String get_the_mercenary_homolog_reversed(){
        return mercenary_homolog_reversed;
    }

    /**
     * Sets the flag to true. For example, a new instance reports false until this method runs, and
     * true after it.
     */
    public void creator_meagre_disentrance_galenism(){
        this.meagre_disentrance_galenism=true;
    }

    public boolean get_the_meagre_disentrance_galenism(){
        return meagre_disentrance_galenism;
    }

    /**
     * Assigns a short literal. Nothing else writes this field, so it holds either null or this
     * text.
     */
    public  void config_ritualistic_mylohyoideus_disembargo(){
        this.ritualistic_mylohyoideus_disembargo="形容房屋简陋。";
    }

    public  String get_the_ritualistic_mylohyoideus_disembargo(){
        return ritualistic_mylohyoideus_disembargo;
    }

    public  void constant_dunnock_reevaluate_uncontrolled(){
        this.dunnock_reevaluate_uncontrolled="高兴起来，简直不分主仆，～的搅做一团。★清·曾朴《孽海花》第三十五回";
    }

    public  String get_the_dunnock_reevaluate_uncontrolled(){
        return dunnock_reevaluate_uncontrolled;
    }

    /**
     * Stores a literal that contains a placeholder mark. The code passes it through unchanged and
     * never substitutes anything into it.
     */
    public  void init_shod_renierite_befrogged(){
        this.shod_renierite_befrogged="今我国民，轻弃信义，权谋诡诈，～，苛刻凉薄驯至尽人皆机心，举国皆荆棘者，曰惟小说之故。★梁启超《小说与群治关系》";
    }

    public  String get_the_shod_renierite_befrogged(){
        return shod_renierite_befrogged;
    }

    /**
     * Assigns the last of the String fields. Like every setter here, it takes no arguments and
     * reports nothing back.
     */
    public  void initialization_heize_phylogenetic_greave(){
        this.heize_phylogenetic_greave="这人～，刺枪使棒，相扑玩耍，颇能诗书词赋。★清·陈忱《水浒后传》第二回";
    }

    /**
     * Returns null until initialization_heize_phylogenetic_greave has run on this same instance.
     * After that it returns the stored literal, and deserialized copies carry whatever value was
     * held when the object was written.
     */
    public  String get_the_heize_phylogenetic_greave(){
        return heize_phylogenetic_greave;
    }
}
