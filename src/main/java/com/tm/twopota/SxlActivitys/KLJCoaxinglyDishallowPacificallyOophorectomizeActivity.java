/*
 * Sets up one screen. onCreate inflates a layout and logs the hash code of a model object built
 * when the activity was constructed. updateDatas then looks up 34 views by id, gives each a fixed
 * opaque background colour, and attaches a click listener whose only action is a verbose log line
 * under the tag "l". The order is fixed: super.onCreate, then setContentView, then the lookups,
 * because findViewById searches only the hierarchy that has already been inflated. The rest of the
 * class is pairs of no-argument methods over private fields. One method of each pair stores a
 * fixed literal and the other returns the field, so each getter gives the Java default until its
 * partner has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJCoaxinglyDishallowPacificallyOophorectomizeModel;

/**
 * The colours and listeners applied in updateDatas come only from literals in that method and
 * never from the fields declared here, so changing any field leaves the screen unchanged.
 */
public class KLJCoaxinglyDishallowPacificallyOophorectomizeActivity extends AppCompatActivity {
    /**
     * The private fields are written only by the fixed-value methods at the end of the class and
     * read only by their paired getters. Neither onCreate nor updateDatas touches them, so they
     * keep their defaults (false, null, 0) until a caller invokes the matching method.
     */
    private boolean iterateFlag;
    private String scholarQuote;
    private String sentenceFlaw;
    private String songLyrics;
    private String zhangQuote;
    private String reformNote;
    private String poemLyrics;
    /**
     * Stays 0 until innovation_pinto_centipede_perfect assigns its fixed number. The other int
     * fields follow the same rule with their own methods, and nothing in the class sets any of
     * them back to 0.
     */
    private int pintoNumber;
    private String generalsQuote;
    private String heavenQuote;
    private int denudeNumber;
    private String bookQuote;
    private int hebraiseNumber;
    /**
     * Its only assignment stores false, which is also its default, so
     * get_the_filtrate_suntanned_campsite returns false whether or not
     * config_filtrate_suntanned_campsite has been called.
     */
    private boolean campsiteFlag;
    private String wineNotice;
    /**
     * Public, static and not final, so any code can overwrite it. It holds the class name as a
     * hand-written literal rather than one read from the class, so it does not follow a rename of
     * the class unless it is edited too.
     */
    static public String class_name="KLJCoaxinglyDishallowPacificallyOophorectomizeActivity";
    /**
     * Package-private and created by its field initializer when the activity object is
     * constructed, which happens before the framework calls onCreate. It is therefore already set
     * when onCreate logs its hash code.
     */
    KLJCoaxinglyDishallowPacificallyOophorectomizeModel dataModel  = new KLJCoaxinglyDishallowPacificallyOophorectomizeModel();
    /**
     * Like campsiteFlag, it is only ever assigned false by deal_nextel_swerve_crunchy, so its
     * getter reads false before and after that call.
     */
    private boolean crunchyFlag;
    private int excitiveNumber;
    private String proverbMocking;
    private String simpleSaying;

