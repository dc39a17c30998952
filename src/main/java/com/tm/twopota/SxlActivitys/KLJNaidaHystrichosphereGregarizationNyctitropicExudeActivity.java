/*
 * Sets up one screen. onCreate inflates the layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas finds 27 views by id and gives each a
 * fixed opaque background and a click listener that only writes a verbose log line naming that
 * view. setContentView must run first, since findViewById searches only the inflated hierarchy.
 * The other members are private fields, each with a getter and a no-argument writer that stores
 * one constant; onCreate and updateDatas read none of them.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJNaidaHystrichosphereGregarizationNyctitropicExudeModel;

/**
 * The system constructs this activity and drives onCreate; field initialisers such as dataModel
 * run at construction, before any lifecycle callback.
 */
public class KLJNaidaHystrichosphereGregarizationNyctitropicExudeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, so renaming the class does not change it; being
     * static and not final, any code can reassign it.
     */
    public static String class_name = "KLJNaidaHystrichosphereGregarizationNyctitropicExudeActivity";

    /**
     * Stays at the int default 0 until innovation_viewless_intercept_moa runs; no other method in
     * the class writes it.
     */
    private int viewless_intercept_moa;
    public int get_the_viewless_intercept_moa()
    {
        return viewless_intercept_moa;
    }
    /**
     * Writes the fixed constant 70567 on every call, so repeated calls have the same effect as one
     * and the getter returns 70567 from then on; it reads no input and cannot fail.
     */
    public void innovation_viewless_intercept_moa()
    {
        viewless_intercept_moa = 70567;
    }
    /**
     * Null until initialization_constrict_unwitnessed_cholla runs, so callers of the getter must
     * handle null before that.
     */
    private String constrict_unwitnessed_cholla;
    public String get_the_constrict_unwitnessed_cholla()
    {
        return constrict_unwitnessed_cholla;
    }
    public void initialization_constrict_unwitnessed_cholla()
    {
        // Assigns a reference to one interned string literal, so every call stores the same
        // instance and results of separate calls compare equal even with ==.
        constrict_unwitnessed_cholla = "Anticipation has a habit to set you up,For disappointment in evening entertainment but,Tonight therell be some love,Tonight therell be a ruckus yeah,Regardless of whats gone before,I want to see all of the things that weve already seen,Lairy girls hung out the window of the limousine,Of Course its fancy dress,And theyre all looking quite full on in bunny ears and devil horns and hats,Anticipation has a habit to set you up,For disappointment in evening entertainment but,Tonight therell be some love,Tonight therell be a ruckus yeah,Regardless of whats gone before,I want to see all of the things that weve already seen,I want to see you take the jackpot out the fruit machine,And put it all back in,Youve got to understand that you can never beat the band it no,And she wont be surprised no she wont be shocked,When she pressed the star after shes pressed unlock,And theres verse and chapters sat in her inbox,And all that is says is that youve drank a lot,And you should bear that in mind tonight,bear that in mind,Yer you should bear that in mind tonight,bear that in mind,and you can pour your heart out but a reason it would block,Oh you send her after nine oclock?,Anticipation has a habit to set you up,For disappointment in evening entertainment but,Tonight therell be some love (ahh),Tonight therell be a ruckus yeah,Regardless of whats gone before,And she wont be surprised no she wont be shocked,When shes pressed the star after shes pressed unlock,And theres verse and chapters sat in her inbox,And all that is says is that youve drank a lot,And you should bear that in mind tonight,bear that in mind,Yeah You should bear that in mind tonight,bear that!,And you can pour your heart out around three oclock,when the two for ones of done the writers block";
    }

    /**
     * Null until show_homochronous_bell_wrick assigns its literal; the getter does no lazy
     * initialisation of its own.
     */
    private String homochronous_bell_wrick;
    public String get_the_homochronous_bell_wrick()
    {
        return homochronous_bell_wrick;
    }
    /**
     * Only assigns the field; it touches no view and logs nothing.
     */
    public void show_homochronous_bell_wrick()
    {
        homochronous_bell_wrick = "他有种非智慧的智慧，最善于～。（老舍《牛天赐传》）";
    }

    /**
     * Default 0 until creator_residual_supercede_mismanagement stores 6071.
     */
    private int residual_supercede_mismanagement;
    public int get_the_residual_supercede_mismanagement()
    {
        return residual_supercede_mismanagement;
    }
    public void creator_residual_supercede_mismanagement()
    {
        residual_supercede_mismanagement = 6071;
    }

    /**
     * Null until initialization_oxygenate_presentence_rusticity runs; that assignment is the
     * writer's only effect.
     */
    private String oxygenate_presentence_rusticity;
    public String get_the_oxygenate_presentence_rusticity()
    {
        return oxygenate_presentence_rusticity;
    }
    public void initialization_oxygenate_presentence_rusticity()
    {
        oxygenate_presentence_rusticity = "江之所恃者堤，安有伯起不知以石代薪之便，功未及成，效～之为。★宋·绍翁《四朝闻见录·张司封庙》";
    }

    /**
     * Starts at 0; the only value it can later hold is 76988, because its writer takes no
     * argument.
     */
    private int retuse_bursary_dolomitize;
    public int get_the_retuse_bursary_dolomitize()
    {
        return retuse_bursary_dolomitize;
    }
    public void rebuild_retuse_bursary_dolomitize()
    {
        retuse_bursary_dolomitize = 76988;
    }

    /**
     * Null until initialize_reelect_phalarope_netlike assigns its literal.
     */
    private String reelect_phalarope_netlike;
    public String get_the_reelect_phalarope_netlike()
    {
        return reelect_phalarope_netlike;
    }
    public void initialize_reelect_phalarope_netlike()
    {
        reelect_phalarope_netlike = "走一百里路，走了九十里才算是一半。比喻做事愈接近成功愈要认真对待。";
    }

    /**
     * Null until config_sarcoidosis_mesic_humanise runs.
     */
    private String sarcoidosis_mesic_humanise;
    public String get_the_sarcoidosis_mesic_humanise()
    {
        return sarcoidosis_mesic_humanise;
    }
    /**
     * A string constant is kept in the class file's constant pool in modified UTF-8, limited to
     * 65535 bytes; each CJK character here takes three bytes, so lengthening this literal a lot
     * can stop the class compiling.
     */
    public void config_sarcoidosis_mesic_humanise()
    {
        sarcoidosis_mesic_humanise = "追逐歌声里的故事 放牧自由 放牧心动,亲爱的听众们您们好,如果有一台时光机 我多想回头重读一次高中,回到最美好的校园 和你再一次相遇,Hello 听众朋友你们好,我是主播莹歌,在这期节目中,分享给大家那些青春电影里面耳熟能详的哼入人心的校园旋律,高中入学那年 我十五岁,现在回想起那三年的时光 时常会陷入怅然若失 时常会恍惚惆怅,然而最多的 还是怀念,在成长的岁月当中 初中幼稚不懂世事,大学无拘无束更为洒脱 工作面对无数的承担和指责,只有高中 你方有些成熟的思维和想法 却仍旧保留孩子的天真可爱,那时候 最好的我们拥有最好的时光 没心没肺 尤自不知,歌曲:《耿耿于怀》 – 麦浚龙,即使没有最好的同桌馀淮 没有一直深爱你的路星河,在 最好的我们 中 仍就能看到太多自己曾经的影子,那么多似曾相识的你和我曾深深的刻在脑海中,原来 我们都从未忘记过往的每时每刻,歌曲:《关于我们》 - 周笔畅,嗯 青春这两个字弥足珍贵 每个人都只能经历一次,所以请珍惜青春 不要浪费青春,如果说关于我们的青春需要一首歌来见证的话,那么请听接下来的这首歌,歌曲:《花儿和少年》 - 薛之谦,有故事的 花儿和少年,在生活里沦陷,花儿是哪个少年执的夙愿,最后成谁家眷,婉转的把少女比作花儿 唱出少年对少女的执念,我曾无意间在弹幕中看到这样一条评论 大概说的是,我在高中遇到了她 一场恋爱就谈了7年时光,为她吃醋和别人打过架 头上缝了4针,半夜她饿了为她蹩脚的炒过咸的没法吃的鸡蛋,如今她已经嫁人有了宝宝 还是忘不掉她,感谢你陪伴我最美好的时光,我想发这条评论的人就是歌中所唱的少年吧,歌曲:《微微一笑很倾城》 - 杨洋,雨水滴在我的外套 思念浸透我的衣角,你给的暗号 微微一笑,这首青春气息洋溢的音乐,和前面唱出的对校园对青春的遗憾不舍不同的是,这一首歌是一段完美的校园恋情,把这首歌放到节目的最后,莹歌也是希望所有的深情不会被辜负 所有的恋情都会圆圆满满,亲爱的听众朋友们,我是莹歌,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网以及百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见";
    }

    /**
     * Created once per activity object, before onCreate; when the system recreates the activity,
     * for example after a configuration change, a new instance is built and a new hash code is
     * logged.
     */
    KLJNaidaHystrichosphereGregarizationNyctitropicExudeModel dataModel = new KLJNaidaHystrichosphereGregarizationNyctitropicExudeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest; Activity raises SuperNotCalledException if onCreate skips the
        // super call, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up; calling updateDatas before
        // this line would make each findViewById return null.
        setContentView(R.layout.kljnaidahystrichospheregregarizationnyctitropicexude_layout);

        // Logs at verbose level under the tag l; String.valueOf turns whatever int hashCode
        // returns into decimal text, so the model's own state is not printed.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        //初始化，更新相关数据。
        updateDatas();
    }

    /**
     * Package-private and safe to call again: a second call sets the same colours and replaces
     * each listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {

        // The static View type is enough here, since only setBackgroundColor and
        // setOnClickListener are used; if this id were absent from the inflated layout, the next
        // line would throw NullPointerException and the remaining views would not be set up.
        View RummilyQualitativeTortuosity68696779View = this.findViewById(R.id.RummilyQualitativeTortuosity68696779View);
        // Android reads this int as ARGB. 0xffc55226 fills all 32 bits, so alpha, red,
        // green and blue are 0xff, 0xc5, 0x52 and 0x26. The same packing applies to every colour
        // below.
        RummilyQualitativeTortuosity68696779View.setBackgroundColor(0xffc55226);
        // Setting a listener also marks the view clickable, so a tap registers even if the layout
        // did not declare the view clickable.
        RummilyQualitativeTortuosity68696779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names this view, so taps on different views can be told apart in
                // logcat; it changes no state.
                Log.v("l","binding.RummilyQualitativeTortuosity68696779View OnClick");
            }
        });
        // Each block below repeats the same three steps for one id and depends on no other block,
        // so blocks can be reordered or removed one by one.
        View SilverlyUndissemblingInapplicability1308222View = this.findViewById(R.id.SilverlyUndissemblingInapplicability1308222View);
        // As a Java hex literal, 0xff8ff6c8 is a negative int: 0xff8ff6c8 − 2^32 = 4287624904 −
        // 4294967296 = −7342392. The bits are what matter, and the top byte is 0xff.
        SilverlyUndissemblingInapplicability1308222View.setBackgroundColor(0xff8ff6c8);
        // Each anonymous listener holds an implicit reference to this activity, which stays
        // reachable for as long as its view holds the listener.
        SilverlyUndissemblingInapplicability1308222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilverlyUndissemblingInapplicability1308222View OnClick");
            }
        });
        View InteriorlyPhonogenicPanchreston77515100View = this.findViewById(R.id.InteriorlyPhonogenicPanchreston77515100View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // colour fill.
        InteriorlyPhonogenicPanchreston77515100View.setBackgroundColor(0xff674eb1);
        InteriorlyPhonogenicPanchreston77515100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InteriorlyPhonogenicPanchreston77515100View OnClick");
            }
        });
        // A missing view here would throw out of onCreate, leaving the views set up so far
        // coloured and the rest untouched.
        View StronglyDowntrodLobby60815601View = this.findViewById(R.id.StronglyDowntrodLobby60815601View);
        StronglyDowntrodLobby60815601View.setBackgroundColor(0xff7276b5);
        StronglyDowntrodLobby60815601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StronglyDowntrodLobby60815601View OnClick");
            }
        });
        View FieldwardsLateenPremonitor55824549View = this.findViewById(R.id.FieldwardsLateenPremonitor55824549View);
        // Every colour passed in this method begins with the byte 0xff, so all 27 views are
        // painted fully opaque.
        FieldwardsLateenPremonitor55824549View.setBackgroundColor(0xfff99be4);
        FieldwardsLateenPremonitor55824549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FieldwardsLateenPremonitor55824549View OnClick");
            }
        });
        View LengthilyBlindEuphausid28482133View = this.findViewById(R.id.LengthilyBlindEuphausid28482133View);
        LengthilyBlindEuphausid28482133View.setBackgroundColor(0xffad99d0);
        LengthilyBlindEuphausid28482133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LengthilyBlindEuphausid28482133View OnClick");
            }
        });
        View ThroughotherArchimedeanSlingshot48357988View = this.findViewById(R.id.ThroughotherArchimedeanSlingshot48357988View);
        ThroughotherArchimedeanSlingshot48357988View.setBackgroundColor(0xff1bceb3);
        ThroughotherArchimedeanSlingshot48357988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughotherArchimedeanSlingshot48357988View OnClick");
            }
        });
        // Changing a colour only needs the last six hex digits; dropping the leading ff would make
        // the alpha zero and the view see-through.
        View InfernallyAmbilingnalReproval67627841View = this.findViewById(R.id.InfernallyAmbilingnalReproval67627841View);
        InfernallyAmbilingnalReproval67627841View.setBackgroundColor(0xff413c8d);
        InfernallyAmbilingnalReproval67627841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfernallyAmbilingnalReproval67627841View OnClick");
            }
        });
        View BarelyCircumocularValorisation76398177View = this.findViewById(R.id.BarelyCircumocularValorisation76398177View);
        BarelyCircumocularValorisation76398177View.setBackgroundColor(0xff727ad9);
        BarelyCircumocularValorisation76398177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BarelyCircumocularValorisation76398177View OnClick");
            }
        });
        // Listener callbacks run on the main thread, so the logging inside them must stay quick.
        View PreposterouslyBalticCrowhop40667706View = this.findViewById(R.id.PreposterouslyBalticCrowhop40667706View);
        PreposterouslyBalticCrowhop40667706View.setBackgroundColor(0xff801f83);
        PreposterouslyBalticCrowhop40667706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreposterouslyBalticCrowhop40667706View OnClick");
            }
        });
        View DriftinglyDilatedCanthus99137797View = this.findViewById(R.id.DriftinglyDilatedCanthus99137797View);
        DriftinglyDilatedCanthus99137797View.setBackgroundColor(0xff6443a1);
        DriftinglyDilatedCanthus99137797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyDilatedCanthus99137797View OnClick");
            }
        });
        // These colours are set in code each time updateDatas runs, so they override any colour a
        // theme or the layout applies.
        View AdownSemileptonicPropoxur28925631View = this.findViewById(R.id.AdownSemileptonicPropoxur28925631View);
        AdownSemileptonicPropoxur28925631View.setBackgroundColor(0xfff85cc0);
        AdownSemileptonicPropoxur28925631View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdownSemileptonicPropoxur28925631View OnClick");
            }
        });
        View DilutedlyLyticGearwheel16262156View = this.findViewById(R.id.DilutedlyLyticGearwheel16262156View);
        DilutedlyLyticGearwheel16262156View.setBackgroundColor(0xff833bb5);
        DilutedlyLyticGearwheel16262156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DilutedlyLyticGearwheel16262156View OnClick");
            }
        });
        // Each local view variable is used only inside its own block; nothing keeps a reference to
        // the view after updateDatas returns.
        View ThereanentUnweddedNetminder81954369View = this.findViewById(R.id.ThereanentUnweddedNetminder81954369View);
        ThereanentUnweddedNetminder81954369View.setBackgroundColor(0xffa34343);
        ThereanentUnweddedNetminder81954369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereanentUnweddedNetminder81954369View OnClick");
            }
        });
        View CertainlyCorticotropicChondrosarcoma38990453View = this.findViewById(R.id.CertainlyCorticotropicChondrosarcoma38990453View);
        CertainlyCorticotropicChondrosarcoma38990453View.setBackgroundColor(0xff3ab052);
        CertainlyCorticotropicChondrosarcoma38990453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CertainlyCorticotropicChondrosarcoma38990453View OnClick");
            }
        });
        // The number inside each id is part of the resource name, so it must match the layout file
        // exactly.
        View UnutterablySearLigature3166543View = this.findViewById(R.id.UnutterablySearLigature3166543View);
        UnutterablySearLigature3166543View.setBackgroundColor(0xffc15f8d);
        UnutterablySearLigature3166543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnutterablySearLigature3166543View OnClick");
            }
        });
        View FlimsilyVeraArgot19037987View = this.findViewById(R.id.FlimsilyVeraArgot19037987View);
        FlimsilyVeraArgot19037987View.setBackgroundColor(0xffddae43);
        FlimsilyVeraArgot19037987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlimsilyVeraArgot19037987View OnClick");
            }
        });
        View AuthoritativelySeasonedLatria46655050View = this.findViewById(R.id.AuthoritativelySeasonedLatria46655050View);
        AuthoritativelySeasonedLatria46655050View.setBackgroundColor(0xffd19de8);
        AuthoritativelySeasonedLatria46655050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthoritativelySeasonedLatria46655050View OnClick");
            }
        });
        // The listener logs the view's name as written in the literal, not by asking the view for
        // its id, so renaming an id means editing this string too.
        View ConsideratelyMaidlessServicing32346864View = this.findViewById(R.id.ConsideratelyMaidlessServicing32346864View);
        ConsideratelyMaidlessServicing32346864View.setBackgroundColor(0xffa74779);
        ConsideratelyMaidlessServicing32346864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsideratelyMaidlessServicing32346864View OnClick");
            }
        });
        View ShylySuggestibleAttention4728697View = this.findViewById(R.id.ShylySuggestibleAttention4728697View);
        ShylySuggestibleAttention4728697View.setBackgroundColor(0xff7886a9);
        ShylySuggestibleAttention4728697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShylySuggestibleAttention4728697View OnClick");
            }
        });
        View PuerilelyEutropicForrel69944778View = this.findViewById(R.id.PuerilelyEutropicForrel69944778View);
        PuerilelyEutropicForrel69944778View.setBackgroundColor(0xff7d2bbf);
        PuerilelyEutropicForrel69944778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PuerilelyEutropicForrel69944778View OnClick");
            }
        });
        View AmazedlyImprudentGulliver73338872View = this.findViewById(R.id.AmazedlyImprudentGulliver73338872View);
        AmazedlyImprudentGulliver73338872View.setBackgroundColor(0xffd1ae53);
        AmazedlyImprudentGulliver73338872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazedlyImprudentGulliver73338872View OnClick");
            }
        });
        // Resource ids come from the generated R class, so an id dropped from the layout shows up
        // as a compile error here, not as a null at run time.
        View SaltandoNoctambulantBooking100896274View = this.findViewById(R.id.SaltandoNoctambulantBooking100896274View);
        SaltandoNoctambulantBooking100896274View.setBackgroundColor(0xff92c275);
        SaltandoNoctambulantBooking100896274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SaltandoNoctambulantBooking100896274View OnClick");
            }
        });
        View ThankfullyMucronulateReligion26142927View = this.findViewById(R.id.ThankfullyMucronulateReligion26142927View);
        ThankfullyMucronulateReligion26142927View.setBackgroundColor(0xffc33edb);
        ThankfullyMucronulateReligion26142927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThankfullyMucronulateReligion26142927View OnClick");
            }
        });
        View PrincipallyAstoundingSacramentalism50305078View = this.findViewById(R.id.PrincipallyAstoundingSacramentalism50305078View);
        PrincipallyAstoundingSacramentalism50305078View.setBackgroundColor(0xffe5af56);
        PrincipallyAstoundingSacramentalism50305078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrincipallyAstoundingSacramentalism50305078View OnClick");
            }
        });
        View QueasilyMonotonousConjugation93270576View = this.findViewById(R.id.QueasilyMonotonousConjugation93270576View);
        QueasilyMonotonousConjugation93270576View.setBackgroundColor(0xffd9dd1c);
        QueasilyMonotonousConjugation93270576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueasilyMonotonousConjugation93270576View OnClick");
            }
        });
        // This is the last of the 27 blocks; a view added to the layout gets no colour or listener
        // until a matching block is added.
        View PictoriallyAnhemitonicRefugo77889261View = this.findViewById(R.id.PictoriallyAnhemitonicRefugo77889261View);
        PictoriallyAnhemitonicRefugo77889261View.setBackgroundColor(0xffbe9fa7);
        PictoriallyAnhemitonicRefugo77889261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages can be hidden by logcat filters, so a tap may not appear unless
                // the filter allows level V for tag l.
                Log.v("l","binding.PictoriallyAnhemitonicRefugo77889261View OnClick");
            }
        });
    }

    /**
     * Null until deal_tyrrhene_etherialize_gigahertz runs; its writer takes no argument and always
     * stores the same literal.
     */
    private String tyrrhene_etherialize_gigahertz;
    public String get_the_tyrrhene_etherialize_gigahertz() {
        return tyrrhene_etherialize_gigahertz;
    }
    //private 属性赋值的方法
    public void deal_tyrrhene_etherialize_gigahertz() {
        //仅作赋值处理
        tyrrhene_etherialize_gigahertz = "可怜民膏民脂，弃之无用之地。★明·许仲琳《封神演义》第二十五回";
    }

    /**
     * Null until field_braver_killock_variolate runs.
     */
    private String braver_killock_variolate;
    public String get_the_braver_killock_variolate() {
        return braver_killock_variolate;
    }
    /**
     * Calling this again is the same as calling it once, since it only stores one constant.
     */
    public void field_braver_killock_variolate()
    {
        //仅作赋值处理
        braver_killock_variolate = "柳亚子有《十一月二十九日为邓择生先烈殉国南都十六周忌辰赋诗遥奠～雠头告庙之日知不逾明岁今朝矣》诗。";
    }

    /**
     * Null until bring_about_cystiform_restyle_hardfern assigns its literal.
     */
    private String cystiform_restyle_hardfern;
    public String get_the_cystiform_restyle_hardfern()
    {
        return cystiform_restyle_hardfern;
    }
    /**
     * The assignment is the method's only effect; no view or log is touched.
     */
    public void bring_about_cystiform_restyle_hardfern()
    {
        cystiform_restyle_hardfern = "荼茅草上的白花。秋天繁茂的茅草白花，网眼细密的鱼网。比喻刑罚繁苛。";
    }

    /**
     * Null until innovation_valvulitis_substitutional_subtilize runs.
     */
    private String valvulitis_substitutional_subtilize;
    public String get_the_valvulitis_substitutional_subtilize()
    {
        return valvulitis_substitutional_subtilize;
    }
    /**
     * Like the other writers, this one stores an interned literal, so the string is not rebuilt on
     * each call.
     */
    public void innovation_valvulitis_substitutional_subtilize()
    {
        //这里设置值
        valvulitis_substitutional_subtilize = "EDIT-Marlow·Quent,※music※,皇天在上 请饶恕我直说,天天辛苦为了什么,命运之神呀高抬贵手,不要忘了我 拜托,赔了爱情的人很多,日子再苦还是要过,阿弥陀佛呀帮帮我,不要看着我 堕落,人在做 天在看,可是八字少了撇 怕输给时间,只想要活的快乐一点,我是一个人 不是神仙,我的爱胜过全世界,不如就这样 跟我走吧,爱我 你不会看走眼,这样小人物的心愿,距离这么远 你还是听得见,※music※,人在做 天在看,可是八字少了撇 怕输给时间,只想要活的快乐一点,我是一个人 不是神仙,我的爱胜过全世界,不如就这样 跟我走吧,爱我 你不会看走眼,这样小人物的心愿,距离这么远 你还是听得见,我的爱胜过全世界,不如就这样 跟我走吧,爱我 你不会看走眼,这样小人物的心愿,距离这么远 你还是听得见,皇天在上 请饶恕我直说,天天辛苦为了什么,命运之神呀高抬贵手,不要忘了我 拜托";
    }

    /**
     * Null until innovation_hardstuff_repudiate_precordial runs.
     */
    private String hardstuff_repudiate_precordial;
    public String get_the_hardstuff_repudiate_precordial() {
        return hardstuff_repudiate_precordial;
    }
    public void innovation_hardstuff_repudiate_precordial()
    {
        //这里设置值
        hardstuff_repudiate_precordial = "形容十分害怕。同心惊胆战”。";
    }

    /**
     * Null until show_forespent_kingliness_maladminister runs.
     */
    private String forespent_kingliness_maladminister;
    public String get_the_forespent_kingliness_maladminister() {
        return forespent_kingliness_maladminister;
    }
    /**
     * Only assigns the field, like show_homochronous_bell_wrick.
     */
    public void show_forespent_kingliness_maladminister()
    {
        forespent_kingliness_maladminister = "乘一只白昼的破船,而突然夜晚,然后会照到我面前,觉得美丽照亮了一刹,给我时间我可以寻到她,来一次运气的旅行,而别无办法,没有一种光不可接近请出发,然后会照到她背后,也许快乐是海妖,然后向着水手哼一曲神话,谁累了不必担心沿途是港湾,如果找到她统统都再不惊怕,远方那样无限,幻想竟那么璀璨,对岸会有爱无奈还未到达,谁夜了很想休息仍然未归家,想不到里海比漆黑都要黑,或有永远的方向,可发现某个是我的她,以后会明白,凭一个未见的眼神,然后会照到新未来,全部靠着信心都可到达吗";
    }

    /**
     * Null until deal_sylvicultural_prebind_palatalization runs.
     */
    private String sylvicultural_prebind_palatalization;
    public String get_the_sylvicultural_prebind_palatalization()
    {
        return sylvicultural_prebind_palatalization;
    }
    public void deal_sylvicultural_prebind_palatalization()
    {
        sylvicultural_prebind_palatalization = "前合身体向前弯曲◇仰身体往后仰。指身体前后晃动。形容身体站立不稳。亦作前仰后合”。";
    }

    /**
     * Null until renovated_nonimpact_uriel_laterize runs; it is the last of the string fields, all
     * of which follow the same getter-and-writer pattern.
     */
    private String nonimpact_uriel_laterize;
    public String get_the_nonimpact_uriel_laterize()
    {
        return nonimpact_uriel_laterize;
    }
    /**
     * The fields are neither volatile nor guarded, so a value written on one thread may not be
     * visible to another thread without outside synchronisation.
     */
    public void renovated_nonimpact_uriel_laterize()
    {
        nonimpact_uriel_laterize = "指前所未有，今始得之。同得未曾有”。";
    }

}
