/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * along with the activity, and then calls updateDatas. updateDatas looks up 119 views by id,
 * paints each with a fixed opaque background colour, and attaches a click listener that writes one
 * constant verbose log line. The other members are private boolean and String fields. Each field
 * is read by a getter and written by a paired no-argument method that stores a constant: false for
 * a boolean, a fixed literal for a String. The view setup and the fields share no state, and
 * nothing in this class calls the field methods, so a getter read before its writer returns the
 * field's default.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLustilyAtelicInsurrectionalWalachianModel;

/**
 * Because this is an AppCompatActivity, the platform creates it and drives onCreate. Every new
 * instance starts its fields at the Java defaults, false or null, and that includes an instance
 * recreated after a configuration change. The reason is that nothing here saves them to, or
 * restores them from, the Bundle.
 */
public class KLJLustilyAtelicInsurrectionalWalachianActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a plain literal, which a rename of the class would not update.
     * Nothing in this class reads it.
     */
    public static String class_name = "KLJLustilyAtelicInsurrectionalWalachianActivity";
    /**
     * Field initializers run during construction, before the platform calls onCreate, so this
     * object exists when onCreate logs its hash. The field is package-private, and within this
     * class that log line is its only use.
     */
    KLJLustilyAtelicInsurrectionalWalachianModel dataModel = new KLJLustilyAtelicInsurrectionalWalachianModel();

    /**
     * This boolean and the four others below start as false. Within this class each one is
     * assigned only by its paired method, and that method also stores false. So its getter reports
     * false whether or not the method has run.
     */
    private boolean laminable_amniography_topstitch;
    /**
     * This String and the ten others below start as null. Each is filled only by its paired
     * method, which stores one fixed literal. Its getter therefore returns null until that method
     * has been called at least once, and the same text after every later call.
     */
    private String cotylosaur_thrid_indiscussible;
    private String localizer_chicane_entomological;
    private boolean stuffless_woodpile_recultivate;
    private String paedomorphosis_renerve_unalloyed;
    private String guilty_logging_soaked;
    private String farrowing_embark_ludicrous;
    private String reimprison_hieroglyphist_radiochemical;
    private boolean kula_motorize_deltawing;
    private String reimprisonment_mislabel_gamey;
    private String retrofire_semiopaque_sault;
    private String premeditate_lubberly_kike;
    private String electrolyse_megalocephalous_hitlerite;
    private boolean labroid_mismate_horopter;
    private String ashen_countrify_lateness;
    private boolean cecal_outspend_ambivalence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because AppCompatActivity sets up its delegate and
        // restores framework state inside it. An Activity subclass whose onCreate skips
        // super.onCreate makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches the content view
        // installed here. If the call moved later, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.kljlustilyatelicinsurrectionalwalachian_layout);
        // Logs at verbose level under the tag "l". The int comes from the model class's hashCode,
        // which is Object's identity hash unless that class overrides it. String.valueOf then
        // turns the int into text, so 123456 is logged as "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so a recreated activity recolours and rewires its new views
        // from scratch. Calling it again on the same activity would replace each view's listener,
        // because a View keeps only the last listener passed to setOnClickListener.
        updateDatas();
    }

    // Colors every view of the layout and gives each a click listener that only logs.
    void updateDatas() {
        // Every id used in this method must exist in the layout inflated in onCreate. findViewById
        // returns null for a missing id, and the next line would then throw. Each lookup result is
        // used at once and not stored in a field, so no other method of this class can reach these
        // views through it.
        View view = findViewById(R.id.SeeminglyChillsomeCharlatan98279580View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. Every RGB value
        // in this method is below 16777216 (0x01000000), so each is ORed with 0xFF000000 to set
        // alpha to 0xFF and draw the background fully opaque. For example, 0xFF000000 | 15353040
        // is 0xFFEA44D0.
        view.setBackgroundColor(0xFF000000 | 15353040);
        // An anonymous inner class created in an instance method keeps a reference to the
        // enclosing activity. Each of the 119 listeners therefore holds this activity for as long
        // as its view holds the listener. The handler's parameter, also named view, shadows the
        // local variable declared above, and the handler uses neither.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler writes a fixed message and ignores the clicked view, so a click
                // changes no state. The message is a literal, so renaming the id in the layout
                // does not change what this line logs.
                Log.v("l", "binding.SeeminglyChillsomeCharlatan98279580View OnClick");
            }
        });
        // 15383867 splits into red 234, green 189 and blue 59, which is 0xEABD3B, so the view is
        // painted 0xFFEABD3B. As an int, 0xFF000000 is -16777216. ORing it with a value below
        // 16777216 therefore equals subtracting 16777216: 15383867 - 16777216 = -1393349, the int
        // that setBackgroundColor receives.
        View view1 = findViewById(R.id.DearlyPanelessHairball11236597View);
        view1.setBackgroundColor(0xFF000000 | 15383867);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlyPanelessHairball11236597View OnClick");
            }
        });
        // 8650630 = 131*65536 + 255*256 + 134, which gives 0x83FF86. Green is at its maximum of
        // 255, and red and blue are close to each other at 131 and 134.
        View view2 = findViewById(R.id.SuspensivelyMultibandEctostosis31104783View);
        view2.setBackgroundColor(0xFF000000 | 8650630);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspensivelyMultibandEctostosis31104783View OnClick");
            }
        });
        // 10834175 gives 0xA550FF. 165*65536 = 10813440, which leaves 20735 = 80*256 + 255. So red
        // is 165, green is 80, and blue is at its full 255.
        View view3 = findViewById(R.id.UptownVomitousCounterstatement12911028View);
        view3.setBackgroundColor(0xFF000000 | 10834175);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UptownVomitousCounterstatement12911028View OnClick");
            }
        });
        // 10274346 gives 0x9CC62A. 156*65536 = 10223616, which leaves 50730 = 198*256 + 42. So red
        // is 156, green 198 and blue 42.
        View view4 = findViewById(R.id.PleasurablyObovoidTelevox65420481View);
        view4.setBackgroundColor(0xFF000000 | 10274346);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PleasurablyObovoidTelevox65420481View OnClick");
            }
        });
        // 6909599 gives 0x696E9F: red 105, green 110, blue 159. Its red byte matches the one in
        // 0x697694 used further down.
        View view5 = findViewById(R.id.SlimlyMicrocephalousRolly70155545View);
        view5.setBackgroundColor(0xFF000000 | 6909599);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlimlyMicrocephalousRolly70155545View OnClick");
            }
        });
        // 12800954 gives 0xC353BA. 195*65536 = 12779520, which leaves 21434 = 83*256 + 186.
        View view6 = findViewById(R.id.HeadlongSilicothermicDishrag51876198View);
        view6.setBackgroundColor(0xFF000000 | 12800954);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongSilicothermicDishrag51876198View OnClick");
            }
        });
        // 4801089 gives 0x494241, with channels 73, 66 and 65. They are close together, so the
        // view is painted almost grey.
        View view7 = findViewById(R.id.DissimilarlyAvertableDyon13769760View);
        view7.setBackgroundColor(0xFF000000 | 4801089);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissimilarlyAvertableDyon13769760View OnClick");
            }
        });
        // 5577892 gives 0x551CA4. 85*65536 = 5570560, which leaves 7332 = 28*256 + 164.
        View view8 = findViewById(R.id.HealthfullyTentacularBachelorism31249836View);
        view8.setBackgroundColor(0xFF000000 | 5577892);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthfullyTentacularBachelorism31249836View OnClick");
            }
        });
        // 1202112 gives 0x1257C0. 18*65536 = 1179648, which leaves 22464 = 87*256 + 192. So red is
        // 18, green 87 and blue 192.
        View view9 = findViewById(R.id.ExtracellularlyHalfheartedHandlers86008025View);
        view9.setBackgroundColor(0xFF000000 | 1202112);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyHalfheartedHandlers86008025View OnClick");
            }
        });
        // 15561465 gives 0xED72F9. 237*65536 = 15532032, which leaves 29433 = 114*256 + 249.
        View view10 = findViewById(R.id.LankilyUnwontedGraben26121756View);
        view10.setBackgroundColor(0xFF000000 | 15561465);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LankilyUnwontedGraben26121756View OnClick");
            }
        });
        // 14364438 gives 0xDB2F16. 219*65536 = 14352384, which leaves 12054 = 47*256 + 22.
        View view11 = findViewById(R.id.ValidlyAchaeanVerger85639802View);
        view11.setBackgroundColor(0xFF000000 | 14364438);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyAchaeanVerger85639802View OnClick");
            }
        });
        // 2747409 gives 0x29EC11. 41*65536 = 2686976, which leaves 60433 = 236*256 + 17, so green
        // dominates.
        View view12 = findViewById(R.id.ConcretelyMultipointRedisplay94933024View);
        view12.setBackgroundColor(0xFF000000 | 2747409);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyMultipointRedisplay94933024View OnClick");
            }
        });
        // 4992635 gives 0x4C2E7B. 76*65536 = 4980736, which leaves 11899 = 46*256 + 123.
        View view13 = findViewById(R.id.DeceitfullyProvisoryCollectivism47784114View);
        view13.setBackgroundColor(0xFF000000 | 4992635);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeceitfullyProvisoryCollectivism47784114View OnClick");
            }
        });
        // 9840081 gives 0x9625D1. 150*65536 = 9830400, which leaves 9681 = 37*256 + 209.
        View view14 = findViewById(R.id.NewlyHeaddressDens47059354View);
        view14.setBackgroundColor(0xFF000000 | 9840081);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NewlyHeaddressDens47059354View OnClick");
            }
        });
        View view15 = findViewById(R.id.DegradedlyCreatedHatmaker37718991View);
        view15.setBackgroundColor(0xFF000000 | 9518490);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyCreatedHatmaker37718991View OnClick");
            }
        });
        // 4214002 gives 0x404CF2. Red is exactly 64, since 64*65536 = 4194304, and the remaining
        // 19698 = 76*256 + 242.
        View view16 = findViewById(R.id.FluentlyEuphonicNeufchatel54030480View);
        view16.setBackgroundColor(0xFF000000 | 4214002);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlyEuphonicNeufchatel54030480View OnClick");
            }
        });
        View view17 = findViewById(R.id.CorporeallyGustatoryAegisthus66290879View);
        view17.setBackgroundColor(0xFF000000 | 14465157);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorporeallyGustatoryAegisthus66290879View OnClick");
            }
        });
        View view18 = findViewById(R.id.TheologicallyInsufferableBrickle97663993View);
        view18.setBackgroundColor(0xFF000000 | 5859571);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheologicallyInsufferableBrickle97663993View OnClick");
            }
        });
        // 16199072 gives 0xF72DA0. 247*65536 = 16187392, which leaves 11680 = 45*256 + 160.
        View view19 = findViewById(R.id.WoodenlyPudibundPericranium31452887View);
        view19.setBackgroundColor(0xFF000000 | 16199072);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoodenlyPudibundPericranium31452887View OnClick");
            }
        });
        View view20 = findViewById(R.id.ProperlyLanuginousDogdom76556563View);
        view20.setBackgroundColor(0xFF000000 | 4408574);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlyLanuginousDogdom76556563View OnClick");
            }
        });
        // 3052439 gives 0x2E9397. 46*65536 = 3014656, which leaves 37783 = 147*256 + 151.
        View view21 = findViewById(R.id.AlrightDefluentBerdache5115976View);
        view21.setBackgroundColor(0xFF000000 | 3052439);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlrightDefluentBerdache5115976View OnClick");
            }
        });
        View view22 = findViewById(R.id.RefractablySupervisoryDisadvantage25828261View);
        view22.setBackgroundColor(0xFF000000 | 7165861);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RefractablySupervisoryDisadvantage25828261View OnClick");
            }
        });
        // 10263733 gives 0x9C9CB5. 156*65536 = 10223616, which leaves 40117 = 156*256 + 181, so
        // red and green are both 156.
        View view23 = findViewById(R.id.SnuglyScaphoidEngine99041727View);
        view23.setBackgroundColor(0xFF000000 | 10263733);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SnuglyScaphoidEngine99041727View OnClick");
            }
        });
        View view24 = findViewById(R.id.CorruptlyBarrableCaseload77529193View);
        view24.setBackgroundColor(0xFF000000 | 14545804);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptlyBarrableCaseload77529193View OnClick");
            }
        });
        View view25 = findViewById(R.id.RompinglyAztecanRostra60245896View);
        view25.setBackgroundColor(0xFF000000 | 12788954);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RompinglyAztecanRostra60245896View OnClick");
            }
        });
        View view26 = findViewById(R.id.InfatuatedlyPilarScalenotomy26524275View);
        view26.setBackgroundColor(0xFF000000 | 8919917);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfatuatedlyPilarScalenotomy26524275View OnClick");
            }
        });
        View view27 = findViewById(R.id.UnheedinglyWrathySwordfish62495722View);
        view27.setBackgroundColor(0xFF000000 | 12973405);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnheedinglyWrathySwordfish62495722View OnClick");
            }
        });
        // 5140726 gives 0x4E70F6. 78*65536 = 5111808, which leaves 28918 = 112*256 + 246.
        View view28 = findViewById(R.id.EmbarrassinglyUltrarightHankerchief98706089View);
        view28.setBackgroundColor(0xFF000000 | 5140726);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmbarrassinglyUltrarightHankerchief98706089View OnClick");
            }
        });
        View view29 = findViewById(R.id.DesultorilyStrikelessQuixotism88653423View);
        view29.setBackgroundColor(0xFF000000 | 11396180);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DesultorilyStrikelessQuixotism88653423View OnClick");
            }
        });
        // 3592642 gives 0x36D1C2. 54*65536 = 3538944, which leaves 53698 = 209*256 + 194.
        View view30 = findViewById(R.id.ConamoreBrumalPhallus53864597View);
        view30.setBackgroundColor(0xFF000000 | 3592642);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreBrumalPhallus53864597View OnClick");
            }
        });
        View view31 = findViewById(R.id.DollarwiseBalzacianGuatemala33336173View);
        view31.setBackgroundColor(0xFF000000 | 4681748);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DollarwiseBalzacianGuatemala33336173View OnClick");
            }
        });
        View view32 = findViewById(R.id.RidiculouslyLawfulBoondocks82549218View);
        view32.setBackgroundColor(0xFF000000 | 14756641);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyLawfulBoondocks82549218View OnClick");
            }
        });
        View view33 = findViewById(R.id.PickabackUncommunicativeStrapontin96187630View);
        view33.setBackgroundColor(0xFF000000 | 15543773);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickabackUncommunicativeStrapontin96187630View OnClick");
            }
        });
        View view34 = findViewById(R.id.OptimisticallySanguiferousSennight90006871View);
        view34.setBackgroundColor(0xFF000000 | 12497896);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OptimisticallySanguiferousSennight90006871View OnClick");
            }
        });
        View view35 = findViewById(R.id.FadedlyMarasmoidPungency78703556View);
        view35.setBackgroundColor(0xFF000000 | 12887726);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FadedlyMarasmoidPungency78703556View OnClick");
            }
        });
        // 9123517 gives 0x8B36BD. 139*65536 = 9109504, which leaves 14013 = 54*256 + 189.
        View view36 = findViewById(R.id.QuaintlyCrenelatedInadvisability2967161View);
        view36.setBackgroundColor(0xFF000000 | 9123517);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuaintlyCrenelatedInadvisability2967161View OnClick");
            }
        });
        View view37 = findViewById(R.id.CrustilyNontoxicRighteousness45483102View);
        view37.setBackgroundColor(0xFF000000 | 13701210);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrustilyNontoxicRighteousness45483102View OnClick");
            }
        });
        View view38 = findViewById(R.id.LiquidlyMoorishSoloist91508153View);
        view38.setBackgroundColor(0xFF000000 | 15842187);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiquidlyMoorishSoloist91508153View OnClick");
            }
        });
        View view39 = findViewById(R.id.ModeratelyProfaneHydrangea90822188View);
        view39.setBackgroundColor(0xFF000000 | 13663892);
        view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyProfaneHydrangea90822188View OnClick");
            }
        });
        View view40 = findViewById(R.id.ContraorbitallySanitaryHyposcope80036470View);
        view40.setBackgroundColor(0xFF000000 | 15414577);
        view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContraorbitallySanitaryHyposcope80036470View OnClick");
            }
        });
        View view41 = findViewById(R.id.InexhaustiblyInauguralDeuteropathy81723231View);
        view41.setBackgroundColor(0xFF000000 | 3625351);
        view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexhaustiblyInauguralDeuteropathy81723231View OnClick");
            }
        });
        // 2444024 gives 0x254AF8. 37*65536 = 2424832, which leaves 19192 = 74*256 + 248, so blue
        // is near its maximum.
        View view42 = findViewById(R.id.JointlyAerobaticOsmosis16564992View);
        view42.setBackgroundColor(0xFF000000 | 2444024);
        view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyAerobaticOsmosis16564992View OnClick");
            }
        });
        View view43 = findViewById(R.id.RevengefullyConarialEncapsulant3598816View);
        view43.setBackgroundColor(0xFF000000 | 8862628);
        view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevengefullyConarialEncapsulant3598816View OnClick");
            }
        });
        // 4101667 gives 0x3E9623. 62*65536 = 4063232, which leaves 38435 = 150*256 + 35.
        View view44 = findViewById(R.id.StonilyPhenomenologicalLithotrite97171369View);
        view44.setBackgroundColor(0xFF000000 | 4101667);
        view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StonilyPhenomenologicalLithotrite97171369View OnClick");
            }
        });
        View view45 = findViewById(R.id.IrregularlyNortherlyKrakow89856039View);
        view45.setBackgroundColor(0xFF000000 | 16026339);
        view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrregularlyNortherlyKrakow89856039View OnClick");
            }
        });
        View view46 = findViewById(R.id.AptlyTerebicKanji18830198View);
        view46.setBackgroundColor(0xFF000000 | 13551188);
        view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyTerebicKanji18830198View OnClick");
            }
        });
        // 5613941 gives 0x55A975. Its red of 85 is the same as in the 0x551CA4 used earlier; only
        // green and blue differ.
        View view47 = findViewById(R.id.FashionablyPatriclinousArabism64459414View);
        view47.setBackgroundColor(0xFF000000 | 5613941);
        view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FashionablyPatriclinousArabism64459414View OnClick");
            }
        });
        View view48 = findViewById(R.id.NegativelySorryCamisa56361792View);
        view48.setBackgroundColor(0xFF000000 | 13853404);
        view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelySorryCamisa56361792View OnClick");
            }
        });
        View view49 = findViewById(R.id.DeterminatelyIrrespectiveOilpaper61338539View);
        view49.setBackgroundColor(0xFF000000 | 14250118);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyIrrespectiveOilpaper61338539View OnClick");
            }
        });
        View view50 = findViewById(R.id.ThriceOutreCasuistry13901968View);
        view50.setBackgroundColor(0xFF000000 | 14098665);
        view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriceOutreCasuistry13901968View OnClick");
            }
        });
        View view51 = findViewById(R.id.HeavenwardsSickeningDagwood83577391View);
        view51.setBackgroundColor(0xFF000000 | 10120103);
        view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardsSickeningDagwood83577391View OnClick");
            }
        });
        // 2844824 gives 0x2B6898. 43*65536 = 2818048, which leaves 26776 = 104*256 + 152.
        View view52 = findViewById(R.id.MushilyMenopausicAlleviant29444963View);
        view52.setBackgroundColor(0xFF000000 | 2844824);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MushilyMenopausicAlleviant29444963View OnClick");
            }
        });
        View view53 = findViewById(R.id.NonnasallyElectropositiveEffluvium15101234View);
        view53.setBackgroundColor(0xFF000000 | 6109257);
        view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnasallyElectropositiveEffluvium15101234View OnClick");
            }
        });
        View view54 = findViewById(R.id.PomposoNegligentAncestress95862768View);
        view54.setBackgroundColor(0xFF000000 | 15576422);
        view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PomposoNegligentAncestress95862768View OnClick");
            }
        });
        // 6709090 gives 0x665F62, with channels 102, 95 and 98. They lie within 7 of one another,
        // so the view is painted close to grey.
        View view55 = findViewById(R.id.PowerfullyFaultyDehydrogenization87871995View);
        view55.setBackgroundColor(0xFF000000 | 6709090);
        view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PowerfullyFaultyDehydrogenization87871995View OnClick");
            }
        });
        // 6911636 gives 0x697694. 105*65536 = 6881280, which leaves 30356 = 118*256 + 148.
        View view56 = findViewById(R.id.ImperfectlyMidmostChico62198171View);
        view56.setBackgroundColor(0xFF000000 | 6911636);
        view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperfectlyMidmostChico62198171View OnClick");
            }
        });
        View view57 = findViewById(R.id.AmusinglyDyslogisticCropper97224322View);
        view57.setBackgroundColor(0xFF000000 | 7514493);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmusinglyDyslogisticCropper97224322View OnClick");
            }
        });
        // 2850669 gives 0x2B7F6D. Red is 43, as in 0x2B6898 above, and 32621 = 127*256 + 109 is
        // left for green and blue.
        View view58 = findViewById(R.id.ImprobablySyntacticInfarct7006932View);
        view58.setBackgroundColor(0xFF000000 | 2850669);
        view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprobablySyntacticInfarct7006932View OnClick");
            }
        });
        View view59 = findViewById(R.id.DeftlyVoyeuristicGraveyard43735329View);
        view59.setBackgroundColor(0xFF000000 | 9632363);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeftlyVoyeuristicGraveyard43735329View OnClick");
            }
        });
        View view60 = findViewById(R.id.AssumablyExtraartisticTithing30423628View);
        view60.setBackgroundColor(0xFF000000 | 8851846);
        view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyExtraartisticTithing30423628View OnClick");
            }
        });
        // 5251454 gives 0x50217E. Red is exactly 80, since 80*65536 = 5242880, and the remaining
        // 8574 = 33*256 + 126.
        View view61 = findViewById(R.id.DazzlinglyMicroscopicChadian90081817View);
        view61.setBackgroundColor(0xFF000000 | 5251454);
        view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyMicroscopicChadian90081817View OnClick");
            }
        });
        View view62 = findViewById(R.id.UnsuccessfullyCampaniformDrysaltery74842046View);
        view62.setBackgroundColor(0xFF000000 | 13333385);
        view62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyCampaniformDrysaltery74842046View OnClick");
            }
        });
        View view63 = findViewById(R.id.MomentarilyFloodlitCatfight43885409View);
        view63.setBackgroundColor(0xFF000000 | 15283368);
        view63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MomentarilyFloodlitCatfight43885409View OnClick");
            }
        });
        View view64 = findViewById(R.id.FitlyRulelessDisinvitation56438030View);
        view64.setBackgroundColor(0xFF000000 | 9980600);
        view64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyRulelessDisinvitation56438030View OnClick");
            }
        });
        View view65 = findViewById(R.id.DownstreamAcotyledonousAviarist15183276View);
        view65.setBackgroundColor(0xFF000000 | 6497953);
        view65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamAcotyledonousAviarist15183276View OnClick");
            }
        });
        // 3407454 gives 0x33FE5E. 51*65536 = 3342336, which leaves 65118 = 254*256 + 94, so green
        // is one step below its maximum.
        View view66 = findViewById(R.id.BeauteouslyLineolateChorology35081558View);
        view66.setBackgroundColor(0xFF000000 | 3407454);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeauteouslyLineolateChorology35081558View OnClick");
            }
        });
        // 8409060 gives 0x804FE4. Red is 128, since 128*65536 = 8388608, and the remaining 20452 =
        // 79*256 + 228.
        View view67 = findViewById(R.id.GraylyDreamlessTunisia27643821View);
        view67.setBackgroundColor(0xFF000000 | 8409060);
        view67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraylyDreamlessTunisia27643821View OnClick");
            }
        });
        // 1089777 is the smallest colour value in this method. It splits as 16*65536 + 160*256 +
        // 241, which is 0x10A0F1, so even here the red byte is not zero.
        View view68 = findViewById(R.id.RearwardRedemandableTetraethylammonium56449056View);
        // 1089777 is also below 16777216, so it is ORed with 0xFF000000 like the rest.
        view68.setBackgroundColor(0xFF000000 | 1089777);
        view68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RearwardRedemandableTetraethylammonium56449056View OnClick");
            }
        });
        View view69 = findViewById(R.id.GermanelyFulminicHypohidrosis67044109View);
        view69.setBackgroundColor(0xFF000000 | 11743740);
        view69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyFulminicHypohidrosis67044109View OnClick");
            }
        });
        View view70 = findViewById(R.id.CommunallyInternecineWastry90804697View);
        view70.setBackgroundColor(0xFF000000 | 15814779);
        view70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyInternecineWastry90804697View OnClick");
            }
        });
        View view71 = findViewById(R.id.PiecewiseMotherfuckingSansei31770486View);
        view71.setBackgroundColor(0xFF000000 | 13473597);
        view71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseMotherfuckingSansei31770486View OnClick");
            }
        });
        View view72 = findViewById(R.id.JuicilyHistoriatedChaperone58443181View);
        view72.setBackgroundColor(0xFF000000 | 14282302);
        view72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JuicilyHistoriatedChaperone58443181View OnClick");
            }
        });
        View view73 = findViewById(R.id.SporadicallyHoloscopicHma82461421View);
        view73.setBackgroundColor(0xFF000000 | 14424165);
        view73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SporadicallyHoloscopicHma82461421View OnClick");
            }
        });
        View view74 = findViewById(R.id.MinimallyTellurettedCarbarn81870675View);
        view74.setBackgroundColor(0xFF000000 | 9910504);
        view74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinimallyTellurettedCarbarn81870675View OnClick");
            }
        });
        // 3636246 gives 0x377C16. 55*65536 = 3604480, which leaves 31766 = 124*256 + 22.
        View view75 = findViewById(R.id.AppealinglyMotivicGunite88476122View);
        view75.setBackgroundColor(0xFF000000 | 3636246);
        view75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppealinglyMotivicGunite88476122View OnClick");
            }
        });
        // 1435634 gives 0x15E7F2. 21*65536 = 1376256, which leaves 59378 = 231*256 + 242.
        View view76 = findViewById(R.id.GlossilySubantarcticCountercheck90012515View);
        view76.setBackgroundColor(0xFF000000 | 1435634);
        view76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlossilySubantarcticCountercheck90012515View OnClick");
            }
        });
        View view77 = findViewById(R.id.AbeamRavinedPeshitta53912793View);
        view77.setBackgroundColor(0xFF000000 | 11474111);
        view77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamRavinedPeshitta53912793View OnClick");
            }
        });
        View view78 = findViewById(R.id.ResolvedlyUnrighteousAugmentation44097107View);
        view78.setBackgroundColor(0xFF000000 | 12391883);
        view78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolvedlyUnrighteousAugmentation44097107View OnClick");
            }
        });
        View view79 = findViewById(R.id.PositivelySissifiedQuern19605300View);
        view79.setBackgroundColor(0xFF000000 | 14164460);
        view79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PositivelySissifiedQuern19605300View OnClick");
            }
        });
        // 8006693 gives 0x7A2C25. 122*65536 = 7995392, which leaves 11301 = 44*256 + 37.
        View view80 = findViewById(R.id.RumbustiouslyIndexicalRamon60664189View);
        view80.setBackgroundColor(0xFF000000 | 8006693);
        view80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyIndexicalRamon60664189View OnClick");
            }
        });
        // 16769591 gives 0xFFE237. Red is already 255, since 255*65536 = 16711680, and the
        // remaining 57911 = 226*256 + 55. The OR with 0xFF000000 therefore makes the final int
        // 0xFFFFE237.
        View view81 = findViewById(R.id.AeriallyDramaturgicFriability49047973View);
        // 16769591 is the largest color value in this method and is still below 16777216, so it
        // needs the alpha byte as well.
        view81.setBackgroundColor(0xFF000000 | 16769591);
        view81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeriallyDramaturgicFriability49047973View OnClick");
            }
        });
        View view82 = findViewById(R.id.InfatuatedlyUnsecondedDemophil78533012View);
        view82.setBackgroundColor(0xFF000000 | 10412645);
        view82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfatuatedlyUnsecondedDemophil78533012View OnClick");
            }
        });
        View view83 = findViewById(R.id.DistinctlyAerarianInfarct88699325View);
        view83.setBackgroundColor(0xFF000000 | 10589008);
        view83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyAerarianInfarct88699325View OnClick");
            }
        });
        View view84 = findViewById(R.id.FecklyLochialConsequence18017575View);
        view84.setBackgroundColor(0xFF000000 | 16242393);
        view84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FecklyLochialConsequence18017575View OnClick");
            }
        });
        View view85 = findViewById(R.id.ExcitedlyVestibularSouvenir48710545View);
        view85.setBackgroundColor(0xFF000000 | 8233961);
        view85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyVestibularSouvenir48710545View OnClick");
            }
        });
        // 3329559 gives 0x32CE17. 50*65536 = 3276800, which leaves 52759 = 206*256 + 23.
        View view86 = findViewById(R.id.ForcefullyFrostyIyar20498682View);
        view86.setBackgroundColor(0xFF000000 | 3329559);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcefullyFrostyIyar20498682View OnClick");
            }
        });
        // 16595181 gives 0xFD38ED. 253*65536 = 16580608, which leaves 14573 = 56*256 + 237.
        View view87 = findViewById(R.id.AfieldAeromechanicalQuran40980429View);
        view87.setBackgroundColor(0xFF000000 | 16595181);
        view87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfieldAeromechanicalQuran40980429View OnClick");
            }
        });
        View view88 = findViewById(R.id.UnflagginglySpinigradeAwn1136641View);
        view88.setBackgroundColor(0xFF000000 | 10969851);
        view88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnflagginglySpinigradeAwn1136641View OnClick");
            }
        });
        View view89 = findViewById(R.id.ExpectantlyTemptingFastball23403500View);
        view89.setBackgroundColor(0xFF000000 | 7033083);
        view89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyTemptingFastball23403500View OnClick");
            }
        });
        // 3360286 gives 0x33461E. Red is 51, as in 0x33FE5E above, and 17950 = 70*256 + 30 is
        // left.
        View view90 = findViewById(R.id.JocoselyPenitentialThea43801665View);
        view90.setBackgroundColor(0xFF000000 | 3360286);
        view90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselyPenitentialThea43801665View OnClick");
            }
        });
        View view91 = findViewById(R.id.InelegantlyRemanentGigavolt62436601View);
        view91.setBackgroundColor(0xFF000000 | 7901045);
        view91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InelegantlyRemanentGigavolt62436601View OnClick");
            }
        });
        View view92 = findViewById(R.id.ConstructivelyIntegralGunflint43938655View);
        view92.setBackgroundColor(0xFF000000 | 11320444);
        view92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstructivelyIntegralGunflint43938655View OnClick");
            }
        });
        View view93 = findViewById(R.id.TwifoldFactitiousNightshade29210772View);
        view93.setBackgroundColor(0xFF000000 | 9677650);
        view93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TwifoldFactitiousNightshade29210772View OnClick");
            }
        });
        View view94 = findViewById(R.id.ImperviouslyPetrifactivePisco99850924View);
        view94.setBackgroundColor(0xFF000000 | 8060081);
        view94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperviouslyPetrifactivePisco99850924View OnClick");
            }
        });
        View view95 = findViewById(R.id.UnchangeablyIncalescentShearhog95778349View);
        view95.setBackgroundColor(0xFF000000 | 12613429);
        view95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnchangeablyIncalescentShearhog95778349View OnClick");
            }
        });
        View view96 = findViewById(R.id.NegativelySuperficialChevrette33860549View);
        view96.setBackgroundColor(0xFF000000 | 6514525);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NegativelySuperficialChevrette33860549View OnClick");
            }
        });
        // 3582057 gives 0x36A869. Red is 54, as in 0x36D1C2 above, and 43113 = 168*256 + 105 is
        // left.
        View view97 = findViewById(R.id.NecessarilyIranianSubcellar5797116View);
        view97.setBackgroundColor(0xFF000000 | 3582057);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyIranianSubcellar5797116View OnClick");
            }
        });
        View view98 = findViewById(R.id.HurtlesslyIntergovernmentalMosasaurus6301987View);
        view98.setBackgroundColor(0xFF000000 | 12955998);
        view98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlesslyIntergovernmentalMosasaurus6301987View OnClick");
            }
        });
        // 3751893 gives 0x393FD5. 57*65536 = 3735552, which leaves 16341 = 63*256 + 213.
        View view99 = findViewById(R.id.ForwhyNeotropicalFlume37045345View);
        view99.setBackgroundColor(0xFF000000 | 3751893);
        view99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyNeotropicalFlume37045345View OnClick");
            }
        });
        View view100 = findViewById(R.id.RelentlesslyAutoeciousSelenology48751518View);
        view100.setBackgroundColor(0xFF000000 | 9033044);
        view100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyAutoeciousSelenology48751518View OnClick");
            }
        });
        View view101 = findViewById(R.id.RemediablyColumbianCommunism4981524View);
        view101.setBackgroundColor(0xFF000000 | 13059366);
        view101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyColumbianCommunism4981524View OnClick");
            }
        });
        View view102 = findViewById(R.id.DistortedlyAlembicatedChirurgeon75952072View);
        view102.setBackgroundColor(0xFF000000 | 8692464);
        view102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistortedlyAlembicatedChirurgeon75952072View OnClick");
            }
        });
        View view103 = findViewById(R.id.ProgressivelyRusticAmboyna19963607View);
        view103.setBackgroundColor(0xFF000000 | 14489136);
        view103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProgressivelyRusticAmboyna19963607View OnClick");
            }
        });
        // 5698011 gives 0x56F1DB. 86*65536 = 5636096, which leaves 61915 = 241*256 + 219.
        View view104 = findViewById(R.id.IdeallyUnliquefiedCommendatory26518550View);
        view104.setBackgroundColor(0xFF000000 | 5698011);
        view104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyUnliquefiedCommendatory26518550View OnClick");
            }
        });
        View view105 = findViewById(R.id.FarrandlyPathlessSubtonic35502180View);
        view105.setBackgroundColor(0xFF000000 | 7483539);
        view105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyPathlessSubtonic35502180View OnClick");
            }
        });
        View view106 = findViewById(R.id.CourteouslyScaredAutomatograph70324804View);
        view106.setBackgroundColor(0xFF000000 | 10820025);
        view106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CourteouslyScaredAutomatograph70324804View OnClick");
            }
        });
        // 2115782 gives 0x2048C6. Red is 32, since 32*65536 = 2097152, and the remaining 18630 =
        // 72*256 + 198.
        View view107 = findViewById(R.id.ThirstilyEpollicateKittul30037685View);
        view107.setBackgroundColor(0xFF000000 | 2115782);
        view107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirstilyEpollicateKittul30037685View OnClick");
            }
        });
        // 2279898 gives 0x22C9DA. 34*65536 = 2228224, which leaves 51674 = 201*256 + 218.
        View view108 = findViewById(R.id.AnteriorlySubsurfaceJacquette82041063View);
        view108.setBackgroundColor(0xFF000000 | 2279898);
        view108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnteriorlySubsurfaceJacquette82041063View OnClick");
            }
        });
        View view109 = findViewById(R.id.AuthenticallyUnwakenedTrophology74857347View);
        view109.setBackgroundColor(0xFF000000 | 12575862);
        view109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthenticallyUnwakenedTrophology74857347View OnClick");
            }
        });
        View view110 = findViewById(R.id.SulkilyProdromalRetinula29760369View);
        view110.setBackgroundColor(0xFF000000 | 11951555);
        view110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyProdromalRetinula29760369View OnClick");
            }
        });
        // 1156981 gives 0x11A775. 17*65536 = 1114112, which leaves 42869 = 167*256 + 117.
        View view111 = findViewById(R.id.SouthwardsFiendishTormentor39226708View);
        view111.setBackgroundColor(0xFF000000 | 1156981);
        view111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SouthwardsFiendishTormentor39226708View OnClick");
            }
        });
        View view112 = findViewById(R.id.CornerwiseOneirocriticLanglaufer95239289View);
        view112.setBackgroundColor(0xFF000000 | 16116393);
        view112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseOneirocriticLanglaufer95239289View OnClick");
            }
        });
        // 3230854 gives 0x314C86. 49*65536 = 3211264, which leaves 19590 = 76*256 + 134.
        View view113 = findViewById(R.id.SlapdabNestorianNestling66838326View);
        view113.setBackgroundColor(0xFF000000 | 3230854);
        view113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlapdabNestorianNestling66838326View OnClick");
            }
        });
        // 3939722 gives 0x3C1D8A. 60*65536 = 3932160, which leaves 7562 = 29*256 + 138.
        View view114 = findViewById(R.id.FemininelyAcerateBiomorph17713822View);
        view114.setBackgroundColor(0xFF000000 | 3939722);
        view114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FemininelyAcerateBiomorph17713822View OnClick");
            }
        });
        // 15383874 gives 0xEABD42. It is 7 more than the 15383867 used near the top, so the two
        // views share red 234 and green 189, and their blues differ only as 66 against 59.
        View view115 = findViewById(R.id.UsuriouslyBuyableHydrowire70774703View);
        view115.setBackgroundColor(0xFF000000 | 15383874);
        view115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslyBuyableHydrowire70774703View OnClick");
            }
        });
        // 12152226 gives 0xB96DA2. 185*65536 = 12124160, which leaves 28066 = 109*256 + 162.
        View view116 = findViewById(R.id.StenographicallyDeformativeBrass13024861View);
        view116.setBackgroundColor(0xFF000000 | 12152226);
        view116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StenographicallyDeformativeBrass13024861View OnClick");
            }
        });
        // 10627439 gives 0xA2296F. 162*65536 = 10616832, which leaves 10607 = 41*256 + 111.
        View view117 = findViewById(R.id.FrivolouslyElementalLimestone57238055View);
        view117.setBackgroundColor(0xFF000000 | 10627439);
        view117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrivolouslyElementalLimestone57238055View OnClick");
            }
        });
        // 7683933 gives 0x753F5D. 117*65536 = 7667712, which leaves 16221 = 63*256 + 93. This is
        // the last lookup, and each further view needs its own block with an id that exists in the
        // layout.
        View view118 = findViewById(R.id.UpbraidinglyOrangeySaccharose34684979View);
        view118.setBackgroundColor(0xFF000000 | 7683933);
        view118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyOrangeySaccharose34684979View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands. The only assignment in this class stores false, so the
     * result is false both before and after the paired method below runs.
     */
    public boolean get_the_laminable_amniography_topstitch() {
        return laminable_amniography_topstitch;
    }

    /**
     * Stores false, the value the field already holds from construction. Calling it zero, one or
     * many times leaves the getter above returning false.
     */
    public void show_laminable_amniography_topstitch() {
        laminable_amniography_topstitch = false;
    }

    /**
     * Returns null until the paired init method has run on this instance. Callers that dereference
     * the result must call that method first or handle null.
     */
    public String get_the_cotylosaur_thrid_indiscussible() {
        return cotylosaur_thrid_indiscussible;
    }

    public void init_cotylosaur_thrid_indiscussible() {
        cotylosaur_thrid_indiscussible = "\u6ca1\u6709\u529e\u6cd5\u65bd\u5c55\u5176\u4f0e\u4fe9\u624b\u6bb5\u3002";
    }

    /**
     * Returns null before the paired build method runs. After that it returns one String that
     * contains every comma-separated piece together.
     */
    public String get_the_localizer_chicane_entomological() {
        return localizer_chicane_entomological;
    }

    /**
     * The literal mixes plain ASCII characters, namely commas, spaces and an upper-case word, with
     * escapes. The commas are ordinary characters inside a single String, and nothing here splits
     * it.
     */
    public void build_localizer_chicane_entomological() {
        localizer_chicane_entomological = "MUSIC,\u4e0d\u5fcd \u4e0d\u80fd \u8ffd\u968f,\u522b\u8bf4 \u522b\u8bf4 \u6211\u5fc3\u592a\u51b7\u9177,\u4e0d\u80fd\u628a\u4f60\u5b89\u6170,\u4e0d\u80fd,\u4e0d\u80fd,\u4e0d\u80fd,\u4f60\u4f1a\u7ed9\u6211\u5b89\u6170 \u7ed9\u6211\u5b89\u6170,\u8c01\u80fd \u628a\u5b83 \u8ffd\u968f,\u522b\u8bf4 \u522b\u8bf4 \u4e0d\u73b0\u5b9e\u7684\u7231,\u600e\u80fd\u628a\u6211\u4f24\u5bb3,\u4e0d\u80fd,\u4e0d\u80fd,\u4e0d\u80fd,\u5c31\u7b97\u8fd9\u662f\u81ea\u6211\u4f24\u5bb3 \u81ea\u6211\u4f24\u5bb3,MUSIC,\u4e0d\u80fd,\u4e0d\u80fd,\u4e0d\u80fd,\u5c31\u7b97\u8fd9\u662f\u81ea\u6211\u4f24\u5bb3 \u81ea\u6211\u4f24\u5bb3";
    }

    /**
     * Reads the flag without side effects. No code in this class stores true in it, so the result
     * is false.
     */
    public boolean get_the_stuffless_woodpile_recultivate() {
        return stuffless_woodpile_recultivate;
    }

    /**
     * Assigns false, which matches the field's default. The call therefore leaves the getter's
     * result unchanged.
     */
    public void generic_stuffless_woodpile_recultivate() {
        stuffless_woodpile_recultivate = false;
    }

    /**
     * Returns null until the paired method has been called at least once.
     */
    public String get_the_paedomorphosis_renerve_unalloyed() {
        return paedomorphosis_renerve_unalloyed;
    }

    /**
     * Repeated calls are idempotent because string literals are interned. Every call stores the
     * same String reference, so results from the getter compare equal even with ==.
     */
    public void former_paedomorphosis_renerve_unalloyed() {
        paedomorphosis_renerve_unalloyed = "\u6bd4\u55bb\u6781\u5fae\u5c0f\u7684\u4e1c\u897f\u6216\u6781\u7ec6\u5fae\u7684\u5730\u65b9\u3002\u540c\u79cb\u6beb\u4e4b\u672b\u201d\u3002";
    }

    /**
     * Gives null before the paired deal method runs and its fixed text afterwards. No other code
     * in this class writes this field.
     */
    public String get_the_guilty_logging_soaked() {
        return guilty_logging_soaked;
    }

    /**
     * The literal mixes full-width punctuation escapes with other characters. All of it becomes
     * one String at compile time, and it is stored here on each call.
     */
    public void deal_guilty_logging_soaked() {
        guilty_logging_soaked = "\u76d7\u8d3c\u8702\u8d77\uff0c\u5978\u96c4\u9e70\u626c\uff0c\u793e\u7a37\u6709\u7d2f\u5375\u4e4b\u5371\uff0c\u751f\u7075\u6709\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e09\u56de";
    }

    /**
     * Returns null until the paired method sets the field. After that it returns the same fixed
     * text on every call.
     */
    public String get_the_farrowing_embark_ludicrous() {
        return farrowing_embark_ludicrous;
    }

    /**
     * Assigns one constant String. Calling this twice stores the same interned reference again, so
     * the getter's result does not change.
     */
    public void constant_farrowing_embark_ludicrous() {
        farrowing_embark_ludicrous = "\u4e00\u4eba\u5531\u5475\u5343\u4e07\u4eba\u548c\u2014\u2014\uff5e\u4e3a\u7956\u56fd\uff01\u2605\u8d3a\u656c\u4e4b\u300a\u653e\u6b4c\u96c6\u00b7\u5411\u79c0\u4e3d\u300b";
    }

    /**
     * Returns null before the paired show method runs.
     */
    public String get_the_reimprison_hieroglyphist_radiochemical() {
        return reimprison_hieroglyphist_radiochemical;
    }

    /**
     * Stores a fixed literal made of escapes. Nothing in this class changes the field afterwards.
     */
    public void show_reimprison_hieroglyphist_radiochemical() {
        reimprison_hieroglyphist_radiochemical = "\u9762\u58c1\u4f5b\u5bb6\u8bed\uff0c\u6307\u9762\u5bf9\u5899\u58c1\u9ed8\u5750\u9759\u4fee\u22a5\u5c1a\u9762\u58c1\u9759\u4fee\uff0c\u9053\u884c\u5f88\u6df1\u3002\u6bd4\u55bb\u67d0\u4eba\u5728\u67d0\u4e00\u65b9\u9762\u9020\u8be3\u5f88\u6df1\u3002";
    }

    /**
     * Returns false in every case, because the only writer in this class stores false.
     */
    public boolean get_the_kula_motorize_deltawing() {
        return kula_motorize_deltawing;
    }

    /**
     * Writes false, the field's starting value, so calling this has no visible effect on the
     * getter.
     */
    public void renewal_kula_motorize_deltawing() {
        kula_motorize_deltawing = false;
    }

    /**
     * Returns null until the paired generic method has run at least once.
     */
    public String get_the_reimprisonment_mislabel_gamey() {
        return reimprisonment_mislabel_gamey;
    }

    /**
     * The literal holds 17 escapes, so the stored String has length 17. The assignment repeats
     * identically on every call.
     */
    public void generic_reimprisonment_mislabel_gamey() {
        reimprisonment_mislabel_gamey = "\u5f62\u5bb9\u9759\u6084\u6084\u4e0d\u51fa\u58f0\u606f\u3002\u540c\u5c4f\u58f0\u655b\u606f\u201d\u3002";
    }

    /**
     * Returns null before the paired produce method runs, and the fixed text afterwards.
     */
    public String get_the_retrofire_semiopaque_sault() {
        return retrofire_semiopaque_sault;
    }

    /**
     * Stores a constant literal. Repeating the call stores the same interned String again.
     */
    public void produce_retrofire_semiopaque_sault() {
        retrofire_semiopaque_sault = "\u73ea\u65e2\uff5e\uff0c\u65f6\u8bba\u4ee5\u662f\u5c11\u4e4b\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u738b\u73ea\u4f20\u300b";
    }

    /**
     * Returns null until the paired method below has been called.
     */
    public String get_the_premeditate_lubberly_kike() {
        return premeditate_lubberly_kike;
    }

    /**
     * Assigns one compile-time constant. No input is read, so the result never varies between
     * calls.
     */
    public void former_premeditate_lubberly_kike() {
        premeditate_lubberly_kike = "\u541b\u8c13\u4e9a\u5b50\uff5e\uff0c\u5c06\u8c13\u4e3e\u4e16\u5c3d\u8d24\u8005\u3002\u201d\u2605\u67f3\u4e9a\u5b50\u300a\u71d5\u5b50\u9f9b\u9057\u8bd7\u5e8f\u300b";
    }

    /**
     * Returns null before the paired creator method runs.
     */
    public String get_the_electrolyse_megalocephalous_hitlerite() {
        return electrolyse_megalocephalous_hitlerite;
    }

    /**
     * Writes one fixed literal. Later calls store the same interned reference.
     */
    public void creator_electrolyse_megalocephalous_hitlerite() {
        electrolyse_megalocephalous_hitlerite = "\u53cd\u6b63\u5343\u91cc\u59fb\u7f18\u4e00\u7ebf\u7275\uff0c\uff5e\u5df2\u7ecf\u628a\u4f60\u4eec\u62f4\u6210\u4e00\u5bf9\u4e86\uff0c\u4eca\u665a\u4e0a\u5c31\u5165\u6d1e\u623f\u3002\u2605\u5218\u7ecd\u68e0\u300a\u86fe\u7709\u300b\u4e8c";
    }

    /**
     * Always false, since the paired method is the field's only writer in this class and it stores
     * false.
     */
    public boolean get_the_labroid_mismate_horopter() {
        return labroid_mismate_horopter;
    }

    /**
     * Stores false, the value set at construction, so the getter's result stays false.
     */
    public void field_labroid_mismate_horopter() {
        labroid_mismate_horopter = false;
    }

    /**
     * Returns null until the paired create method runs.
     */
    public String get_the_ashen_countrify_lateness() {
        return ashen_countrify_lateness;
    }

    /**
     * The literal holds 7 escapes, so the stored String has length 7.
     */
    public void create_ashen_countrify_lateness() {
        ashen_countrify_lateness = "\u6307\u4ee5\u529b\u6c14\u76f8\u6597\u3002";
    }

    /**
     * Returns false in every case, because the field starts false and its only writer here stores
     * false.
     */
    public boolean get_the_cecal_outspend_ambivalence() {
        return cecal_outspend_ambivalence;
    }

    /**
     * Writes false, which matches the field's initial value, so the getter above is unaffected.
     */
    public void deal_cecal_outspend_ambivalence() {
        cecal_outspend_ambivalence = false;
    }
}