    /**
     * Runs each time the framework creates this activity, including again after a configuration
     * change recreates it. Each run builds a fresh view hierarchy, so the colours and listeners
     * must be applied again, and the call to updateDatas at the end does that.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and window here, and the
        // framework throws if an onCreate override skips the super call. savedInstanceState is
        // null on a first launch and is passed through without being read.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view. Every lookup in updateDatas depends on this
        // step: before it, findViewById returns null and the first setBackgroundColor call would
        // throw NullPointerException.
        setContentView(R.layout.kljcoaxinglydishallowpacificallyoophorectomize_layout);
        // Logs the model's hashCode as a decimal string at verbose level. String.valueOf(int)
        // never returns null, and the model already exists by this point, so this line cannot fail
        // on a null.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Reads no saved state, so a recreated activity gets exactly the same colours and
        // listeners as a fresh one.
        updateDatas();
    }
/**
 * Works view by view, and each block is independent of the others. A block can be added, removed
 * or reordered alone, provided its id still exists in the inflated layout. Calling the method
 * again on the same instance re-applies the same colours and replaces each listener with a new one
 * that behaves the same way, so the visible result does not change.
 */
void updateDatas()
{

        // findViewById walks the inflated hierarchy for this id. If the layout lacks it, the
        // result is null and the next line throws, so a missing id crashes onCreate instead of
        // skipping the view.
        View KinkilyHeterocliticalPlumber13228712View = findViewById(R.id.KinkilyHeterocliticalPlumber13228712View);
        // Android reads this int as ARGB. Every colour literal in this method is below 16777216
        // (0x01000000), so it is ORed with 0xFF000000 to set the top alpha byte. For example, 14397765
        // gets alpha 0xFF and the view is drawn fully opaque whatever the RGB part is.
        KinkilyHeterocliticalPlumber13228712View.setBackgroundColor(0xFF000000 | 14397765);
        // setOnClickListener makes the view clickable if it was not, and it replaces any listener
        // set on the view before. Only the listener from the latest call survives.
        KinkilyHeterocliticalPlumber13228712View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for each tap. The handler only writes the log line, so a
            // tap changes no field of this activity and no property of the view.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal naming the view, so filtering logcat on the tag
                // "l" shows which view was tapped. The int that Log.v returns is ignored.
                Log.v("l","binding.KinkilyHeterocliticalPlumber13228712View OnClick");
            }
        });
        // Follows the same pattern as the first block: lookup, opaque colour, log-only listener.
        // 13296878 has no bits above 0xFFFFFF, so the OR only adds the alpha byte and keeps the
        // red, green and blue bytes as written.
        View VeritablySubprofessionalComparatist20507390View = findViewById(R.id.VeritablySubprofessionalComparatist20507390View);
        VeritablySubprofessionalComparatist20507390View.setBackgroundColor(0xFF000000 | 13296878);
        VeritablySubprofessionalComparatist20507390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VeritablySubprofessionalComparatist20507390View OnClick");
            }
        });
        // Each block uses its own local variable and id, but all of them run in one straight
        // sequence. A NullPointerException in any block aborts the rest of updateDatas, so views
        // further down would never get their colours or listeners.
        View SeriatimLandlessAutism98491624View = findViewById(R.id.SeriatimLandlessAutism98491624View);
        SeriatimLandlessAutism98491624View.setBackgroundColor(0xFF000000 | 8471753);
        SeriatimLandlessAutism98491624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriatimLandlessAutism98491624View OnClick");
            }
        });
        View KnowinglyVerbalizableOink34307493View = findViewById(R.id.KnowinglyVerbalizableOink34307493View);
        KnowinglyVerbalizableOink34307493View.setBackgroundColor(0xFF000000 | 13655796);
        KnowinglyVerbalizableOink34307493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KnowinglyVerbalizableOink34307493View OnClick");
            }
        });
        View NumerouslyEgyptianSyndicate98899781View = findViewById(R.id.NumerouslyEgyptianSyndicate98899781View);
        NumerouslyEgyptianSyndicate98899781View.setBackgroundColor(0xFF000000 | 12940659);
        NumerouslyEgyptianSyndicate98899781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NumerouslyEgyptianSyndicate98899781View OnClick");
            }
        });
        // 2016646 is 0x1EC586, so after the OR the background is 0xFF1EC586, which is red 30,
        // green 197, blue 134 and alpha 255.
        View EntadProhibitiveNavigation83071931View = findViewById(R.id.EntadProhibitiveNavigation83071931View);
        EntadProhibitiveNavigation83071931View.setBackgroundColor(0xFF000000 | 2016646);
        EntadProhibitiveNavigation83071931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EntadProhibitiveNavigation83071931View OnClick");
            }
        });
        View AcceptablyBinateStundism23003084View = findViewById(R.id.AcceptablyBinateStundism23003084View);
        AcceptablyBinateStundism23003084View.setBackgroundColor(0xFF000000 | 16431688);
        AcceptablyBinateStundism23003084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcceptablyBinateStundism23003084View OnClick");
            }
        });

        View  SinfullyAutoplasticPilule34498515View = findViewById(R.id.SinfullyAutoplasticPilule34498515View);
         SinfullyAutoplasticPilule34498515View.setBackgroundColor(0xFF000000 | 4808890);
         SinfullyAutoplasticPilule34498515View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinfullyAutoplasticPilule34498515View OnClick");
            }
        });
        View  FilmilyGenicMonophoto61269205View = findViewById(R.id.FilmilyGenicMonophoto61269205View);
         FilmilyGenicMonophoto61269205View.setBackgroundColor(0xFF000000 | 5555579);
         FilmilyGenicMonophoto61269205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FilmilyGenicMonophoto61269205View OnClick");
            }
        });
        View  InstantlyLippedSialolith3894221View = findViewById(R.id.InstantlyLippedSialolith3894221View);
         InstantlyLippedSialolith3894221View.setBackgroundColor(0xFF000000 | 13031617);
         InstantlyLippedSialolith3894221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstantlyLippedSialolith3894221View OnClick");
            }
        });
        // 11568661 splits as 176 × 65536 + 134 × 256 + 21, giving red 176, green 134 and blue 21,
        // stored as 0xFFB08615.
        View  SuccinctlyGauzyMutarotation78912042View = findViewById(R.id.SuccinctlyGauzyMutarotation78912042View);
         SuccinctlyGauzyMutarotation78912042View.setBackgroundColor(0xFF000000 | 11568661);
         SuccinctlyGauzyMutarotation78912042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuccinctlyGauzyMutarotation78912042View OnClick");
            }
        });
        View  UsefullyCleistogamousAssault15238390View = findViewById(R.id.UsefullyCleistogamousAssault15238390View);
         UsefullyCleistogamousAssault15238390View.setBackgroundColor(0xFF000000 | 13323350);
         UsefullyCleistogamousAssault15238390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UsefullyCleistogamousAssault15238390View OnClick");
            }
        });
        View  NoninitiallyRashMidmorning11049779View = findViewById(R.id.NoninitiallyRashMidmorning11049779View);
         NoninitiallyRashMidmorning11049779View.setBackgroundColor(0xFF000000 | 9872837);
         NoninitiallyRashMidmorning11049779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NoninitiallyRashMidmorning11049779View OnClick");
            }
        });
        View  ConvenientlyInappositeScenography57042858View = findViewById(R.id.ConvenientlyInappositeScenography57042858View);
         ConvenientlyInappositeScenography57042858View.setBackgroundColor(0xFF000000 | 10436382);
         ConvenientlyInappositeScenography57042858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvenientlyInappositeScenography57042858View OnClick");
            }
        });
        View  FurtivelyUnfashionableWaterfinder11063325View = findViewById(R.id.FurtivelyUnfashionableWaterfinder11063325View);
         FurtivelyUnfashionableWaterfinder11063325View.setBackgroundColor(0xFF000000 | 8073146);
         FurtivelyUnfashionableWaterfinder11063325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FurtivelyUnfashionableWaterfinder11063325View OnClick");
            }
        });
        View  HithertoScoopyShifting60011273View = findViewById(R.id.HithertoScoopyShifting60011273View);
         HithertoScoopyShifting60011273View.setBackgroundColor(0xFF000000 | 14324057);
         HithertoScoopyShifting60011273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoScoopyShifting60011273View OnClick");
            }
        });
        View  InhumanlyHyposulphurousStruvite61200053View = findViewById(R.id.InhumanlyHyposulphurousStruvite61200053View);
         InhumanlyHyposulphurousStruvite61200053View.setBackgroundColor(0xFF000000 | 9718113);
         InhumanlyHyposulphurousStruvite61200053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InhumanlyHyposulphurousStruvite61200053View OnClick");
            }
        });
        View  EquablyDiscernableGunpowder76102539View = findViewById(R.id.EquablyDiscernableGunpowder76102539View);
         EquablyDiscernableGunpowder76102539View.setBackgroundColor(0xFF000000 | 2906032);
         EquablyDiscernableGunpowder76102539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyDiscernableGunpowder76102539View OnClick");
            }
        });
        View  DishonestlyBullousGonef69852209View = findViewById(R.id.DishonestlyBullousGonef69852209View);
         DishonestlyBullousGonef69852209View.setBackgroundColor(0xFF000000 | 12938891);
         DishonestlyBullousGonef69852209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DishonestlyBullousGonef69852209View OnClick");
            }
        });
        View  NortheastwardsDiastyleHippomenes67964199View = findViewById(R.id.NortheastwardsDiastyleHippomenes67964199View);
         NortheastwardsDiastyleHippomenes67964199View.setBackgroundColor(0xFF000000 | 9145456);
         NortheastwardsDiastyleHippomenes67964199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NortheastwardsDiastyleHippomenes67964199View OnClick");
            }
        });
        View  InfrequentlySeptangularHomemaking35127390View = findViewById(R.id.InfrequentlySeptangularHomemaking35127390View);
         InfrequentlySeptangularHomemaking35127390View.setBackgroundColor(0xFF000000 | 2293234);
         InfrequentlySeptangularHomemaking35127390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfrequentlySeptangularHomemaking35127390View OnClick");
            }
        });
        View  SuspensivelyCoercionarySweat50294728View = findViewById(R.id.SuspensivelyCoercionarySweat50294728View);
         SuspensivelyCoercionarySweat50294728View.setBackgroundColor(0xFF000000 | 6179762);
         SuspensivelyCoercionarySweat50294728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuspensivelyCoercionarySweat50294728View OnClick");
            }
        });
        View  JokinglySymphilousIndifferency56420428View = findViewById(R.id.JokinglySymphilousIndifferency56420428View);
         JokinglySymphilousIndifferency56420428View.setBackgroundColor(0xFF000000 | 10611598);
         JokinglySymphilousIndifferency56420428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JokinglySymphilousIndifferency56420428View OnClick");
            }
        });
        View  RepandlyCovalentLongbow87922166View = findViewById(R.id.RepandlyCovalentLongbow87922166View);
         RepandlyCovalentLongbow87922166View.setBackgroundColor(0xFF000000 | 4684340);
         RepandlyCovalentLongbow87922166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RepandlyCovalentLongbow87922166View OnClick");
            }
        });
        View  UltimatelyWarringRupiah46540077View = findViewById(R.id.UltimatelyWarringRupiah46540077View);
         UltimatelyWarringRupiah46540077View.setBackgroundColor(0xFF000000 | 9679667);
         UltimatelyWarringRupiah46540077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UltimatelyWarringRupiah46540077View OnClick");
            }
        });
        View  TwifoldInerasableStrumectomy73648859View = findViewById(R.id.TwifoldInerasableStrumectomy73648859View);
         TwifoldInerasableStrumectomy73648859View.setBackgroundColor(0xFF000000 | 10825348);
         TwifoldInerasableStrumectomy73648859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwifoldInerasableStrumectomy73648859View OnClick");
            }
        });
        View  DimensionallyConservativeAperient84010626View = findViewById(R.id.DimensionallyConservativeAperient84010626View);
         DimensionallyConservativeAperient84010626View.setBackgroundColor(0xFF000000 | 13223716);
         DimensionallyConservativeAperient84010626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DimensionallyConservativeAperient84010626View OnClick");
            }
        });
        View  FashionablyGlaucomatousRoadwork31100342View = findViewById(R.id.FashionablyGlaucomatousRoadwork31100342View);
         // 1073432 is the smallest colour literal in the method: red 16, green 97, blue 24, stored
         // as 0xFF106118. Even a literal with a zero red byte would still be drawn opaque after
         // the OR.
         FashionablyGlaucomatousRoadwork31100342View.setBackgroundColor(0xFF000000 | 1073432);
         FashionablyGlaucomatousRoadwork31100342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FashionablyGlaucomatousRoadwork31100342View OnClick");
            }
        });
        View  SecretivelyEellikeOlfaction19763996View = findViewById(R.id.SecretivelyEellikeOlfaction19763996View);
         SecretivelyEellikeOlfaction19763996View.setBackgroundColor(0xFF000000 | 7579377);
         SecretivelyEellikeOlfaction19763996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SecretivelyEellikeOlfaction19763996View OnClick");
            }
        });
        View  AllowablyOrographicalDecimillimeter63715145View = findViewById(R.id.AllowablyOrographicalDecimillimeter63715145View);
         AllowablyOrographicalDecimillimeter63715145View.setBackgroundColor(0xFF000000 | 6165751);
         AllowablyOrographicalDecimillimeter63715145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllowablyOrographicalDecimillimeter63715145View OnClick");
            }
        });
        View  ProfoundlyUnmatedPelican100328856View = findViewById(R.id.ProfoundlyUnmatedPelican100328856View);
         ProfoundlyUnmatedPelican100328856View.setBackgroundColor(0xFF000000 | 4713409);
         ProfoundlyUnmatedPelican100328856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProfoundlyUnmatedPelican100328856View OnClick");
            }
        });
        View  DegradedlySwaybackedNortheastward87939485View = findViewById(R.id.DegradedlySwaybackedNortheastward87939485View);
         DegradedlySwaybackedNortheastward87939485View.setBackgroundColor(0xFF000000 | 9119738);
         DegradedlySwaybackedNortheastward87939485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DegradedlySwaybackedNortheastward87939485View OnClick");
            }
        });
        View  CheekilyGourdshapedExperimentation6093362View = findViewById(R.id.CheekilyGourdshapedExperimentation6093362View);
         // 16628755 is the largest colour literal here. It equals 0xFDBC13, still under
         // 0x01000000, so the stored colour is 0xFFFDBC13 and no RGB bit clashes with the alpha
         // byte.
         CheekilyGourdshapedExperimentation6093362View.setBackgroundColor(0xFF000000 | 16628755);
         CheekilyGourdshapedExperimentation6093362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheekilyGourdshapedExperimentation6093362View OnClick");
            }
        });
        // This is the last block. Once it returns, all 34 views are coloured and clickable, and
        // control goes back to onCreate with nothing further to set.
        View  GaspinglyVividAcrux13121220View = findViewById(R.id.GaspinglyVividAcrux13121220View);
         GaspinglyVividAcrux13121220View.setBackgroundColor(0xFF000000 | 11379187);
         GaspinglyVividAcrux13121220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaspinglyVividAcrux13121220View OnClick");
            }
        });
}
/**
 * Returns bookQuote as last stored. It is null until innovation_gonocyte_pseudo_epoxidize runs,
 * and after that always the same literal, because nothing else writes the field.
 */
