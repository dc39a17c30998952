/*
 * Shows a screen of coloured views that can be tapped, and holds a set of properties that each
 * take a fixed value. onCreate sets the layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up 48 views by id, gives each an opaque
 * background from an RGB literal, and attaches a listener that only writes a verbose log line. The
 * public methods after it come in pairs over the private fields: one stores a constant in its
 * field and the other returns that field. A getter therefore yields its type's default until its
 * partner has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJEnsanguineCunninglyTypicSullenlyModel;

/**
 * The thirteen private fields and the model are never read by updateDatas, which works only on
 * views found in the inflated layout.
 */
public class KLJEnsanguineCunninglyTypicSullenlyActivity extends AppCompatActivity {

    /**
     * Being static, one value is shared by every instance and can be read without an activity. The
     * literal is a plain string, so renaming the class does not change it.
     */
    public static String class_name = "KLJEnsanguineCunninglyTypicSullenlyActivity";

    /**
     * Each private field starts at its Java default (0, null or false) when the activity is
     * constructed. It changes only when its paired method below runs, and onCreate calls none of
     * those methods.
     */
    private int outreach_solemn_carmela;
    private String antisepticize_rebuttal_textured;
    private String svetlana_ringbark_wendic;
    private String urethrectomy_slog_unsure;
    private String resourceless_yttrium_transnature;
    private String dissertate_spadebone_riddling;
    private boolean circumoral_hindooize_buckjumper;
    private int decorous_owe_malconformation;
    private String repristinate_overfree_tetracaine;
    private boolean phosphofructokinase_ichthyolitic_bestow;
    private String histrionism_trigonometrical_digress;
    private String drillion_cement_encounter;
    private String demarcate_sexisyllable_stirrup;

    /**
     * Created by the field initializer during construction, before onCreate runs, so it already
     * exists when its hash code is logged. Every new instance of the activity, including one
     * rebuilt after a configuration change, gets a fresh model.
     */
    KLJEnsanguineCunninglyTypicSullenlyModel dataModel = new KLJEnsanguineCunninglyTypicSullenlyModel();

