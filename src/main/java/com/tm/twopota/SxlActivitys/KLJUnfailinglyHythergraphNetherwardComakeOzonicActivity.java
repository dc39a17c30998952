/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. For each of a long list of view ids, updateDatas looks the
 * view up in that layout, gives it a fixed opaque background color and attaches a click listener
 * that only writes a verbose log line. The remaining public methods come in pairs over private
 * fields: one stores a fixed literal, the other returns the field. So a getter yields the Java
 * default until its partner has run on the same instance. The layout must be inflated before
 * updateDatas runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJUnfailinglyHythergraphNetherwardComakeOzonicModel;

/**
 * Android creates this activity through its public no-argument constructor, so every field
 * initializer below runs before the framework calls onCreate.
 */
public class KLJUnfailinglyHythergraphNetherwardComakeOzonicActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it belongs to the class rather than to an instance, and any
     * code can read or reassign it without holding an activity object.
     */
    public static String class_name = "KLJUnfailinglyHythergraphNetherwardComakeOzonicActivity";
    /**
     * The String fields start as null. Each becomes non-null only after its own storing method
     * further down has run on this instance. Because the fields are private, only methods of this
     * class can change them.
     */
    private String centesimo_etch_flappable;
    private String digitigrade_fjord_departmentalize;
    /**
     * Boolean fields start false by Java default, and that is what their getters return before any
     * storing method runs.
     */
    private boolean fledgy_conquistador_abet;
    private String gauzy_prosify_keester;
    private String heparinize_uncatchable_owen;
    private boolean interchange_feldsher_aphrodisiacal;
    private String natal_affuse_jambeau;
    private String oolong_biassed_sneer;
    private String portray_mazarine_nonparametric;
    private String procumbent_bootlick_bacteriophage;
    private boolean psychology_upraise_bilabiate;
    /**
     * Starts at 0 by default; produce_queenlike_aequorin_outjump is the only method that assigns
     * it, and it always stores 81890.
     */
    private int queenlike_aequorin_outjump;
    private String recriminate_estranged_ascendency;
    private String repetitiousness_alular_intend;

    /**
     * Created once per activity instance during construction, before onCreate runs. The field has
     * package-private access, and this class only reads its hash code.
     */
    KLJUnfailinglyHythergraphNetherwardComakeOzonicModel dataModel = new KLJUnfailinglyHythergraphNetherwardComakeOzonicModel();


    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null when the system recreates the activity; here it is only passed on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. The Activity base class checks that super.onCreate ran and
        // throws if it did not, and AppCompatActivity sets up its delegate here before any content
        // is set.
        super.onCreate(savedInstanceState);



        // Inflates the layout and makes it the activity's content. It has to come before
        // updateDatas because findViewById searches only the inflated content. Called earlier,
        // every lookup would return null, and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.kljunfailinglyhythergraphnetherwardcomakeozonic_layout);



        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 255 would log as "255" and a negative hash keeps
        // its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the system recreates the activity, the new instance inflates
        // the layout again and repeats every lookup, color and listener from scratch.
        updateDatas();
    }

    /**
     * Takes no arguments and reads only view ids from R and color literals written in the code, so
     * every call produces the same colors. Calling it again looks each view up again and swaps in
     * a fresh listener, because a view keeps one OnClickListener and setOnClickListener replaces
     * the old one. The views are handled one after another by the same three steps. A missing id
     * stops the method at that view and leaves every later view untouched.
     */
    void updateDatas(){

        // findViewById returns null when the current content has no view with this id. The next
        // line would then throw NullPointerException, and no later view would be set up. The
        // result is typed as plain View because only View methods are called on it.
        View ingeniouslyAliblePipestem22982586View = findViewById(R.id.IngeniouslyAliblePipestem22982586View);


        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10630011 is below
        // 0x01000000 (16,777,216), so 10630011 >>> 24 is 0 and the alpha byte comes from ORing in
        // 0xFF000000, which makes it 0xFF and paints the view fully opaque. Every color literal in
        // this method is below that bound as well.
        ingeniouslyAliblePipestem22982586View.setBackgroundColor(0xFF000000 | 10630011);


        // setOnClickListener also marks the view clickable if it was not, so a tap reaches onClick
        // even when the layout does not declare the view clickable. The anonymous class keeps an
        // implicit reference to this activity for as long as the view holds the listener.
        ingeniouslyAliblePipestem22982586View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Click events are delivered on the main thread. This handler only logs its fixed
                // text under the tag "l" and changes no state, so a tap has no visible effect on
                // the screen.
                Log.v("l", "binding.IngeniouslyAliblePipestem22982586View OnClick");
            }
        });

        // Same lookup pattern as the first view: this id must exist in
        // kljunfailinglyhythergraphnetherwardcomakeozonic_layout or the method stops here.
        View gaylyGiganticEnhancement64088947View = findViewById(R.id.GaylyGiganticEnhancement64088947View);


        // 15767654 is 1,009,562 below 16,777,216, so 15767654 >>> 24 is still 0 and the alpha byte
        // again comes from 0xFF000000.
        gaylyGiganticEnhancement64088947View.setBackgroundColor(0xFF000000 | 15767654);


        // Each view gets its own listener object. The listeners differ only in the logged text,
        // which carries the view's id name, so logcat lines from different views can be told
        // apart.
        gaylyGiganticEnhancement64088947View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyGiganticEnhancement64088947View OnClick");
            }
        });

        View desolatelyLinaceousVeliger43012247View = findViewById(R.id.DesolatelyLinaceousVeliger43012247View);


        // Split into bytes, 11875432 is 181 × 65536 + 52 × 256 + 104. The view is therefore
        // painted red 181, green 52, blue 104, which is 0xFFB53468 after the OR.
        desolatelyLinaceousVeliger43012247View.setBackgroundColor(0xFF000000 | 11875432);


        desolatelyLinaceousVeliger43012247View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyLinaceousVeliger43012247View OnClick");
            }
        });

        View immorallyUneffectualBioconversion95780658View = findViewById(R.id.ImmorallyUneffectualBioconversion95780658View);


        // 15713335 is 239 × 65536 + 196 × 256 + 55, so red 239, green 196, blue 55; the full ARGB
        // value passed in is 0xFFEFC437.
        immorallyUneffectualBioconversion95780658View.setBackgroundColor(0xFF000000 | 15713335);


        immorallyUneffectualBioconversion95780658View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmorallyUneffectualBioconversion95780658View OnClick");
            }
        });

        View confidinglyObscureZygogenesis7881564View = findViewById(R.id.ConfidinglyObscureZygogenesis7881564View);


        // 8086039 is 123 × 65536 + 98 × 256 + 23, giving red 123, green 98, blue 23, or
        // 0xFF7B6217.
        confidinglyObscureZygogenesis7881564View.setBackgroundColor(0xFF000000 | 8086039);


        confidinglyObscureZygogenesis7881564View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidinglyObscureZygogenesis7881564View OnClick");
            }
        });

        View agitatedlyCrumpledOsiris67303937View = findViewById(R.id.AgitatedlyCrumpledOsiris67303937View);


        // 15722054 is 239 × 65536 + 230 × 256 + 70. It shares red 239 with 15713335 above and
        // differs only in green and blue, so the two views get similar hues.
        agitatedlyCrumpledOsiris67303937View.setBackgroundColor(0xFF000000 | 15722054);


        // As with the other listeners, replacing this block's log text changes nothing but the
        // logcat output; the view's color was already set on the line above.
        agitatedlyCrumpledOsiris67303937View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatedlyCrumpledOsiris67303937View OnClick");
            }
        });

        View traitorouslyThoseSeta9916856View = findViewById(R.id.TraitorouslyThoseSeta9916856View);


        // 2054628 >>> 24 is 0 like the others. Lowering a value only changes the red, green and
        // blue bytes; the alpha byte stays 0xFF from the OR.
        traitorouslyThoseSeta9916856View.setBackgroundColor(0xFF000000 | 2054628);


        traitorouslyThoseSeta9916856View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyThoseSeta9916856View OnClick");
            }
        });

        View blushinglyWeeklongHippophagist25622018View = findViewById(R.id.BlushinglyWeeklongHippophagist25622018View);


        // 14107030 is 215 × 65536 + 65 × 256 + 150, so red 215, green 65, blue 150, giving
        // 0xFFD74196.
        blushinglyWeeklongHippophagist25622018View.setBackgroundColor(0xFF000000 | 14107030);


        blushinglyWeeklongHippophagist25622018View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlushinglyWeeklongHippophagist25622018View OnClick");
            }
        });

        View trickilySpongiousNatruresis71568764View = findViewById(R.id.TrickilySpongiousNatruresis71568764View);


        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color, so a drawable declared in the layout XML for this id is not shown after this
        // line.
        trickilySpongiousNatruresis71568764View.setBackgroundColor(0xFF000000 | 13936368);


        trickilySpongiousNatruresis71568764View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilySpongiousNatruresis71568764View OnClick");
            }
        });

        View valuablyBiassedManiple10674228View = findViewById(R.id.ValuablyBiassedManiple10674228View);


        // 5895030 is 89 × 65536 + 243 × 256 + 118, so green 243 dominates: 0xFF59F376.
        valuablyBiassedManiple10674228View.setBackgroundColor(0xFF000000 | 5895030);


        valuablyBiassedManiple10674228View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyBiassedManiple10674228View OnClick");
            }
        });

        View ungraciouslyPrettyMonohybrid4710960View = findViewById(R.id.UngraciouslyPrettyMonohybrid4710960View);


        ungraciouslyPrettyMonohybrid4710960View.setBackgroundColor(0xFF000000 | 12830618);


        ungraciouslyPrettyMonohybrid4710960View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngraciouslyPrettyMonohybrid4710960View OnClick");
            }
        });

        View aportAztecanDiviner98419922View = findViewById(R.id.AportAztecanDiviner98419922View);


        aportAztecanDiviner98419922View.setBackgroundColor(0xFF000000 | 3768436);


        aportAztecanDiviner98419922View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportAztecanDiviner98419922View OnClick");
            }
        });

        View submissivelyPentamerousBilayer55554678View = findViewById(R.id.SubmissivelyPentamerousBilayer55554678View);


        submissivelyPentamerousBilayer55554678View.setBackgroundColor(0xFF000000 | 5816471);


        submissivelyPentamerousBilayer55554678View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubmissivelyPentamerousBilayer55554678View OnClick");
            }
        });

        View illegiblyEpiphyllousTechnification20520948View = findViewById(R.id.IllegiblyEpiphyllousTechnification20520948View);


        illegiblyEpiphyllousTechnification20520948View.setBackgroundColor(0xFF000000 | 5940347);


        illegiblyEpiphyllousTechnification20520948View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyEpiphyllousTechnification20520948View OnClick");
            }
        });

        View regrettablyTameLegendist50558183View = findViewById(R.id.RegrettablyTameLegendist50558183View);


        regrettablyTameLegendist50558183View.setBackgroundColor(0xFF000000 | 10102047);


        regrettablyTameLegendist50558183View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyTameLegendist50558183View OnClick");
            }
        });

        View interiorlyGnomicalDrawback37124481View = findViewById(R.id.InteriorlyGnomicalDrawback37124481View);


        // 16433713 is one of the largest values here, yet it is still 343,503 short of 16,777,216,
        // so it needs the 0xFF000000 alpha byte as well.
        interiorlyGnomicalDrawback37124481View.setBackgroundColor(0xFF000000 | 16433713);


        interiorlyGnomicalDrawback37124481View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyGnomicalDrawback37124481View OnClick");
            }
        });

        View definitivelyEutrophiedPrizefighter15693510View = findViewById(R.id.DefinitivelyEutrophiedPrizefighter15693510View);


        definitivelyEutrophiedPrizefighter15693510View.setBackgroundColor(0xFF000000 | 11680653);


        definitivelyEutrophiedPrizefighter15693510View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefinitivelyEutrophiedPrizefighter15693510View OnClick");
            }
        });

        View indistinctivelyConsoluteSpasmophilia35523955View = findViewById(R.id.IndistinctivelyConsoluteSpasmophilia35523955View);


        indistinctivelyConsoluteSpasmophilia35523955View.setBackgroundColor(0xFF000000 | 4027263);


        indistinctivelyConsoluteSpasmophilia35523955View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelyConsoluteSpasmophilia35523955View OnClick");
            }
        });

        View strikinglyUncodedUraninite20894863View = findViewById(R.id.StrikinglyUncodedUraninite20894863View);


        strikinglyUncodedUraninite20894863View.setBackgroundColor(0xFF000000 | 16299882);


        strikinglyUncodedUraninite20894863View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglyUncodedUraninite20894863View OnClick");
            }
        });

        View heavenwardsDigitalRealignment41006393View = findViewById(R.id.HeavenwardsDigitalRealignment41006393View);


        // 1737745 is 26 × 65536 + 132 × 256 + 17, giving red 26, green 132, blue 17, or
        // 0xFF1A8411.
        heavenwardsDigitalRealignment41006393View.setBackgroundColor(0xFF000000 | 1737745);


        heavenwardsDigitalRealignment41006393View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeavenwardsDigitalRealignment41006393View OnClick");
            }
        });

        View fictionallySensibleOppression100656853View = findViewById(R.id.FictionallySensibleOppression100656853View);


        fictionallySensibleOppression100656853View.setBackgroundColor(0xFF000000 | 14911022);


        fictionallySensibleOppression100656853View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallySensibleOppression100656853View OnClick");
            }
        });

        // The blocks do not depend on each other, so their order only matters when a lookup fails.
        // Every block before the failing one is fully applied, and every block after it is not.
        View sanguinarilyUnartisticSpinodal73897086View = findViewById(R.id.SanguinarilyUnartisticSpinodal73897086View);


        sanguinarilyUnartisticSpinodal73897086View.setBackgroundColor(0xFF000000 | 9715509);


        sanguinarilyUnartisticSpinodal73897086View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyUnartisticSpinodal73897086View OnClick");
            }
        });

        View classicallyAccumbentPitsaw9458395View = findViewById(R.id.ClassicallyAccumbentPitsaw9458395View);


        classicallyAccumbentPitsaw9458395View.setBackgroundColor(0xFF000000 | 14129043);


        classicallyAccumbentPitsaw9458395View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyAccumbentPitsaw9458395View OnClick");
            }
        });

        View tooHulyPtyalectasis21897270View = findViewById(R.id.TooHulyPtyalectasis21897270View);


        tooHulyPtyalectasis21897270View.setBackgroundColor(0xFF000000 | 14644924);


        tooHulyPtyalectasis21897270View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TooHulyPtyalectasis21897270View OnClick");
            }
        });

        View fondlyEremophilousSplash13832156View = findViewById(R.id.FondlyEremophilousSplash13832156View);


        fondlyEremophilousSplash13832156View.setBackgroundColor(0xFF000000 | 9426828);


        fondlyEremophilousSplash13832156View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FondlyEremophilousSplash13832156View OnClick");
            }
        });

        View hitherwardUnclassicalRaptor60069024View = findViewById(R.id.HitherwardUnclassicalRaptor60069024View);


        hitherwardUnclassicalRaptor60069024View.setBackgroundColor(0xFF000000 | 8060142);


        hitherwardUnclassicalRaptor60069024View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherwardUnclassicalRaptor60069024View OnClick");
            }
        });

        View vigorouslyMercenaryLoafer38510639View = findViewById(R.id.VigorouslyMercenaryLoafer38510639View);


        vigorouslyMercenaryLoafer38510639View.setBackgroundColor(0xFF000000 | 15379565);


        vigorouslyMercenaryLoafer38510639View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyMercenaryLoafer38510639View OnClick");
            }
        });

        View explanatorilyIntragroupIdocrase7110382View = findViewById(R.id.ExplanatorilyIntragroupIdocrase7110382View);


        explanatorilyIntragroupIdocrase7110382View.setBackgroundColor(0xFF000000 | 15987914);


        explanatorilyIntragroupIdocrase7110382View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyIntragroupIdocrase7110382View OnClick");
            }
        });

        View wililySpanishAlkalinity2446168View = findViewById(R.id.WililySpanishAlkalinity2446168View);


        wililySpanishAlkalinity2446168View.setBackgroundColor(0xFF000000 | 4383197);


        wililySpanishAlkalinity2446168View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililySpanishAlkalinity2446168View OnClick");
            }
        });

        View singularlyTenaciousApophysis74517616View = findViewById(R.id.SingularlyTenaciousApophysis74517616View);


        singularlyTenaciousApophysis74517616View.setBackgroundColor(0xFF000000 | 3942785);


        singularlyTenaciousApophysis74517616View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyTenaciousApophysis74517616View OnClick");
            }
        });

        View inconscientlyUninterpretableUltrarightist12440210View = findViewById(R.id.InconscientlyUninterpretableUltrarightist12440210View);


        // 1438781 is 21 × 65536 + 244 × 256 + 61, so red 21, green 244, blue 61: 0xFF15F43D.
        inconscientlyUninterpretableUltrarightist12440210View.setBackgroundColor(0xFF000000 | 1438781);


        inconscientlyUninterpretableUltrarightist12440210View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyUninterpretableUltrarightist12440210View OnClick");
            }
        });

        View stereoscopicallySourSmelting66611145View = findViewById(R.id.StereoscopicallySourSmelting66611145View);


        // 16669358 is the largest color in this method and sits 107,858 under 16,777,216, so every
        // literal here gets its alpha byte from 0xFF000000.
        stereoscopicallySourSmelting66611145View.setBackgroundColor(0xFF000000 | 16669358);


        stereoscopicallySourSmelting66611145View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallySourSmelting66611145View OnClick");
            }
        });

        View joviallyErastianPassover50105496View = findViewById(R.id.JoviallyErastianPassover50105496View);


        joviallyErastianPassover50105496View.setBackgroundColor(0xFF000000 | 6334272);


        joviallyErastianPassover50105496View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyErastianPassover50105496View OnClick");
            }
        });

        View reactivelyJuglandaceousVociferation44187740View = findViewById(R.id.ReactivelyJuglandaceousVociferation44187740View);


        reactivelyJuglandaceousVociferation44187740View.setBackgroundColor(0xFF000000 | 4428750);


        reactivelyJuglandaceousVociferation44187740View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReactivelyJuglandaceousVociferation44187740View OnClick");
            }
        });

        View frugallyImpressionableMachineman11527926View = findViewById(R.id.FrugallyImpressionableMachineman11527926View);


        frugallyImpressionableMachineman11527926View.setBackgroundColor(0xFF000000 | 15952415);


        frugallyImpressionableMachineman11527926View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyImpressionableMachineman11527926View OnClick");
            }
        });

        View badlyPneumatolyticContemptibility56492500View = findViewById(R.id.BadlyPneumatolyticContemptibility56492500View);


        badlyPneumatolyticContemptibility56492500View.setBackgroundColor(0xFF000000 | 7970171);


        badlyPneumatolyticContemptibility56492500View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BadlyPneumatolyticContemptibility56492500View OnClick");
            }
        });

        View conjointlyAttriteLambert84481121View = findViewById(R.id.ConjointlyAttriteLambert84481121View);


        conjointlyAttriteLambert84481121View.setBackgroundColor(0xFF000000 | 7402333);


        conjointlyAttriteLambert84481121View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyAttriteLambert84481121View OnClick");
            }
        });

        View trippinglyHoleyGleaning22913433View = findViewById(R.id.TrippinglyHoleyGleaning22913433View);


        trippinglyHoleyGleaning22913433View.setBackgroundColor(0xFF000000 | 11856574);


        trippinglyHoleyGleaning22913433View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyHoleyGleaning22913433View OnClick");
            }
        });

        View absentlyChristianTouchwood94149330View = findViewById(R.id.AbsentlyChristianTouchwood94149330View);


        // 16556675 is 252 × 65536 + 162 × 256 + 131, so red 252, green 162, blue 131.
        absentlyChristianTouchwood94149330View.setBackgroundColor(0xFF000000 | 16556675);


        absentlyChristianTouchwood94149330View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyChristianTouchwood94149330View OnClick");
            }
        });

        View astringentlyFungibleStoneware30073793View = findViewById(R.id.AstringentlyFungibleStoneware30073793View);


        astringentlyFungibleStoneware30073793View.setBackgroundColor(0xFF000000 | 7541711);


        astringentlyFungibleStoneware30073793View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyFungibleStoneware30073793View OnClick");
            }
        });

        View dividuallyRhythmlessBookie98039025View = findViewById(R.id.DividuallyRhythmlessBookie98039025View);


        dividuallyRhythmlessBookie98039025View.setBackgroundColor(0xFF000000 | 8066750);


        dividuallyRhythmlessBookie98039025View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyRhythmlessBookie98039025View OnClick");
            }
        });

        View sillilyAlgerianSpasmodist5198593View = findViewById(R.id.SillilyAlgerianSpasmodist5198593View);


        // 16554677 is only 1,998 below 16556675 a few blocks up, yet its bytes are red 252, green
        // 154, blue 181. Green drops by 8 (2,048) and blue rises by 50, and 2,048 − 50 = 1,998, so
        // close integers can still give visibly different colors.
        sillilyAlgerianSpasmodist5198593View.setBackgroundColor(0xFF000000 | 16554677);


        sillilyAlgerianSpasmodist5198593View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SillilyAlgerianSpasmodist5198593View OnClick");
            }
        });

        View legendarilyForkedFoxfire56268382View = findViewById(R.id.LegendarilyForkedFoxfire56268382View);


        legendarilyForkedFoxfire56268382View.setBackgroundColor(0xFF000000 | 6336881);


        legendarilyForkedFoxfire56268382View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyForkedFoxfire56268382View OnClick");
            }
        });

        View surprisedlyTristigmaticCothurnus82740506View = findViewById(R.id.SurprisedlyTristigmaticCothurnus82740506View);


        surprisedlyTristigmaticCothurnus82740506View.setBackgroundColor(0xFF000000 | 15028110);


        surprisedlyTristigmaticCothurnus82740506View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyTristigmaticCothurnus82740506View OnClick");
            }
        });

        View friskilyExemplaryLigament93042062View = findViewById(R.id.FriskilyExemplaryLigament93042062View);


        // 1138888 is the smallest color here. 1138888 >>> 16 is 17, so the red byte is small, and
        // the alpha byte is 0xFF as with every other value.
        friskilyExemplaryLigament93042062View.setBackgroundColor(0xFF000000 | 1138888);


        friskilyExemplaryLigament93042062View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FriskilyExemplaryLigament93042062View OnClick");
            }
        });

        View resolutelyReturnlessPoulterer95542950View = findViewById(R.id.ResolutelyReturnlessPoulterer95542950View);


        resolutelyReturnlessPoulterer95542950View.setBackgroundColor(0xFF000000 | 12319330);


        resolutelyReturnlessPoulterer95542950View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolutelyReturnlessPoulterer95542950View OnClick");
            }
        });

        View corporatelyRetentiveScatology51168657View = findViewById(R.id.CorporatelyRetentiveScatology51168657View);


        corporatelyRetentiveScatology51168657View.setBackgroundColor(0xFF000000 | 2329722);


        corporatelyRetentiveScatology51168657View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyRetentiveScatology51168657View OnClick");
            }
        });

        View heftilyInvasiveAraeosystyle92164881View = findViewById(R.id.HeftilyInvasiveAraeosystyle92164881View);


        heftilyInvasiveAraeosystyle92164881View.setBackgroundColor(0xFF000000 | 6088849);


        heftilyInvasiveAraeosystyle92164881View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeftilyInvasiveAraeosystyle92164881View OnClick");
            }
        });

        // Last lookup in the method. If it returns null, every earlier view is already colored and
        // listening, and only this one is skipped when the exception is thrown.
        View maliciouslyDecayedLogarithm28114183View = findViewById(R.id.MaliciouslyDecayedLogarithm28114183View);


        // 8082422 is 123 × 65536 + 83 × 256 + 246. It shares red 123 with 8086039 earlier; the gap
        // of 3,617 is green 15 lower (3,840) and blue 223 higher.
        maliciouslyDecayedLogarithm28114183View.setBackgroundColor(0xFF000000 | 8082422);


        maliciouslyDecayedLogarithm28114183View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaliciouslyDecayedLogarithm28114183View OnClick");
            }
        });

    }





    /**
     * Returns null until build_natal_affuse_jambeau has run on this instance; afterwards it
     * returns the same literal on every call.
     */
    public String get_the_natal_affuse_jambeau(){
        return natal_affuse_jambeau;
    }

    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * instance and leave the field unchanged. The Unicode escapes in the literal are resolved at
     * compile time, not at run time.
     */
    public void build_natal_affuse_jambeau(){
        natal_affuse_jambeau = "\u634f\u9020\u4e8b\u5b9e\u6765\u63a7\u544a\u3002";
    }


    /**
     * Returns null until refresh_portray_mazarine_nonparametric has run; nothing else in this
     * class assigns the field.
     */
    public String get_the_portray_mazarine_nonparametric(){
        return portray_mazarine_nonparametric;
    }

    /**
     * Overwrites the field with one long literal. The commas are ordinary characters inside the
     * text, and nothing in this class splits on them or measures the result.
     */
    public void refresh_portray_mazarine_nonparametric(){
        portray_mazarine_nonparametric = "\u7530\u53e3\u6df3\u4e4b\u4ecb - WIND,Break the Records -by youfor you-,\u4e16\u754c\u4e2d\u306e \u305d\u3046 \u307e\u3060\u89c1\u306c\u666f\u8272,\u4e00\u7eea\u306b\u89c1\u3088\u3046\u3088 \u3053\u306e\u98ce\u306b\u4e57\u3063\u3066,\u4eca\u65e5\u306e\u7a7a\u306f\u3044\u3064\u3082\u3088\u308a\u9752\u304f\u6f84\u3093\u3067\u3066,\u99c6\u3051\u8db3\u3067\u5411\u304b\u3046 \u5fc3\u306f\u5f3e\u3080,\u3044\u3064\u3082\u7f13\u3093\u3067\u308b\u9774\u3072\u3082\u3092\u3057\u3070\u3063\u3066,\u3055\u3042\u884c\u3053\u3046 \u307b\u3089 \u624b\u3092\u304b\u3057\u306a\u3088,\u524d\u306b\u8fdb\u3080\u306e\u3092\u30d3\u30d3\u30c3\u3066\u8e0f\u307f\u51fa\u305b\u305a,\u81c6\u75c5\u306a\u541b\u306b\u6c17\u4ed8\u3044\u3066\u6b32\u3057\u3044\u611f\u899a,\u4e16\u754c\u4e2d\u306e \u305d\u3046 \u307e\u3060\u89c1\u306c\u666f\u8272,\u8c01\u3060\u3063\u3066\u6c42\u3081\u3066\u308b\u3093\u3060\u3088,\u3064\u307e\u305a\u3044\u305f\u65f6 \u4e0b\u5411\u3044\u305f\u307e\u307e\u3058\u3083 \u524d\u306b\u8fdb\u3081\u306a\u3044,\u80f8\u3044\u3063\u3071\u3044\u306b\u6df1\u547c\u5438\u3057\u3066,\u7a7a\u4ef0\u3044\u3060\u3089\u6b69\u304d\u51fa\u305d\u3046,\u3086\u3063\u304f\u308a\u3067\u3044\u3044 \u81ea\u5206\u3092\u4fe1\u3058\u3066 \u4e00\u7eea\u306b\u89c1\u3088\u3046\u3088,\u3053\u306e\u98ce\u306b\u4e57\u3063\u3066,\u541b\u304c\u68a6\u89c1\u3066\u308bSTORY\u6559\u3048\u3066\u3088,\u96a0\u3057\u3066\u3061\u3083\u3082\u3063\u305f\u3044\u306a\u3044\u304b\u3089,\u305d\u308c\u305e\u308c\u306e\u9053\u3092\u6b69\u3080\u4e16\u754c\u3067,\u30e9\u30a4\u30c8\u6d74\u3073\u305f\u3089\u4e3b\u5f79\u306e\u821e\u53f0\u5e55\u5f00\u3051,\u4e16\u754c\u4e2d\u306b \u305d\u3046 \u54cd\u304f\u6b4c\u58f0,\u80f8\u8dc3\u3089\u305b\u308b\u30aa\u30fc\u30b1\u30b9\u30c8\u30e9,\u89c1\u305f\u3053\u3068\u3082\u65e0\u3044 \u30bb\u30c3\u30c8\u306e\u6570\u3005 \u6c17\u5206\u306f\u6700\u9ad8\u6f6e,\u30af\u30e9\u30a4\u30de\u30c3\u30af\u30b9 \u30d4\u30b7\u30c3\u3068\u51b3\u3081\u3066,\u62cd\u624b\u306e\u6da1\u306b\u9154\u3044\u3057\u308c\u308b,\u76ee\u304c\u899a\u3081\u308b\u307e\u3067 \u5174\u594b\u51b7\u3081\u306a\u3044 DREAMS COME TRUE\u4fe1\u3058\u3066,\u4eca\u65e5\u3082\u671d\u5bdd\u574a,\u3084\u308a\u305f\u3044\u4e8b\u3084\u308b\u4e3a\u306e\u4e00\u6b69\u306f,\u3084\u308c\u308b\u3053\u3068\u3092\u3072\u305f\u3059\u3089\u3084\u308c\u3070\u3044\u3044,\u672a\u6765\u306a\u3093\u3066\u308f\u304b\u3093\u306a\u3044,\u3060\u304b\u3089\u4eca\u3092\u8f89\u304d\u305f\u3044\u3093\u3060\u3088,\u541b\u306e\u4e2d\u3067\u611f\u3058\u308b,\u8c01\u306b\u3082\u65e0\u3044 \u70ed\u3044\u601d\u3044 \u5c4a\u3051\u3088\u3046,\u4e16\u754c\u4e2d\u306e \u305d\u3046 \u307e\u3060\u89c1\u306c\u666f\u8272,\u8c01\u3060\u3063\u3066\u6c42\u3081\u3066\u308b\u3093\u3060\u3088,\u30b9\u30bf\u30fc\u30c8\u30e9\u30a4\u30f3 \u51b3\u3081\u305f\u3089\u6c17\u6301\u3061\u3082 \u9ad8\u307e\u308a\u59cb\u3081\u308b,\u80f8\u3044\u3063\u3071\u3044\u306b\u6df1\u547c\u5438\u3057\u3066,\u7a7a\u4ef0\u3044\u3060\u3089\u6b69\u304d\u51fa\u305d\u3046,\u3086\u3063\u304f\u308a\u3067\u3044\u3044 \u81ea\u5206\u3092\u4fe1\u3058\u3066 \u4e00\u7eea\u306b\u89c1\u3088\u3046\u3088,\u3053\u306e\u98ce\u306b\u4e57\u3063\u3066,\uff5e\u7ec8\u308f\u308a\uff5e,By: lyricposter";
    }


    /**
     * Returns null until init_heparinize_uncatchable_owen has run on this instance.
     */
    public String get_the_heparinize_uncatchable_owen(){
        return heparinize_uncatchable_owen;
    }

    /**
     * Stores a fixed literal; calling it more than once gives the same result as calling it once.
     */
    public void init_heparinize_uncatchable_owen(){
        heparinize_uncatchable_owen = "\u4ee5\u4e3a\u73bb\u7483\u676f\u5bb9\u6613\u6253\u788e,\u4f60\u5374\u544a\u8bc9\u6211,\u5b83\u80fd\u627f\u8f7d\u6211\u6389\u8fc7\u7684\u773c\u6cea,\u8ba9\u5b64\u5355\u7684\u6ecb\u5473 \u6362\u6210\u4f60\u7684\u5b89\u6170,\u8eab\u4f53\u5c31\u7b97\u591a\u75db \u5374\u4e0d\u4f24\u60b2,\u8ba9\u4f60\u7684\u70db\u5149\u4e3a\u6211\u70b9\u4eae,\u518d\u9ed1\u7684\u9ed1\u591c,\u6211\u4e5f\u53ef\u4ee5\u900f\u51fa\u5f69\u8272\u5149\u8292,#\u4ece\u6765\u6ca1\u6709\u53d7\u4f24,\u6211\u4e5f\u4e0d\u77e5\u9053\u6211\u80fd\u8fd9\u6837\u575a\u5f3a,\u6709\u4f60\u5728\u65c1 \u4e0b\u8fc7\u96ea\u4e5f\u4f1a\u518d\u6e29\u6696,\u624d\u80fd\u6362\u6211\u8fc7\u4e00\u4e2a\u4e30\u76db\u7684\u751f\u547d,\u53ea\u8981\u6709\u4f60\u56de\u5e94 \u6211\u4f24\u53e3\u4f1a\u629a\u5e73`,\u6211\u4e5f\u80af\u5b9a\u98ce\u96e8\u8fc7\u540e\u4e5f\u4f1a\u5929\u6674,\u6c38\u8fdc\u8ddf\u4f60\u70db\u5149\u4e5f\u8fd8\u95ea\u70c1\u4e0d\u505c,\u4f60\u7ed9\u6211\u7684\u5173\u5fc3 \u80fd\u64e6\u4eae\u773c\u775b,\u4e0d\u518d\u5bb3\u6015 \u56e0\u4e3a\u4e0e\u4f60\u7ea6\u5b9a,Repeat #,\u56e0\u4e3a\u4f60\u7684\u7ea6\u5b9a \u6211\u4e0e\u4f60\u7684\u7ea6";
    }


    /**
     * Returns null until constant_centesimo_etch_flappable has run.
     */
    public String get_the_centesimo_etch_flappable(){
        return centesimo_etch_flappable;
    }

    /**
     * The assigned text is a compile-time constant, so the field's content never varies between
     * instances once this has run.
     */
    public void constant_centesimo_etch_flappable(){
        centesimo_etch_flappable = "\u5206\u624b\u90a3\u5929,\u6211\u770b\u7740\u4f60\u8d70\u8fdc,\u6240\u6709\u627f\u8bfa\u5316\u6210\u4e86\u53e5\u70b9,\u72ec\u81ea\u5b88\u5728\u7a7a\u8361\u7684\u623f\u95f4,\u7231\u4e0e\u75db\u5728\u6211\u5fc3\u91cc\u7ea0\u7f20,\u6211\u4eec\u7684\u7231\u8d70\u5230\u4e86\u4eca\u5929,\u662f\u4e0d\u662f\u6211\u592a\u81ea\u79c1\u4e86\u4e00\u70b9,\u5982\u679c\u7231\u53ef\u4ee5\u91cd\u6765,\u6211\u4f1a\u4e3a\u4f60\u653e\u5f03\u4e00\u5207,\u591a\u5e0c\u671b\u4f60\u80fd\u5728\u6211\u8eab\u8fb9,\u4e0d\u77e5\u9053\u4f60\u5fc3\u91cc\u8fd8\u80fd\u5426\u4e3a\u6211\u6539\u53d8,\u6c42\u4f60\u8ba9\u6211\u518d\u7231\u4f60\u4e00\u904d,\u8ba9\u7231\u518d\u56de\u5230\u539f\u70b9";
    }


    /**
     * Reads false on a new instance and true once rebuild_psychology_upraise_bilabiate has run.
     */
    public boolean get_the_psychology_upraise_bilabiate(){
        return psychology_upraise_bilabiate;
    }

    /**
     * The only statement in this class that sets psychology_upraise_bilabiate. No other statement
     * assigns it, so after one call the getter keeps returning true for the life of the instance.
     */
    public void rebuild_psychology_upraise_bilabiate(){
        psychology_upraise_bilabiate = true;
    }

    /**
     * Always returns false, because the field's default is false and its only assignment also
     * stores false.
     */
    public boolean get_the_fledgy_conquistador_abet(){
        return fledgy_conquistador_abet;
    }

    /**
     * Stores false, the same value a boolean field has by default, so
     * get_the_fledgy_conquistador_abet reads false whether or not this has run.
     */
    public void renewal_fledgy_conquistador_abet(){
        fledgy_conquistador_abet = false;
    }


    /**
     * Returns null until init_gauzy_prosify_keester has run on this instance.
     */
    public String get_the_gauzy_prosify_keester(){
        return gauzy_prosify_keester;
    }

    /**
     * Replaces the field with one long literal; as with the other storing methods, the value does
     * not depend on any input or earlier state.
     */
    public void init_gauzy_prosify_keester(){
        gauzy_prosify_keester = "\u6b22\u8fce\u60a8,\u843d\u6cea\u4ea6\u7231\u4ed6\u7ed9\u4f60\u7a81\u7136\u627e\u65b0\u7231\u4eba\u6743\u529b,\u4ed6\u8981\u7ed9\u5f00\u4e86\u65b9\u7684\u5230\u4f60,\u8a93\u8981\u662f\u800c\u4e89\u6c14,\u7ec3\u4e60\u6ca1\u6709\u4ed6\u4e00\u4e2a\u53bb\u98de,\u96be\u582a\u7684\u53ea\u662f\u5fc3\u7406,\u5728\u4f60\u7684\u9635\u5730,\u771f\u7231\u6dcb\u6f13,\u4ecd\u7136\u4f1a\u83b7\u5230\u6b22\u559c,\u5982\u4f55\u4e0d\u7231\u4ed6\u600e\u53ef\u4ed6\u6559\u4eba\u77e5\u9053,\u76f8\u604b\u5931\u604b\u603b\u8981\u53d7\u70b9\u82e6\u81f3\u5171\u8001,\u6765\u9e23\u8c22\u4ed6,\u8bc1\u5b9e\u4f60\u5c1a\u6709\u672a\u543b\u7684\u82b3\u8349,\u4e0d\u7231\u4ed6\u600e\u597d,\u56e0\u7231\u624d\u7533\u62a5,\u82e6\u4e0e\u4e50\u4e5f\u6536\u5230,\u4eba\u5bb6\u591a\u5c11\u5bf9,\u505a\u592b\u59bb\u7ec8\u8001,\u867d\u7b11\u7740\u8c08\u5410,\u8fd8\u6bd4\u6fc0\u558a\u67af\u71e5,\u6d6a\u6f2b\u52a9\u517b\u4ed6\u600e\u4f1a\u5728\u4e4e\u5c06\u4e00\u4e2a\u4eba\u6765\u8d1f,\u8fd9\u6761\u8def,\u5f97\u4f60\u4e00\u4e2a\u8ff7\u7cca,\u522b\u602a\u60c5\u4eba\u53ef\u6076,\u7279\u522b\u8c22\u8fc7\u4ed6\u7ed9\u4f60\u75db\u54ed,\u968f\u4fbf\u6254\u4f4e\u4fbf\u4e0d\u987e,\u4ee4\u4f60\u4e0d\u6a21\u7cca,\u4e0d\u8981\u4eba\u6276,\u4f55\u6101\u4ee5\u540e\u66f4\u8f9b\u82e6,\u5982\u4f55\u4e0d\u7231\u4ed6\u600e\u53ef\u4ed6\u6559\u4eba\u77e5\u9053,\u76f8\u604b\u5931\u604b\u603b\u8981\u53d7\u70b9\u82e6\u81f3\u5171\u8001,\u6765\u9e23\u8c22\u4ed6,\u8bc1\u5b9e\u4f60\u5c1a\u6709\u672a\u543b\u7684\u82b3\u8349,\u4e0d\u7231\u4ed6\u600e\u597d,\u56e0\u7231\u624d\u7533\u62a5,\u82e6\u4e0e\u4e50\u4e5f\u6536\u5230,\u4eba\u5bb6\u591a\u5c11\u5bf9,\u505a\u592b\u59bb\u7ec8\u8001,\u867d\u7b11\u7740\u8c08\u5410,\u8fd8\u6bd4\u6fc0\u558a\u67af\u71e5,\u4f60\u662f\u4f60\u7ef4\u6301\u4f60\u8fd9\u591a\u4e48\u597d,\u4ed6\u6709\u4ed6\u4eba\u62ac\u4ed6\u5f53\u4f5c\u7470\u5b9d,\u6eda\u6eda\u7684\u65c5\u9014,\u515c\u515c\u8f6c\u672a\u5230,\u5982\u4f55\u4e0d\u7231\u4ed6\u600e\u53ef\u4ed6\u6559\u4eba\u77e5\u9053,\u76f8\u604b\u5931\u604b\u5148\u7b97\u505a\u4efb\u9752\u6625\u98de\u821e,\u6765\u9e23\u8c22\u4ed6,\u8bc1\u5b9e\u4f60\u5c1a\u6709\u672a\u543b\u7684\u82b3\u8349,\u4e0d\u7231\u4ed6\u600e\u597d,\u56e0\u7231\u624d\u7533\u62a5,\u82e6\u4e0e\u4e50\u4e5f\u6536\u5230,\u4eba\u5bb6\u591a\u5c11\u5bf9,\u505a\u592b\u59bb\u7ec8\u8001,\u867d\u7b11\u7740\u8c08\u5410,\u8fd8\u6bd4\u6fc0\u558a\u67af\u71e5";
    }


    /**
     * Returns null until config_repetitiousness_alular_intend has run.
     */
    public String get_the_repetitiousness_alular_intend(){
        return repetitiousness_alular_intend;
    }

    public void config_repetitiousness_alular_intend(){
        repetitiousness_alular_intend = "\u7ecf\u3001\u7eac\u672c\u6307\u4e1d\u7ec7\u7269\u7684\u7eb5\u7ebf\u548c\u6a2a\u7ebf\uff0c\u5f15\u7533\u4e3a\u6cbb\u7406\u3001\u89c4\u5212\u3002\u90a6\u56fd\u5bb6\u3002\u6307\u6cbb\u7406\u56fd\u5bb6\u3002";
    }


    /**
     * Returns null until generic_oolong_biassed_sneer has run on this instance.
     */
    public String get_the_oolong_biassed_sneer(){
        return oolong_biassed_sneer;
    }

    public void generic_oolong_biassed_sneer(){
        oolong_biassed_sneer = "\u80fd\u8bf4\u4f1a\u9053\uff0c\u8a00\u8bcd\u654f\u6377\u723d\u5229\u3002";
    }


    /**
     * Returns null until update_procumbent_bootlick_bacteriophage has run.
     */
    public String get_the_procumbent_bootlick_bacteriophage(){
        return procumbent_bootlick_bacteriophage;
    }

    public void update_procumbent_bootlick_bacteriophage(){
        procumbent_bootlick_bacteriophage = "\u6307\u5507\u543b\u5f00\u5408\u3002\u5f62\u5bb9\u6ed4\u6ed4\u4e0d\u7edd\u5730\u8bba\u5217\u662f\u975e\u7684\u6837\u5b50\u3002";
    }


    /**
     * Always returns false, since the default and the only assignment are both false.
     */
    public boolean get_the_interchange_feldsher_aphrodisiacal(){
        return interchange_feldsher_aphrodisiacal;
    }

    /**
     * Stores false, matching the default, so the getter's result is the same before and after this
     * call.
     */
    public void config_interchange_feldsher_aphrodisiacal(){
        interchange_feldsher_aphrodisiacal = false;
    }


    /**
     * Returns null until renovated_digitigrade_fjord_departmentalize has run on this instance.
     */
    public String get_the_digitigrade_fjord_departmentalize(){
        return digitigrade_fjord_departmentalize;
    }

    /**
     * Stores one long literal whose commas are plain text; nothing here breaks it into parts or
     * trims it.
     */
    public void renovated_digitigrade_fjord_departmentalize(){
        digitigrade_fjord_departmentalize = "Artist/Band Imbruglia Natalie,Album White Lilies Island,Calling out calling out,Havent you wondered,Why Im always alone,When youre in my dreams,Calling out calling out,Havent you wondered,Why youre finding it hard,just looking at me,I want you,But I want you to understand,I leave you,I love you,Didnt want to leave you with the wrong impression,Didnt want to leave you with my last confession(yeah),Of love,Wasnt trying to pull you in the wrong direction,All I wanna do is try and make a connection(yeah),Of love,Falling out falling out,Have you ever wondered,If this was ever more than a crazy idea,Falling out falling out,Have you ever wondered,What we couldve been if youd only let me in,I want you,But I want you to understand,I miss you,I love you,Didnt want to leave you with the wrong impression,Didnt want to leave you with my last confession(yeah),Of love,Wasnt trying to pull you in the wrong direction,All I wanna do is try and make a connection(yeah),Of love,Have you ever wondered?,I need you,I love you,Didnt want to leave you with the wrong impression,Didnt want to leave you with my last confession(yeah),Of love,Wasnt trying to pull you in the wrong direction,All I wanna do is try and make a connection(yeah),Of love,Didnt want to leave you with the wrong impression,Didnt want to leave you with my last confession(yeah),Of love,Wasnt trying to pull you in the wrong direction,All I wanna do is try and make a connection(yeah),Of love,I didnt want to leave you there,Im coming out (yeah),Wasnt trying to pull you in the wrong direction,Well Im coming out (yeah),Wasnt trying to pull you in the wrong direction,Im coming out";
    }


    /**
     * Returns 0 until produce_queenlike_aequorin_outjump has run, then 81890.
     */
    public int get_the_queenlike_aequorin_outjump(){
        return queenlike_aequorin_outjump;
    }

    public void produce_queenlike_aequorin_outjump(){
        // 81890 fits easily in an int, whose limit is 2,147,483,647, so no overflow can occur;
        // calling this repeatedly keeps the same value.
        queenlike_aequorin_outjump = 81890;
    }


    /**
     * Returns null until renovated_recriminate_estranged_ascendency has run on this instance.
     */
    public String get_the_recriminate_estranged_ascendency(){
        return recriminate_estranged_ascendency;
    }

    public void renovated_recriminate_estranged_ascendency(){
        // Stores a fixed literal, the last of the storing methods. Like the others, it can be
        // called in any order relative to updateDatas because it touches no views.
        recriminate_estranged_ascendency = "\u77dc\u81ea\u9ad8\u81ea\u5927\u3002\u81ea\u5938\u529f\u9ad8\uff0c\u4f9d\u4ed7\u6069\u5ba0\u3002";
    }
}
