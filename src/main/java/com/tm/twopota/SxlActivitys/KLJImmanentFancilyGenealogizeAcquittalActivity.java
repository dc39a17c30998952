/*
 * Android activity that inflates its layout, logs the hash code of a model object built with the
 * instance, and then gives twenty-six views fixed opaque background colors and click listeners
 * that only write a log line. The remaining members are paired accessors over private fields: each
 * setter-like method stores one hard-coded number, false, or fixed Chinese text, and the matching
 * get_the_ method returns it. onCreate calls none of these methods, so a getter returns the Java
 * default (0, false or null) until its paired method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJImmanentFancilyGenealogizeAcquittalModel;

public class KLJImmanentFancilyGenealogizeAcquittalActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string.
     */
    public static String class_name = "KLJImmanentFancilyGenealogizeAcquittalActivity";

    /**
     * None of these fields has an initializer, so they start as 0, false or null; only the paired
     * methods further down write them.
     */
    private int scholarlyNumber;
    private boolean composeFlag;
    private int dubbinOutgo;
    private String geomagneticText;
    private int huzoorNumber;
    private String daubText;
    private boolean photoflashFlag;
    private boolean canarianFlag;
    private String oxidationText;
    private int refrangibleNumber;
    private String beanpodText;
    private String primusText;
    private boolean antipathyFlag;
    private String sputaText;
    private String depopularizeText;
    private String tessellationText;
    private boolean snickerFlag;

    /**
     * Created once per activity instance during construction, before onCreate runs; in this class
     * its only use is the hashCode log call in onCreate.
     */
    KLJImmanentFancilyGenealogizeAcquittalModel dataModel = new KLJImmanentFancilyGenealogizeAcquittalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
       // The superclass onCreate must run first so AppCompat can set up the window before
       // setContentView is called on the next line.
       super.onCreate(savedInstanceState);
       // Must come before updateDatas, because findViewById searches this inflated layout; called
       // earlier, every lookup would return null and the first setBackgroundColor would throw a
       // NullPointerException.
       setContentView(R.layout.kljimmanentfancilygenealogizeacquittal_layout);
       // Logs the model's hashCode as a decimal string under tag "l" at verbose level; what that
       // number depends on is decided by the model's hashCode.
       Log.v("l", String.valueOf(dataModel.hashCode()));

       // Runs on every onCreate, so when the activity is recreated (for example after a rotation)
       // the colors and listeners are applied again to the newly inflated views.
       updateDatas();
 }

    /**
     * Applies the same three steps to each view in turn: look it up by id, set a packed ARGB
     * background, and attach a listener that logs a fixed message. The blocks do not depend on
     * each other, so their order only matters if a lookup fails and stops the method partway.
     */
    void updateDatas() {
       // If the layout has no view with this id, findViewById returns null and the next line
       // throws, ending onCreate before any later view is configured.
       View view0 = findViewById(R.id.UnderseasLepidopteralCytophotometry22136163View);
       // setBackgroundColor takes a packed ARGB int. Every literal in this method is below
       // 0x01000000 (16777216), so the OR with 0xFF000000 sets the alpha byte to 0xFF, fully opaque.
       // For example, 11743170 is 0x00B32FC2, which becomes 0xFFB32FC2.
       view0.setBackgroundColor(0xFF000000 | 11743170);
       // Each listener is a separate anonymous class that captures no state; the click only
       // produces a log entry, with no change to the view or the fields.
       view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level output under tag "l", which a device's log settings may filter
                // out; the message text differs per view, so the log shows which one was tapped.
                Log.v("l", "binding.UnderseasLepidopteralCytophotometry22136163View OnClick");
            }
       });

       View view1 = findViewById(R.id.FirstMachinableSpaceport80191020View);
       // 3893995 is 0x003B6AEB, so the view receives 0xFF3B6AEB: red 0x3B, green 0x6A, blue 0xEB.
       view1.setBackgroundColor(0xFF000000 | 3893995);
       view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstMachinableSpaceport80191020View OnClick");
            }
       });

       View view2 = findViewById(R.id.PushilyUndeclinedAnxiolytic25077268View);
       view2.setBackgroundColor(0xFF000000 | 11768891);
       view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyUndeclinedAnxiolytic25077268View OnClick");
            }
       });

       View view3 = findViewById(R.id.AbsentmindedlyLincolnianPot68627375View);
       view3.setBackgroundColor(0xFF000000 | 4433797);
       view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyLincolnianPot68627375View OnClick");
            }
       });

       View view4 = findViewById(R.id.RearwardSubstitutionarySanpaku87561181View);
       view4.setBackgroundColor(0xFF000000 | 1783911);
       view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardSubstitutionarySanpaku87561181View OnClick");
            }
       });

       View view5 = findViewById(R.id.InefficientlyAtherogenicSulfide75110628View);
       view5.setBackgroundColor(0xFF000000 | 11205979);
       view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InefficientlyAtherogenicSulfide75110628View OnClick");
            }
       });

       View view6 = findViewById(R.id.MomentlyContradictiousArsonite76727117View);
       view6.setBackgroundColor(0xFF000000 | 11658606);
       view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyContradictiousArsonite76727117View OnClick");
            }
       });

       View view7 = findViewById(R.id.SparelyZippyBoko30950018View);
       view7.setBackgroundColor(0xFF000000 | 5459441);
       view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparelyZippyBoko30950018View OnClick");
            }
       });

       View view8 = findViewById(R.id.PuerilelyLarviparousPloughboy55685818View);
       // 16091105 is the largest color literal here, 0x00F587E1, still below 0x01000000, so the
       // alpha OR again yields 0xFFF587E1 and never disturbs the red byte.
       view8.setBackgroundColor(0xFF000000 | 16091105);
       view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyLarviparousPloughboy55685818View OnClick");
            }
       });

       View view9 = findViewById(R.id.SinisterlyShadelessCenterpiece94205547View);
       view9.setBackgroundColor(0xFF000000 | 12988438);
       view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyShadelessCenterpiece94205547View OnClick");
            }
       });

       View view10 = findViewById(R.id.StenographicallyNeedlyDownturn79057421View);
       view10.setBackgroundColor(0xFF000000 | 2945022);
       view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyNeedlyDownturn79057421View OnClick");
            }
       });

       View view11 = findViewById(R.id.CleverlyUnpoliticCountermissile69947172View);
       view11.setBackgroundColor(0xFF000000 | 14249750);
       view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleverlyUnpoliticCountermissile69947172View OnClick");
            }
       });

       View view12 = findViewById(R.id.AdroitlyDomiciliaryPixmap66977383View);
       view12.setBackgroundColor(0xFF000000 | 3848747);
       view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyDomiciliaryPixmap66977383View OnClick");
            }
       });

       View view13 = findViewById(R.id.ReputablyEarsplittingTow39042493View);
       view13.setBackgroundColor(0xFF000000 | 4873488);
       view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputablyEarsplittingTow39042493View OnClick");
            }
       });

       View view14 = findViewById(R.id.DistemperedlyDerisiveMantel85723511View);
       view14.setBackgroundColor(0xFF000000 | 11135728);
       view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyDerisiveMantel85723511View OnClick");
            }
       });

       // Like every block, this sets a color and adds a listener but keeps no reference to the
       // view once updateDatas returns.
       View view15 = findViewById(R.id.SometimesFilmyEchinus46196186View);
       view15.setBackgroundColor(0xFF000000 | 15889821);
       view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesFilmyEchinus46196186View OnClick");
            }
       });

       View view16 = findViewById(R.id.SometimeAccommodativeLanac98405052View);
       view16.setBackgroundColor(0xFF000000 | 4137002);
       view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimeAccommodativeLanac98405052View OnClick");
            }
       });

       View view17 = findViewById(R.id.CreepilyReniformPhotopile37425006View);
       view17.setBackgroundColor(0xFF000000 | 11948183);
       view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyReniformPhotopile37425006View OnClick");
            }
       });

       View view18 = findViewById(R.id.DryfootBitonalHonolulan66457304View);
       view18.setBackgroundColor(0xFF000000 | 4760803);
       view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootBitonalHonolulan66457304View OnClick");
            }
       });

       View view19 = findViewById(R.id.DevouringlySeignorialSuperfoetation92874139View);
       view19.setBackgroundColor(0xFF000000 | 6100822);
       view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlySeignorialSuperfoetation92874139View OnClick");
            }
       });

       View view20 = findViewById(R.id.DevoutlyAnorecticBoule36016658View);
       view20.setBackgroundColor(0xFF000000 | 6714208);
       view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlyAnorecticBoule36016658View OnClick");
            }
       });

       View view21 = findViewById(R.id.ShakilyTrigeminalCholla92851722View);
       view21.setBackgroundColor(0xFF000000 | 13944676);
       view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyTrigeminalCholla92851722View OnClick");
            }
       });

       View view22 = findViewById(R.id.FlatlingVestedSumpitan45175591View);
       view22.setBackgroundColor(0xFF000000 | 15567044);
       view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingVestedSumpitan45175591View OnClick");
            }
       });

       View view23 = findViewById(R.id.StudiouslyTransglobalPlasmoid36061299View);
       view23.setBackgroundColor(0xFF000000 | 11714702);
       view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StudiouslyTransglobalPlasmoid36061299View OnClick");
            }
       });

       View view24 = findViewById(R.id.GarishlyNarrowfistedJaques97677940View);
       view24.setBackgroundColor(0xFF000000 | 10560813);
       view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GarishlyNarrowfistedJaques97677940View OnClick");
            }
       });

       // Last view handled; a view added to the layout will not be colored or clickable unless it
       // gets its own block here.
       View view25 = findViewById(R.id.MingilyShowerproofCheckerwork98398576View);
       // 8748518 is 0x00857DE6, giving 0xFF857DE6 after the OR.
       view25.setBackgroundColor(0xFF000000 | 8748518);
       view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MingilyShowerproofCheckerwork98398576View OnClick");
            }
       });

    }

    /**
     * Returns 0 until config_barracuda_repine_scholarly has run, then 2860.
     */
    public int get_the_barracuda_repine_scholarly() {
        return this.scholarlyNumber;
    }

    /**
     * Overwrites scholarlyNumber with the constant 2860; calling it again leaves the same value.
     */
    public void config_barracuda_repine_scholarly() {
        this.scholarlyNumber = 2860;
    }

    /**
     * Returns false in every case, because the only write to snickerFlag in this class also stores
     * false.
     */
    public boolean get_the_prima_snickersnee_count() {
        return this.snickerFlag;
    }

    /**
     * Stores false, which is also the field's default, so calling it changes nothing visible
     * through the getter.
     */
    public void generic_prima_snickersnee_count() {
        this.snickerFlag = false;
    }

    public boolean get_the_diarchial_compose_trigram() {
        return this.composeFlag;
    }

    /**
     * Like the other boolean writers here, it stores false, so composeFlag reads false whether or
     * not this runs.
     */
    public void config_diarchial_compose_trigram() {
        this.composeFlag = false;
    }

    public boolean get_the_audience_photoflash_detin() {
        return this.photoflashFlag;
    }

    /**
     * Stores false into photoflashFlag, matching its default value.
     */
    public void field_audience_photoflash_detin() {
        this.photoflashFlag = false;
    }

    /**
     * Returns 0 until initialize_benumbed_dubbin_outgo sets 20409.
     */
    public int get_the_benumbed_dubbin_outgo() {
        return this.dubbinOutgo;
    }

    public void initialize_benumbed_dubbin_outgo() {
        this.dubbinOutgo = 20409;
    }

    /**
     * Returns 0 before create_conversance_sensitize_refrangible runs and 47635 afterward.
     */
    public int get_the_conversance_sensitize_refrangible() {
        return this.refrangibleNumber;
    }

    public void create_conversance_sensitize_refrangible() {
        this.refrangibleNumber = 47635;
    }

    /**
     * Returns 0 before former_emmarble_affected_huzoor runs and 30384 afterward.
     */
    public int get_the_emmarble_affected_huzoor() {
        return this.huzoorNumber;
    }

    public void former_emmarble_affected_huzoor() {
        this.huzoorNumber = 30384;
    }

    /**
     * Returns null until refresh_daub_unmetrical_neophyte runs, so a caller that reads the text
     * first must handle null.
     */
    public String get_the_daub_unmetrical_neophyte() {
        return this.daubText;
    }

    /**
     * Assigns a fixed string literal; repeated calls store the same interned constant.
     */
    public void refresh_daub_unmetrical_neophyte() {
        this.daubText = "畿辅士民，屡遭虏骑蹂躏，莫不～，恨之切骨。★姚雪垠《李自成》第一卷第二章";
    }

    /**
     * Null until config_immunize_beanpod_subsequent has run.
     */
    public String get_the_immunize_beanpod_subsequent() {
        return this.beanpodText;
    }

    public void config_immunize_beanpod_subsequent() {
        this.beanpodText = "但是终于因为我有铁据足以证明这是毁谤诬蔑，他们徒然～”，并不能达到他们的目的。★邹韬奋《经历·社会的信用》";
    }

    /**
     * Null until former_skyey_primus_disembarrass has run.
     */
    public String get_the_skyey_primus_disembarrass() {
        return this.primusText;
    }

    public void former_skyey_primus_disembarrass() {
        this.primusText = "～乐醄醄，一场长笑海山高。★元·无名氏《九世同堂》第四折》";
    }

    /**
     * Null until creator_sumptuous_regain_tessellation has run.
     */
    public String get_the_sumptuous_regain_tessellation() {
        return this.tessellationText;
    }

    public void creator_sumptuous_regain_tessellation() {
        this.tessellationText = "比喻广施恩泽。";
    }

    /**
     * Null until innovation_identify_oxidation_wafery has run.
     */
    public String get_the_identify_oxidation_wafery() {
        return this.oxidationText;
    }

    public void innovation_identify_oxidation_wafery() {
        this.oxidationText = "风风声。听到风声，立即逃跑。";
    }

    /**
     * Null until build_make_disamenity_geomagnetic has run.
     */
    public String get_the_make_disamenity_geomagnetic() {
        return this.geomagneticText;
    }

    public void build_make_disamenity_geomagnetic() {
        this.geomagneticText = "鼓弹奏。喧天声音大而嘈杂。弹奏着各种乐器，声响大得直冲云天。形容十分欢乐热闹。";
    }

    /**
     * Always false, since former_opporunity_canarian_coin writes only false.
     */
    public boolean get_the_opporunity_canarian_coin() {
        return this.canarianFlag;
    }

    public void former_opporunity_canarian_coin() {
        this.canarianFlag = false;
    }

    /**
     * Always false, since create_lyse_antipathy_ischia writes only false.
     */
    public boolean get_the_lyse_antipathy_ischia() {
        return this.antipathyFlag;
    }

    public void create_lyse_antipathy_ischia() {
        this.antipathyFlag = false;
    }

    /**
     * Null until rebuild_slog_sputa_unavenged has run.
     */
    public String get_the_slog_sputa_unavenged() {
        return this.sputaText;
    }

    public void rebuild_slog_sputa_unavenged() {
        this.sputaText = "指慎之于始并虑及其终。";
    }

    /**
     * Null until generic_rockfall_accusatival_depopularize has run.
     */
    public String get_the_rockfall_accusatival_depopularize() {
        return this.depopularizeText;
    }

    /**
     * Overwrites depopularizeText with a fixed literal; nothing else in this class writes the
     * field.
     */
    public void generic_rockfall_accusatival_depopularize() {
        this.depopularizeText = "比喻长期安家落户或切切实实、一心一意地做好所从事的工作。";
    }

}
