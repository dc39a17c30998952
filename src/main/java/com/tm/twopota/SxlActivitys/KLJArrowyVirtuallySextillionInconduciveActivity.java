/*
 * Shows a screen of coloured blocks and also keeps a set of fixed-value fields, each behind a
 * getter and a no-argument assigning method. On creation the activity inflates its layout, logs a
 * hash of its model object, and then runs updateDatas. updateDatas looks up twenty-one views by
 * id, gives each an opaque background colour, and attaches to each a click listener that only
 * writes a verbose log line. The field pairs share no state with the view code. Each private field
 * keeps its Java default until its assigning method stores one hard-coded value, and its getter
 * returns whatever value is held at that moment. No method of the class calls any of those pairs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJArrowyVirtuallySextillionInconduciveModel;

/**
 * Extends the AppCompat activity so that the framework drives onCreate. onCreate is the only
 * lifecycle callback it overrides, so the views are set up once for each created instance,
 * including each new instance the framework builds after a configuration change.
 */
public class KLJArrowyVirtuallySextillionInconduciveActivity extends AppCompatActivity{

    /**
     * Holds the activity's simple class name as a plain string that can be reached without an
     * instance. Nothing in this class reads it, and it is not final, so other code may reassign
     * it.
     */
    public static String class_name="KLJArrowyVirtuallySextillionInconduciveActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when the log call reads it. Each new activity instance gets its own model object.
     */
    KLJArrowyVirtuallySextillionInconduciveModel dataModel = new KLJArrowyVirtuallySextillionInconduciveModel();

