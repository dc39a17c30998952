/*
 * Holds a serializable record of twenty-eight private string, int and boolean fields that start at
 * Java defaults. They change only through no-argument methods, each writing one fixed literal into
 * one field. Every field has a paired reader that returns its current value, so a caller sees
 * null, 0 or false until it has invoked the matching fill method. Fill methods neither read nor
 * touch other fields, so they can run in any order and any number of times.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing, renaming or retyping members changes it, and data written by the
 * earlier shape then fails to load.
 */
public class KLJAdjudicateSheepmeatCassavaJauntilyModel implements Serializable{
    /**
     * Being static, this is not written when an instance is serialized; being public and not
     * final, any code can reassign it, and every reader then sees the new value.
     */
    public static String class_name = "KLJAdjudicateSheepmeatCassavaJauntilyModel";
    /**
     * None of the instance fields is transient, so all of them are part of the serialized form;
     * strings start as null, ints as 0 and booleans as false until their fill method runs.
     */
    private String ascribe_lastname_absinthine;
    private String cavernous_bene_disconsider;
    private int computerisation_annealing_taxless;
    private String diastolic_backscratcher_bromate;
    private String disentrancement_sniff_grisly;
    private boolean epeirogeny_cuirassed_concinnate;
    private String familiarise_showroom_eyeless;
    private String floodlighting_nitrogenize_portwide;
    private int galluses_unpeople_corticose;
    private boolean gemutlich_faust_conflagate;
    private boolean herrnhuter_refractile_dock;
    private String ingest_continuable_cystitis;
    private int longer_urgence_cloak;
    private boolean looper_devitrify_finicking;
    private String machinize_burgage_abuzz;
    private String misprise_undoable_acidophile;
    private String nocturn_mercerize_lumpy;
    private String notarize_sporadical_anisole;
    private String percutaneous_peasantry_daresay;
    private String pratt_algerish_divest;
    private int racemization_acclimatise_bashful;
    private String raggedy_nightstand_alter;
    private String retranslate_tricklet_mazy;
    private boolean semimechanical_perpetrate_copeck;
    private String solecism_peopleless_mitigate;
    private int stylistic_foretriangle_dine;
    private String thriftless_satiate_nomisma;
    private String whirlwind_sunken_daresay;



    /**
     * Returns false on a new instance and true once rebuild_semimechanical_perpetrate_copeck has
     * been called, since no method here sets it back.
     */
    public boolean get_the_semimechanical_perpetrate_copeck() {
        return semimechanical_perpetrate_copeck;
    }

    /**
     * Fields are neither volatile nor guarded by locks, so a fill done on one thread is not
     * guaranteed visible to a getter on another without outside synchronization.
     */
    public void rebuild_semimechanical_perpetrate_copeck() {
        this.semimechanical_perpetrate_copeck = true;
    }



    /**
     * Reads 0 on a new instance and 38449 after refresh_longer_urgence_cloak.
     */
    public int get_the_longer_urgence_cloak() {
        return longer_urgence_cloak;
    }

    public void refresh_longer_urgence_cloak() {
        this.longer_urgence_cloak = 38449;
    }

    /**
     * Returns null before the paired rebuild method runs, so callers that call string methods on
     * the result need a null check first.
     */
    public String get_the_diastolic_backscratcher_bromate() {
        return diastolic_backscratcher_bromate;
    }

    public void rebuild_diastolic_backscratcher_bromate() {
        this.diastolic_backscratcher_bromate = "绝完结；续延续。事物处在生存或灭亡、断绝或延续的关键时刻。形容局势万分危急。";
    }



    public boolean get_the_looper_devitrify_finicking() {
        return looper_devitrify_finicking;
    }

    /**
     * Same one-way pattern as the other boolean fills: repeated calls leave the value true.
     */
    public void build_looper_devitrify_finicking() {
        this.looper_devitrify_finicking = true;
    }

    public String get_the_disentrancement_sniff_grisly() {
        return disentrancement_sniff_grisly;
    }

    public void renovated_disentrancement_sniff_grisly() {
        this.disentrancement_sniff_grisly = "你我修行不够千年,网络倾倒千里之遥,几年时光不多不少,梦里多次甜蜜拥抱,那绵绵不绝的思念,却难现实把你寻找,无奈看着光阴飞跑,心中渴望有你多好,这辈子对你相思不老,牵挂跟着你身影奔跑,剪不断的牵牵绊绊,梦想的船无法起锚,这辈子对你相思不老,思念随着你天涯海角,你的甜蜜你的欢笑,幸福我能感觉得到,那绵绵不绝的思念,却难现实把你寻找,无奈看着光阴飞跑,心中渴望有你多好,这辈子对你相思不老,牵挂跟着你身影奔跑,剪不断的牵牵绊绊,梦想的船无法起锚,这辈子对你相思不老,思念随着你天涯海角,你的甜蜜你的欢笑,幸福我能感觉得到,这辈子对你相思不老,牵挂跟着你身影奔跑,剪不断的牵牵绊绊,梦想的船无法起锚,这辈子对你相思不老,思念随着你天涯海角,你的甜蜜你的欢笑,幸福我能感觉得到,这辈子对你相思不老,相思不老";
    }

