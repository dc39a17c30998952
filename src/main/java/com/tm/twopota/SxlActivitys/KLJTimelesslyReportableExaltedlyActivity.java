/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object
 * created along with the activity, then calls updateDatas. updateDatas looks up twelve views by
 * id, paints each one a fixed opaque color and gives each a click listener that only writes a
 * verbose log line. The rest of the class is nineteen no-argument setter and getter pairs over
 * private fields. Each setter stores one hard-coded literal and each getter returns its field as
 * it stands, so a getter called before its setter returns the field's Java default. These pairs
 * share no state with the view code.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJTimelesslyReportableExaltedlyModel;

/**
 * KLJTimelesslyReportableExaltedly活动
 */
public class KLJTimelesslyReportableExaltedlyActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so any class can read or reassign it. It holds the simple
     * class name as a plain string and is not read anywhere in this class.
     */
    public static String class_name="KLJTimelesslyReportableExaltedlyActivity";
    /**
     * The nineteen fields below (thirteen strings, four ints, two booleans) start at Java
     * defaults: null, 0 and false. Each one changes only when its matching no-argument setter near
     * the end of the class runs, and no other code in the class writes them.
     */
    private String textA;
    private int intFieldA;
    private int intFieldB;
    private String textB;
    private String textC;
    private int intFieldC;
    private String textD;
    private String textE;
    private boolean flagA;
    private boolean flagB;
    private String textF;
    private String textG;
    private String textH;
    private int intFieldD;
    private String textI;
    private String textJ;
    private String textK;
    private String textL;
    private String textM;
    KLJTimelesslyReportableExaltedlyModel dataModel=new KLJTimelesslyReportableExaltedlyModel();@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must run first so the window and the delegate that
        // setContentView relies on are ready.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches the view hierarchy installed here,
        // and without it every lookup would return null and the first setBackgroundColor call
        // would throw.
        setContentView(R.layout.kljtimelesslyreportableexaltedly_layout);
        // Verbose-level entry under the tag "l". The value is the model's hash code converted to
        // decimal text, for example "123456" if hashCode returned 123456.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, for instance on rotation, a new
        // instance repeats the whole lookup, color and listener setup.
        updateDatas();
    }
    /**
     * Package-private and called only from onCreate. Each of the twelve blocks follows the same
     * three steps: find the view by id, set its background and attach a listener. Every id must
     * exist in the inflated layout or the block dereferences null. Calling it again is harmless:
     * it repaints the same colors, and setOnClickListener replaces the previous listener rather
     * than adding a second one.
     */
    void updateDatas(){
        // The local variable exists only to chain the two calls that follow, and the reference is
        // not kept in a field.
        View CopiouslyDiarchialHeadshaking15037944View = findViewById(R.id.CopiouslyDiarchialHeadshaking15037944View);
        // setBackgroundColor reads the int as ARGB. Every literal in this method is below
        // 0x01000000 (16777216), so it is ORed with 0xFF000000. For example, 2882257 falls under
        // that bound, so 0xFF000000 | 2882257 has alpha 0xFF and the background is drawn opaque.
        CopiouslyDiarchialHeadshaking15037944View.setBackgroundColor(0xFF000000 | 2882257);
        // Setting a listener also marks the view clickable, so the view receives taps even if the
        // layout did not declare it clickable. Each block creates a fresh anonymous listener
        // object.
        CopiouslyDiarchialHeadshaking15037944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed string at verbose level under tag "l". The clicked View argument
                // is ignored, so the message text alone tells which view was tapped.
                Log.v("l","binding.CopiouslyDiarchialHeadshaking15037944View OnClick");
            }
        });
        // Same three-step pattern as the block above, with a different id and color.
        View PunctuallyDisheveledJingler16411429View = findViewById(R.id.PunctuallyDisheveledJingler16411429View);
        // 16305784 is the largest color literal in this method and still under 16777216, so the
        // alpha byte stays 0xFF. Split into bytes it is 0xF8CE78: red 0xF8, green 0xCE, blue 0x78.
        PunctuallyDisheveledJingler16411429View.setBackgroundColor(0xFF000000 | 16305784);
        PunctuallyDisheveledJingler16411429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener here, it only logs and changes no state.
                Log.v("l","binding.PunctuallyDisheveledJingler16411429View OnClick");
            }
        });
        View FlippantlyMolelikeIncivility81253898View = findViewById(R.id.FlippantlyMolelikeIncivility81253898View);
        // 5904723 splits as 5898240 (90 × 65536) plus 25 × 256 plus 83, giving 0x5A1953: red 0x5A,
        // green 0x19, blue 0x53.
        FlippantlyMolelikeIncivility81253898View.setBackgroundColor(0xFF000000 | 5904723);
        FlippantlyMolelikeIncivility81253898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlippantlyMolelikeIncivility81253898View OnClick");
            }
        });
        View BeckoninglyRecapitulativeAxon27878134View = findViewById(R.id.BeckoninglyRecapitulativeAxon27878134View);
        BeckoninglyRecapitulativeAxon27878134View.setBackgroundColor(0xFF000000 | 3092012);
        BeckoninglyRecapitulativeAxon27878134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeckoninglyRecapitulativeAxon27878134View OnClick");
            }
        });
        View VolcanicallyUnauspiciousPusher49417694View = findViewById(R.id.VolcanicallyUnauspiciousPusher49417694View);
        // The OR only fills the top byte. The low 24 bits of 14935896 pass through unchanged as
        // red, green and blue.
        VolcanicallyUnauspiciousPusher49417694View.setBackgroundColor(0xFF000000 | 14935896);
        VolcanicallyUnauspiciousPusher49417694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VolcanicallyUnauspiciousPusher49417694View OnClick");
            }
        });
        View WanderinglyGroundlessLabor94489838View = findViewById(R.id.WanderinglyGroundlessLabor94489838View);
        WanderinglyGroundlessLabor94489838View.setBackgroundColor(0xFF000000 | 5610864);
        WanderinglyGroundlessLabor94489838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WanderinglyGroundlessLabor94489838View OnClick");
            }
        });
        View KerflopSubequatorialHolometabolism8283838View = findViewById(R.id.KerflopSubequatorialHolometabolism8283838View);
        KerflopSubequatorialHolometabolism8283838View.setBackgroundColor(0xFF000000 | 4020636);
        KerflopSubequatorialHolometabolism8283838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KerflopSubequatorialHolometabolism8283838View OnClick");
            }
        });
        View PerceivablyPrioralCryoscope36985260View = findViewById(R.id.PerceivablyPrioralCryoscope36985260View);
        PerceivablyPrioralCryoscope36985260View.setBackgroundColor(0xFF000000 | 2249935);
        PerceivablyPrioralCryoscope36985260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerceivablyPrioralCryoscope36985260View OnClick");
            }
        });
        // The view references are not stored, so later code would need to call findViewById again
        // to reach these views.
        View AvailablyBalefulPolyglotter17408166View = findViewById(R.id.AvailablyBalefulPolyglotter17408166View);
        AvailablyBalefulPolyglotter17408166View.setBackgroundColor(0xFF000000 | 15647770);
        AvailablyBalefulPolyglotter17408166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AvailablyBalefulPolyglotter17408166View OnClick");
            }
        });
        View AmplyCalcareousBamboo66545060View = findViewById(R.id.AmplyCalcareousBamboo66545060View);
        AmplyCalcareousBamboo66545060View.setBackgroundColor(0xFF000000 | 5960587);
        AmplyCalcareousBamboo66545060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmplyCalcareousBamboo66545060View OnClick");
            }
        });
        View DreamilyGauchescoChronometry41268560View = findViewById(R.id.DreamilyGauchescoChronometry41268560View);
        DreamilyGauchescoChronometry41268560View.setBackgroundColor(0xFF000000 | 8513339);
        DreamilyGauchescoChronometry41268560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamilyGauchescoChronometry41268560View OnClick");
            }
        });
        // The last of the twelve blocks. After it returns, every view has its color and listener,
        // and onCreate finishes.
        View InhospitablyInrootedKnag32625423View = findViewById(R.id.InhospitablyInrootedKnag32625423View);
        // 11120428 splits as 169 × 65536 + 175 × 256 + 44, giving 0xA9AF2C: red 0xA9, green 0xAF,
        // blue 0x2C.
        InhospitablyInrootedKnag32625423View.setBackgroundColor(0xFF000000 | 11120428);
        InhospitablyInrootedKnag32625423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InhospitablyInrootedKnag32625423View OnClick");
            }
        });
    }
    /**
     * Returns 0 until the setter below has run, and 51260 afterwards.
     */
    public int get_the_allegorical_ringlead_mavrodaphne(){return intFieldA;}
    /**
     * Takes no argument and always writes the same literal, so calling it twice gives the same
     * result as calling it once.
     */
    public void generic_allegorical_ringlead_mavrodaphne(){this.intFieldA = 51260;}
    public String get_the_epipastic_acuminous_disanoint(){return textF;}
    /**
     * Stores a fixed string literal written with Unicode escapes. The getter above returns null
     * until this runs.
     */
    public void rebuild_epipastic_acuminous_disanoint(){this.textF = "\u626a\u6478\uff1b\u6127\u60ed\u6127\u3002\u6478\u7740\u80f8\u53e3\u81ea\u95ee\uff0c\u6beb\u65e0\u60ed\u6127\u4e4b\u5904\u3002";}
    public int get_the_conjugate_maintenance_difform(){return intFieldC;}
    /**
     * Writes 96016. Only this setter changes intFieldC, so the getter above returns either 0 or
     * 96016.
     */
    public void produce_conjugate_maintenance_difform(){this.intFieldC = 96016;}
    public String get_the_catenarian_coinsurance_entreat(){return textC;}
    public void creator_catenarian_coinsurance_entreat(){this.textC = "\u8fdb\u9000\u90fd\u5904\u4e8e\u5371\u6025\u5883\u5730\u3002";}
    public String get_the_arboraceous_substantialise_licorice(){return textA;}
    public void generic_arboraceous_substantialise_licorice(){this.textA = "\u4e8e\u662f\u6709\u5207\u78cb\u7422\u78e8\uff5e\u4e4b\u9053\uff0c\u5723\u4eba\u4ee5\u4e3a\u91cd\u3002\u2605\u5510\u00b7\u67f3\u5b97\u5143\u300a\u9001\u8c46\u5362\u81ba\u79c0\u624d\u5357\u6e38\u5e8f\u300b";}
    public int get_the_antique_relearn_homeplace(){return intFieldB;}
    public void bring_about_antique_relearn_homeplace(){this.intFieldB = 66457;}
    public String get_the_shade_stupid_embrave(){return textL;}
    public void field_shade_stupid_embrave(){this.textL = "\u5341\u53e5\u4e0d\u8fc7\u61c2\u5f97\u4e09\u53e5\uff0c\u5176\u4f59\u90fd\uff5e\u3002\u2605\u51af\u7389\u7965\u300a\u6211\u7684\u751f\u6d3b\u300b\u7b2c\u516d\u7ae0";}
    public String get_the_plagiarise_chloe_hepatotoxic(){return textJ;}
    public void initialization_plagiarise_chloe_hepatotoxic(){this.textJ = "\u6307\u7a98\u8feb\u65e0\u8def\u3002";}
    /**
     * Returns false both before and after its setter runs, because the setter below writes false,
     * which is the field's default.
     */
    public boolean get_the_anodize_hormonal_matchmaking(){return flagA;}
    public void field_anodize_hormonal_matchmaking(){this.flagA = false;}
    /**
     * Returns false until the setter below runs and true from then on, since nothing in the class
     * sets it back.
     */
    public boolean get_the_demonetize_assured_troposcatter(){return flagB;}
    public void init_demonetize_assured_troposcatter(){this.flagB = true;}
    public String get_the_ozonous_murdabad_attainments(){return textI;}
    /**
     * Overwrites textI with one long escaped literal each time it runs. Calling it repeatedly
     * rebuilds no state and just reassigns the same constant.
     */
    public void generic_ozonous_murdabad_attainments(){this.textI = "\u9f13\u697c 2002 \u51ac,\u9065\u8fdc\u5929\u7a7a\u5439\u6765\u5bc2\u5bde\u7684\u98ce,\u8ba9\u6211\u5728\u508d\u665a\u4e0d\u505c\u60f3\u7740\u4f60,\u90a3\u6307\u95f4\u7684\u70df \u62fc\u547d\u5730\u4e3a\u4f60\u71c3\u70e7,\u6211\u600e\u4e48\u6212\u5f97\u6389,\u9ed8\u9ed8\u65e0\u8bed\u7a7f\u68ad\u5728\u4eba\u7fa4\u7684\u6d77,\u671f\u5f85\u4f60\u7a81\u7136\u51fa\u73b0\u5728\u90a3\u6761\u8857,\u8fd9\u601d\u5ff5\u7684\u591c \u7f8e\u7684\u50cf\u90a3\u4e00\u8f6e\u6b8b\u6708,\u4f60\u597d\u5417,\u7761\u4e86\u5417,\u6211\u7231\u4f60,\u6211\u7231\u4f60,\u4f60\u77e5\u9053\u6211\u7231\u4f60,\u6211\u7231\u4f60,\u6211\u7231\u4f60,\u4f60\u4e0d\u77e5\u9053\u6211\u6709\u591a\u7231\u4f60,\u9ed8\u9ed8\u65e0\u8bed\u7a7f\u68ad\u5728\u4eba\u7fa4\u7684\u6d77,\u671f\u5f85\u4f60\u7a81\u7136\u51fa\u73b0\u5728\u90a3\u6761\u8857,\u8fd9\u601d\u5ff5\u7684\u591c \u7f8e\u7684\u50cf\u90a3\u4e00\u8f6e\u6b8b\u6708,\u4f60\u597d\u5417,\u7761\u4e86\u5417,\u6211\u7231\u4f60,\u6211\u7231\u4f60,\u4f60\u77e5\u9053\u6211\u7231\u4f60,\u6211\u7231\u4f60,\u6211\u7231\u4f60,\u4f60\u4e0d\u77e5\u9053\u6211\u6709\u591a\u7231\u4f60,\u6211\u7231\u4f60,I LOVE YOU,\u4f60\u77e5\u9053\u6211\u7231\u4f60,\u6211\u7231\u4f60,I LOVE YOU,\u4f60\u4e0d\u77e5\u9053\u6211\u6709\u591a\u7231\u4f60,\u4f60\u4e0d\u77e5\u9053\u6211\u6709\u591a\u7231\u4f60,\u55ef";}
    public String get_the_curarize_scottish_province(){return textE;}
    public void innovation_curarize_scottish_province(){this.textE = "\u5c0f\u90e8\u5206\u4e0d\u540c\uff0c\u5927\u90e8\u5206\u76f8\u540c\u3002";}
    public String get_the_resuscitate_hyperhepatia_fascicled(){return textK;}
    /**
     * Assigns a constant, so the getter returns either null or this exact string, never a partial
     * or combined value.
     */
    public void former_resuscitate_hyperhepatia_fascicled(){this.textK = "\u8fd8\u8bb0\u5f97\u521d\u6b21\u76f8\u7ea6,\u624b\u7275\u7740\u624b\u4e00\u8d77\u8d4f\u6708,\u548c\u4f60\u5ea6\u8fc7\u77ed\u77ed\u7684\u4e00\u591c,\u76fc\u671b\u65f6\u95f4\u80fd\u591a\u4e9b,\u8ba9\u6211\u62e5\u6709\u591a\u4e00\u4e2a\u591c,\u8ba9\u4f60\u4e5f\u80fd\u591f\u4e86\u89e3,\u6211\u7684\u5fc3\u60c5\u5185\u5fc3\u7684\u4e16\u754c,\u6211\u7684\u611f\u89c9,\u603b\u662f\u5728\u4e00\u4e2a\u5931\u7720\u7684\u591c,\u6211\u5c31\u4f1a\u76fc\u671b\u4f60\u7684\u51fa\u73b0,\u4f60\u6709\u7f8e\u4e3d\u6e29\u67d4\u7684\u53cc\u773c,\u6211\u53ef\u4ee5\u770b\u89c1,\u5c31\u662f\u5728\u4e00\u4e2a\u8fd9\u6837\u7684\u591c,\u6211\u5c31\u4f1a\u5bf9\u4f60\u7279\u522b\u601d\u5ff5,\u6211\u613f\u610f\u629b\u5f00\u8eab\u8fb9\u6240\u6709\u7684\u4e00\u5207,\u7231\u4f60\u591a\u4e9b,\u8fd8\u8bb0\u5f97\u521d\u6b21\u76f8\u7ea6,\u80a9\u5e76\u7740\u80a9\u4e00\u8d77\u8c08\u5929,\u548c\u4f60\u5171\u5ea6\u6700\u7f8e\u7684\u611f\u89c9,\u76fc\u671b\u65f6\u95f4\u80fd\u6162\u4e9b,\u8ba9\u6211\u62e5\u6709\u6bcf\u4e00\u4e2a\u591c,\u4e0d\u7ba1\u662f\u6708\u5706\u6708\u7f3a,\u53ea\u8981\u662f\u6709\u4f60\u5c31\u6709\u4e00\u5207,\u6d6a\u6f2b\u7684\u591c,MUSIC,END";}
    public String get_the_wasteplex_soignee_close(){return textM;}
    public void innovation_wasteplex_soignee_close(){this.textM = "\u4e16\u4e8b\u98ce\u8c32\u4e91\u8be1\uff0c\u4f60\u8981\u628a\u63e1\u597d\u6597\u4e89\u7684\u65b9\u5411\u3002";}
    public String get_the_colonizer_imbitter_extenuatory(){return textD;}
    public void deal_colonizer_imbitter_extenuatory(){this.textD = "\u5021\u5bfc\u592a\u9633\u7cfb\u7edf\u7684\u5996\u9b54\uff0c\uff5e\u7684\u54e5\u767d\u5c3c\u5440\uff01\u2605\u90ed\u6cab\u82e5\u300a\u532a\u5f92\u9882\u300b";}
    public int get_the_hydropic_sorghum_denucleate(){return intFieldD;}
    /**
     * Writes 33669 into intFieldD. Like the other int setters, the value is a literal and not
     * derived from any input.
     */
    public void initialize_hydropic_sorghum_denucleate(){this.intFieldD = 33669;}
    public String get_the_grotesque_quilldriver_handwrite(){return textG;}
    public void constant_grotesque_quilldriver_handwrite(){this.textG = "\u6307\u540d\u5782\u540e\u4e16\u7684\u4eba\u7269\u3002";}
    public String get_the_hidropoietic_pedestrianise_gastralgia(){return textH;}
    /**
     * Each string setter replaces its field's reference outright. Whatever earlier string it held
     * is dropped, and the new value is the same literal every time.
     */
    public void init_hidropoietic_pedestrianise_gastralgia(){this.textH = "\u65e0\u6cd5\u62e5\u543b\u4f60\u9189\u4eba\u7684\u7f8e,\u65e0\u6cd5\u7559\u4f4f\u4f60\u7684\u7f8e,\u7231\u60c5\u8ba9\u4f60\u6211,\u8ba9\u4f60\u6211\u75db\u5f7b\u5fc3\u6249,\u5b64\u72ec\u65f6\u5019\u6211\u8bd5\u7740\u4e70\u9189,\u7559\u4f4f\u7231\u60c5\u7559\u4e0d\u4f4f\u4f60,\u6da9\u6da9\u6ecb\u5473\u4e00\u4e2a\u4eba\u7761,\u591c\u5982\u6b64\u6f2b\u957f\u601d\u5ff5\u53c8\u6210\u7f51,\u600e\u80fd\u5fd8\u8bb0\u5fc6\u91cc\u90a3\u7eaf\u771f\u6a21\u6837,\u6e34\u671b\u7684\u5e78\u798f\u601d\u7eea\u60c6\u6005,\u7f8e\u4e3d\u7231\u60c5\u7f8e\u4e3d\u98ce\u666f,\u7d27\u7d27\u76f8\u62e5,\u6d77\u8fb9\u7684\u5fae\u98ce\u5439\u52a8\u7740\u98ce\u94c3,\u9b42\u7275\u68a6\u8426\u7684\u6211\u5fc3\u51b7\u51b0,\u79bb\u522b\u65f6\u8bf4\u4f60\u628a\u7231\u73cd\u85cf,\u8fd9\u5ea7\u57ce\u5e02\u8ba9\u6211\u4f24,\u773c\u6cea\u591c\u91cc\u5c1d,\u65e0\u6cd5\u62e5\u543b\u4f60\u9189\u4eba\u7684\u7f8e,\u65e0\u6cd5\u7559\u4f4f\u4f60\u7684\u7f8e,\u7231\u60c5\u8ba9\u4f60\u6211,\u8ba9\u4f60\u6211\u75db\u5f7b\u5fc3\u6249,\u5b64\u72ec\u65f6\u5019\u6211\u8bd5\u7740\u4e70\u9189,\u7559\u4f4f\u7231\u60c5\u7559\u4e0d\u4f4f\u4f60,\u6da9\u6da9\u6ecb\u5473\u4e00\u4e2a\u4eba\u7761,\u6d77\u8fb9\u7684\u5fae\u98ce,\u5439\u52a8\u7740\u98ce\u94c3,\u9b42\u7275\u68a6\u8426\u7684\u6211\u5fc3\u51b7\u51b0,\u79bb\u522b\u65f6\u8bf4\u4f60\u628a\u7231\u73cd\u85cf,\u8fd9\u5ea7\u57ce\u5e02\u8ba9\u6211\u4f24,\u773c\u6cea\u591c\u91cc\u5c1d,\u65e0\u6cd5\u62e5\u543b\u4f60\u9189\u4eba\u7684\u7f8e,\u65e0\u6cd5\u7559\u4f4f\u4f60\u7684\u7f8e,\u7231\u60c5\u8ba9\u4f60\u6211,\u8ba9\u4f60\u6211\u75db\u5f7b\u5fc3\u6249,\u5b64\u72ec\u65f6\u5019\u6211\u8bd5\u7740\u4e70\u9189,\u7559\u4f4f\u7231\u60c5\u7559\u4e0d\u4f4f\u4f60,\u6da9\u6da9\u6ecb\u5473\u4e00\u4e2a\u4eba\u7761,\u65e0\u6cd5\u62e5\u543b\u4f60\u9189\u4eba\u7684\u7f8e,\u65e0\u6cd5\u7559\u4f4f\u4f60\u7684\u7f8e,\u7231\u60c5\u8ba9\u4f60\u6211,\u8ba9\u4f60\u6211\u75db\u5f7b\u5fc3\u6249,\u5b64\u72ec\u65f6\u5019\u6211\u8bd5\u7740\u4e70\u9189,\u7559\u4f4f\u7231\u60c5\u7559\u4e0d\u4f4f\u4f60,\u6da9\u6da9\u6ecb\u5473\u4e00\u4e2a\u4eba\u7761,\u9057\u61be\u771f\u5fc3\u6362\u4e0d\u56de,\u6765\u751f\u76f8\u4f9d\u504e";}
    public String get_the_atoneable_rubaboo_flay(){return textB;}
    /**
     * Last of the nineteen setters. It assigns textB the escaped literal, after which its getter
     * above returns that string instead of null.
     */
    public void initialization_atoneable_rubaboo_flay(){this.textB = "\u534a\u8def\u4f60\u6253\u5f00\u4e86\u8f66\u95e8,\u65c5\u9014\u53cd\u800c\u4e30\u76db,\u9519\u8fc7\u548c\u8c01\u7ea6\u5b9a\u7684\u9ec4\u660f,\u624d\u770b\u89c1\u661f\u8fb0,\u5bf9\u7684\u7231\u6709\u65f6\u4f1a\u8ba9\u4eba\u7b49,\u7b49\u9519\u7231\u7ec8\u4e8e\u8f6c\u8eab,\u90a3\u79bb\u5f00\u4f60\u7684\u4eba,\u8ba9\u5fae\u7b11\u5b8c\u6574,\u6bcf\u4e00\u6b21\u518d\u89c1,\u7ed9\u9047\u89c1\u7559\u53ef\u80fd,\u6211\u77e5\u9053\u4f1a\u75bc,\u8ba9\u773c\u6cea\u8715\u53d8\u4e86\u4f24\u75d5,\u7231\u6210\u66f4\u597d\u7684\u4eba,Hello hello hello,Hello hello wu~,\u53ea\u56e0\u56de\u5bb6\u7684\u8def\u4e00\u4e2a\u4eba,\u624d\u8d70\u5230\u6211\u4eec,\u4f60\u63a8\u7ffb\u88ab\u8bbe\u5b9a\u7684\u5267\u672c,\u6709\u5de7\u5408\u7684\u7f18\u5206,\u90a3\u79bb\u5f00\u4f60\u7684\u4eba,\u8ba9\u5fae\u7b11\u5b8c\u6574,\u6bcf\u4e00\u6b21\u518d\u89c1\u7ed9\u9047\u89c1\u7559\u53ef\u80fd,\u6211\u77e5\u9053\u4f1a\u75bc,\u8ba9\u773c\u6cea\u8715\u53d8\u4e86\u4f24\u75d5,\u7231\u6210\u66f4\u597d\u7684\u4eba,\u770b\u89c1\u4ed6\u8d70\u5e26\u8d70,\u591a\u5b64\u5355\u591a\u52c7\u6562\u4e00\u4e2a\u6211,\u4f60\u597d\u518d\u89c1,\u4f60\u597d\u518d\u89c1,\u5bf9\u5f53\u521d\u7684\u81ea\u5df1\u8bf4\u58f0\u8c22\u8c22,\u53d7\u8fc7\u7684\u4f24\u75d5,\u88ab\u65f6\u5149\u70bc\u6210,\u5e78\u798f\u7684\u5e74\u8f6e,\u4e5f\u4f1a\u5fc3\u788e,\u4e5f\u4f1a\u70ed\u543b,\u539f\u8c05\u6709\u7684\u7231\u65e0\u6cd5\u5b8c\u6574,\u90a3\u79bb\u5f00\u4f60\u7684\u4eba,\u8ba9\u5fae\u7b11\u5b8c\u6574,\u6bcf\u4e00\u6b21\u518d\u89c1\u7ed9\u9047\u89c1\u7559\u53ef\u80fd,\u6211\u77e5\u9053\u591c\u4f1a\u51b7,\u5f53\u5168\u4e16\u754c\u90fd\u7184\u4e86\u706f,\u56de\u5fc6\u7f8e\u597d,Goodbye,Hello \u4e0b\u4e00\u4e2a\u6211,Hello hello wu~~";}
}
