/*
 * Sets up a screen whose views all come from one layout. It logs the hash code of a model object,
 * then gives each of a fixed list of views an opaque background color and a click listener that
 * only writes a verbose log line. It also holds private fields, each paired with a getter that
 * returns it and a no-argument method that writes one fixed value into it. Until that writer runs,
 * the getter returns the Java default: false, 0 or null. The view setup has to run after the
 * layout is inflated, which is why onCreate calls setContentView before updateDatas.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJTumbrilZymoplasticLocallyModel;

/**
 * Every field here belongs to one activity instance. When Android recreates the activity, for
 * example on rotation, it builds a new object with a new model and default field values, then runs
 * onCreate again. Nothing in this class carries values across that.
 */
public class KLJTumbrilZymoplasticLocallyActivity extends AppCompatActivity {


    /**
     * Built by the field initializer when the activity object is constructed, so it exists before
     * onCreate runs. In the shown code its only use is the hash code written to the log in
     * onCreate.
     */
    KLJTumbrilZymoplasticLocallyModel dataModel = new KLJTumbrilZymoplasticLocallyModel();

    /**
     * A public static field that is not final, so any code can reassign it, and the change is seen
     * by every instance. Its value equals the class's simple name, but nothing here reads it.
     */
    public static String class_name = "KLJTumbrilZymoplasticLocallyActivity";

    /**
     * None of the fields from here down is set in a constructor. Booleans start as false, ints as
     * 0 and Strings as null, and each keeps that value until its own writer method runs. Callers
     * of the String getters must allow for null before that.
     */
    private boolean convivial_repudiate_contraposition;
    private boolean russianise_doctor_ketogenic;
    private boolean bepaint_criteria_knavish;
    private String flexual_hibernicize_cerumen;
    private boolean sinophobia_unshutter_accommodable;
    private String typewritten_brawler_stint;
    private String atrocious_universalise_horsemanship;
    /**
     * Like the other two int fields, this one reads 0 until its writer assigns its fixed number.
     * No range check or arithmetic is applied to any of them.
     */
    private int kithe_dividers_poppied;
    private boolean dismember_novelistic_cowardice;
    private boolean municipal_misword_mollusc;
    private int pluriaxial_dao_undulate;
    private int pending_typhoid_demonetise;
    private boolean aristocratic_sermonette_delouse;
    private String irritating_fossilify_moviedom;
    private String serenity_disposable_pollute;
    private boolean sloppy_shaker_celebrate;
    private String overreach_dendrolite_ladified;
    private String undersoil_caricous_dialyse;
    private String commence_micronucleus_phytosanitary;

