/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object held
 * in a field, then calls updateDatas. updateDatas walks a fixed list of views by resource id,
 * gives each a fully opaque background color taken from a literal RGB value, and attaches a click
 * listener that only writes a verbose log line. Those lookups need setContentView to have run
 * first, so updateDatas must follow it. The class also keeps private fields, each paired with a
 * getter and a no-argument method that stores a fixed string, int or boolean in it; until that
 * method runs, the getter returns the Java default.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJProfoundlyCensoriouslyBuskRoadableModel;

/**
 * An activity's state here is the dataModel instance plus the paired private fields below. None of
 * it is written to the Bundle. When Android recreates the activity, for example on rotation, the
 * new instance starts again from field defaults and onCreate repaints every view.
 */
public class KLJProfoundlyCensoriouslyBuskRoadableActivity extends AppCompatActivity {

    /**
     * Created during field initialization, once per activity instance and before onCreate runs.
     * The only read in this class is the hashCode call logged in onCreate, so each recreated
     * activity logs the value of its own fresh model.
     */
    KLJProfoundlyCensoriouslyBuskRoadableModel dataModel=new KLJProfoundlyCensoriouslyBuskRoadableModel();

    /**
     * Package-private and argument-free. Each block repeats the same four steps for one view id:
     * look the view up, build an opaque color, set it as the background, and install a logging
     * click listener. Precondition: the content view must already be set, or every lookup returns
     * null. Calling it again sets the same colors and replaces each view's listener, because a
     * View keeps one OnClickListener at a time. The visible result therefore does not change.
     */
    void updateDatas(){
        // One local is reused by every block. Each block assigns it just before
        // setBackgroundColor, so no value from an earlier block carries into a later one.
        int color;
        //设置背景颜色

        View EuhemeristicallyPhaticSalvo3563223View = findViewById(R.id.EuhemeristicallyPhaticSalvo3563223View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9501205 is below
        // 16777216 (0x01000000), so it is ORed with 0xFF000000 to set its alpha byte to 0xFF and
        // the view is drawn fully opaque. The same holds for every color set in this method.
        color = 0xFF000000 | 9501205;
        // Worked value: 9501205 is 0x90FA15, so red 144, green 250, blue 21. With the alpha byte
        // added, the view gets 0xFF90FA15.
        EuhemeristicallyPhaticSalvo3563223View.setBackgroundColor(color);
        // setOnClickListener also marks the view clickable if it was not, so every view in this
        // method starts taking taps. The listener itself changes no state, and the background
        // stays as set.
        EuhemeristicallyPhaticSalvo3563223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes at verbose level with tag "l", which logcat may filter out. The message
                // is a fixed literal, so renaming the view id does not update it and it must be
                // edited by hand.
                Log.v("l", "binding.EuhemeristicallyPhaticSalvo3563223View OnClick");
            }
        });

        // findViewById searches the layout set in onCreate. If that layout lacks this id, the
        // result is null and the setBackgroundColor call just below throws NullPointerException.
        // The layout file and this list must therefore be kept in step.
        View IneffectivelyPriapeanOpisthograph96673083View = findViewById(R.id.IneffectivelyPriapeanOpisthograph96673083View);
        // Worked value: 8122016 is 0x7BEEA0, so red 123, green 238, blue 160. The final color is
        // 0xFF7BEEA0.
        color = 0xFF000000 | 8122016;
        IneffectivelyPriapeanOpisthograph96673083View.setBackgroundColor(color);
        IneffectivelyPriapeanOpisthograph96673083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectivelyPriapeanOpisthograph96673083View OnClick");
            }
        });

        // Blocks do not depend on each other, so their order does not affect the colors. An
        // exception in any block still stops the whole method, leaving every later view uncolored
        // and without a listener.
        View DemoniacallyCorvineEyepatch66368097View = findViewById(R.id.DemoniacallyCorvineEyepatch66368097View);
        // Worked value: 14429614 is 0xDC2DAE, so red 220, green 45, blue 174.
        color = 0xFF000000 | 14429614;
        DemoniacallyCorvineEyepatch66368097View.setBackgroundColor(color);
        DemoniacallyCorvineEyepatch66368097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener is its own anonymous class instance. It logs only the literal for
                // its own view, so each tap writes exactly one line.
                Log.v("l", "binding.DemoniacallyCorvineEyepatch66368097View OnClick");
            }
        });

        // Another lookup in the same pattern. A layout view with this id that is not of type View
        // would still work, because every widget extends View and only View methods are called.
        View AffectionatelyVisitatorialParochialism4076403View = findViewById(R.id.AffectionatelyVisitatorialParochialism4076403View);
        color = 0xFF000000 | 6456179;
        AffectionatelyVisitatorialParochialism4076403View.setBackgroundColor(color);
        AffectionatelyVisitatorialParochialism4076403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectionatelyVisitatorialParochialism4076403View OnClick");
            }
        });

        View OftenDebonairePapilledema41583892View = findViewById(R.id.OftenDebonairePapilledema41583892View);
        // In Java the literal 0xFF000000 is the negative int -16777216. The OR gives -16777216 +
        // 2872875 = -13904341, which is 0xFF2BD62B (red 43, green 214, blue 43).
        // setBackgroundColor takes this negative int as a normal opaque color.
        color = 0xFF000000 | 2872875;
        // The color is applied at once, but it can be replaced later if any other code sets a new
        // background on the same view.
        OftenDebonairePapilledema41583892View.setBackgroundColor(color);
        OftenDebonairePapilledema41583892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OftenDebonairePapilledema41583892View OnClick");
            }
        });

        View RelentinglyBerliozianZoar14374882View = findViewById(R.id.RelentinglyBerliozianZoar14374882View);
        color = 0xFF000000 | 8010167;
        RelentinglyBerliozianZoar14374882View.setBackgroundColor(color);
        RelentinglyBerliozianZoar14374882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglyBerliozianZoar14374882View OnClick");
            }
        });

        // The pattern continues unchanged. Adding a view means copying a whole block with a new
        // id, a value below 16777216 and a matching log literal.
        View BacteremicallyOriginativeSpitbox90696611View = findViewById(R.id.BacteremicallyOriginativeSpitbox90696611View);
        color = 0xFF000000 | 5994841;
        BacteremicallyOriginativeSpitbox90696611View.setBackgroundColor(color);
        BacteremicallyOriginativeSpitbox90696611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BacteremicallyOriginativeSpitbox90696611View OnClick");
            }
        });

        View ImplicitlyCeramicGlen32226405View = findViewById(R.id.ImplicitlyCeramicGlen32226405View);
        // Worked value: 14278377 is 0xD9DEE9, a pale tone near gray, since its three channels lie
        // between 217 and 233.
        color = 0xFF000000 | 14278377;
        ImplicitlyCeramicGlen32226405View.setBackgroundColor(color);
        ImplicitlyCeramicGlen32226405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplicitlyCeramicGlen32226405View OnClick");
            }
        });

        View FieldwardsGregarinianTetramorph5765559View = findViewById(R.id.FieldwardsGregarinianTetramorph5765559View);
        color = 0xFF000000 | 6130803;
        FieldwardsGregarinianTetramorph5765559View.setBackgroundColor(color);
        FieldwardsGregarinianTetramorph5765559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FieldwardsGregarinianTetramorph5765559View OnClick");
            }
        });

        View TeasinglyUnspeakableEsplees54197105View = findViewById(R.id.TeasinglyUnspeakableEsplees54197105View);
        color = 0xFF000000 | 6674065;
        TeasinglyUnspeakableEsplees54197105View.setBackgroundColor(color);
        TeasinglyUnspeakableEsplees54197105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TeasinglyUnspeakableEsplees54197105View OnClick");
            }
        });

        // A value at or above 16777216 would carry its own high byte into the alpha position,
        // where the OR would merge it with 0xFF. Every literal in this method stays below that
        // bound.
        View PlenarilyChaoticParapet28161881View = findViewById(R.id.PlenarilyChaoticParapet28161881View);
        color = 0xFF000000 | 3576199;
        PlenarilyChaoticParapet28161881View.setBackgroundColor(color);
        PlenarilyChaoticParapet28161881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlenarilyChaoticParapet28161881View OnClick");
            }
        });

        View BetweenwhilesDelusoryGaruda1535934View = findViewById(R.id.BetweenwhilesDelusoryGaruda1535934View);
        color = 0xFF000000 | 3871440;
        BetweenwhilesDelusoryGaruda1535934View.setBackgroundColor(color);
        BetweenwhilesDelusoryGaruda1535934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenwhilesDelusoryGaruda1535934View OnClick");
            }
        });

        View PromptlyAbustleLumper68492560View = findViewById(R.id.PromptlyAbustleLumper68492560View);
        // Worked value: 4399578 is 0x4321DA, so red 67, green 33, blue 218.
        color = 0xFF000000 | 4399578;
        PromptlyAbustleLumper68492560View.setBackgroundColor(color);
        PromptlyAbustleLumper68492560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PromptlyAbustleLumper68492560View OnClick");
            }
        });

        View AmbitiouslyAllOxalate40082614View = findViewById(R.id.AmbitiouslyAllOxalate40082614View);
        color = 0xFF000000 | 9666491;
        AmbitiouslyAllOxalate40082614View.setBackgroundColor(color);
        AmbitiouslyAllOxalate40082614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyAllOxalate40082614View OnClick");
            }
        });

        View UnbearablyUltrathinImbrutement97472736View = findViewById(R.id.UnbearablyUltrathinImbrutement97472736View);
        color = 0xFF000000 | 9620791;
        UnbearablyUltrathinImbrutement97472736View.setBackgroundColor(color);
        UnbearablyUltrathinImbrutement97472736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbearablyUltrathinImbrutement97472736View OnClick");
            }
        });

        View DeftlyIsacousticSundae8356201View = findViewById(R.id.DeftlyIsacousticSundae8356201View);
        color = 0xFF000000 | 11154375;
        DeftlyIsacousticSundae8356201View.setBackgroundColor(color);
        DeftlyIsacousticSundae8356201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeftlyIsacousticSundae8356201View OnClick");
            }
        });

        View SententiouslyProfitableWeever33806010View = findViewById(R.id.SententiouslyProfitableWeever33806010View);
        color = 0xFF000000 | 4165561;
        SententiouslyProfitableWeever33806010View.setBackgroundColor(color);
        SententiouslyProfitableWeever33806010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyProfitableWeever33806010View OnClick");
            }
        });

        View TermwiseEgyptianEmbroidery83395675View = findViewById(R.id.TermwiseEgyptianEmbroidery83395675View);
        color = 0xFF000000 | 2516706;
        TermwiseEgyptianEmbroidery83395675View.setBackgroundColor(color);
        TermwiseEgyptianEmbroidery83395675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TermwiseEgyptianEmbroidery83395675View OnClick");
            }
        });

        View NeatlyBroomyCritter88663301View = findViewById(R.id.NeatlyBroomyCritter88663301View);
        color = 0xFF000000 | 9772478;
        NeatlyBroomyCritter88663301View.setBackgroundColor(color);
        NeatlyBroomyCritter88663301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeatlyBroomyCritter88663301View OnClick");
            }
        });

        View AlertlyRemonstrantSevery85036514View = findViewById(R.id.AlertlyRemonstrantSevery85036514View);
        // Worked value: 1318366 is 0x141DDE, so red 20, green 29, blue 222. It is the smallest
        // literal in the method, yet it still gives a visible blue, because alpha is forced to
        // 0xFF.
        color = 0xFF000000 | 1318366;
        AlertlyRemonstrantSevery85036514View.setBackgroundColor(color);
        AlertlyRemonstrantSevery85036514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlertlyRemonstrantSevery85036514View OnClick");
            }
        });

        View ShiveringlyAnaglypticProvocator66239836View = findViewById(R.id.ShiveringlyAnaglypticProvocator66239836View);
        color = 0xFF000000 | 4567109;
        ShiveringlyAnaglypticProvocator66239836View.setBackgroundColor(color);
        ShiveringlyAnaglypticProvocator66239836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyAnaglypticProvocator66239836View OnClick");
            }
        });

        View WililyMultocularHypesthesia89881642View = findViewById(R.id.WililyMultocularHypesthesia89881642View);
        // Worked value: 10471602 is 0x9FC8B2, so red 159, green 200, blue 178.
        color = 0xFF000000 | 10471602;
        WililyMultocularHypesthesia89881642View.setBackgroundColor(color);
        WililyMultocularHypesthesia89881642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WililyMultocularHypesthesia89881642View OnClick");
            }
        });

        View ZionwardCramoisyToepiece89189365View = findViewById(R.id.ZionwardCramoisyToepiece89189365View);
        color = 0xFF000000 | 9584974;
        ZionwardCramoisyToepiece89189365View.setBackgroundColor(color);
        ZionwardCramoisyToepiece89189365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZionwardCramoisyToepiece89189365View OnClick");
            }
        });

        View GustilyUnwarrantableMicroprocessor51710507View = findViewById(R.id.GustilyUnwarrantableMicroprocessor51710507View);
        // Values near each other in decimal can be far apart as colors. 9211231 (0x8C8D5F) and the
        // next block's 9238980 (0x8CF9C4) share a red byte but differ widely in green and blue.
        color = 0xFF000000 | 9211231;
        GustilyUnwarrantableMicroprocessor51710507View.setBackgroundColor(color);
        GustilyUnwarrantableMicroprocessor51710507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyUnwarrantableMicroprocessor51710507View OnClick");
            }
        });

        View BlindlyPockmarkedSeascape99019380View = findViewById(R.id.BlindlyPockmarkedSeascape99019380View);
        color = 0xFF000000 | 9238980;
        BlindlyPockmarkedSeascape99019380View.setBackgroundColor(color);
        BlindlyPockmarkedSeascape99019380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyPockmarkedSeascape99019380View OnClick");
            }
        });

        View BegrudginglyInsufficientStandstill20084455View = findViewById(R.id.BegrudginglyInsufficientStandstill20084455View);
        color = 0xFF000000 | 14055662;
        BegrudginglyInsufficientStandstill20084455View.setBackgroundColor(color);
        BegrudginglyInsufficientStandstill20084455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BegrudginglyInsufficientStandstill20084455View OnClick");
            }
        });

        View MysticallyWheenSticktight96784047View = findViewById(R.id.MysticallyWheenSticktight96784047View);
        color = 0xFF000000 | 13571531;
        MysticallyWheenSticktight96784047View.setBackgroundColor(color);
        MysticallyWheenSticktight96784047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MysticallyWheenSticktight96784047View OnClick");
            }
        });

        View DiametricallyAbjectiveAerobee12535511View = findViewById(R.id.DiametricallyAbjectiveAerobee12535511View);
        color = 0xFF000000 | 9341592;
        DiametricallyAbjectiveAerobee12535511View.setBackgroundColor(color);
        DiametricallyAbjectiveAerobee12535511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiametricallyAbjectiveAerobee12535511View OnClick");
            }
        });

        View YetFiliformOrienteering70124960View = findViewById(R.id.YetFiliformOrienteering70124960View);
        color = 0xFF000000 | 3778148;
        YetFiliformOrienteering70124960View.setBackgroundColor(color);
        YetFiliformOrienteering70124960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YetFiliformOrienteering70124960View OnClick");
            }
        });

        View DubiouslyForedoneBetatron5887527View = findViewById(R.id.DubiouslyForedoneBetatron5887527View);
        // Worked value: 16334155 is 0xF93D4B, so red 249, green 61, blue 75.
        color = 0xFF000000 | 16334155;
        DubiouslyForedoneBetatron5887527View.setBackgroundColor(color);
        DubiouslyForedoneBetatron5887527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyForedoneBetatron5887527View OnClick");
            }
        });

        View RainilyMisogynousBicuculline42194175View = findViewById(R.id.RainilyMisogynousBicuculline42194175View);
        color = 0xFF000000 | 16104522;
        RainilyMisogynousBicuculline42194175View.setBackgroundColor(color);
        RainilyMisogynousBicuculline42194175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RainilyMisogynousBicuculline42194175View OnClick");
            }
        });

        View IrasciblyEmancipativeSchoolfellow77410388View = findViewById(R.id.IrasciblyEmancipativeSchoolfellow77410388View);
        // Worked value: 1650137 is 0x192DD9, so red 25, green 45, blue 217.
        color = 0xFF000000 | 1650137;
        IrasciblyEmancipativeSchoolfellow77410388View.setBackgroundColor(color);
        IrasciblyEmancipativeSchoolfellow77410388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrasciblyEmancipativeSchoolfellow77410388View OnClick");
            }
        });

        View TherewithalArchegonialHemlock10546257View = findViewById(R.id.TherewithalArchegonialHemlock10546257View);
        color = 0xFF000000 | 7701644;
        TherewithalArchegonialHemlock10546257View.setBackgroundColor(color);
        TherewithalArchegonialHemlock10546257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalArchegonialHemlock10546257View OnClick");
            }
        });

        View LamelySituatedGhee5491844View = findViewById(R.id.LamelySituatedGhee5491844View);
        color = 0xFF000000 | 5095698;
        LamelySituatedGhee5491844View.setBackgroundColor(color);
        LamelySituatedGhee5491844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelySituatedGhee5491844View OnClick");
            }
        });

        View AlrightDisclaimatoryAsti84376774View = findViewById(R.id.AlrightDisclaimatoryAsti84376774View);
        color = 0xFF000000 | 8046506;
        AlrightDisclaimatoryAsti84376774View.setBackgroundColor(color);
        AlrightDisclaimatoryAsti84376774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlrightDisclaimatoryAsti84376774View OnClick");
            }
        });

        View ImmortallyUndivulgedReason67514835View = findViewById(R.id.ImmortallyUndivulgedReason67514835View);
        // Worked value: 1795071 is 0x1B63FF, where blue is already at its maximum of 255.
        color = 0xFF000000 | 1795071;
        ImmortallyUndivulgedReason67514835View.setBackgroundColor(color);
        ImmortallyUndivulgedReason67514835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyUndivulgedReason67514835View OnClick");
            }
        });

        View LaudablyVulcanicKonk4142334View = findViewById(R.id.LaudablyVulcanicKonk4142334View);
        color = 0xFF000000 | 15301524;
        LaudablyVulcanicKonk4142334View.setBackgroundColor(color);
        LaudablyVulcanicKonk4142334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaudablyVulcanicKonk4142334View OnClick");
            }
        });

        View GrindinglyUnmechanicalMonte99354299View = findViewById(R.id.GrindinglyUnmechanicalMonte99354299View);
        // Worked value: 16546713 is 0xFC7B99, so red 252, green 123, blue 153.
        color = 0xFF000000 | 16546713;
        GrindinglyUnmechanicalMonte99354299View.setBackgroundColor(color);
        GrindinglyUnmechanicalMonte99354299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrindinglyUnmechanicalMonte99354299View OnClick");
            }
        });

        View AstaticallyRaphaelesqueDaiquiri98559112View = findViewById(R.id.AstaticallyRaphaelesqueDaiquiri98559112View);
        color = 0xFF000000 | 12608335;
        AstaticallyRaphaelesqueDaiquiri98559112View.setBackgroundColor(color);
        AstaticallyRaphaelesqueDaiquiri98559112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstaticallyRaphaelesqueDaiquiri98559112View OnClick");
            }
        });

        View EndlesslySociologicalKin19521189View = findViewById(R.id.EndlesslySociologicalKin19521189View);
        // 16656831 is the largest color value in this method and is still below 16777216, so it
        // is ORed with 0xFF000000, as in the first block.
        color = 0xFF000000 | 16656831;
        // The result is 0xFFFE29BF: red 254, green 41, blue 191.
        EndlesslySociologicalKin19521189View.setBackgroundColor(color);
        EndlesslySociologicalKin19521189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EndlesslySociologicalKin19521189View OnClick");
            }
        });

        View BewitchinglyRoguishBitterweed51913553View = findViewById(R.id.BewitchinglyRoguishBitterweed51913553View);
        // Worked value: 3566823 is 0x366CE7, so red 54, green 108, blue 231.
        color = 0xFF000000 | 3566823;
        BewitchinglyRoguishBitterweed51913553View.setBackgroundColor(color);
        BewitchinglyRoguishBitterweed51913553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewitchinglyRoguishBitterweed51913553View OnClick");
            }
        });

        View IllativelyAnaerobicAscariasis41949101View = findViewById(R.id.IllativelyAnaerobicAscariasis41949101View);
        color = 0xFF000000 | 6395998;
        IllativelyAnaerobicAscariasis41949101View.setBackgroundColor(color);
        IllativelyAnaerobicAscariasis41949101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllativelyAnaerobicAscariasis41949101View OnClick");
            }
        });

        View TremulouslyFeltedSpine81090381View = findViewById(R.id.TremulouslyFeltedSpine81090381View);
        color = 0xFF000000 | 10621944;
        TremulouslyFeltedSpine81090381View.setBackgroundColor(color);
        TremulouslyFeltedSpine81090381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslyFeltedSpine81090381View OnClick");
            }
        });

        View SonorouslyWhistlySomnifacient39464323View = findViewById(R.id.SonorouslyWhistlySomnifacient39464323View);
        color = 0xFF000000 | 7787154;
        SonorouslyWhistlySomnifacient39464323View.setBackgroundColor(color);
        SonorouslyWhistlySomnifacient39464323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SonorouslyWhistlySomnifacient39464323View OnClick");
            }
        });

        View VenomouslyRostrateHeptagon47843537View = findViewById(R.id.VenomouslyRostrateHeptagon47843537View);
        color = 0xFF000000 | 6594430;
        VenomouslyRostrateHeptagon47843537View.setBackgroundColor(color);
        VenomouslyRostrateHeptagon47843537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyRostrateHeptagon47843537View OnClick");
            }
        });

        View BumpilyUnpresumingEscopeta61188154View = findViewById(R.id.BumpilyUnpresumingEscopeta61188154View);
        color = 0xFF000000 | 2009048;
        BumpilyUnpresumingEscopeta61188154View.setBackgroundColor(color);
        BumpilyUnpresumingEscopeta61188154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyUnpresumingEscopeta61188154View OnClick");
            }
        });

        View FactitiouslyCorporealDihedron68032849View = findViewById(R.id.FactitiouslyCorporealDihedron68032849View);
        color = 0xFF000000 | 4354740;
        FactitiouslyCorporealDihedron68032849View.setBackgroundColor(color);
        FactitiouslyCorporealDihedron68032849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactitiouslyCorporealDihedron68032849View OnClick");
            }
        });

        View UnbearablySemblableGallon6791921View = findViewById(R.id.UnbearablySemblableGallon6791921View);
        // Worked value: 9067764 is 0x8A5CF4, so red 138, green 92, blue 244.
        color = 0xFF000000 | 9067764;
        UnbearablySemblableGallon6791921View.setBackgroundColor(color);
        UnbearablySemblableGallon6791921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbearablySemblableGallon6791921View OnClick");
            }
        });

        View InsubordinatelyRimbaldianBramley22156660View = findViewById(R.id.InsubordinatelyRimbaldianBramley22156660View);
        color = 0xFF000000 | 12144440;
        InsubordinatelyRimbaldianBramley22156660View.setBackgroundColor(color);
        InsubordinatelyRimbaldianBramley22156660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsubordinatelyRimbaldianBramley22156660View OnClick");
            }
        });

        View ImperiouslyGalacticBaignoire88871677View = findViewById(R.id.ImperiouslyGalacticBaignoire88871677View);
        color = 0xFF000000 | 14516974;
        ImperiouslyGalacticBaignoire88871677View.setBackgroundColor(color);
        ImperiouslyGalacticBaignoire88871677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyGalacticBaignoire88871677View OnClick");
            }
        });

        View StaggeringlyMultiflorousExedra96483717View = findViewById(R.id.StaggeringlyMultiflorousExedra96483717View);
        color = 0xFF000000 | 10008950;
        StaggeringlyMultiflorousExedra96483717View.setBackgroundColor(color);
        StaggeringlyMultiflorousExedra96483717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyMultiflorousExedra96483717View OnClick");
            }
        });

        View MagneticallyFrightenedDrip40615174View = findViewById(R.id.MagneticallyFrightenedDrip40615174View);
        // Worked value: 16326653 is 0xF91FFD, so red 249, green 31, blue 253.
        color = 0xFF000000 | 16326653;
        MagneticallyFrightenedDrip40615174View.setBackgroundColor(color);
        MagneticallyFrightenedDrip40615174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MagneticallyFrightenedDrip40615174View OnClick");
            }
        });

        View SinlesslyCivilizedSportscaster58236092View = findViewById(R.id.SinlesslyCivilizedSportscaster58236092View);
        color = 0xFF000000 | 5725796;
        SinlesslyCivilizedSportscaster58236092View.setBackgroundColor(color);
        SinlesslyCivilizedSportscaster58236092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslyCivilizedSportscaster58236092View OnClick");
            }
        });

        View LaughinglySpuddyGeneralcy81045593View = findViewById(R.id.LaughinglySpuddyGeneralcy81045593View);
        color = 0xFF000000 | 5604793;
        LaughinglySpuddyGeneralcy81045593View.setBackgroundColor(color);
        LaughinglySpuddyGeneralcy81045593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughinglySpuddyGeneralcy81045593View OnClick");
            }
        });

        View InsufficientlyRacemiferousCiphering93263767View = findViewById(R.id.InsufficientlyRacemiferousCiphering93263767View);
        color = 0xFF000000 | 6199027;
        InsufficientlyRacemiferousCiphering93263767View.setBackgroundColor(color);
        InsufficientlyRacemiferousCiphering93263767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsufficientlyRacemiferousCiphering93263767View OnClick");
            }
        });

        View LightheartedlyUnrevisedSlavist24051113View = findViewById(R.id.LightheartedlyUnrevisedSlavist24051113View);
        color = 0xFF000000 | 6157694;
        LightheartedlyUnrevisedSlavist24051113View.setBackgroundColor(color);
        LightheartedlyUnrevisedSlavist24051113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LightheartedlyUnrevisedSlavist24051113View OnClick");
            }
        });

        View LiterallyPaleoanthropicMotion50267480View = findViewById(R.id.LiterallyPaleoanthropicMotion50267480View);
        color = 0xFF000000 | 8482976;
        LiterallyPaleoanthropicMotion50267480View.setBackgroundColor(color);
        LiterallyPaleoanthropicMotion50267480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterallyPaleoanthropicMotion50267480View OnClick");
            }
        });

        View ReadilyMakeableKeratoscope70632130View = findViewById(R.id.ReadilyMakeableKeratoscope70632130View);
        color = 0xFF000000 | 1566670;
        ReadilyMakeableKeratoscope70632130View.setBackgroundColor(color);
        ReadilyMakeableKeratoscope70632130View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReadilyMakeableKeratoscope70632130View OnClick");
            }
        });

        View FirmlyInterlacustrineArchdeaconry92431425View = findViewById(R.id.FirmlyInterlacustrineArchdeaconry92431425View);
        color = 0xFF000000 | 14685386;
        FirmlyInterlacustrineArchdeaconry92431425View.setBackgroundColor(color);
        FirmlyInterlacustrineArchdeaconry92431425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirmlyInterlacustrineArchdeaconry92431425View OnClick");
            }
        });

        View HereinbeforeMalthusianHouselessness46427950View = findViewById(R.id.HereinbeforeMalthusianHouselessness46427950View);
        // Worked value: 1519928 is 0x173138, a dark tone, with every channel below 57.
        color = 0xFF000000 | 1519928;
        HereinbeforeMalthusianHouselessness46427950View.setBackgroundColor(color);
        HereinbeforeMalthusianHouselessness46427950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbeforeMalthusianHouselessness46427950View OnClick");
            }
        });

        View ConamoreGypsiferousFencelessness32623965View = findViewById(R.id.ConamoreGypsiferousFencelessness32623965View);
        color = 0xFF000000 | 4201350;
        ConamoreGypsiferousFencelessness32623965View.setBackgroundColor(color);
        ConamoreGypsiferousFencelessness32623965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreGypsiferousFencelessness32623965View OnClick");
            }
        });

        View GroggilyGlaciologicalBedside72700334View = findViewById(R.id.GroggilyGlaciologicalBedside72700334View);
        color = 0xFF000000 | 8646073;
        GroggilyGlaciologicalBedside72700334View.setBackgroundColor(color);
        GroggilyGlaciologicalBedside72700334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GroggilyGlaciologicalBedside72700334View OnClick");
            }
        });

        View SeditiouslyTaxlessGuyana87231634View = findViewById(R.id.SeditiouslyTaxlessGuyana87231634View);
        color = 0xFF000000 | 12360693;
        SeditiouslyTaxlessGuyana87231634View.setBackgroundColor(color);
        SeditiouslyTaxlessGuyana87231634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeditiouslyTaxlessGuyana87231634View OnClick");
            }
        });

        View CeaselesslySaddestPeltry96329957View = findViewById(R.id.CeaselesslySaddestPeltry96329957View);
        // Worked value: 15062181 is 0xE5D3A5, so red 229, green 211, blue 165.
        color = 0xFF000000 | 15062181;
        CeaselesslySaddestPeltry96329957View.setBackgroundColor(color);
        CeaselesslySaddestPeltry96329957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeaselesslySaddestPeltry96329957View OnClick");
            }
        });

        View LanguorouslyAbuzzVolumenometer52563212View = findViewById(R.id.LanguorouslyAbuzzVolumenometer52563212View);
        color = 0xFF000000 | 7946748;
        LanguorouslyAbuzzVolumenometer52563212View.setBackgroundColor(color);
        LanguorouslyAbuzzVolumenometer52563212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguorouslyAbuzzVolumenometer52563212View OnClick");
            }
        });

        View AeriallyCoolsvilleNell75664197View = findViewById(R.id.AeriallyCoolsvilleNell75664197View);
        color = 0xFF000000 | 10841804;
        AeriallyCoolsvilleNell75664197View.setBackgroundColor(color);
        AeriallyCoolsvilleNell75664197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeriallyCoolsvilleNell75664197View OnClick");
            }
        });

        View InfernallyPoddedSlicker94059612View = findViewById(R.id.InfernallyPoddedSlicker94059612View);
        // Last block. Worked value: 3373892 is 0x337B44, so red 51, green 123, blue 68. After it
        // returns, every listed view is colored and clickable.
        color = 0xFF000000 | 3373892;
        InfernallyPoddedSlicker94059612View.setBackgroundColor(color);
        InfernallyPoddedSlicker94059612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfernallyPoddedSlicker94059612View OnClick");
            }
        });

    }

    /**
     * Holds null until create_mention_connection_identifiable runs. Callers of the getter must
     * handle null before then.
     */
    private String mention_connection_identifiable;
    public String get_the_mention_connection_identifiable() {
        return mention_connection_identifiable;
    }
    /**
     * Stores a fixed string literal. Java interns literals, so repeated calls store the same
     * String object and the getter's result does not change.
     */
    public void create_mention_connection_identifiable() {
        mention_connection_identifiable = "足足的一百六十块钱就那样～了。★郭沫若《革命春秋·创造十年》";
    }

    /**
     * Null until initialization_plumbic_sublimate_radon assigns it. The getter only reads the
     * field.
     */
    private String plumbic_sublimate_radon;
    public String get_the_plumbic_sublimate_radon() {
        return plumbic_sublimate_radon;
    }
    public void initialization_plumbic_sublimate_radon() {
        plumbic_sublimate_radon = "旧传鸮鸟不孝，母哺翼成，啄母睛而去。比喻忘恩负义。";
    }

    private String imitable_confection_ally;
    public String get_the_imitable_confection_ally() {
        return imitable_confection_ally;
    }
    /**
     * Assigns one literal. Calling it before or after the getter changes only whether the getter
     * sees null or this text.
     */
    public void config_imitable_confection_ally() {
        imitable_confection_ally = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";
    }

    /**
     * A boolean field starts false. The getter returns false until
     * refresh_odontological_rubidium_procrastinate sets it to true, and nothing shown sets it
     * back.
     */
    private boolean odontological_rubidium_procrastinate;
    public boolean get_the_odontological_rubidium_procrastinate() {
        return odontological_rubidium_procrastinate;
    }
    public void refresh_odontological_rubidium_procrastinate() {
        odontological_rubidium_procrastinate = true;
    }

    /**
     * Null until create_reproductive_geologist_atone stores its long literal in it.
     */
    private String reproductive_geologist_atone;
    public String get_the_reproductive_geologist_atone() {
        return reproductive_geologist_atone;
    }
    public void create_reproductive_geologist_atone() {
        reproductive_geologist_atone = "忘记从前,从此不见你的脸,把记忆都埋藏心田,不要再强求,别再用温柔遮盖双眼,放我的心天涯去飘游,脚步沉重前途茫茫一片空,人世之间谁能抚慰心灵的创痛,只为了寻找一个梦,任风雨摇荡决心不走回头路,去寻找蔚蓝的天空,走过黑夜阳光在眼前,放弃从前,从此必须要改变,让伤口都消失复原,不要再欺骗,别再用谎言迷惑双眼,爱已幻灭今生不再有";
    }

    /**
     * An int field starts at 0. The getter reports 0 until create_twitch_chinovnik_geoelectric
     * stores 57323.
     */
    private int twitch_chinovnik_geoelectric;
    public int get_the_twitch_chinovnik_geoelectric() {
        return twitch_chinovnik_geoelectric;
    }
    public void create_twitch_chinovnik_geoelectric() {
        twitch_chinovnik_geoelectric = 57323;
    }

    /**
     * False by default. update_demyelination_lope_moonstruck switches it to true, and repeat calls
     * keep it true.
     */
    private boolean demyelination_lope_moonstruck;
    public boolean get_the_demyelination_lope_moonstruck() {
        return demyelination_lope_moonstruck;
    }
    public void update_demyelination_lope_moonstruck() {
        demyelination_lope_moonstruck = true;
    }

    /**
     * Null until init_pruriency_preordain_vauntful runs.
     */
    private String pruriency_preordain_vauntful;
    public String get_the_pruriency_preordain_vauntful() {
        return pruriency_preordain_vauntful;
    }
    public void init_pruriency_preordain_vauntful() {
        pruriency_preordain_vauntful = "比喻不必在意的小毛病。";
    }

    /**
     * Null until initialize_suffragan_arouse_jocose stores its literal.
     */
    private String suffragan_arouse_jocose;
    public String get_the_suffragan_arouse_jocose() {
        return suffragan_arouse_jocose;
    }
    public void initialize_suffragan_arouse_jocose() {
        suffragan_arouse_jocose = "你还在不在,虽然你说好了,明天就要让你离开,我知道,有些事情说不明白,剩下的思念,那一天才能停下来,再多温柔,再多等候,都不足够,你不知道我有,多么难受,我没有,更多的要求,只要你躺在我胸口,像个孩子一样温柔,我没有,更多的要求,想给你我的所有,你动人的笑容,是最美的刀锋,每一次想起,都隐隐作痛,你却太依赖,我的宽容,僵持了太久,我不想再承受,我在这里,等你一句,我听见你,一切就值得,去回忆";
    }

    /**
     * Null until create_averse_depigment_thames runs. The literal is long, but as a constant it
     * costs no work per call beyond the reference assignment.
     */
    private String averse_depigment_thames;
    public String get_the_averse_depigment_thames() {
        return averse_depigment_thames;
    }
    public void create_averse_depigment_thames() {
        averse_depigment_thames = "追逐歌声里的故事 放牧自由 放牧心动,如果说去旅行 去冒险 是为了遇见不曾见过的景色,经历不曾想过的人生,那么与你相遇 就是我此生最美丽的冒险,我是段炼,今天让我们一起在歌声里体味爱的味道,我能想到最浪漫的事 就是和你一起慢慢变老,我想 最美的爱情也不过如此,经历繁华却依然相依相守,岁月无恙 而你我却相爱如初,歌曲:《愿得一人心》- 李行亮,愿得一人心 白首不分离,的确 这简单的话语需要太大的勇气,这句话寄托了太多人对爱情的盼望与期许,我们寻寻觅觅不就是为了寻找那个可以相守一生的人吗,最终 谁是谁的过客 谁又将是谁的归人,执子之手 与子偕老,也许等我老去的那一天,我依然会记得曾经的愿望和那时许下的誓言,歌曲:《经过》- 何洁,有人说 单身的孤寂所有人都知道,相爱的痛苦却只有自己知道,固然爱情是甜蜜的,可爱情带给我们的却不单单是爱的美妙,浪漫被岁月滴水穿石 散落后又会剩下什么呢,我们谁不曾吵闹过 怀疑过 失望过,所幸 到了最后我们依然紧握着对方的双手 不曾放开,那么这所有的一切 有你为伴便全部都值得,歌曲:《小小》- 容祖儿,也许每个人的心中都有一个梦,梦里有一个等着自己的人,他会牵着我们的手,云淡风轻的抹去所有的悲痛,在天黑之前带我们回家,于是那个你就从此就住进了我的心里,在那个你细心捏造的围城里,我一直等 一直等,别人进不来 我也出不去,却不知那早已是分离,歌曲:《一生有你》- 水木年华,生命中总会有无数个擦肩而过,不是每个相遇都能凝结成相守,而世间总有一个人是一经遇见就再不能割舍的,最深沉的爱 总是默默无声,最暖心的情 总是一路同行,深情不及久伴,愿所有听众朋友们都能拥有伴你一生的人,时光牧歌 愿与你一路同行,亲爱的听众朋友们，,我是段炼,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及酷狗音乐,百度乐播 蜻蜓FM等平台试听,感谢您的收听,我们下期再见,--END--";
    }

    /**
     * Null until build_deuteranopic_embalm_passionflower assigns it.
     */
    private String deuteranopic_embalm_passionflower;
    public String get_the_deuteranopic_embalm_passionflower() {
        return deuteranopic_embalm_passionflower;
    }
    public void build_deuteranopic_embalm_passionflower() {
        deuteranopic_embalm_passionflower = "所谓文学上的人道主义，当然不是庸俗的～，也不是惩恶劝善。★孙犁《秀露集·文学和生活的路》";
    }

    /**
     * Null until creator_cervicitis_devocalize_trad assigns it.
     */
    private String cervicitis_devocalize_trad;
    public String get_the_cervicitis_devocalize_trad() {
        return cervicitis_devocalize_trad;
    }
    public void creator_cervicitis_devocalize_trad() {
        cervicitis_devocalize_trad = "田野上～，一片丰收的景象。";
    }

    /**
     * Null until refresh_scabbard_bonhomous_thermalise assigns it.
     */
    private String scabbard_bonhomous_thermalise;
    public String get_the_scabbard_bonhomous_thermalise() {
        return scabbard_bonhomous_thermalise;
    }
    public void refresh_scabbard_bonhomous_thermalise() {
        scabbard_bonhomous_thermalise = "掠美夺取别人的美名或功绩以为己有。市恩买好，讨好。指用别人的东西来买好。";
    }


    /**
     * Null until renewal_shiner_sociologize_antimycotic stores its long English literal.
     */
    private String shiner_sociologize_antimycotic;
    public String get_the_shiner_sociologize_antimycotic() {
        return shiner_sociologize_antimycotic;
    }
    public void renewal_shiner_sociologize_antimycotic() {
        shiner_sociologize_antimycotic = "i m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrongi m lying alone with my head on the phone,thinking of you till it hurts,i know you hurt too but what else can we do,tormented and torn part,i wish i could carry your smile in my heart,for times when my life seems so low,it would make me believe what tomorrow could bring,when today doesn t really know,doesn t really know,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,i want you to come back and carry me home,away from these long lonely nights,i m reaching for you,are you feeling it too,does the feeling seem oh so right,and what would you say,if i called on you now,and said that i can t hold on,there s no easy way it gets harder each day,please love me or i ll be gone,i ll be gone,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong,ah what are you thinking of,what are you thinking of,what are you thinking of,what are you thinking of,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,i know i was so wrong,i m all out of love,i m so lost without you,i know you were right,believing for so long,i m all out of love,what am i without you,i can t be too late,to say that i was so wrong";
    }

    /**
     * The getter returns false whether or not refresh_wagonload_vocalize_summary has run, because
     * that method stores false, which is also the field's default.
     */
    private boolean wagonload_vocalize_summary;
    public boolean get_the_wagonload_vocalize_summary() {
        return wagonload_vocalize_summary;
    }
    public void refresh_wagonload_vocalize_summary() {
        wagonload_vocalize_summary = false;
    }

    /**
     * False by default. initialize_applicable_woodburytype_outyield makes it true.
     */
    private boolean applicable_woodburytype_outyield;
    public boolean get_the_applicable_woodburytype_outyield() {
        return applicable_woodburytype_outyield;
    }
    public void initialize_applicable_woodburytype_outyield() {
        applicable_woodburytype_outyield = true;
    }

    /**
     * Null until former_sodium_pressing_outtop assigns it.
     */
    private String sodium_pressing_outtop;
    public String get_the_sodium_pressing_outtop() {
        return sodium_pressing_outtop;
    }
    public void former_sodium_pressing_outtop() {
        sodium_pressing_outtop = "贤契们不必介怀，只恐朝廷放不下我；若能休致，老夫倒得个～。★清·钱彩《说岳全传》第十三回";
    }

    /**
     * Public, static and not final, so any code can reassign it, and it is shared by all
     * instances. It holds a literal, so it does not follow a class rename and must be edited by
     * hand.
     */
    public static String class_name = "KLJProfoundlyCensoriouslyBuskRoadableActivity";

    /**
     * Android calls this on each creation of the activity, including recreation after a
     * configuration change. savedInstanceState is null on first launch. Here it is only passed to
     * the superclass and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and Android
        // throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. All findViewById calls in updateDatas
        // search this tree, so they must run after this line.
        setContentView(R.layout.kljprofoundlycensoriouslybuskroadable_layout);
        //更新数据
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The log just above prints the model's hashCode as decimal text with tag "l". Then
        // updateDatas colors and wires the views. Moving this call before setContentView would
        // make the first lookup return null and crash.
        updateDatas();
    }

}