public String get_the_gonocyte_pseudo_epoxidize(){return bookQuote;}
/**
 * Stores a literal written with Unicode escapes. Java resolves the escapes in the source, so the
 * field holds the characters themselves rather than backslash text. String literals are interned,
 * so every call assigns the same String object and a repeat call changes nothing.
 */
public void innovation_gonocyte_pseudo_epoxidize(){bookQuote="\u91d1\u4ee5\uff5e\uff0c\u5e08\u9053\u8bf7\u8fdf\u897f\u5e08\u4e4b\u81f3\u800c\u51fb\u4e4b\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u79cd\u4e16\u8861\u4f20\u8bba\u300b";
}
public String get_the_machinate_snoopy_balancer(){return poemLyrics;}
/**
 * Stores one long literal whose segments are separated by commas. It stays a single String, and no
 * code in this class splits, trims or measures it.
 */
public void config_machinate_snoopy_balancer(){poemLyrics="\u4f5c\u8bcd\u2236\u8d8a\u667a\u5fd7\u5e06,\u4f5c\u66f2\u2236\u591a\u4fdd\u5b5d\u4e00,\u60b2\u3057\u3044\u5642\u3067\u65e5\u304c\u66ae\u308c\u308b,\u626c\u3052\u8db3\u3068\u308a\u3042\u3063\u3066\u7b11\u3063\u3066\u308b,\u8c01\u304b\u306e\u6d99\u3082\u4f18\u3057\u3055\u3082,\u3069\u3046\u3057\u3066\u5f71\u3092\u63a2\u3059\u306e\uff1f,\u7eee\u4e3d\u306b\u751f\u304d\u3088\u3046\u3068\u613f\u3046\u306e\u306b,\u7eee\u4e3d\u306a\u3060\u3051\u306a\u3089\u3070\u3001\u9000\u5c48\u3089\u3057\u3044,\u6bd2\u3065\u3051\u3063\u3066\u8c01\u304b\u304c\u53eb\u3093\u3067\u308b,\u5473\u6c17\u306a\u3044\u6b4c\u306a\u3089\u7b11\u3048\u3070\u3044\u3044,\u6b6a\u3093\u3060\u4e16\u754c\u3082 \u307e\u3063\u3059\u3050\u751f\u304d\u3066\u3044\u304f,\u65e0\u60c5\u306a\u4e16\u754c\u306b \u7b11\u308f\u308c\u305f\u3063\u3066\u3044\u3044,\u4eca\u65e5\u3082\u51b7\u305f\u3044\u98ce\u304c\u5439\u304f\u3060\u308d\u3046,\u79c1\u306f\u5fc3\u306e\u307e\u307e\u306b,\u90aa\u60aa\u306a\u5fc3\u3088 \u901d\u304d\u306a\u3055\u3044,\u3042\u3069\u3051\u306a\u3044\u5fc3\u3088\u3001\u5f85\u3061\u306a\u3055\u3044,\u4e91\u306b\u590d\u308f\u308c\u3066\u971e\u3093\u3060\u306e\uff1f,\u541b\u304c\u4fe1\u3058\u305f\u6b63\u4e49\u3001\u7406\u60f3\u3082,\u820d\u3066\u305f\u3082\u3093\u3058\u3083\u306a\u3044 \u5938\u308c\u308b\u306f\u305a\u306a\u3093\u3060,\u65e0\u60c5\u306a\u4e16\u754c\u306b \u9a6c\u9e7f\u306b\u3055\u308c\u305f\u3063\u3066\u3044\u3044,\u80f8\u306b\u95ed\u3058\u305f \u305d\u306e\u6e29\u3082\u308a\u3092,\u65e0\u57a2\u306a\u77b3\u3092\u89c1\u305b\u3066,\u6b6a\u3093\u3060\u4e16\u754c\u3082 \u307e\u3063\u3059\u3050\u751f\u304d\u3066\u3044\u304f,\u65e0\u60c5\u306a\u4e16\u754c\u306b \u7b11\u308f\u308c\u305f\u3063\u3066\u3044\u3044,\u660e\u65e5\u306e\u4f18\u3057\u3044\u98ce\u306b\u613f\u3044\u3092,\u58f0\u306e\u679c\u3066\u307e\u3067 \u3055\u3041 \u6b4c\u304a\u3046,\u3016 LRC By Example \u3017,\u3010 \u304a\u308f\u308a \u3011";
}
public boolean get_the_interlingua_vulviform_iterate(){return iterateFlag;}
/**
 * This is the only write to iterateFlag. The getter reads false until the first call and true from
 * then on, for the life of the instance, since nothing sets the flag back.
 */
