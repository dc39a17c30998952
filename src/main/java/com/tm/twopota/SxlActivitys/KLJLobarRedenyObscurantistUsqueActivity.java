/*
 * Builds one screen and keeps a set of simple stored values. On creation the activity inflates a
 * fixed layout and logs the hash code of a model object that its constructor made. It then looks
 * up thirty-six views by id and gives each an opaque background color and a click listener that
 * only writes a verbose log line. Control runs from the constructor to onCreate, which must
 * inflate the layout before updateDatas so the id lookups can find their views. Separately, ten
 * private fields each pair with a getter and a method that stores a fixed literal. None of these
 * pairs is called during screen setup, so each getter yields the Java default until its partner
 * has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLobarRedenyObscurantistUsqueModel;

/**
 * Extends AppCompatActivity, so the framework creates the object through the public no-argument
 * constructor and then drives it through lifecycle callbacks such as onCreate.
 */
public class KLJLobarRedenyObscurantistUsqueActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal rather than deriving it from the class, so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name = "KLJLobarRedenyObscurantistUsqueActivity";
    /**
     * Package-private model reference, assigned once per activity object in the constructor;
     * within this class its only use is the hash code logged in onCreate.
     */
    KLJLobarRedenyObscurantistUsqueModel dataModel;
    /**
     * The framework builds activities through this no-argument constructor, so the model exists
     * before onCreate runs; the activity is not yet attached to a context here, so only plain
     * object setup belongs in this body.
     */
    public KLJLobarRedenyObscurantistUsqueActivity(){
        super();
        dataModel = new KLJLobarRedenyObscurantistUsqueModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // super.onCreate has to run first: AppCompatActivity does its own setup there, including
        // restoring state from savedInstanceState, and the framework throws if an activity skips
        // the super call.
        super.onCreate(savedInstanceState);

        // Inflating the layout before updateDatas is required, because findViewById only searches
        // the content view set here and finds nothing for ids outside it.
        setContentView(R.layout.kljlobarredenyobscurantistusque_layout);
        // Logs at verbose level under the tag l; String.valueOf turns the int hash code into text,
        // and dataModel cannot be null at this point because the constructor always assigns it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout exists, which is the order updateDatas depends on.
        updateDatas();
    }
    /**
     * Repeats one pattern thirty-six times in a fixed sequence: find a view by its generated id,
     * set a solid background color, attach a listener. No view references are kept in fields, and
     * a view holds a single click listener, so calling this again would repeat the lookups and
     * replace each listener rather than stack new ones.
     */
    void updateDatas() {
        // The result is typed as plain View because only View methods are used below; every id in
        // this method must exist in the layout inflated in onCreate, since each result is used
        // without a null check.
        View smoothlyMonticulousVexillary8380656View = findViewById(R.id.SmoothlyMonticulousVexillary8380656View);
        // Colors are 32-bit ARGB ints, so 0xff2f922f splits into alpha ff (fully opaque), red
        // 0x2f, green 0x92 and blue 0x2f; every color literal in this method starts with ff, so no
        // view is translucent.
        smoothlyMonticulousVexillary8380656View.setBackgroundColor(0xff2f922f);
        // Each anonymous listener captures only the enclosing activity, and its single effect is a
        // log line, so clicks change no state on the screen or in the model.
        smoothlyMonticulousVexillary8380656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message embeds the view's id name, which makes each of the thirty-six clicks
                // distinguishable in the log under tag l.
                Log.v("l", "binding.SmoothlyMonticulousVexillary8380656View OnClick");
            }
        });
        View softlyUnpersuasiveYugawaralite56971667View = findViewById(R.id.SoftlyUnpersuasiveYugawaralite56971667View);
        // The same ARGB reading gives alpha ff, red 0x45, green 0xd1, blue 0xb8 for this view.
        softlyUnpersuasiveYugawaralite56971667View.setBackgroundColor(0xff45d1b8);
        softlyUnpersuasiveYugawaralite56971667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyUnpersuasiveYugawaralite56971667View OnClick");
            }
        });
        // Each block touches only its own view, so the order of the blocks has no effect on the
        // result.
        View unjustlyWormlessTolidine95843287View = findViewById(R.id.UnjustlyWormlessTolidine95843287View);
        unjustlyWormlessTolidine95843287View.setBackgroundColor(0xffbdc7af);
        unjustlyWormlessTolidine95843287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyWormlessTolidine95843287View OnClick");
            }
        });
        View privilyEntocranialOrganizer25616332View = findViewById(R.id.PrivilyEntocranialOrganizer25616332View);
        // 0xffc4d2fa: alpha ff with red 0xc4, green 0xd2 and blue 0xfa.
        privilyEntocranialOrganizer25616332View.setBackgroundColor(0xffc4d2fa);
        privilyEntocranialOrganizer25616332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyEntocranialOrganizer25616332View OnClick");
            }
        });
        View traditionallyAbsonantSicilian38253332View = findViewById(R.id.TraditionallyAbsonantSicilian38253332View);
        traditionallyAbsonantSicilian38253332View.setBackgroundColor(0xffc9a058);
        traditionallyAbsonantSicilian38253332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyAbsonantSicilian38253332View OnClick");
            }
        });
        View impurelyIndiscriminateAmbsace94940239View = findViewById(R.id.ImpurelyIndiscriminateAmbsace94940239View);
        impurelyIndiscriminateAmbsace94940239View.setBackgroundColor(0xff2be8dc);
        impurelyIndiscriminateAmbsace94940239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyIndiscriminateAmbsace94940239View OnClick");
            }
        });
        View inimicallyMonoblocWholesale47314848View = findViewById(R.id.InimicallyMonoblocWholesale47314848View);
        inimicallyMonoblocWholesale47314848View.setBackgroundColor(0xffc83fc5);
        inimicallyMonoblocWholesale47314848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InimicallyMonoblocWholesale47314848View OnClick");
            }
        });
        View triviallyAntistreptococcalBackout37574743View = findViewById(R.id.TriviallyAntistreptococcalBackout37574743View);
        triviallyAntistreptococcalBackout37574743View.setBackgroundColor(0xffcc277f);
        triviallyAntistreptococcalBackout37574743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriviallyAntistreptococcalBackout37574743View OnClick");
            }
        });
        // Adding another view here means adding its id to the layout and copying the three-step
        // block; a block whose id is missing from the layout would break the whole method, because
        // the blocks run in sequence.
        View moderatelyTerminativePicrate97744436View = findViewById(R.id.ModeratelyTerminativePicrate97744436View);
        moderatelyTerminativePicrate97744436View.setBackgroundColor(0xffc743fa);
        moderatelyTerminativePicrate97744436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyTerminativePicrate97744436View OnClick");
            }
        });
        View halflingsLiddedDonkeywork2789050View = findViewById(R.id.HalflingsLiddedDonkeywork2789050View);
        halflingsLiddedDonkeywork2789050View.setBackgroundColor(0xffacfc72);
        halflingsLiddedDonkeywork2789050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsLiddedDonkeywork2789050View OnClick");
            }
        });
        // Listeners are attached whether or not the view is visible or clickable in the layout;
        // setOnClickListener also makes the view clickable.
        View wirilyAbbreviatorySlickrock79181660View = findViewById(R.id.WirilyAbbreviatorySlickrock79181660View);
        wirilyAbbreviatorySlickrock79181660View.setBackgroundColor(0xfff2b3f7);
        wirilyAbbreviatorySlickrock79181660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyAbbreviatorySlickrock79181660View OnClick");
            }
        });
        View bewitchinglyControlledScarlet86145484View = findViewById(R.id.BewitchinglyControlledScarlet86145484View);
        bewitchinglyControlledScarlet86145484View.setBackgroundColor(0xffab7d6c);
        bewitchinglyControlledScarlet86145484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyControlledScarlet86145484View OnClick");
            }
        });
        View alongIntrathoracicCaesium86821787View = findViewById(R.id.AlongIntrathoracicCaesium86821787View);
        alongIntrathoracicCaesium86821787View.setBackgroundColor(0xff536372);
        alongIntrathoracicCaesium86821787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongIntrathoracicCaesium86821787View OnClick");
            }
        });
        View horridlyTotipalmateEve80346284View = findViewById(R.id.HorridlyTotipalmateEve80346284View);
        horridlyTotipalmateEve80346284View.setBackgroundColor(0xff6a73de);
        horridlyTotipalmateEve80346284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorridlyTotipalmateEve80346284View OnClick");
            }
        });
        View compactlyBrandiedMagneton88156272View = findViewById(R.id.CompactlyBrandiedMagneton88156272View);
        compactlyBrandiedMagneton88156272View.setBackgroundColor(0xffe8fb80);
        compactlyBrandiedMagneton88156272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyBrandiedMagneton88156272View OnClick");
            }
        });
        // The background set here replaces any background the layout file gave this view, because
        // it runs after inflation.
        View agleyQuirkishEarlap66956878View = findViewById(R.id.AgleyQuirkishEarlap66956878View);
        agleyQuirkishEarlap66956878View.setBackgroundColor(0xff30919a);
        agleyQuirkishEarlap66956878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyQuirkishEarlap66956878View OnClick");
            }
        });
        View bounteouslyInsusceptibleBuffalo13671610View = findViewById(R.id.BounteouslyInsusceptibleBuffalo13671610View);
        bounteouslyInsusceptibleBuffalo13671610View.setBackgroundColor(0xff61c414);
        bounteouslyInsusceptibleBuffalo13671610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyInsusceptibleBuffalo13671610View OnClick");
            }
        });
        View solelyApocopateNorthwester94912655View = findViewById(R.id.SolelyApocopateNorthwester94912655View);
        solelyApocopateNorthwester94912655View.setBackgroundColor(0xfffed4e0);
        solelyApocopateNorthwester94912655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolelyApocopateNorthwester94912655View OnClick");
            }
        });
        View unrelentinglyUnblemishedSurbase91683219View = findViewById(R.id.UnrelentinglyUnblemishedSurbase91683219View);
        unrelentinglyUnblemishedSurbase91683219View.setBackgroundColor(0xffba2be8);
        unrelentinglyUnblemishedSurbase91683219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyUnblemishedSurbase91683219View OnClick");
            }
        });
        View racilyPamperedDukawallah86745680View = findViewById(R.id.RacilyPamperedDukawallah86745680View);
        racilyPamperedDukawallah86745680View.setBackgroundColor(0xffd74fde);
        racilyPamperedDukawallah86745680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyPamperedDukawallah86745680View OnClick");
            }
        });
        View thithertoIncompressibleArtillerist2084991View = findViewById(R.id.ThithertoIncompressibleArtillerist2084991View);
        thithertoIncompressibleArtillerist2084991View.setBackgroundColor(0xff533f61);
        thithertoIncompressibleArtillerist2084991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoIncompressibleArtillerist2084991View OnClick");
            }
        });
        // 0xffec18a2: alpha ff with red 0xec, green 0x18 and blue 0xa2.
        View ashoreMorbilliformIncense17253592View = findViewById(R.id.AshoreMorbilliformIncense17253592View);
        ashoreMorbilliformIncense17253592View.setBackgroundColor(0xffec18a2);
        ashoreMorbilliformIncense17253592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreMorbilliformIncense17253592View OnClick");
            }
        });
        View strictlyChestedMajordomo84406217View = findViewById(R.id.StrictlyChestedMajordomo84406217View);
        strictlyChestedMajordomo84406217View.setBackgroundColor(0xffb4d528);
        strictlyChestedMajordomo84406217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlyChestedMajordomo84406217View OnClick");
            }
        });
        View acquiescentlyInhumaneBarter56957398View = findViewById(R.id.AcquiescentlyInhumaneBarter56957398View);
        acquiescentlyInhumaneBarter56957398View.setBackgroundColor(0xff11c81f);
        acquiescentlyInhumaneBarter56957398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyInhumaneBarter56957398View OnClick");
            }
        });
        View wealthilyPlantigradeMuckrake78515712View = findViewById(R.id.WealthilyPlantigradeMuckrake78515712View);
        wealthilyPlantigradeMuckrake78515712View.setBackgroundColor(0xff2b9b23);
        wealthilyPlantigradeMuckrake78515712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WealthilyPlantigradeMuckrake78515712View OnClick");
            }
        });
        View inguinallyVersatileFidge35466042View = findViewById(R.id.InguinallyVersatileFidge35466042View);
        inguinallyVersatileFidge35466042View.setBackgroundColor(0xff381976);
        inguinallyVersatileFidge35466042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyVersatileFidge35466042View OnClick");
            }
        });
        View glidinglyEquivalveFourplex60791891View = findViewById(R.id.GlidinglyEquivalveFourplex60791891View);
        glidinglyEquivalveFourplex60791891View.setBackgroundColor(0xff6f3f80);
        glidinglyEquivalveFourplex60791891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlidinglyEquivalveFourplex60791891View OnClick");
            }
        });
        // Views stay only as local variables; after this method returns, they remain reachable
        // through the view hierarchy, not through the activity.
        View blufflyCavernousAchromatin94439930View = findViewById(R.id.BlufflyCavernousAchromatin94439930View);
        blufflyCavernousAchromatin94439930View.setBackgroundColor(0xffd174df);
        blufflyCavernousAchromatin94439930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyCavernousAchromatin94439930View OnClick");
            }
        });
        View wooinglyFaultedClementina35925869View = findViewById(R.id.WooinglyFaultedClementina35925869View);
        wooinglyFaultedClementina35925869View.setBackgroundColor(0xff1edff1);
        wooinglyFaultedClementina35925869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WooinglyFaultedClementina35925869View OnClick");
            }
        });
        View offendedlyExocyclicSargassumfish33222768View = findViewById(R.id.OffendedlyExocyclicSargassumfish33222768View);
        offendedlyExocyclicSargassumfish33222768View.setBackgroundColor(0xffdcfa7b);
        offendedlyExocyclicSargassumfish33222768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyExocyclicSargassumfish33222768View OnClick");
            }
        });
        View fifthlyDegenerativeAspect66235812View = findViewById(R.id.FifthlyDegenerativeAspect66235812View);
        fifthlyDegenerativeAspect66235812View.setBackgroundColor(0xfffffa89);
        fifthlyDegenerativeAspect66235812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifthlyDegenerativeAspect66235812View OnClick");
            }
        });
        View impiouslyPostexilicAbiosis18101319View = findViewById(R.id.ImpiouslyPostexilicAbiosis18101319View);
        impiouslyPostexilicAbiosis18101319View.setBackgroundColor(0xff7b18d8);
        impiouslyPostexilicAbiosis18101319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyPostexilicAbiosis18101319View OnClick");
            }
        });
        View weelSubequatorialLandplane93266126View = findViewById(R.id.WeelSubequatorialLandplane93266126View);
        weelSubequatorialLandplane93266126View.setBackgroundColor(0xff39b6af);
        weelSubequatorialLandplane93266126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeelSubequatorialLandplane93266126View OnClick");
            }
        });
        // Clicks are delivered on the main thread, so these log calls always run there.
        View grumblinglyThrillingGermiparity11779204View = findViewById(R.id.GrumblinglyThrillingGermiparity11779204View);
        grumblinglyThrillingGermiparity11779204View.setBackgroundColor(0xfff3e164);
        grumblinglyThrillingGermiparity11779204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrumblinglyThrillingGermiparity11779204View OnClick");
            }
        });
        View palewiseExtracurialIconologist27617427View = findViewById(R.id.PalewiseExtracurialIconologist27617427View);
        palewiseExtracurialIconologist27617427View.setBackgroundColor(0xff5a23a8);
        palewiseExtracurialIconologist27617427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseExtracurialIconologist27617427View OnClick");
            }
        });
        // Last block; the method returns after this listener is attached, and onCreate then
        // finishes.
        View ornamentallyDeucedSepulcher83727061View = findViewById(R.id.OrnamentallyDeucedSepulcher83727061View);
        ornamentallyDeucedSepulcher83727061View.setBackgroundColor(0xff594fe7);
        ornamentallyDeucedSepulcher83727061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrnamentallyDeucedSepulcher83727061View OnClick");
            }
        });
    }
    /**
     * Returns sypherText with no lazy setup, so it is null until renewal_foveola_flippancy_sypher
     * has run.
     */
    public String get_the_foveola_flippancy_sypher() {
        return sypherText;
    }

    /**
     * Stores a fixed Unicode-escaped literal; because it is a compile-time constant, each call
     * assigns the same interned String, so calling it more than once changes nothing.
     */
    public void renewal_foveola_flippancy_sypher() {
        sypherText = "\u6c49\u5ead\u537f\u58eb\u5982\u4e91\u5c6f\uff0c\u7ed3\u7ef6\u5f39\u51a0\u671d\u81f3\u5c0a\u3002\uff5e\u8db3\u5728\u5916\uff0c\u795e\u8272\u4e0d\u53d8\u60df\u4f2f\u660f\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u96ea\u6d6a\u77f3\u300b\u8bd7";
    }
    /**
     * Returns weatherboardValue, which is 0 until init_malacostracous_degrade_weatherboard runs;
     * the stored value is nonzero, so 0 reliably means it was never set.
     */
    public int get_the_malacostracous_degrade_weatherboard() {
        return weatherboardValue;
    }

    /**
     * Always assigns the same constant, so repeated calls leave the state as after the first.
     */
    public void init_malacostracous_degrade_weatherboard() {
        weatherboardValue = 45137;
    }
    /**
     * Returns informText, which is null before refresh_arabella_bermudan_inform has been called.
     */
    public String get_the_arabella_bermudan_inform() {
        return informText;
    }

    /**
     * The escapes are turned into UTF-16 chars at compile time, so the assignment copies no text;
     * it only points the field at the same constant string each time.
     */
    public void refresh_arabella_bermudan_inform() {
        informText = "\u7238\u4f60\u8f9b\u82e6\u4e86,\u4f60\u4e0d\u7ba1\u591a\u4e48\u7684\u52b3\u7d2f,\u4e5f\u8981\u633a\u8d77\u4f60\u7684\u810a\u6881,\u6491\u8d77\u8fd9\u4e2a\u6e29\u6696\u7684\u5bb6,\u7238\u4f60\u77e5\u9053\u5417,\u4f60\u7684\u5934\u53d1\u6e10\u6e10\u767d\u4e86,\u4f60\u90a3\u5c71\u4e00\u6837\u535a\u5927\u7684\u7231,\u4f34\u6211\u8d70\u8fc7\u6625\u79cb\u51ac\u590f,\u6211\u4e0d\u518d\u662f\u987d\u76ae\u7684\u5a03\u5a03,\u4f60\u8fd8\u5728\u4e3a\u6211\u800c\u62c5\u5fc3\u5417,\u6211\u4e0d\u60f3\u518d\u8ba9\u7238\u7238\u53d8\u8001\u4e86,\u4e0d\u613f\u770b\u5230\u4e24\u9b13\u7684\u767d\u53d1,\u6211\u591a\u60f3\u5206\u62c5\u4f60\u7684\u75b2\u4e4f,\u76b1\u7eb9\u5df2\u7ecf\u722c\u4e0a\u4f60\u7684\u8138\u988a,\u5728\u4f60\u7684\u5475\u62a4\u4e0b\u6162\u6162\u957f\u5927,\u8c22\u8c22\u4f60\u6211\u4eb2\u7231\u7684\u7238\u7238,\u7238\u4f60\u8f9b\u82e6\u4e86,\u4f60\u4e0d\u7ba1\u591a\u4e48\u7684\u52b3\u7d2f,\u4e5f\u8981\u633a\u8d77\u4f60\u7684\u810a\u6881,\u6491\u8d77\u8fd9\u4e2a\u6e29\u6696\u7684\u5bb6,\u7238\u4f60\u77e5\u9053\u5417,\u4f60\u7684\u5934\u53d1\u6e10\u6e10\u767d\u4e86,\u4f60\u90a3\u5c71\u4e00\u6837\u535a\u5927\u7684\u7231,\u4f34\u6211\u8d70\u8fc7\u6625\u79cb\u51ac\u590f,\u6211\u4e0d\u518d\u662f\u987d\u76ae\u7684\u5a03\u5a03,\u4f60\u8fd8\u5728\u4e3a\u6211\u800c\u62c5\u5fc3\u5417,\u6211\u4e0d\u60f3\u518d\u8ba9\u7238\u7238\u53d8\u8001\u4e86,\u4e0d\u613f\u770b\u5230\u4e24\u9b13\u7684\u767d\u53d1,\u6211\u591a\u60f3\u5206\u62c5\u4f60\u7684\u75b2\u4e4f,\u76b1\u7eb9\u5df2\u7ecf\u722c\u4e0a\u4f60\u7684\u8138\u988a,\u5728\u4f60\u7684\u5475\u62a4\u4e0b\u6162\u6162\u957f\u5927,\u8c22\u8c22\u4f60\u6211\u4eb2\u7231\u7684\u7238\u7238,\u7238\u7238\u4f60\u8f9b\u82e6\u4e86";
    }
    /**
     * Returns false until update_ankylose_inexpediency_premonitory runs, then true for the rest of
     * the object's life.
     */
    public boolean get_the_ankylose_inexpediency_premonitory() {
        return premonitoryFlag;
    }

    /**
     * Only writes true; no method in this class writes false, so the flag can move from false to
     * true and never back.
     */
    public void update_ankylose_inexpediency_premonitory() {
        premonitoryFlag = true;
    }
    /**
     * Returns chylificValue, which is 0 until constant_girlie_applaud_chylific stores its
     * constant.
     */
    public int get_the_girlie_applaud_chylific() {
        return chylificValue;
    }

    /**
     * Fixed assignment; the getter never sees any value other than 0 or this one.
     */
    public void constant_girlie_applaud_chylific() {
        chylificValue = 10228;
    }
    /**
     * The only assignment to dealershipFlag stores false, the same as the boolean default, so this
     * getter always returns false whether or not its partner has run.
     */
    public boolean get_the_fulgurate_bodeful_dealership() {
        return dealershipFlag;
    }

    /**
     * Writes false over a field that is already false, so calling it leaves the getter's result
     * unchanged.
     */
    public void produce_fulgurate_bodeful_dealership() {
        dealershipFlag = false;
    }
    /**
     * As with dealershipFlag, uppishFlag is only ever assigned false, so this getter always
     * returns false.
     */
    public boolean get_the_mousie_yomp_uppish() {
        return uppishFlag;
    }

    /**
     * Stores false, which equals the default, so call order relative to the getter does not
     * matter.
     */
    public void field_mousie_yomp_uppish() {
        uppishFlag = false;
    }
    /**
     * Returns handsomeText, which is null before show_finecomb_exploitability_handsome has run.
     */
    public String get_the_finecomb_exploitability_handsome() {
        return handsomeText;
    }

    /**
     * Assigns one constant literal; despite the method name it only writes the field and touches
     * no view.
     */
    public void show_finecomb_exploitability_handsome() {
        handsomeText = "\u6211\u7684\u60c5\u4eba\u6211\u7684\u5fc3\u6211\u7684\u68a6\u6211\u7684\u7075\u9b42\u7ed9\u4e00\u4e2a\u4eba,\u6211\u7684\u60c5\u4eba\u6211\u7231\u4f60\u6211\u76f8\u4fe1\u6211\u662f\u4f60\u7684\u68a6\u4e2d\u60c5\u4eba,\u7231\u8981\u7b97\u597d\u65f6\u8fb0\u6211\u6765\u62e8\u5feb\u5fc3\u4e2d\u5e78\u798f\u7684\u65f6\u9488,\u563f\u4f60\u662f\u4e2a\u597d\u4eba\u8ba9\u6211\u6f2b\u6b65\u4e91\u5c42\u5fd8\u8bb0\u4e86\u82e6\u95f7,la la la la \u7231\u60c5\u8ba9\u4eba\u5934\u660f,la la la la \u601d\u5ff5\u8ba9\u4eba\u5fc3\u75bc,\u4e0d\u7528\u518d\u95ee\u6211\u5fc3\u91cc\u786e\u5b9a\u4f60\u662f\u6211\u7684 number one,\u6211\u7684\u60c5\u4eba\u6211\u7684\u5fc3\u6211\u7684\u68a6\u6211\u7684\u7075\u9b42\u7ed9\u4e00\u4e2a\u4eba,\u6211\u7684\u60c5\u4eba\u6211\u7231\u4f60\u6211\u76f8\u4fe1\u6211\u662f\u4f60\u7684\u68a6\u4e2d\u60c5\u4eba,\u731c\u6211\u7ed9\u4f60\u51e0\u5206\u8c01\u662f\u6700\u540e\u4e00\u4e2a\u7231\u4f60\u7684\u5973\u4eba,why \u5fc3\u4e2d\u7684\u5e73\u8861\u603b\u662f\u654c\u4e0d\u8fc7\u4f60\u8f7b\u8f7b\u7684\u4e00\u543b";
    }
    /**
     * Returns false until initialize_constitution_palpate_rhythmical has run, then true.
     */
    public boolean get_the_constitution_palpate_rhythmical() {
        return rhythmicalFlag;
    }

    /**
     * Only writes true, and no other code in this class writes the field, so once it is set it
     * stays set.
     */
    public void initialize_constitution_palpate_rhythmical() {
        rhythmicalFlag = true;
    }
    /**
     * Returns hydrargyrismValue, which is 0 until initialization_indocile_define_hydrargyrism
     * stores its constant.
     */
    public int get_the_indocile_define_hydrargyrism() {
        return hydrargyrismValue;
    }

    public void initialization_indocile_define_hydrargyrism() {
        // Always the same constant, so calling it more than once is harmless.
        hydrargyrismValue = 16260;
    }


    /**
     * The fields are declared after the methods that use them; in Java, member order does not
     * limit access from methods. Each field starts at its type's default.
     */
    private boolean premonitoryFlag;
    /**
     * Null until refresh_arabella_bermudan_inform runs; read only through
     * get_the_arabella_bermudan_inform.
     */
    private String informText;
    /**
     * False by default; only initialize_constitution_palpate_rhythmical writes it.
     */
    private boolean rhythmicalFlag;
    /**
     * Null until show_finecomb_exploitability_handsome assigns it.
     */
    private String handsomeText;
    /**
     * Null until renewal_foveola_flippancy_sypher assigns it.
     */
    private String sypherText;
    /**
     * Only ever false, since its one writer stores false.
     */
    private boolean dealershipFlag;
    /**
     * Zero until constant_girlie_applaud_chylific writes it.
     */
    private int chylificValue;
    /**
     * Zero until initialization_indocile_define_hydrargyrism writes it.
     */
    private int hydrargyrismValue;
    /**
     * Zero until init_malacostracous_degrade_weatherboard writes it.
     */
    private int weatherboardValue;
    /**
     * Only ever false, since field_mousie_yomp_uppish stores false.
     */
    private boolean uppishFlag;
}
