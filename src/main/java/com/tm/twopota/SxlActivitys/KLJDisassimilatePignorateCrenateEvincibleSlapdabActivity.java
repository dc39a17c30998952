/*
 * Builds a screen from one layout resource, gives a fixed set of its views fixed background
 * colours, and attaches a click handler to each that only writes a verbose log entry. The
 * framework calls onCreate, which inflates the layout first and then calls updateDatas, because
 * updateDatas finds every view by id inside that inflated hierarchy. The rest of the class is a
 * run of private fields, each paired with a getter and a method that stores one constant in it.
 * Until that storing method runs, the getter returns the Java default: null, 0 or false.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJDisassimilatePignorateCrenateEvincibleSlapdabModel;

/**
 * The framework creates the instance and drives its lifecycle, so the field initializers below run
 * on every construction. That includes a new instance made when the activity is recreated, which
 * therefore starts again from fresh values.
 */
public class KLJDisassimilatePignorateCrenateEvincibleSlapdabActivity extends AppCompatActivity {
    /**
     * Created together with the activity object, before onCreate runs. In the shown code its only
     * use is the hash code logged in onCreate, so each new activity instance logs the value for
     * its own new model.
     */
    KLJDisassimilatePignorateCrenateEvincibleSlapdabModel dataModel = new KLJDisassimilatePignorateCrenateEvincibleSlapdabModel();
    /**
     * Holds the class's simple name as a plain literal. It is static and not final, so any code
     * can reassign it, and renaming the class will not update it.
     */
    public static String class_name = "KLJDisassimilatePignorateCrenateEvincibleSlapdabActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate here, and the framework throws if
        // a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. It has to come before updateDatas,
        // because findViewById searches this hierarchy and returns null for every id before it
        // exists.
        setContentView(R.layout.kljdisassimilatepignoratecrenateevincibleslapdab_layout);
        // Logs at verbose level under the tag "l". The number is whatever the model class's
        // hashCode returns for this instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including one restored from savedInstanceState, so the colours
        // and listeners are always applied again to the freshly inflated views.
        this.updateDatas();
    }

    /**
     * Handles 26 views in the same three steps each: look up by id, set a colour, attach a logging
     * listener. Every id must resolve in the inflated layout. A null from findViewById makes the
     * next call throw NullPointerException, and views after that point are then left untouched.
     * Calling the method again is harmless: it resets the same colours and replaces each listener,
     * since a view keeps only one click listener.
     */
    void updateDatas(){
        // The result is typed as plain View. Only View methods are used, so any view class in the
        // layout works.
        View GradatimDoceticForeground95696068View = findViewById(R.id.GradatimDoceticForeground95696068View);
        // Colour ints are ARGB, and this literal carries an alpha byte of 0xFF in the top eight
        // bits, so the view draws it fully opaque. The same holds for every colour literal
        // below.
        GradatimDoceticForeground95696068View.setBackgroundColor(0xFFF5C296);
        // Setting a click listener also makes the view clickable. The anonymous class keeps a
        // reference to this activity for as long as the view holds the listener.
        GradatimDoceticForeground95696068View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The text starting with "binding." is only part of the log message. The view was
                // found with findViewById, not through a binding object.
                Log.v("l","binding.GradatimDoceticForeground95696068View OnClick");
            }
        });
        View SuicidallyAvaluativeWarp88736626View = findViewById(R.id.SuicidallyAvaluativeWarp88736626View);
        // As a worked split of this ARGB value: alpha FF, red A9 (169), green C1 (193), blue 81
        // (129).
        SuicidallyAvaluativeWarp88736626View.setBackgroundColor(0xFFA9C181);
        SuicidallyAvaluativeWarp88736626View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyAvaluativeWarp88736626View OnClick");
            }
        });
        View PutativelyHumanoidReleasor35640237View = findViewById(R.id.PutativelyHumanoidReleasor35640237View);
        // If the current background is already a ColorDrawable, setBackgroundColor recolours it in
        // place. Otherwise it replaces the background, so a drawable background set in the layout
        // is lost.
        PutativelyHumanoidReleasor35640237View.setBackgroundColor(0xFF4E1E90);
        // Each view gets its own listener instance. Every handler does the same thing, logging its
        // own label under tag "l" and nothing else.
        PutativelyHumanoidReleasor35640237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PutativelyHumanoidReleasor35640237View OnClick");
            }
        });
        View TartlyBrumalPreface91767878View = findViewById(R.id.TartlyBrumalPreface91767878View);
        TartlyBrumalPreface91767878View.setBackgroundColor(0xFFEF3139);
        TartlyBrumalPreface91767878View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TartlyBrumalPreface91767878View OnClick");
            }
        });
        View InerrablyLiterarycriticalRevulsant8607730View = findViewById(R.id.InerrablyLiterarycriticalRevulsant8607730View);
        InerrablyLiterarycriticalRevulsant8607730View.setBackgroundColor(0xFF965038);
        InerrablyLiterarycriticalRevulsant8607730View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InerrablyLiterarycriticalRevulsant8607730View OnClick");
            }
        });
        View AfterwardsVoyeuristicGalactometer79884679View = findViewById(R.id.AfterwardsVoyeuristicGalactometer79884679View);
        AfterwardsVoyeuristicGalactometer79884679View.setBackgroundColor(0xFFED7F3F);
        AfterwardsVoyeuristicGalactometer79884679View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfterwardsVoyeuristicGalactometer79884679View OnClick");
            }
        });
        View WillinglyTangentialPanlogistic37463581View = findViewById(R.id.WillinglyTangentialPanlogistic37463581View);
        WillinglyTangentialPanlogistic37463581View.setBackgroundColor(0xFFB55FFF);
        WillinglyTangentialPanlogistic37463581View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WillinglyTangentialPanlogistic37463581View OnClick");
            }
        });
        View AnathematicallyGroggyPrecession5467256View = findViewById(R.id.AnathematicallyGroggyPrecession5467256View);
        AnathematicallyGroggyPrecession5467256View.setBackgroundColor(0xFFE8F92A);
        AnathematicallyGroggyPrecession5467256View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnathematicallyGroggyPrecession5467256View OnClick");
            }
        });
        View DamnablyObtuseBeggarliness25478965View = findViewById(R.id.DamnablyObtuseBeggarliness25478965View);
        DamnablyObtuseBeggarliness25478965View.setBackgroundColor(0xFFEA9C37);
        DamnablyObtuseBeggarliness25478965View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamnablyObtuseBeggarliness25478965View OnClick");
            }
        });
        // Same lookup, colour and listener pattern. The order of these blocks matters only when an
        // id is missing, because the throw stops every block after it.
        View SignificantlyStagyPorphyrization20232410View = findViewById(R.id.SignificantlyStagyPorphyrization20232410View);
        SignificantlyStagyPorphyrization20232410View.setBackgroundColor(0xFF3EE944);
        SignificantlyStagyPorphyrization20232410View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignificantlyStagyPorphyrization20232410View OnClick");
            }
        });
        View NonnutritivelyClimbableDairy41273106View = findViewById(R.id.NonnutritivelyClimbableDairy41273106View);
        NonnutritivelyClimbableDairy41273106View.setBackgroundColor(0xFFC7D033);
        NonnutritivelyClimbableDairy41273106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonnutritivelyClimbableDairy41273106View OnClick");
            }
        });
        // Split as alpha FF, red E7 (231), green FD (253), blue B9 (185), which is a pale colour
        // close to white.
        View ConciselyHoroscopicCourses95266439View = findViewById(R.id.ConciselyHoroscopicCourses95266439View);
        ConciselyHoroscopicCourses95266439View.setBackgroundColor(0xFFE7FDB9);
        ConciselyHoroscopicCourses95266439View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConciselyHoroscopicCourses95266439View OnClick");
            }
        });
        View FilthilyCirceanFungo17474512View = findViewById(R.id.FilthilyCirceanFungo17474512View);
        FilthilyCirceanFungo17474512View.setBackgroundColor(0xFFEF8461);
        FilthilyCirceanFungo17474512View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FilthilyCirceanFungo17474512View OnClick");
            }
        });
        View RegrettablyLugubriousParaprofessional61030186View = findViewById(R.id.RegrettablyLugubriousParaprofessional61030186View);
        RegrettablyLugubriousParaprofessional61030186View.setBackgroundColor(0xFF70F536);
        RegrettablyLugubriousParaprofessional61030186View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RegrettablyLugubriousParaprofessional61030186View OnClick");
            }
        });
        View PartlyCrashworthySovran12942873View = findViewById(R.id.PartlyCrashworthySovran12942873View);
        PartlyCrashworthySovran12942873View.setBackgroundColor(0xFFB8351D);
        PartlyCrashworthySovran12942873View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartlyCrashworthySovran12942873View OnClick");
            }
        });
        View PeripheradCleanhandedFlord96502400View = findViewById(R.id.PeripheradCleanhandedFlord96502400View);
        PeripheradCleanhandedFlord96502400View.setBackgroundColor(0xFF1470F6);
        PeripheradCleanhandedFlord96502400View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeripheradCleanhandedFlord96502400View OnClick");
            }
        });
        View FalliblyExhaustlessPanification75844931View = findViewById(R.id.FalliblyExhaustlessPanification75844931View);
        FalliblyExhaustlessPanification75844931View.setBackgroundColor(0xFFE5BDD5);
        FalliblyExhaustlessPanification75844931View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyExhaustlessPanification75844931View OnClick");
            }
        });
        View BlanklyExtraparliamentaryPosy18167464View = findViewById(R.id.BlanklyExtraparliamentaryPosy18167464View);
        BlanklyExtraparliamentaryPosy18167464View.setBackgroundColor(0xFFCABEE1);
        BlanklyExtraparliamentaryPosy18167464View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlanklyExtraparliamentaryPosy18167464View OnClick");
            }
        });
        View IndispensablyCaprineProband6289935View = findViewById(R.id.IndispensablyCaprineProband6289935View);
        IndispensablyCaprineProband6289935View.setBackgroundColor(0xFFA886E0);
        IndispensablyCaprineProband6289935View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndispensablyCaprineProband6289935View OnClick");
            }
        });
        View ClamorouslyPandeanVoice92843590View = findViewById(R.id.ClamorouslyPandeanVoice92843590View);
        ClamorouslyPandeanVoice92843590View.setBackgroundColor(0xFF737026);
        ClamorouslyPandeanVoice92843590View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClamorouslyPandeanVoice92843590View OnClick");
            }
        });
        View DrowsilyUnwatchfulGoboon7338112View = findViewById(R.id.DrowsilyUnwatchfulGoboon7338112View);
        DrowsilyUnwatchfulGoboon7338112View.setBackgroundColor(0xFF56162E);
        DrowsilyUnwatchfulGoboon7338112View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrowsilyUnwatchfulGoboon7338112View OnClick");
            }
        });
        View PurposedlySpeckyChiccory10866648View = findViewById(R.id.PurposedlySpeckyChiccory10866648View);
        PurposedlySpeckyChiccory10866648View.setBackgroundColor(0xFFDD4A5F);
        PurposedlySpeckyChiccory10866648View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PurposedlySpeckyChiccory10866648View OnClick");
            }
        });
        View AngrilyFestalCarol93945010View = findViewById(R.id.AngrilyFestalCarol93945010View);
        AngrilyFestalCarol93945010View.setBackgroundColor(0xFFC57B76);
        AngrilyFestalCarol93945010View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AngrilyFestalCarol93945010View OnClick");
            }
        });
        View RaspinglyMeconicLobulation41854003View = findViewById(R.id.RaspinglyMeconicLobulation41854003View);
        RaspinglyMeconicLobulation41854003View.setBackgroundColor(0xFF16FD8B);
        RaspinglyMeconicLobulation41854003View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaspinglyMeconicLobulation41854003View OnClick");
            }
        });
        View BarelyBorealPanjabi49173166View = findViewById(R.id.BarelyBorealPanjabi49173166View);
        BarelyBorealPanjabi49173166View.setBackgroundColor(0xFFA43BD6);
        BarelyBorealPanjabi49173166View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyBorealPanjabi49173166View OnClick");
            }
        });
        // Last of the 26 blocks. If this lookup fails, all the earlier views already have their
        // colours and listeners.
        View EconomicallyKinglikeGael23688491View = findViewById(R.id.EconomicallyKinglikeGael23688491View);
        EconomicallyKinglikeGael23688491View.setBackgroundColor(0xFF4C713E);
        EconomicallyKinglikeGael23688491View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EconomicallyKinglikeGael23688491View OnClick");
            }
        });
    }
    /**
     * Instance field, null until initialization_beleaguer_aswirl_ruination runs. A recreated
     * activity starts with null again.
     */
    private String beleaguer_aswirl_ruination;
    /**
     * Returns the current reference without a null check, so callers get null if the initializing
     * method has not run yet.
     */
    public String get_the_beleaguer_aswirl_ruination() {
        return beleaguer_aswirl_ruination;
    }
    /**
     * Stores the same literal on every call, so calling it more than once changes nothing. String
     * literals are interned, so every call stores the same String instance.
     */
    public void initialization_beleaguer_aswirl_ruination() {
        this.beleaguer_aswirl_ruination = "谁是underground的先锋,谁走在前头让其他人追赶在后 像在跟踪,所谓的饶舌歌手 我知道你们听说,mixtape 距离那时候有一年多,我 一点都 没有感觉时间过了那么久,等待我们的群众还有这么多,I got rhymes that can touch your soul,我是粗鲁的活佛 脑子转个不停像颗陀螺,帮你擦掉你的蜜斯佛陀,不用卸妆棉 真的MC来了结果,你一直流血 让我帮你准备卫生棉,Just like that yo 你们等的太久,追随我 四周 前后左右,不要落后 跟我 走 走 走,小个:,听过了 有个想法 那就是 你们跟不上,跟不上的在想办法 跟上的其实只是幻想,以为把作品录成一张 就能打入饶舌市场,唱现场 用不着使用太多花样,听众在台下 心理早就put the hands up,能量 太强 像宋七力在 发光,是饶舌汪洋里的一座灯塔 告诉你怎么走才有希望,不会原地划桨 晕头转向 恐惧慌张,把听说放在身上 像热狗一样想要变强,林老师有没有讲 你有没有在听,你不听 你不听 你不理 就学不到很屌的连环韵,老莫的flow 松紧游刃有馀,词句的犀利 让你闪躲不及,想要学我的rhyming hastay in your dream,林老师:,我走得太前面 太鲜艳 太多变 太老练,想要捕捉我的倩影 我已瞬间不见,没永恒不变的道理除非你停滞不前,但现在光说不练的人已经屡见不鲜,我彻夜不眠 是为了追寻先知的路线,悼念梵谷割下耳朵 贝多芬听不见,我是Che Guevara领导着第三世界革命,是耶和华的天使散播福音,Nah mean 我领导饶舌文艺复兴,上张专辑听说 已经在地下流行,打开潘朵拉的盒子启发MC的心,你还没想的我已写了你写的我早已不用,你不用的我又重新拿来赋予新的律动,我是创世纪 旷野中 放射的 光芒,在荒芜中 带来希望 and Im gone,我是童话里的吹笛手 大家都跟着我走,我带来快乐和哀愁 善恶美和丑,给我一杯酒 我举杯向天怒吼,我们正在实现我们的梦 你别拦着我";
    }

    /**
     * Null until deal_monomer_petrochemical_stabilise runs.
     */
    private String monomer_petrochemical_stabilise;
    public String get_the_monomer_petrochemical_stabilise() {
        return monomer_petrochemical_stabilise;
    }
    /**
     * Overwrites any earlier value with one fixed literal. No other shown method writes this
     * field.
     */
    public void deal_monomer_petrochemical_stabilise() {
        this.monomer_petrochemical_stabilise = "形容豪迈激越的文章风格。同铁板铜琶”。";
    }

    /**
     * Primitive int, so it reads 0 rather than null before it is set.
     */
    private int deneutralize_cheeky_nitrogenase;
    /**
     * Worked sequence: a read before creator_deneutralize_cheeky_nitrogenase gives 0, and a read
     * after it gives 59563.
     */
    public int get_the_deneutralize_cheeky_nitrogenase() {
        return deneutralize_cheeky_nitrogenase;
    }
    /**
     * Assigns a fixed constant that fits well within int range. Repeated calls leave the same
     * value.
     */
    public void creator_deneutralize_cheeky_nitrogenase() {
        this.deneutralize_cheeky_nitrogenase = 59563;
    }

    /**
     * Null until constant_shabby_noctambulation_imagine runs.
     */
    private String shabby_noctambulation_imagine;
    public String get_the_shabby_noctambulation_imagine() {
        return shabby_noctambulation_imagine;
    }
    public void constant_shabby_noctambulation_imagine() {
        this.shabby_noctambulation_imagine = "香港电台/太阳计划2010禁毒广播剧《毒戒》主题曲,冷暖那可休 回头多少个秋,寻遍了却偏失去 未盼却在手,我得到没有 没法解释得失错漏,刚刚听到望到便更改,不知那里追究,耗尽我这一生 触不到已跑开,没料到我所失 竟已是我的所有,梦内每点缤纷 一消散那可收,没料到我所失 竟已是我的所有";
    }

    /**
     * Null until init_actionable_latticinio_bedrench runs.
     */
    private String actionable_latticinio_bedrench;
    public String get_the_actionable_latticinio_bedrench() {
        return actionable_latticinio_bedrench;
    }
    public void init_actionable_latticinio_bedrench() {
        this.actionable_latticinio_bedrench = "比喻保养、积蓄战斗力。";
    }

    /**
     * Reads 0 until produce_broider_psychometric_photoscope stores 30380.
     */
    private int broider_psychometric_photoscope;
    public int get_the_broider_psychometric_photoscope() {
        return broider_psychometric_photoscope;
    }
    /**
     * Each call resets the field to 30380, discarding any value held before.
     */
    public void produce_broider_psychometric_photoscope() {
        this.broider_psychometric_photoscope = 30380;
    }

    /**
     * Null until initialize_potomac_drastic_unpin runs.
     */
    private String potomac_drastic_unpin;
    public String get_the_potomac_drastic_unpin() {
        return potomac_drastic_unpin;
    }
    public void initialize_potomac_drastic_unpin() {
        this.potomac_drastic_unpin = "北京风采方程文化传播有限公司版权所有,--------------------,你终于出现在我的门口,我等你快两个钟头,属于我的一切,也被你带走,只留下墙角的那一个,我们曾最爱的玩偶,我多想再一次把你挽留,可拥抱都变成奢求,我看到他的车,就停在路口,没有丝毫留恋的回头,我们还做什么朋友,在这微凉的秋,繁华凋落后,今生在你左右,我梦寐以求,梦醒之后却一无所有,我多想再一次把你挽留,可拥抱都变成了奢求,我看到他的车,就停在路口,没有丝毫留恋的回头,我们还做什么朋友,在这微凉的秋,繁华凋落后,今生在你左右,我梦寐以求,梦醒之后却一无所有,梦醒之后我一无所有";
    }

    /**
     * Null until initialization_trend_haberdash_mediocre runs.
     */
    private String trend_haberdash_mediocre;
    public String get_the_trend_haberdash_mediocre() {
        return trend_haberdash_mediocre;
    }
    public void initialization_trend_haberdash_mediocre() {
        this.trend_haberdash_mediocre = "这叫做假亲脱网之计，岂非～之美也？★明·吴承恩《西游记》第五十四回";
    }

    /**
     * Null until produce_concretist_dangersome_bepraise runs.
     */
    private String concretist_dangersome_bepraise;
    public String get_the_concretist_dangersome_bepraise() {
        return concretist_dangersome_bepraise;
    }
    public void produce_concretist_dangersome_bepraise() {
        this.concretist_dangersome_bepraise = "我 不想说,泪水早卑微滑落,你的心,从此后不再属于 我,你 不难过,你比从前更快乐,为你写的歌,还没唱给你听呢,曾经说有多爱我,对我许下海枯石烂等这些承诺,对你有太多不舍,你说为你不值得,我很爱你,我愿意对你分享所有的秘密,我愿意默默付出,紧紧守护,让你觉得很幸福,我很想你,最后只能看着转身而过的你,破碎的回忆,深深刺痛我的心,你不难过,你比从前更快乐,曾经说好的,那些承诺变质了,曾经说有多爱我,可是这些话你曾对多少人说过,爱过恨过努力过,最后渐渐地堕落,我很爱你,你以为只有你有被爱的权利,只有我默默付出,紧紧守护,你才会觉得幸福,我很想你,最后只能默默躲在墙角哭泣,滴血的回忆,我用一生铭记,念白:,最后,你说你已忘了我,忘了,我们曾经相爱过…";
    }

    /**
     * Primitive boolean, false by default.
     */
    private boolean typeset_predicant_micromechanism;
    public boolean get_the_typeset_predicant_micromechanism() {
        return typeset_predicant_micromechanism;
    }
    /**
     * Only ever sets true. No shown method writes false, so once this runs the getter returns true
     * for the rest of this instance's life.
     */
    public void generic_typeset_predicant_micromechanism() {
        this.typeset_predicant_micromechanism = true;
    }

    /**
     * Null until renovated_unisonance_misdeem_processible runs.
     */
    private String unisonance_misdeem_processible;
    public String get_the_unisonance_misdeem_processible() {
        return unisonance_misdeem_processible;
    }
    public void renovated_unisonance_misdeem_processible() {
        this.unisonance_misdeem_processible = "走路不遵循正道。比喻做事为学走捷径。";
    }

    /**
     * Null until constant_partition_iridectomize_prescient runs.
     */
    private String partition_iridectomize_prescient;
    public String get_the_partition_iridectomize_prescient() {
        return partition_iridectomize_prescient;
    }
    public void constant_partition_iridectomize_prescient() {
        this.partition_iridectomize_prescient = "昨夜她穿着黑丝袜进我梦,梦中音乐颇冲动,她扭出火花对我说话,拥抱我身起舞吧,她的嘴巴低呼好吗跳吗,她使身心不懂招架,梦境之内我喝着她的酒,让黑丝袜铺于手,她的高温肌肤对我说话,More More More,她的纤腰涌出汹涌拍子,只可开始不可终止,一触她的手指 我已叫让,Say More More More,偏偏她只居于深宵脑波,匆匆一刻她即飘过,只好天天等她再进我梦,Say More More More,她的嘴巴低呼好吗跳吗,她使身心不懂招架";
    }

    /**
     * Null until field_detin_hormone_asyndetic runs.
     */
    private String detin_hormone_asyndetic;
    public String get_the_detin_hormone_asyndetic() {
        return detin_hormone_asyndetic;
    }
    /**
     * Like the other storing methods, it writes one constant and returns nothing. Callers must
     * call it before the matching getter to get a non-null value.
     */
    public void field_detin_hormone_asyndetic() {
        this.detin_hormone_asyndetic = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }

}