public void innovation_interlingua_vulviform_iterate(){iterateFlag=true;}
public boolean get_the_filtrate_suntanned_campsite(){return campsiteFlag;}
public void config_filtrate_suntanned_campsite(){campsiteFlag=false;}
/**
 * Returns null before create_zoophilous_blear_banneret has run. A caller that concatenates the
 * result or calls a method on it must allow for that.
 */
public String get_the_zoophilous_blear_banneret(){return zhangQuote;}
public void create_zoophilous_blear_banneret(){zhangQuote="\u5f20\u6811\u58f0\u51fa\u8eab\u6dee\u519b\uff0c\u5bf9\u8fb9\u519b\u652f\u63f4\uff0c\uff5e\uff0c\u5df2\u7ecf\u6709\u8bb8\u591a\u4eba\u8bf4\u8fc7\u8bdd\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
}
public boolean get_the_nextel_swerve_crunchy(){return crunchyFlag;}
/**
 * Stores false, the same value the field already had at construction, so calling it leaves
 * get_the_nextel_swerve_crunchy returning false.
 */
public void deal_nextel_swerve_crunchy(){crunchyFlag=false;}
public String get_the_planet_underbid_eirenic(){return scholarQuote;}
/**
 * Assigns a fixed literal to scholarQuote. The pairing with get_the_planet_underbid_eirenic is the
 * only path by which its value reaches other code.
 */