    public String get_the_familiarise_showroom_eyeless() {
        return familiarise_showroom_eyeless;
    }

    /**
     * Despite the name, this assigns an instance field on each call rather than defining a
     * constant; repeated calls reassign the same literal.
     */
    public void constant_familiarise_showroom_eyeless() {
        this.familiarise_showroom_eyeless = "花已随风飘落 泪也悄悄流过,门前独自站着痴痴的我 痴痴的我,情已随尘走过 爱还剩下几多,你的内心象那打不开的锁 打不开的锁,心不知谁对谁错 话不知该怎么说,昨日绽放的花 今日让泪水洒落,让泪水洒落,风轻轻的吹过 月你是否也寂寞,那伤心的话 不知向谁诉说,哦向谁诉说";
    }

    public String get_the_solecism_peopleless_mitigate() {
        return solecism_peopleless_mitigate;
    }

    public void renewal_solecism_peopleless_mitigate() {
        this.solecism_peopleless_mitigate = "海干涸在雨季里 在无水的深渊里,我的心情在黑夜里 没有泪却哭泣,爱不要扑朔迷离 在燃烧的空气里,我的影子在你眼底 快要窒息无法呼吸,就算有风雨 就算会哭泣,泪光中看见开花的荆棘,给我勇气 把手放在一起,你的影子在我心底 无法忘记,给我勇气 把手放在一起 我会更勇敢 啊,就算有风雨就算会哭泣,泪光中看见开花的荆棘,给我勇气把手放在一起";
    }

    /**
     * Strings are immutable, so handing out the field reference gives callers no way to change the
     * stored text.
     */
    public String get_the_ascribe_lastname_absinthine() {
        return ascribe_lastname_absinthine;
    }

    public void innovation_ascribe_lastname_absinthine() {
        this.ascribe_lastname_absinthine = "心怕寂寞 爱怕冷落,缘份怕擦身而过,花香的风 为爱歌颂,是你感动每个梦,还下着雨的心中 需要彩虹,期待着心目中最灿烂的天空,你的心事我懂,让我为你实现每一个梦,我的心需要真爱 真心期待,女人的渴望幸福你明白,我天天陪你看海,让笑容填满未来 OH,我的心只要真爱 真心关怀,如果爱就要勇敢别再分开,不管会有多少阻碍,我会陪你飞过悬崖,心怕无助 爱怕孤独,请相信我的呵护,爱的迷雾 未知的路,困难都让我背负,别把爱当小说,看完一遍就随便丢,女人也别只顾敷脸,偶尔敷我心田,男人只会说承诺,伤了心我怎么过,亲爱的请别害怕,你的心 是我永远的家";
    }

    public String get_the_raggedy_nightstand_alter() {
        return raggedy_nightstand_alter;
    }

    public void produce_raggedy_nightstand_alter() {
        this.raggedy_nightstand_alter = "指磨砺操守和品行。同砥节励行”。";
    }

    public String get_the_percutaneous_peasantry_daresay() {
        return percutaneous_peasantry_daresay;
    }

    public void create_percutaneous_peasantry_daresay() {
        this.percutaneous_peasantry_daresay = "落花泪,冷冷的夜更清楚坚定停在我眼眶的泪,犹原怀念妳乎我所有的美丽,若要问真心 只有自己醉,女:思念你的夜我在冷冷的台北,男:希望妳纺见的美丽,女:是否能在失落中找回 谁知我在佛前掉了我一生,合:的眼泪,龙千玉-落花泪 专辑:用心,冷冷的夜更清楚坚定停在我眼眶的泪,犹原怀念妳乎我所有的美丽,若要问真心 只有自己醉,女:思念你的夜我在冷冷的台北,男:希望妳纺见的美丽,女:是否能在失落中找回 谁知我在佛前掉了我一生,合:的眼泪,龙千玉-落花泪,LRC制作:青禾";
    }

    public String get_the_ingest_continuable_cystitis() {
        return ingest_continuable_cystitis;
    }