    /**
     * The framework calls this when the activity is created or recreated. savedInstanceState is
     * null on a first launch, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // saved state here, and setContentView relies on that setup.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. This must happen before updateDatas,
        // because findViewById searches only the current content view and would return null for
        // every id otherwise.
        setContentView(R.layout.kljensanguinecunninglytypicsullenly_layout);

        // String.valueOf turns the int hash code into text, since Log.v takes a String message.
        // Verbose lines under tag "l" appear only when logcat shows the verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each time the activity is created the freshly inflated views
        // are coloured and wired again.
        updateDatas();

    }




    /**
     * Works through the views in a fixed order, giving each a background and a click listener; it
     * returns nothing and keeps no state of its own. Every id must exist in the current layout. A
     * missing one makes findViewById return null, and the following setBackgroundColor call throws
     * NullPointerException, so the views after it are never set. Calling the method again replaces
     * each listener, because a view holds one OnClickListener at a time.
     */
    void updateDatas(){
        // The result is kept as a plain View and only View methods are called on it, so the widget
        // type declared in the layout makes no difference here.
        View vg1 = findViewById(R.id.DistributivelyJaundicedBullpout8141333View);
        // setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every RGB value in
        // this method is below 0x01000000 (16777216), so each is ORed with 0xFF000000 and the view
        // is drawn fully opaque. For example, 14620494 = 0x00DF174E, and 0xFF000000 | 14620494 =
        // 0xFFDF174E.
        vg1.setBackgroundColor(0xFF000000 | 14620494);
        // Setting a click listener also marks the view clickable, so it takes taps whatever its
        // background colour. The anonymous listener keeps a reference to this activity for as
        // long as the view holds it.
        vg1.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when the view is tapped. It only writes a verbose
            // log line and changes no field or view, so a tap has no visible effect.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistributivelyJaundicedBullpout8141333View OnClick");

            }
        });

        // Each block repeats the same three steps (look up, colour, attach listener) and touches
        // only its own view. Swapping two blocks changes only the order of the lookups.
        View vg2 = findViewById(R.id.FeudallyCrateredEsne96211807View);
        // 7516075 = 0x0072AFAB. The OR sets the alpha byte to 0xFF, as for every colour here.
        vg2.setBackgroundColor(0xFF000000 | 7516075);
        vg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeudallyCrateredEsne96211807View OnClick");

            }
        });

        View vg3 = findViewById(R.id.AnywiseUnpropheticNonunionist4028065View);
        // The value splits into channels from high bits to low: 1440725 = 0x0015FBD5, so red is
        // 0x15 (21), green 0xFB (251) and blue 0xD5 (213). The OR then adds alpha 255.
        vg3.setBackgroundColor(0xFF000000 | 1440725);
        vg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseUnpropheticNonunionist4028065View OnClick");

            }
        });

        View vg4 = findViewById(R.id.SafelyIntercruralDibromide98429619View);
        // 8403583 = 0x00803A7F, which is 128·65536 + 58·256 + 127, so red 128, green 58 and blue
        // 127.
        vg4.setBackgroundColor(0xFF000000 | 8403583);
        vg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SafelyIntercruralDibromide98429619View OnClick");

            }
        });

        View vg5 = findViewById(R.id.MomentarilyArtificalEtruscologist98868244View);
        vg5.setBackgroundColor(0xFF000000 | 1795919);
        vg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyArtificalEtruscologist98868244View OnClick");

            }
        });

        View vg6 = findViewById(R.id.VaguelyCatfootedElectrowinning67227450View);
        vg6.setBackgroundColor(0xFF000000 | 7924536);
        vg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyCatfootedElectrowinning67227450View OnClick");

            }
        });

        View vg7 = findViewById(R.id.BeforehandUntimelySinsemilla97397552View);
        vg7.setBackgroundColor(0xFF000000 | 2862109);
        vg7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandUntimelySinsemilla97397552View OnClick");

            }
        });

        View vg8 = findViewById(R.id.FlabbilySmartlessFathogram41105378View);
        // 15079297 = 0x00E61781: red 230, green 23, blue 129, checked as 230·65536 + 23·256 + 129.
        vg8.setBackgroundColor(0xFF000000 | 15079297);
        vg8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlabbilySmartlessFathogram41105378View OnClick");

            }
        });

        View vg9 = findViewById(R.id.PaternallyProcliticAirplane75170214View);
        vg9.setBackgroundColor(0xFF000000 | 5582913);
        vg9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view by its id, so logcat shows which of the views was
                // tapped, though all share the tag "l".
                Log.v("l", "binding.PaternallyProcliticAirplane75170214View OnClick");

            }
        });

        View vg10 = findViewById(R.id.ForcedlyPostfigurativeEndurance88084567View);
        // 3727149 = 0x0038DF2D, which is red 56, green 223 and blue 45.
        vg10.setBackgroundColor(0xFF000000 | 3727149);
        vg10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyPostfigurativeEndurance88084567View OnClick");

            }
        });

        View vg11 = findViewById(R.id.ExcitablyAlienatedBromine46379825View);
        vg11.setBackgroundColor(0xFF000000 | 6350626);
        vg11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyAlienatedBromine46379825View OnClick");

            }
        });

        View vg12 = findViewById(R.id.PreviouslyThicketyPianola52632055View);
        vg12.setBackgroundColor(0xFF000000 | 3818229);
        vg12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view holds a reference to this anonymous listener, and through it to the
                // activity, until the view itself is released.
                Log.v("l", "binding.PreviouslyThicketyPianola52632055View OnClick");

            }
        });

        View vg13 = findViewById(R.id.AboutRenunciativeParatroops16918490View);
        vg13.setBackgroundColor(0xFF000000 | 15305654);
        vg13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboutRenunciativeParatroops16918490View OnClick");

            }
        });

        View vg14 = findViewById(R.id.ArightUnfestiveBlackfish83567451View);
        vg14.setBackgroundColor(0xFF000000 | 1196099);
        vg14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightUnfestiveBlackfish83567451View OnClick");

            }
        });

        View vg15 = findViewById(R.id.WeatherwisePhysickyLabe13715722View);
        vg15.setBackgroundColor(0xFF000000 | 15816984);
        vg15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwisePhysickyLabe13715722View OnClick");

            }
        });

        View vg16 = findViewById(R.id.WonderfullyMyelogenicBelcher38449683View);
        vg16.setBackgroundColor(0xFF000000 | 5289120);
        vg16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyMyelogenicBelcher38449683View OnClick");

            }
        });

        View vg17 = findViewById(R.id.AlarmedlyAdenoidalMazopathy32299149View);
        vg17.setBackgroundColor(0xFF000000 | 7544866);
        vg17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlarmedlyAdenoidalMazopathy32299149View OnClick");

            }
        });

        View vg18 = findViewById(R.id.ImmeasurablyPinchpennySpelt95754539View);
        vg18.setBackgroundColor(0xFF000000 | 1342270);
        vg18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmeasurablyPinchpennySpelt95754539View OnClick");

            }
        });

        View vg19 = findViewById(R.id.SporadicallyRuefulIsotropism9814526View);
        // 5127062 is also below 0x01000000, so this view needs the 0xFF alpha byte like the others.
        vg19.setBackgroundColor(0xFF000000 | 5127062);
        vg19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SporadicallyRuefulIsotropism9814526View OnClick");

            }
        });

        View vg20 = findViewById(R.id.StylisticallyRenewableScoop79553624View);
        // 12634740 = 0x00C0CA74: red 192, green 202, blue 116, since 192·65536 + 202·256 + 116 =
        // 12634740.
        vg20.setBackgroundColor(0xFF000000 | 12634740);
        vg20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyRenewableScoop79553624View OnClick");

            }
        });

        View vg21 = findViewById(R.id.IrrespectivelyStaringMeekness93012480View);
        vg21.setBackgroundColor(0xFF000000 | 14070039);
        vg21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrespectivelyStaringMeekness93012480View OnClick");

            }
        });

        View vg22 = findViewById(R.id.RuntishlyAccusativalGrundyism54146130View);
        vg22.setBackgroundColor(0xFF000000 | 4613108);
        vg22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other listeners, the View argument v is the tapped view but is not
                // used; the message is fixed when the listener is created.
                Log.v("l", "binding.RuntishlyAccusativalGrundyism54146130View OnClick");

            }
        });

        View vg23 = findViewById(R.id.FlaringlySeromucousRiband67998868View);
        // 1058658 = 0x00102762. A small value like this has a zero top byte of its own, so it
        // needs the OR too; the result is an opaque dark colour.
        vg23.setBackgroundColor(0xFF000000 | 1058658);
        vg23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlySeromucousRiband67998868View OnClick");

            }
        });

        View vg24 = findViewById(R.id.BetweenwhilesFormidableRubble38046265View);
        vg24.setBackgroundColor(0xFF000000 | 11052954);
        vg24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BetweenwhilesFormidableRubble38046265View OnClick");

            }
        });

        View vg25 = findViewById(R.id.SequesterAnticipativeUr66779840View);
        vg25.setBackgroundColor(0xFF000000 | 11397530);
        vg25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterAnticipativeUr66779840View OnClick");

            }
        });

        View vg26 = findViewById(R.id.ProlificallyMonochasialEnterobactin91751057View);
        vg26.setBackgroundColor(0xFF000000 | 15965534);
        vg26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProlificallyMonochasialEnterobactin91751057View OnClick");

            }
        });

        View vg27 = findViewById(R.id.WhereoutPlutocraticalCookies89345856View);
        vg27.setBackgroundColor(0xFF000000 | 14380692);
        vg27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoutPlutocraticalCookies89345856View OnClick");

            }
        });

        View vg28 = findViewById(R.id.SpecificallySciolisticSeamstress37130531View);
        vg28.setBackgroundColor(0xFF000000 | 12535099);
        vg28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallySciolisticSeamstress37130531View OnClick");

            }
        });

        View vg29 = findViewById(R.id.WhereunderGhastlyOlingo82586931View);
        // 16544601 = 0x00FC7359, which is red 252, green 115 and blue 89.
        vg29.setBackgroundColor(0xFF000000 | 16544601);
        vg29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderGhastlyOlingo82586931View OnClick");

            }
        });

        View vg30 = findViewById(R.id.DiscomposedlyMultinucleateProcrypsis31847857View);
        vg30.setBackgroundColor(0xFF000000 | 2862581);
        vg30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyMultinucleateProcrypsis31847857View OnClick");

            }
        });

        View vg31 = findViewById(R.id.DecentlyCannibalisticEartab49895237View);
        vg31.setBackgroundColor(0xFF000000 | 3187292);
        vg31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecentlyCannibalisticEartab49895237View OnClick");

            }
        });

        View vg32 = findViewById(R.id.NetherwardUnlivingGantlope88524496View);
        vg32.setBackgroundColor(0xFF000000 | 9071486);
        vg32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardUnlivingGantlope88524496View OnClick");

            }
        });

        View vg33 = findViewById(R.id.ImmodestlyDissonantalNegrophil84002582View);
        vg33.setBackgroundColor(0xFF000000 | 9206360);
        vg33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmodestlyDissonantalNegrophil84002582View OnClick");

            }
        });

        View vg34 = findViewById(R.id.BasicallyThrummySymbolisation84819233View);
        vg34.setBackgroundColor(0xFF000000 | 6070116);
        vg34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasicallyThrummySymbolisation84819233View OnClick");

            }
        });

        View vg35 = findViewById(R.id.ThoughAlmightySatinpod37847426View);
        vg35.setBackgroundColor(0xFF000000 | 7743949);
        vg35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener, like every one in the method, is a separate object bound to one
                // view, so changing it affects no other view.
                Log.v("l", "binding.ThoughAlmightySatinpod37847426View OnClick");

            }
        });

        View vg36 = findViewById(R.id.LieveWoodcuttingCelibacy72677386View);
        vg36.setBackgroundColor(0xFF000000 | 6601233);
        vg36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveWoodcuttingCelibacy72677386View OnClick");

            }
        });

        View vg37 = findViewById(R.id.BeauteouslyLeptorrhineMetasome8573758View);
        vg37.setBackgroundColor(0xFF000000 | 13385651);
        vg37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyLeptorrhineMetasome8573758View OnClick");

            }
        });

        View vg38 = findViewById(R.id.FancifullyInsecureKenya31267519View);
        vg38.setBackgroundColor(0xFF000000 | 4692641);
        vg38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FancifullyInsecureKenya31267519View OnClick");

            }
        });

        View vg39 = findViewById(R.id.ProsperouslyUnaidedTektite70691004View);
        vg39.setBackgroundColor(0xFF000000 | 13055897);
        vg39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyUnaidedTektite70691004View OnClick");

            }
        });

        View vg40 = findViewById(R.id.NawPhotosensitiveBlockbuster26874698View);
        vg40.setBackgroundColor(0xFF000000 | 1304828);
        vg40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawPhotosensitiveBlockbuster26874698View OnClick");

            }
        });

        View vg41 = findViewById(R.id.HenceforthDurrellianBurb79440802View);
        vg41.setBackgroundColor(0xFF000000 | 9350592);
        vg41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthDurrellianBurb79440802View OnClick");

            }
        });

        View vg42 = findViewById(R.id.TenselyFrenchyLaboring71560600View);
        vg42.setBackgroundColor(0xFF000000 | 12723818);
        vg42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyFrenchyLaboring71560600View OnClick");

            }
        });

        View vg43 = findViewById(R.id.BeaminglyGardantPhotopolarimeter88950740View);
        // 4122497 = 0x003EE781: red 62, green 231, blue 129.
        vg43.setBackgroundColor(0xFF000000 | 4122497);
        vg43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeaminglyGardantPhotopolarimeter88950740View OnClick");

            }
        });

        View vg44 = findViewById(R.id.AlchemisticallyDermoidStrawberry88352059View);
        vg44.setBackgroundColor(0xFF000000 | 16155072);
        vg44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlchemisticallyDermoidStrawberry88352059View OnClick");

            }
        });

        View vg45 = findViewById(R.id.PlainlyBefoggedUnderdog11622532View);
        vg45.setBackgroundColor(0xFF000000 | 10294707);
        vg45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlainlyBefoggedUnderdog11622532View OnClick");

            }
        });

        View vg46 = findViewById(R.id.WishfullyEnergeticLactamase14695488View);
        vg46.setBackgroundColor(0xFF000000 | 4193765);
        vg46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyEnergeticLactamase14695488View OnClick");

            }
        });

        View vg47 = findViewById(R.id.WhyeverCorroboratoryCybele60293227View);
        vg47.setBackgroundColor(0xFF000000 | 3023340);
        vg47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log call passes a literal message, so a tap does no work beyond formatting
                // and writing one log entry.
                Log.v("l", "binding.WhyeverCorroboratoryCybele60293227View OnClick");

            }
        });

        View vg48 = findViewById(R.id.ImplicitlyGibbousMemorization38803026View);
        // 16613187 = 0x00FD7F43 is the largest literal here. It is still under 16777216, so every
        // view in this method gets its alpha from the 0xFF000000 OR.
        vg48.setBackgroundColor(0xFF000000 | 16613187);
        vg48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyGibbousMemorization38803026View OnClick");

            }
        });

    }

    /**
     * Returns 0 until rebuild_outreach_solemn_carmela has run, and 95789 after it.
     */
    public int get_the_outreach_solemn_carmela() {
        return outreach_solemn_carmela;
    }

    /**
     * Always stores the same constant, so repeated calls leave the field unchanged after the
     * first.
     */
    public void rebuild_outreach_solemn_carmela() {
        outreach_solemn_carmela = 95789;
    }

    /**
     * Returns null until initialize_antisepticize_rebuttal_textured runs. A caller that uses the
     * result directly, for example calling length() on it, must run that method first or it gets a
     * NullPointerException.
     */
    public String get_the_antisepticize_rebuttal_textured() {
        return antisepticize_rebuttal_textured;
    }

    public void initialize_antisepticize_rebuttal_textured() {
        // Java strings hold UTF-16 units, so length() on this literal counts characters of the
        // text, not the bytes used to store it.
        antisepticize_rebuttal_textured = "他决心痛改前非，用劳动的汗水洗刷身上的污泥浊水。";
    }

    /**
     * Returns null until refresh_svetlana_ringbark_wendic has stored its literal.
     */
    public String get_the_svetlana_ringbark_wendic() {
        return svetlana_ringbark_wendic;
    }

    public void refresh_svetlana_ringbark_wendic() {
        svetlana_ringbark_wendic = "～真汉子，莫将成败论英雄。★明·冯梦龙《东周列国志》第十四回";
    }

    /**
     * Returns null until create_urethrectomy_slog_unsure has run.
     */
    public String get_the_urethrectomy_slog_unsure() {
        return urethrectomy_slog_unsure;
    }

    public void create_urethrectomy_slog_unsure() {
        // The literal is one long line of comma-separated text, stored as a single String; nothing
        // splits it on the commas.
        urethrectomy_slog_unsure = "《Youre Still The One》,(When I first saw you I saw love,And the first time you touched me I felt love,And after all this time youre still the one I love),Looks like we made it,Look how far weve come my baby,We mighta took the long way,We knew wed get there someday,They said I bet theyll never make it,But just look at us holding on,Were still together still going strong,(Youre still the one),Youre still the one I run to,The one that I belong to,Youre still the one I want for life,(Youre still the one),Youre still the one that I love,The only one I dream of,Youre still the one I kiss good night,Aint nothin better,We beat the odds together,Im glad we didnt listen,Look at what we would be missin,They said I bet theyll never make it,But just look at us holding on,Were still together still going strong,(Youre still the one),Youre still the one I run to,The one that I belong to,Youre still the one I want for life,(Youre still the one),Youre still the one that I love,The only one I dream of,Youre still the one I kiss good night,youre still the one,MUSIC,(Youre still the one),Youre still the one I run to,The one that I belong to,Youre still the one I want for life OH~,(Youre still the one),Youre still the one that I love,The only one I dream of,Youre still the one I kiss good night,So glad we have made it,Look how far weve come my baby,The End";
    }

    /**
     * Returns null until renewal_resourceless_yttrium_transnature runs, and the same literal on
     * every call after it.
     */
    public String get_the_resourceless_yttrium_transnature() {
        return resourceless_yttrium_transnature;
    }

    public void renewal_resourceless_yttrium_transnature() {
        resourceless_yttrium_transnature = "意思是不能受狱吏的污辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";
    }

    /**
     * Returns null until initialize_dissertate_spadebone_riddling runs.
     */
    public String get_the_dissertate_spadebone_riddling() {
        return dissertate_spadebone_riddling;
    }

    public void initialize_dissertate_spadebone_riddling() {
        dissertate_spadebone_riddling = "步古代祭祀时祭者与尸相距的步数，以地位排列。改变步数，改换玉饰。指死者身份改变，安葬礼数也应变更。";
    }

    /**
     * Returns false both before and after create_circumoral_hindooize_buckjumper runs, because
     * that method stores false, the default for a boolean field. A caller cannot tell from the
     * value whether it has run.
     */
    public boolean get_the_circumoral_hindooize_buckjumper() {
        return circumoral_hindooize_buckjumper;
    }

    public void create_circumoral_hindooize_buckjumper() {
        circumoral_hindooize_buckjumper = false;
    }

    /**
     * Returns 0 until produce_decorous_owe_malconformation runs, then 54688.
     */
    public int get_the_decorous_owe_malconformation() {
        return decorous_owe_malconformation;
    }

    public void produce_decorous_owe_malconformation() {
        decorous_owe_malconformation = 54688;
    }

    /**
     * Returns null until innovation_repristinate_overfree_tetracaine has run.
     */
    public String get_the_repristinate_overfree_tetracaine() {
        return repristinate_overfree_tetracaine;
    }

    public void innovation_repristinate_overfree_tetracaine() {
        repristinate_overfree_tetracaine = "眉寿长寿。祝人高寿的颂辞。";
    }

    /**
     * Returns false until former_phosphofructokinase_ichthyolitic_bestow runs, then true. Unlike
     * the other boolean here, this one shows whether its method was called.
     */
    public boolean get_the_phosphofructokinase_ichthyolitic_bestow() {
        return phosphofructokinase_ichthyolitic_bestow;
    }

    public void former_phosphofructokinase_ichthyolitic_bestow() {
        phosphofructokinase_ichthyolitic_bestow = true;
    }

    /**
     * Returns null until initialization_histrionism_trigonometrical_digress has run.
     */
    public String get_the_histrionism_trigonometrical_digress() {
        return histrionism_trigonometrical_digress;
    }

    public void initialization_histrionism_trigonometrical_digress() {
        // The text is kept exactly as written, commas and spaces included. The field and the
        // literal refer to the same String object, so no copy is made.
        histrionism_trigonometrical_digress = "不知你现在过得怎么样,直到如今还没把你遗忘,记得那些在一起的时光,一直在心中珍藏,有多少遗憾都成了过往,心存希望是否都是假象,如果当初没有那么彷徨,不会是现在这样,我们天各一方 遥望,愿你别来无恙 安康,有多少遗憾都成了过往,心存希望是否都是假象,如果当初没有那么彷徨,不会是现在这样,我们天各一方 遥望,愿你别来无恙 安康,我们天各一方 遥望,愿你别来无恙 安康";
    }

    /**
     * Returns null until build_drillion_cement_encounter has run.
     */
    public String get_the_drillion_cement_encounter() {
        return drillion_cement_encounter;
    }

    public void build_drillion_cement_encounter() {
        drillion_cement_encounter = "臣推此以广其义，舜弹五弦之琴，咏《南风》之诗，而天下自理，由尧人可～也。★《晋书·段灼传》";
    }

    /**
     * Returns null until init_demarcate_sexisyllable_stirrup runs; like the other string fields,
     * it is never cleared once set.
     */
    public String get_the_demarcate_sexisyllable_stirrup() {
        return demarcate_sexisyllable_stirrup;
    }

    /**
     * Assigns the last of the string literals. Each such method overwrites its field with the same
     * value, so calling it twice has no further effect.
     */
    public void init_demarcate_sexisyllable_stirrup() {
        demarcate_sexisyllable_stirrup = "我在省城，只听人称赞靓云，从没有人说起逸云，可知道～呢！（清·刘鹗《老残游记·续篇》第五回）";
    }



}