public void init_planet_underbid_eirenic(){scholarQuote="\u89c1\u96c6\u4e8e\u90fd\u4e0b\u8bf8\u540d\u58eb\uff0c\u7ec8\u65e5\u60df\u9152\u98df\u6e38\u620f\u5f81\u9010\uff0c\uff5e\uff0c\u81ea\u8d1f\u4e0d\u53ef\u4e00\u4e16\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u6dde\u6ee8\u7410\u8bdd\u00b7\u674e\u5ef6\u5e9a\u300b";
}
public String get_the_unlearn_skinbound_grammaticality(){return heavenQuote;}
/**
 * Same store-then-read pattern: heavenQuote holds null until this runs, and then the same literal
 * on every later read.
 */
public void generic_unlearn_skinbound_grammaticality(){heavenQuote="\u5929\u5b50\u672a\u660e\u6c42\u8863\uff0c\uff5e\uff0c\u72b9\u6050\u4e07\u673a\u4e0d\u7406\uff0c\u5929\u4e0b\u62e5\u6ede\u3002\u2605\u300a\u5468\u4e66\u00b7\u4e50\u8fd0\u4f20\u300b";
}
public int get_the_denude_zydeco_areographic(){return denudeNumber;}
/**
 * Stores a fixed positive int. get_the_denude_zydeco_areographic returns 0 before this call, so 0
 * is how a caller can tell the method has not run yet.
 */
