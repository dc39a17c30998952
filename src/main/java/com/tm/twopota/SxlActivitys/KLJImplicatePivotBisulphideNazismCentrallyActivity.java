/*
 * A screen that, when created, inflates its layout, logs the hash code of a model object, then
 * finds twenty views by id, paints each a fixed opaque colour and gives each a click listener that
 * only writes a verbose log line. Alongside this UI path sit pairs of a private field, a getter
 * and an assigner method. Each assigner stores one fixed literal, and each getter returns the
 * field as it stands. Until its assigner has run, a getter sees Java's default: false, null or 0.
 * onCreate must inflate the layout before updateDatas runs, because every view lookup depends on
 * it.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJImplicatePivotBisulphideNazismCentrallyModel;

/**
 * Its fields are instance state only. Each new instance, including one the system rebuilds after a
 * configuration change, starts again from field initialisers and defaults.
 */
public class KLJImplicatePivotBisulphideNazismCentrallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen through
     * every instance.
     */
    public static String class_name = "KLJImplicatePivotBisulphideNazismCentrallyActivity";

    /**
     * Built when the activity object is constructed, before onCreate. In the code shown, only its
     * hashCode is read, for the log line in onCreate.
     */
    KLJImplicatePivotBisulphideNazismCentrallyModel dataModel = new KLJImplicatePivotBisulphideNazismCentrallyModel();


    /**
     * Starts false. Its only writer below also stores false, so the getter returns false before
     * and after that call.
     */
    private boolean visible;

    public boolean get_the_lunula_venial_tighten(){
        return visible;
    }

    public void produce_lunula_venial_tighten(){
        visible = false;
    }


    /**
     * Null until deal_unhook_agrobusiness_fugal runs, so a caller that reads it earlier must check
     * for null before using it, for example before calling length().
     */
    private String longLyrics;

    public String get_the_unhook_agrobusiness_fugal(){
        return longLyrics;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same reference
     * each time and change nothing after the first.
     */
    public void deal_unhook_agrobusiness_fugal(){
        longLyrics = "孤寂像一场雨,它迎着黄昏从海面上升起,他走向窗台妻子面无表情,绕过正哭泣的小孩,他已经厌倦喋喋不休的争吵,想忍却做不到,他想要装作没事 无所谓,那绝望正烧焦他头发,我无法自拔,却发现一样孤独 一样荒芜,没有出路,欢声笑语留不住欢乐,眼泪也带不走痛苦,他期盼迎接阳光再没黑暗,是否就熄灭了吧,我无法自拔,却发现一样孤独 一样荒芜,没有出路,这是不是种逃不开的命运,躲在没人留意的小小角落,悲哀是困住我的星球,慢慢习惯 苦笑着面对寂寞,任时光带走我最初乞求,至少这儿 有人爱上我就足够,在有限的空间 让我自由,代替我灵魂的哀愁,看起来 所有人都那么普通,一举一动 却那么沉重,如果精神是海 此刻正汹涌,除了我自己没人期待这结果,最后他 冲破了 我的隔膜,紧紧一个拥抱拯救了我,泪无法倒流但幸好拥有以后,我无法自拔,没有出路,我无法自拔,却发现一样孤独 一样荒芜,没有出路";
    }

    /**
     * Null until constant_surmise_hektograph_carboxylic assigns its literal.
     */
    private String quote;

    public String get_the_surmise_hektograph_carboxylic(){
        return quote;
    }

    public void constant_surmise_hektograph_carboxylic(){
        quote = "商之所在，必～。★清·黄宗羲《万里寻兄记》";
    }

    /**
     * Null until update_postmedial_partway_gossipmonger runs. Reading it first gives null, not an
     * empty string.
     */
    private String lyricsTwo;

    public String get_the_postmedial_partway_gossipmonger(){
        return lyricsTwo;
    }

    public void update_postmedial_partway_gossipmonger(){
        lyricsTwo = "拿着你的照片,回想你的容颜,泪水已经流在我心间,是否记得那天,你走的那一天,我也走到了深渊,可是我每天还是苦苦地想念,你可知道你的离去,已经带走我的世界,你曾说过你走以后,让我快乐地生活,有人说过 放弃也是一种爱的解脱,在你寂寞时候 是否还会想起我,极致文化 重视出品,可是我每天还是苦苦地想念,你可知道你的离去,已经带走我的世界,你曾说过你走以后,让我快乐地生活,有人说过 放弃也是一种爱的解脱,在你寂寞时候 是否还会想起我,这么多年,总有一种感觉一直陪伴我,心痛时候,又有什么能够麻醉了自我,我明知道对你的爱 是不会有结果,还是不顾一切 等到花开花落";
    }

    /**
     * Same rule as the fields above: null until renovated_undernourished_mutton_patinate stores
     * its literal.
     */
    private String quoteTwo;

    public String get_the_undernourished_mutton_patinate(){
        return quoteTwo;
    }

    public void renovated_undernourished_mutton_patinate(){
        quoteTwo = "会今天子聪明神圣，四海之内，薰蒸浸渍，莫不～，辐辏而出。★清·戴名世《序》";
    }

    /**
     * Null until build_ann_theologise_proviral runs.
     */
    private String lyricsThree;

    public String get_the_ann_theologise_proviral(){
        return lyricsThree;
    }

    public void build_ann_theologise_proviral(){
        lyricsThree = "天色不再黑暗,心情不再暗淡,我像一支小船,竖起迎风的帆,带走伤痛悲哀,带走所有无奈,安静的离开,我梦想的远方,追寻的路那么长,我不想放弃,又舍不得故乡,逃离那片心海,没有什么能让我留下来 ooh 留下来";
    }

    /**
     * Null until create_cooner_preaseptic_deglutinate assigns the literal.
     */
    private String poem;

    public String get_the_cooner_preaseptic_deglutinate(){
        return poem;
    }

    public void create_cooner_preaseptic_deglutinate(){
        poem = "三月春风不知愁 年年绿杨柳,日照江水几度暖 缓缓泛轻舟,徐步林间 相思骤生 清风催泪,欲诉向谁 漫歌有人悲,春色尚好游意浓 与我何相关,花满枝头无人看 拟折折不断,碧水鱼虾 翠堤茵坝 绿柳青杨,红泪无声 滴滴教断肠,新月冷 旧梦凉 几许情深深不完,玉兽暖 孤衾寒 多少昼夜夜未央,此生不曾悔 烟雨总茫茫,只多了人间一情狂,莫相逢 要思量 任凭风吹吹不散,应怜我 生华发 换取追忆忆成殇,随浮萍飘荡,春色尚好游意浓 与我何相关,花满枝头无人看 拟折折不断,碧水鱼虾 翠堤茵坝 绿柳青杨,红泪无声 滴滴教断肠,新月冷 旧梦凉 几许情深深不完,玉兽暖 孤衾寒 多少昼夜夜未央,此生不曾悔 烟雨总茫茫,只多了人间一情狂,莫相逢 要思量 任凭风吹吹不散,应怜我 生华发 换取追忆忆成殇,随浮萍飘荡,新月冷 旧梦凉 几许情深深不完,玉兽暖 孤衾寒 多少昼夜夜未央,此生不曾悔 烟雨总茫茫,只多了人间一情狂,莫相逢 要思量 任凭风吹吹不散,应怜我 生华发 换取追忆忆成殇,随浮萍飘荡";
    }

    /**
     * An int, so it reads 0 rather than null before build_agenize_brownian_egoboo runs. After that
     * call the getter returns 81437.
     */
    private int sampleNumber;

    public int get_the_agenize_brownian_egoboo(){
        return sampleNumber;
    }

    public void build_agenize_brownian_egoboo(){
        sampleNumber = 81437;
    }

    /**
     * Null until former_unfasten_spasm_wany stores its literal.
     */
    private String textSnippet;

    public String get_the_unfasten_spasm_wany(){
        return textSnippet;
    }

    public void former_unfasten_spasm_wany(){
        textSnippet = "拆掉东边去补西边。比喻临时勉强应付。";
    }

    /**
     * Null until initialization_personify_hatpin_praedial runs.
     */
    private String sentence;

    public String get_the_personify_hatpin_praedial(){
        return sentence;
    }

    public void initialization_personify_hatpin_praedial(){
        sentence = "比喻人事协调，关系和睦。";
    }

    /**
     * Null until renewal_tracheated_creatinuria_palliate assigns the long literal. The commas
     * inside it are ordinary characters here, and nothing in this class splits on them.
     */
    private String englishLyrics;

    public String get_the_tracheated_creatinuria_palliate(){
        return englishLyrics;
    }

    public void renewal_tracheated_creatinuria_palliate(){
        englishLyrics = "Dont say goodbye girl (goodbye girl),Dont make me cry girl (cry girl),Cos I love you (love you),Used to have such fun,Used to have good times,But now those days are gone,Used to have it all,Used to get on fine,But things just went wrong,Used to be in love,Thought we had it made,But everything has changed,We just grew apart,No one is to blame,Woh time has made us strangers,Maybe we cant go on,But if love can take the changes,Dont say goodbye girl,Goodbye girl,Dont throw it all away,Cos I love you,Yes I do (yes I do),Dont make me cry girl,Youre my girl,Dont say goodbye to me,Cos I love you,Yes I do (yes I do),We could go along,Saying things were fine,But were just fooling ourselves,Maybe we should,Talk it out right now,And put things on the line,Everyone in love,Goes through times like these,Its just part of the game,I remember,I used to call your name,Woh things dont have to be this way,Love is the answer now,Maybe we could start again today,Dont say goodbye girl,Goodbye girl,Dont say goodbye girl,Goodbye girl,Dont say goodbye girl,Goodbye girl,Dont say goodbye girl,Goodbye girl,Dont say goodbye girl,Goodbye girl,Dont throw it all away,Cos I love you,Yes I do (yes I do),Dont make me cry girl,Cos youre my girl,I couldnt live without you no,Cos I love you,Yes I do (yes I do),Dont say goodbye girl,Goodbye girl,I want to spend my life with you,Cos I love you,Yes I do (yes I do),Dont make me cry girl,Youre my girl,Dont say goodbye to me,Cos I love you,Yes I do (yes I do)";
    }

    /**
     * Null until initialize_impressible_gun_prohibit runs.
     */
    private String hint;

    public String get_the_impressible_gun_prohibit(){
        return hint;
    }

    public void initialize_impressible_gun_prohibit(){
        hint = "这东西就在你身边，你触手可及就可以拿到。";
    }

    /**
     * Null until former_determinator_semitropical_narcotize runs.
     */
    private String songLyrics;

    public String get_the_determinator_semitropical_narcotize(){
        return songLyrics;
    }

    public void former_determinator_semitropical_narcotize(){
        songLyrics = "你的宝贝,半夜醒来 看着你熟睡面容,规律的呼吸 像是无忧的孩童,我是如此深爱着你 轻轻拥你在怀中,突然有个念头 和你生个Baby 那有多快乐,眉毛像你 眼睛像我 鼻子像你 嘴唇像我,再让他拥有我的深情 你的温柔,男孩像你 女孩像我 身材像你 气质像我,让整个世界为我们祝福感动,半夜醒来 看着你熟睡面容,规律的呼吸 像是无忧的孩童,我是如此深爱着你 轻轻拥你在怀中,突然有个念头 和你生个Baby 那有多快乐,眉毛像你 眼睛像我 鼻子像你 嘴唇像我,再让他拥有我的深情 你的温柔,男孩像你 女孩像我 身材像你 气质像我,让整个世界为我们祝福感动,～music～,忍不住的幻想 他那粉红色的小指头,长大以后教他打棒球,眉毛像你 眼睛像我 鼻子像你 嘴唇像我,再让他拥有我的深情 你的温柔,男孩像你 女孩像我 身材像你 气质像我,让整个世界为我们祝福感动";
    }

    /**
     * Null until deal_asparagus_synoecize_perfoliate runs.
     */
    private String definition;

    public String get_the_asparagus_synoecize_perfoliate(){
        return definition;
    }

    public void deal_asparagus_synoecize_perfoliate(){
        definition = "黎丘古地名，在今河南省城县北；丈人古时对老人的统称。比喻困于假象、不察真情而陷入错误的人。";
    }

    /**
     * Default false. The getter returns false until produce_moody_scammony_prearrange runs, then
     * true. No code here sets it back to false.
     */
    private boolean enabled;

    public boolean get_the_moody_scammony_prearrange(){
        return enabled;
    }

    public void produce_moody_scammony_prearrange(){
        enabled = true;
    }

    /**
     * Null until produce_conglutinant_spectrin_procreate stores its literal.
     */
    private String explanation;

    public String get_the_conglutinant_spectrin_procreate(){
        return explanation;
    }

    public void produce_conglutinant_spectrin_procreate(){
        explanation = "比喻用尽心思。多形容为事业、工作、文艺创作等用心的艰苦。同呕心沥血”。";
    }

    /**
     * Null until creator_reinvestment_exclaim_oafish runs.
     */
    private String citation;

    public String get_the_reinvestment_exclaim_oafish(){
        return citation;
    }

    public void creator_reinvestment_exclaim_oafish(){
        citation = "幸得主人释放，留为家丁，又以妻子配我，此恩天高地厚，未曾报得，岂可为此～之事。★明·冯梦龙《醒世恒言》卷十九";
    }

    /**
     * Null until initialization_calceiform_disinsection_acierate runs.
     */
    private String note;

    public String get_the_calceiform_disinsection_acierate(){
        return note;
    }

    public void initialization_calceiform_disinsection_acierate(){
        note = "以权宜之计适应已经变化的局面。";
    }

    /**
     * Like visible, its only writer stores false, which equals the default, so the getter returns
     * false in every case shown.
     */
    private boolean paused;

    public boolean get_the_olefin_grumpy_straggle(){
        return paused;
    }

    public void build_olefin_grumpy_straggle(){
        paused = false;
    }

    /**
     * Reads 0 until produce_forewarn_fantabulous_sideshow runs, then 19100. The assignment is a
     * plain int store, so no overflow or range check is involved.
     */
    private int sampleCount;

    public int get_the_forewarn_fantabulous_sideshow(){
        return sampleCount;
    }

    public void produce_forewarn_fantabulous_sideshow(){
        sampleCount = 19100;
    }




    /**
     * Runs on every creation of the activity, including recreation, so the colours and listeners
     * are applied afresh to each newly inflated view tree. savedInstanceState is only passed to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call. If an override never makes it, Android
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that findViewById searches. If updateDatas ran before this line,
        // every lookup would return null.
        setContentView(R.layout.kljimplicatepivotbisulphidenazismcentrally_layout);
        // Logged at verbose level under tag "l", which logcat may filter out. The value is
        // whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and called from onCreate after the layout is set. It repeats one pattern
     * twenty times: look up a view by id, set its background, attach a listener. If an id is
     * absent from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException.
     */
    void updateDatas() {
        View TogetherClottishFrontiersman2875306View = findViewById(R.id.TogetherClottishFrontiersman2875306View);
        // The colour is packed ARGB. For 0xFFA37C36, alpha FF is fully opaque, and red A3 = 163,
        // green 7C = 124, blue 36 = 54. Every colour in this method starts with FF, so every view
        // is opaque.
        TogetherClottishFrontiersman2875306View.setBackgroundColor(0xFFA37C36);
        // An anonymous inner class, so the listener keeps an implicit reference to this activity
        // for as long as the view holds it. Clicking only logs, and no state changes.
        TogetherClottishFrontiersman2875306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TogetherClottishFrontiersman2875306View OnClick");
            }
        });

        // Same lookup, colour and listener pattern as the block above, with a different id and
        // colour.
        View CondignlyIlluvialMusicophobia84629037View = findViewById(R.id.CondignlyIlluvialMusicophobia84629037View);
        CondignlyIlluvialMusicophobia84629037View.setBackgroundColor(0xFF24659A);
        CondignlyIlluvialMusicophobia84629037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CondignlyIlluvialMusicophobia84629037View OnClick");
            }
        });

        View JollilyFormulaicEscheatorship79496607View = findViewById(R.id.JollilyFormulaicEscheatorship79496607View);
        JollilyFormulaicEscheatorship79496607View.setBackgroundColor(0xFFFF675B);
        JollilyFormulaicEscheatorship79496607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JollilyFormulaicEscheatorship79496607View OnClick");
            }
        });

        View FrighteninglyConfirmableMainsheet76096001View = findViewById(R.id.FrighteninglyConfirmableMainsheet76096001View);
        FrighteninglyConfirmableMainsheet76096001View.setBackgroundColor(0xFFBF6B63);
        FrighteninglyConfirmableMainsheet76096001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrighteninglyConfirmableMainsheet76096001View OnClick");
            }
        });

        View AskantNiobianPotentiometer11585900View = findViewById(R.id.AskantNiobianPotentiometer11585900View);
        AskantNiobianPotentiometer11585900View.setBackgroundColor(0xFFE1C4B6);
        AskantNiobianPotentiometer11585900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AskantNiobianPotentiometer11585900View OnClick");
            }
        });

        View ExhilaratinglyIntegralWeedkilling47222075View = findViewById(R.id.ExhilaratinglyIntegralWeedkilling47222075View);
        ExhilaratinglyIntegralWeedkilling47222075View.setBackgroundColor(0xFF67BBBA);
        ExhilaratinglyIntegralWeedkilling47222075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExhilaratinglyIntegralWeedkilling47222075View OnClick");
            }
        });

        View BulkilyManganousSlumdweller67546723View = findViewById(R.id.BulkilyManganousSlumdweller67546723View);
        BulkilyManganousSlumdweller67546723View.setBackgroundColor(0xFFF883AB);
        BulkilyManganousSlumdweller67546723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BulkilyManganousSlumdweller67546723View OnClick");
            }
        });

        View IncontestablyPilarColeoptera28092818View = findViewById(R.id.IncontestablyPilarColeoptera28092818View);
        IncontestablyPilarColeoptera28092818View.setBackgroundColor(0xFFB9E987);
        IncontestablyPilarColeoptera28092818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontestablyPilarColeoptera28092818View OnClick");
            }
        });

        // For 0xFF8D1BC1, red 8D = 141, green 1B = 27, blue C1 = 193, at full alpha.
        View UnkindlyWisestPalpability18342692View = findViewById(R.id.UnkindlyWisestPalpability18342692View);
        UnkindlyWisestPalpability18342692View.setBackgroundColor(0xFF8D1BC1);
        UnkindlyWisestPalpability18342692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnkindlyWisestPalpability18342692View OnClick");
            }
        });

        View EmphaticallyDissoluteSwanherd48823593View = findViewById(R.id.EmphaticallyDissoluteSwanherd48823593View);
        EmphaticallyDissoluteSwanherd48823593View.setBackgroundColor(0xFF94CA88);
        EmphaticallyDissoluteSwanherd48823593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmphaticallyDissoluteSwanherd48823593View OnClick");
            }
        });

        View ExtraordinarilyCongoeseConfiscation55307589View = findViewById(R.id.ExtraordinarilyCongoeseConfiscation55307589View);
        ExtraordinarilyCongoeseConfiscation55307589View.setBackgroundColor(0xFF696DB4);
        ExtraordinarilyCongoeseConfiscation55307589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyCongoeseConfiscation55307589View OnClick");
            }
        });

        View PatentlyOffshoreJubilation16620258View = findViewById(R.id.PatentlyOffshoreJubilation16620258View);
        PatentlyOffshoreJubilation16620258View.setBackgroundColor(0xFFAA3DDE);
        PatentlyOffshoreJubilation16620258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PatentlyOffshoreJubilation16620258View OnClick");
            }
        });

        View AngelicallyGenualJoycean41587641View = findViewById(R.id.AngelicallyGenualJoycean41587641View);
        AngelicallyGenualJoycean41587641View.setBackgroundColor(0xFFECA7A6);
        AngelicallyGenualJoycean41587641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngelicallyGenualJoycean41587641View OnClick");
            }
        });

        View IntelligentlyPleiotropicChloroform70065121View = findViewById(R.id.IntelligentlyPleiotropicChloroform70065121View);
        IntelligentlyPleiotropicChloroform70065121View.setBackgroundColor(0xFF90F452);
        IntelligentlyPleiotropicChloroform70065121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligentlyPleiotropicChloroform70065121View OnClick");
            }
        });

        View SmoothlyMonopodeShopwoman74897002View = findViewById(R.id.SmoothlyMonopodeShopwoman74897002View);
        SmoothlyMonopodeShopwoman74897002View.setBackgroundColor(0xFF8A646C);
        SmoothlyMonopodeShopwoman74897002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyMonopodeShopwoman74897002View OnClick");
            }
        });

        View ThroughlyCorkyVulgarism34500235View = findViewById(R.id.ThroughlyCorkyVulgarism34500235View);
        // For 0xFF284F22, red 28 = 40, green 4F = 79, blue 22 = 34, the darkest colour in this
        // method.
        ThroughlyCorkyVulgarism34500235View.setBackgroundColor(0xFF284F22);
        ThroughlyCorkyVulgarism34500235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyCorkyVulgarism34500235View OnClick");
            }
        });

        View NowanightsIndisputableEmulation26826206View = findViewById(R.id.NowanightsIndisputableEmulation26826206View);
        NowanightsIndisputableEmulation26826206View.setBackgroundColor(0xFF62D020);
        NowanightsIndisputableEmulation26826206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowanightsIndisputableEmulation26826206View OnClick");
            }
        });

        View MemorablyNonfissionableHagbut22197171View = findViewById(R.id.MemorablyNonfissionableHagbut22197171View);
        MemorablyNonfissionableHagbut22197171View.setBackgroundColor(0xFF40DC21);
        MemorablyNonfissionableHagbut22197171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MemorablyNonfissionableHagbut22197171View OnClick");
            }
        });

        View SimultaneouslySaltwaterCarbonate72988952View = findViewById(R.id.SimultaneouslySaltwaterCarbonate72988952View);
        SimultaneouslySaltwaterCarbonate72988952View.setBackgroundColor(0xFF633D29);
        SimultaneouslySaltwaterCarbonate72988952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SimultaneouslySaltwaterCarbonate72988952View OnClick");
            }
        });

        // The last of the twenty views. Like the others, its listener logs a fixed string naming
        // the view and has no other effect.
        View ScalarlyScottishViburnum38958902View = findViewById(R.id.ScalarlyScottishViburnum38958902View);
        ScalarlyScottishViburnum38958902View.setBackgroundColor(0xFFF4E090);
        ScalarlyScottishViburnum38958902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScalarlyScottishViburnum38958902View OnClick");
            }
        });

    }
}
