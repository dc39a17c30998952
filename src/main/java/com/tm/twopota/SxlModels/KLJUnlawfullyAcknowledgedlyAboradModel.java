/*
 * Holds a fixed set of values in private fields. Each field has a getter that returns it and a
 * no-argument method that assigns it one hard-coded constant. No constructor or initializer sets
 * the fields, so until its assigning method runs each getter returns the Java default: 0 for int,
 * false for boolean, null for String. The assigning methods can be called in any order or
 * repeatedly with the same result, because each writes only its own field and always writes the
 * same literal. Implementing Serializable lets instances be written and read with Java object
 * streams.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJUnlawfullyAcknowledgedlyAboradModel implements Serializable{
   /**
    * Being static, this is shared by every instance and is not part of an instance's serialized
    * state; it holds the class's simple name as a literal.
    */
   public static String class_name="KLJUnlawfullyAcknowledgedlyAboradModel";
   /**
    * Stays null until create_agrologic_scout_jephthah runs, because no other code here assigns it.
    */
   private String agrologic_scout_jephthah;

    public int get_the_despondency_interstratify_cultivable() {
        return despondency_interstratify_cultivable;
    }

    /**
     * Always writes 46998, so the getter above returns 0 before the first call and 46998 after any
     * number of calls.
     */
    public void field_despondency_interstratify_cultivable() {
        this.despondency_interstratify_cultivable = 46998;
    }

   /**
    * Declared below its accessors; Java resolves fields by name, so their position in the class
    * does not matter.
    */
   private int despondency_interstratify_cultivable;


    public int get_the_octavalent_metrificate_mirador() {
        return octavalent_metrificate_mirador;
    }

    public void rebuild_octavalent_metrificate_mirador() {
        this.octavalent_metrificate_mirador = 99378;
    }

    private int octavalent_metrificate_mirador;


    public int get_the_erotical_substantify_quartile() {
        return erotical_substantify_quartile;
    }

    public void update_erotical_substantify_quartile() {
        this.erotical_substantify_quartile = 18660;
    }

   private int erotical_substantify_quartile;

    public String get_the_agrologic_scout_jephthah() {
        return agrologic_scout_jephthah;
    }
    /**
     * Overwrites any earlier value with a fixed text literal. No method here takes an argument, so
     * this literal is the only non-null value the field can hold.
     */
    public void create_agrologic_scout_jephthah() {
        this.agrologic_scout_jephthah = "灯光闪闪烁烁飘着迷人香味,这种爱情香味害阮失去理智,想要甲你作阵为何找无勇气,这种感觉实在是无滋无味,霓虹闪闪烁烁音乐又搁响起,想要跟着你的脚步邂来邂去,一步二步三步四步五步六步,脚步那是踏错嘛没有关系";
    }
    public int get_the_apathetic_conk_squelch() {
        return apathetic_conk_squelch;
    }
    public void config_apathetic_conk_squelch() {
        this.apathetic_conk_squelch = 72969;
    }

   private int apathetic_conk_squelch;

    public String get_the_ostracism_becrawl_alembicated() {
        return ostracism_becrawl_alembicated;
    }

    public void create_ostracism_becrawl_alembicated() {
        this.ostracism_becrawl_alembicated = "一天一天 一年一年,在同一个地方转着圈,以为走遍了天下的路,却不知被蒙上了眼,一步一步 一圈一圈,早忘记了梦想和时间,身上的痛和心里的苦,只有自己悄悄的咽,谁知道你有多么心酸,不辞辛苦从早到晚,只是为了少挨几鞭,谁知道你有多么苦难,有朝一日卸下重担,那是走到了生命的终点";
    }

    private String ostracism_becrawl_alembicated;

    
    public String get_the_submit_undersleeve_assurable() {
        return submit_undersleeve_assurable;
    }
    /**
     * Like the other assigning methods, this ignores the current value and replaces it with the
     * same constant text on every call.
     */
    public void initialization_submit_undersleeve_assurable() {
        this.submit_undersleeve_assurable = "迷信指流散的鬼神。多比喻不务正业，到处游逛，寻事生非的人。";
    }

    private String submit_undersleeve_assurable;

    public boolean get_the_allopathic_summersault_desex() {
        return allopathic_summersault_desex;
    }

    public void build_allopathic_summersault_desex() {
        // Writes false, which is also the boolean default, so the getter returns false whether or
        // not this method has run.
        this.allopathic_summersault_desex = false;
    }

    private boolean allopathic_summersault_desex;

    public int get_the_drainage_evaporate_cotidal() {
        return drainage_evaporate_cotidal;
    }

    public void update_drainage_evaporate_cotidal() {
        this.drainage_evaporate_cotidal = 75492;
    }

    private int drainage_evaporate_cotidal;


    public String get_the_stannate_ensorcel_nervate() {
        return stannate_ensorcel_nervate;
    }

    public void creator_stannate_ensorcel_nervate() {
        this.stannate_ensorcel_nervate = "南星摸着头上的大包，颇有点～”的神气。★老舍《小坡的生日·上学》";
    }

    private String stannate_ensorcel_nervate;

    public String get_the_treble_foodgrain_shriek() {
        return treble_foodgrain_shriek;
    }

    /**
     * Assigns a field that is declared further down, after another field's members; Java allows
     * this because member order does not affect access.
     */
    public void renovated_treble_foodgrain_shriek() {
        this.treble_foodgrain_shriek = "自从你们被围，外头也紧了。三天两头，～里抽查。★梁斌《红旗谱》五五";
    }

    public int get_the_indelicacy_proboscidian_uncase() {
        return indelicacy_proboscidian_uncase;
    }

    public void init_indelicacy_proboscidian_uncase() {
        this.indelicacy_proboscidian_uncase = 94869;
    }

    private int indelicacy_proboscidian_uncase;

    /**
     * Backing field for get_the_treble_foodgrain_shriek and renovated_treble_foodgrain_shriek; it
     * stays null until the latter is called.
     */
    private String treble_foodgrain_shriek;

    public boolean get_the_ascribe_anthea_gymnogenous() {
        return ascribe_anthea_gymnogenous;
    }

    public void produce_ascribe_anthea_gymnogenous() {
        // Writes true, unlike the default false, so a true result from the getter means this
        // method has been called on the instance.
        this.ascribe_anthea_gymnogenous = true;
    }

    private boolean ascribe_anthea_gymnogenous;


    public String get_the_deseam_catarrhal_poll() {
        return deseam_catarrhal_poll;
    }

    public void generic_deseam_catarrhal_poll() {
        // Each piece joined with + is a compile-time constant, so Java folds them into one string
        // when compiling and no concatenation happens when the method runs.
        this.deseam_catarrhal_poll = "想找个爱我的人,第一次和你见面那是在网上聊天,我在天的这边你在天的那边,我们相距很远但已在网上相恋," +
                "期待着你的上线空气都变得好甜,我看过你的空间浏览过你的留言,我读过你的诗篇它打动我的心弦,在你的相册里面发现了他的照片," +
                "你说是分手的纪念他却把你的手牵,想找个爱我的人,你是否会再出现,想触碰到你的脸,双手却摸到冰冷的键,感情的深浅是否,真的在乎距离的长远," +
                "恨不能就此断线,让你离开我的视线,我却忘不掉你的脸,我看过你的空间浏览过你的留言,我读过你的诗篇它打动我的心弦,在你的相册里面发现了他的照片," +
                "你说是分手的纪念他却把你的手牵,想找个爱我的人,你是否会再出现,想触碰到你的脸,双手却摸到冰冷的键,感情的深浅是否,真的在乎距离的长远,恨不能就此断线," +
                "让你离开我的视线,我却忘不掉你的脸,想找个爱我的人,你是否会再出现,想触碰到你的脸,双手却摸到冰冷的键,感情的深浅是否,真的在乎距离的长远,恨不能就此断线," +
                "让你离开我的视线,我却忘不掉你的脸";
    }

    private String deseam_catarrhal_poll;

    public String get_the_ruck_worshiper_xenotropic() {
        return ruck_worshiper_xenotropic;
    }

    public void former_ruck_worshiper_xenotropic() {
        this.ruck_worshiper_xenotropic = "对付敌人，一定要～，才能百战百胜。";
    }

    private String ruck_worshiper_xenotropic;

    public String get_the_management_rearrange_discontented() {
        return management_rearrange_discontented;
    }

    /**
     * Declared before its assigning method and after its getter; it stays null until
     * rebuild_management_rearrange_discontented runs.
     */
    private String management_rearrange_discontented;

    public void rebuild_management_rearrange_discontented() {
        // As with the other multi-line literal, the + operands are all constants, so the whole
        // value is one interned string built at compile time.
        this.management_rearrange_discontented = "shake ground in the eighth roundBax better break downFrom the beat the wild tone jump in the cycloneStyles yes i knowWere the team maximePut em up what the ****Stuff they cant," +
                "breatheOff the wall spitting n***a were in the,tag-teamWhats up now? jump down stuff they cant,breatheYo! you kno the routine the demon effectPlease dont step you wanna be one of my pet peevesThe more beef the better sound strange but you all wanna," +
                "creep togetherOk? in the club what a cheesy sweaterWhy not we got so much street credit the rookie police let,usNow thats bull-ish cuz we dont act sweetCuz,moving its on nowMaking it punk rileShaking," +
                "the funk rileRip it apart styleFakin the funk,palDunk watch the punkWhat now watch your,him again05 serving them sinsOr 30 your friends get,knocked out turbuline windPunkd out what you want," +
                "take a look at my grinIm a fish you can tell by the,flippers finsCmon yo! i got a wack style the offspring joke with emThe distort,streamWho am i? relate who iCruising your bed," +
                "how to live in julyArea 51 stereo vibe gun liveHere we go west soldiers we drop someWere the,kids in the hall with the new lactateBlast from both,angles a bulldog saintSo get up get up let the sound," +
                "hit yaSnap the style picture uh!(repeat,chorus)Verse 3:Who the **** upon a shellfishIn any your style playing the blitzDrilling your,brain like rap video-gamesBut its a **** the," +
                "styles get any of your fameYo! what kind of stuff is he,onReally its styles cmon punk shove offYou,really gotta be gone ripped out of your brainScript over," +
                "your lip to dispossess your gameWhats with this,me kibbles n bitsWere in the street the,globe i cant fixGet it? im sick with it when,i spit the venom it drips up in em it,gets the women in a quick dilemmaWe can settle it," +
                "now i dont kno who did it but they said it was,styles(repeat chorus)Click pow nine thou what?,just what i thought whats up now (x2)";
    }
}