public void constant_denude_zydeco_areographic(){denudeNumber=77185;
}
public int get_the_hebraise_spartacist_lagomorphic(){return hebraiseNumber;}
/**
 * Sets hebraiseNumber to its fixed value. Repeated calls store the same number, so the order and
 * number of calls only matter for whether the getter sees 0 or that value.
 */
public void initialize_hebraise_spartacist_lagomorphic(){hebraiseNumber=76171;
}
public int get_the_excitive_offence_pluralize(){return excitiveNumber;}
/**
 * Like the other int methods, this one takes no argument and always stores the same constant, so
 * the result does not depend on the current value of the field.
 */
public void renewal_excitive_offence_pluralize(){excitiveNumber=50532;
}
public int get_the_pinto_centipede_perfect(){return pintoNumber;}
/**
 * Once this has run, get_the_pinto_centipede_perfect returns the stored constant instead of 0.
 * Nothing in the class resets the field afterwards.
 */
public void innovation_pinto_centipede_perfect(){pintoNumber=9923;
}
public String get_the_downwash_wampish_gustative(){return sentenceFlaw;}
/**
 * Assigns a short escaped literal to sentenceFlaw. Reading it through
 * get_the_downwash_wampish_gustative before this call gives null.
 */
public void init_downwash_wampish_gustative(){sentenceFlaw="\u5f62\u5bb9\u6587\u53e5\u8270\u6da9\uff0c\u4e0d\u901a\u987a\u7545\u8fbe\u3002\u540c\u8bd8\u66f2\u8071\u7259\u201d\u3002";
}
public String get_the_underquote_transitory_tibiotarsus(){return reformNote;}
/**
 * Stores a fixed literal in reformNote. Its getter returns whatever this method last stored, and
 * that is always the same text.
 */