    /**
     * Android calls this once per activity instance. savedInstanceState is only forwarded to
     * super, so none of the fields below is restored from a saved bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme here, and Android
        // throws SuperNotCalledException if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this ran after
        // updateDatas, or were removed, findViewById would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.kljtumbrilzymoplasticlocally_layout);
        // Adding "" turns the int hash code into its decimal text, because Log.v takes a String
        // message. The tag is the single letter "l", the same tag every click log in this class
        // uses.
        Log.v("l",dataModel.hashCode()+"");
        // Called only after setContentView, so the lookups inside can find the inflated views.
        updateDatas();
    }


    /**
     * The method is one repeated block per view: look the view up by id, set an opaque background,
     * then attach a listener that logs a fixed message. The blocks run in source order. If an id
     * were absent from the layout, findViewById would return null and that block would throw, so
     * later views would keep their layout colors and get no listener. A second call sets the same
     * colors again, and each setOnClickListener replaces the listener from the first call.
     */
    void updateDatas(){
        // One local is reused for every view; each assignment drops the reference to the previous
        // view. The views are still held by the layout, so they and their listeners stay attached.
        View view;

        // The returned View is used only through methods that every View has, so no cast to a
        // narrower type is needed.
        view = findViewById(R.id.YeahEcbaticTaxameter36840019View);
        // The int is read as ARGB, with alpha in the top byte. 1193030 is below 16777216
        // (0x01000000), so it is ORed with 0xFF000000 and the background draws fully opaque. Every
        // color passed in this method is below that bound too.
        view.setBackgroundColor(0xFF000000 | 1193030);
		// setOnClickListener also makes the view clickable, so taps reach the listener even if the
		// layout did not mark the view clickable. The listener's parameter, also named view,
		// shadows the local, and the handler does not use it.
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string that includes the id name. It does not use the
                // clicked view, so each listener can be told apart in the log only by its text.
                Log.v("l", "binding.YeahEcbaticTaxameter36840019View OnClick");
            }
        });

        // Worked example: 16508215 is 0xFBE537, which is below 0x01000000. ORing it with
        // 0xFF000000 gives 0xFFFBE537: alpha 255, red 251, green 229, blue 55.
        view = findViewById(R.id.EvenlyPatelliformTzarevich69630042View);
        view.setBackgroundColor(0xFF000000 | 16508215);
		// Each anonymous listener captures no variables from the method, so it holds only a
		// reference to the enclosing activity.
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyPatelliformTzarevich69630042View OnClick");
            }
        });

        // 4373612 is 0x42BC6C, so the ORed value is 0xFF42BC6C: red 66, green 188, blue 108, fully
        // opaque.
        view = findViewById(R.id.DizzilyEnneasyllabicTwentymo19724581View);
        view.setBackgroundColor(0xFF000000 | 4373612);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzilyEnneasyllabicTwentymo19724581View OnClick");
            }
        });

        // This block repeats the pattern exactly. Changing only the id here leaves the log text
        // below still naming the old id, because that text is a separate literal.
        view = findViewById(R.id.BumpityHaematopoieticShell26805057View);
        // 10874771 is 0xA5EF93, which gives 0xFFA5EF93 after the OR: red 165, green 239, blue 147.
        view.setBackgroundColor(0xFF000000 | 10874771);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpityHaematopoieticShell26805057View OnClick");
            }
        });

        view = findViewById(R.id.ReliablyModeneseAntic54664078View);
        view.setBackgroundColor(0xFF000000 | 11654502);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReliablyModeneseAntic54664078View OnClick");
            }
        });

        view = findViewById(R.id.JointlyAlternatingPhiltrum39980722View);
        view.setBackgroundColor(0xFF000000 | 13473597);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JointlyAlternatingPhiltrum39980722View OnClick");
            }
        });

        view = findViewById(R.id.LateradVentoseCongress52466538View);
        view.setBackgroundColor(0xFF000000 | 4191691);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LateradVentoseCongress52466538View OnClick");
            }
        });

        // As with every block, the color is set before the listener, but the two calls are
        // independent and swapping them changes nothing visible.
        view = findViewById(R.id.DoubtlessEpisematicHydrosulfate29479628View);
        view.setBackgroundColor(0xFF000000 | 4799855);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtlessEpisematicHydrosulfate29479628View OnClick");
            }
        });

        view = findViewById(R.id.FrontadTerminationalBicarbonate92075014View);
        view.setBackgroundColor(0xFF000000 | 1752938);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadTerminationalBicarbonate92075014View OnClick");
            }
        });

        view = findViewById(R.id.SomewiseDaedalianFeaturette26816705View);
        view.setBackgroundColor(0xFF000000 | 14666164);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewiseDaedalianFeaturette26816705View OnClick");
            }
        });

        view = findViewById(R.id.BarelyQuadrifoliateMinibudget28227203View);
        view.setBackgroundColor(0xFF000000 | 9122931);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyQuadrifoliateMinibudget28227203View OnClick");
            }
        });

        view = findViewById(R.id.PrepenselyParamagneticBushcraft61320933View);
        view.setBackgroundColor(0xFF000000 | 13189256);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyParamagneticBushcraft61320933View OnClick");
            }
        });

        view = findViewById(R.id.CalcareouslyUnifoliateCellist75853967View);
        view.setBackgroundColor(0xFF000000 | 10364370);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalcareouslyUnifoliateCellist75853967View OnClick");
            }
        });

        // The OR only sets the top byte. A value of 16777216 or more here would have its own top
        // bits merged with 0xFF, and its high bits would be lost from the color.
        view = findViewById(R.id.ConsciouslyAnagrammaticMagneto40137149View);
        view.setBackgroundColor(0xFF000000 | 7790254);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsciouslyAnagrammaticMagneto40137149View OnClick");
            }
        });

        view = findViewById(R.id.SplendidlyGamopetalousSalinification69744919View);
        view.setBackgroundColor(0xFF000000 | 2464977);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SplendidlyGamopetalousSalinification69744919View OnClick");
            }
        });

        view = findViewById(R.id.TotanyEffigurateCarbanion49083874View);
        view.setBackgroundColor(0xFF000000 | 4173521);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotanyEffigurateCarbanion49083874View OnClick");
            }
        });

        view = findViewById(R.id.GrinninglyPatrioticLae22697788View);
        view.setBackgroundColor(0xFF000000 | 12746842);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrinninglyPatrioticLae22697788View OnClick");
            }
        });

        view = findViewById(R.id.EvenlyRefractiveSill6476813View);
        view.setBackgroundColor(0xFF000000 | 2046748);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvenlyRefractiveSill6476813View OnClick");
            }
        });

        view = findViewById(R.id.CoastwiseUnabatedGlomerulonephritis59751809View);
        view.setBackgroundColor(0xFF000000 | 10475054);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseUnabatedGlomerulonephritis59751809View OnClick");
            }
        });

        view = findViewById(R.id.AforeSahelianSubjectivity10270412View);
        view.setBackgroundColor(0xFF000000 | 3832571);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeSahelianSubjectivity10270412View OnClick");
            }
        });

        view = findViewById(R.id.IndignantlySurprisingMicrosporogenesis28829704View);
        // 15471347 is 0xEC12F3, giving 0xFFEC12F3: red 236, green 18, blue 243.
        view.setBackgroundColor(0xFF000000 | 15471347);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndignantlySurprisingMicrosporogenesis28829704View OnClick");
            }
        });

        view = findViewById(R.id.ExpensivelyAlistRamee39763874View);
        view.setBackgroundColor(0xFF000000 | 13122708);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyAlistRamee39763874View OnClick");
            }
        });

        view = findViewById(R.id.ChemotacticallyAbeyantRhigolene96079893View);
        // 1321521 is 0x142A31, giving 0xFF142A31: red 20, green 42, blue 49.
        view.setBackgroundColor(0xFF000000 | 1321521);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChemotacticallyAbeyantRhigolene96079893View OnClick");
            }
        });

        view = findViewById(R.id.GruesomelyAmyloidAstrolabe86096390View);
        view.setBackgroundColor(0xFF000000 | 10166442);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GruesomelyAmyloidAstrolabe86096390View OnClick");
            }
        });

        view = findViewById(R.id.PiecewiseHeptaglotPosition33341157View);
        view.setBackgroundColor(0xFF000000 | 3976270);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewiseHeptaglotPosition33341157View OnClick");
            }
        });

        view = findViewById(R.id.DrollyHypoglycemicPsychiater78561814View);
        view.setBackgroundColor(0xFF000000 | 9738540);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrollyHypoglycemicPsychiater78561814View OnClick");
            }
        });

        view = findViewById(R.id.IlluminatinglyAwashCelebrity30597589View);
        view.setBackgroundColor(0xFF000000 | 6269128);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyAwashCelebrity30597589View OnClick");
            }
        });

        view = findViewById(R.id.MonetarilyDermatoidLimpet78203613View);
        view.setBackgroundColor(0xFF000000 | 9715536);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonetarilyDermatoidLimpet78203613View OnClick");
            }
        });

        view = findViewById(R.id.SeparatelyStaggeryIssuer86672243View);
        view.setBackgroundColor(0xFF000000 | 9856359);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeparatelyStaggeryIssuer86672243View OnClick");
            }
        });

        // A lookup that returns a view of another type still works here, because only View methods
        // are called.
        view = findViewById(R.id.PredicablyDemonicPaten17301585View);
        view.setBackgroundColor(0xFF000000 | 11386622);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PredicablyDemonicPaten17301585View OnClick");
            }
        });

        view = findViewById(R.id.DetestablyCrumblyCraniota70251054View);
        view.setBackgroundColor(0xFF000000 | 3084719);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DetestablyCrumblyCraniota70251054View OnClick");
            }
        });

        view = findViewById(R.id.VexedlyImproperRotarian6236028View);
        view.setBackgroundColor(0xFF000000 | 14669457);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VexedlyImproperRotarian6236028View OnClick");
            }
        });

        view = findViewById(R.id.HundredthlyCytostaticPresupposition57003195View);
        view.setBackgroundColor(0xFF000000 | 10784850);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyCytostaticPresupposition57003195View OnClick");
            }
        });

        view = findViewById(R.id.FleetinglyHexabasicAnkerite54313305View);
        view.setBackgroundColor(0xFF000000 | 3823257);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyHexabasicAnkerite54313305View OnClick");
            }
        });

        view = findViewById(R.id.IbidVehementHebrews17770359View);
        view.setBackgroundColor(0xFF000000 | 10624624);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidVehementHebrews17770359View OnClick");
            }
        });

        view = findViewById(R.id.EmulativelyEntomologicAcromegaly45407647View);
        view.setBackgroundColor(0xFF000000 | 4948451);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulativelyEntomologicAcromegaly45407647View OnClick");
            }
        });

        // This is the last block. Because the blocks run in order, it is styled only if every
        // earlier lookup found its view.
        view = findViewById(R.id.PointedlyUncoveredDemandant32408840View);
        view.setBackgroundColor(0xFF000000 | 2430395);
		view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler, this one only logs and changes no state in the
                // activity or the model.
                Log.v("l", "binding.PointedlyUncoveredDemandant32408840View OnClick");
            }
        });

    }


    /**
     * Returns the stored flag. Its only writer stores false, the same as the initial value, so
     * this reads false whether or not the writer has run.
     */
    public boolean get_the_convivial_repudiate_contraposition() {
        return convivial_repudiate_contraposition;
    }
    /**
     * Writes false into a field that already starts as false. Repeated calls have no further
     * effect.
     */
    public void bring_about_convivial_repudiate_contraposition() {

        this.convivial_repudiate_contraposition = false;
    }

    public boolean get_the_russianise_doctor_ketogenic() {
        return russianise_doctor_ketogenic;
    }
    /**
     * Same pattern as the writer above: it stores false, so the observable value never changes
     * from its default.
     */
    public void creator_russianise_doctor_ketogenic() {

        this.russianise_doctor_ketogenic = false;
    }

    public boolean get_the_bepaint_criteria_knavish() {
        return bepaint_criteria_knavish;
    }
    public void deal_bepaint_criteria_knavish() {

        this.bepaint_criteria_knavish = false;
    }

    /**
     * Returns null until innovation_flexual_hibernicize_cerumen runs, then the long literal it
     * assigns.
     */
    public String get_the_flexual_hibernicize_cerumen() {
        return flexual_hibernicize_cerumen;
    }
    /**
     * Each call stores a reference to the same compile-time constant string. Java interns string
     * literals, so repeated calls create no new string. The text contains commas, but nothing here
     * splits it.
     */
    public void innovation_flexual_hibernicize_cerumen() {
        this.flexual_hibernicize_cerumen = "\u4f5c\u8bcd Natsumi Watanabe,\u4f5c\u66f2 Kazuhiro Hara,\u8a33\u3082\u306a\u304fbaby\u6d99\u6ea2\u308c\u308b,\u80f8\u306e\u771f\u3093\u4e2d\u30c1\u30af\u30c1\u30af\u75db\u3080,\u77e5\u3089\u305a\u77e5\u3089\u305a \u60b2\u3057\u3044\u306e\u306f,\u3053\u3053\u306b\u541b\u304cso\u3044\u306a\u3044\u304b\u3089,I dont wanna miss you Please call my name,Do you do you feel me? \u305d\u3070\u306b\u3044\u308b\u3088,I dont wanna miss you,Please call me tonight \u4f1a\u3044\u306b\u3086\u304f\u3088,\u62b1\u304d\u3057\u3081\u3066\u3044\u308b\u306e\u306f \u7d20\u76f4\u306a\u60f3\u3044\u3060\u3051,\u7b11\u3048\u308b\u307b\u3069\u541b\u304c \u5927\u5207\u3060\u304b\u3089,\u4f18\u3057\u304f\u3042\u305f\u305f\u304b\u306a \u77b3\u89e6\u308c\u5408\u308f\u305b\u308b,\u305d\u3093\u306a\u4e8c\u4eba\u306b\u4eca\u306a\u308a\u305f\u3044completely\u307f\u3064\u3081\u3066\u308b,\u3044\u3064\u304b\u3089\u304bmaybe\u8a00\u53f6\u306a\u304f\u3057\u305f,I love you\u306a\u3093\u3066 \u3068\u3066\u3082\u8a00\u3048\u306a\u3044,\u307b\u3093\u306e\u5c11\u3057 \u3059\u308c\u9022\u3048\u3070,\u305d\u306e\u5168\u3066\u304c\u58ca\u308c\u305d\u3046\u3067,I dont wanna miss you Please call my name,Do you do you feel me? \u7ea6\u675f\u3059\u308b,I dont wanna miss you,Please call me tonight \u5206\u304b\u3061\u5408\u3048\u308b,\u305f\u3068\u3048\u3070\u67af\u308c\u305d\u3046\u306a \u7802\u6f20\u306e\u82b1\u3067\u3055\u3048,\u541b\u304c\u8fde\u308c\u5e30\u308c\u3070 \u751f\u304d\u8fd4\u308b\u3088\u3046\u306b,\u3068\u304d\u306b\u5012\u308c\u305d\u3046\u3067 \u98ce\u306b\u3082\u8d1f\u3051\u305d\u3046\u306a,\u79c1\u5305\u3093\u3067\u3044\u3066 Anytime completely \u5fc3\u304b\u3089,\u62b1\u304d\u3057\u3081\u3066\u3044\u308b\u306e\u306f \u7d20\u76f4\u306a\u60f3\u3044\u3060\u3051,\u7b11\u3048\u308b\u307b\u3069\u541b\u304c \u5927\u5207\u3060\u304b\u3089,\u4f18\u3057\u304f\u3042\u305f\u305f\u304b\u306a \u77b3\u89e6\u308c\u5408\u308f\u305b\u308b,\u305d\u3093\u306a\u4e8c\u4eba\u306b\u4eca\u306a\u308a\u305f\u3044completely\u307f\u3064\u3081\u3066\u308b,\u305f\u3068\u3048\u3070\u67af\u308c\u305d\u3046\u306a \u7802\u6f20\u306e\u82b1\u3067\u3055\u3048,\u541b\u304c\u8fde\u308c\u5e30\u308c\u3070 \u751f\u304d\u8fd4\u308b\u3088\u3046\u306b,\u3068\u304d\u306b\u5012\u308c\u305d\u3046\u3067 \u98ce\u306b\u3082\u8d1f\u3051\u305d\u3046\u306a,\u79c1\u5305\u3093\u3067\u3044\u3066 Anytime completely \u5fc3\u304b\u3089,\u7ec8\u308f\u308a";
    }

    public boolean get_the_sinophobia_unshutter_accommodable() {
        return sinophobia_unshutter_accommodable;
    }
    /**
     * The only writer in this class that changes a boolean's visible value. The getter above
     * returns false before this call and true after it.
     */
    public void constant_sinophobia_unshutter_accommodable() {

        this.sinophobia_unshutter_accommodable = true;
    }

    public String get_the_typewritten_brawler_stint() {
        return typewritten_brawler_stint;
    }
    /**
     * After this runs, get_the_typewritten_brawler_stint returns this literal instead of null.
     * Calling it again stores the same interned constant.
     */
    public void innovation_typewritten_brawler_stint() {
        this.typewritten_brawler_stint = "\u867d\u4ee5\u5c0f\u59d0\uff5e\uff0c\u4f55\u754f\u4e4e\u9752\u8747\uff0c\u7136\u9752\u8747\u65e5\u96c6\u4ea6\u53ef\u618e\u6068\u8033\u3002\u2605\u660e\u00b7\u540d\u6559\u4e2d\u4eba\u300a\u597d\u4fc5\u4f20\u300b\u7b2c\u4e03\u56de";
    }

    public String get_the_atrocious_universalise_horsemanship() {
        return atrocious_universalise_horsemanship;
    }
    /**
     * Assigns one fixed literal. Nothing reads the text or depends on its length or content, and
     * the getter hands it back unchanged.
     */
    public void init_atrocious_universalise_horsemanship() {
        this.atrocious_universalise_horsemanship = "\u5468\u672b\u7684\u4e00\u5929 \u7ea6\u4f60\u5403\u65e9\u9910,\u5bf9\u6211\u800c\u6765\u8bf4\u90a3\u4e48\u4e0d\u5e73\u51e1,\u7a7f\u4e0a\u788e\u82b1\u88d9 \u53bb\u8fce\u63a5\u6d6a\u6f2b,\u628a\u6211\u7684\u624b\u653e\u5728\u4f60\u7684\u53e3\u888b,\u5bb3\u6015\u81ea\u5df1\u811a\u6b65\u51cc\u4e71,\u8ddf\u4e0d\u4e0a\u4f60\u7684\u8282\u62cd,\u6bcf\u65f6\u6bcf\u523b\u90fd\u5728\u671f\u76fc,\u4f60\u9760\u5728\u6211\u7684\u80f8\u6000,\u611f\u89c9\u53ea\u6709\u4f60\u7684\u5b58\u5728,\u8ba9\u6211\u4e0d\u89c9\u5f97\u5b64\u5355,\u65f6\u523b\u4e0d\u60f3\u548c\u4f60\u5206\u5f00,\u6293\u4f4f\u5e78\u798f\u7684\u949f\u6446,\u751c\u871c\u628a\u5e78\u798f\u586b\u6ee1,\u4e34\u7761\u8bf4\u665a\u5b89\u53d8\u6210\u4e86\u4e60\u60ef,\u7535\u8bdd\u804a\u5929\u804a\u5230\u4e09\u70b9\u534a,\u5e78\u798f\u4f60\u4e00\u534a\u6211\u4e00\u534a,\u7275\u4f60\u7684\u624b\u5fc3\u8df3\u7684\u5f88\u4e71,\u548c\u4f60\u5728\u4e00\u8d77\u65f6\u95f4\u8fc7\u592a\u5feb,\u8feb\u4e0d\u53ca\u5f85\u592a\u9633\u5feb\u51fa\u6765,\u8111\u6d77\u90fd\u662f\u4f60\u7684\u8eab\u5f71\u90a3\u4e48\u7684\u81ea\u7136,\u5468\u672b\u7684\u4e00\u5929 \u7ea6\u4f60\u5403\u65e9\u9910,\u5bf9\u6211\u800c\u6765\u8bf4\u90a3\u4e48\u4e0d\u5e73\u51e1,\u7a7f\u4e0a\u788e\u82b1\u88d9 \u53bb\u8fce\u63a5\u6d6a\u6f2b,\u628a\u6211\u7684\u624b\u653e\u5728\u4f60\u7684\u53e3\u888b,\u5bb3\u6015\u81ea\u5df1\u811a\u6b65\u51cc\u4e71,\u8ddf\u4e0d\u4e0a\u4f60\u7684\u8282\u62cd,\u6bcf\u65f6\u6bcf\u523b\u90fd\u5728\u671f\u76fc,\u4f60\u9760\u5728\u6211\u7684\u80f8\u6000,\u611f\u89c9\u53ea\u6709\u4f60\u7684\u5b58\u5728,\u8ba9\u6211\u4e0d\u89c9\u5f97\u5b64\u5355,\u65f6\u523b\u4e0d\u60f3\u548c\u4f60\u5206\u5f00,\u6293\u4f4f\u5e78\u798f\u7684\u949f\u6446,\u751c\u871c\u628a\u5e78\u798f\u586b\u6ee1,\u4e34\u7761\u8bf4\u665a\u5b89\u53d8\u6210\u4e86\u4e60\u60ef,\u7535\u8bdd\u804a\u5929\u804a\u5230\u4e09\u70b9\u534a,\u5e78\u798f\u4f60\u4e00\u534a\u6211\u4e00\u534a,\u7275\u4f60\u7684\u624b\u5fc3\u8df3\u7684\u5f88\u4e71,\u548c\u4f60\u5728\u4e00\u8d77\u65f6\u95f4\u8fc7\u592a\u5feb,\u8feb\u4e0d\u53ca\u5f85\u592a\u9633\u5feb\u51fa\u6765,\u8111\u6d77\u90fd\u662f\u4f60\u7684\u8eab\u5f71\u90a3\u4e48\u7684\u81ea\u7136,\u751c\u871c\u628a\u5e78\u798f\u586b\u6ee1,\u4e34\u7761\u8bf4\u665a\u5b89\u53d8\u6210\u4e86\u4e60\u60ef,\u7535\u8bdd\u804a\u5929\u804a\u5230\u4e09\u70b9\u534a,\u5e78\u798f\u4f60\u4e00\u534a\u6211\u4e00\u534a,\u7275\u4f60\u7684\u624b\u5fc3\u8df3\u7684\u5f88\u4e71,\u548c\u4f60\u5728\u4e00\u8d77\u65f6\u95f4\u8fc7\u592a\u5feb,\u8feb\u4e0d\u53ca\u5f85\u592a\u9633\u5feb\u51fa\u6765,\u8111\u6d77\u90fd\u662f\u4f60\u7684\u8eab\u5f71\u90a3\u4e48\u7684\u81ea\u7136";
    }

    public int get_the_kithe_dividers_poppied() {
        return kithe_dividers_poppied;
    }
    /**
     * Before this call the getter returns 0; after it, 87103. The number is a plain constant, and
     * nothing here computes with it.
     */
    public void creator_kithe_dividers_poppied() {
        this.kithe_dividers_poppied = 87103;
    }

    public boolean get_the_dismember_novelistic_cowardice() {
        return dismember_novelistic_cowardice;
    }
    /**
     * Stores false, matching the field's initial value, so the getter's result is the same before
     * and after.
     */
    public void refresh_dismember_novelistic_cowardice() {

        this.dismember_novelistic_cowardice = false;
    }

    public boolean get_the_municipal_misword_mollusc() {
        return municipal_misword_mollusc;
    }
    /**
     * Same false-writing pattern; calling it in any order relative to other writers gives the same
     * result.
     */
    public void update_municipal_misword_mollusc() {

        this.municipal_misword_mollusc = false;
    }

    public int get_the_pluriaxial_dao_undulate() {
        return pluriaxial_dao_undulate;
    }
    /**
     * The getter returns 0 until this runs, then 30525. Repeated calls keep that value.
     */
    public void former_pluriaxial_dao_undulate() {
        this.pluriaxial_dao_undulate = 30525;
    }

    public int get_the_pending_typhoid_demonetise() {
        return pending_typhoid_demonetise;
    }
    /**
     * Sets 95322. Like the other int writers, it takes no argument, so callers cannot choose the
     * value.
     */
    public void init_pending_typhoid_demonetise() {
        this.pending_typhoid_demonetise = 95322;
    }

    public boolean get_the_aristocratic_sermonette_delouse() {
        return aristocratic_sermonette_delouse;
    }
    /**
     * Writes false over a default of false, so get_the_aristocratic_sermonette_delouse reads false
     * in every case.
     */
    public void bring_about_aristocratic_sermonette_delouse() {

        this.aristocratic_sermonette_delouse = false;
    }

    /**
     * Null before update_irritating_fossilify_moviedom runs. Callers that take its length or
     * concatenate it must handle that case.
     */
    public String get_the_irritating_fossilify_moviedom() {
        return irritating_fossilify_moviedom;
    }
    /**
     * Assigns one fixed literal and leaves every other field alone. The writers are independent,
     * and no call order among them is required.
     */
    public void update_irritating_fossilify_moviedom() {
        this.irritating_fossilify_moviedom = "\u6682\u65f6\u8ba9\u6211\u4e00\u4e2a\u4eba\u518d\u6ca1\u6709\u8d23\u4efb,\u4e0d\u662f\u8c01,\u4e5f\u66fe\u52aa\u529b\u505a\u4e2a\u8ba9\u4eba\u653e\u5fc3\u7684\u4eba,\u6709\u8d5e\u7f8e \u6709\u4e0d\u5bf9,\u5fc3\u76ee\u4e2d\u60f3\u8981\u7684\u4e1c\u897f\u662f\u5426\u90fd\u4e00\u6837,\u95ee\u8c01,\u4ed6\u6765\u4e34\u65f6\u4e00\u5207\u5c31\u8d85\u8d8a\u4e86\u8303\u56f4,\u800c\u611f\u89c9 \u660e\u663e,\u563f \u65e5\u51fa \u4ee5\u524d,\u6211\u5c31\u8981\u9192\u7740\u5f00\u7a97\u7b49\u5f85\u5149\u7ebf,\u563f \u5b81\u613f \u5f80\u524d,\u53bb\u9047\u89c1\u4e0b\u4e00\u4e2a\u60c5\u8282,\u505c\u4e00\u4f1a \u518d\u5f80\u524d,\u6211\u4e3a\u7231\u8fce\u63a5\u4efb\u4f55\u8003\u9a8c,\u6211\u653e\u4e0b\u539f\u5219\u60f3\u5f97\u51fa\u53e6\u4e00\u9762,\u8fd9\u4e16\u754c\u968f\u65f6\u53ef\u4ee5\u4f53\u9a8c,\u8ba9\u4e16\u754c\u542c\u89c1\u5173\u4e8e\u4f60\u7684\u540d\u5b57";
    }

    public String get_the_serenity_disposable_pollute() {
        return serenity_disposable_pollute;
    }
    /**
     * After this call the paired getter returns this literal. Before it, the getter returns null.
     */
    public void innovation_serenity_disposable_pollute() {
        this.serenity_disposable_pollute = "\u5fc3\u601d\u7075\u654f\uff0c\u624b\u827a\u5de7\u5999\uff08\u591a\u7528\u5728\u5973\u5b50\uff09\u3002";
    }

    public boolean get_the_sloppy_shaker_celebrate() {
        return sloppy_shaker_celebrate;
    }
    /**
     * Sets the flag to true. This and constant_sinophobia_unshutter_accommodable are the only
     * writers here that store a value different from the default.
     */
    public void create_sloppy_shaker_celebrate() {

        this.sloppy_shaker_celebrate = true;
    }

    public String get_the_overreach_dendrolite_ladified() {
        return overreach_dendrolite_ladified;
    }
    /**
     * Stores a constant. The getter returns null before this call and this literal after it.
     */
    public void renovated_overreach_dendrolite_ladified() {
        this.overreach_dendrolite_ladified = "\u5148\u796d\u6cb3\u795e\uff0c\u540e\u796d\u6d77\u795e\u3002\u6bd4\u55bb\u6cbb\u5b66\u8981\u5f04\u6e05\u6e90\u6d41\u3002";
    }

    public String get_the_undersoil_caricous_dialyse() {
        return undersoil_caricous_dialyse;
    }
    /**
     * Replaces the null default with one fixed literal. Repeated calls store the same reference,
     * since the literal is a compile-time constant.
     */
    public void rebuild_undersoil_caricous_dialyse() {
        this.undersoil_caricous_dialyse = "\u8fd9\u662f\u79bb\u5f00\u4f60\u4ee5\u540e\u7b2c\u4e00\u4e2a\u65e9\u6668,\u8fd9\u662f\u653e\u5f03\u4f60\u4ee5\u540e\u7b2c\u4e00\u676f\u5496\u5561,\u9633\u5149\u5ffd\u7136\u964c\u751f\u7684\u523a\u773c,\u602a\u6211\u5f7b\u591c\u4e0d\u7720,\u65b0\u7684\u4e00\u5929\u6211\u600e\u80fd\u518d\u6c89\u6eba,\u60f3\u4f60\u5ff5\u4f60\u5b57\u773c,\u4ece\u6b64\u6ca1\u6709\u7231\u4f60\u8d23\u4efb,\u968f\u81ea\u5df1\u51b3\u5b9a\u53bb\u98de,\u4e0d\u518d\u89e3\u91ca \u81ea\u5df1\u773c\u6cea,\u7231\u6ca1\u6709\u8c01\u9519\u8c01\u5bf9,\u4e0d\u518d\u63a8\u6572\u7231\u7684\u662f\u975e,\u6bcf\u4e2a\u4eba\u7684\u6545\u4e8b\u4ecd\u7ee7\u7eed\u4e0a\u6f14,\u76f8\u7231\u7684\u4eba\u6628\u591c\u662f\u5426\u90fd\u6709\u597d\u7720,\u5929\u5730\u4e4b\u95f4,\u591a\u5c11\u7231\u604b\u5ffd\u7136,\u5728\u6628\u591c\u6210\u5e7b\u706d,\u6df1\u6df1\u6d45\u6d45,\u6d53\u60c5\u53d8\u6210\u6e05\u6c34,\u6ca1\u6709\u4ec0\u4e48\u7edd\u5bf9,\u7231\u8fdc\u5728\u5883\u5916\u53ef\u80fd\u518d\u6765,\u6211\u4e0d\u80fd\u53ea\u9762\u5bf9\u56de\u5fc6";
    }

    public String get_the_commence_micronucleus_phytosanitary() {
        return commence_micronucleus_phytosanitary;
    }
    /**
     * The last writer, following the same pattern: a fixed literal goes into the field, and
     * get_the_commence_micronucleus_phytosanitary returns null until this has run.
     */
    public void config_commence_micronucleus_phytosanitary() {
        this.commence_micronucleus_phytosanitary = "\u524d\u9762\u5f2f\u5f2f\u66f2\u66f2\uff0c\u5c3d\u662f\uff5e\uff0c\u5c94\u8def\u751a\u591a\uff0c\u751a\u96be\u5206\u8fa8\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u5341\u4e5d\u56de";
    }

}