    /**
     * The order of steps matters here: super.onCreate, then setContentView, then updateDatas.
     * findViewById searches only the inflated content view, so running updateDatas before
     * setContentView would get null from every lookup and throw on the first setBackgroundColor.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must do its own setup, including handling the saved-state
        // bundle, before this activity touches its window or content.
        super.onCreate(savedInstanceState);
        // Inflating this layout creates every view id that updateDatas looks up. Any id removed
        // from the layout file must also be removed from updateDatas.
        setContentView(R.layout.kljarrowyvirtuallysextillioninconducive_layout);

        // Logs the model's hashCode at verbose level under the tag "l". This is the only place the
        // class reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each creation and does not receive savedInstanceState, so the colours and
        // listeners come out the same on a fresh start and on a re-creation.
        updateDatas();
    }

    /**
     * Repeats one block per view: look the view up, set its colour, attach a listener. The blocks
     * do not depend on each other, so one can be added, removed or reordered without changing the
     * others. However, if an id is missing from the layout, findViewById returns null, the next
     * call throws NullPointerException, and every later block is skipped.
     */
    void updateDatas(){
        // The result is kept only in a local variable. The activity holds no field reference to
        // this view, so the listener attached below is the only lasting link this code adds.
        View viewDorsadSystematicImportunity9626026 = findViewById(R.id.DorsadSystematicImportunity9626026View);
        // Colour ints are ARGB, and every RGB value in this method is below 0x01000000, so each is
        // ORed with 0xFF000000 to set the alpha byte. For example, 0xFF000000 | 12657686 is 0xFFC12416:
        // red 0xC1, green 0x24, blue 0x16, alpha 0xFF. A background with full alpha is drawn opaque.
        viewDorsadSystematicImportunity9626026.setBackgroundColor(0xFF000000 | 12657686);

        // Each listener is a separate anonymous inner class. Because it is not static, it holds a
        // reference to the enclosing activity for as long as the view keeps the listener.
        viewDorsadSystematicImportunity9626026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. The clicked View argument is
                // not read, so every click logs the same line, and no view state or field changes.
                Log.v("l", "binding.DorsadSystematicImportunity9626026View OnClick");
            }
        });

        View viewLovinglySuperdenseMinuet22936651 = findViewById(R.id.LovinglySuperdenseMinuet22936651View);
        // Worked example: 14629245 is 0xDF397D, so the colour becomes 0xFFDF397D, with red 0xDF,
        // green 0x39 and blue 0x7D.
        viewLovinglySuperdenseMinuet22936651.setBackgroundColor(0xFF000000 | 14629245);

        viewLovinglySuperdenseMinuet22936651.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This block, like every other one, has a listener body that only logs. Adding
                // real click behaviour means replacing the body of the matching anonymous class.
                Log.v("l", "binding.LovinglySuperdenseMinuet22936651View OnClick");
            }
        });

        View viewZanilyAlimentativeInstrument6495099 = findViewById(R.id.ZanilyAlimentativeInstrument6495099View);
        viewZanilyAlimentativeInstrument6495099.setBackgroundColor(0xFF000000 | 15434722);

        viewZanilyAlimentativeInstrument6495099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZanilyAlimentativeInstrument6495099View OnClick");
            }
        });

        View viewRecognizablyAcanthoidInterstice71221105 = findViewById(R.id.RecognizablyAcanthoidInterstice71221105View);
        viewRecognizablyAcanthoidInterstice71221105.setBackgroundColor(0xFF000000 | 16379121);

        viewRecognizablyAcanthoidInterstice71221105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyAcanthoidInterstice71221105View OnClick");
            }
        });

        View viewNowhitherUnordinaryHistolysis41806034 = findViewById(R.id.NowhitherUnordinaryHistolysis41806034View);
        // Worked example: 4154858 is 0x3F65EA, giving 0xFF3F65EA. Blue, at 0xEA, is the strongest
        // channel in this colour.
        viewNowhitherUnordinaryHistolysis41806034.setBackgroundColor(0xFF000000 | 4154858);

        viewNowhitherUnordinaryHistolysis41806034.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherUnordinaryHistolysis41806034View OnClick");
            }
        });

        View viewHyperphysicallySynchronicHalala29574642 = findViewById(R.id.HyperphysicallySynchronicHalala29574642View);
        viewHyperphysicallySynchronicHalala29574642.setBackgroundColor(0xFF000000 | 6991063);

        viewHyperphysicallySynchronicHalala29574642.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperphysicallySynchronicHalala29574642View OnClick");
            }
        });

        View viewImperturbablySatisfiableFiredamp46141261 = findViewById(R.id.ImperturbablySatisfiableFiredamp46141261View);
        viewImperturbablySatisfiableFiredamp46141261.setBackgroundColor(0xFF000000 | 8977337);

        viewImperturbablySatisfiableFiredamp46141261.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperturbablySatisfiableFiredamp46141261View OnClick");
            }
        });

        View viewLeastwaysFeltedEndothecium55566723 = findViewById(R.id.LeastwaysFeltedEndothecium55566723View);
        viewLeastwaysFeltedEndothecium55566723.setBackgroundColor(0xFF000000 | 15490849);

        viewLeastwaysFeltedEndothecium55566723.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysFeltedEndothecium55566723View OnClick");
            }
        });

        View viewEpistemicallyTrinalRigging20947450 = findViewById(R.id.EpistemicallyTrinalRigging20947450View);
        // Worked example: 16764246 is 0xFFCD56, giving 0xFFFFCD56. Red is at its maximum of 0xFF
        // here, the highest red value of any block in this method.
        viewEpistemicallyTrinalRigging20947450.setBackgroundColor(0xFF000000 | 16764246);

        viewEpistemicallyTrinalRigging20947450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpistemicallyTrinalRigging20947450View OnClick");
            }
        });

        View viewUnsatisfactorilyAcanthoidOsbert32114154 = findViewById(R.id.UnsatisfactorilyAcanthoidOsbert32114154View);
        viewUnsatisfactorilyAcanthoidOsbert32114154.setBackgroundColor(0xFF000000 | 13877854);

        viewUnsatisfactorilyAcanthoidOsbert32114154.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsatisfactorilyAcanthoidOsbert32114154View OnClick");
            }
        });

        View viewWolfishlyEdificatoryBengalese59821969 = findViewById(R.id.WolfishlyEdificatoryBengalese59821969View);
        viewWolfishlyEdificatoryBengalese59821969.setBackgroundColor(0xFF000000 | 3568729);

        viewWolfishlyEdificatoryBengalese59821969.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyEdificatoryBengalese59821969View OnClick");
            }
        });

        View viewHeteronymouslyConsequentVarlamoffite39191781 = findViewById(R.id.HeteronymouslyConsequentVarlamoffite39191781View);
        viewHeteronymouslyConsequentVarlamoffite39191781.setBackgroundColor(0xFF000000 | 11562067);

        viewHeteronymouslyConsequentVarlamoffite39191781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyConsequentVarlamoffite39191781View OnClick");
            }
        });

        View viewEasilySuperlunarAuditor96635400 = findViewById(R.id.EasilySuperlunarAuditor96635400View);
        viewEasilySuperlunarAuditor96635400.setBackgroundColor(0xFF000000 | 16579454);

        viewEasilySuperlunarAuditor96635400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilySuperlunarAuditor96635400View OnClick");
            }
        });

        View viewCompetentlyAduncalDiddikai59489429 = findViewById(R.id.CompetentlyAduncalDiddikai59489429View);
        viewCompetentlyAduncalDiddikai59489429.setBackgroundColor(0xFF000000 | 13744811);

        viewCompetentlyAduncalDiddikai59489429.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompetentlyAduncalDiddikai59489429View OnClick");
            }
        });

        View viewImpolitelyForaminiferalBrevet35336161 = findViewById(R.id.ImpolitelyForaminiferalBrevet35336161View);
        // Worked example: 2832951 is 0x2B3A37, giving 0xFF2B3A37. All three channels are low, so
        // this is the darkest-looking block.
        viewImpolitelyForaminiferalBrevet35336161.setBackgroundColor(0xFF000000 | 2832951);

        viewImpolitelyForaminiferalBrevet35336161.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyForaminiferalBrevet35336161View OnClick");
            }
        });

        View viewWhippyLooseleafStockjobbing70481692 = findViewById(R.id.WhippyLooseleafStockjobbing70481692View);
        viewWhippyLooseleafStockjobbing70481692.setBackgroundColor(0xFF000000 | 10205576);

        viewWhippyLooseleafStockjobbing70481692.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhippyLooseleafStockjobbing70481692View OnClick");
            }
        });

        View viewHereNymphalListerism17247975 = findViewById(R.id.HereNymphalListerism17247975View);
        viewHereNymphalListerism17247975.setBackgroundColor(0xFF000000 | 16425912);

        viewHereNymphalListerism17247975.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereNymphalListerism17247975View OnClick");
            }
        });

        View viewAudiometricallyWashedAeroplane55301588 = findViewById(R.id.AudiometricallyWashedAeroplane55301588View);
        viewAudiometricallyWashedAeroplane55301588.setBackgroundColor(0xFF000000 | 13362369);

        viewAudiometricallyWashedAeroplane55301588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AudiometricallyWashedAeroplane55301588View OnClick");
            }
        });

        View viewThruResultfulEntomolite96944407 = findViewById(R.id.ThruResultfulEntomolite96944407View);
        viewThruResultfulEntomolite96944407.setBackgroundColor(0xFF000000 | 11057021);

        viewThruResultfulEntomolite96944407.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThruResultfulEntomolite96944407View OnClick");
            }
        });

        View viewCopiouslyHaitianAircraftsman24520825 = findViewById(R.id.CopiouslyHaitianAircraftsman24520825View);
        viewCopiouslyHaitianAircraftsman24520825.setBackgroundColor(0xFF000000 | 6781228);

        viewCopiouslyHaitianAircraftsman24520825.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CopiouslyHaitianAircraftsman24520825View OnClick");
            }
        });

        View viewRenewedlyReactionaryStupe72838867 = findViewById(R.id.RenewedlyReactionaryStupe72838867View);
        // Last block of the sequence. Any block added after it must stay inside updateDatas,
        // because the method's closing brace follows this listener.
        viewRenewedlyReactionaryStupe72838867.setBackgroundColor(0xFF000000 | 15834478);

        viewRenewedlyReactionaryStupe72838867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RenewedlyReactionaryStupe72838867View OnClick");
            }
        });

            }

    /**
     * Starts at 0, Java's default for an int field. Only deal_admix_geminal_sowbread changes it,
     * and only ever to 71626.
     */
    private int retryCount;

    /**
     * Reads the field without changing it, so the result depends on whether the assigning method
     * has run: 0 before, 71626 after. Calling the assigner again stores the same value, so the
     * result stays 71626.
     */
    public int get_the_admix_geminal_sowbread(){
        return this.retryCount;
    }
    public void deal_admix_geminal_sowbread(){
        this.retryCount = 71626;
    }

    /**
     * Defaults to 0. Only produce_militarize_gunport_insusceptible sets it, always to 27574. The
     * value is not checked against any list or limit in this class.
     */
    private int maxItems;

    public int get_the_militarize_gunport_insusceptible(){
        return this.maxItems;
    }
    /**
     * Takes no argument, so callers cannot choose the value. Every call overwrites the field with
     * the same constant.
     */
    public void produce_militarize_gunport_insusceptible(){
        this.maxItems = 27574;
    }

    /**
     * Stays null until produce_unenlightened_fahlband_slup runs. Code that calls string methods on
     * the getter's result must handle null first.
     */
    private String descriptionText;

    public String get_the_unenlightened_fahlband_slup(){
        return this.descriptionText;
    }
    public void produce_unenlightened_fahlband_slup(){
        this.descriptionText = "钱江道黑暗官吏擅威作福，为足下计，倒是～。”★《洪秀全演义》第十回";
    }

    /**
     * Same pattern as the other String fields: null at first, then a fixed literal once its
     * assigning method is called.
     */
    private String bodyText;

    public String get_the_sponsion_softish_encave(){
        return this.bodyText;
    }
    public void produce_sponsion_softish_encave(){
        this.bodyText = "佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。同七死七生”。";
    }

    /**
     * Defaults to 0. refresh_sentencehood_orobanchaceous_revalidate always writes 24538 and does
     * not count up from the current value, so repeated calls do not advance it.
     */
    private int pageIndex;

    public int get_the_sentencehood_orobanchaceous_revalidate(){
        return this.pageIndex;
    }
    public void refresh_sentencehood_orobanchaceous_revalidate(){
        this.pageIndex = 24538;
    }

    /**
     * The code stores the plain int 84927 and applies no unit or clock to it. Nothing in this
     * class schedules or measures time with it.
     */
    private int timeoutMs;

    public int get_the_camping_gyroidal_prioritize(){
        return this.timeoutMs;
    }
    public void initialization_camping_gyroidal_prioritize(){
        this.timeoutMs = 84927;
    }

    /**
     * Null until refresh_tabularize_misjoinder_circumvolant runs. After that, the getter returns
     * one fixed string whose commas are ordinary characters, not separate list entries.
     */
    private String chorusText;

    public String get_the_tabularize_misjoinder_circumvolant(){
        return this.chorusText;
    }
    public void refresh_tabularize_misjoinder_circumvolant(){
        this.chorusText = "天上飘过 五彩云朵 欢乐夜晚 群星闪烁,各族兄妹 欢聚一堂 美好祝愿 纵情放歌,歌儿这么美 歌儿这么多 我们把梦想 梦想传递 着,地上开出 吉祥花朵 绚丽舞台 精彩你我,山歌唱得 情意绵绵 酒歌醉了 万里山河,歌儿这么甜 歌儿这么火 我们把真情 真情奉献 着";
    }

    /**
     * Defaults to 0 and becomes 47242 only after build_bacciform_intreat_rooming runs. Nothing in
     * this class allocates anything of that size.
     */
    private int bufferSize;

    public int get_the_bacciform_intreat_rooming(){
        return this.bufferSize;
    }
    public void build_bacciform_intreat_rooming(){
        this.bufferSize = 47242;
    }

    /**
     * Null until init_fenagle_psychotoxic_soldiery is called.
     */
    private String postText;

    public String get_the_fenagle_psychotoxic_soldiery(){
        return this.postText;
    }
    public void init_fenagle_psychotoxic_soldiery(){
        // The literal is written with Unicode escapes. Java resolves those escapes at compile
        // time, so the field holds the same characters as if they had been typed directly.
        this.postText = "~\u4ea4\u5927\u70e4\u9999\u80a0~,\u738b\u5c0f\u660e,Oh Yeah Baby,\u4ea4\u5927\u516b\u820d\u70e4\u9999\u80a0,My first rap song,And goes like this,Now check and check this song,\u8bdd\u8bf4\u4ea4\u5927\u7684bbs\u7ad9,\u6709\u4e2a\u4e1c\u897f\u5f88\u8d5e \u5b83\u53eb\u505aNCTU\u7248,\u6253\u5e7f\u544a \u95ee\u95ee\u9898 \u793e\u56e2\u6d3b\u52a8\u505a\u5ba3\u4f20,\u770b\u65b0\u95fb \u627e\u4e1c\u897f \u6ca1\u4e8b\u8fd8\u4f1a\u88ab\u4eba\u5e72,\u6709\u4e00\u6b21\u8ddf\u670b\u53cb\u53bb\u4e86\u4e00\u5bb6\u7535\u5668\u884c,\u5728\u90a3\u91cc\u770b\u5230\u4e86\u4e00\u4e2a\u8fd8\u4e0d\u9519\u7684\u70e4\u7bb1,\u6211\u60f3\u60f3 \u5728\u5bdd\u5ba4\u91cc\u70e4\u4e1c\u897f\u86ee\u5c4c\u7684,\u4e8e\u662f\u4fbf\u5c06\u5b83\u4e70\u56de\u6765\u5f80\u5bdd\u5ba4\u653e,\u62ff\u6765\u70e4\u571f\u4e1d \u53c8\u62ff\u6765\u70e4\u9762\u5305,\u8d70\u5230\u5973\u4e8c\u53bb\u6211\u4e70\u4e86\u4e00\u5305\u9999\u80a0,\u8fd9\u4e2a\u5343\u4e07\u4e0d\u80fd\u5fd8,Yo\uff01\u5927\u5bb6\u4e00\u8d77\u6765\u70e4\u9999\u80a0\uff01,\u653e\u8fdb\u70e4\u7bb1\u542c\u89c1\u6ecb\u6ecb\u6ecb,\u9999\u5473\u5657\u9f3b\u53c8\u8d85\u597d\u5403,\u4f46\u662f\u5f53\u6211\u8fd8\u5728\u54c1\u5c1d\u5b83\u7684\u7f8e\u5473\u65f6,\u6709\u670b\u53cb\u6765\u8ddf\u6211\u8bf4,\u4f60\u5728NCTU\u88ab\u5a4a \u4f60\u77e5\u4e0d\u77e5\u9053\uff1f,\u4f60\u77e5\u4e0d\u77e5\u9053\uff1f\u4f60\u77e5\u4e0d\u77e5\u9053\uff1f,\u5e72\uff01\u6211\u64cd\uff01,\u90a3\u7bc7\u6587\u7ae0\u6211\u8bb0\u5f97\u8fd9\u4e48\u8bb0\u5230,\u8bf7\u4f60\u522b\u5728\u5bdd\u5ba4\u91cc\u70e4\u9999\u80a0\u597d\u4e0d\u597d,\u6574\u4e2a\u8d70\u5eca\u4e0a\u90fd\u662f\u4f60\u7684\u5473\u9053,\u4e0b\u6b21\u518d\u70e4\u522b\u602a\u6211\u901a\u77e5\u5b66\u6821,\u6211\u770b\u4e86\u770b\u89c9\u5f97\u771f\u662f\u9e1f,\u8fd9\u53ea\u4e0d\u8fc7\u662f\u4e00\u70b9\u5c0f\u4e8b\u597d\u4e0d\u597d,\u4e5f\u8981\u4f60\u4e0aNCTU\u7248\u6765\u5435\uff1f,\u6211\u56de\u4ed6\u4e86\u4e00\u7bc7:\u4f60\u771f\u7684\u5f88\u65e0\u804a,\u670b\u53cb\u4eec\u4e5f\u56de\u4e86\u4e00\u4e9b\u6587\u7ae0,\u6765\u5e2e\u6211\u5fd9 \u642d\u642d\u8154,\u6709\u4e9b\u4eba\u5403\u9971\u4e86\u592a\u80c0,\u6839\u672c\u4e0d\u5173\u4ed6\u4eec\u7684\u4e8b\u8fd8\u770b\u6211\u4eec\u4e0d\u723d,\u5c31\u8fd9\u6837\u88ab\u5927\u5bb6\u516c\u5e72,\u88ab\u516c\u5e72 \u88ab\u516c\u5e72,\u88ab\u5927\u5bb6\u5e72\u5f97\u5929\u660f\u5730\u6697,\u4f60\u8bf4\u6211\u8be5\u600e\u4e48\u529e\uff1f,\u6574\u4e2a\u8d44\u79d192\u88ab\u6316\u51fa\u6765,\u5927\u5bb6\u90fd\u8bf4\u6211\u4eec\u592a\u9e21\u63b0,\u8fd9\u4e48\u770b\u6765\u597d\u50cf\u90fd\u662f\u6211\u7684\u9519,\u8fde\u670b\u53cb\u90fd\u88ab\u5e72\u6211\u771f\u7684\u4e0d\u597d\u8fc7,\u5f53\u521d\u7248\u4e0a\u90fd\u662f\u4f60\u4eec\u5728\u8bf4,\u73b0\u5728\u6211\u6765\u545b\u5c31\u522b\u95f2\u6211\u7f57\u5506,\u516b\u820d\u4e00\u697c\u6211\u7528\u70e4\u7bb1\u6765\u70e4\u9999\u80a0,\u70e4\u9999\u80a0 \u5728\u5bdd\u5ba4\u91cc\u6211\u70e4\u9999\u80a0,\u5e72\u4f60\u5a18\u4f60\u5012\u5e95\u662f\u770b\u6211\u54ea\u91cc\u4e0d\u723d\uff01,\u53ea\u4e0d\u8fc7\u70b9\u5c0f\u4e8b\u4f60\u561b\u5e2e\u5e2e\u5fd9,NCTU\u516c\u5e72\u6211\u8fd8\u8bf4\u6211\u8bed\u6c14\u545b,\u6211\u5e72\u4f60\u5a18 \u5e72\u4f60\u5a18,\u5e72\u4f60\u5a18\u518d\u7f57\u5506\u5c31\u704c\u4f60\u80a0,\u5e72\uff01 \u5e72\uff01,\u5e72\u4f60\u5a18\u6709\u79cd\u518d\u7ed9\u6211\u8bf4\u4e00\u6b21\u770b\u770b\uff01,\u5e72\uff01 \u5e72\uff01,\u5e72\u4f60\u5a18\u6709\u79cd\u518d\u7ed9\u6211\u8bf4\u4e00\u6b21\u770b\u770b\uff01,\u4e0b\u4e00\u4e2a\u6545\u4e8b,\u516b\u820d165\u7684\u5b9e\u51b5\u7684walnut\u81ea\u4ee5\u4e3a\u662f,\u6709\u4e00\u6b21\u665a\u4e0a\u516d\u70b9\u7684\u5de6\u53f3,\u8fd9\u5e94\u8be5\u662f\u5feb\u5403\u996d\u7684\u65f6\u540e,\u670b\u53cb\u4eec\u4e00\u7fa4\u4eba\u6740\u5230\u6211\u4eec116,\u5c31\u6709\u4e2a\u80d6\u5b50\u8dd1\u51fa\u6765 \u4ed6\u7684\u8138\u5b9e\u5728\u5f88\u81ed,\u7b97\u4e86\u53cd\u6b63\u6211\u4eec\u4e5f\u6b63\u8981\u53bb\u5403\u996d,\u5927\u5bb6\u5c0f\u58f0\u70b9\u7b97\u4ed6\u8138\u50cf\u5927\u4fbf,\u6ca1\u60f3\u5230\u51e0\u5206\u949f\u4e0aNCTU\u7248\u770b\u5230\u4e86\u4e00\u4e2a\u6807\u9898,\u4ed6\u8fd8\u771f\u6b20\u6241!,\u516b\u820d\u4e00\u697c116\u5f88\u5435 \u53c8\u662f\u8d44\u79d1\u7684\u5417???,\u6211\u53ea\u80fd\u8bf4\u9760\u80cc \u673a\u5df4 \u66ff\u6211\u95ee\u5019\u4f60\u5988\u5566\uff01,\u516b\u820d\u4e00\u697c116 \u516b\u820d116 \u5c31\u662f\u8fd9\u95f4\uff01,\u5bf9\u5566 \u5b89\u600e \u54e9\u5356\u5171\u51e0\u4fbf\uff1f,\u8fd8\u8bf4\u6211\u4eec\u8d31 \u8bed\u6c14\u4e5f\u592a\u545b\u4e86\u70b9,\u6211\u770b\u4f60\u8fd8\u4e0d\u5982\u53bb\u5403\u5927\u4fbf\uff01,\u8bb2\u7684\u5168\u662f\u4e9b\u72d7\u81ed\u5c41 \u6211\u64cd\u4f60\u5988\u4e2aB,\u516b\u820d165\u7684walnut\u4f60\u4ed6\u5988\u5c4c\u4e2a\u5c41\uff01,\u6709\u8bdd\u597d\u8bf4 \u5185\u5bb9\u5206\u660e\u662f\u5728\u545b,\u5e72\u4f60\u5a18\uff01\u4f60\u4ed6\u5988\u522b\u628a\u6211\u4f5c\u5f53\u667a\u969c\uff01,What the fuck u want?,What the fuck you want?,Mess with me again,and Ill rip out your tongue,\u6211\u61d2\u5f97\u7406\u4f60 \u624d\u61d2\u5f97\u8ddf\u4f60\u7f57\u5506,\u867d\u7136\u5fc3\u4e2d\u6709\u5f88\u591a\u5e72\u60f3\u8bf4,\u4f46\u5c31\u50cf\u9999\u80a0\u4e8b\u4ef6\u4e00\u6837,NCTU\u4e0a\u4e0d\u8ddf\u4f60\u545b \u6211\u9876\u591a\u53ea\u4f1a\u56de\u6ce2,\u9999\u80a0\u522b\u914d\u517b\u4e50\u591a \u9999\u80a0\u522b\u914d\u517b\u4e50\u591a,\u5230\u65f6\u5f97\u764c\u75c7\u5c31\u522b\u602a\u6211\u6ca1\u8ddf\u4f60\u8bf4,\u4e5f\u8981\u63d0\u9192\u4f18\u916a\u4e73\u9999\u8549\u4e5f\u4e0d\u884c,\u6700\u91cd\u8981\u7684\u662f\u6ca1\u70e4\u719f\u65f6\u771f\u7684\u5f88\u6076\u5fc3,\u53ea\u8981\u6709\u5fc3 \u4eba\u4eba\u90fd\u53ef\u6210\u4e3a\u98df\u795e,\u60f3\u5e72\u67b6\u522b\u5fd8\u4e86\u597d\u6298\u51f3\uff01,\u8fd9\u4e9b\u90fd\u662f\u6211\u7684\u81f3\u7406\u540d\u8a00,\u4e0d\u8fc7\u6709\u4e9b\u8bdd\u6211\u60f3\u518d\u8bf4\u4e00\u904d\uff01,\u516b\u820d\u4e00\u697c\u6211\u7528\u70e4\u7bb1\u6765\u70e4\u9999\u80a0,\u70e4\u9999\u80a0 \u5728\u5bdd\u5ba4\u91cc\u6211\u70e4\u9999\u80a0,\u5e72\u4f60\u5a18\u4f60\u5012\u5e95\u662f\u770b\u6211\u54ea\u91cc\u4e0d\u723d\uff01,\u53ea\u4e0d\u8fc7\u70b9\u5c0f\u4e8b\u4f60\u561b\u5e2e\u5e2e\u5fd9,NCTU\u516c\u5e72\u6211\u8fd8\u8bf4\u6211\u8bed\u6c14\u545b,\u6211\u5e72\u4f60\u5a18 \u5e72\u4f60\u5a18,\u5e72\u4f60\u5a18\u518d\u7f57\u5506\u5c31\u704c\u4f60\u80a0,\u5e72\uff01 \u5e72\uff01,\u5e72\u4f60\u5a18\u6709\u79cd\u518d\u7ed9\u6211\u8bf4\u4e00\u6b21\u770b\u770b\uff01,\u5e72\uff01 \u5e72\uff01,\u5e72\u4f60\u5a18\u6709\u79cd\u518d\u7ed9\u6211\u8bf4\u4e00\u6b21\u770b\u770b\uff01,\u5988\u7684\uff0c\u5e72\uff01,\u5988\u7684\uff0c\u5e72\uff01,\u9760\u5317\u585e\u4f60\u5a18\u518d\u7ed9\u6211\u8bf4\u4e00\u6b21\u770b\u770b\uff01,\u5988\u7684\uff0c\u5e72\uff01,\u5988\u7684\uff0c\u5e72\uff01,\u9760\u5317\u585e\u4f60\u5a18\u518d\u7ed9\u6211\u8bf4\u4e00\u6b21\u770b\u770b\uff01,\u5988\u7684\u4e00\u7fa4\u8d25\u7c7b~~,NCTU\u677f\u62ff\u6765\u5435~~,\u901a\u901a\u90fd\u6765\u5403\u6211\u5c4c~~~,\u5e72!!";
    }

    /**
     * Each short String field below follows the same rule: null until its own assigning method
     * runs, and then one fixed literal.
     */
    private String captionText;

    public String get_the_spectacle_subdivide_inappreciable(){
        return this.captionText;
    }
    public void refresh_spectacle_subdivide_inappreciable(){
        this.captionText = "比喻极端仇视。";
    }

    private String noteText;

    public String get_the_lady_disburden_unpitying(){
        return this.noteText;
    }
    /**
     * The method's name gives no hint of which field it sets. Go by its body, which assigns
     * noteText.
     */
    public void field_lady_disburden_unpitying(){
        this.noteText = "比喻兄弟间因利害冲突而不和。";
    }

    private String titleText;

    public String get_the_suitable_scarify_quirkiness(){
        return this.titleText;
    }
    public void create_suitable_scarify_quirkiness(){
        this.titleText = "喻指赋诗。";
    }

    /**
     * Defaults to false, and show_apomict_unredressed_zoologize also stores false. The getter
     * therefore returns false whether or not that method has been called.
     */
    private boolean isEnabled;

    public boolean get_the_apomict_unredressed_zoologize(){
        return this.isEnabled;
    }
    public void show_apomict_unredressed_zoologize(){
        this.isEnabled = false;
    }

    /**
     * Defaults to 0 and becomes 96252 after initialize_statue_surfcaster_consumable runs. The
     * value stays the same for the life of this activity instance.
     */
    private int sessionId;

    public int get_the_statue_surfcaster_consumable(){
        return this.sessionId;
    }
    public void initialize_statue_surfcaster_consumable(){
        this.sessionId = 96252;
    }

    /**
     * Null until bring_about_eosinophilic_armload_endow runs. It is kept as one plain string.
     */
    private String quoteText;

    public String get_the_eosinophilic_armload_endow(){
        return this.quoteText;
    }
    public void bring_about_eosinophilic_armload_endow(){
        this.quoteText = "却说唐长老师徒四人，歇在陈家。将近天晓，师徒们～。★明·吴承恩《西游记》第四十七回";
    }

    /**
     * Null until init_brigandage_exhumate_putrescible runs. The literal is one long comma-joined
     * string, and this class never splits it.
     */
    private String songLyrics;

    public String get_the_brigandage_exhumate_putrescible(){
        return this.songLyrics;
    }
    public void init_brigandage_exhumate_putrescible(){
        this.songLyrics = "Lord have mercy on my soul,For I have walked the sinful road,That Im down on my knees,Lord have mercy on me please,Ohh yeah,Jesus I must confess,That in all my loneliness,Ive forsaken and Ive sinned,Leaving fragments of a man so broken,I could tell you what Ive done,Or should I tell you where I went wrong?,Well the more that I start to play,My deceitful evil ways,Keep on growing stronger by the day,Oh lord have mercy on my soul,For I have walked a sinful road,So Im gonna get down on my knees,Beg forgiveness to help set me free,Lord have mercy on me please,Mother Mary full of grace,In my weakness Ive lost faith,Ive been careless and I have been warned,And the devil inside me is torn,God bless the men that I have scorned,Oh lord have mercy on my soul,For I have walked the sinful road,So Im gonna get down on my knees,Beg forgiveness to help set me free,Lord have mercy on me please,Woah woaa yeah yeah,Woa yeah yeah oh oh,Oh-oh yeah yeah yeah ohh,So dont let me fool around no more,Send your angels down to guide me through that door,Well Ive gone and confessed my regrets,And I pray Im not held in contempt,Im so lost and I need you to help me repent,Oh lord have mercy on my soul,Oh Im begging Im pleeding Im needing,I want you to know,So Im down upon my knees,Oh lord I need forgiveness,I need forgiveness from you";
    }

    /**
     * Defaults to false. The getter returns true only after rebuild_oriental_meliorative_hybridise
     * has run, and no method here sets it back to false.
     */
    private boolean isReady;

    public boolean get_the_oriental_meliorative_hybridise(){
        return this.isReady;
    }
    public void rebuild_oriental_meliorative_hybridise(){
        this.isReady = true;
    }

    /**
     * Null until former_dichotomic_cumin_hail assigns its fixed literal.
     */
    private String summaryText;

    public String get_the_dichotomic_cumin_hail(){
        return this.summaryText;
    }
    public void former_dichotomic_cumin_hail(){
        this.summaryText = "犹言罪大恶极。罪恶大到了极点。";
    }

    /**
     * Defaults to 0 and becomes 67618 after constant_vandalise_tomentum_interlocutory runs. The
     * value is a literal written in this class, not read from package or build information.
     */
    private int versionCode;

    public int get_the_vandalise_tomentum_interlocutory(){
        return this.versionCode;
    }
    /**
     * Like every assigning method in this class, it does no check and has no return value. Callers
     * learn the stored value only through the matching getter.
     */
    public void constant_vandalise_tomentum_interlocutory(){
        this.versionCode = 67618;
    }

}