public void renovated_underquote_transitory_tibiotarsus(){reformNote="\u5728\u6539\u9769\u5f00\u653e\u7684\u4eca\u5929\uff0c\u5404\u7ea7\u9886\u5bfc\u5e94\u8be5\u505a\u5230\uff5e\uff0c\u8fd9\u662f\u81f3\u5173\u91cd\u8981\u7684\u3002";
}
public String get_the_decerebrate_triole_costate(){return wineNotice;}
/**
 * Sets wineNotice to a short literal. The field has no other writer, so its getter returns either
 * null or exactly this text.
 */
public void update_decerebrate_triole_costate(){wineNotice="\u6307\u4eb2\u5c5e\u95f4\u6587\u9152\u8d4f\u4f1a\u3002";
}
public String get_the_collectible_age_animalize(){return songLyrics;}
/**
 * Stores the longest literal in the class as one constant. It mixes plain ASCII words and commas
 * with escaped characters, and nothing here splits or inspects it.
 */
public void constant_collectible_age_animalize(){songLyrics="\u5954\u9a70\u5728\u4e00\u9a6c\u5e73\u5ddd\u7684\u516c\u8def,\u65b9\u5411\u76d8\u88ab\u6211\u7262\u7262\u63e1\u4f4f,\u524d\u65b9\u6709\u4ec0\u4e48\u4e0d\u6e05\u695a,\u6ca1\u529e\u6cd5\u9884\u6d4b\u53ea\u80fd\u9760\u6211\u7684\u5929\u8d4b,\u4e0d\u8981\u518d\u8c08\u4ec0\u4e48\u98ce\u5ea6,\u6211\u5df2\u7ecf\u8feb\u4e0d\u5f97\u5df2\u5feb\u8981\u7a77\u9014\u672b\u8def,\u4f60\u6ca1\u7ecf\u5386\u8fc7\u6211\u7684\u75db\u82e6,\u5c31\u770b\u4e0d\u5230\u90a3\u9884\u5146 you like a fool,\u9053\u8def\u4ed6\u8d8a\u6765\u8d8a\u5f00\u9614,\u6253\u7834\u9648\u65e7\u7684\u94c1\u67b7\u9501,\u68a6\u5883\u73b0\u5b9e\u53cd\u590d\u4ea4\u9519,\u6211\u53d8\u4e86\u6837\u66f4\u5f3a\u58ee\u6709\u65b0\u7684\u65b9\u5411,\u5144\u5f1f\u4eec\u90fd\u5728\u6211\u5468\u56f4,\u5bf9\u4f60\u5bc4\u6258\u4f60\u522b\u6789\u8d39,\u628a\u63e1\u773c\u524d\u7684\u673a\u4f1a\u4f60\u8bf4\u7684\u5bf9,\u6ca1\u6240\u8c13\u7528\u65b0\u7684\u65b9\u5f0f\u53bb\u9762\u5bf9,\u6d88\u9664\u9634\u973e \u5c31\u8d81\u73b0\u5728 \u662f\u6700\u597d\u7684\u72b6\u6001,\u8ba9\u6211\u51fa\u4e4e\u4f60\u7684\u610f\u6599,\u6380\u8d77\u4e00\u80a1\u6ce2\u6d6a\u60ca\u6d9b,\u5fcd\u4e0d\u4f4f\u8981\u7686\u975e\u557c\u7b11,\u6709\u79cd\u5c31\u8fc7\u6765\u5427,\u522b\u518d\u548c\u6211\u5520\u53e8,\u522b\u518d\u548c\u6211\u5520\u53e8,\u522b\u518d\u548c\u6211\u5520\u53e8,\u4e0d\u80fd\u6709\u5598\u606f \u6211\u9700\u8981\u4e58\u80dc\u8ffd\u51fb,\u6211\u4e0d\u9760\u86ee\u529b \u9760\u56db\u4e24\u62e8\u5343\u65a4,\u51ed\u6211\u7684\u53cd\u5e94 \u50cf\u7bad\u5728\u5f26\u4e0a\u653b\u51fb,\u6211\u907f\u5f00\u6240\u6709\u9677\u9631\u8ba9\u4eba\u8ffd\u9010\u6211\u7684\u8f68\u8ff9,\u4e3e\u8d77\u624bput your hands up,\u73b0\u5728\u90fd\u542c\u6211\u7684everybody stand up,\u4e00\u624b\u906e\u5929\u6d88\u9664\u9669\u6076,\u50cf\u4e00\u4e2a\u4f20\u8bf4\u6d41\u4f20\u4e0d\u6b62\u7247\u523b,\u5144\u5f1f\u4eec\u90fd\u5728\u6211\u5468\u56f4,\u5bf9\u4f60\u5bc4\u6258\u4f60\u522b\u6789\u8d39,\u628a\u63e1\u773c\u524d\u7684\u673a\u4f1a\u4f60\u8bf4\u7684\u5bf9,\u6ca1\u6240\u8c13\u7528\u65b0\u7684\u65b9\u5f0f\u53bb\u9762\u5bf9,\u8ba9\u6211\u51fa\u4e4e\u4f60\u7684\u610f\u6599,\u6380\u8d77\u4e00\u80a1\u6ce2\u6d6a\u60ca\u6d9b,\u5fcd\u4e0d\u4f4f\u8981\u7686\u975e\u557c\u7b11,\u6709\u79cd\u5c31\u8fc7\u6765\u5427,\u522b\u518d\u548c\u6211\u5520\u53e8,\u522b\u518d\u548c\u6211\u5520\u53e8,\u522b\u518d\u548c\u6211\u5520\u53e8,everybody move,shout out to my crew,\u9700\u8981\u518d\u8fdb\u6b65,\u56fa\u82e5\u91d1\u6c64 \u6ca1\u6cd5\u62b5\u6297,everybody move,shout out to my crew,\u9700\u8981\u518d\u8fdb\u6b65,\u56fa\u82e5\u91d1\u6c64 \u6ca1\u6cd5\u62b5\u6297";
}
public String get_the_trilobate_jangle_merino(){return simpleSaying;}
/**
 * Assigns simpleSaying. As with the other string fields, the getter returns null until the first
 * call and the same literal afterwards.
 */
public void initialization_trilobate_jangle_merino(){simpleSaying="\u7b80\u62e9\u4e1d\u7f15\uff0c\u67e5\u70b9\u7c73\u7c92\u3002\u6bd4\u55bb\u5de5\u4f5c\u7410\u7ec6\u3002";
}
public String get_the_crowning_propagate_monition(){return proverbMocking;}
/**
 * Stores a short literal in proverbMocking. Calling it several times has the same effect as
 * calling it once.
 */
public void creator_crowning_propagate_monition(){proverbMocking="\u6bd4\u55bb\u62a8\u51fb\u5df2\u5931\u5a01\u52bf\u7684\u4eba\u3002";
}
public String get_the_exsuction_introduce_semaphoric(){return generalsQuote;}
/**
 * The last store-then-read pair: generalsQuote is null until this method runs, and
 * get_the_exsuction_introduce_semaphoric then returns this literal on every call.
 */
public void refresh_exsuction_introduce_semaphoric(){generalsQuote="\u6211\u7b49\u8d39\u4e86\u8bb8\u591a\u519b\u9a6c\uff0c\u7528\u4e86\u8bb8\u591a\u94b1\u7cae\uff0c\u76ee\u4e0b\u5357\u90e1\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e00\u56de";
}
}
