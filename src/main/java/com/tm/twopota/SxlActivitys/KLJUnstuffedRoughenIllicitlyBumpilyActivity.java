/*
 * Builds one screen. onCreate sets a fixed layout, logs the hash code of a model object created
 * with the Activity, and then calls updateDatas. updateDatas finds each view in that layout by id,
 * paints it a solid opaque color and attaches a click listener that only writes a verbose log
 * line. The views share no state and the listeners change nothing, so clicks leave the screen as
 * it was. The one order the code needs is that setContentView runs before updateDatas. Below the
 * view code, private fields each pair with a getter and a method that assigns a constant; until
 * that method runs, the getter returns the field's default.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJUnstuffedRoughenIllicitlyBumpilyModel;

/**
 * All the work happens when onCreate runs. Each new instance inflates the layout and calls
 * updateDatas once, so when the system recreates the Activity, the lookups, colors and listeners
 * are applied again to the newly inflated views. onCreate and updateDatas never read the fields at
 * the end of the class; each of those is read only through its own getter.
 */
public class KLJUnstuffedRoughenIllicitlyBumpilyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than taking it from getClass(), so renaming
     * the class leaves this value unchanged. It is static and not final, so any code can reassign
     * it, and every instance sees the change at once.
     */
    public static  String class_name = "KLJUnstuffedRoughenIllicitlyBumpilyActivity";

    /**
     * The order inside matters: the superclass runs first, then the layout is set, and only then
     * can updateDatas find views. If the two calls after super were swapped, findViewById would
     * return null and the first setBackgroundColor would throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws once onCreate returns if it was
        // skipped. savedInstanceState is null on a first launch and non-null when the Activity is
        // recreated; this method passes it on and does not read it itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id that updateDatas looks up
        // must exist in this layout, because a missing id makes findViewById return null and the
        // next call on that result throws.
        setContentView(R.layout.kljunstuffedroughenillicitlybumpily_layout);
        // dataModel is declared further down, but its field initializer runs while the Activity is
        // constructed, which is before onCreate, so it is already non-null here. The logged value
        // is whatever hashCode the model class returns, turned into decimal text by String.valueOf
        // and written under tag l at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Comes last so that every view already exists. updateDatas does not touch dataModel, so
        // this call and the log line above could swap places without any effect.
        updateDatas();
    }
    // view model
    KLJUnstuffedRoughenIllicitlyBumpilyModel dataModel = new KLJUnstuffedRoughenIllicitlyBumpilyModel();
    
    /**
     * Walks a fixed list of view ids in source order. For each id it looks up the view, sets an
     * opaque background color and installs a listener whose only effect is a log line. Each color
     * is 0xFF000000 ORed with a decimal RGB value, so the decimal literal alone decides the
     * visible color. The method keeps no reference to any view after it returns. Calling it again
     * sets the same colors and swaps each listener for a new one that behaves the same way.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate and returns null when the id is
        // absent. No null check follows, so the layout and this id must stay in step. The result
        // is kept as a plain View because only View methods are called on it.
        View UneasilyActableSphygmography24074017View = findViewById(R.id.UneasilyActableSphygmography24074017View);
        // setBackgroundColor takes a packed ARGB int. This value is 0xFF1C891A: alpha 0xFF, red
        // 0x1C, green 0x89, blue 0x1A. Because the alpha byte is 0xFF, the view paints fully
        // opaque and the red, green and blue bytes show as they are. Every color literal in this
        // method is below 16777216 (0x01000000), so each of them is ORed with 0xFF000000.
        UneasilyActableSphygmography24074017View.setBackgroundColor(0xFF000000 | 1870106);
        // Setting a click listener also marks the view clickable if the layout did not, so from
        // here on this view receives click events even though the handler changes nothing on
        // screen.
        UneasilyActableSphygmography24074017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread on each click. It writes a fixed message under tag l and
                // ignores the view argument. The message starts with "binding.", but no binding
                // object exists in this class; the views come from findViewById.
                Log.v("l", "binding.UneasilyActableSphygmography24074017View OnClick");
            }
        });
        // Each later block repeats the three steps of the first one: look up by id, paint, attach
        // a logging listener. The blocks do not depend on each other, so any one can be removed or
        // moved without changing what the others do.
        View DecorouslyLaborsavingTimbal6816198View = findViewById(R.id.DecorouslyLaborsavingTimbal6816198View);
        // 0xFF000000 | 6063141 is 0xFF5C8425: alpha 0xFF, red 0x5C, green 0x84 and blue 0x25.
        DecorouslyLaborsavingTimbal6816198View.setBackgroundColor(0xFF000000 | 6063141);
        // Each listener is a separate anonymous object. Its log text is written out by hand and
        // includes the view's id name, and that text is the only thing in a log line that tells
        // which view was clicked.
        DecorouslyLaborsavingTimbal6816198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecorouslyLaborsavingTimbal6816198View OnClick");
            }
        });
        // The id constants come from the generated R class. An id that exists in no resource stops
        // the build, but an id that exists only in another layout still compiles and makes
        // findViewById return null here.
        View DiscretionarilyIneligiblePersuader87588943View = findViewById(R.id.DiscretionarilyIneligiblePersuader87588943View);
        // 3517416 is 0x0035ABE8; shifting it right by 24 bits gives 0, so it needs the alpha byte.
        DiscretionarilyIneligiblePersuader87588943View.setBackgroundColor(0xFF000000 | 3517416);
        // setOnClickListener replaces any listener the view already had. A view holds at most one
        // OnClickListener, so one click on this view logs one line.
        DiscretionarilyIneligiblePersuader87588943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyIneligiblePersuader87588943View OnClick");
            }
        });
        View WestwardsPassableFishing70320455View = findViewById(R.id.WestwardsPassableFishing70320455View);
        // 3873302 is 0x3B1A16, so the view gets red 59, green 26 and blue 22. As a Java int the
        // result 0xFF3B1A16 is -12903914, which is 3873302 minus 16777216. setBackgroundColor
        // reads only the bit pattern, so the sign does not matter.
        WestwardsPassableFishing70320455View.setBackgroundColor(0xFF000000 | 3873302);
        WestwardsPassableFishing70320455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestwardsPassableFishing70320455View OnClick");
            }
        });
        // Only the local variable declared here links the three steps of this block, so it can be
        // renamed freely. The id given to findViewById is what ties the code to the layout.
        View BroadwiseWorkableButtonholder82209636View = findViewById(R.id.BroadwiseWorkableButtonholder82209636View);
        // 3038180 is 0x2E5BE4: red 46, green 91, blue 228. Color.blue on the final value, computed
        // as c & 0xFF, gives 228.
        BroadwiseWorkableButtonholder82209636View.setBackgroundColor(0xFF000000 | 3038180);
        BroadwiseWorkableButtonholder82209636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwiseWorkableButtonholder82209636View OnClick");
            }
        });
        View PrurientlyUncrownedWagoner47749643View = findViewById(R.id.PrurientlyUncrownedWagoner47749643View);
        // 0xFF000000 | 9463207 is 0xFF9065A7: red 0x90, green 0x65, blue 0xA7, and alpha 0xFF.
        PrurientlyUncrownedWagoner47749643View.setBackgroundColor(0xFF000000 | 9463207);
        // The color set above stays fixed. A click runs only the log call below, so neither the
        // color nor any other property of the view changes in response.
        PrurientlyUncrownedWagoner47749643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrurientlyUncrownedWagoner47749643View OnClick");
            }
        });
        // For the final value 0xFFEC3C1C, Color.red computes (c >> 16) & 0xFF = 236, Color.green
        // gives 60 and Color.blue gives 28.
        View EastwardsBrashPluviograph22696497View = findViewById(R.id.EastwardsBrashPluviograph22696497View);
        // 15481884 is 0x00EC3C1C; it stays below 0x01000000, so it needs the alpha byte despite the
        // large decimal value.
        EastwardsBrashPluviograph22696497View.setBackgroundColor(0xFF000000 | 15481884);
        EastwardsBrashPluviograph22696497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastwardsBrashPluviograph22696497View OnClick");
            }
        });
        View ExtemporarilyImperceptibleSnath70460310View = findViewById(R.id.ExtemporarilyImperceptibleSnath70460310View);
        // 9340489 is 0x8E8649: red 142, green 134, blue 73. OR and addition give the same result
        // here, because the literal has no bits in the top byte that 0xFF000000 sets.
        ExtemporarilyImperceptibleSnath70460310View.setBackgroundColor(0xFF000000 | 9340489);
        ExtemporarilyImperceptibleSnath70460310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtemporarilyImperceptibleSnath70460310View OnClick");
            }
        });
        View FundamentallyFeudalDinge77372254View = findViewById(R.id.FundamentallyFeudalDinge77372254View);
        // 15443392 is 0xEBA5C0: red 235, green 165, blue 192. Its red byte matches 15457116
        // (0xEBDB5C) further down.
        FundamentallyFeudalDinge77372254View.setBackgroundColor(0xFF000000 | 15443392);
        FundamentallyFeudalDinge77372254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FundamentallyFeudalDinge77372254View OnClick");
            }
        });
        // This lookup runs once per onCreate. A view that is added or replaced in the layout later
        // does not get this color or listener unless updateDatas is called again.
        View NohowCurtateFinger15506365View = findViewById(R.id.NohowCurtateFinger15506365View);
        // 13350519 is 0x00CBB677. After the OR, (0xFFCBB677 >>> 24) & 0xFF is 255, which is the
        // alpha that Color.alpha would report.
        NohowCurtateFinger15506365View.setBackgroundColor(0xFF000000 | 13350519);
        NohowCurtateFinger15506365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NohowCurtateFinger15506365View OnClick");
            }
        });
        View UsuallyInsistentPlacentography100838898View = findViewById(R.id.UsuallyInsistentPlacentography100838898View);
        // 10924586 is 0xA6B22A: red 166, green 178, blue 42.
        UsuallyInsistentPlacentography100838898View.setBackgroundColor(0xFF000000 | 10924586);
        UsuallyInsistentPlacentography100838898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuallyInsistentPlacentography100838898View OnClick");
            }
        });
        View HorrifiedlyAnadromousPsychobiology82689038View = findViewById(R.id.HorrifiedlyAnadromousPsychobiology82689038View);
        // 11916470 is 0xB5D4B6: red 181, green 212, blue 182.
        HorrifiedlyAnadromousPsychobiology82689038View.setBackgroundColor(0xFF000000 | 11916470);
        HorrifiedlyAnadromousPsychobiology82689038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlyAnadromousPsychobiology82689038View OnClick");
            }
        });
        // The local variable is spelled Despitely, while the id and the log text use Despiteously.
        // Only the id passed to findViewById has to match the layout, so the two spellings do not
        // conflict.
        View DespitelyUniflowRapture69051167View = findViewById(R.id.DespiteouslyUniflowRapture69051167View);
        // 9131678 is 0x8B569E: red 139, green 86, blue 158.
        DespitelyUniflowRapture69051167View.setBackgroundColor(0xFF000000 | 9131678);
        DespitelyUniflowRapture69051167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespiteouslyUniflowRapture69051167View OnClick");
            }
        });
        View LegatoPronatalistRideau2013531View = findViewById(R.id.LegatoPronatalistRideau2013531View);
        // 10821089 is 0xA51DE1: red 165, green 29, blue 225.
        LegatoPronatalistRideau2013531View.setBackgroundColor(0xFF000000 | 10821089);
        LegatoPronatalistRideau2013531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoPronatalistRideau2013531View OnClick");
            }
        });
        View QuadrenniallyAnalyticalRabbinic87270324View = findViewById(R.id.QuadrenniallyAnalyticalRabbinic87270324View);
        // 14346316 is 0xDAE84C: red 218, green 232, blue 76.
        QuadrenniallyAnalyticalRabbinic87270324View.setBackgroundColor(0xFF000000 | 14346316);
        QuadrenniallyAnalyticalRabbinic87270324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuadrenniallyAnalyticalRabbinic87270324View OnClick");
            }
        });
        View StumblinglyTropophilousCecum9116520View = findViewById(R.id.StumblinglyTropophilousCecum9116520View);
        // 13096309 is 0xC7D575. Its red byte, 199, also appears in 13067398 (0xC76486), 13088471
        // (0xC7B6D7) and 13102476 (0xC7ED8C) further down, so those four views differ only in
        // green and blue.
        StumblinglyTropophilousCecum9116520View.setBackgroundColor(0xFF000000 | 13096309);
        StumblinglyTropophilousCecum9116520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StumblinglyTropophilousCecum9116520View OnClick");
            }
        });
        View ClannishlyProfessedAppendicitis11651651View = findViewById(R.id.ClannishlyProfessedAppendicitis11651651View);
        // 6607758 is 0x64D38E: red 100, green 211, blue 142.
        ClannishlyProfessedAppendicitis11651651View.setBackgroundColor(0xFF000000 | 6607758);
        ClannishlyProfessedAppendicitis11651651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyProfessedAppendicitis11651651View OnClick");
            }
        });
        View AssaiSuperglacialHelipad73284969View = findViewById(R.id.AssaiSuperglacialHelipad73284969View);
        // 3707845 is 0x3893C5: red 56, green 147, blue 197. 3730543 further down (0x38EC6F) has
        // the same red byte.
        AssaiSuperglacialHelipad73284969View.setBackgroundColor(0xFF000000 | 3707845);
        AssaiSuperglacialHelipad73284969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssaiSuperglacialHelipad73284969View OnClick");
            }
        });
        View PrimlyGreenySledgemeter33516554View = findViewById(R.id.PrimlyGreenySledgemeter33516554View);
        // 12436466 is 0xBDC3F2: red 189, green 195, blue 242.
        PrimlyGreenySledgemeter33516554View.setBackgroundColor(0xFF000000 | 12436466);
        PrimlyGreenySledgemeter33516554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimlyGreenySledgemeter33516554View OnClick");
            }
        });
        View WorryinglySagaciousSuperette6975121View = findViewById(R.id.WorryinglySagaciousSuperette6975121View);
        // 16349332 is 0xF97894: red 249, green 120, blue 148. 16377568 (0xF9E6E0) further down has
        // the same red byte.
        WorryinglySagaciousSuperette6975121View.setBackgroundColor(0xFF000000 | 16349332);
        WorryinglySagaciousSuperette6975121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglySagaciousSuperette6975121View OnClick");
            }
        });
        View OrdinarilyPhlegmaticalFollower100933838View = findViewById(R.id.OrdinarilyPhlegmaticalFollower100933838View);
        // 15181240 is 0xE7A5B8: red 231, green 165, blue 184. As a signed int the final color is
        // 15181240 minus 16777216, or -1595976.
        OrdinarilyPhlegmaticalFollower100933838View.setBackgroundColor(0xFF000000 | 15181240);
        OrdinarilyPhlegmaticalFollower100933838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrdinarilyPhlegmaticalFollower100933838View OnClick");
            }
        });
        View ExpensivelyReflexibleTangleberry19784333View = findViewById(R.id.ExpensivelyReflexibleTangleberry19784333View);
        // 4426914 is 0x438CA2: red 67, green 140, blue 162.
        ExpensivelyReflexibleTangleberry19784333View.setBackgroundColor(0xFF000000 | 4426914);
        ExpensivelyReflexibleTangleberry19784333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyReflexibleTangleberry19784333View OnClick");
            }
        });
        View DrylyFarthestTarpon63550822View = findViewById(R.id.DrylyFarthestTarpon63550822View);
        // 10867439 is 0xA5D2EF: red 165, green 210, blue 239.
        DrylyFarthestTarpon63550822View.setBackgroundColor(0xFF000000 | 10867439);
        DrylyFarthestTarpon63550822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrylyFarthestTarpon63550822View OnClick");
            }
        });
        View VainlyCowledCollegian81880114View = findViewById(R.id.VainlyCowledCollegian81880114View);
        // 6678730 is 0x65E8CA: red 101, green 232, blue 202.
        VainlyCowledCollegian81880114View.setBackgroundColor(0xFF000000 | 6678730);
        VainlyCowledCollegian81880114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VainlyCowledCollegian81880114View OnClick");
            }
        });
        View HonorablyGrippleReconviction12005904View = findViewById(R.id.HonorablyGrippleReconviction12005904View);
        // 10449485 is 0x9F724D: red 159, green 114, blue 77.
        HonorablyGrippleReconviction12005904View.setBackgroundColor(0xFF000000 | 10449485);
        HonorablyGrippleReconviction12005904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonorablyGrippleReconviction12005904View OnClick");
            }
        });
        View ReputedlyQuicksandyReason76704794View = findViewById(R.id.ReputedlyQuicksandyReason76704794View);
        // 8969517 is 0x88DD2D: red 136, green 221, blue 45.
        ReputedlyQuicksandyReason76704794View.setBackgroundColor(0xFF000000 | 8969517);
        ReputedlyQuicksandyReason76704794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReputedlyQuicksandyReason76704794View OnClick");
            }
        });
        View ImprobablyRemittentGlossiness96423582View = findViewById(R.id.ImprobablyRemittentGlossiness96423582View);
        // 1797761 is 0x1B6E81. 1797922 further down is 0x1B6F22, only 161 larger: red stays 27,
        // green moves from 110 to 111, and blue drops from 129 to 34, because the 161 carries into
        // the green byte.
        ImprobablyRemittentGlossiness96423582View.setBackgroundColor(0xFF000000 | 1797761);
        ImprobablyRemittentGlossiness96423582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablyRemittentGlossiness96423582View OnClick");
            }
        });
        View KissablyLinaceousVysotskite73917781View = findViewById(R.id.KissablyLinaceousVysotskite73917781View);
        // 11363369 is 0xAD6429: red 173, green 100, blue 41.
        KissablyLinaceousVysotskite73917781View.setBackgroundColor(0xFF000000 | 11363369);
        KissablyLinaceousVysotskite73917781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissablyLinaceousVysotskite73917781View OnClick");
            }
        });
        View SillilyRechargeableDeaconess65969399View = findViewById(R.id.SillilyRechargeableDeaconess65969399View);
        // 8516399 is 0x81F32F: red 129, green 243, blue 47.
        SillilyRechargeableDeaconess65969399View.setBackgroundColor(0xFF000000 | 8516399);
        SillilyRechargeableDeaconess65969399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilyRechargeableDeaconess65969399View OnClick");
            }
        });
        View DiscordantlyViolableGrowthmanship30410605View = findViewById(R.id.DiscordantlyViolableGrowthmanship30410605View);
        // 4946841 is 0x4B7B99: red 75, green 123, blue 153.
        DiscordantlyViolableGrowthmanship30410605View.setBackgroundColor(0xFF000000 | 4946841);
        DiscordantlyViolableGrowthmanship30410605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscordantlyViolableGrowthmanship30410605View OnClick");
            }
        });
        View FlooeyEgomaniacalChloroprene5094078View = findViewById(R.id.FlooeyEgomaniacalChloroprene5094078View);
        // 14643539 is 0xDF7153: red 223, green 113, blue 83. 14675748 (0xDFEF24) further down has
        // the same red byte.
        FlooeyEgomaniacalChloroprene5094078View.setBackgroundColor(0xFF000000 | 14643539);
        FlooeyEgomaniacalChloroprene5094078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlooeyEgomaniacalChloroprene5094078View OnClick");
            }
        });
        View ExpostulatinglyMikimotoCountryfolk97763079View = findViewById(R.id.ExpostulatinglyMikimotoCountryfolk97763079View);
        // 8862375 is 0x873AA7: red 135, green 58, blue 167.
        ExpostulatinglyMikimotoCountryfolk97763079View.setBackgroundColor(0xFF000000 | 8862375);
        ExpostulatinglyMikimotoCountryfolk97763079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpostulatinglyMikimotoCountryfolk97763079View OnClick");
            }
        });
        View LivelilyRetralYellowtop47448271View = findViewById(R.id.LivelilyRetralYellowtop47448271View);
        // 6432989 is 0x6228DD: red 98, green 40, blue 221. 6481869 (0x62E7CD) further down keeps
        // red 98 and changes green and blue.
        LivelilyRetralYellowtop47448271View.setBackgroundColor(0xFF000000 | 6432989);
        LivelilyRetralYellowtop47448271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyRetralYellowtop47448271View OnClick");
            }
        });
        View ConsuminglyNatantNatterjack44653158View = findViewById(R.id.ConsuminglyNatantNatterjack44653158View);
        // 10760419 is 0xA430E3: red 164, green 48, blue 227.
        ConsuminglyNatantNatterjack44653158View.setBackgroundColor(0xFF000000 | 10760419);
        ConsuminglyNatantNatterjack44653158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsuminglyNatantNatterjack44653158View OnClick");
            }
        });
        View ChockablockParoeciousNepit72327656View = findViewById(R.id.ChockablockParoeciousNepit72327656View);
        // 14143669 is 0xD7D0B5: red 215, green 208, blue 181.
        ChockablockParoeciousNepit72327656View.setBackgroundColor(0xFF000000 | 14143669);
        ChockablockParoeciousNepit72327656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockParoeciousNepit72327656View OnClick");
            }
        });
        View ConsummatelyArticulatoryCoulter30789187View = findViewById(R.id.ConsummatelyArticulatoryCoulter30789187View);
        // 10197215 is 0x9B98DF: red 155, green 152, blue 223.
        ConsummatelyArticulatoryCoulter30789187View.setBackgroundColor(0xFF000000 | 10197215);
        ConsummatelyArticulatoryCoulter30789187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsummatelyArticulatoryCoulter30789187View OnClick");
            }
        });
        View IncoherentlyCatoptricSurbase79949435View = findViewById(R.id.IncoherentlyCatoptricSurbase79949435View);
        // 13067398 is 0xC76486: red 199, green 100, blue 134. It is one of the four colors with
        // red 199.
        IncoherentlyCatoptricSurbase79949435View.setBackgroundColor(0xFF000000 | 13067398);
        IncoherentlyCatoptricSurbase79949435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncoherentlyCatoptricSurbase79949435View OnClick");
            }
        });
        View WhitelySquallyGluconeogenesis58054259View = findViewById(R.id.WhitelySquallyGluconeogenesis58054259View);
        // 5659165 is 0x565A1D: red 86, green 90, blue 29.
        WhitelySquallyGluconeogenesis58054259View.setBackgroundColor(0xFF000000 | 5659165);
        WhitelySquallyGluconeogenesis58054259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhitelySquallyGluconeogenesis58054259View OnClick");
            }
        });
        View PerspicuouslyContratestWestward89570112View = findViewById(R.id.PerspicuouslyContratestWestward89570112View);
        // 7741685 is 0x7620F5: red 118, green 32, blue 245.
        PerspicuouslyContratestWestward89570112View.setBackgroundColor(0xFF000000 | 7741685);
        PerspicuouslyContratestWestward89570112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspicuouslyContratestWestward89570112View OnClick");
            }
        });
        View FecklySabulousJunker81836437View = findViewById(R.id.FecklySabulousJunker81836437View);
        // 4007846 is 0x3D27A6: red 61, green 39, blue 166.
        FecklySabulousJunker81836437View.setBackgroundColor(0xFF000000 | 4007846);
        FecklySabulousJunker81836437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FecklySabulousJunker81836437View OnClick");
            }
        });
        View ForwardsDiscomposedElaterium67291746View = findViewById(R.id.ForwardsDiscomposedElaterium67291746View);
        // 13752383 is 0xD1D83F: red 209, green 216, blue 63.
        ForwardsDiscomposedElaterium67291746View.setBackgroundColor(0xFF000000 | 13752383);
        ForwardsDiscomposedElaterium67291746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwardsDiscomposedElaterium67291746View OnClick");
            }
        });
        View ThereinafterRetrusiveMillepore37929941View = findViewById(R.id.ThereinafterRetrusiveMillepore37929941View);
        // 6015933 is 0x5BCBBD: red 91, green 203, blue 189. 6012298 (0x5BBD8A) further down has
        // the same red byte.
        ThereinafterRetrusiveMillepore37929941View.setBackgroundColor(0xFF000000 | 6015933);
        ThereinafterRetrusiveMillepore37929941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinafterRetrusiveMillepore37929941View OnClick");
            }
        });
        View CalmlyUncorrectedDelation30903268View = findViewById(R.id.CalmlyUncorrectedDelation30903268View);
        // 8125761 is 0x7BFD41: red 123, green 253, blue 65.
        CalmlyUncorrectedDelation30903268View.setBackgroundColor(0xFF000000 | 8125761);
        CalmlyUncorrectedDelation30903268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalmlyUncorrectedDelation30903268View OnClick");
            }
        });
        View FadedlyRelievableVulpinite11819600View = findViewById(R.id.FadedlyRelievableVulpinite11819600View);
        // 16053559 is 0xF4F537: red 244, green 245, blue 55.
        FadedlyRelievableVulpinite11819600View.setBackgroundColor(0xFF000000 | 16053559);
        FadedlyRelievableVulpinite11819600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FadedlyRelievableVulpinite11819600View OnClick");
            }
        });
        View LeastwiseExtraduralChemigrapher2952775View = findViewById(R.id.LeastwiseExtraduralChemigrapher2952775View);
        // 15361670 is 0xEA6686: red 234, green 102, blue 134.
        LeastwiseExtraduralChemigrapher2952775View.setBackgroundColor(0xFF000000 | 15361670);
        LeastwiseExtraduralChemigrapher2952775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwiseExtraduralChemigrapher2952775View OnClick");
            }
        });
        View NarrowlyWinterlessRotarian29998407View = findViewById(R.id.NarrowlyWinterlessRotarian29998407View);
        // 6481869 is 0x62E7CD: red 98, green 231, blue 205.
        NarrowlyWinterlessRotarian29998407View.setBackgroundColor(0xFF000000 | 6481869);
        NarrowlyWinterlessRotarian29998407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NarrowlyWinterlessRotarian29998407View OnClick");
            }
        });
        View FatallyLynceanFascisti40927240View = findViewById(R.id.FatallyLynceanFascisti40927240View);
        // 5287997 is 0x50B03D: red 80, green 176, blue 61. 5279905 (0x5090A1) further down has the
        // same red byte.
        FatallyLynceanFascisti40927240View.setBackgroundColor(0xFF000000 | 5287997);
        FatallyLynceanFascisti40927240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatallyLynceanFascisti40927240View OnClick");
            }
        });
        View AstrideCensoriousBopomofo15213355View = findViewById(R.id.AstrideCensoriousBopomofo15213355View);
        // 12243640 is 0xBAD2B8: red 186, green 210, blue 184. 12215118 (0xBA634E) further down has
        // the same red byte.
        AstrideCensoriousBopomofo15213355View.setBackgroundColor(0xFF000000 | 12243640);
        AstrideCensoriousBopomofo15213355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrideCensoriousBopomofo15213355View OnClick");
            }
        });
        View CatachresticallySpawnyCosmodrome90287309View = findViewById(R.id.CatachresticallySpawnyCosmodrome90287309View);
        // 10893916 is 0xA63A5C: red 166, green 58, blue 92.
        CatachresticallySpawnyCosmodrome90287309View.setBackgroundColor(0xFF000000 | 10893916);
        CatachresticallySpawnyCosmodrome90287309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatachresticallySpawnyCosmodrome90287309View OnClick");
            }
        });
        View LieveUnpitifulCoding94727870View = findViewById(R.id.LieveUnpitifulCoding94727870View);
        // 3516229 is 0x35A745. It sits close to 3517416 (0x35ABE8) from earlier in this method:
        // both have red 53, and green is 167 here against 171 there.
        LieveUnpitifulCoding94727870View.setBackgroundColor(0xFF000000 | 3516229);
        LieveUnpitifulCoding94727870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieveUnpitifulCoding94727870View OnClick");
            }
        });
        View BeautifullyConsciencelessHolmia53118438View = findViewById(R.id.BeautifullyConsciencelessHolmia53118438View);
        // 15392089 is 0xEADD59: red 234, green 221, blue 89.
        BeautifullyConsciencelessHolmia53118438View.setBackgroundColor(0xFF000000 | 15392089);
        BeautifullyConsciencelessHolmia53118438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyConsciencelessHolmia53118438View OnClick");
            }
        });
        View CosmicallyMonocarpellaryBacterin16684195View = findViewById(R.id.CosmicallyMonocarpellaryBacterin16684195View);
        // 9844630 is 0x963796: red 150, green 55, blue 150, so its red and blue bytes are equal.
        CosmicallyMonocarpellaryBacterin16684195View.setBackgroundColor(0xFF000000 | 9844630);
        CosmicallyMonocarpellaryBacterin16684195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CosmicallyMonocarpellaryBacterin16684195View OnClick");
            }
        });
        View FleetlyPetrologicLinson75078768View = findViewById(R.id.FleetlyPetrologicLinson75078768View);
        // 10699217 is 0xA341D1: red 163, green 65, blue 209.
        FleetlyPetrologicLinson75078768View.setBackgroundColor(0xFF000000 | 10699217);
        FleetlyPetrologicLinson75078768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetlyPetrologicLinson75078768View OnClick");
            }
        });
        View ConfessinglyLippyChersonese53964821View = findViewById(R.id.ConfessinglyLippyChersonese53964821View);
        // 6059309 is 0x5C752D. It shares red 92 with 6063141 (0x5C8425) near the top and with
        // 6075842 (0x5CB5C2) further down.
        ConfessinglyLippyChersonese53964821View.setBackgroundColor(0xFF000000 | 6059309);
        ConfessinglyLippyChersonese53964821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessinglyLippyChersonese53964821View OnClick");
            }
        });
        View DetrimentallyExtracranialVacancy48156109View = findViewById(R.id.DetrimentallyExtracranialVacancy48156109View);
        // 6012298 is 0x5BBD8A: red 91, green 189, blue 138.
        DetrimentallyExtracranialVacancy48156109View.setBackgroundColor(0xFF000000 | 6012298);
        DetrimentallyExtracranialVacancy48156109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetrimentallyExtracranialVacancy48156109View OnClick");
            }
        });
        View WorryinglyUnnecessaryExpansionist61628572View = findViewById(R.id.WorryinglyUnnecessaryExpansionist61628572View);
        // 11680223 is 0xB239DF: red 178, green 57, blue 223.
        WorryinglyUnnecessaryExpansionist61628572View.setBackgroundColor(0xFF000000 | 11680223);
        WorryinglyUnnecessaryExpansionist61628572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyUnnecessaryExpansionist61628572View OnClick");
            }
        });
        View FestallyUndefinableBetacism50789850View = findViewById(R.id.FestallyUndefinableBetacism50789850View);
        // 4302511 is 0x41A6AF: red 65, green 166, blue 175.
        FestallyUndefinableBetacism50789850View.setBackgroundColor(0xFF000000 | 4302511);
        FestallyUndefinableBetacism50789850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyUndefinableBetacism50789850View OnClick");
            }
        });
        View TemperamentallyDisciplinalOutlook67993192View = findViewById(R.id.TemperamentallyDisciplinalOutlook67993192View);
        // 8695539 is 0x84AEF3: red 132, green 174, blue 243.
        TemperamentallyDisciplinalOutlook67993192View.setBackgroundColor(0xFF000000 | 8695539);
        TemperamentallyDisciplinalOutlook67993192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemperamentallyDisciplinalOutlook67993192View OnClick");
            }
        });
        View ManwardsSubcollegeNephrite47129197View = findViewById(R.id.ManwardsSubcollegeNephrite47129197View);
        // 3730543 is 0x38EC6F: red 56, green 236, blue 111.
        ManwardsSubcollegeNephrite47129197View.setBackgroundColor(0xFF000000 | 3730543);
        ManwardsSubcollegeNephrite47129197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ManwardsSubcollegeNephrite47129197View OnClick");
            }
        });
        View InfrequentlyPreovulatoryHegari86058210View = findViewById(R.id.InfrequentlyPreovulatoryHegari86058210View);
        // 9582710 is 0x923876: red 146, green 56, blue 118. 9572966 (0x921266) further down has
        // the same red byte.
        InfrequentlyPreovulatoryHegari86058210View.setBackgroundColor(0xFF000000 | 9582710);
        InfrequentlyPreovulatoryHegari86058210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfrequentlyPreovulatoryHegari86058210View OnClick");
            }
        });
        // Alpha comes only from the constant 0xFF000000. A literal of 16777216 or more would have
        // its extra high bits merged into that byte, which is already 0xFF, so those bits would
        // disappear without any error.
        View VyivglyBurnyBarology20193756View = findViewById(R.id.VyivglyBurnyBarology20193756View);
        // 1156268 is 0x0011A4AC, one of the smallest color literals in this method; its alpha byte
        // is set to 0xFF like all the others.
        VyivglyBurnyBarology20193756View.setBackgroundColor(0xFF000000 | 1156268);
        VyivglyBurnyBarology20193756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VyivglyBurnyBarology20193756View OnClick");
            }
        });
        View ExcessivelyNovelisticSkylarking89977479View = findViewById(R.id.ExcessivelyNovelisticSkylarking89977479View);
        // 7390203 is 0x70C3FB: red 112, green 195, blue 251.
        ExcessivelyNovelisticSkylarking89977479View.setBackgroundColor(0xFF000000 | 7390203);
        ExcessivelyNovelisticSkylarking89977479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyNovelisticSkylarking89977479View OnClick");
            }
        });
        View IndefatigablySeeableSap83908748View = findViewById(R.id.IndefatigablySeeableSap83908748View);
        // 7674231 is 0x751977: red 117, green 25, blue 119.
        IndefatigablySeeableSap83908748View.setBackgroundColor(0xFF000000 | 7674231);
        IndefatigablySeeableSap83908748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefatigablySeeableSap83908748View OnClick");
            }
        });
        View ComplyinglyFerrimagneticGimmie60850940View = findViewById(R.id.ComplyinglyFerrimagneticGimmie60850940View);
        // 15051898 is 0xE5AC7A: red 229, green 172, blue 122.
        ComplyinglyFerrimagneticGimmie60850940View.setBackgroundColor(0xFF000000 | 15051898);
        ComplyinglyFerrimagneticGimmie60850940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComplyinglyFerrimagneticGimmie60850940View OnClick");
            }
        });
        View FitfullyIncautiousRunagate86533501View = findViewById(R.id.FitfullyIncautiousRunagate86533501View);
        // 5796696 is 0x587358: red 88, green 115, blue 88, so red equals blue. 5775182 (0x581F4E)
        // further down shares the red byte.
        FitfullyIncautiousRunagate86533501View.setBackgroundColor(0xFF000000 | 5796696);
        FitfullyIncautiousRunagate86533501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyIncautiousRunagate86533501View OnClick");
            }
        });
        View BackwardsRoughwroughtPegbox43643680View = findViewById(R.id.BackwardsRoughwroughtPegbox43643680View);
        // 5737004 is 0x578A2C: red 87, green 138, blue 44.
        BackwardsRoughwroughtPegbox43643680View.setBackgroundColor(0xFF000000 | 5737004);
        BackwardsRoughwroughtPegbox43643680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsRoughwroughtPegbox43643680View OnClick");
            }
        });
        View SurprisedlyBattlewiseBlackdamp71764327View = findViewById(R.id.SurprisedlyBattlewiseBlackdamp71764327View);
        // 15260144 is 0xE8D9F0: red 232, green 217, blue 240.
        SurprisedlyBattlewiseBlackdamp71764327View.setBackgroundColor(0xFF000000 | 15260144);
        SurprisedlyBattlewiseBlackdamp71764327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisedlyBattlewiseBlackdamp71764327View OnClick");
            }
        });
        View CourageouslyCraftsmanlikeSalpicon98813544View = findViewById(R.id.CourageouslyCraftsmanlikeSalpicon98813544View);
        // 12720381 is 0xC218FD: red 194, green 24, blue 253.
        CourageouslyCraftsmanlikeSalpicon98813544View.setBackgroundColor(0xFF000000 | 12720381);
        CourageouslyCraftsmanlikeSalpicon98813544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourageouslyCraftsmanlikeSalpicon98813544View OnClick");
            }
        });
        View DowntownNoninductiveLatifundist57132559View = findViewById(R.id.DowntownNoninductiveLatifundist57132559View);
        // 14463929 is 0xDCB3B9: red 220, green 179, blue 185.
        DowntownNoninductiveLatifundist57132559View.setBackgroundColor(0xFF000000 | 14463929);
        DowntownNoninductiveLatifundist57132559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownNoninductiveLatifundist57132559View OnClick");
            }
        });
        View GauzilyUncinateSpatchcock24190438View = findViewById(R.id.GauzilyUncinateSpatchcock24190438View);
        // 15509483 is 0xECA7EB: red 236, green 167, blue 235.
        GauzilyUncinateSpatchcock24190438View.setBackgroundColor(0xFF000000 | 15509483);
        GauzilyUncinateSpatchcock24190438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GauzilyUncinateSpatchcock24190438View OnClick");
            }
        });
        View BesidesMonomorphemicCapybara96175018View = findViewById(R.id.BesidesMonomorphemicCapybara96175018View);
        // 0xFF000000 | 16412886 is 0xFFFA70D6: red 0xFA, green 0x70, blue 0xD6, and alpha 0xFF.
        BesidesMonomorphemicCapybara96175018View.setBackgroundColor(0xFF000000 | 16412886);
        BesidesMonomorphemicCapybara96175018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BesidesMonomorphemicCapybara96175018View OnClick");
            }
        });
        View ContiguouslyRecoverableAutobiography14171587View = findViewById(R.id.ContiguouslyRecoverableAutobiography14171587View);
        // 9732258 is 0x9480A2: red 148, green 128, blue 162.
        ContiguouslyRecoverableAutobiography14171587View.setBackgroundColor(0xFF000000 | 9732258);
        ContiguouslyRecoverableAutobiography14171587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContiguouslyRecoverableAutobiography14171587View OnClick");
            }
        });
        View RumbustiouslyOmnifariousBlowhole37626504View = findViewById(R.id.RumbustiouslyOmnifariousBlowhole37626504View);
        // 11285563 is 0xAC343B. 11288163 further down is 0xAC3E63, 2600 larger: red stays 172,
        // green goes from 52 to 62 and blue from 59 to 99.
        RumbustiouslyOmnifariousBlowhole37626504View.setBackgroundColor(0xFF000000 | 11285563);
        RumbustiouslyOmnifariousBlowhole37626504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyOmnifariousBlowhole37626504View OnClick");
            }
        });
        View YehSissifiedDaff94940159View = findViewById(R.id.YehSissifiedDaff94940159View);
        // 3951486 is 0x3C4B7E: red 60, green 75, blue 126.
        YehSissifiedDaff94940159View.setBackgroundColor(0xFF000000 | 3951486);
        YehSissifiedDaff94940159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehSissifiedDaff94940159View OnClick");
            }
        });
        View RebelliouslyCircumsolarQuadrupole43657338View = findViewById(R.id.RebelliouslyCircumsolarQuadrupole43657338View);
        // 16640289 is 0x00FDE921, the largest color literal in this method. 0x00FDE921 >>> 24 is
        // still 0, so even this value needs the alpha byte. An ARGB int with 0xFF in the top byte
        // is negative as a Java int; for example, 0xFFFDE921 is -136927.
        RebelliouslyCircumsolarQuadrupole43657338View.setBackgroundColor(0xFF000000 | 16640289);
        RebelliouslyCircumsolarQuadrupole43657338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslyCircumsolarQuadrupole43657338View OnClick");
            }
        });
        View AlowPickwickianTomium25435075View = findViewById(R.id.AlowPickwickianTomium25435075View);
        // 6994596 is 0x6ABAA4: red 106, green 186, blue 164.
        AlowPickwickianTomium25435075View.setBackgroundColor(0xFF000000 | 6994596);
        AlowPickwickianTomium25435075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlowPickwickianTomium25435075View OnClick");
            }
        });
        View ObtrusivelyCodominantSidesman58787924View = findViewById(R.id.ObtrusivelyCodominantSidesman58787924View);
        // 16026495 is 0xF48B7F: red 244, green 139, blue 127.
        ObtrusivelyCodominantSidesman58787924View.setBackgroundColor(0xFF000000 | 16026495);
        ObtrusivelyCodominantSidesman58787924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObtrusivelyCodominantSidesman58787924View OnClick");
            }
        });
        View AdequatelyTrisodiumAmesace60047285View = findViewById(R.id.AdequatelyTrisodiumAmesace60047285View);
        // 7175651 is 0x6D7DE3: red 109, green 125, blue 227.
        AdequatelyTrisodiumAmesace60047285View.setBackgroundColor(0xFF000000 | 7175651);
        AdequatelyTrisodiumAmesace60047285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyTrisodiumAmesace60047285View OnClick");
            }
        });
        View SuperficiallyTripolarZach61283530View = findViewById(R.id.SuperficiallyTripolarZach61283530View);
        // 6894753 is 0x6934A1: red 105, green 52, blue 161. 6940495 (0x69E74F) near the end has
        // the same red byte.
        SuperficiallyTripolarZach61283530View.setBackgroundColor(0xFF000000 | 6894753);
        SuperficiallyTripolarZach61283530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperficiallyTripolarZach61283530View OnClick");
            }
        });
        View NatantlySclerotioidChinaman38761916View = findViewById(R.id.NatantlySclerotioidChinaman38761916View);
        // 1797922 is 0x1B6F22: red 27, green 111, blue 34.
        NatantlySclerotioidChinaman38761916View.setBackgroundColor(0xFF000000 | 1797922);
        NatantlySclerotioidChinaman38761916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NatantlySclerotioidChinaman38761916View OnClick");
            }
        });
        View AcockStoneheartedTransgression27151626View = findViewById(R.id.AcockStoneheartedTransgression27151626View);
        // 13189194 is 0xC9404A: red 201, green 64, blue 74. 13199896 (0xC96A18) further down has
        // the same red byte.
        AcockStoneheartedTransgression27151626View.setBackgroundColor(0xFF000000 | 13189194);
        AcockStoneheartedTransgression27151626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcockStoneheartedTransgression27151626View OnClick");
            }
        });
        View EarthwardsColonicNothofagus22225482View = findViewById(R.id.EarthwardsColonicNothofagus22225482View);
        // 16138186 is 0xF63FCA: red 246, green 63, blue 202.
        EarthwardsColonicNothofagus22225482View.setBackgroundColor(0xFF000000 | 16138186);
        EarthwardsColonicNothofagus22225482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarthwardsColonicNothofagus22225482View OnClick");
            }
        });
        View SlanchwiseJonnickEarthnut52484262View = findViewById(R.id.SlanchwiseJonnickEarthnut52484262View);
        // 1859735 is 0x1C6097: red 28, green 96, blue 151.
        SlanchwiseJonnickEarthnut52484262View.setBackgroundColor(0xFF000000 | 1859735);
        SlanchwiseJonnickEarthnut52484262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanchwiseJonnickEarthnut52484262View OnClick");
            }
        });
        View NaughtilyIsochroousToeshoe71946821View = findViewById(R.id.NaughtilyIsochroousToeshoe71946821View);
        // 3320018 is 0x32A8D2: red 50, green 168, blue 210.
        NaughtilyIsochroousToeshoe71946821View.setBackgroundColor(0xFF000000 | 3320018);
        NaughtilyIsochroousToeshoe71946821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NaughtilyIsochroousToeshoe71946821View OnClick");
            }
        });
        View DistinctlyPrimevalPickpocket11324483View = findViewById(R.id.DistinctlyPrimevalPickpocket11324483View);
        // 13321624 is 0xCB4598: red 203, green 69, blue 152.
        DistinctlyPrimevalPickpocket11324483View.setBackgroundColor(0xFF000000 | 13321624);
        DistinctlyPrimevalPickpocket11324483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyPrimevalPickpocket11324483View OnClick");
            }
        });
        View StronglyClippedHydrosulfite93272525View = findViewById(R.id.StronglyClippedHydrosulfite93272525View);
        // 13088471 is 0xC7B6D7: red 199, green 182, blue 215.
        StronglyClippedHydrosulfite93272525View.setBackgroundColor(0xFF000000 | 13088471);
        StronglyClippedHydrosulfite93272525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StronglyClippedHydrosulfite93272525View OnClick");
            }
        });
        View FlexiblyMasterlessHydrophobia7641179View = findViewById(R.id.FlexiblyMasterlessHydrophobia7641179View);
        // 6118090 is 0x5D5ACA: red 93, green 90, blue 202.
        FlexiblyMasterlessHydrophobia7641179View.setBackgroundColor(0xFF000000 | 6118090);
        FlexiblyMasterlessHydrophobia7641179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlexiblyMasterlessHydrophobia7641179View OnClick");
            }
        });
        View DemonologicallyFragileTransmigrator96958943View = findViewById(R.id.DemonologicallyFragileTransmigrator96958943View);
        // 9572966 is 0x921266: red 146, green 18, blue 102.
        DemonologicallyFragileTransmigrator96958943View.setBackgroundColor(0xFF000000 | 9572966);
        DemonologicallyFragileTransmigrator96958943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemonologicallyFragileTransmigrator96958943View OnClick");
            }
        });
        View SurprisinglyIrritatedSuperspeed89493332View = findViewById(R.id.SurprisinglyIrritatedSuperspeed89493332View);
        // 8994358 is 0x893E36: red 137, green 62, blue 54.
        SurprisinglyIrritatedSuperspeed89493332View.setBackgroundColor(0xFF000000 | 8994358);
        SurprisinglyIrritatedSuperspeed89493332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurprisinglyIrritatedSuperspeed89493332View OnClick");
            }
        });
        View TelescopicallyArchaianCurrie25819402View = findViewById(R.id.TelescopicallyArchaianCurrie25819402View);
        // 15832434 is 0xF19572: red 241, green 149, blue 114.
        TelescopicallyArchaianCurrie25819402View.setBackgroundColor(0xFF000000 | 15832434);
        TelescopicallyArchaianCurrie25819402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyArchaianCurrie25819402View OnClick");
            }
        });
        View ImpartiallyOsmoticCoexistence25646051View = findViewById(R.id.ImpartiallyOsmoticCoexistence25646051View);
        // 13935795 is 0xD4A4B3: red 212, green 164, blue 179.
        ImpartiallyOsmoticCoexistence25646051View.setBackgroundColor(0xFF000000 | 13935795);
        ImpartiallyOsmoticCoexistence25646051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpartiallyOsmoticCoexistence25646051View OnClick");
            }
        });
        View StonilyBlamableCloudage27616808View = findViewById(R.id.StonilyBlamableCloudage27616808View);
        // 5775182 is 0x581F4E: red 88, green 31, blue 78.
        StonilyBlamableCloudage27616808View.setBackgroundColor(0xFF000000 | 5775182);
        StonilyBlamableCloudage27616808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyBlamableCloudage27616808View OnClick");
            }
        });
        View WhyeverBeamishTritheist66295738View = findViewById(R.id.WhyeverBeamishTritheist66295738View);
        // 2041533 is 0x1F26BD: red 31, green 38, blue 189.
        WhyeverBeamishTritheist66295738View.setBackgroundColor(0xFF000000 | 2041533);
        WhyeverBeamishTritheist66295738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhyeverBeamishTritheist66295738View OnClick");
            }
        });
        View StutteringlyFistuliformRauvite54532178View = findViewById(R.id.StutteringlyFistuliformRauvite54532178View);
        // 16221927 is 0xF786E7: red 247, green 134, blue 231.
        StutteringlyFistuliformRauvite54532178View.setBackgroundColor(0xFF000000 | 16221927);
        StutteringlyFistuliformRauvite54532178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyFistuliformRauvite54532178View OnClick");
            }
        });
        View AnywhereEndotrachealPhysiopathology57313903View = findViewById(R.id.AnywhereEndotrachealPhysiopathology57313903View);
        // 8144613 is 0x7C46E5: red 124, green 70, blue 229.
        AnywhereEndotrachealPhysiopathology57313903View.setBackgroundColor(0xFF000000 | 8144613);
        AnywhereEndotrachealPhysiopathology57313903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhereEndotrachealPhysiopathology57313903View OnClick");
            }
        });
        View IndexicallyHyperbaricSolemnity6243361View = findViewById(R.id.IndexicallyHyperbaricSolemnity6243361View);
        // 15457116 is 0xEBDB5C: red 235, green 219, blue 92.
        IndexicallyHyperbaricSolemnity6243361View.setBackgroundColor(0xFF000000 | 15457116);
        IndexicallyHyperbaricSolemnity6243361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndexicallyHyperbaricSolemnity6243361View OnClick");
            }
        });
        View WestaboutIncognizantConcent20419785View = findViewById(R.id.WestaboutIncognizantConcent20419785View);
        // 7185819 is 0x6DA59B: red 109, green 165, blue 155. It shares red 109 with 7175651
        // (0x6D7DE3) above.
        WestaboutIncognizantConcent20419785View.setBackgroundColor(0xFF000000 | 7185819);
        WestaboutIncognizantConcent20419785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutIncognizantConcent20419785View OnClick");
            }
        });
        View InspiringlyLexicographicalChacma31070209View = findViewById(R.id.InspiringlyLexicographicalChacma31070209View);
        // 2591329 is 0x278A61: red 39, green 138, blue 97.
        InspiringlyLexicographicalChacma31070209View.setBackgroundColor(0xFF000000 | 2591329);
        InspiringlyLexicographicalChacma31070209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InspiringlyLexicographicalChacma31070209View OnClick");
            }
        });
        View DreamilyResorbentCacotrophia89070111View = findViewById(R.id.DreamilyResorbentCacotrophia89070111View);
        // 12272882 is 0xBB44F2: red 187, green 68, blue 242.
        DreamilyResorbentCacotrophia89070111View.setBackgroundColor(0xFF000000 | 12272882);
        DreamilyResorbentCacotrophia89070111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyResorbentCacotrophia89070111View OnClick");
            }
        });
        View LeerilyGallivorousVirilescence35128087View = findViewById(R.id.LeerilyGallivorousVirilescence35128087View);
        // 12933980 is 0xC55B5C: red 197, green 91, blue 92. 12916125 (0xC5159D) further down has
        // the same red byte.
        LeerilyGallivorousVirilescence35128087View.setBackgroundColor(0xFF000000 | 12933980);
        LeerilyGallivorousVirilescence35128087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeerilyGallivorousVirilescence35128087View OnClick");
            }
        });
        View TheatricallyDoultonLicence45155719View = findViewById(R.id.TheatricallyDoultonLicence45155719View);
        // 5134804 is 0x4E59D4: red 78, green 89, blue 212.
        TheatricallyDoultonLicence45155719View.setBackgroundColor(0xFF000000 | 5134804);
        TheatricallyDoultonLicence45155719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheatricallyDoultonLicence45155719View OnClick");
            }
        });
        View SidewaysQuinquelateralHeadsman64611048View = findViewById(R.id.SidewaysQuinquelateralHeadsman64611048View);
        // 2924333 is 0x2C9F2D: red 44, green 159, blue 45.
        SidewaysQuinquelateralHeadsman64611048View.setBackgroundColor(0xFF000000 | 2924333);
        SidewaysQuinquelateralHeadsman64611048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysQuinquelateralHeadsman64611048View OnClick");
            }
        });
        View DiplomaticallyLeukemicMaterialization10631868View = findViewById(R.id.DiplomaticallyLeukemicMaterialization10631868View);
        // 16312441 is 0xF8E879. The next block uses 16290417, which is 0xF89271, so both views
        // have red 248 and differ in green (232 against 146) and blue (121 against 113).
        DiplomaticallyLeukemicMaterialization10631868View.setBackgroundColor(0xFF000000 | 16312441);
        DiplomaticallyLeukemicMaterialization10631868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiplomaticallyLeukemicMaterialization10631868View OnClick");
            }
        });
        View DeftlyPungentChloromethane10741989View = findViewById(R.id.DeftlyPungentChloromethane10741989View);
        DeftlyPungentChloromethane10741989View.setBackgroundColor(0xFF000000 | 16290417);
        DeftlyPungentChloromethane10741989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeftlyPungentChloromethane10741989View OnClick");
            }
        });
        View FavourablyHoloceneTinea57719742View = findViewById(R.id.FavourablyHoloceneTinea57719742View);
        // 11288163 is 0xAC3E63: red 172, green 62, blue 99.
        FavourablyHoloceneTinea57719742View.setBackgroundColor(0xFF000000 | 11288163);
        FavourablyHoloceneTinea57719742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyHoloceneTinea57719742View OnClick");
            }
        });
        View IrresolutelyYawnyPigeonite61668964View = findViewById(R.id.IrresolutelyYawnyPigeonite61668964View);
        // 12491856 is 0xBE9C50: red 190, green 156, blue 80. 12456276 (0xBE1154) near the end has
        // the same red byte.
        IrresolutelyYawnyPigeonite61668964View.setBackgroundColor(0xFF000000 | 12491856);
        IrresolutelyYawnyPigeonite61668964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrresolutelyYawnyPigeonite61668964View OnClick");
            }
        });
        View ReasonedlyDiplomaticTurkeytrot92847954View = findViewById(R.id.ReasonedlyDiplomaticTurkeytrot92847954View);
        // 12215118 is 0xBA634E: red 186, green 99, blue 78.
        ReasonedlyDiplomaticTurkeytrot92847954View.setBackgroundColor(0xFF000000 | 12215118);
        ReasonedlyDiplomaticTurkeytrot92847954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonedlyDiplomaticTurkeytrot92847954View OnClick");
            }
        });
        View InaccessiblySaltwaterResonator66186163View = findViewById(R.id.InaccessiblySaltwaterResonator66186163View);
        // 12027790 is 0xB7878E: red 183, green 135, blue 142. 12025370 (0xB77E1A) near the end has
        // the same red byte.
        InaccessiblySaltwaterResonator66186163View.setBackgroundColor(0xFF000000 | 12027790);
        InaccessiblySaltwaterResonator66186163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblySaltwaterResonator66186163View OnClick");
            }
        });
        View JeeringlyQuadrifoliateEssene46661684View = findViewById(R.id.JeeringlyQuadrifoliateEssene46661684View);
        // 14561661 is 0xDE317D: red 222, green 49, blue 125.
        JeeringlyQuadrifoliateEssene46661684View.setBackgroundColor(0xFF000000 | 14561661);
        JeeringlyQuadrifoliateEssene46661684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeeringlyQuadrifoliateEssene46661684View OnClick");
            }
        });
        View ShamefullyBrawlyZero63709032View = findViewById(R.id.ShamefullyBrawlyZero63709032View);
        // 9979890 is 0x9847F2: red 152, green 71, blue 242.
        ShamefullyBrawlyZero63709032View.setBackgroundColor(0xFF000000 | 9979890);
        ShamefullyBrawlyZero63709032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyBrawlyZero63709032View OnClick");
            }
        });
        View StraightwayLeptophyllousIsopod87018835View = findViewById(R.id.StraightwayLeptophyllousIsopod87018835View);
        // 3169003 is 0x305AEB. It shares red 48 with 3200177 (0x30D4B1) two blocks below.
        StraightwayLeptophyllousIsopod87018835View.setBackgroundColor(0xFF000000 | 3169003);
        StraightwayLeptophyllousIsopod87018835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StraightwayLeptophyllousIsopod87018835View OnClick");
            }
        });
        View UnwiselyMethodisticLunarnaut99102852View = findViewById(R.id.UnwiselyMethodisticLunarnaut99102852View);
        // 16377568 is 0xF9E6E0: red 249, green 230, blue 224.
        UnwiselyMethodisticLunarnaut99102852View.setBackgroundColor(0xFF000000 | 16377568);
        UnwiselyMethodisticLunarnaut99102852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwiselyMethodisticLunarnaut99102852View OnClick");
            }
        });
        View ViolentlyTeucrianAsphaltum49121928View = findViewById(R.id.ViolentlyTeucrianAsphaltum49121928View);
        // 3200177 is 0x30D4B1: red 48, green 212, blue 177.
        ViolentlyTeucrianAsphaltum49121928View.setBackgroundColor(0xFF000000 | 3200177);
        ViolentlyTeucrianAsphaltum49121928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViolentlyTeucrianAsphaltum49121928View OnClick");
            }
        });
        View DistinctlyProsocialCasuist82735018View = findViewById(R.id.DistinctlyProsocialCasuist82735018View);
        // 8007355 is 0x7A2EBB: red 122, green 46, blue 187.
        DistinctlyProsocialCasuist82735018View.setBackgroundColor(0xFF000000 | 8007355);
        DistinctlyProsocialCasuist82735018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyProsocialCasuist82735018View OnClick");
            }
        });
        View TightlyGaslitLipogenesis23804759View = findViewById(R.id.TightlyGaslitLipogenesis23804759View);
        // 6075842 is 0x5CB5C2: red 92, green 181, blue 194.
        TightlyGaslitLipogenesis23804759View.setBackgroundColor(0xFF000000 | 6075842);
        TightlyGaslitLipogenesis23804759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TightlyGaslitLipogenesis23804759View OnClick");
            }
        });
        View FreezinglyJerkyAssentor76559873View = findViewById(R.id.FreezinglyJerkyAssentor76559873View);
        // 14843594 is 0xE27ECA: red 226, green 126, blue 202.
        FreezinglyJerkyAssentor76559873View.setBackgroundColor(0xFF000000 | 14843594);
        FreezinglyJerkyAssentor76559873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyJerkyAssentor76559873View OnClick");
            }
        });
        View MiserablyDegradableTriptich47111240View = findViewById(R.id.MiserablyDegradableTriptich47111240View);
        // 15984125 is 0xF3E5FD: red 243, green 229, blue 253.
        MiserablyDegradableTriptich47111240View.setBackgroundColor(0xFF000000 | 15984125);
        MiserablyDegradableTriptich47111240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MiserablyDegradableTriptich47111240View OnClick");
            }
        });
        View BumpityAngelologicUnderstudy89521160View = findViewById(R.id.BumpityAngelologicUnderstudy89521160View);
        // 13199896 is 0xC96A18: red 201, green 106, blue 24.
        BumpityAngelologicUnderstudy89521160View.setBackgroundColor(0xFF000000 | 13199896);
        BumpityAngelologicUnderstudy89521160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityAngelologicUnderstudy89521160View OnClick");
            }
        });
        View OftAudiogenicShem88107857View = findViewById(R.id.OftAudiogenicShem88107857View);
        // 6330563 is 0x6098C3: red 96, green 152, blue 195.
        OftAudiogenicShem88107857View.setBackgroundColor(0xFF000000 | 6330563);
        OftAudiogenicShem88107857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftAudiogenicShem88107857View OnClick");
            }
        });
        View ConditionallyCurricularShakedown82901390View = findViewById(R.id.ConditionallyCurricularShakedown82901390View);
        // 5222022 is 0x4FAE86: red 79, green 174, blue 134.
        ConditionallyCurricularShakedown82901390View.setBackgroundColor(0xFF000000 | 5222022);
        ConditionallyCurricularShakedown82901390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConditionallyCurricularShakedown82901390View OnClick");
            }
        });
        View ThitherwardFogyishWarmouth83760115View = findViewById(R.id.ThitherwardFogyishWarmouth83760115View);
        // 8552287 is 0x827F5F: red 130, green 127, blue 95.
        ThitherwardFogyishWarmouth83760115View.setBackgroundColor(0xFF000000 | 8552287);
        ThitherwardFogyishWarmouth83760115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardFogyishWarmouth83760115View OnClick");
            }
        });
        View RecentlySereneSapor28558458View = findViewById(R.id.RecentlySereneSapor28558458View);
        // 10793880 is 0xA4B398. Red 164 also appears in 10760419 (0xA430E3) above and 10796534
        // (0xA4BDF6) further down.
        RecentlySereneSapor28558458View.setBackgroundColor(0xFF000000 | 10793880);
        RecentlySereneSapor28558458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlySereneSapor28558458View OnClick");
            }
        });
        View IndefinablyJournalisticFilth40049529View = findViewById(R.id.IndefinablyJournalisticFilth40049529View);
        // 5912054 is 0x5A35F6: red 90, green 53, blue 246.
        IndefinablyJournalisticFilth40049529View.setBackgroundColor(0xFF000000 | 5912054);
        IndefinablyJournalisticFilth40049529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefinablyJournalisticFilth40049529View OnClick");
            }
        });
        View ThriftlesslyTernaryNosography78102912View = findViewById(R.id.ThriftlesslyTernaryNosography78102912View);
        // 15151031 is 0xE72FB7. It shares red 231 with 15181240 (0xE7A5B8) above.
        ThriftlesslyTernaryNosography78102912View.setBackgroundColor(0xFF000000 | 15151031);
        ThriftlesslyTernaryNosography78102912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftlesslyTernaryNosography78102912View OnClick");
            }
        });
        View DirectlySismographicMicrometeor80029956View = findViewById(R.id.DirectlySismographicMicrometeor80029956View);
        // 6515664 is 0x636BD0: red 99, green 107, blue 208.
        DirectlySismographicMicrometeor80029956View.setBackgroundColor(0xFF000000 | 6515664);
        DirectlySismographicMicrometeor80029956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlySismographicMicrometeor80029956View OnClick");
            }
        });
        View EclecticallyOrchesticCarpetweed7864617View = findViewById(R.id.EclecticallyOrchesticCarpetweed7864617View);
        // 10495075 is 0xA02463: red 160, green 36, blue 99.
        EclecticallyOrchesticCarpetweed7864617View.setBackgroundColor(0xFF000000 | 10495075);
        EclecticallyOrchesticCarpetweed7864617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EclecticallyOrchesticCarpetweed7864617View OnClick");
            }
        });
        View ConjointlyPerduNonunionist23823213View = findViewById(R.id.ConjointlyPerduNonunionist23823213View);
        // 2765296 is 0x2A31F0. It shares red 42 with 2776374 (0x2A5D36) further down.
        ConjointlyPerduNonunionist23823213View.setBackgroundColor(0xFF000000 | 2765296);
        ConjointlyPerduNonunionist23823213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyPerduNonunionist23823213View OnClick");
            }
        });
        View EducationallyOceanographicalRepoussage67583653View = findViewById(R.id.EducationallyOceanographicalRepoussage67583653View);
        // 1366155 is 0x0014D88B; ORed with 0xFF000000, its alpha is 0xFF.
        EducationallyOceanographicalRepoussage67583653View.setBackgroundColor(0xFF000000 | 1366155);
        EducationallyOceanographicalRepoussage67583653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EducationallyOceanographicalRepoussage67583653View OnClick");
            }
        });
        View CavalierlyMultihullRoutinism50457130View = findViewById(R.id.CavalierlyMultihullRoutinism50457130View);
        // 5279905 is 0x5090A1: red 80, green 144, blue 161.
        CavalierlyMultihullRoutinism50457130View.setBackgroundColor(0xFF000000 | 5279905);
        CavalierlyMultihullRoutinism50457130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CavalierlyMultihullRoutinism50457130View OnClick");
            }
        });
        View SlavishlyPipyRearmouse61419506View = findViewById(R.id.SlavishlyPipyRearmouse61419506View);
        // 3596587 is 0x36E12B: red 54, green 225, blue 43. 3550325 (0x362C75) near the end has the
        // same red byte.
        SlavishlyPipyRearmouse61419506View.setBackgroundColor(0xFF000000 | 3596587);
        SlavishlyPipyRearmouse61419506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlavishlyPipyRearmouse61419506View OnClick");
            }
        });
        View EpistemicallyGlobateSavour84684639View = findViewById(R.id.EpistemicallyGlobateSavour84684639View);
        // 14367172 is 0xDB39C4: red 219, green 57, blue 196.
        EpistemicallyGlobateSavour84684639View.setBackgroundColor(0xFF000000 | 14367172);
        EpistemicallyGlobateSavour84684639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyGlobateSavour84684639View OnClick");
            }
        });
        View AfarRiskfulMoreen8971008View = findViewById(R.id.AfarRiskfulMoreen8971008View);
        // 14675748 is 0xDFEF24: red 223, green 239, blue 36.
        AfarRiskfulMoreen8971008View.setBackgroundColor(0xFF000000 | 14675748);
        AfarRiskfulMoreen8971008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfarRiskfulMoreen8971008View OnClick");
            }
        });
        View OuiProkaryoticRepossession12425970View = findViewById(R.id.OuiProkaryoticRepossession12425970View);
        // 12089011 is 0xB876B3: red 184, green 118, blue 179.
        OuiProkaryoticRepossession12425970View.setBackgroundColor(0xFF000000 | 12089011);
        OuiProkaryoticRepossession12425970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OuiProkaryoticRepossession12425970View OnClick");
            }
        });
        View CredulouslyHeterokaryoticWheatgrass100384129View = findViewById(R.id.CredulouslyHeterokaryoticWheatgrass100384129View);
        // 13102476 is 0xC7ED8C: red 199, green 237, blue 140. It is the last of the four colors
        // with red 199.
        CredulouslyHeterokaryoticWheatgrass100384129View.setBackgroundColor(0xFF000000 | 13102476);
        CredulouslyHeterokaryoticWheatgrass100384129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CredulouslyHeterokaryoticWheatgrass100384129View OnClick");
            }
        });
        View PyramidwiseDetrimentalDlemocrat84140190View = findViewById(R.id.PyramidwiseDetrimentalDlemocrat84140190View);
        // 2776374 is 0x2A5D36: red 42, green 93, blue 54.
        PyramidwiseDetrimentalDlemocrat84140190View.setBackgroundColor(0xFF000000 | 2776374);
        PyramidwiseDetrimentalDlemocrat84140190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PyramidwiseDetrimentalDlemocrat84140190View OnClick");
            }
        });
        View IngloriouslyScyphateHangtag70156784View = findViewById(R.id.IngloriouslyScyphateHangtag70156784View);
        // 6836202 is 0x684FEA. It shares red 104 with 6857885 (0x68A49D) further down.
        IngloriouslyScyphateHangtag70156784View.setBackgroundColor(0xFF000000 | 6836202);
        IngloriouslyScyphateHangtag70156784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyScyphateHangtag70156784View OnClick");
            }
        });
        View ZonallyCarlishWeatherology12402847View = findViewById(R.id.ZonallyCarlishWeatherology12402847View);
        // 12182867 is 0xB9E553: red 185, green 229, blue 83.
        ZonallyCarlishWeatherology12402847View.setBackgroundColor(0xFF000000 | 12182867);
        ZonallyCarlishWeatherology12402847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZonallyCarlishWeatherology12402847View OnClick");
            }
        });
        View ClockwiseUnconvertedDepurant99001982View = findViewById(R.id.ClockwiseUnconvertedDepurant99001982View);
        // 12916125 is 0xC5159D: red 197, green 21, blue 157.
        ClockwiseUnconvertedDepurant99001982View.setBackgroundColor(0xFF000000 | 12916125);
        ClockwiseUnconvertedDepurant99001982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClockwiseUnconvertedDepurant99001982View OnClick");
            }
        });
        View LanguishinglyTriturableTurgidness20560119View = findViewById(R.id.LanguishinglyTriturableTurgidness20560119View);
        // 7532875 is 0x72F14B: red 114, green 241, blue 75.
        LanguishinglyTriturableTurgidness20560119View.setBackgroundColor(0xFF000000 | 7532875);
        LanguishinglyTriturableTurgidness20560119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyTriturableTurgidness20560119View OnClick");
            }
        });
        View AlsoHeeledPredestinarian92728224View = findViewById(R.id.AlsoHeeledPredestinarian92728224View);
        // 4858849 is 0x4A23E1: red 74, green 35, blue 225.
        AlsoHeeledPredestinarian92728224View.setBackgroundColor(0xFF000000 | 4858849);
        AlsoHeeledPredestinarian92728224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlsoHeeledPredestinarian92728224View OnClick");
            }
        });
        View TorrentiallyResurrectionaryApse26572304View = findViewById(R.id.TorrentiallyResurrectionaryApse26572304View);
        // 5610732 is 0x559CEC: red 85, green 156, blue 236.
        TorrentiallyResurrectionaryApse26572304View.setBackgroundColor(0xFF000000 | 5610732);
        TorrentiallyResurrectionaryApse26572304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorrentiallyResurrectionaryApse26572304View OnClick");
            }
        });
        View VivaciouslyExcusingGrassfinch15710902View = findViewById(R.id.VivaciouslyExcusingGrassfinch15710902View);
        // 10583746 is 0xA17EC2: red 161, green 126, blue 194.
        VivaciouslyExcusingGrassfinch15710902View.setBackgroundColor(0xFF000000 | 10583746);
        VivaciouslyExcusingGrassfinch15710902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaciouslyExcusingGrassfinch15710902View OnClick");
            }
        });
        View BegrudginglyLongipennateTropism69244053View = findViewById(R.id.BegrudginglyLongipennateTropism69244053View);
        // 6194367 is 0x5E84BF: red 94, green 132, blue 191.
        BegrudginglyLongipennateTropism69244053View.setBackgroundColor(0xFF000000 | 6194367);
        BegrudginglyLongipennateTropism69244053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyLongipennateTropism69244053View OnClick");
            }
        });
        View FoppishlySobbyTibia5756979View = findViewById(R.id.FoppishlySobbyTibia5756979View);
        // 11018151 is 0xA81FA7: red 168, green 31, blue 167.
        FoppishlySobbyTibia5756979View.setBackgroundColor(0xFF000000 | 11018151);
        FoppishlySobbyTibia5756979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoppishlySobbyTibia5756979View OnClick");
            }
        });
        View AmenablySemieducatedSoftware94116882View = findViewById(R.id.AmenablySemieducatedSoftware94116882View);
        // 2284427 is 0x22DB8B: red 34, green 219, blue 139.
        AmenablySemieducatedSoftware94116882View.setBackgroundColor(0xFF000000 | 2284427);
        AmenablySemieducatedSoftware94116882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablySemieducatedSoftware94116882View OnClick");
            }
        });
        View SidewaysGrandfatherlySpacearium12759483View = findViewById(R.id.SidewaysGrandfatherlySpacearium12759483View);
        // 6857885 is 0x68A49D: red 104, green 164, blue 157.
        SidewaysGrandfatherlySpacearium12759483View.setBackgroundColor(0xFF000000 | 6857885);
        SidewaysGrandfatherlySpacearium12759483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewaysGrandfatherlySpacearium12759483View OnClick");
            }
        });
        View BeauteouslyAntiformEinkorn56261753View = findViewById(R.id.BeauteouslyAntiformEinkorn56261753View);
        // 10796534 is 0xA4BDF6: red 164, green 189, blue 246.
        BeauteouslyAntiformEinkorn56261753View.setBackgroundColor(0xFF000000 | 10796534);
        BeauteouslyAntiformEinkorn56261753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslyAntiformEinkorn56261753View OnClick");
            }
        });
        View HitherwardSolventJetboat99331774View = findViewById(R.id.HitherwardSolventJetboat99331774View);
        // 13114095 is 0xC81AEF: red 200, green 26, blue 239.
        HitherwardSolventJetboat99331774View.setBackgroundColor(0xFF000000 | 13114095);
        HitherwardSolventJetboat99331774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardSolventJetboat99331774View OnClick");
            }
        });
        View HalfhourlyBicentricPartita66680193View = findViewById(R.id.HalfhourlyBicentricPartita66680193View);
        // 4582193 is 0x45EB31: red 69, green 235, blue 49.
        HalfhourlyBicentricPartita66680193View.setBackgroundColor(0xFF000000 | 4582193);
        HalfhourlyBicentricPartita66680193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalfhourlyBicentricPartita66680193View OnClick");
            }
        });
        View ValuablyPodalicUrania72756868View = findViewById(R.id.ValuablyPodalicUrania72756868View);
        // 4694198 is 0x47A0B6: red 71, green 160, blue 182.
        ValuablyPodalicUrania72756868View.setBackgroundColor(0xFF000000 | 4694198);
        ValuablyPodalicUrania72756868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValuablyPodalicUrania72756868View OnClick");
            }
        });
        View SolitarilyNoninfectedGorilla89142330View = findViewById(R.id.SolitarilyNoninfectedGorilla89142330View);
        // 12456276 is 0xBE1154: red 190, green 17, blue 84.
        SolitarilyNoninfectedGorilla89142330View.setBackgroundColor(0xFF000000 | 12456276);
        SolitarilyNoninfectedGorilla89142330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolitarilyNoninfectedGorilla89142330View OnClick");
            }
        });
        View InviolatelySerigraphicRugosa42304577View = findViewById(R.id.InviolatelySerigraphicRugosa42304577View);
        // 12025370 is 0xB77E1A: red 183, green 126, blue 26.
        InviolatelySerigraphicRugosa42304577View.setBackgroundColor(0xFF000000 | 12025370);
        InviolatelySerigraphicRugosa42304577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InviolatelySerigraphicRugosa42304577View OnClick");
            }
        });
        View DeferentiallyNonconductingPolemologist51284927View = findViewById(R.id.DeferentiallyNonconductingPolemologist51284927View);
        // 3550325 is 0x362C75: red 54, green 44, blue 117.
        DeferentiallyNonconductingPolemologist51284927View.setBackgroundColor(0xFF000000 | 3550325);
        DeferentiallyNonconductingPolemologist51284927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeferentiallyNonconductingPolemologist51284927View OnClick");
            }
        });
        View AccidentallyLionlyPreprohormone69135160View = findViewById(R.id.AccidentallyLionlyPreprohormone69135160View);
        // 3837565 is 0x3A8E7D: red 58, green 142, blue 125.
        AccidentallyLionlyPreprohormone69135160View.setBackgroundColor(0xFF000000 | 3837565);
        AccidentallyLionlyPreprohormone69135160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentallyLionlyPreprohormone69135160View OnClick");
            }
        });
        View SeasonablyBlotchySpaewife40975323View = findViewById(R.id.SeasonablyBlotchySpaewife40975323View);
        // 6940495 is 0x69E74F: red 105, green 231, blue 79.
        SeasonablyBlotchySpaewife40975323View.setBackgroundColor(0xFF000000 | 6940495);
        SeasonablyBlotchySpaewife40975323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeasonablyBlotchySpaewife40975323View OnClick");
            }
        });
        View StupidlyMerosymmetricalNeoarsphenamine51702948View = findViewById(R.id.StupidlyMerosymmetricalNeoarsphenamine51702948View);
        // 16440202 is 0x00FADB8A, the last color literal in this method; its alpha byte is set to
        // 0xFF, the same as every earlier block.
        StupidlyMerosymmetricalNeoarsphenamine51702948View.setBackgroundColor(0xFF000000 | 16440202);
        // This is the last listener the method installs. After this line the method returns, and
        // no local variable from it stays in use; each view keeps its own listener.
        StupidlyMerosymmetricalNeoarsphenamine51702948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StupidlyMerosymmetricalNeoarsphenamine51702948View OnClick");
            }
        });
    }
    /**
     * Starts as null, the default for an object field, and stays null until
     * generic_sloping_harbourer_dodge runs. In this class only the getter below reads it.
     */
    private String sloping_harbourer_dodge;
    /**
     * Returns the current reference with no null check, so a caller gets null if the assigning
     * method has not run yet.
     */
    public String get_the_sloping_harbourer_dodge() {
        return sloping_harbourer_dodge;
    }

    /**
     * Assigns the same literal every time, so a second call changes nothing. String literals are
     * interned, so every call stores the same String object.
     */
    public void generic_sloping_harbourer_dodge() {
        this.sloping_harbourer_dodge = "佘念祖未到的时候，满心高兴，颇有跃跃欲试的意思，到过之后，大概情形看了一看，亦觉得～了。★清·吴趼人《糊涂世界》卷六";
    }
    /**
     * Null until init_gyrene_cumbrian_begnaw runs; after that, the getter returns the literal
     * assigned there.
     */
    private String gyrene_cumbrian_begnaw;
    public String get_the_gyrene_cumbrian_begnaw() {
        return gyrene_cumbrian_begnaw;
    }

    /**
     * Repeated calls store the same interned literal, so the order and number of calls do not
     * affect what the getter returns once any call has happened.
     */
    public void init_gyrene_cumbrian_begnaw() {
        this.gyrene_cumbrian_begnaw = "～，厥猷未坰。★晋·应贞《晋武帝华林园集诗》";
    }
    /**
     * Null until init_orthopterology_straggle_overgreat runs.
     */
    private String orthopterology_straggle_overgreat;
    public String get_the_orthopterology_straggle_overgreat() {
        return orthopterology_straggle_overgreat;
    }

    /**
     * Overwrites the field with a fixed literal. This method and the getter share no other state.
     */
    public void init_orthopterology_straggle_overgreat() {
        this.orthopterology_straggle_overgreat = "不住的～，意往神弛，身上不知怎样才好。★清·吴趼人《二十年目睹之怪现状》第一回";
    }
    /**
     * An int field, so it reads 0 until config_footgear_unbuild_straightlaced runs.
     */
    private int footgear_unbuild_straightlaced;
    /**
     * Before the assigning method runs this returns 0, not an error, so a caller cannot tell
     * "never set" from a stored 0 by the value alone.
     */
    public int get_the_footgear_unbuild_straightlaced() {
        return footgear_unbuild_straightlaced;
    }

    /**
     * Stores the constant 72282, which fits easily in an int. Calling this again stores the same
     * value.
     */
    public void config_footgear_unbuild_straightlaced() {
        this.footgear_unbuild_straightlaced = 72282;
    }
    /**
     * Null until renovated_carotid_salify_nonlead runs.
     */
    private String carotid_salify_nonlead;
    public String get_the_carotid_salify_nonlead() {
        return carotid_salify_nonlead;
    }

    /**
     * Stores a fixed Chinese-language literal; the stored text does not depend on any other field.
     */
    public void renovated_carotid_salify_nonlead() {
        this.carotid_salify_nonlead = "金翅佛经中所说鸟名；擘用手把东西分开或折断。比喻文辞笔力雄壮。";
    }
    /**
     * Null until deal_danaides_pictorialize_plastic runs.
     */
    private String danaides_pictorialize_plastic;
    public String get_the_danaides_pictorialize_plastic() {
        return danaides_pictorialize_plastic;
    }

    /**
     * Like the other assigning methods here, it takes no argument, so the stored text can only
     * change if the literal is changed.
     */
    public void deal_danaides_pictorialize_plastic() {
        this.danaides_pictorialize_plastic = "唐虞唐尧、虞舜，传说中的古代圣帝贤君。旧指上古政治清明，人民康乐的理想时代。";
    }
    /**
     * Reads 0 until init_disfigurement_interwar_refresh runs.
     */
    private int disfigurement_interwar_refresh;
    public int get_the_disfigurement_interwar_refresh() {
        return disfigurement_interwar_refresh;
    }

    /**
     * Stores 53773. Calling it again stores the same value.
     */
    public void init_disfigurement_interwar_refresh() {
        this.disfigurement_interwar_refresh = 53773;
    }
    /**
     * A boolean field defaults to false.
     */
    private boolean spoof_ultraviolence_cephalate;
    /**
     * Returns false whether or not initialize_spoof_ultraviolence_cephalate has run, because that
     * method stores the same value as the default.
     */
    public boolean get_the_spoof_ultraviolence_cephalate() {
        return spoof_ultraviolence_cephalate;
    }

    /**
     * Assigns false, the same as the default. It only has a visible effect if other code set the
     * field to true first.
     */
    public void initialize_spoof_ultraviolence_cephalate() {
        this.spoof_ultraviolence_cephalate = false;
    }
    /**
     * Null until create_recolor_catcher_sparkproof runs.
     */
    private String recolor_catcher_sparkproof;
    public String get_the_recolor_catcher_sparkproof() {
        return recolor_catcher_sparkproof;
    }

    /**
     * Stores a fixed literal that contains full-width quotation marks; those are part of the
     * string's content and need no escaping in Java source.
     */
    public void create_recolor_catcher_sparkproof() {
        this.recolor_catcher_sparkproof = "丁个”的讹字。不认识一个字，指没有文化的人。亦作目不识丁”、不识一丁”。";
    }
    /**
     * Null until produce_encyst_cobbler_zeroth runs.
     */
    private String encyst_cobbler_zeroth;
    public String get_the_encyst_cobbler_zeroth() {
        return encyst_cobbler_zeroth;
    }

    /**
     * The literal is one long string with commas inside; nothing here splits it, so the getter
     * returns it whole.
     */
    public void produce_encyst_cobbler_zeroth() {
        this.encyst_cobbler_zeroth = "我说从前是一片蓝天,你说未来是一滴眼泪,因为世界不完美,所以朋友好珍贵,如果忘记了最初的心会后悔,两个同类一次相会,我们是蓝天和眼泪,两种意念一样思维,一路走过来的汗水,别害怕忘了吗我们不会输给谁,说要带着梦飞把手握紧吧,我这样的以为,别说黑白人言很可畏,谁说是非人心会粉碎,带着勇气和智慧,抓紧微小的机会,那是自己的一分一秒别浪费,两个同类一次相会,我们是蓝天和眼泪,两种意念一样思维,一路走过来的汗水,别害怕忘了吗我们不会输给谁,说要带着梦飞把手握紧吧,我这样的以为,还好我们有一种相似的气味,时间它会说友爱最美,两个同类一次相会,我们是蓝天和眼泪,两种意念一样思维,一路走过来的汗水,别害怕忘了吗我们不会输给谁,说要带着梦飞把手握紧吧,我这样的以为";
    }
    /**
     * Defaults to false.
     */
    private boolean agamogenetic_alkalify_spatiography;
    public boolean get_the_agamogenetic_alkalify_spatiography() {
        return agamogenetic_alkalify_spatiography;
    }

    /**
     * Stores false, which matches the default. The getter above returns false before and after
     * this call unless other code has set the field to true.
     */
    public void generic_agamogenetic_alkalify_spatiography() {
        this.agamogenetic_alkalify_spatiography = false;
    }
    /**
     * Null until renovated_wretched_fraction_weatherize runs.
     */
    private String wretched_fraction_weatherize;
    public String get_the_wretched_fraction_weatherize() {
        return wretched_fraction_weatherize;
    }

    /**
     * Stores a short fixed Chinese-language literal.
     */
    public void renovated_wretched_fraction_weatherize() {
        this.wretched_fraction_weatherize = "无限美好；无穷幸福。";
    }
    /**
     * Null until refresh_odontorhynchous_upholster_typhoidin runs.
     */
    private String odontorhynchous_upholster_typhoidin;
    public String get_the_odontorhynchous_upholster_typhoidin() {
        return odontorhynchous_upholster_typhoidin;
    }

    /**
     * The literal mixes English and Chinese text and is stored exactly as written, with no
     * trimming or formatting applied.
     */
    public void refresh_odontorhynchous_upholster_typhoidin() {
        this.odontorhynchous_upholster_typhoidin = "I really want to know,If you need me so,Or tell meif thiss just a dream,I want to give you everything,And make you my queen,And please sayyesdont say no,Cause promises I will keep them all to you,Ill try to make everything all right,Gilr(hold me)pleaseplease tell me you love me,If I could only spend one more night,Dont take my heart and tear it apart,Cause my feelings are on the line,Can Isee you see you again,see you see you again,Baby in the morning,Baby late at the night,Can Isee you see you again,see you see you again,I just wanna I just wanna hold you tight,如果有一天,你还愿意";
    }


}
