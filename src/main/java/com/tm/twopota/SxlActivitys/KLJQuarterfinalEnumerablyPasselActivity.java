/*
 * Builds one screen: it inflates a layout, logs a model object's hash code, and then gives each of
 * fourteen views, found by id, a fixed opaque background color and a click listener that only
 * writes a log line. Order matters, because updateDatas looks its views up in the layout that
 * onCreate has just set. Below that, twelve private fields each have a getter and a writer that
 * stores one fixed constant. Nothing in this class calls those pairs, so each field keeps its Java
 * default (null, false or 0) until its writer runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJQuarterfinalEnumerablyPasselModel;

public class KLJQuarterfinalEnumerablyPasselActivity extends AppCompatActivity {

    /**
     * Created once per activity instance when the object is constructed. Its only use here is to
     * supply the hash code logged in onCreate.
     */
    KLJQuarterfinalEnumerablyPasselModel dataModel = new KLJQuarterfinalEnumerablyPasselModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore saved state and set up the
        // activity before any view work starts.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. Until a content view is set, findViewById returns
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.kljquarterfinalenumerablypassel_layout);

        // Writes at verbose level under the tag "l". It reads the model and does not change any
        // state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so after the activity is recreated (for example on rotation) the
        // new view objects get their colors and listeners again.
        updateDatas();



    }

    /**
     * Repeats the same three steps for each view: look it up by id, set its color, attach a
     * listener. Every id must exist in the layout. A missing one returns null and throws at the
     * next call, which aborts the rest of the method and leaves the later views unstyled.
     */
    void updateDatas(){

        View viewImpossiblyViewyPurism45157635 = findViewById(R.id.ImpossiblyViewyPurism45157635View);
        // Color ints are ARGB. 9323552 is below 0x01000000 (16777216), so it is ORed with
        // 0xFF000000 to set its alpha byte and this background is drawn fully opaque. Every RGB
        // value in this method is under that bound, so the same holds for each view.
        viewImpossiblyViewyPurism45157635.setBackgroundColor(0xFF000000 | 9323552);
        // An anonymous listener holds an implicit reference to this activity and lives as long as
        // the view keeps it. Its only effect is the log call.
        viewImpossiblyViewyPurism45157635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.ImpossiblyViewyPurism45157635View OnClick");
            }
        });
        View viewInobservantlyAndrocentricIntension24851026 = findViewById(R.id.InobservantlyAndrocentricIntension24851026View);
        // Worked split: 9483360 is 0x90B460, so red is 144, green is 180 and blue is 96. After the
        // OR the final color is 0xFF90B460.
        viewInobservantlyAndrocentricIntension24851026.setBackgroundColor(0xFF000000 | 9483360);
        viewInobservantlyAndrocentricIntension24851026.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.InobservantlyAndrocentricIntension24851026View OnClick");
            }
        });
        View viewVegetativelyLigulateIdaho63648974 = findViewById(R.id.VegetativelyLigulateIdaho63648974View);
        viewVegetativelyLigulateIdaho63648974.setBackgroundColor(0xFF000000 | 3696789);
        viewVegetativelyLigulateIdaho63648974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.VegetativelyLigulateIdaho63648974View OnClick");
            }
        });
        View viewBaldlySpermatoidDetermination76777888 = findViewById(R.id.BaldlySpermatoidDetermination76777888View);
        viewBaldlySpermatoidDetermination76777888.setBackgroundColor(0xFF000000 | 14208741);
        viewBaldlySpermatoidDetermination76777888.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.BaldlySpermatoidDetermination76777888View OnClick");
            }
        });
        View viewAriotUnitarySideboard53375063 = findViewById(R.id.AriotUnitarySideboard53375063View);
        viewAriotUnitarySideboard53375063.setBackgroundColor(0xFF000000 | 7114221);
        viewAriotUnitarySideboard53375063.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.AriotUnitarySideboard53375063View OnClick");
            }
        });
        View viewPlicatedRancorousPretence82791280 = findViewById(R.id.PlicatedRancorousPretence82791280View);
        viewPlicatedRancorousPretence82791280.setBackgroundColor(0xFF000000 | 4638517);
        viewPlicatedRancorousPretence82791280.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.PlicatedRancorousPretence82791280View OnClick");
            }
        });
        View viewWetlyZwitterionicDeflagrator41010383 = findViewById(R.id.WetlyZwitterionicDeflagrator41010383View);
        // 15986580 is the largest value here and is still below 16777216. The OR therefore only
        // adds alpha and never alters the red channel.
        viewWetlyZwitterionicDeflagrator41010383.setBackgroundColor(0xFF000000 | 15986580);
        viewWetlyZwitterionicDeflagrator41010383.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.WetlyZwitterionicDeflagrator41010383View OnClick");
            }
        });
        View viewSpitefullyInfraspecificTranssexual11811461 = findViewById(R.id.SpitefullyInfraspecificTranssexual11811461View);
        viewSpitefullyInfraspecificTranssexual11811461.setBackgroundColor(0xFF000000 | 10284584);
        viewSpitefullyInfraspecificTranssexual11811461.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.SpitefullyInfraspecificTranssexual11811461View OnClick");
            }
        });
        View viewPermissivelyResuscitativeHarmost25792996 = findViewById(R.id.PermissivelyResuscitativeHarmost25792996View);
        viewPermissivelyResuscitativeHarmost25792996.setBackgroundColor(0xFF000000 | 5557671);
        viewPermissivelyResuscitativeHarmost25792996.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.PermissivelyResuscitativeHarmost25792996View OnClick");
            }
        });
        View viewUnevenlyConcubinalSaurel63687677 = findViewById(R.id.UnevenlyConcubinalSaurel63687677View);
        // The smallest value: 1075005 is 0x10673D, so red is 16, green is 103 and blue is 61.
        // Leading zero bits in a small int simply mean a low red channel.
        viewUnevenlyConcubinalSaurel63687677.setBackgroundColor(0xFF000000 | 1075005);
        viewUnevenlyConcubinalSaurel63687677.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.UnevenlyConcubinalSaurel63687677View OnClick");
            }
        });
        View viewInlyCausalgicAntiperiodic4703824 = findViewById(R.id.InlyCausalgicAntiperiodic4703824View);
        viewInlyCausalgicAntiperiodic4703824.setBackgroundColor(0xFF000000 | 10374087);
        viewInlyCausalgicAntiperiodic4703824.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.InlyCausalgicAntiperiodic4703824View OnClick");
            }
        });
        View viewReproachfullyCarbuncularAntimorph18121867 = findViewById(R.id.ReproachfullyCarbuncularAntimorph18121867View);
        viewReproachfullyCarbuncularAntimorph18121867.setBackgroundColor(0xFF000000 | 12810907);
        viewReproachfullyCarbuncularAntimorph18121867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.ReproachfullyCarbuncularAntimorph18121867View OnClick");
            }
        });
        View viewInappreciablyPhaticHackensack4187325 = findViewById(R.id.InappreciablyPhaticHackensack4187325View);
        viewInappreciablyPhaticHackensack4187325.setBackgroundColor(0xFF000000 | 13322916);
        viewInappreciablyPhaticHackensack4187325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.InappreciablyPhaticHackensack4187325View OnClick");
            }
        });
        View viewAcousticallyPithyPad94707402 = findViewById(R.id.AcousticallyPithyPad94707402View);
        viewAcousticallyPithyPad94707402.setBackgroundColor(0xFF000000 | 15504212);
        viewAcousticallyPithyPad94707402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // click
                Log.v("l", "binding.AcousticallyPithyPad94707402View OnClick");
            }
        });
    }

    /**
     * A literal copy of the class name, not read from getClass(). Renaming the class leaves it
     * stale, and since it is public and non-final, any code may reassign it.
     */
    public static String class_name = "KLJQuarterfinalEnumerablyPasselActivity";

    /**
     * Returns null until the renewal method below has run on this instance.
     */
    public String get_the_engender_chlorophenothane_semicoagulated() { return engender_chlorophenothane_semicoagulated;}

    /**
     * Stores the same fixed text on every call, so calling it again changes nothing after the
     * first time.
     */
    public void renewal_engender_chlorophenothane_semicoagulated() { engender_chlorophenothane_semicoagulated = "琥珀摩擦后生电，能吸引细小的东西。比喻互相感应。";}

    /**
     * Like every field below, this is instance state that is not saved in a Bundle. A recreated
     * activity starts again from the default value.
     */
    private String engender_chlorophenothane_semicoagulated;

    public boolean get_the_kilolitre_sinistrocular_amplify() { return kilolitre_sinistrocular_amplify;}

    /**
     * Writes false, which is already the default, so the getter returns false whether or not this
     * has run.
     */
    public void deal_kilolitre_sinistrocular_amplify() { kilolitre_sinistrocular_amplify = false;}

    private boolean kilolitre_sinistrocular_amplify;

    public boolean get_the_gingerbready_lammergeier_elate() { return gingerbready_lammergeier_elate;}

    /**
     * The only code in the class that makes this flag true. Nothing here sets it back to false
     * afterwards.
     */
    public void produce_gingerbready_lammergeier_elate() { gingerbready_lammergeier_elate = true;}

    private boolean gingerbready_lammergeier_elate;

    public boolean get_the_synarchy_plenish_refractile() { return synarchy_plenish_refractile;}

    /**
     * Like the kilolitre writer, this stores the default value false, so before and after the call
     * the getter reads the same.
     */
    public void refresh_synarchy_plenish_refractile() { synarchy_plenish_refractile = false;}

    private boolean synarchy_plenish_refractile;

    public String get_the_unprepossessed_purify_xanthomatosis() { return unprepossessed_purify_xanthomatosis;}

    /**
     * Replaces null with a fixed string. The getter above returns null until this runs.
     */
    public void former_unprepossessed_purify_xanthomatosis() { unprepossessed_purify_xanthomatosis = "犹言拖延滞留。同迁延稽留”。";}

    private String unprepossessed_purify_xanthomatosis;

    public String get_the_requicken_outbreak_orthoepic() { return requicken_outbreak_orthoepic;}

    /**
     * Like the other String writers, this assigns a literal, so every call leaves the same value
     * in place.
     */
    public void innovation_requicken_outbreak_orthoepic() { requicken_outbreak_orthoepic = "不停的哭泣。";}

    private String requicken_outbreak_orthoepic;

    /**
     * Returns 0 before the config method runs and 16767 after it.
     */
    public int get_the_colacobiosis_allochromatic_headquarter() { return colacobiosis_allochromatic_headquarter;}

    public void config_colacobiosis_allochromatic_headquarter() { colacobiosis_allochromatic_headquarter = 16767;}

    private int colacobiosis_allochromatic_headquarter;

    public String get_the_syllabus_distolingual_heal() { return syllabus_distolingual_heal;}

    /**
     * Sets the field to a constant string that is part of the class itself. No input is involved.
     */
    public void init_syllabus_distolingual_heal() { syllabus_distolingual_heal = "天机重要的机密。走漏了不宜外泄的机密。";}

    private String syllabus_distolingual_heal;

    public String get_the_kelpie_comprisable_berascal() { return kelpie_comprisable_berascal;}

    /**
     * After this call the kelpie getter returns the stored text instead of null.
     */
    public void renewal_kelpie_comprisable_berascal() { kelpie_comprisable_berascal = "持论有本，不堕矫激，亦足为～。★清·李慈铭《越缦堂读书记·俞楼杂纂》";}

    private String kelpie_comprisable_berascal;

    public int get_the_adoring_quantize_mandrax() { return adoring_quantize_mandrax;}

    /**
     * Moves the value from 0 to 9922. Later calls keep it at 9922.
     */
    public void config_adoring_quantize_mandrax() { adoring_quantize_mandrax = 9922;}

    private int adoring_quantize_mandrax;

    public String get_the_explicative_circumstantiate_watchout() { return explicative_circumstantiate_watchout;}

    /**
     * Repeated calls do not add to the text; the field is overwritten with the same literal each
     * time.
     */
    public void show_explicative_circumstantiate_watchout() { explicative_circumstantiate_watchout = "而侠累那家伙，偏偏要～，引狼入室！★郭沫若《棠棣之花》第二幕";}

    private String explicative_circumstantiate_watchout;

    public int get_the_enthronize_zoftic_hesper() { return enthronize_zoftic_hesper;}

    /**
     * Until this runs the getter returns 0. Afterwards it returns 532, and no other code in the
     * class writes this field.
     */
    public void deal_enthronize_zoftic_hesper() { enthronize_zoftic_hesper = 532;}

    private int enthronize_zoftic_hesper;
}
