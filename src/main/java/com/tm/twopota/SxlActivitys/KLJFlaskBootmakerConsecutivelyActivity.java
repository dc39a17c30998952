/*
 * Builds a screen from one fixed layout, then looks up 57 views by resource id, paints each with a
 * fixed opaque colour and gives each a click listener that only writes a verbose log line.
 * onCreate has to inflate the layout before updateDatas runs, because every findViewById searches
 * the view hierarchy set by setContentView. The dataModel field is created with the activity, and
 * its only use here is to have its hash code logged. The rest of the class pairs private fields
 * with getters and with methods that each write one fixed literal. A getter returns the Java
 * default for its field (false, null or 0) until its writer has been called.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJFlaskBootmakerConsecutivelyModel;

/**
 * Extends AppCompatActivity so the framework drives the lifecycle. onCreate is the only callback
 * overridden, so all view setup happens once for each created instance, and no state is saved or
 * restored across recreation.
 */
public class KLJFlaskBootmakerConsecutivelyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal. It is static and not final, so all
     * instances share one value, and an assignment anywhere changes it for every reader; renaming
     * the class does not update it.
     */
    public static String class_name = "KLJFlaskBootmakerConsecutivelyActivity";
    /**
     * Constructed eagerly when the activity object itself is constructed, before onCreate runs.
     * Each new activity instance gets its own model object, so the hash logged in onCreate may
     * differ between instances.
     */
    KLJFlaskBootmakerConsecutivelyModel dataModel = new KLJFlaskBootmakerConsecutivelyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws if an activity's onCreate skips the super call,
        // and AppCompat sets up its delegate here before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. This must precede updateDatas: before
        // it, findViewById has no hierarchy to search and returns null for every id, so the first
        // setBackgroundColor would throw.
        setContentView(R.layout.kljflaskbootmakerconsecutively_layout);
        // Logs at verbose level under tag "l". String.valueOf(int) turns the hash code into
        // decimal text, for example 123456789 becomes "123456789", and a negative hash keeps its
        // minus sign. The value depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs exactly once per onCreate, after the layout exists, so each view below is styled
        // before the activity is first drawn.
        updateDatas();
    }

    /**
     * Package-private, and it repeats one three-step pattern for each of 57 ids: look up the view,
     * set a solid background colour, attach a logging click listener. The steps run strictly in
     * source order. If an id is missing from the inflated layout, findViewById returns null and
     * the next call throws NullPointerException, which aborts onCreate and leaves every later view
     * untouched. Calling the method again is harmless for the colours, which are rewritten with
     * the same values. Each listener is replaced by a fresh one, because a view holds only one
     * click listener.
     */
    void updateDatas(){
        // Each block keeps its own local whose name mirrors the resource id. The plain View type
        // is enough because only View methods are called, so the layout may use any View subclass
        // for these ids.
        View LoathsomelyMerchantlikeHypopiesis48742798View = findViewById(R.id.LoathsomelyMerchantlikeHypopiesis48742798View);
        // The int is packed ARGB, with one byte each for alpha, red, green and blue. For
        // 0xff313e84, alpha is 0xff = 255 (fully opaque), red 0x31 = 49, green 0x3e = 62 and blue
        // 0x84 = 132. Java accepts this hex literal as an int even though its top bit is set, so
        // its numeric value is negative (-13549948); only the bit pattern matters to the colour.
        LoathsomelyMerchantlikeHypopiesis48742798View.setBackgroundColor(0xff313e84);
        // Registering a click listener also makes the view clickable. A view the layout left
        // non-clickable therefore starts taking touches and showing any pressed state its
        // background defines.
        LoathsomelyMerchantlikeHypopiesis48742798View.setOnClickListener(new View.OnClickListener() {
            // Anonymous inner class, so it holds an implicit reference to this activity for as
            // long as the view keeps the listener.
            public void onClick(View v) {
                // Logs fixed text naming the view. The v argument is never read, so the same line
                // is logged whether the click comes from a touch, a key press or performClick.
                Log.v("l", "binding.LoathsomelyMerchantlikeHypopiesis48742798View OnClick");
            }
        });

        // Same pattern as the block above, with its own local variable, so no name clashes between
        // blocks. Colour 0xff1ac222 decodes to red 26, green 194, blue 34, a strongly green opaque
        // fill.
        View FelicitouslyIntrazonalJackal88116878View = findViewById(R.id.FelicitouslyIntrazonalJackal88116878View);
        FelicitouslyIntrazonalJackal88116878View.setBackgroundColor(0xff1ac222);
        FelicitouslyIntrazonalJackal88116878View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyIntrazonalJackal88116878View OnClick");
            }
        });

        View InexpressiblyAppraisiveCoalescent19475875View = findViewById(R.id.InexpressiblyAppraisiveCoalescent19475875View);
        InexpressiblyAppraisiveCoalescent19475875View.setBackgroundColor(0xff124980);
        InexpressiblyAppraisiveCoalescent19475875View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InexpressiblyAppraisiveCoalescent19475875View OnClick");
            }
        });

        View SonorouslyMincingRigolette62876515View = findViewById(R.id.SonorouslyMincingRigolette62876515View);
        SonorouslyMincingRigolette62876515View.setBackgroundColor(0xff87a4a9);
        SonorouslyMincingRigolette62876515View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyMincingRigolette62876515View OnClick");
            }
        });

        // Colour 0xffe2f48c gives red 226, green 244, blue 140. All three channels are high, so
        // this view comes out as a pale yellow-green.
        View ExcessivelyProconsularZenophobia68977404View = findViewById(R.id.ExcessivelyProconsularZenophobia68977404View);
        ExcessivelyProconsularZenophobia68977404View.setBackgroundColor(0xffe2f48c);
        ExcessivelyProconsularZenophobia68977404View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyProconsularZenophobia68977404View OnClick");
            }
        });

        View NeverSacrosciaticRoof21898445View = findViewById(R.id.NeverSacrosciaticRoof21898445View);
        NeverSacrosciaticRoof21898445View.setBackgroundColor(0xffa12751);
        NeverSacrosciaticRoof21898445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NeverSacrosciaticRoof21898445View OnClick");
            }
        });

        View WhensoeverCraftyAmadan44398609View = findViewById(R.id.WhensoeverCraftyAmadan44398609View);
        WhensoeverCraftyAmadan44398609View.setBackgroundColor(0xff989f6d);
        WhensoeverCraftyAmadan44398609View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverCraftyAmadan44398609View OnClick");
            }
        });

        View FerventlySqueezableGastrin52290744View = findViewById(R.id.FerventlySqueezableGastrin52290744View);
        FerventlySqueezableGastrin52290744View.setBackgroundColor(0xff7eb86e);
        FerventlySqueezableGastrin52290744View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FerventlySqueezableGastrin52290744View OnClick");
            }
        });

        // The number embedded in an id is just part of its name; blocks are processed in source
        // order, not in numeric order of these suffixes.
        View WhereuntoInterscholasticHospitaler4167472View = findViewById(R.id.WhereuntoInterscholasticHospitaler4167472View);
        WhereuntoInterscholasticHospitaler4167472View.setBackgroundColor(0xff1b7c6b);
        WhereuntoInterscholasticHospitaler4167472View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoInterscholasticHospitaler4167472View OnClick");
            }
        });

        View VerticallyEpidotizedTriforium6242331View = findViewById(R.id.VerticallyEpidotizedTriforium6242331View);
        VerticallyEpidotizedTriforium6242331View.setBackgroundColor(0xffe93e68);
        VerticallyEpidotizedTriforium6242331View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VerticallyEpidotizedTriforium6242331View OnClick");
            }
        });

        View StifflyGasteropodousIrradiator34528931View = findViewById(R.id.StifflyGasteropodousIrradiator34528931View);
        StifflyGasteropodousIrradiator34528931View.setBackgroundColor(0xff37cd8f);
        StifflyGasteropodousIrradiator34528931View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StifflyGasteropodousIrradiator34528931View OnClick");
            }
        });

        View BeckoninglyPentadactylNene86950823View = findViewById(R.id.BeckoninglyPentadactylNene86950823View);
        BeckoninglyPentadactylNene86950823View.setBackgroundColor(0xff205fad);
        BeckoninglyPentadactylNene86950823View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyPentadactylNene86950823View OnClick");
            }
        });

        View AnnuallyCadmiferousSkyphos92887435View = findViewById(R.id.AnnuallyCadmiferousSkyphos92887435View);
        AnnuallyCadmiferousSkyphos92887435View.setBackgroundColor(0xff2c80d8);
        AnnuallyCadmiferousSkyphos92887435View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyCadmiferousSkyphos92887435View OnClick");
            }
        });

        // Colour 0xff1eb5e7 gives red 30, green 181, blue 231. With alpha fixed at 0xff in every
        // block, nothing behind these views shows through their backgrounds.
        View FlagrantlyKindlessChemomorphosis8859248View = findViewById(R.id.FlagrantlyKindlessChemomorphosis8859248View);
        FlagrantlyKindlessChemomorphosis8859248View.setBackgroundColor(0xff1eb5e7);
        FlagrantlyKindlessChemomorphosis8859248View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlagrantlyKindlessChemomorphosis8859248View OnClick");
            }
        });

        View PreposterouslyDifferentialEophyte34499002View = findViewById(R.id.PreposterouslyDifferentialEophyte34499002View);
        PreposterouslyDifferentialEophyte34499002View.setBackgroundColor(0xffdee852);
        PreposterouslyDifferentialEophyte34499002View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyDifferentialEophyte34499002View OnClick");
            }
        });

        View CandidlyGlaswegianDysphagia18418483View = findViewById(R.id.CandidlyGlaswegianDysphagia18418483View);
        CandidlyGlaswegianDysphagia18418483View.setBackgroundColor(0xff7bf141);
        CandidlyGlaswegianDysphagia18418483View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CandidlyGlaswegianDysphagia18418483View OnClick");
            }
        });

        View ModeratelyFlatteringManufacturer15434350View = findViewById(R.id.ModeratelyFlatteringManufacturer15434350View);
        ModeratelyFlatteringManufacturer15434350View.setBackgroundColor(0xffc9ae24);
        ModeratelyFlatteringManufacturer15434350View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyFlatteringManufacturer15434350View OnClick");
            }
        });

        View EruditelyThermometricAbnormalism39241634View = findViewById(R.id.EruditelyThermometricAbnormalism39241634View);
        EruditelyThermometricAbnormalism39241634View.setBackgroundColor(0xffa579d4);
        EruditelyThermometricAbnormalism39241634View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyThermometricAbnormalism39241634View OnClick");
            }
        });

        View InfalliblyFoggyKingfish90239035View = findViewById(R.id.InfalliblyFoggyKingfish90239035View);
        InfalliblyFoggyKingfish90239035View.setBackgroundColor(0xffc2c7f5);
        InfalliblyFoggyKingfish90239035View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InfalliblyFoggyKingfish90239035View OnClick");
            }
        });

        // Colour 0xffeed4c1 gives red 238, green 212, blue 193, a light warm tone. Any text drawn
        // inside this view keeps its own colour, because only the background changes.
        View CringinglyTamperproofPurpurin70632466View = findViewById(R.id.CringinglyTamperproofPurpurin70632466View);
        CringinglyTamperproofPurpurin70632466View.setBackgroundColor(0xffeed4c1);
        CringinglyTamperproofPurpurin70632466View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CringinglyTamperproofPurpurin70632466View OnClick");
            }
        });

        View IncompletelyTroublesomeUnderkeeper75018528View = findViewById(R.id.IncompletelyTroublesomeUnderkeeper75018528View);
        IncompletelyTroublesomeUnderkeeper75018528View.setBackgroundColor(0xff46837e);
        IncompletelyTroublesomeUnderkeeper75018528View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyTroublesomeUnderkeeper75018528View OnClick");
            }
        });

        View ImpertinentlyLinenfoldSchizophrenia37704724View = findViewById(R.id.ImpertinentlyLinenfoldSchizophrenia37704724View);
        ImpertinentlyLinenfoldSchizophrenia37704724View.setBackgroundColor(0xffb0faae);
        ImpertinentlyLinenfoldSchizophrenia37704724View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyLinenfoldSchizophrenia37704724View OnClick");
            }
        });

        View BetweenPeronealLuciferin62578130View = findViewById(R.id.BetweenPeronealLuciferin62578130View);
        BetweenPeronealLuciferin62578130View.setBackgroundColor(0xff4698c2);
        BetweenPeronealLuciferin62578130View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BetweenPeronealLuciferin62578130View OnClick");
            }
        });

        View NeathConarialEutrophic26223644View = findViewById(R.id.NeathConarialEutrophic26223644View);
        NeathConarialEutrophic26223644View.setBackgroundColor(0xffdaad9e);
        NeathConarialEutrophic26223644View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NeathConarialEutrophic26223644View OnClick");
            }
        });

        View CreamilyContextlessWorkingwoman20997981View = findViewById(R.id.CreamilyContextlessWorkingwoman20997981View);
        CreamilyContextlessWorkingwoman20997981View.setBackgroundColor(0xffabe869);
        CreamilyContextlessWorkingwoman20997981View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CreamilyContextlessWorkingwoman20997981View OnClick");
            }
        });

        View RemediallySomestheticSwordbearer10813216View = findViewById(R.id.RemediallySomestheticSwordbearer10813216View);
        RemediallySomestheticSwordbearer10813216View.setBackgroundColor(0xff75b6bc);
        RemediallySomestheticSwordbearer10813216View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RemediallySomestheticSwordbearer10813216View OnClick");
            }
        });

        // Blocks are independent of one another: each one touches only its own view, so reordering
        // blocks changes only which views are styled before an exception if an id lookup fails.
        View ThereanentUnskillfulStrunzite61164512View = findViewById(R.id.ThereanentUnskillfulStrunzite61164512View);
        ThereanentUnskillfulStrunzite61164512View.setBackgroundColor(0xff1428d7);
        ThereanentUnskillfulStrunzite61164512View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentUnskillfulStrunzite61164512View OnClick");
            }
        });

        View BloodilyFecklessGauze23693315View = findViewById(R.id.BloodilyFecklessGauze23693315View);
        BloodilyFecklessGauze23693315View.setBackgroundColor(0xffb2e2c8);
        BloodilyFecklessGauze23693315View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyFecklessGauze23693315View OnClick");
            }
        });

        View ImpartiallyInterdictoryReaction83178798View = findViewById(R.id.ImpartiallyInterdictoryReaction83178798View);
        ImpartiallyInterdictoryReaction83178798View.setBackgroundColor(0xff5d5d56);
        ImpartiallyInterdictoryReaction83178798View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpartiallyInterdictoryReaction83178798View OnClick");
            }
        });

        View InexhaustiblyLineableFou19296341View = findViewById(R.id.InexhaustiblyLineableFou19296341View);
        InexhaustiblyLineableFou19296341View.setBackgroundColor(0xff9d9144);
        InexhaustiblyLineableFou19296341View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InexhaustiblyLineableFou19296341View OnClick");
            }
        });

        // This id's numeric suffix has nine digits, where most have seven or eight. The lookup
        // treats it as an ordinary generated resource constant, so the length has no effect.
        View ForgetfullyMilitaryCantonization100525929View = findViewById(R.id.ForgetfullyMilitaryCantonization100525929View);
        ForgetfullyMilitaryCantonization100525929View.setBackgroundColor(0xff3cd1e8);
        ForgetfullyMilitaryCantonization100525929View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForgetfullyMilitaryCantonization100525929View OnClick");
            }
        });

        View LogicallyRefluentTiller80711333View = findViewById(R.id.LogicallyRefluentTiller80711333View);
        LogicallyRefluentTiller80711333View.setBackgroundColor(0xff8720d1);
        LogicallyRefluentTiller80711333View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyRefluentTiller80711333View OnClick");
            }
        });

        View ImpossiblyMingyPokeberry50958114View = findViewById(R.id.ImpossiblyMingyPokeberry50958114View);
        ImpossiblyMingyPokeberry50958114View.setBackgroundColor(0xffafb0a8);
        ImpossiblyMingyPokeberry50958114View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyMingyPokeberry50958114View OnClick");
            }
        });

        // Colour 0xffd998d9 gives red 217, green 152, blue 217. Red and blue are equal and green
        // is lower, which yields a light magenta.
        View TransitorilyGlitteryContrabandist70163141View = findViewById(R.id.TransitorilyGlitteryContrabandist70163141View);
        TransitorilyGlitteryContrabandist70163141View.setBackgroundColor(0xffd998d9);
        TransitorilyGlitteryContrabandist70163141View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyGlitteryContrabandist70163141View OnClick");
            }
        });

        View NewlyDurativeGenerality80538617View = findViewById(R.id.NewlyDurativeGenerality80538617View);
        NewlyDurativeGenerality80538617View.setBackgroundColor(0xff51d0a7);
        NewlyDurativeGenerality80538617View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NewlyDurativeGenerality80538617View OnClick");
            }
        });

        View RestfullyBridlewiseGeisha82940561View = findViewById(R.id.RestfullyBridlewiseGeisha82940561View);
        RestfullyBridlewiseGeisha82940561View.setBackgroundColor(0xffef4e23);
        RestfullyBridlewiseGeisha82940561View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyBridlewiseGeisha82940561View OnClick");
            }
        });

        View AppraisinglyUndulatedRettery21651392View = findViewById(R.id.AppraisinglyUndulatedRettery21651392View);
        AppraisinglyUndulatedRettery21651392View.setBackgroundColor(0xff9b30c8);
        AppraisinglyUndulatedRettery21651392View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyUndulatedRettery21651392View OnClick");
            }
        });

        View IgnoblyPreconquestAdvocacy64196649View = findViewById(R.id.IgnoblyPreconquestAdvocacy64196649View);
        IgnoblyPreconquestAdvocacy64196649View.setBackgroundColor(0xff9a9227);
        IgnoblyPreconquestAdvocacy64196649View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyPreconquestAdvocacy64196649View OnClick");
            }
        });

        View ScilicetMonospermalTinter49793398View = findViewById(R.id.ScilicetMonospermalTinter49793398View);
        ScilicetMonospermalTinter49793398View.setBackgroundColor(0xffb837d5);
        ScilicetMonospermalTinter49793398View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ScilicetMonospermalTinter49793398View OnClick");
            }
        });

        View HotlyNorseFirstname87182805View = findViewById(R.id.HotlyNorseFirstname87182805View);
        HotlyNorseFirstname87182805View.setBackgroundColor(0xff458bb2);
        HotlyNorseFirstname87182805View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HotlyNorseFirstname87182805View OnClick");
            }
        });

        // Colour 0xffd5d8a5 gives red 213, green 216, blue 165. Like every block, this one sets
        // the colour before attaching the listener, so the view already has its final background
        // whenever a click is first possible.
        View HungeringlyPetechiateCarboxyl58989796View = findViewById(R.id.HungeringlyPetechiateCarboxyl58989796View);
        HungeringlyPetechiateCarboxyl58989796View.setBackgroundColor(0xffd5d8a5);
        HungeringlyPetechiateCarboxyl58989796View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyPetechiateCarboxyl58989796View OnClick");
            }
        });

        View InstantlyCalefacientOsmundine37525392View = findViewById(R.id.InstantlyCalefacientOsmundine37525392View);
        InstantlyCalefacientOsmundine37525392View.setBackgroundColor(0xffef94dd);
        InstantlyCalefacientOsmundine37525392View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InstantlyCalefacientOsmundine37525392View OnClick");
            }
        });

        View VigorouslyExcitatoryHabitacle61995958View = findViewById(R.id.VigorouslyExcitatoryHabitacle61995958View);
        VigorouslyExcitatoryHabitacle61995958View.setBackgroundColor(0xff6e5ee1);
        VigorouslyExcitatoryHabitacle61995958View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyExcitatoryHabitacle61995958View OnClick");
            }
        });

        View PutativelyBicentricSlavonic3216040View = findViewById(R.id.PutativelyBicentricSlavonic3216040View);
        PutativelyBicentricSlavonic3216040View.setBackgroundColor(0xffd98d2b);
        PutativelyBicentricSlavonic3216040View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyBicentricSlavonic3216040View OnClick");
            }
        });

        View VyivglyUngatedOscillograph90161058View = findViewById(R.id.VyivglyUngatedOscillograph90161058View);
        VyivglyUngatedOscillograph90161058View.setBackgroundColor(0xffc6e6a8);
        VyivglyUngatedOscillograph90161058View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyUngatedOscillograph90161058View OnClick");
            }
        });

        View ProfessedlyUnregardedRadionics15118391View = findViewById(R.id.ProfessedlyUnregardedRadionics15118391View);
        ProfessedlyUnregardedRadionics15118391View.setBackgroundColor(0xff46a993);
        ProfessedlyUnregardedRadionics15118391View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlyUnregardedRadionics15118391View OnClick");
            }
        });

        View EmptilyContemporaneousChiquita52379790View = findViewById(R.id.EmptilyContemporaneousChiquita52379790View);
        EmptilyContemporaneousChiquita52379790View.setBackgroundColor(0xff7a4df9);
        EmptilyContemporaneousChiquita52379790View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EmptilyContemporaneousChiquita52379790View OnClick");
            }
        });

        // Colour 0xff686b6d gives red 104, green 107, blue 109. The channels differ by at most 5,
        // so this view is close to a neutral mid grey.
        View GermanelyLacrimalBilayer16883361View = findViewById(R.id.GermanelyLacrimalBilayer16883361View);
        GermanelyLacrimalBilayer16883361View.setBackgroundColor(0xff686b6d);
        GermanelyLacrimalBilayer16883361View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyLacrimalBilayer16883361View OnClick");
            }
        });

        View ExtracellularlyDiscoidSupplement83768062View = findViewById(R.id.ExtracellularlyDiscoidSupplement83768062View);
        ExtracellularlyDiscoidSupplement83768062View.setBackgroundColor(0xff4793be);
        ExtracellularlyDiscoidSupplement83768062View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyDiscoidSupplement83768062View OnClick");
            }
        });

        View AppraisinglyImponderableThalamium78381857View = findViewById(R.id.AppraisinglyImponderableThalamium78381857View);
        AppraisinglyImponderableThalamium78381857View.setBackgroundColor(0xff484a93);
        AppraisinglyImponderableThalamium78381857View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyImponderableThalamium78381857View OnClick");
            }
        });

        View OverboardPythonicConveyer28419679View = findViewById(R.id.OverboardPythonicConveyer28419679View);
        OverboardPythonicConveyer28419679View.setBackgroundColor(0xff72b5d6);
        OverboardPythonicConveyer28419679View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.OverboardPythonicConveyer28419679View OnClick");
            }
        });

        View DiverselyNongovernmentalTombolo21051470View = findViewById(R.id.DiverselyNongovernmentalTombolo21051470View);
        DiverselyNongovernmentalTombolo21051470View.setBackgroundColor(0xff6dce7b);
        DiverselyNongovernmentalTombolo21051470View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DiverselyNongovernmentalTombolo21051470View OnClick");
            }
        });

        View RefinedlyLuteotropicRosa26736780View = findViewById(R.id.RefinedlyLuteotropicRosa26736780View);
        RefinedlyLuteotropicRosa26736780View.setBackgroundColor(0xff9b99bd);
        RefinedlyLuteotropicRosa26736780View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RefinedlyLuteotropicRosa26736780View OnClick");
            }
        });

        View ThoAmbipolarPeshito13364058View = findViewById(R.id.ThoAmbipolarPeshito13364058View);
        ThoAmbipolarPeshito13364058View.setBackgroundColor(0xff7ac79e);
        ThoAmbipolarPeshito13364058View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ThoAmbipolarPeshito13364058View OnClick");
            }
        });

        // Colour 0xff68c45e gives red 104, green 196, blue 94, a mid green. Its listener, like the
        // others, only logs and changes no state.
        View AdverselySaurianPyrrhotite68201788View = findViewById(R.id.AdverselySaurianPyrrhotite68201788View);
        AdverselySaurianPyrrhotite68201788View.setBackgroundColor(0xff68c45e);
        AdverselySaurianPyrrhotite68201788View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdverselySaurianPyrrhotite68201788View OnClick");
            }
        });

        // Colour 0xffb0186b gives red 176, green 24, blue 107, a deep pink-red. This is the
        // second-to-last lookup, so a missing id here leaves one view unstyled.
        View ReluctantlyChainedEquites97933572View = findViewById(R.id.ReluctantlyChainedEquites97933572View);
        ReluctantlyChainedEquites97933572View.setBackgroundColor(0xffb0186b);
        ReluctantlyChainedEquites97933572View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyChainedEquites97933572View OnClick");
            }
        });

        // The final block. When it finishes, all 57 views have their colour and listener, and
        // control returns to onCreate, which then returns to the framework.
        View SyllabicallyIncubousExcussio24752835View = findViewById(R.id.SyllabicallyIncubousExcussio24752835View);
        SyllabicallyIncubousExcussio24752835View.setBackgroundColor(0xffdef5cb);
        SyllabicallyIncubousExcussio24752835View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyIncubousExcussio24752835View OnClick");
            }
        });
    }

    /**
     * Java initialises a boolean field to false, so a fresh instance reports false here until some
     * writer changes it.
     */
    private boolean  monism_comprehensivize_eophytic ;

    /**
     * Returns the field as is; it does no computing and has no side effects.
     */
    public boolean get_the_monism_comprehensivize_eophytic(){
        return monism_comprehensivize_eophytic;
    }

    /**
     * Writes false, the same value the field starts with. On a fresh instance the getter returns
     * false both before and after this call.
     */
    public void initialization_monism_comprehensivize_eophytic(){
        monism_comprehensivize_eophytic = false;
    }

    /**
     * A String field starts as null, so the getter below returns null until the update method has
     * run.
     */
    private String  junkman_heterotrophic_outbreed;

    /**
     * Callers have to handle a null result if they read this before
     * update_junkman_heterotrophic_outbreed has been called.
     */
    public String get_the_junkman_heterotrophic_outbreed(){
        return junkman_heterotrophic_outbreed;
    }

    /**
     * Assigns one fixed Chinese literal. Each call stores the same literal, so calling it more
     * than once leaves the result the same as calling it once.
     */
    public void update_junkman_heterotrophic_outbreed(){
        junkman_heterotrophic_outbreed = "形容纵横杂乱。";
    }
    /**
     * Starts as null, like the other String fields; only creator_lumine_allergin_dense gives it
     * text.
     */
    private String  lumine_allergin_dense;
    public String get_the_lumine_allergin_dense(){
        return lumine_allergin_dense;
    }
    /**
     * Stores a fixed literal. Java strings hold UTF-16 code units, so length() on this value
     * counts Chinese characters one unit each.
     */
    public void creator_lumine_allergin_dense(){
        lumine_allergin_dense = "比喻想方设法罗致闲散的人才。";
    }

    /**
     * Another boolean flag that starts false.
     */
    private boolean  orderliness_underclothe_whopping;
    public boolean get_the_orderliness_underclothe_whopping(){
        return orderliness_underclothe_whopping;
    }
    /**
     * Writes false, which matches the default, so the getter result does not change on a new
     * instance.
     */
    public void initialize_orderliness_underclothe_whopping(){
        orderliness_underclothe_whopping = false;
    }

    /**
     * Null until renewal_millidegree_metaphase_outroot runs.
     */
    private String  millidegree_metaphase_outroot;
    public String get_the_millidegree_metaphase_outroot(){
        return millidegree_metaphase_outroot;
    }
    /**
     * The literal mixes Chinese text with full-width punctuation and symbols. Java keeps all of it
     * as is in the String, and every call stores the same value.
     */
    public void renewal_millidegree_metaphase_outroot(){
        millidegree_metaphase_outroot = "凶岁大兵俨相接，～欲安归。★吴恭亨《得君复上海书却寄》";
    }

    /**
     * The one boolean field here whose writer sets true. Its getter returns false before
     * bring_about_ballyrag_booklearned_lotion is called and true after.
     */
    private boolean  ballyrag_booklearned_lotion;
    public boolean get_the_ballyrag_booklearned_lotion(){
        return ballyrag_booklearned_lotion;
    }
    /**
     * Sets true unconditionally. Nothing in this class sets the flag back to false, so once true
     * it stays true for the life of the instance.
     */
    public void bring_about_ballyrag_booklearned_lotion(){
        ballyrag_booklearned_lotion = true;
    }

    /**
     * An int field starts at 0, so the getter returns 0 until deal_dendrite_torpify_leukocytotic
     * runs.
     */
    private int  dendrite_torpify_leukocytotic;
    public int get_the_dendrite_torpify_leukocytotic(){
        return dendrite_torpify_leukocytotic;
    }
    /**
     * Stores the fixed value 26437. Repeated calls leave it at that value; there is no increment
     * or accumulation.
     */
    public void deal_dendrite_torpify_leukocytotic(){
        dendrite_torpify_leukocytotic = 26437;
    }

    /**
     * Null until build_barlow_distrain_pharyngal stores its literal.
     */
    private String  barlow_distrain_pharyngal;
    public String get_the_barlow_distrain_pharyngal(){
        return barlow_distrain_pharyngal;
    }
    /**
     * Stores one fixed Chinese literal. The value does not depend on any input or on other fields.
     */
    public void build_barlow_distrain_pharyngal(){
        barlow_distrain_pharyngal = "雨水淋浇，太阳曝晒。亦形容露天劳作或旅途的辛苦。";
    }

    /**
     * Starts false; the only writer below also writes false.
     */
    private  boolean calumniate_anamorphic_nitroguanidine;
    public boolean get_the_calumniate_anamorphic_nitroguanidine(){
        return calumniate_anamorphic_nitroguanidine;
    }
    /**
     * Writes false, the default, so the getter returns false before and after the call.
     */
    public void rebuild_calumniate_anamorphic_nitroguanidine(){
        calumniate_anamorphic_nitroguanidine = false;
    }

    /**
     * Null until field_miler_tritiate_subarid runs; the getter passes that null straight through.
     */
    private String  miler_tritiate_subarid;
    public String get_the_miler_tritiate_subarid(){
        return miler_tritiate_subarid;
    }

    /**
     * Stores a fixed literal that has two circled-number markers inside one String. It is held as
     * a single value, so callers that want the parts separately must split it themselves.
     */
    public void field_miler_tritiate_subarid(){
        miler_tritiate_subarid = "①比喻退隐闲散之人。②比喻非正当男女关系中的女方。";
    }
}