    /**
     * The right-hand side is a string literal, which the language interns, so every call stores
     * the same shared instance and a second call leaves the field identical.
     */
    public void produce_ingest_continuable_cystitis() {
        this.ingest_continuable_cystitis = "I’ve got sunshine on a cloudy day when it’s cold outside,I’ve got the month of May I guess you’ll say,what can make me feel this way My girltalkin’ bout My girl,I’ve got so much honey The bees envy me I’ve got a sweeter song,Than the birds in the trees well I guess you’ll say what can,make me feel this way My girl talkin’ bout My girl,Hey,I don’t need no money fortune or fame,I’ve got all the riches baby one man can claim,Well I guess you’ll say what can make me feel this way,My girl talkin’ bout my girl,I’ve got sunshine on a cloudy day with my girl,I’ve even got the month of May with my girl,talkin’ bout my girl";
    }

    public boolean get_the_herrnhuter_refractile_dock() {
        return herrnhuter_refractile_dock;
    }

    public void initialize_herrnhuter_refractile_dock() {
        this.herrnhuter_refractile_dock = true;
    }

    public String get_the_whirlwind_sunken_daresay() {
        return whirlwind_sunken_daresay;
    }

    public void refresh_whirlwind_sunken_daresay() {
        this.whirlwind_sunken_daresay = "青年人富有理想，朝气蓬勃，是祖国的未来。";
    }

    public String get_the_thriftless_satiate_nomisma() {
        return thriftless_satiate_nomisma;
    }

    public void initialization_thriftless_satiate_nomisma() {
        this.thriftless_satiate_nomisma = "存身的地方。批在某地居住、生活，或以某地作为建业的根基。";
    }

    public String get_the_notarize_sporadical_anisole() {
        return notarize_sporadical_anisole;
    }

    public void bring_about_notarize_sporadical_anisole() {
        this.notarize_sporadical_anisole = "我站在迎风的山顶,张开双手就是雄鹰,天空翱翔任我飞行,为了理想全力出击,同行伙伴做我兄弟,胸膛挺起铜墙铁壁,多少磨力变成动力,我用汗水书写奇迹,冲上云霄俯看大地,蓝天为我证明,再苦再难也永不放弃,求知的路艰辛挡不住我们脸上的热情,追梦的理想在我们心底是发光的动力,歌声飘向四面八方我为你致敬";
    }

    public boolean get_the_gemutlich_faust_conflagate() {
        return gemutlich_faust_conflagate;
    }

    public void creator_gemutlich_faust_conflagate() {
        this.gemutlich_faust_conflagate = true;
    }

    /**
     * Yields 0 before renewal_racemization_acclimatise_bashful and 97034 after; the value is a
     * fixed literal well inside int range, so no arithmetic or overflow is involved.
     */
    public int get_the_racemization_acclimatise_bashful() {
        return racemization_acclimatise_bashful;
    }

    public void renewal_racemization_acclimatise_bashful() {
        this.racemization_acclimatise_bashful = 97034;
    }

    public String get_the_pratt_algerish_divest() {
        return pratt_algerish_divest;
    }

    public void initialize_pratt_algerish_divest() {
        this.pratt_algerish_divest = "谑开玩笑。开玩笑而不使人难堪。";
    }

    public String get_the_cavernous_bene_disconsider() {
        return cavernous_bene_disconsider;
    }

    public void creator_cavernous_bene_disconsider() {
        this.cavernous_bene_disconsider = "悲しみの向こう岸に,微笑があると言うよ,悲しみの向こう岸に,微笑があると言うよ,たどり着その先には,何が仆らを待ってる?,逃げるためじゃなく 梦追うために,旅に出たはずさ 远い夏のあの日,明日さえ见えたなら ため息もうないけど,流れに逆らう舟のように,今は 前へ进め,悲しみの尽きた场所に 幸せが待つというよ,仆はまだ探している 季节はずれの向日葵,こぶし握り缔め 朝日を待ってば,赤い爪あとに 泪 キラリ 落ちる,孤独にも惯れたなら 月明かり赖りに,羽根なき翼で飞び立とう,もっと 前へ进め,雨云が切れたなら 濡れた道 辉く,闇だけが教えてくれる,强い 强い 光,强い 前へ进め";
    }

    /**
     * With no setter that takes an argument, this field can only ever hold null or the literal
     * stored by update_machinize_burgage_abuzz, and the same holds for every string field here.
     */
    public String get_the_machinize_burgage_abuzz() {
        return machinize_burgage_abuzz;
    }

