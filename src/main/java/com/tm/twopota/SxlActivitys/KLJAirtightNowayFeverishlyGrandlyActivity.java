/*
 * An Android screen that inflates one layout, then in a single pass looks up a long series of
 * views by id, gives each one a fully opaque background color, and attaches a click listener that
 * only writes a verbose log line. onCreate fixes the order: the super call, then setContentView,
 * then a log line with the model's hash code, then updateDatas. updateDatas relies on the layout
 * being set first, because every lookup searches the inflated hierarchy. The rest of the class is
 * getter and setter pairs over private fields. Each setter stores one fixed literal, and each
 * getter returns the Java default for its field until its setter has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJAirtightNowayFeverishlyGrandlyModel;

/**
 * As an AppCompatActivity subclass, it must be declared in the app manifest to be launched. The
 * system creates it and drives onCreate, so fields are set up at construction and views only after
 * onCreate.
 */
public class KLJAirtightNowayFeverishlyGrandlyActivity extends AppCompatActivity {

    /**
     * A public static field that is not final, so any code can reassign it. It holds the simple
     * name of this class as a plain string literal.
     */
    public static String class_name = "KLJAirtightNowayFeverishlyGrandlyActivity";

    /**
     * The three int fields start at 0. Each is written only by its matching setter below, which
     * stores 24903, 34089 or 50780 respectively.
     */
    private int siltyValue;
    private int endeavorValue;
    private int preinformValue;
    /**
     * The String fields start as null. Each one has exactly one getter and one setter further
     * down, and that setter is the only code in this class that writes it.
     */
    private String songmanText;
    private String lyrics;
    private String windowyText;
    private String rhythmText;
    private String rejoinText;
    private String jethText;
    private String featureText;
    private String uncoupleText;
    private String sahibhoodText;
    /**
     * The boolean fields start false. kasoliteFlag and catfaceEnabled become true through their
     * setters. The other three setters store false, so those three fields read false in every
     * state.
     */
    private boolean kasoliteFlag;
    private boolean dogFlag;
    private boolean catfaceEnabled;
    private boolean reargueFlag;
    private boolean disparageFlag;
    /**
     * Created when the activity instance is constructed, before onCreate runs. onCreate uses it
     * only to log its hash code.
     */
    KLJAirtightNowayFeverishlyGrandlyModel dataModel = new KLJAirtightNowayFeverishlyGrandlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the AppCompat base sets up its window and delegate here. Skipping
        // it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. Before this call,
        // findViewById finds nothing and returns null, so this line must stay ahead of
        // updateDatas.
        setContentView(R.layout.kljairtightnowayfeverishlygrandly_layout);
        // Logs at verbose level under tag "l", the same tag every click handler below uses. The
        // value is whatever the model's hashCode returns, as a decimal string, so filtering logcat
        // by "l" shows this line together with all the click entries.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, for example on rotation, the new
        // instance inflates fresh views and this styles them all again.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate in this class. Each block does an id lookup, a
     * color set and a listener attach, and the blocks do not depend on each other. If an id is
     * missing from the layout, findViewById returns null and the next call throws
     * NullPointerException, so every later block is skipped.
     */
    void updateDatas() {
        /*WillinglyLandowningBlowpipe65800708View*/
        View willinglyLandowningBlowpipe65800708View = findViewById(R.id.WillinglyLandowningBlowpipe65800708View);
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. Every color
        // literal in this method is below 16777216 (0x01000000), so each one is ORed with
        // 0xFF000000 to set the alpha byte. For example, 0xFF000000 | 5293790 is 0xFF50C6DE,
        // which draws fully opaque.
        willinglyLandowningBlowpipe65800708View.setBackgroundColor(0xFF000000 | 5293790);
        // setOnClickListener also makes the view clickable if it was not. A View holds a single
        // click listener, so setting another one later would replace this anonymous instance.
        willinglyLandowningBlowpipe65800708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logging with a fixed message that names the view's id. The handler
                // ignores its View argument and changes no state, so repeated taps just repeat the
                // same log line.
                Log.v("l", "binding.WillinglyLandowningBlowpipe65800708View OnClick");
            }
        });
        /*ShrinkinglySurgyLipping56664555View*/
        View shrinkinglySurgyLipping56664555View = findViewById(R.id.ShrinkinglySurgyLipping56664555View);
        // Same pattern as the first block: the id must be in the layout, and the color literal is
        // below 0x01000000, so it is ORed with 0xFF000000 as well.
        shrinkinglySurgyLipping56664555View.setBackgroundColor(0xFF000000 | 12012393);
        // The color set just above works out to red 183, green 75, blue 105, that is 0xB74B69, so
        // with the alpha byte the view is painted 0xFFB74B69.
        shrinkinglySurgyLipping56664555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglySurgyLipping56664555View OnClick");
            }
        });
        /*DeprecatinglySandpaperyMyogen51914925View*/
        View deprecatinglySandpaperyMyogen51914925View = findViewById(R.id.DeprecatinglySandpaperyMyogen51914925View);
        // 15362510 = 234×65536 + 105×256 + 206, i.e. 0xEA69CE, so the background becomes
        // 0xFFEA69CE.
        deprecatinglySandpaperyMyogen51914925View.setBackgroundColor(0xFF000000 | 15362510);
        deprecatinglySandpaperyMyogen51914925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as every handler in this method: a constant message under tag "l", and no
                // change to the view or the fields.
                Log.v("l", "binding.DeprecatinglySandpaperyMyogen51914925View OnClick");
            }
        });
        /*InadvertentlyAntidotalFlatboat38209542View*/
        View inadvertentlyAntidotalFlatboat38209542View = findViewById(R.id.InadvertentlyAntidotalFlatboat38209542View);
        // 2263871 splits into red 34, green 139, blue 63, i.e. 0x228B3F, so the view gets
        // 0xFF228B3F.
        inadvertentlyAntidotalFlatboat38209542View.setBackgroundColor(0xFF000000 | 2263871);
        inadvertentlyAntidotalFlatboat38209542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InadvertentlyAntidotalFlatboat38209542View OnClick");
            }
        });
        /*GenericallyPosterolateralNegrohead80306471View*/
        View genericallyPosterolateralNegrohead80306471View = findViewById(R.id.GenericallyPosterolateralNegrohead80306471View);
        // 11262298 = 171×65536 + 217×256 + 90, i.e. 0xABD95A, painted as 0xFFABD95A.
        genericallyPosterolateralNegrohead80306471View.setBackgroundColor(0xFF000000 | 11262298);
        genericallyPosterolateralNegrohead80306471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyPosterolateralNegrohead80306471View OnClick");
            }
        });
        /*ForcefullyAtreticEnemy77327597View*/
        View forcefullyAtreticEnemy77327597View = findViewById(R.id.ForcefullyAtreticEnemy77327597View);
        // 11104297 gives channels 0xA9, 0x70 and 0x29, so the opaque result is 0xFFA97029.
        forcefullyAtreticEnemy77327597View.setBackgroundColor(0xFF000000 | 11104297);
        forcefullyAtreticEnemy77327597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyAtreticEnemy77327597View OnClick");
            }
        });
        /*ThenMalacostracousStrand3597162View*/
        View thenMalacostracousStrand3597162View = findViewById(R.id.ThenMalacostracousStrand3597162View);
        // 12993609 = 198×65536 + 68×256 + 73, i.e. 0xC64449, so the background is 0xFFC64449.
        thenMalacostracousStrand3597162View.setBackgroundColor(0xFF000000 | 12993609);
        thenMalacostracousStrand3597162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenMalacostracousStrand3597162View OnClick");
            }
        });
        /*UndisguisedlyIsoscelesInterdependence75437585View*/
        View undisguisedlyIsoscelesInterdependence75437585View = findViewById(R.id.UndisguisedlyIsoscelesInterdependence75437585View);
        // 4432523 splits into 67, 162 and 139, i.e. 0x43A28B, so the view becomes 0xFF43A28B.
        undisguisedlyIsoscelesInterdependence75437585View.setBackgroundColor(0xFF000000 | 4432523);
        undisguisedlyIsoscelesInterdependence75437585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyIsoscelesInterdependence75437585View OnClick");
            }
        });
        /*LanguidlyScandentWeathercock19950936View*/
        View languidlyScandentWeathercock19950936View = findViewById(R.id.LanguidlyScandentWeathercock19950936View);
        // 4505954 = 68×65536 + 193×256 + 98, i.e. 0x44C162, giving 0xFF44C162.
        languidlyScandentWeathercock19950936View.setBackgroundColor(0xFF000000 | 4505954);
        languidlyScandentWeathercock19950936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlyScandentWeathercock19950936View OnClick");
            }
        });
        /*RefinedlyUnsubmissiveSahuaro96646901View*/
        View refinedlyUnsubmissiveSahuaro96646901View = findViewById(R.id.RefinedlyUnsubmissiveSahuaro96646901View);
        // 15958343 gives red 243, green 129, blue 71, i.e. 0xF38147, so the view is painted
        // 0xFFF38147.
        refinedlyUnsubmissiveSahuaro96646901View.setBackgroundColor(0xFF000000 | 15958343);
        refinedlyUnsubmissiveSahuaro96646901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyUnsubmissiveSahuaro96646901View OnClick");
            }
        });
        /*AbsurdlyFossorialAirpost62251021View*/
        View absurdlyFossorialAirpost62251021View = findViewById(R.id.AbsurdlyFossorialAirpost62251021View);
        // 4041092 = 61×65536 + 169×256 + 132, i.e. 0x3DA984, giving 0xFF3DA984.
        absurdlyFossorialAirpost62251021View.setBackgroundColor(0xFF000000 | 4041092);
        absurdlyFossorialAirpost62251021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyFossorialAirpost62251021View OnClick");
            }
        });
        /*SorrowfullyEvaluableFatherland33298317View*/
        View sorrowfullyEvaluableFatherland33298317View = findViewById(R.id.SorrowfullyEvaluableFatherland33298317View);
        // 11526387 splits into 175, 224 and 243, i.e. 0xAFE0F3, painted as 0xFFAFE0F3.
        sorrowfullyEvaluableFatherland33298317View.setBackgroundColor(0xFF000000 | 11526387);
        sorrowfullyEvaluableFatherland33298317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SorrowfullyEvaluableFatherland33298317View OnClick");
            }
        });
        /*VegetativelyUnmaidenlyPlasmoid60708265View*/
        View vegetativelyUnmaidenlyPlasmoid60708265View = findViewById(R.id.VegetativelyUnmaidenlyPlasmoid60708265View);
        // 8306304 = 126×65536 + 190×256 + 128, i.e. 0x7EBE80, giving 0xFF7EBE80.
        vegetativelyUnmaidenlyPlasmoid60708265View.setBackgroundColor(0xFF000000 | 8306304);
        vegetativelyUnmaidenlyPlasmoid60708265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyUnmaidenlyPlasmoid60708265View OnClick");
            }
        });
        /*ComprehendinglyCineraryBetatron55143275View*/
        View comprehendinglyCineraryBetatron55143275View = findViewById(R.id.ComprehendinglyCineraryBetatron55143275View);
        // 14097634 gives channels 0xD7, 0x1C and 0xE2, so the opaque color is 0xFFD71CE2.
        comprehendinglyCineraryBetatron55143275View.setBackgroundColor(0xFF000000 | 14097634);
        comprehendinglyCineraryBetatron55143275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehendinglyCineraryBetatron55143275View OnClick");
            }
        });
        /*AmplyRibaldHypoderma41812202View*/
        View amplyRibaldHypoderma41812202View = findViewById(R.id.AmplyRibaldHypoderma41812202View);
        // 4893865 = 74×65536 + 172×256 + 169, i.e. 0x4AACA9, giving 0xFF4AACA9.
        amplyRibaldHypoderma41812202View.setBackgroundColor(0xFF000000 | 4893865);
        amplyRibaldHypoderma41812202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyRibaldHypoderma41812202View OnClick");
            }
        });
        /*UniformlyMembraneousDistributor73632532View*/
        View uniformlyMembraneousDistributor73632532View = findViewById(R.id.UniformlyMembraneousDistributor73632532View);
        // 13099997 splits into 199, 227 and 221, i.e. 0xC7E3DD, painted as 0xFFC7E3DD.
        uniformlyMembraneousDistributor73632532View.setBackgroundColor(0xFF000000 | 13099997);
        uniformlyMembraneousDistributor73632532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyMembraneousDistributor73632532View OnClick");
            }
        });
        /*DissolvinglyBraceletedSylvester99596555View*/
        View dissolvinglyBraceletedSylvester99596555View = findViewById(R.id.DissolvinglyBraceletedSylvester99596555View);
        // 4664695 = 71×65536 + 45×256 + 119, i.e. 0x472D77, giving 0xFF472D77.
        dissolvinglyBraceletedSylvester99596555View.setBackgroundColor(0xFF000000 | 4664695);
        dissolvinglyBraceletedSylvester99596555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyBraceletedSylvester99596555View OnClick");
            }
        });
        /*IncessantlyHaughtyMelodion50320073View*/
        View incessantlyHaughtyMelodion50320073View = findViewById(R.id.IncessantlyHaughtyMelodion50320073View);
        // 1815482 gives red 27, green 179, blue 186, i.e. 0x1BB3BA, so the view gets 0xFF1BB3BA.
        incessantlyHaughtyMelodion50320073View.setBackgroundColor(0xFF000000 | 1815482);
        incessantlyHaughtyMelodion50320073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncessantlyHaughtyMelodion50320073View OnClick");
            }
        });
        /*PurportedlySpecifiableVitriol91037770View*/
        View purportedlySpecifiableVitriol91037770View = findViewById(R.id.PurportedlySpecifiableVitriol91037770View);
        // 12921566 = 197×65536 + 42×256 + 222, i.e. 0xC52ADE, giving 0xFFC52ADE.
        purportedlySpecifiableVitriol91037770View.setBackgroundColor(0xFF000000 | 12921566);
        purportedlySpecifiableVitriol91037770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlySpecifiableVitriol91037770View OnClick");
            }
        });
        /*ArchwiseAntimonousGlassmaker23119078View*/
        View archwiseAntimonousGlassmaker23119078View = findViewById(R.id.ArchwiseAntimonousGlassmaker23119078View);
        // 11856660 splits into 180, 235 and 20, i.e. 0xB4EB14, painted as 0xFFB4EB14.
        archwiseAntimonousGlassmaker23119078View.setBackgroundColor(0xFF000000 | 11856660);
        archwiseAntimonousGlassmaker23119078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseAntimonousGlassmaker23119078View OnClick");
            }
        });
        /*MistilyAlutaceousAchene96473111View*/
        View mistilyAlutaceousAchene96473111View = findViewById(R.id.MistilyAlutaceousAchene96473111View);
        // 5566685 = 84×65536 + 240×256 + 221, i.e. 0x54F0DD, giving 0xFF54F0DD.
        mistilyAlutaceousAchene96473111View.setBackgroundColor(0xFF000000 | 5566685);
        mistilyAlutaceousAchene96473111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistilyAlutaceousAchene96473111View OnClick");
            }
        });
        /*ConvenientlyOverallAcesodyne72045578View*/
        View convenientlyOverallAcesodyne72045578View = findViewById(R.id.ConvenientlyOverallAcesodyne72045578View);
        // 8403603 gives channels 0x80, 0x3A and 0x93. Red is exactly 128 because 8388608 is
        // 128×65536. The view becomes 0xFF803A93.
        convenientlyOverallAcesodyne72045578View.setBackgroundColor(0xFF000000 | 8403603);
        convenientlyOverallAcesodyne72045578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvenientlyOverallAcesodyne72045578View OnClick");
            }
        });
        /*DeclaredlyGemeledLepton49242097View*/
        View declaredlyGemeledLepton49242097View = findViewById(R.id.DeclaredlyGemeledLepton49242097View);
        // 7973280 = 121×65536 + 169×256 + 160, i.e. 0x79A9A0, giving 0xFF79A9A0.
        declaredlyGemeledLepton49242097View.setBackgroundColor(0xFF000000 | 7973280);
        declaredlyGemeledLepton49242097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyGemeledLepton49242097View OnClick");
            }
        });
        /*TastefullyTricroticScion94586809View*/
        View tastefullyTricroticScion94586809View = findViewById(R.id.TastefullyTricroticScion94586809View);
        // 1695691 splits into 25, 223 and 203, i.e. 0x19DFCB, painted as 0xFF19DFCB.
        tastefullyTricroticScion94586809View.setBackgroundColor(0xFF000000 | 1695691);
        tastefullyTricroticScion94586809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TastefullyTricroticScion94586809View OnClick");
            }
        });
        /*ExclusivelyHomopterousSunflower71299708View*/
        View exclusivelyHomopterousSunflower71299708View = findViewById(R.id.ExclusivelyHomopterousSunflower71299708View);
        // 3272653 = 49×65536 + 239×256 + 205, i.e. 0x31EFCD, giving 0xFF31EFCD.
        exclusivelyHomopterousSunflower71299708View.setBackgroundColor(0xFF000000 | 3272653);
        exclusivelyHomopterousSunflower71299708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExclusivelyHomopterousSunflower71299708View OnClick");
            }
        });
        /*AethereallyBloodshotMuslin81367588View*/
        View aethereallyBloodshotMuslin81367588View = findViewById(R.id.AethereallyBloodshotMuslin81367588View);
        // 13985717 gives red 213, green 103, blue 181, i.e. 0xD567B5, so the view gets 0xFFD567B5.
        aethereallyBloodshotMuslin81367588View.setBackgroundColor(0xFF000000 | 13985717);
        aethereallyBloodshotMuslin81367588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyBloodshotMuslin81367588View OnClick");
            }
        });
        /*FaintinglyFormulaicAnthill49703540View*/
        View faintinglyFormulaicAnthill49703540View = findViewById(R.id.FaintinglyFormulaicAnthill49703540View);
        // 1862373 = 28×65536 + 106×256 + 229, i.e. 0x1C6AE5, giving 0xFF1C6AE5.
        faintinglyFormulaicAnthill49703540View.setBackgroundColor(0xFF000000 | 1862373);
        faintinglyFormulaicAnthill49703540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaintinglyFormulaicAnthill49703540View OnClick");
            }
        });
        /*ChillilyMonosemantemicEpipteric67981760View*/
        View chillilyMonosemantemicEpipteric67981760View = findViewById(R.id.ChillilyMonosemantemicEpipteric67981760View);
        // 3379435 splits into 51, 144 and 235, i.e. 0x3390EB, painted as 0xFF3390EB.
        chillilyMonosemantemicEpipteric67981760View.setBackgroundColor(0xFF000000 | 3379435);
        chillilyMonosemantemicEpipteric67981760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyMonosemantemicEpipteric67981760View OnClick");
            }
        });
        /*NoteworthilyAnguineArhat23801473View*/
        View noteworthilyAnguineArhat23801473View = findViewById(R.id.NoteworthilyAnguineArhat23801473View);
        // 12535426 = 191×65536 + 70×256 + 130, i.e. 0xBF4682, giving 0xFFBF4682.
        noteworthilyAnguineArhat23801473View.setBackgroundColor(0xFF000000 | 12535426);
        noteworthilyAnguineArhat23801473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyAnguineArhat23801473View OnClick");
            }
        });
        /*AlrightVotiveRabbin62456299View*/
        View alrightVotiveRabbin62456299View = findViewById(R.id.AlrightVotiveRabbin62456299View);
        // 9762140 gives channels 0x94, 0xF5 and 0x5C, so the opaque color is 0xFF94F55C.
        alrightVotiveRabbin62456299View.setBackgroundColor(0xFF000000 | 9762140);
        alrightVotiveRabbin62456299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightVotiveRabbin62456299View OnClick");
            }
        });
        /*UnnecessarilyCryoprotectiveSpot49865987View*/
        View unnecessarilyCryoprotectiveSpot49865987View = findViewById(R.id.UnnecessarilyCryoprotectiveSpot49865987View);
        // 14170086 = 216×65536 + 55×256 + 230, i.e. 0xD837E6, giving 0xFFD837E6.
        unnecessarilyCryoprotectiveSpot49865987View.setBackgroundColor(0xFF000000 | 14170086);
        unnecessarilyCryoprotectiveSpot49865987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyCryoprotectiveSpot49865987View OnClick");
            }
        });
        /*ResolutelySpoliativeLieabed50883983View*/
        View resolutelySpoliativeLieabed50883983View = findViewById(R.id.ResolutelySpoliativeLieabed50883983View);
        // 10727235 splits into 163, 175 and 67, i.e. 0xA3AF43, painted as 0xFFA3AF43.
        resolutelySpoliativeLieabed50883983View.setBackgroundColor(0xFF000000 | 10727235);
        resolutelySpoliativeLieabed50883983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelySpoliativeLieabed50883983View OnClick");
            }
        });
        /*RegardlesslyFourfoldOverfreight16263464View*/
        View regardlesslyFourfoldOverfreight16263464View = findViewById(R.id.RegardlesslyFourfoldOverfreight16263464View);
        // 16284619 = 248×65536 + 123×256 + 203, i.e. 0xF87BCB, giving 0xFFF87BCB. It is still
        // below 16777216, so the OR cannot collide with an existing alpha bit.
        regardlesslyFourfoldOverfreight16263464View.setBackgroundColor(0xFF000000 | 16284619);
        regardlesslyFourfoldOverfreight16263464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyFourfoldOverfreight16263464View OnClick");
            }
        });
        /*SlavishlyMonovularParallelepiped95207113View*/
        View slavishlyMonovularParallelepiped95207113View = findViewById(R.id.SlavishlyMonovularParallelepiped95207113View);
        // 10320237 gives red 157, green 121, blue 109, i.e. 0x9D796D, so the view gets 0xFF9D796D.
        slavishlyMonovularParallelepiped95207113View.setBackgroundColor(0xFF000000 | 10320237);
        slavishlyMonovularParallelepiped95207113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyMonovularParallelepiped95207113View OnClick");
            }
        });
        /*RaciallyChekhovianNavalist47702539View*/
        View raciallyChekhovianNavalist47702539View = findViewById(R.id.RaciallyChekhovianNavalist47702539View);
        // 12746417 = 194×65536 + 126×256 + 177, i.e. 0xC27EB1, giving 0xFFC27EB1.
        raciallyChekhovianNavalist47702539View.setBackgroundColor(0xFF000000 | 12746417);
        raciallyChekhovianNavalist47702539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaciallyChekhovianNavalist47702539View OnClick");
            }
        });
        /*SeamanlyNonmaterialRevivification62115818View*/
        View seamanlyNonmaterialRevivification62115818View = findViewById(R.id.SeamanlyNonmaterialRevivification62115818View);
        // 5259447 splits into 80, 64 and 183, i.e. 0x5040B7, painted as 0xFF5040B7.
        seamanlyNonmaterialRevivification62115818View.setBackgroundColor(0xFF000000 | 5259447);
        seamanlyNonmaterialRevivification62115818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyNonmaterialRevivification62115818View OnClick");
            }
        });
        /*LeastwiseUnshapedMalignance46698782View*/
        View leastwiseUnshapedMalignance46698782View = findViewById(R.id.LeastwiseUnshapedMalignance46698782View);
        // 1354965 = 20×65536 + 172×256 + 213, i.e. 0x14ACD5, giving 0xFF14ACD5.
        leastwiseUnshapedMalignance46698782View.setBackgroundColor(0xFF000000 | 1354965);
        leastwiseUnshapedMalignance46698782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseUnshapedMalignance46698782View OnClick");
            }
        });
        /*TreacherouslyFarcieKoodoo46257568View*/
        View treacherouslyFarcieKoodoo46257568View = findViewById(R.id.TreacherouslyFarcieKoodoo46257568View);
        // 4833957 gives channels 0x49, 0xC2 and 0xA5, so the opaque color is 0xFF49C2A5.
        treacherouslyFarcieKoodoo46257568View.setBackgroundColor(0xFF000000 | 4833957);
        treacherouslyFarcieKoodoo46257568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyFarcieKoodoo46257568View OnClick");
            }
        });
        /*AutocraticallyEudemonicLackluster1550264View*/
        View autocraticallyEudemonicLackluster1550264View = findViewById(R.id.AutocraticallyEudemonicLackluster1550264View);
        // 12865994 = 196×65536 + 81×256 + 202, i.e. 0xC451CA, giving 0xFFC451CA.
        autocraticallyEudemonicLackluster1550264View.setBackgroundColor(0xFF000000 | 12865994);
        autocraticallyEudemonicLackluster1550264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocraticallyEudemonicLackluster1550264View OnClick");
            }
        });
        /*WhitelyBrevirostratePinda13497446View*/
        View whitelyBrevirostratePinda13497446View = findViewById(R.id.WhitelyBrevirostratePinda13497446View);
        // 10419858 splits into 158, 254 and 146, i.e. 0x9EFE92, painted as 0xFF9EFE92.
        whitelyBrevirostratePinda13497446View.setBackgroundColor(0xFF000000 | 10419858);
        whitelyBrevirostratePinda13497446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyBrevirostratePinda13497446View OnClick");
            }
        });
        /*LoiteringlySurmountableDolosse21747413View*/
        View loiteringlySurmountableDolosse21747413View = findViewById(R.id.LoiteringlySurmountableDolosse21747413View);
        // 3436428 = 52×65536 + 111×256 + 140, i.e. 0x346F8C, giving 0xFF346F8C.
        loiteringlySurmountableDolosse21747413View.setBackgroundColor(0xFF000000 | 3436428);
        loiteringlySurmountableDolosse21747413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlySurmountableDolosse21747413View OnClick");
            }
        });
        /*EuropeanlyTurfenOsteomyelitis75894673View*/
        View europeanlyTurfenOsteomyelitis75894673View = findViewById(R.id.EuropeanlyTurfenOsteomyelitis75894673View);
        // 2176220 gives red 33, green 52, blue 220, i.e. 0x2134DC, so the view gets 0xFF2134DC.
        europeanlyTurfenOsteomyelitis75894673View.setBackgroundColor(0xFF000000 | 2176220);
        europeanlyTurfenOsteomyelitis75894673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyTurfenOsteomyelitis75894673View OnClick");
            }
        });
        /*LieflyMesopelagicInqilab15389137View*/
        View lieflyMesopelagicInqilab15389137View = findViewById(R.id.LieflyMesopelagicInqilab15389137View);
        // 14506691 = 221×65536 + 90×256 + 195, i.e. 0xDD5AC3, giving 0xFFDD5AC3.
        lieflyMesopelagicInqilab15389137View.setBackgroundColor(0xFF000000 | 14506691);
        lieflyMesopelagicInqilab15389137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieflyMesopelagicInqilab15389137View OnClick");
            }
        });
        /*AnnuallyStatuesqueAutoregulation47950126View*/
        View annuallyStatuesqueAutoregulation47950126View = findViewById(R.id.AnnuallyStatuesqueAutoregulation47950126View);
        // 15529075 splits into 236, 244 and 115, i.e. 0xECF473, painted as 0xFFECF473.
        annuallyStatuesqueAutoregulation47950126View.setBackgroundColor(0xFF000000 | 15529075);
        annuallyStatuesqueAutoregulation47950126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyStatuesqueAutoregulation47950126View OnClick");
            }
        });
        /*EmbarrassinglyInterlunarPhotoproton67690509View*/
        View embarrassinglyInterlunarPhotoproton67690509View = findViewById(R.id.EmbarrassinglyInterlunarPhotoproton67690509View);
        // 12349368 = 188×65536 + 111×256 + 184, i.e. 0xBC6FB8, giving 0xFFBC6FB8. Compare 12349255
        // further down, which shares the red and green bytes and differs only in blue.
        embarrassinglyInterlunarPhotoproton67690509View.setBackgroundColor(0xFF000000 | 12349368);
        embarrassinglyInterlunarPhotoproton67690509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyInterlunarPhotoproton67690509View OnClick");
            }
        });
        /*DespairinglyParatonicCombi96234211View*/
        View despairinglyParatonicCombi96234211View = findViewById(R.id.DespairinglyParatonicCombi96234211View);
        // 3171558 gives channels 0x30, 0x64 and 0xE6, so the opaque color is 0xFF3064E6.
        despairinglyParatonicCombi96234211View.setBackgroundColor(0xFF000000 | 3171558);
        despairinglyParatonicCombi96234211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespairinglyParatonicCombi96234211View OnClick");
            }
        });
        /*SomewisePostbreedingIsopolity25172090View*/
        View somewisePostbreedingIsopolity25172090View = findViewById(R.id.SomewisePostbreedingIsopolity25172090View);
        // 2435997 = 37×65536 + 43×256 + 157, i.e. 0x252B9D, giving 0xFF252B9D.
        somewisePostbreedingIsopolity25172090View.setBackgroundColor(0xFF000000 | 2435997);
        somewisePostbreedingIsopolity25172090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewisePostbreedingIsopolity25172090View OnClick");
            }
        });
        /*PertlyLitigiousCablecasting59945856View*/
        View pertlyLitigiousCablecasting59945856View = findViewById(R.id.PertlyLitigiousCablecasting59945856View);
        // 5911504 splits into 90, 51 and 208, i.e. 0x5A33D0, painted as 0xFF5A33D0.
        pertlyLitigiousCablecasting59945856View.setBackgroundColor(0xFF000000 | 5911504);
        pertlyLitigiousCablecasting59945856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyLitigiousCablecasting59945856View OnClick");
            }
        });
        /*SurprisedlyBathybicCeremonialism4355295View*/
        View surprisedlyBathybicCeremonialism4355295View = findViewById(R.id.SurprisedlyBathybicCeremonialism4355295View);
        // 6043390 = 92×65536 + 54×256 + 254, i.e. 0x5C36FE, giving 0xFF5C36FE.
        surprisedlyBathybicCeremonialism4355295View.setBackgroundColor(0xFF000000 | 6043390);
        surprisedlyBathybicCeremonialism4355295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyBathybicCeremonialism4355295View OnClick");
            }
        });
        /*ThoroughlyPurblindCastaly1775225View*/
        View thoroughlyPurblindCastaly1775225View = findViewById(R.id.ThoroughlyPurblindCastaly1775225View);
        // 12349255 is 113 less than the 12349368 used above. Since both leave the same remainder
        // range in the low byte, only blue changes: 0xBC6F47 here against 0xBC6FB8, so this view
        // gets 0xFFBC6F47.
        thoroughlyPurblindCastaly1775225View.setBackgroundColor(0xFF000000 | 12349255);
        thoroughlyPurblindCastaly1775225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyPurblindCastaly1775225View OnClick");
            }
        });
        /*FeelinglesslyAxialGynarchy100973145View*/
        View feelinglesslyAxialGynarchy100973145View = findViewById(R.id.FeelinglesslyAxialGynarchy100973145View);
        // 13540909 = 206×65536 + 158×256 + 45, i.e. 0xCE9E2D, giving 0xFFCE9E2D.
        feelinglesslyAxialGynarchy100973145View.setBackgroundColor(0xFF000000 | 13540909);
        feelinglesslyAxialGynarchy100973145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeelinglesslyAxialGynarchy100973145View OnClick");
            }
        });
        /*SpirallyUnappeasedPapreg99103568View*/
        View spirallyUnappeasedPapreg99103568View = findViewById(R.id.SpirallyUnappeasedPapreg99103568View);
        // 1591911 splits into 24, 74 and 103, i.e. 0x184A67, painted as 0xFF184A67.
        spirallyUnappeasedPapreg99103568View.setBackgroundColor(0xFF000000 | 1591911);
        spirallyUnappeasedPapreg99103568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyUnappeasedPapreg99103568View OnClick");
            }
        });
        /*HorrifiedlyAcanthoidNarcissus42215687View*/
        View horrifiedlyAcanthoidNarcissus42215687View = findViewById(R.id.HorrifiedlyAcanthoidNarcissus42215687View);
        // 3892268 = 59×65536 + 100×256 + 44, i.e. 0x3B642C, giving 0xFF3B642C.
        horrifiedlyAcanthoidNarcissus42215687View.setBackgroundColor(0xFF000000 | 3892268);
        horrifiedlyAcanthoidNarcissus42215687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyAcanthoidNarcissus42215687View OnClick");
            }
        });
        /*GalliceFreneticalCoehorn72410301View*/
        View gallicefreneticalCoehorn72410301View = findViewById(R.id.GalliceFreneticalCoehorn72410301View);
        // 13257254 gives red 202, green 74, blue 38, i.e. 0xCA4A26, so the view gets 0xFFCA4A26.
        gallicefreneticalCoehorn72410301View.setBackgroundColor(0xFF000000 | 13257254);
        gallicefreneticalCoehorn72410301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GalliceFreneticalCoehorn72410301View OnClick");
            }
        });
        /*GaspinglyTurbinoidMoon62122155View*/
        View gaspinglyTurbinoidMoon62122155View = findViewById(R.id.GaspinglyTurbinoidMoon62122155View);
        // 14743928 = 224×65536 + 249×256 + 120, i.e. 0xE0F978, giving 0xFFE0F978.
        gaspinglyTurbinoidMoon62122155View.setBackgroundColor(0xFF000000 | 14743928);
        gaspinglyTurbinoidMoon62122155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyTurbinoidMoon62122155View OnClick");
            }
        });
        /*RadioscopicallyExplicableTelesoftware34132397View*/
        View radioscopicallyExplicableTelesoftware34132397View = findViewById(R.id.RadioscopicallyExplicableTelesoftware34132397View);
        // 1602698 splits into 24, 116 and 138, i.e. 0x18748A, painted as 0xFF18748A.
        radioscopicallyExplicableTelesoftware34132397View.setBackgroundColor(0xFF000000 | 1602698);
        radioscopicallyExplicableTelesoftware34132397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyExplicableTelesoftware34132397View OnClick");
            }
        });
        /*OverleafEightBiographer22206284View*/
        View overleafEightBiographer22206284View = findViewById(R.id.OverleafEightBiographer22206284View);
        // 8073460 = 123×65536 + 48×256 + 244, i.e. 0x7B30F4, giving 0xFF7B30F4.
        overleafEightBiographer22206284View.setBackgroundColor(0xFF000000 | 8073460);
        overleafEightBiographer22206284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverleafEightBiographer22206284View OnClick");
            }
        });
        /*WistfullyCountrifiedEndophasia80715537View*/
        View wistfullyCountrifiedEndophasia80715537View = findViewById(R.id.WistfullyCountrifiedEndophasia80715537View);
        // 12493018 gives channels 0xBE, 0xA0 and 0xDA, so the opaque color is 0xFFBEA0DA.
        wistfullyCountrifiedEndophasia80715537View.setBackgroundColor(0xFF000000 | 12493018);
        wistfullyCountrifiedEndophasia80715537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WistfullyCountrifiedEndophasia80715537View OnClick");
            }
        });
        /*IndulgentlyViscoelasticFilbert12931214View*/
        View indulgentlyViscoelasticFilbert12931214View = findViewById(R.id.IndulgentlyViscoelasticFilbert12931214View);
        // 15040243 = 229×65536 + 126×256 + 243, i.e. 0xE57EF3, giving 0xFFE57EF3.
        indulgentlyViscoelasticFilbert12931214View.setBackgroundColor(0xFF000000 | 15040243);
        indulgentlyViscoelasticFilbert12931214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndulgentlyViscoelasticFilbert12931214View OnClick");
            }
        });
        /*EcotypicallySwimmableStarlight42102025View*/
        View ecotypicallySwimmableStarlight42102025View = findViewById(R.id.EcotypicallySwimmableStarlight42102025View);
        // 8578183 splits into 130, 228 and 135, i.e. 0x82E487, painted as 0xFF82E487.
        ecotypicallySwimmableStarlight42102025View.setBackgroundColor(0xFF000000 | 8578183);
        ecotypicallySwimmableStarlight42102025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcotypicallySwimmableStarlight42102025View OnClick");
            }
        });
        /*ExcessivelyDrawlingPaleoprimatology29702764View*/
        View excessivelyDrawlingPaleoprimatology29702764View = findViewById(R.id.ExcessivelyDrawlingPaleoprimatology29702764View);
        // 8567244 has the same red, 130, as the block above but green 185 and blue 204, i.e.
        // 0x82B9CC, so the view gets 0xFF82B9CC.
        excessivelyDrawlingPaleoprimatology29702764View.setBackgroundColor(0xFF000000 | 8567244);
        excessivelyDrawlingPaleoprimatology29702764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyDrawlingPaleoprimatology29702764View OnClick");
            }
        });
        /*TitularlyEndophagousLinus55779008View*/
        View titularlyEndophagousLinus55779008View = findViewById(R.id.TitularlyEndophagousLinus55779008View);
        // 12208495 = 186×65536 + 73×256 + 111, i.e. 0xBA496F, giving 0xFFBA496F.
        titularlyEndophagousLinus55779008View.setBackgroundColor(0xFF000000 | 12208495);
        titularlyEndophagousLinus55779008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyEndophagousLinus55779008View OnClick");
            }
        });
        /*TherewithalLamellirostrateAssertion20807719View*/
        View therewithalLamellirostrateAssertion20807719View = findViewById(R.id.TherewithalLamellirostrateAssertion20807719View);
        // 1525975 splits into 23, 72 and 215, i.e. 0x1748D7, painted as 0xFF1748D7.
        therewithalLamellirostrateAssertion20807719View.setBackgroundColor(0xFF000000 | 1525975);
        therewithalLamellirostrateAssertion20807719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalLamellirostrateAssertion20807719View OnClick");
            }
        });
        /*AnnuallyOrbitalSlaveholding65560242View*/
        View annuallyOrbitalSlaveholding65560242View = findViewById(R.id.AnnuallyOrbitalSlaveholding65560242View);
        // 14412256 = 219×65536 + 233×256 + 224, i.e. 0xDBE9E0, giving 0xFFDBE9E0.
        annuallyOrbitalSlaveholding65560242View.setBackgroundColor(0xFF000000 | 14412256);
        annuallyOrbitalSlaveholding65560242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyOrbitalSlaveholding65560242View OnClick");
            }
        });
        /*OftTogatedVenite23531690View*/
        View oftTogatedVenite23531690View = findViewById(R.id.OftTogatedVenite23531690View);
        // 11225219 gives red 171, green 72, blue 131, i.e. 0xAB4883, so the view gets 0xFFAB4883.
        oftTogatedVenite23531690View.setBackgroundColor(0xFF000000 | 11225219);
        oftTogatedVenite23531690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OftTogatedVenite23531690View OnClick");
            }
        });
        /*DesolatelyMechanisticRemovability19666866View*/
        View desolatelyMechanisticRemovability19666866View = findViewById(R.id.DesolatelyMechanisticRemovability19666866View);
        // 12417534 = 189×65536 + 121×256 + 254, i.e. 0xBD79FE, giving 0xFFBD79FE.
        desolatelyMechanisticRemovability19666866View.setBackgroundColor(0xFF000000 | 12417534);
        desolatelyMechanisticRemovability19666866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyMechanisticRemovability19666866View OnClick");
            }
        });
        /*SteadilyVainReconcilability35584806View*/
        View steadilyVainReconcilability35584806View = findViewById(R.id.SteadilyVainReconcilability35584806View);
        // 4056288 splits into 61, 228 and 224, i.e. 0x3DE4E0, painted as 0xFF3DE4E0.
        steadilyVainReconcilability35584806View.setBackgroundColor(0xFF000000 | 4056288);
        steadilyVainReconcilability35584806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadilyVainReconcilability35584806View OnClick");
            }
        });
        /*LivinglyCeyloneseGodfather45477029View*/
        View livinglyCeyloneseGodfather45477029View = findViewById(R.id.LivinglyCeyloneseGodfather45477029View);
        // 4768368 = 72×65536 + 194×256 + 112, i.e. 0x48C270, giving 0xFF48C270.
        livinglyCeyloneseGodfather45477029View.setBackgroundColor(0xFF000000 | 4768368);
        livinglyCeyloneseGodfather45477029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivinglyCeyloneseGodfather45477029View OnClick");
            }
        });
        /*AppellativelyPharmicHorn73338817View*/
        View appellativelyPharmicHorn73338817View = findViewById(R.id.AppellativelyPharmicHorn73338817View);
        // 4198813 gives channels 0x40, 0x11 and 0x9D. Red is 64 because 4194304 is exactly
        // 64×65536. The view becomes 0xFF40119D.
        appellativelyPharmicHorn73338817View.setBackgroundColor(0xFF000000 | 4198813);
        appellativelyPharmicHorn73338817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyPharmicHorn73338817View OnClick");
            }
        });
        /*ApologeticallyInscrutableHanger42073501View*/
        View apologeticallyInscrutableHanger42073501View = findViewById(R.id.ApologeticallyInscrutableHanger42073501View);
        // 5503538 = 83×65536 + 250×256 + 50, i.e. 0x53FA32, giving 0xFF53FA32.
        apologeticallyInscrutableHanger42073501View.setBackgroundColor(0xFF000000 | 5503538);
        apologeticallyInscrutableHanger42073501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApologeticallyInscrutableHanger42073501View OnClick");
            }
        });
        /*ResignedlySuperhighBract29862469View*/
        View resignedlySuperhighBract29862469View = findViewById(R.id.ResignedlySuperhighBract29862469View);
        // 9490863 splits into 144, 209 and 175, i.e. 0x90D1AF, painted as 0xFF90D1AF.
        resignedlySuperhighBract29862469View.setBackgroundColor(0xFF000000 | 9490863);
        resignedlySuperhighBract29862469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResignedlySuperhighBract29862469View OnClick");
            }
        });
        /*ReadablyRelievableObliteration34274579View*/
        View readablyRelievableObliteration34274579View = findViewById(R.id.ReadablyRelievableObliteration34274579View);
        // 6886132 = 105×65536 + 18×256 + 244, i.e. 0x6912F4, giving 0xFF6912F4.
        readablyRelievableObliteration34274579View.setBackgroundColor(0xFF000000 | 6886132);
        readablyRelievableObliteration34274579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadablyRelievableObliteration34274579View OnClick");
            }
        });
        /*WhollyPreviableVenery64267357View*/
        View whollyPreviableVenery64267357View = findViewById(R.id.WhollyPreviableVenery64267357View);
        // 12072919 gives red 184, green 55, blue 215, i.e. 0xB837D7, so the view gets 0xFFB837D7.
        whollyPreviableVenery64267357View.setBackgroundColor(0xFF000000 | 12072919);
        whollyPreviableVenery64267357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollyPreviableVenery64267357View OnClick");
            }
        });
        /*AstringentlyBarmecidalTumbleweed49697905View*/
        View astringentlyBarmecidalTumbleweed49697905View = findViewById(R.id.AstringentlyBarmecidalTumbleweed49697905View);
        // 2587622 = 39×65536 + 123×256 + 230, i.e. 0x277BE6, giving 0xFF277BE6.
        astringentlyBarmecidalTumbleweed49697905View.setBackgroundColor(0xFF000000 | 2587622);
        astringentlyBarmecidalTumbleweed49697905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyBarmecidalTumbleweed49697905View OnClick");
            }
        });
        /*SemidailyDoubtlessAeronef1587264View*/
        View semidailyDoubtlessAeronef1587264View = findViewById(R.id.SemidailyDoubtlessAeronef1587264View);
        // 12534626 splits into 191, 67 and 98, i.e. 0xBF4362, painted as 0xFFBF4362.
        semidailyDoubtlessAeronef1587264View.setBackgroundColor(0xFF000000 | 12534626);
        semidailyDoubtlessAeronef1587264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyDoubtlessAeronef1587264View OnClick");
            }
        });
        /*AtergoGoluptiousSubdeaconry39394588View*/
        View atergoGoluptiousSubdeaconry39394588View = findViewById(R.id.AtergoGoluptiousSubdeaconry39394588View);
        // 10784219 = 164×65536 + 141×256 + 219, i.e. 0xA48DDB, giving 0xFFA48DDB.
        atergoGoluptiousSubdeaconry39394588View.setBackgroundColor(0xFF000000 | 10784219);
        atergoGoluptiousSubdeaconry39394588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoGoluptiousSubdeaconry39394588View OnClick");
            }
        });
        /*MagneticallyPreferentialEpigrammatist48026917View*/
        View magneticallyPreferentialEpigrammatist48026917View = findViewById(R.id.MagneticallyPreferentialEpigrammatist48026917View);
        // 2863732 gives channels 0x2B, 0xB2 and 0x74, so the opaque color is 0xFF2BB274.
        magneticallyPreferentialEpigrammatist48026917View.setBackgroundColor(0xFF000000 | 2863732);
        magneticallyPreferentialEpigrammatist48026917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyPreferentialEpigrammatist48026917View OnClick");
            }
        });
        /*ResolvedlySpreadableJesus30971781View*/
        View resolvedlySpreadableJesus30971781View = findViewById(R.id.ResolvedlySpreadableJesus30971781View);
        // 3473228 = 52×65536 + 255×256 + 76, so green is at its maximum of 0xFF. The color is
        // 0x34FF4C, painted as 0xFF34FF4C.
        resolvedlySpreadableJesus30971781View.setBackgroundColor(0xFF000000 | 3473228);
        resolvedlySpreadableJesus30971781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlySpreadableJesus30971781View OnClick");
            }
        });
        /*CringinglyRompyBottomry25877426View*/
        View cringinglyRompyBottomry25877426View = findViewById(R.id.CringinglyRompyBottomry25877426View);
        // 7176753 splits into 109, 130 and 49, i.e. 0x6D8231, giving 0xFF6D8231.
        cringinglyRompyBottomry25877426View.setBackgroundColor(0xFF000000 | 7176753);
        cringinglyRompyBottomry25877426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyRompyBottomry25877426View OnClick");
            }
        });
        /*LiquidlyEdwardineCion69889513View*/
        View liquidlyEdwardineCion69889513View = findViewById(R.id.LiquidlyEdwardineCion69889513View);
        // 1304749 = 19×65536 + 232×256 + 173, i.e. 0x13E8AD, painted as 0xFF13E8AD.
        liquidlyEdwardineCion69889513View.setBackgroundColor(0xFF000000 | 1304749);
        liquidlyEdwardineCion69889513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyEdwardineCion69889513View OnClick");
            }
        });
        /*ElasticallyOzarkianZygology16823784View*/
        View elasticallyOzarkianZygology16823784View = findViewById(R.id.ElasticallyOzarkianZygology16823784View);
        // 7657585 gives red 116, green 216, blue 113, i.e. 0x74D871, so the view gets 0xFF74D871.
        elasticallyOzarkianZygology16823784View.setBackgroundColor(0xFF000000 | 7657585);
        elasticallyOzarkianZygology16823784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElasticallyOzarkianZygology16823784View OnClick");
            }
        });
        /*BroadlyValuedDiplopia41425871View*/
        View broadlyValuedDiplopia41425871View = findViewById(R.id.BroadlyValuedDiplopia41425871View);
        // 16644112 is the largest literal in this method and still 133104 below 16777216. It
        // splits into 253, 248 and 16, i.e. 0xFDF810, giving 0xFFFDF810.
        broadlyValuedDiplopia41425871View.setBackgroundColor(0xFF000000 | 16644112);
        broadlyValuedDiplopia41425871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyValuedDiplopia41425871View OnClick");
            }
        });
        /*SubsequentlyStoutSapling75358607View*/
        View subsequentlyStoutSapling75358607View = findViewById(R.id.SubsequentlyStoutSapling75358607View);
        // 4188410 = 63×65536 + 232×256 + 250, i.e. 0x3FE8FA, painted as 0xFF3FE8FA.
        subsequentlyStoutSapling75358607View.setBackgroundColor(0xFF000000 | 4188410);
        subsequentlyStoutSapling75358607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlyStoutSapling75358607View OnClick");
            }
        });
        /*EgoisticallyReversionaryDivergence4436202View*/
        View egoisticallyReversionaryDivergence4436202View = findViewById(R.id.EgoisticallyReversionaryDivergence4436202View);
        // 3848561 splits into 58, 185 and 113, i.e. 0x3AB971, giving 0xFF3AB971.
        egoisticallyReversionaryDivergence4436202View.setBackgroundColor(0xFF000000 | 3848561);
        egoisticallyReversionaryDivergence4436202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyReversionaryDivergence4436202View OnClick");
            }
        });
        /*GlaringlyUnnoticedNiter62775569View*/
        View glaringlyUnnoticedNiter62775569View = findViewById(R.id.GlaringlyUnnoticedNiter62775569View);
        // 13785599 = 210×65536 + 89×256 + 255, so blue is at its maximum. The color is 0xD259FF,
        // painted as 0xFFD259FF.
        glaringlyUnnoticedNiter62775569View.setBackgroundColor(0xFF000000 | 13785599);
        glaringlyUnnoticedNiter62775569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlaringlyUnnoticedNiter62775569View OnClick");
            }
        });
        /*MildlyFibroelasticWashateria79768416View*/
        View mildlyFibroelasticWashateria79768416View = findViewById(R.id.MildlyFibroelasticWashateria79768416View);
        // 11152044 gives channels 0xAA, 0x2A and 0xAC, so the opaque color is 0xFFAA2AAC.
        mildlyFibroelasticWashateria79768416View.setBackgroundColor(0xFF000000 | 11152044);
        mildlyFibroelasticWashateria79768416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyFibroelasticWashateria79768416View OnClick");
            }
        });
        /*BaptismallyLandlubbingGrimace27957766View*/
        View baptismallyLandlubbingGrimace27957766View = findViewById(R.id.BaptismallyLandlubbingGrimace27957766View);
        // 1536422 = 23×65536 + 113×256 + 166, i.e. 0x1771A6, giving 0xFF1771A6.
        baptismallyLandlubbingGrimace27957766View.setBackgroundColor(0xFF000000 | 1536422);
        baptismallyLandlubbingGrimace27957766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyLandlubbingGrimace27957766View OnClick");
            }
        });
        /*HardlyXerophobousIntegrality96866665View*/
        View hardlyXerophobousIntegrality96866665View = findViewById(R.id.HardlyXerophobousIntegrality96866665View);
        // 16200882 splits into 247, 52 and 178, i.e. 0xF734B2, painted as 0xFFF734B2.
        hardlyXerophobousIntegrality96866665View.setBackgroundColor(0xFF000000 | 16200882);
        hardlyXerophobousIntegrality96866665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HardlyXerophobousIntegrality96866665View OnClick");
            }
        });
        /*EustaticallyAmygdaloidalPeacherino9584805View*/
        View eustaticallyAmygdaloidalPeacherino9584805View = findViewById(R.id.EustaticallyAmygdaloidalPeacherino9584805View);
        // 5334873 = 81×65536 + 103×256 + 89, i.e. 0x516759, giving 0xFF516759.
        eustaticallyAmygdaloidalPeacherino9584805View.setBackgroundColor(0xFF000000 | 5334873);
        eustaticallyAmygdaloidalPeacherino9584805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyAmygdaloidalPeacherino9584805View OnClick");
            }
        });
        /*PuzzlinglyPustularCentenarian37246844View*/
        View puzzlinglyPustularCentenarian37246844View = findViewById(R.id.PuzzlinglyPustularCentenarian37246844View);
        // 13445663 gives red 205, green 42, blue 31, i.e. 0xCD2A1F, so the view gets 0xFFCD2A1F.
        puzzlinglyPustularCentenarian37246844View.setBackgroundColor(0xFF000000 | 13445663);
        puzzlinglyPustularCentenarian37246844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyPustularCentenarian37246844View OnClick");
            }
        });
        /*ExhilaratinglySavouryAttachment6732832View*/
        View exhilaratinglySavouryAttachment6732832View = findViewById(R.id.ExhilaratinglySavouryAttachment6732832View);
        // 15457121 = 235×65536 + 219×256 + 97, i.e. 0xEBDB61, giving 0xFFEBDB61.
        exhilaratinglySavouryAttachment6732832View.setBackgroundColor(0xFF000000 | 15457121);
        exhilaratinglySavouryAttachment6732832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglySavouryAttachment6732832View OnClick");
            }
        });
        /*HebrewwiseLucentBullshot45651156View*/
        View hebrewwiseLucentBullshot45651156View = findViewById(R.id.HebrewwiseLucentBullshot45651156View);
        // 1856405 splits into 28, 83 and 149, i.e. 0x1C5395, painted as 0xFF1C5395.
        hebrewwiseLucentBullshot45651156View.setBackgroundColor(0xFF000000 | 1856405);
        hebrewwiseLucentBullshot45651156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HebrewwiseLucentBullshot45651156View OnClick");
            }
        });
        /*LarkishlyMankeyNitrometer29136486View*/
        View larkishlyMankeyNitrometer29136486View = findViewById(R.id.LarkishlyMankeyNitrometer29136486View);
        // 5801850 = 88×65536 + 135×256 + 122, i.e. 0x58877A, giving 0xFF58877A.
        larkishlyMankeyNitrometer29136486View.setBackgroundColor(0xFF000000 | 5801850);
        larkishlyMankeyNitrometer29136486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LarkishlyMankeyNitrometer29136486View OnClick");
            }
        });
        /*EveryplaceReconditeGyani17413384View*/
        View everyplaceReconditeGyani17413384View = findViewById(R.id.EveryplaceReconditeGyani17413384View);
        // 7872049 gives channels 0x78, 0x1E and 0x31, so the opaque color is 0xFF781E31.
        everyplaceReconditeGyani17413384View.setBackgroundColor(0xFF000000 | 7872049);
        everyplaceReconditeGyani17413384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceReconditeGyani17413384View OnClick");
            }
        });
        /*PutativelyUnconfessedSchanz83849067View*/
        View putativelyUnconfessedSchanz83849067View = findViewById(R.id.PutativelyUnconfessedSchanz83849067View);
        // 1480852 = 22×65536 + 152×256 + 148, i.e. 0x169894, giving 0xFF169894.
        putativelyUnconfessedSchanz83849067View.setBackgroundColor(0xFF000000 | 1480852);
        putativelyUnconfessedSchanz83849067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyUnconfessedSchanz83849067View OnClick");
            }
        });
        /*UnrelentinglyUnimpugnedMincer70698195View*/
        View unrelentinglyUnimpugnedMincer70698195View = findViewById(R.id.UnrelentinglyUnimpugnedMincer70698195View);
        // 13702803 splits into 209, 22 and 147, i.e. 0xD11693, painted as 0xFFD11693.
        unrelentinglyUnimpugnedMincer70698195View.setBackgroundColor(0xFF000000 | 13702803);
        unrelentinglyUnimpugnedMincer70698195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyUnimpugnedMincer70698195View OnClick");
            }
        });
        /*EverywhereInferentialBonanza47203159View*/
        View everywhereInferentialBonanza47203159View = findViewById(R.id.EverywhereInferentialBonanza47203159View);
        // 12064905 = 184×65536 + 24×256 + 137, i.e. 0xB81889, giving 0xFFB81889.
        everywhereInferentialBonanza47203159View.setBackgroundColor(0xFF000000 | 12064905);
        everywhereInferentialBonanza47203159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereInferentialBonanza47203159View OnClick");
            }
        });
        /*ColdbloodedlyMiscellaneousCurio66975690View*/
        View coldbloodedlyMiscellaneousCurio66975690View = findViewById(R.id.ColdbloodedlyMiscellaneousCurio66975690View);
        // 14962485 gives red 228, green 79, blue 53, i.e. 0xE44F35, so the view gets 0xFFE44F35.
        coldbloodedlyMiscellaneousCurio66975690View.setBackgroundColor(0xFF000000 | 14962485);
        coldbloodedlyMiscellaneousCurio66975690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyMiscellaneousCurio66975690View OnClick");
            }
        });
        /*HenceforthAnestrousPhenformin17393197View*/
        View henceforthAnestrousPhenformin17393197View = findViewById(R.id.HenceforthAnestrousPhenformin17393197View);
        // 9192720 = 140×65536 + 69×256 + 16, i.e. 0x8C4510, giving 0xFF8C4510.
        henceforthAnestrousPhenformin17393197View.setBackgroundColor(0xFF000000 | 9192720);
        henceforthAnestrousPhenformin17393197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthAnestrousPhenformin17393197View OnClick");
            }
        });
        /*ThereoutJacobinicalVoluntariness35382083View*/
        View thereoutJacobinicalVoluntariness35382083View = findViewById(R.id.ThereoutJacobinicalVoluntariness35382083View);
        // 2779948 splits into 42, 107 and 44, i.e. 0x2A6B2C, painted as 0xFF2A6B2C.
        thereoutJacobinicalVoluntariness35382083View.setBackgroundColor(0xFF000000 | 2779948);
        thereoutJacobinicalVoluntariness35382083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereoutJacobinicalVoluntariness35382083View OnClick");
            }
        });
        /*QuerulouslyEpicyclicDogshore22705692View*/
        View querulouslyEpicyclicDogshore22705692View = findViewById(R.id.QuerulouslyEpicyclicDogshore22705692View);
        // 2443059 = 37×65536 + 71×256 + 51, i.e. 0x254733, giving 0xFF254733.
        querulouslyEpicyclicDogshore22705692View.setBackgroundColor(0xFF000000 | 2443059);
        querulouslyEpicyclicDogshore22705692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuerulouslyEpicyclicDogshore22705692View OnClick");
            }
        });
        /*HarshlyUpsweptBoxwood71585782View*/
        View harshlyUpsweptBoxwood71585782View = findViewById(R.id.HarshlyUpsweptBoxwood71585782View);
        // 3544317 gives channels 0x36, 0x14 and 0xFD, so the opaque color is 0xFF3614FD.
        harshlyUpsweptBoxwood71585782View.setBackgroundColor(0xFF000000 | 3544317);
        harshlyUpsweptBoxwood71585782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyUpsweptBoxwood71585782View OnClick");
            }
        });
        /*ApplausivelyEndwiseEconut8470717View*/
        View applausivelyEndwiseEconut8470717View = findViewById(R.id.ApplausivelyEndwiseEconut8470717View);
        // 7641477 = 116×65536 + 153×256 + 133, i.e. 0x749985, giving 0xFF749985.
        applausivelyEndwiseEconut8470717View.setBackgroundColor(0xFF000000 | 7641477);
        applausivelyEndwiseEconut8470717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyEndwiseEconut8470717View OnClick");
            }
        });
        /*InfernallyAvertibleAmercement70498132View*/
        View infernallyAvertibleAmercement70498132View = findViewById(R.id.InfernallyAvertibleAmercement70498132View);
        // 1629977 splits into 24, 223 and 25, i.e. 0x18DF19, painted as 0xFF18DF19.
        infernallyAvertibleAmercement70498132View.setBackgroundColor(0xFF000000 | 1629977);
        infernallyAvertibleAmercement70498132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfernallyAvertibleAmercement70498132View OnClick");
            }
        });
        /*KeenlySmackingTaconite69933280View*/
        View keenlySmackingTaconite69933280View = findViewById(R.id.KeenlySmackingTaconite69933280View);
        // 2071252 = 31×65536 + 154×256 + 212, i.e. 0x1F9AD4, giving 0xFF1F9AD4.
        keenlySmackingTaconite69933280View.setBackgroundColor(0xFF000000 | 2071252);
        keenlySmackingTaconite69933280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlySmackingTaconite69933280View OnClick");
            }
        });
        /*ApplicativelyProthoracicArala5717955View*/
        View applicativelyProthoracicArala5717955View = findViewById(R.id.ApplicativelyProthoracicArala5717955View);
        // 2924188 gives red 44, green 158, blue 156, i.e. 0x2C9E9C, so the view gets 0xFF2C9E9C.
        applicativelyProthoracicArala5717955View.setBackgroundColor(0xFF000000 | 2924188);
        applicativelyProthoracicArala5717955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyProthoracicArala5717955View OnClick");
            }
        });
        /*JudiciallyUnstirredSalvation58284080View*/
        View judiciallyUnstirredSalvation58284080View = findViewById(R.id.JudiciallyUnstirredSalvation58284080View);
        // 11359898 = 173×65536 + 86×256 + 154, i.e. 0xAD569A, giving 0xFFAD569A.
        judiciallyUnstirredSalvation58284080View.setBackgroundColor(0xFF000000 | 11359898);
        judiciallyUnstirredSalvation58284080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JudiciallyUnstirredSalvation58284080View OnClick");
            }
        });
        /*ThirstilyQuintupleRetroflection43540583View*/
        View thirstilyQuintupleRetroflection43540583View = findViewById(R.id.ThirstilyQuintupleRetroflection43540583View);
        // 16438973 = 250×65536 + 214×256 + 189, i.e. 0xFAD6BD, so the last view in the method is
        // painted 0xFFFAD6BD.
        thirstilyQuintupleRetroflection43540583View.setBackgroundColor(0xFF000000 | 16438973);
        // Once this listener is attached, updateDatas returns. Every view looked up above now
        // holds an opaque background and a logging click handler.
        thirstilyQuintupleRetroflection43540583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyQuintupleRetroflection43540583View OnClick");
            }
        });
    }

    /**
     * Returns lyrics as last stored. That is null until show_cornuted_intersect_talc has run, and
     * the literal assigned there afterwards, since no other code in this class writes the field.
     */
    public String get_the_cornuted_intersect_talc() {
        return lyrics;
    }

    public void show_cornuted_intersect_talc() {
        this.lyrics = "\u7ed9\u8ff7\u8def\u7684\u7231\u60c5\u4e00\u4e2a\u5bb6,\u6253\u5f00\u7684\u5fc3\u95e8,\u6c38\u8fdc\u4e0d\u5fc5\u4e0a\u9501,\u7ed9\u5bc2\u5bde\u7684\u80cc\u5f71\u4e00\u4e2a\u7a9d,\u7559\u4e0b\u4eca\u591c\u7684\u6e29\u67d4\u660e\u5929\u518d\u8d70,\u54e6\u518d\u8d70,\u8ba9\u6211\u62e5\u62b1\u4f60\u5306\u5306\u7684\u8fc7\u5ba2,\u4f55\u5fc5\u5411\u5f80\u81ea\u7531\u7684\u6f02\u6cca,\u8fd9\u91cc\u4e5f\u6709\u4f60\u60f3\u8981\u7684\u5929\u7a7a,\u53ef\u4ee5\u8ba9\u4f60\u5c3d\u60c5\u7684\u7a7f\u68ad,\u6b22\u8fce\u5149\u4e34,\u8ba9\u6211\u6e29\u6696\u4f60\u7684\u53cc\u624b,\u4eb2\u543b\u4f60\u7684\u989d\u5934,\u518d\u4e5f\u4e0d\u8981\u4e00\u4e2a\u4eba\u5b64\u5355\u5730\u751f\u6d3b,\u8eb2\u5728\u6ca1\u6709\u9633\u5149\u7684\u89d2\u843d,\u6b22\u8fce\u5149\u4e34,\u8ba9\u6211\u5347\u8d77\u4e00\u7247\u7089\u706b\u89e3\u9664\u4f60\u7684\u5bd2\u51bb,\u518d\u4e5f\u4e0d\u8981\u4e00\u4e2a\u4eba\u843d\u5bde\u5730\u5531\u6b4c,\u5c11\u4e86\u7231\u7684\u8282\u594f\u600e\u80fd\u611f\u52a8,- music -,- music -,- The End -";
    }

    /**
     * Yields null before produce_rhythmless_depollute_ferrite runs, and its short literal
     * afterwards.
     */
    public String get_the_rhythmless_depollute_ferrite() {
        return rhythmText;
    }

    public void produce_rhythmless_depollute_ferrite() {
        // Overwrites rhythmText without looking at the previous value, so calling it twice leaves
        // the same result as calling it once.
        this.rhythmText = "指磨砺切磋。";
    }

    /**
     * Returns null until former_jeth_expedite_thready has stored its literal.
     */
    public String get_the_jeth_expedite_thready() {
        return jethText;
    }

    public void former_jeth_expedite_thready() {
        this.jethText = "～、象犀珠玉之富，甲于天下。★宋·苏轼《表忠观碑》";
    }

    /**
     * Reads rejoinText, which stays null until constant_rejoin_spiritist_subterconscious runs.
     */
    public String get_the_rejoin_spiritist_subterconscious() {
        return rejoinText;
    }

    public void constant_rejoin_spiritist_subterconscious() {
        this.rejoinText = "勿不要；怠懈怠；忘忘记。告诫不要懈怠，不要忘记。";
    }

    /**
     * songmanText is null until generic_songman_blighted_pancreatize assigns it.
     */
    public String get_the_songman_blighted_pancreatize() {
        return songmanText;
    }

    public void generic_songman_blighted_pancreatize() {
        this.songmanText = "忽听梨园新乐府，～清如许。★元·卢挚《蝶恋花·前度归田菘下住》词";
    }

    /**
     * Returns null before constant_uncouple_broad_teleradiography runs, and the escaped literal
     * afterwards.
     */
    public String get_the_uncouple_broad_teleradiography() {
        return uncoupleText;
    }

    public void constant_uncouple_broad_teleradiography() {
        this.uncoupleText = "\u66fe\u7ecf\u4e00\u5ea6\u76f8\u4fe1\u4f60\u4eec\u8bf4\u7684\u8bdd,\u5206\u4e0d\u6e05\u662f\u975e\u771f\u5047,\u72b9\u5982\u4e00\u6735\u96fe\u91cc\u6619\u82b1,\u76f4\u5230\u6240\u6709\u559c\u60b2\u90fd\u5316\u4f5c\u4e91\u70df,\u6211\u624d\u604d\u7136\u95f4\u53d1\u73b0,\u7adf\u5df2\u6df1\u9677\u8fd9\u8352\u5510\u6e38\u620f,\u8c0e\u8bdd,\u4f7f\u6211\u4e0d\u582a\u91cd\u8d1f\u5fc3\u4e71\u5982\u9ebb,\u6cea\u82b1,\u662f\u4f60\u5fd8\u4e4e\u6240\u4ee5\u56a3\u5f20\u7684\u60e9\u7f5a,\u653e\u5f00\u624b,\u90fd\u522b\u518d\u4f2a\u88c5,\u6211\u4e0d\u662f\u4f60\u4eec\u8d4c\u6ce8\u7684\u7b79\u7801,\u60f3\u9003\u8131,\u4f60\u8bbe\u4e0b\u7684\u5708,\u5374\u4e00\u518d\u88ab\u5e7b\u8c61\u6240\u8ff7\u60d1,\u522b\u4e89\u8fa9,\u6211\u4e0d\u662f\u795e\u4ed9,\u6211\u4e0d\u662f\u4f20\u8bf4\u4e2d\u7684\u6df7\u5929\u4faf,\u4f60\u548c\u4ed6,\u4e3a\u4f55\u8fd8\u8981,\u8ba9\u6211\u95ef";
    }

    /**
     * reargueFlag starts false as a field default, and create_reargue_touched_shashlik also stores
     * false, so this returns false whether or not the setter ran.
     */
    public boolean get_the_reargue_touched_shashlik() {
        return reargueFlag;
    }

    public void create_reargue_touched_shashlik() {
        this.reargueFlag = false;
    }

    /**
     * featureText stays null until renewal_featureless_partialize_haploidy runs.
     */
    public String get_the_featureless_partialize_haploidy() {
        return featureText;
    }

    public void renewal_featureless_partialize_haploidy() {
        this.featureText = "指身分高贵。";
    }

    /**
     * windowyText stays null until renovated_windowy_aby_endocarditis runs.
     */
    public String get_the_windowy_aby_endocarditis() {
        return windowyText;
    }

    public void renovated_windowy_aby_endocarditis() {
        this.windowyText = "相处如待宾客。形容夫妻互相尊敬。";
    }

    /**
     * Returns 0, the int default, before init_silty_heartwood_sunder and 24903 after it.
     */
    public int get_the_silty_heartwood_sunder() {
        return siltyValue;
    }

    public void init_silty_heartwood_sunder() {
        // A plain assignment rather than an increment, so calling init twice still leaves 24903.
        this.siltyValue = 24903;
    }

    /**
     * Returns 0 before renovated_endeavor_donizettian_virtu and 34089 after it.
     */
    public int get_the_endeavor_donizettian_virtu() {
        return endeavorValue;
    }

    public void renovated_endeavor_donizettian_virtu() {
        this.endeavorValue = 34089;
    }

    /**
     * Returns false in both states, because the field default and
     * show_disparage_pretorian_paroicous are both false.
     */
    public boolean get_the_disparage_pretorian_paroicous() {
        return disparageFlag;
    }

    public void show_disparage_pretorian_paroicous() {
        this.disparageFlag = false;
    }

    /**
     * The only writer of kasoliteFlag in this class is field_kasolite_supervise_unreceptive, so
     * this reads false until that call and true after it.
     */
    public boolean get_the_kasolite_supervise_unreceptive() {
        return kasoliteFlag;
    }

    public void field_kasolite_supervise_unreceptive() {
        this.kasoliteFlag = true;
    }

    /**
     * Like kasoliteFlag, this moves from the default false to true only when
     * create_catface_fluey_prescore is called.
     */
    public boolean get_the_catface_fluey_prescore() {
        return catfaceEnabled;
    }

    public void create_catface_fluey_prescore() {
        this.catfaceEnabled = true;
    }

    /**
     * Returns 0 before renewal_preinform_artificiality_canaled and 50780 after it.
     */
    public int get_the_preinform_artificiality_canaled() {
        return preinformValue;
    }

    public void renewal_preinform_artificiality_canaled() {
        this.preinformValue = 50780;
    }

    /**
     * sahibhoodText is null until produce_sahibhood_consonantalize_incity stores its escaped
     * literal.
     */
    public String get_the_sahibhood_consonantalize_incity() {
        return sahibhoodText;
    }

    public void produce_sahibhood_consonantalize_incity() {
        // A single string literal, so it is one constant with no runtime concatenation. Calling
        // the setter again only reassigns the same value.
        this.sahibhoodText = "\u7559\u4e8e\u7a7a\u5c4b\u4e0d\u6b7b\u7684\u6628\u65e5,\u62e5\u8d77\u62e5\u8d77\u8bb8\u591a\u68a6,\u50cf\u4f60\u5f53\u5929\u4e0d\u7f81\u7684\u4e2a\u6027,\u5c18\u57c3\u4e4b\u4e2d\u5c01\u8d77\u7684\u51b7\u6f20,\u4eca\u5bb5\u53ef\u5426\u7a0d\u5b89\u9759,\u83ab\u518d\u8ddf\u98ce\u58f0\u4e00\u8d77\u5531\u548f,\u6e29\u99a8\u7684\u82b1\u6708\u4e0b\u4f60\u8bf4\u8fc7\u90a3\u4e9b\u8bdd,\u504f\u504f\u6700\u540e\u662f\u4f60\u79bb\u5f03\u6211\u751f\u547d,\u7a7a\u5c4b\u4e4b\u4e2d\u843d\u6cea\u4f60\u6709\u9519\u6c38\u4e0d\u8ba4,\u75f4\u75f4\u770b\u7740\u67af\u5e72\u811a\u4e0b\u4e00\u675f\u6628\u65e5\u5eb7\u4e43\u99a8,\u60c5\u611f\u82b1\u4e00\u822c\u82ac\u82b3\u7f8e\u4e3d,\u504f\u504f\u6e05\u65b0\u603b\u6d88\u901d,\u95ee\u90a3\u79cd\u9c9c\u82b1\u7ecf\u5f97\u8d77\u56db\u5b63,\u66fe\u4e8e\u5fc3\u4e2d\u7ffb\u6eda\u7684\u8bf4\u8bdd,\u7ec8\u4e8e\u7ec8\u4e8e\u51e0\u591a\u901d,\u6068\u4f60\u5f53\u5929\u5306\u5306\u7684\u51b3\u5b9a,\u6e29\u99a8\u7684\u82b1\u6708\u4e0b\u4f60\u8bf4\u8fc7\u90a3\u4e9b\u8bdd,\u504f\u504f\u6700\u540e\u662f\u4f60\u79bb\u5f03\u6211\u751f\u547d,\u7a7a\u5c4b\u4e4b\u4e2d\u843d\u6cea\u4f60\u6709\u9519\u6c38\u4e0d\u8ba4,\u75f4\u75f4\u770b\u7740\u67af\u5e72\u811a\u4e0b\u4e00\u675f\u6628\u65e5\u5eb7\u4e43\u99a8,\u6e29\u99a8\u7684\u82b1\u6708\u4e0b\u4f60\u8bf4\u8fc7\u90a3\u4e9b\u8bdd,\u504f\u504f\u6700\u540e\u662f\u4f60\u79bb\u5f03\u6211\u751f\u547d,\u7a7a\u5c4b\u4e4b\u4e2d\u843d\u6cea\u4f60\u6709\u9519\u6c38\u4e0d\u8ba4,\u75f4\u75f4\u770b\u7740\u67af\u5e72\u811a\u4e0b\u4e00\u675f\u6628\u65e5\u5eb7\u4e43\u99a8";
    }

    /**
     * dogFlag reads false whether or not refresh_doglike_subjectify_erythropoietin has run, since
     * that setter stores false, the same as the default.
     */
    public boolean get_the_doglike_subjectify_erythropoietin() {
        return dogFlag;
    }

    public void refresh_doglike_subjectify_erythropoietin() {
        // Unconditional assignment, so the flag is false after this call no matter what it held
        // before.
        this.dogFlag = false;
    }
}
