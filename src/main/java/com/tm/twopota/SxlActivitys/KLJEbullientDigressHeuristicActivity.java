/*
 * Inflates a layout in onCreate, and then updateDatas looks up a fixed set of child views by id.
 * It gives each one an opaque background colour and a click listener that only writes a verbose
 * log entry. onCreate also logs the hash code of a model object created along with the activity.
 * The class also keeps string, int and boolean fields. Each is read by a get_the_ method and
 * written by a companion method that assigns one fixed literal. Until its companion runs, each
 * field holds its Java default (null, 0 or false), and neither onCreate nor updateDatas calls any
 * companion, so a caller must run the companion before the getter to see the literal.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJEbullientDigressHeuristicModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives onCreate; field initialisers
 * such as dataModel run before onCreate is entered.
 */
public class KLJEbullientDigressHeuristicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal, so renaming the class does not change it.
     */
    public static String class_name = "KLJEbullientDigressHeuristicActivity";
    /**
     * Each text field starts null and is assigned only by its own companion method below; a getter
     * called earlier returns null, so callers must handle that case.
     */
    private String interpenetrateText;
    private String unloseText;
    private String mitigationText;
    private String multipedText;
    private String branchialText;
    private String pluralisticText;
    private String muddleText;
    private String mankeyText;
    /**
     * The boolean fields start false and the int fields start 0 under Java default initialisation;
     * each one is written only by its own companion method.
     */
    private boolean veblenianFlag;
    private int chalkinessValue;
    private int roughtailedValue;
    private int musicaleValue;
    private boolean jiggleFlag;
    private int hydroIndex;
    private int indoctrinizeValue;
    private boolean vanquishFlag;
    private boolean autosuggestFlag;
    private boolean bathymetricEnabled;
    /**
     * Created once per activity instance at construction, before onCreate runs; it has no access
     * modifier, so classes in the same package can reach it directly.
     */
    KLJEbullientDigressHeuristicModel dataModel = new KLJEbullientDigressHeuristicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws SuperNotCalledException if onCreate returns without calling
        // super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; findViewById in updateDatas searches
        // this hierarchy, so this call has to come before updateDatas or every lookup would return
        // null.
        setContentView(R.layout.kljebullientdigressheuristic_layout);
        // Writes a verbose entry under tag "l"; String.valueOf turns the int hash code into its
        // decimal text, for example -5 becomes "-5".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when a configuration change recreates the activity, the
        // colours and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Called from onCreate after the layout is set. Each block repeats three steps for one id:
     * look the view up, set its colour, attach a listener. Every id must exist in
     * kljebullientdigressheuristic_layout; a missing id makes findViewById return null, the next
     * setBackgroundColor throws NullPointerException, and the remaining blocks and the rest of
     * onCreate do not run.
     */
    void updateDatas(){
        // The result is held as a plain View, so only View methods are used and the concrete
        // widget class declared in the layout makes no difference here.
        View brokenlyNarcoseGeorgian26567955View =  findViewById(R.id.BrokenlyNarcoseGeorgian26567955View);
        // setBackgroundColor reads the int as ARGB. 8371537 is 0x007FBD51, so ORing it with
        // 0xFF000000 sets the alpha byte to 0xFF and the fill draws fully opaque. Every colour literal
        // in this method is below 16777216 (0x1000000), so the same holds for all of them. An opaque
        // colour needs 0xFF in the top byte, which the OR supplies.
        brokenlyNarcoseGeorgian26567955View.setBackgroundColor(0xFF000000 | 8371537);
        // Each anonymous listener is an inner class instance and so holds a reference to this
        // activity for as long as the view keeps the listener.
        brokenlyNarcoseGeorgian26567955View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The message is a fixed string naming the view's id; the View argument v is not
                // read, so every click on this view logs the same line.
                Log.v("l", "binding.BrokenlyNarcoseGeorgian26567955View OnClick");
            }
        });
        // Same pattern as the view above: lookup, colour with a 0xFF alpha byte, log-only click
        // listener.
        View forwardStoicalIrgun29353339View =  findViewById(R.id.ForwardStoicalIrgun29353339View);
        // 7419061 is 0x7134B5, so after the OR the fill is 0xFF7134B5: alpha 0xFF, red 0x71, green
        // 0x34, blue 0xB5.
        forwardStoicalIrgun29353339View.setBackgroundColor(0xFF000000 | 7419061);
        forwardStoicalIrgun29353339View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ForwardStoicalIrgun29353339View OnClick");
            }
        });
        View legiblyDilatedTiercel57755567View =  findViewById(R.id.LegiblyDilatedTiercel57755567View);
        legiblyDilatedTiercel57755567View.setBackgroundColor(0xFF000000 | 5831909);
        legiblyDilatedTiercel57755567View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.LegiblyDilatedTiercel57755567View OnClick");
            }
        });
        View kissinglySwellishSpongocoel99344522View =  findViewById(R.id.KissinglySwellishSpongocoel99344522View);
        kissinglySwellishSpongocoel99344522View.setBackgroundColor(0xFF000000 | 2392637);
        kissinglySwellishSpongocoel99344522View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.KissinglySwellishSpongocoel99344522View OnClick");
            }
        });
        View contemptiblyBulletheadedRiflebird45560666View =  findViewById(R.id.ContemptiblyBulletheadedRiflebird45560666View);
        // 12294535 is 0xBB9987 (187, 153, 135 as red, green, blue), so the view is filled with
        // opaque 0xFFBB9987.
        contemptiblyBulletheadedRiflebird45560666View.setBackgroundColor(0xFF000000 | 12294535);
        contemptiblyBulletheadedRiflebird45560666View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ContemptiblyBulletheadedRiflebird45560666View OnClick");
            }
        });
        View ruggedlyCorticatedHalometer20127414View =  findViewById(R.id.RuggedlyCorticatedHalometer20127414View);
        ruggedlyCorticatedHalometer20127414View.setBackgroundColor(0xFF000000 | 8676232);
        ruggedlyCorticatedHalometer20127414View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.RuggedlyCorticatedHalometer20127414View OnClick");
            }
        });
        View improvablyDismalChromatography73787421View =  findViewById(R.id.ImprovablyDismalChromatography73787421View);
        improvablyDismalChromatography73787421View.setBackgroundColor(0xFF000000 | 13326227);
        improvablyDismalChromatography73787421View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ImprovablyDismalChromatography73787421View OnClick");
            }
        });
        View shilyViolescentPhosgene86172312View =  findViewById(R.id.ShilyViolescentPhosgene86172312View);
        shilyViolescentPhosgene86172312View.setBackgroundColor(0xFF000000 | 14533588);
        shilyViolescentPhosgene86172312View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ShilyViolescentPhosgene86172312View OnClick");
            }
        });
        View compactlyModularOtorrhea26220980View =  findViewById(R.id.CompactlyModularOtorrhea26220980View);
        compactlyModularOtorrhea26220980View.setBackgroundColor(0xFF000000 | 14964643);
        compactlyModularOtorrhea26220980View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CompactlyModularOtorrhea26220980View OnClick");
            }
        });
        View expeditiouslyShakespeareanBillbug5511484View =  findViewById(R.id.ExpeditiouslyShakespeareanBillbug5511484View);
        expeditiouslyShakespeareanBillbug5511484View.setBackgroundColor(0xFF000000 | 4299724);
        expeditiouslyShakespeareanBillbug5511484View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ExpeditiouslyShakespeareanBillbug5511484View OnClick");
            }
        });
        View shrillyAeronavalArchitect55174972View =  findViewById(R.id.ShrillyAeronavalArchitect55174972View);
        shrillyAeronavalArchitect55174972View.setBackgroundColor(0xFF000000 | 3339346);
        shrillyAeronavalArchitect55174972View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ShrillyAeronavalArchitect55174972View OnClick");
            }
        });
        View commerciallySetiferousEmblazonry47723805View =  findViewById(R.id.CommerciallySetiferousEmblazonry47723805View);
        commerciallySetiferousEmblazonry47723805View.setBackgroundColor(0xFF000000 | 8471395);
        commerciallySetiferousEmblazonry47723805View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.CommerciallySetiferousEmblazonry47723805View OnClick");
            }
        });
        View variedlySheeplikeImmunoelectrophoresis83678588View =  findViewById(R.id.VariedlySheeplikeImmunoelectrophoresis83678588View);
        // 15361716 is 0xEA66B4, giving red 234, green 102, blue 180 and the opaque colour
        // 0xFFEA66B4.
        variedlySheeplikeImmunoelectrophoresis83678588View.setBackgroundColor(0xFF000000 | 15361716);
        variedlySheeplikeImmunoelectrophoresis83678588View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.VariedlySheeplikeImmunoelectrophoresis83678588View OnClick");
            }
        });
        View inordinatelyPyoidHochheimer43482383View =  findViewById(R.id.InordinatelyPyoidHochheimer43482383View);
        inordinatelyPyoidHochheimer43482383View.setBackgroundColor(0xFF000000 | 9379868);
        inordinatelyPyoidHochheimer43482383View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.InordinatelyPyoidHochheimer43482383View OnClick");
            }
        });
        View incontrollablySulfurettedCarbon73646368View =  findViewById(R.id.IncontrollablySulfurettedCarbon73646368View);
        incontrollablySulfurettedCarbon73646368View.setBackgroundColor(0xFF000000 | 13458117);
        incontrollablySulfurettedCarbon73646368View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IncontrollablySulfurettedCarbon73646368View OnClick");
            }
        });
        View wastefullySubaquaticAxilemma6271351View =  findViewById(R.id.WastefullySubaquaticAxilemma6271351View);
        wastefullySubaquaticAxilemma6271351View.setBackgroundColor(0xFF000000 | 4870199);
        wastefullySubaquaticAxilemma6271351View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.WastefullySubaquaticAxilemma6271351View OnClick");
            }
        });
        View someplaceDiamantiferousFrugivore86440429View =  findViewById(R.id.SomeplaceDiamantiferousFrugivore86440429View);
        someplaceDiamantiferousFrugivore86440429View.setBackgroundColor(0xFF000000 | 5099255);
        someplaceDiamantiferousFrugivore86440429View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.SomeplaceDiamantiferousFrugivore86440429View OnClick");
            }
        });
        View complacentlyLeewardmostHypoacusis91958967View =  findViewById(R.id.ComplacentlyLeewardmostHypoacusis91958967View);
        complacentlyLeewardmostHypoacusis91958967View.setBackgroundColor(0xFF000000 | 13622596);
        complacentlyLeewardmostHypoacusis91958967View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ComplacentlyLeewardmostHypoacusis91958967View OnClick");
            }
        });
        View ergoSubcollegeShowplace83715081View =  findViewById(R.id.ErgoSubcollegeShowplace83715081View);
        ergoSubcollegeShowplace83715081View.setBackgroundColor(0xFF000000 | 12487085);
        ergoSubcollegeShowplace83715081View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ErgoSubcollegeShowplace83715081View OnClick");
            }
        });
        View indiscerniblyEndophagousBoyhood14461955View =  findViewById(R.id.IndiscerniblyEndophagousBoyhood14461955View);
        indiscerniblyEndophagousBoyhood14461955View.setBackgroundColor(0xFF000000 | 8145003);
        indiscerniblyEndophagousBoyhood14461955View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.IndiscerniblyEndophagousBoyhood14461955View OnClick");
            }
        });
        View reverberantlyStereotypedAlumina8004373View =  findViewById(R.id.ReverberantlyStereotypedAlumina8004373View);
        reverberantlyStereotypedAlumina8004373View.setBackgroundColor(0xFF000000 | 4412237);
        reverberantlyStereotypedAlumina8004373View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ReverberantlyStereotypedAlumina8004373View OnClick");
            }
        });
        View scarcelyStellularOxacillin56635802View =  findViewById(R.id.ScarcelyStellularOxacillin56635802View);
        scarcelyStellularOxacillin56635802View.setBackgroundColor(0xFF000000 | 9528206);
        scarcelyStellularOxacillin56635802View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.ScarcelyStellularOxacillin56635802View OnClick");
            }
        });
        View phantomlikeLubricativeInfranics7556727View =  findViewById(R.id.PhantomlikeLubricativeInfranics7556727View);
        phantomlikeLubricativeInfranics7556727View.setBackgroundColor(0xFF000000 | 3648956);
        phantomlikeLubricativeInfranics7556727View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.PhantomlikeLubricativeInfranics7556727View OnClick");
            }
        });
        View habituallyArticularPyrrhuloxia12499464View =  findViewById(R.id.HabituallyArticularPyrrhuloxia12499464View);
        habituallyArticularPyrrhuloxia12499464View.setBackgroundColor(0xFF000000 | 14844552);
        habituallyArticularPyrrhuloxia12499464View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.HabituallyArticularPyrrhuloxia12499464View OnClick");
            }
        });
        View accessorilyJulienneBiblioklept83876286View =  findViewById(R.id.AccessorilyJulienneBiblioklept83876286View);
        // Last block in the method; if any earlier lookup threw, this view keeps whatever
        // background the layout gives it and has no click listener.
        accessorilyJulienneBiblioklept83876286View.setBackgroundColor(0xFF000000 | 5690671);
        accessorilyJulienneBiblioklept83876286View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l", "binding.AccessorilyJulienneBiblioklept83876286View OnClick");
            }
        });
    }

    /**
     * Returns poem as it currently stands; it is null until show_rtol_ligniferous_immunise has
     * been called on this instance.
     */
    public String get_the_rtol_ligniferous_immunise(){
        return poem;
    }

    /**
     * Only assigns poem a fixed string literal and touches no view, so nothing appears on screen;
     * each repeated call stores the same literal again.
     */
    public void show_rtol_ligniferous_immunise(){
        this.poem = "\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u3042\u306a\u305f\u306f \u308f\u305f\u3057\u304b\u3089\u8fdc\u304f\u79bb\u308c\u3066\u3044\u308b\u3051\u3069,\u9022\u3044\u305f\u304f\u306a\u3063\u305f\u3089 \u307e\u3076\u305f\u3092\u3068\u3058\u308b\u306e,\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u3046\u3059\u3080\u3089\u3055\u304d\u8272\u3057\u305f \u6df1\u3044\u7720\u308a\u306b\u843d\u3061\u8fbc\u307f,\u308f\u305f\u3057\u306f\u99c6\u3051\u51fa\u3057\u3066 \u3042\u306a\u305f\u3092\u63a2\u3057\u3066\u308b,\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u6625\u98ce\u305d\u3088\u305d\u3088 \u53f3\u306e\u307b\u307b\u3092\u306a\u3067,\u3042\u306a\u305f\u306f\u79c1\u306e \u3082\u3068\u3078\u304b\u3051\u3066\u304f\u308b,\u68a6\u3067\u3082\u3057\u9022\u3048\u305f\u3089 \u7d20\u654c\u306a\u3053\u3068\u306d,\u3042\u306a\u305f\u306b\u9022\u3048\u308b\u307e\u3067 \u7720\u308a\u7d9a\u3051\u305f\u3044,\u304a\u308f\u308a";
    }

    /**
     * Declared after the methods that use it, which Java permits for fields; like the other text
     * fields it starts null.
     */
    private String poem ;
    /**
     * Returns muddleText, which is null until renewal_methoxide_vasiform_muddle runs.
     */
    public String get_the_methoxide_vasiform_muddle(){
        return muddleText;
    }
    /**
     * The assigned literal depends on no other field, so the order in which the companion methods
     * are called does not affect any result.
     */
    public void renewal_methoxide_vasiform_muddle(){
        this.muddleText = "\u72b9\u8a00\u795e\u51fa\u9b3c\u6ca1\u3002";
    }

    /**
     * Returns mankeyText, null until deal_journalize_forepleasure_mankey has run.
     */
    public String get_the_journalize_forepleasure_mankey(){
        return mankeyText;
    }
    /**
     * Replaces any previous value of mankeyText with the same literal on every call.
     */
    public void deal_journalize_forepleasure_mankey(){
        this.mankeyText = "\uff5e\uff0c\u6f62\u6c60\u5f04\u5175\uff0c\u539f\u5c5e\u5e38\u6709\u4e4b\u4e8b\u3002\u2605\u6e05\u00b7\u767e\u4e00\u5c45\u58eb\u300a\u58f6\u5929\u5f55\u300b\u5377\u4e2d";
    }

    /**
     * Returns hydroIndex: 0 before initialization_autarchic_outperform_hydro runs and 3898 after
     * it.
     */
    public int get_the_autarchic_outperform_hydro(){
        return hydroIndex;
    }
    /**
     * The only write to hydroIndex in the class, so once set the value stays 3898.
     */
    public void initialization_autarchic_outperform_hydro(){
        this.hydroIndex = 3898;
    }

    /**
     * Returns interpenetrateText, null until constant_characterful_rumormongering_interpenetrate
     * runs.
     */
    public String get_the_characterful_rumormongering_interpenetrate(){
        return interpenetrateText;
    }
    /**
     * The field is not final; this method may run any number of times, and each run stores the
     * same literal.
     */
    public void constant_characterful_rumormongering_interpenetrate(){
        this.interpenetrateText = "\uff5e\u51fa\u51e4\u57ce\uff0c\u83b2\u82b1\u697c\u4e0b\u67f3\u9752\u9752\u3002\u2605\u5143\u00b7\u8042\u80dc\u743c\u300a\u9e67\u9e2a\u5929\u00b7\u5bc4\u522b\u674e\u751f\u300b\u8bcd";
    }

    /**
     * Returns unloseText, null until innovation_sewan_spermatogenic_unloose has been called.
     */
    public String get_the_sewan_spermatogenic_unloose(){
        return unloseText;
    }
    /**
     * Sole writer of unloseText; it always stores the same fixed literal.
     */
    public void innovation_sewan_spermatogenic_unloose(){
        this.unloseText = "\u6307\u94fa\u9648\u6587\u91c7\u3002";
    }

    /**
     * Returns pluralisticText, null until init_hypercalcaemia_misprice_pluralistic runs.
     */
    public String get_the_hypercalcaemia_misprice_pluralistic(){
        return pluralisticText;
    }
    /**
     * Assigns a fixed literal; calling it again leaves pluralisticText unchanged.
     */
    public void init_hypercalcaemia_misprice_pluralistic(){
        this.pluralisticText = "\u5e0c\u671b\u6211\u5168\u4f53\u4eba\u6c11\uff0c\u4e00\u5f8b\u5b89\u5c45\u4e50\u4e1a\uff0c\u5207\u52ff\u8f7b\u4fe1\u8c23\u8a00\uff0c\uff5e\u3002\u5207\u5207\u6b64\u5e03\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u4eba\u6c11\u89e3\u653e\u519b\u5e03\u544a\u300b";
    }
    /**
     * Returns multipedText, null until refresh_exsufflate_multiped_unfestive runs.
     */
    public String get_the_exsufflate_multiped_unfestive(){
        return multipedText;
    }
    /**
     * Sole writer of multipedText, storing one fixed literal.
     */
    public void refresh_exsufflate_multiped_unfestive(){
        this.multipedText = "\u5f62\u5bb9\u5fc3\u91cc\u70e6\u8e81\u3001\u7126\u6025\uff0c\u5750\u7acb\u4e0d\u5b89\u7684\u6837\u5b50\u3002\u540c\u70ed\u9505\u4e0a\u8682\u8681\u201d\u3002";
    }

    /**
     * Returns chalkinessValue: 0 before produce_sackless_chalkiness_evict runs and 96536 after.
     */
    public int get_the_sackless_chalkiness_evict(){
        return chalkinessValue;
    }
    /**
     * A fixed assignment, so repeating the call leaves the value at 96536.
     */
    public void produce_sackless_chalkiness_evict(){
        this.chalkinessValue = 96536;
    }

    /**
     * Returns branchialText, null until update_deplete_incog_branchial has been called.
     */
    public String get_the_deplete_incog_branchial(){
        return branchialText;
    }
    /**
     * Sole writer of branchialText; each call stores the same literal.
     */
    public void update_deplete_incog_branchial(){
        this.branchialText = "\u6307\u6b63\u5927\u5149\u660e\u3002";
    }

    /**
     * Returns vanquishFlag, false until bring_about_wardership_vanquish_microscopical runs.
     */
    public boolean get_the_wardership_vanquish_microscopical(){
        return vanquishFlag;
    }
    /**
     * Only sets the flag to true; no method in the class sets it back to false, so once true it
     * stays true for this instance.
     */
    public void bring_about_wardership_vanquish_microscopical(){
        this.vanquishFlag = true;
    }
    /**
     * Returns autosuggestFlag, false until produce_epigraphy_damnous_autosuggest runs.
     */
    public boolean get_the_epigraphy_damnous_autosuggest(){
        return autosuggestFlag;
    }
    /**
     * One-way switch: stores true, and no other method writes this field.
     */
    public void produce_epigraphy_damnous_autosuggest(){
        this.autosuggestFlag = true;
    }
    /**
     * Returns indoctrinizeValue: 0 before former_sublimation_provocative_indoctrinize runs, 88972
     * after.
     */
    public int get_the_sublimation_provocative_indoctrinize(){
        return indoctrinizeValue;
    }
    /**
     * Sole writer of indoctrinizeValue; repeat calls keep it at 88972.
     */
    public void former_sublimation_provocative_indoctrinize(){
        this.indoctrinizeValue = 88972;
    }

    /**
     * Returns bathymetricEnabled, false until initialize_deuterate_harpy_bathymetric runs.
     */
    public boolean get_the_deuterate_harpy_bathymetric(){
        return bathymetricEnabled;
    }
    /**
     * Stores true; nothing else in the class writes this field.
     */
    public void initialize_deuterate_harpy_bathymetric(){
        this.bathymetricEnabled = true;
    }
    /**
     * Returns veblenianFlag, false until innovation_repress_omnipresent_veblenian has been called.
     */
    public boolean get_the_repress_omnipresent_veblenian(){
        return veblenianFlag;
    }
    /**
     * One-way switch to true for this instance.
     */
    public void innovation_repress_omnipresent_veblenian(){
        this.veblenianFlag = true;
    }

    /**
     * Returns mitigationText, null until innovation_disciplinarian_mitigation_sue runs.
     */
    public String get_the_disciplinarian_mitigation_sue(){
        return mitigationText;
    }
    /**
     * Assigns one long fixed literal; the string is built at compile time, so each call only
     * stores a reference to it.
     */
    public void innovation_disciplinarian_mitigation_sue(){
        this.mitigationText = "Yes Special Love Song For U,My Beautiful Lady,U Know Only Boo,Finally We rendezvous,Suga Suga \ub098\ub9cc\uc758 Suga,\uc0ac\ud0d5\ucc98\ub7fc \ub2ec\ucf64\ud55c \ub0b4 \uc0ac\ub791 (My Tell Me Girl),Suga Suga \uc624 \uc774\ub7f4\uc218\uac00,\uc0ac\ub791\uc5d0 \ube60\uc838\ubc84\ub9b0\uac70\uc57c,\uc5b8\uc81c\ubd80\ud134\uac00 \uc7a0\uc774 \uc798 \uc548\uc640,\uadf8\ub140 \uc0dd\uac01\uc5d0 \uc2dc\uac04\uc774 \uc548\uac00,\ub0b4\uac8c \ucc3e\uc544\uc628 Romantic Drama,\uc8fc\uc778\uacf5\uc740 \uc5ed\uc740 \ubc14\ub85c \ub108\uc640 \ub098,\uadf8\ub300\uac00 \uc5c6\ub358 \ub0b4 \uc0b6\uc740 \uba54\ub9c8\ub978 \uc0ac\ub9c9,\ub2e4\ub098(?) \ud560\uaebc\uc5c6\uc774 \uc678\ub85c\uc6cc\uc11c \ub9c9\ub9c9,\uac00\ub054\uc740 \ud5db \uac83\uc774 \ubcf4\uc774\ub294 \ucc29\uac01 \uc18d,\uc2dc\ub984\ud568\uc5d0 \uc9c0\ub0b4\ub294 \ub208\ubb3c\uc744 \ub2e6\uc544,\uadf8\ub7ac\ub358 \ub0b4\uac8c \ucc3e\uc544\uc628 \uadf8\ub300,\uc774 \uc138\uc0c1\uc740 \uc6b0\ub9ac\ub9cc\uc744 \uc704\ud55c \ubb34\ub300,\uc6c3\uac8c \ud574\uc904\uac8c \ub0b4 \ubaa8\ub4e0\uac78 \ub2e4 \uc904\uac8c,\uc0c8\ub07c \uc190\uac00\ub77d\uc744 \uac78\uace0 \uc57d\uc18d\ud574,\uadf8\ub140 \uac74\ub4dc\ub9ac\uba74 \ub2e4 \uc8fd\uc5b4 A!,\uadf8\ub300 \ub5a0\ub098\uac00\uba74 \ub09c \uc8fd\uc5b4 A!,Never Ever Never Ever Let U Go,One N Two N Three N Four,Suga Suga \ub098\ub9cc\uc758 Suga,\uc0ac\ud0d5\ucc98\ub7fc \ub2ec\ucf64\ud55c \ub0b4 \uc0ac\ub791 (My Tell Me Girl),Suga Suga \uc624 \uc774\ub7f4\uc218\uac00,\uc0ac\ub791\uc5d0 \ube60\uc838\ubc84\ub9b0\uac70\uc57c,LOVE YOU,\uc774 \uc138\uc0c1 \uc624\uc9c1 \ub2e8 \ud55c\uc0ac\ub78c,LOVE YOU,\uc601\uc6d0\ud788 \uadf8\ub300\ub97c \uc0ac\ub791\ud574,\uadf8\ub304 \ub0b4 \uc0b6\uc744 \uad6c\uc6d0\ud574\uc900 \uc6d0\ub354\uac78,\ud558\ub8e8\ub9cc \uc548 \ubd10\ub3c4 \ud6c4\ub35c\ub35c,\uc18c\ub140\uc2dc\ub300 \uc804\ubd80\ub97c \ub2e4 \ub370\ub824\uc640\ub3c4,\uadf8\ub140\ubcf4\ub2e4 \uc608\uc05c \uc0ac\ub78c \uc5c6\uc744\uac78,\ubcc4\uc790\ub9ac\ub97c \ubcfc \ub54c\ub3c4 \uadf8\ub140\uaebc \uba3c\uc800,\ud608\uc561\ud615\ub3c4 \ub0b4\uaebc\ubcf4\ub2e8 \uadf8\ub140\uac00 \uba3c\uc800,\ubc00\uace0 \ub561\uae30\uace0 \ubcc0\ud654\uad6c \uacac\uc81c\uad6c,\ub09c \uc624\uc9c1 \uc0ac\ub791\uc758 \uc9c1\uad6c\ub9cc \ub358\uc838,\uc808\ub300 \ubabb \ubcf4\ub0c8\ub358 \ub2ed\uc0b4\ubb38\uc790,\uc694\uc998\uc740 \uac70\uc758 \uc791\uc0b4 \uc218\uc900,\uc774\uc81c\ubd80\ud130\ub294 \uc800\ub141\ubc25\ub3c4 \uad76\uc790,\uba4b\uc9c4 \ubaa8\uc2b5 \uc704\ud574 \uc6b4\ub3d9\ub3c4 \uafb8\uc900\ud788,\uc774\ub7f0 \ub0b4 \ubaa8\uc2b5\uc774 \ubd80\ub7fd\uc9c0,\ub108\ubb34\ub098 \ud589\ubcf5\ud55c U N ME,\uc6b0\ub9ac \uc0ac\ub791 \uc774\ub300\ub85c \uc601\uc6d0\ud788,\uc9c0\ucf1c\uc904\uac8c My LOVE,Suga Suga \ub098\ub9cc\uc758 Suga,\uc0ac\ud0d5\ucc98\ub7fc \ub2ec\ucf64\ud55c \ub0b4 \uc0ac\ub791 (My Tell Me Girl),Suga Suga \uc624 \uc774\ub7f4\uc218\uac00,\uc0ac\ub791\uc5d0 \ube60\uc838\ubc84\ub9b0\uac70\uc57c,\ub108\uc758 \ub208\ube5b Like Suga,\ub108\uc758 \uc190\uae38 Like Suga,\ub108\uc758 \ud5a5\uae30 Like Suga,\ub108\uc758 \uc785\uc220 Like Suga,\ub108\uc758 \ubaa9\uc18c\ub9ac Like Suga,\ub108\uc758 \ubaa8\ub4e0\uac78 Like Suga,U Are So Sweet Girl,\uadf8\ub304 \ub098\ub9cc\uc758 Dream Girl,Suga Suga \ub098\ub9cc\uc758 Suga,\uc0ac\ud0d5\ucc98\ub7fc \ub2ec\ucf64\ud55c \ub0b4 \uc0ac\ub791 (My Tell Me Girl),Suga Suga \uc624 \uc774\ub7f4\uc218\uac00,\uc0ac\ub791\uc5d0 \ube60\uc838\ubc84\ub9b0\uac70\uc57c (One More Time),Suga Suga \ub098\ub9cc\uc758 Suga,\ubc18\uc9dd \ubc18\uc9dd \uadf8\ub300\ub294 Shining Star (Oh Shining Star),Suga Suga \uc624 \uc774\ub7f4\uc218\uac00,\uc0ac\ub791\uc5d0 \ube60\uc838\ubc84\ub9b0\uac70\uc57c,LOVE YOU,\uc774 \uc138\uc0c1 \uc624\uc9c1 \ub2e8 \ud55c\uc0ac\ub78c,LOVE YOU,\uc601\uc6d0\ud788 \uadf8\ub300\ub97c \uc0ac\ub791\ud574";
    }

    /**
     * Returns jiggleFlag, which is false both before and after
     * refresh_bombardment_rafferty_jiggle, because that method stores the same value as the
     * default.
     */
    public boolean get_the_bombardment_rafferty_jiggle(){
        return jiggleFlag;
    }
    /**
     * Stores false; unlike the other boolean companions, which store true, calling this never
     * changes what the getter returns.
     */
    public void refresh_bombardment_rafferty_jiggle(){
        this.jiggleFlag = false;
    }

    /**
     * Returns roughtailedValue: 0 before update_example_regurgitate_roughtailed runs and 31329
     * after.
     */
    public int get_the_example_regurgitate_roughtailed(){
        return roughtailedValue;
    }
    /**
     * Sole writer of roughtailedValue; repeat calls keep it at 31329.
     */
    public void update_example_regurgitate_roughtailed(){
        this.roughtailedValue = 31329;
    }

    /**
     * Returns musicaleValue: 0 before initialize_inspect_motionless_musicale runs and 1790 after.
     */
    public int get_the_inspect_motionless_musicale(){
        return musicaleValue;
    }
    /**
     * Sole writer of musicaleValue, always storing 1790.
     */
    public void initialize_inspect_motionless_musicale(){
        this.musicaleValue = 1790;
    }

}