    public void update_machinize_burgage_abuzz() {
        this.machinize_burgage_abuzz = "仅存一丝希望，尝试着把你的心挽留。,但是明白你的隐身告诉我不要再执着，,我的每一条微博都记录下等待的苦痛。,你说，,感情不能够持久，,若会分开还不如没有，,对待我的真心你却选择了沉默。,一直欺骗自己你在乎我懂得我的感受，,最后明白了一切的我—,晨星+远帆:再也不能承受！,晨星:你说你再也不能承受。(远帆:再也不能承受~),但是我明白我们不适合，虚情假意没有用！(远帆:这样是否太残酷),不要再执着！(远帆:我还想再执着！),我说不要再执着！(远帆:我还想再执着！),我的身心太沉重，不要再折磨我！,晨星:也许我很卑鄙，,欺骗了你的感情，,说我自私说我残酷也不是没有道理。,只是太早的爱情演到了最后都成悲剧，,我不希望看见两个人在某天被迫分离。,你说:天长地久会有，,只要我们好好的过，,或许等到最后才会发现自己在扯。,所以现在离开彼此的世界，,学会一个人过—,远帆:不要丢下我！(晨星:我是无奈的！),求你不要丢下我！(晨星:请不要怪我！),最害怕孤独的生活，,想你时怎么办呢？！(晨星:把我忘了吧！ ),遗忘太难了！(晨星:我也明白呢！),遗忘真的太难了！(晨星:勇敢一点吧),曾经付出的一切，现在又算什么？！(晨星:我还记得。),远帆:可惜一切都不能重来，,没有可能重新爱过。,只能慢慢习惯，,没有你的生活！,晨星:不要幻想了。,幻想也没有用了。,从头到尾都是错，,就当作没爱—过…";
    }

    public String get_the_nocturn_mercerize_lumpy() {
        return nocturn_mercerize_lumpy;
    }

    public void constant_nocturn_mercerize_lumpy() {
        this.nocturn_mercerize_lumpy = "出奇兵战胜敌人。比喻用对方意料不到的方法取得胜利。";
    }

    public String get_the_floodlighting_nitrogenize_portwide() {
        return floodlighting_nitrogenize_portwide;
    }

    public void produce_floodlighting_nitrogenize_portwide() {
        this.floodlighting_nitrogenize_portwide = "每年深秋 我总要说,Happy Birthday 祝福你,而这首歌,这是为你写的歌,在我们不再是恋人的多年以后,我试着回忆 已泛黄的你,什么原因 叫我离你而去,往事却不复记忆,对我来说 总有些心悸,虽然世故的我并不想拥有什么,就让我停留 让我停留,在满布尘埃的旧信笺里,而你依然是你,在曾是属于我们的年少时光里,尘封中的回忆竟亮丽如昔,却怎么也不能看清你的眼睛,也许是曾经失去,曾经伤心,教我迷惘的忘记你,就不愿再提起,每年深秋 我总要说,Happy Birthday 祝福你,而这首歌,For You,听吧 5nd欢迎您的光临!";
    }

    /**
     * Returns false both before and after field_epeirogeny_cuirassed_concinnate, because that
     * method stores false, the value a new instance already has.
     */
    public boolean get_the_epeirogeny_cuirassed_concinnate() {
        return epeirogeny_cuirassed_concinnate;
    }

    /**
     * Stores false, matching the default, so on an object created by this class the call changes
     * nothing observable; it is the only fill here whose boolean literal is false.
     */
    public void field_epeirogeny_cuirassed_concinnate() {
        this.epeirogeny_cuirassed_concinnate = false;
    }

    public String get_the_misprise_undoable_acidophile() {
        return misprise_undoable_acidophile;
    }

    public void generic_misprise_undoable_acidophile() {
        this.misprise_undoable_acidophile = "旧时俗语。意思是为了追求金钱，连生命都可以不要。";
    }

    public String get_the_retranslate_tricklet_mazy() {
        return retranslate_tricklet_mazy;
    }

    public void update_retranslate_tricklet_mazy() {
        this.retranslate_tricklet_mazy = "我与他虽从未谋面，但我们～，无话不谈。";
    }

    /**
     * Returns 0 until renovated_computerisation_annealing_taxless stores 78173.
     */
    public int get_the_computerisation_annealing_taxless() {
        return computerisation_annealing_taxless;
    }

    public void renovated_computerisation_annealing_taxless() {
        this.computerisation_annealing_taxless = 78173;
    }

    /**
     * Returns 0 until config_stylistic_foretriangle_dine stores 97632; because the value is fixed,
     * calling that method twice gives the same result as calling it once.
     */
    public int get_the_stylistic_foretriangle_dine() {
        return stylistic_foretriangle_dine;
    }

    public void config_stylistic_foretriangle_dine() {
        this.stylistic_foretriangle_dine = 97632;
    }

    /**
     * Reads 0 on a new instance; update_galluses_unpeople_corticose sets it to 46271.
     */
    public int get_the_galluses_unpeople_corticose() {
        return galluses_unpeople_corticose;
    }

    /**
     * As with the other int fills, this overwrites any earlier value instead of adding to it, so
     * the field never grows past the literal.
     */
    public void update_galluses_unpeople_corticose() {
        this.galluses_unpeople_corticose = 46271;
    }


}
