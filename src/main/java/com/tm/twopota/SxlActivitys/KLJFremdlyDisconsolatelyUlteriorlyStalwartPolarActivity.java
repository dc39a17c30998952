/*
 * Builds one Android screen and carries a set of fixed text and number values. onCreate inflates
 * the layout, logs the hash code of a model object made with the instance, and then calls
 * updateDatas. updateDatas finds 47 views by id, paints each an opaque colour and gives each a
 * click handler that only writes a log line. The rest of the class is 18 private fields, each
 * paired with a public getter and a public method that stores one fixed literal into it. Nothing
 * in this class calls those storing methods, so each field keeps its Java default (null, 0 or
 * false) until an outside caller runs its partner.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarModel;

/**
 * Each time the activity is created it gets a new instance, so it also gets a new model and fresh
 * field defaults. Values put in place by the builders stay on that instance only, because onCreate
 * neither saves nor restores them through savedInstanceState.
 */
public class KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarActivity extends AppCompatActivity {

    /**
     * Written only by generic_isogenesis_lambaste_assimilatory, so
     * get_the_isogenesis_lambaste_assimilatory returns null until that method has run on this
     * instance.
     */
    private String idiom; //成语 约定俗成
    /**
     * Holds the text stored by build_capacitron_semicolonial_outmatch and is null before that.
     */
    private String quote; //引经据典
    /**
     * Set by creator_includable_emigrate_ergastulum and read by
     * get_the_includable_emigrate_ergastulum.
     */
    private String definition; //名称解释
    /**
     * Paired with innovation_rehospitalize_hypsometric_disinfector, its only writer in this class.
     */
    private String footer;
    /**
     * Filled by update_berretta_transmural_outstrip.
     */
    private String description;
    /**
     * Filled by former_wreckfish_inflict_cynegetic.
     */
    private String verse;
    /**
     * Filled by config_explode_sportful_eulogist.
     */
    private String phrase; //短语
    /**
     * Int default 0 until former_deoxygenize_quinquagesima_ineradicable stores 46797, so a reader
     * can't tell "not yet set" from a stored zero only by the value.
     */
    private int code;
    /**
     * Filled by rebuild_playdate_uniteable_hibernicize.
     */
    private String note; //注释
    /**
     * Filled by build_unswayable_rehabilitate_spitz.
     */
    private String passage; //段落
    /**
     * Stays 0 until constant_isthmian_belted_cocker stores 36843. No code here changes it by any
     * other amount.
     */
    private int count;
    /**
     * Filled by update_sorbonne_loyalize_mural.
     */
    private String source; //出处文摘
    /**
     * Filled by update_bonzer_engorge_conventioneer.
     */
    private String lyrics; //歌词
    /**
     * Filled by generic_impubic_ploughing_homotype.
     */
    private String englishLyrics; //外语歌词
    /**
     * Filled by create_interelectrode_stagger_monocrystal.
     */
    private String match; //比赛
    /**
     * Filled by field_celestialize_interindividual_falshlight.
     */
    private String credits; //致谢名单
    /**
     * Starts as the Java default false, and its only writer also stores false. So in this class
     * the getter returns false whether or not that writer has run.
     */
    private boolean flag; //开关
    /**
     * Filled by produce_mcluhanize_wergeld_gadgety.
     */
    private String ending; //结尾

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the simple class name as a literal, so renaming the class leaves this value
     * unchanged.
     */
    public static String class_name = "KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarActivity";
    /**
     * The field initialiser runs when the instance is built, before onCreate, so the object always
     * exists by the time its hash is logged. Each activity instance gets its own model.
     */
    KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarModel dataModel = new KLJFremdlyDisconsolatelyUlteriorlyStalwartPolarModel();

    /**
     * The order of steps matters. AppCompatActivity needs super.onCreate first. setContentView
     * must come before updateDatas, because findViewById searches only the inflated hierarchy. Run
     * earlier, every lookup would return null and the first setBackgroundColor would throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Every id used there must exist in
        // this layout.
        setContentView(R.layout.kljfremdlydisconsolatelyulteriorlystalwartpolar_layout);

        // Logs at verbose level with tag "l". The value is whatever hashCode the model class
        // defines, which is identity-based unless overridden, so it can differ between runs and
        // between instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so colours
        // and listeners are applied again each time rather than carried over.
        updateDatas();
    }

    // Colours each view in the layout and attaches a click logger.
    void updateDatas() {
        // Each block below repeats one pattern: look up by id, set the colour, set the listener.
        // If an id is missing from the layout, findViewById returns null, and the
        // NullPointerException stops the method, leaving every later view unpainted and without a
        // listener.
        View dorsadCorrosionalBellhanger37540571View = findViewById(R.id.DorsadCorrosionalBellhanger37540571View);
        // Colour ints are ARGB, with alpha in the top byte. Every RGB value in this method is
        // below 16777216 (0x1000000); the largest is 16722084. ORing in 0xFF000000 sets alpha, and
        // each background draws fully opaque whatever the RGB part.
        dorsadCorrosionalBellhanger37540571View.setBackgroundColor(0xFF000000 | 8279114);
        // setOnClickListener replaces any listener set before and makes the view clickable. The
        // handler ignores its view argument and changes no state.
        dorsadCorrosionalBellhanger37540571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names the view. It is not built from the
                // clicked view, so renaming an id means editing this text as well.
                Log.v("l", "binding.DorsadCorrosionalBellhanger37540571View OnClick");
            }
        });
        // The colour is built like the first one. 15792469 = 240*65536 + 249*256 + 85, so red 240,
        // green 249 and blue 85, and the OR gives 0xFFF0F955.
        View avenginglyIsospondylousAuding18078763View = findViewById(R.id.AvenginglyIsospondylousAuding18078763View);
        avenginglyIsospondylousAuding18078763View.setBackgroundColor(0xFF000000 | 15792469);
        // An anonymous listener created in an instance method keeps a reference to this activity
        // for as long as the view holds the listener.
        avenginglyIsospondylousAuding18078763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvenginglyIsospondylousAuding18078763View OnClick");
            }
        });
        // 10992631 = 167*65536 + 187*256 + 247, giving 0xFFA7BBF7. The top bit is set, so the int
        // passed is negative: 10992631 - 16777216 = -5784585.
        View whereonWindyBezant4624404View = findViewById(R.id.WhereonWindyBezant4624404View);
        whereonWindyBezant4624404View.setBackgroundColor(0xFF000000 | 10992631);
        // A click only writes a log line and nothing in the activity or model changes, so the
        // order or number of clicks has no effect.
        whereonWindyBezant4624404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereonWindyBezant4624404View OnClick");
            }
        });
        // The RGB value has no bits in the top byte, so OR and addition agree here: 0xFF000000 |
        // 9697165 equals 0xFF000000 + 9697165 as ints.
        View decidedlyHydrousRhinolaryngology100792872View = findViewById(R.id.DecidedlyHydrousRhinolaryngology100792872View);
        decidedlyHydrousRhinolaryngology100792872View.setBackgroundColor(0xFF000000 | 9697165);
        decidedlyHydrousRhinolaryngology100792872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyHydrousRhinolaryngology100792872View OnClick");
            }
        });
        View underneathKineticIhs68583408View = findViewById(R.id.UnderneathKineticIhs68583408View);
        underneathKineticIhs68583408View.setBackgroundColor(0xFF000000 | 11879130);
        underneathKineticIhs68583408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderneathKineticIhs68583408View OnClick");
            }
        });
        // 7682856 = 117*65536 + 59*256 + 40, so 0xFF753B28 goes to setBackgroundColor.
        View inconclusivelyGraspingTeniacide15565810View = findViewById(R.id.InconclusivelyGraspingTeniacide15565810View);
        inconclusivelyGraspingTeniacide15565810View.setBackgroundColor(0xFF000000 | 7682856);
        inconclusivelyGraspingTeniacide15565810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconclusivelyGraspingTeniacide15565810View OnClick");
            }
        });
        View festallyInteroceanicKaisership88503530View = findViewById(R.id.FestallyInteroceanicKaisership88503530View);
        festallyInteroceanicKaisership88503530View.setBackgroundColor(0xFF000000 | 11704575);
        festallyInteroceanicKaisership88503530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyInteroceanicKaisership88503530View OnClick");
            }
        });
        View quicklyUnscientificPolyhedron100321739View = findViewById(R.id.QuicklyUnscientificPolyhedron100321739View);
        quicklyUnscientificPolyhedron100321739View.setBackgroundColor(0xFF000000 | 5690721);
        quicklyUnscientificPolyhedron100321739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuicklyUnscientificPolyhedron100321739View OnClick");
            }
        });
        View shrinkinglyInterjectoryCholangiography96112415View = findViewById(R.id.ShrinkinglyInterjectoryCholangiography96112415View);
        shrinkinglyInterjectoryCholangiography96112415View.setBackgroundColor(0xFF000000 | 4958136);
        shrinkinglyInterjectoryCholangiography96112415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyInterjectoryCholangiography96112415View OnClick");
            }
        });
        // Views are handled in source order. Moving a block changes which views are already set up
        // if an earlier lookup fails.
        View somewayDipnoanPocketful73144669View = findViewById(R.id.SomewayDipnoanPocketful73144669View);
        somewayDipnoanPocketful73144669View.setBackgroundColor(0xFF000000 | 4370009);
        somewayDipnoanPocketful73144669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewayDipnoanPocketful73144669View OnClick");
            }
        });
        // 15661111 = 238*65536 + 248*256 + 55, giving 0xFFEEF837.
        View northwardsUninvestigatedTrichologist48437779View = findViewById(R.id.NorthwardsUninvestigatedTrichologist48437779View);
        northwardsUninvestigatedTrichologist48437779View.setBackgroundColor(0xFF000000 | 15661111);
        northwardsUninvestigatedTrichologist48437779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardsUninvestigatedTrichologist48437779View OnClick");
            }
        });
        // 2527298 = 38*65536 + 144*256 + 66, giving 0xFF269042. A small RGB value still becomes
        // fully opaque once the alpha byte is set.
        View rushinglyAbsolventBattel9491806View = findViewById(R.id.RushinglyAbsolventBattel9491806View);
        rushinglyAbsolventBattel9491806View.setBackgroundColor(0xFF000000 | 2527298);
        rushinglyAbsolventBattel9491806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RushinglyAbsolventBattel9491806View OnClick");
            }
        });
        View architecturallyGraspingShadow64636875View = findViewById(R.id.ArchitecturallyGraspingShadow64636875View);
        architecturallyGraspingShadow64636875View.setBackgroundColor(0xFF000000 | 7503252);
        architecturallyGraspingShadow64636875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchitecturallyGraspingShadow64636875View OnClick");
            }
        });
        View equatorwardUnreachedEntrechat55190434View = findViewById(R.id.EquatorwardUnreachedEntrechat55190434View);
        equatorwardUnreachedEntrechat55190434View.setBackgroundColor(0xFF000000 | 6002602);
        equatorwardUnreachedEntrechat55190434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquatorwardUnreachedEntrechat55190434View OnClick");
            }
        });
        View threateninglyGentleHarquebuss62486961View = findViewById(R.id.ThreateninglyGentleHarquebuss62486961View);
        threateninglyGentleHarquebuss62486961View.setBackgroundColor(0xFF000000 | 2962128);
        threateninglyGentleHarquebuss62486961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyGentleHarquebuss62486961View OnClick");
            }
        });
        // 14657644 = 223*65536 + 168*256 + 108, giving 0xFFDFA86C.
        View directlyThousandthHarpist100890334View = findViewById(R.id.DirectlyThousandthHarpist100890334View);
        directlyThousandthHarpist100890334View.setBackgroundColor(0xFF000000 | 14657644);
        directlyThousandthHarpist100890334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirectlyThousandthHarpist100890334View OnClick");
            }
        });
        View upsidesInterclavicularDebouche19759868View = findViewById(R.id.UpsidesInterclavicularDebouche19759868View);
        upsidesInterclavicularDebouche19759868View.setBackgroundColor(0xFF000000 | 9593185);
        upsidesInterclavicularDebouche19759868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesInterclavicularDebouche19759868View OnClick");
            }
        });
        View reminiscentlyActiniformSapidity2735309View = findViewById(R.id.ReminiscentlyActiniformSapidity2735309View);
        reminiscentlyActiniformSapidity2735309View.setBackgroundColor(0xFF000000 | 13658668);
        reminiscentlyActiniformSapidity2735309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReminiscentlyActiniformSapidity2735309View OnClick");
            }
        });
        View imperiouslyQuartanHobohemia57296162View = findViewById(R.id.ImperiouslyQuartanHobohemia57296162View);
        imperiouslyQuartanHobohemia57296162View.setBackgroundColor(0xFF000000 | 9586116);
        imperiouslyQuartanHobohemia57296162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperiouslyQuartanHobohemia57296162View OnClick");
            }
        });
        // 8388535 lies just under 128*65536. It splits as 127*65536 + 255*256 + 183, so green is
        // at its maximum and the colour is 0xFF7FFFB7.
        View recentlyAlabastrineNamechild55929930View = findViewById(R.id.RecentlyAlabastrineNamechild55929930View);
        recentlyAlabastrineNamechild55929930View.setBackgroundColor(0xFF000000 | 8388535);
        recentlyAlabastrineNamechild55929930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlyAlabastrineNamechild55929930View OnClick");
            }
        });
        View gainfullyExpositorialPiosity96790128View = findViewById(R.id.GainfullyExpositorialPiosity96790128View);
        gainfullyExpositorialPiosity96790128View.setBackgroundColor(0xFF000000 | 4754333);
        gainfullyExpositorialPiosity96790128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GainfullyExpositorialPiosity96790128View OnClick");
            }
        });
        // 1808515 = 27*65536 + 152*256 + 131, giving 0xFF1B9883.
        View consecutivelyGullibleDysaesthesia90377373View = findViewById(R.id.ConsecutivelyGullibleDysaesthesia90377373View);
        consecutivelyGullibleDysaesthesia90377373View.setBackgroundColor(0xFF000000 | 1808515);
        consecutivelyGullibleDysaesthesia90377373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsecutivelyGullibleDysaesthesia90377373View OnClick");
            }
        });
        View anathematicallyPeriocularPerborax15022910View = findViewById(R.id.AnathematicallyPeriocularPerborax15022910View);
        anathematicallyPeriocularPerborax15022910View.setBackgroundColor(0xFF000000 | 8677698);
        anathematicallyPeriocularPerborax15022910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnathematicallyPeriocularPerborax15022910View OnClick");
            }
        });
        View explosivelyComplacentTassy45395905View = findViewById(R.id.ExplosivelyComplacentTassy45395905View);
        explosivelyComplacentTassy45395905View.setBackgroundColor(0xFF000000 | 5928314);
        explosivelyComplacentTassy45395905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplosivelyComplacentTassy45395905View OnClick");
            }
        });
        View plurallyDomainalCarpolite87709830View = findViewById(R.id.PlurallyDomainalCarpolite87709830View);
        plurallyDomainalCarpolite87709830View.setBackgroundColor(0xFF000000 | 15602146);
        plurallyDomainalCarpolite87709830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlurallyDomainalCarpolite87709830View OnClick");
            }
        });
        // 2262815 = 34*65536 + 135*256 + 31, giving 0xFF22871F.
        View noisilyThematicViceroy89175958View = findViewById(R.id.NoisilyThematicViceroy89175958View);
        noisilyThematicViceroy89175958View.setBackgroundColor(0xFF000000 | 2262815);
        noisilyThematicViceroy89175958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilyThematicViceroy89175958View OnClick");
            }
        });
        View downstreamUnrestrictedKabele88002694View = findViewById(R.id.DownstreamUnrestrictedKabele88002694View);
        downstreamUnrestrictedKabele88002694View.setBackgroundColor(0xFF000000 | 6943421);
        downstreamUnrestrictedKabele88002694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamUnrestrictedKabele88002694View OnClick");
            }
        });
        View queasilyMultiplexGeospace7235397View = findViewById(R.id.QueasilyMultiplexGeospace7235397View);
        queasilyMultiplexGeospace7235397View.setBackgroundColor(0xFF000000 | 9694346);
        queasilyMultiplexGeospace7235397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QueasilyMultiplexGeospace7235397View OnClick");
            }
        });
        // 16653374 = 254*65536 + 28*256 + 62, giving 0xFFFE1C3E.
        View tacitlyAdventurefulZaguan93491419View = findViewById(R.id.TacitlyAdventurefulZaguan93491419View);
        // 16653374 is still below 0x1000000, so this background also needs the OR to be opaque.
        tacitlyAdventurefulZaguan93491419View.setBackgroundColor(0xFF000000 | 16653374);
        tacitlyAdventurefulZaguan93491419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TacitlyAdventurefulZaguan93491419View OnClick");
            }
        });
        View moderatelyPickedAspic46010415View = findViewById(R.id.ModeratelyPickedAspic46010415View);
        moderatelyPickedAspic46010415View.setBackgroundColor(0xFF000000 | 10752679);
        moderatelyPickedAspic46010415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ModeratelyPickedAspic46010415View OnClick");
            }
        });
        View derisivelyPrewarDaunomycin81992933View = findViewById(R.id.DerisivelyPrewarDaunomycin81992933View);
        derisivelyPrewarDaunomycin81992933View.setBackgroundColor(0xFF000000 | 5830811);
        derisivelyPrewarDaunomycin81992933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerisivelyPrewarDaunomycin81992933View OnClick");
            }
        });
        // Calling updateDatas a second time finds the same views again and replaces their colours
        // and listeners, so each view keeps only one listener.
        View equivocallyCubiformTutsi17330739View = findViewById(R.id.EquivocallyCubiformTutsi17330739View);
        equivocallyCubiformTutsi17330739View.setBackgroundColor(0xFF000000 | 6820482);
        equivocallyCubiformTutsi17330739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquivocallyCubiformTutsi17330739View OnClick");
            }
        });
        View slilyDodecagonalLisle100538476View = findViewById(R.id.SlilyDodecagonalLisle100538476View);
        slilyDodecagonalLisle100538476View.setBackgroundColor(0xFF000000 | 5909319);
        slilyDodecagonalLisle100538476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlilyDodecagonalLisle100538476View OnClick");
            }
        });
        View tractablyCaffeicThermobattery36792448View = findViewById(R.id.TractablyCaffeicThermobattery36792448View);
        tractablyCaffeicThermobattery36792448View.setBackgroundColor(0xFF000000 | 8693777);
        tractablyCaffeicThermobattery36792448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TractablyCaffeicThermobattery36792448View OnClick");
            }
        });
        // 16722084 = 255*65536 + 40*256 + 164, giving 0xFFFF28A4. Red already uses its full byte,
        // but the OR touches only the alpha byte above it.
        View tremulouslyCulturedPlastocyanin28121212View = findViewById(R.id.TremulouslyCulturedPlastocyanin28121212View);
        // 16722084 is the largest colour here and still needs the alpha byte ORed in.
        tremulouslyCulturedPlastocyanin28121212View.setBackgroundColor(0xFF000000 | 16722084);
        tremulouslyCulturedPlastocyanin28121212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremulouslyCulturedPlastocyanin28121212View OnClick");
            }
        });
        View secretlyOsteometricalThickleaf61312366View = findViewById(R.id.SecretlyOsteometricalThickleaf61312366View);
        secretlyOsteometricalThickleaf61312366View.setBackgroundColor(0xFF000000 | 12610999);
        secretlyOsteometricalThickleaf61312366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyOsteometricalThickleaf61312366View OnClick");
            }
        });
        View turbidlyPremaritalPolydispersity29093009View = findViewById(R.id.TurbidlyPremaritalPolydispersity29093009View);
        turbidlyPremaritalPolydispersity29093009View.setBackgroundColor(0xFF000000 | 5896002);
        turbidlyPremaritalPolydispersity29093009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyPremaritalPolydispersity29093009View OnClick");
            }
        });
        // All handlers share the tag "l", so filtering the log by that tag shows clicks together
        // with the hash line from onCreate.
        View sharplyClinkingIchthyoacanthotoxism6887886View = findViewById(R.id.SharplyClinkingIchthyoacanthotoxism6887886View);
        sharplyClinkingIchthyoacanthotoxism6887886View.setBackgroundColor(0xFF000000 | 10716852);
        sharplyClinkingIchthyoacanthotoxism6887886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyClinkingIchthyoacanthotoxism6887886View OnClick");
            }
        });
        View rurallyPeerlessLithuanian85671743View = findViewById(R.id.RurallyPeerlessLithuanian85671743View);
        rurallyPeerlessLithuanian85671743View.setBackgroundColor(0xFF000000 | 6011821);
        rurallyPeerlessLithuanian85671743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RurallyPeerlessLithuanian85671743View OnClick");
            }
        });
        View communallyWhitestProfessoriate42497347View = findViewById(R.id.CommunallyWhitestProfessoriate42497347View);
        communallyWhitestProfessoriate42497347View.setBackgroundColor(0xFF000000 | 3272839);
        communallyWhitestProfessoriate42497347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommunallyWhitestProfessoriate42497347View OnClick");
            }
        });
        View raggedlyCannonproofDragonhead40218449View = findViewById(R.id.RaggedlyCannonproofDragonhead40218449View);
        raggedlyCannonproofDragonhead40218449View.setBackgroundColor(0xFF000000 | 13621619);
        raggedlyCannonproofDragonhead40218449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaggedlyCannonproofDragonhead40218449View OnClick");
            }
        });
        View undoubtedlyDownheartedSubdominant44282226View = findViewById(R.id.UndoubtedlyDownheartedSubdominant44282226View);
        undoubtedlyDownheartedSubdominant44282226View.setBackgroundColor(0xFF000000 | 8092139);
        undoubtedlyDownheartedSubdominant44282226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyDownheartedSubdominant44282226View OnClick");
            }
        });
        View injuriouslyUnremunerativeAliquot70417129View = findViewById(R.id.InjuriouslyUnremunerativeAliquot70417129View);
        injuriouslyUnremunerativeAliquot70417129View.setBackgroundColor(0xFF000000 | 13078930);
        injuriouslyUnremunerativeAliquot70417129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuriouslyUnremunerativeAliquot70417129View OnClick");
            }
        });
        // Each handler is a separate anonymous class with its own literal. Changing what a click
        // does means editing each block, because they share no common method.
        View moistlyTastyCicisbeo66113581View = findViewById(R.id.MoistlyTastyCicisbeo66113581View);
        moistlyTastyCicisbeo66113581View.setBackgroundColor(0xFF000000 | 14719374);
        moistlyTastyCicisbeo66113581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoistlyTastyCicisbeo66113581View OnClick");
            }
        });
        View aeolianlyCausalPassionist47016670View = findViewById(R.id.AeolianlyCausalPassionist47016670View);
        aeolianlyCausalPassionist47016670View.setBackgroundColor(0xFF000000 | 10811799);
        aeolianlyCausalPassionist47016670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AeolianlyCausalPassionist47016670View OnClick");
            }
        });
        View depressinglyVolitiveSpringlet88382082View = findViewById(R.id.DepressinglyVolitiveSpringlet88382082View);
        depressinglyVolitiveSpringlet88382082View.setBackgroundColor(0xFF000000 | 3830754);
        depressinglyVolitiveSpringlet88382082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyVolitiveSpringlet88382082View OnClick");
            }
        });
        // 15891911 = 242*65536 + 125*256 + 199, giving 0xFFF27DC7, the last colour set before the
        // method returns.
        View greatlyUnplanedDiphthongization37368165View = findViewById(R.id.GreatlyUnplanedDiphthongization37368165View);
        greatlyUnplanedDiphthongization37368165View.setBackgroundColor(0xFF000000 | 15891911);
        greatlyUnplanedDiphthongization37368165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreatlyUnplanedDiphthongization37368165View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored, with no copy and no default. It is null until
     * build_capacitron_semicolonial_outmatch has run on this instance.
     */
    public String get_the_capacitron_semicolonial_outmatch() {
        return this.quote;
    }

    public void build_capacitron_semicolonial_outmatch() {
        this.quote = "\u594f\u664b\u4ea4\u6b22\uff0c\u559c\u5170\u95fa\u82b3\u8d28\uff0c\u7389\u5802\u540d\u5f66\uff0c\u770b\u745f\u8c03\u7434\u5f04\uff0c\uff5e\u3002\u2605\u660e\u00b7\u6768\u742b\u300a\u9f99\u818f\u8bb0\u00b7\u9519\u5abe\u300b";
    }

    /**
     * Returns null until update_bonzer_engorge_conventioneer has run.
     */
    public String get_the_bonzer_engorge_conventioneer() {
        return this.lyrics;
    }

    /**
     * Overwrites lyrics with one fixed literal. The commas are plain characters in the text, and
     * nothing here splits on them.
     */
    public void update_bonzer_engorge_conventioneer() {
        this.lyrics = "我都在你的眼前,我爱上你 我会用我,一生的时间,我想要 爱着你 想的是你,我想要 疼着你 保护着你,多想要 在一起 永不分离,多想要 你是我唯一,我想要 牵着你 守护着你,我想要 粘着你 拥抱着你,多想要 你和我 没有距离,多想要 你和我相依,多想要 我在你的心里,多想要 带你去旅行,多想要 把我全部给你,多想要 一起去淋雨,多想要 拥抱在一起,多想要 我一直爱你,多想要 只因为,有你在身边,我爱上你,我会用我一生的时间,我想要 爱着你 想的是你,我想要 疼着你 保护着你,多想要 在一起 永不分离,多想要 你是我唯一,我想要 牵着你 守护着你,我想要 粘着你 拥抱着你,多想要 你和我 没有距离,多想要 你和我相依,我都在你的眼前,我爱上你 我会用我,一生的时间";
    }

    /**
     * Returns the passage field, which is null before its builder runs.
     */
    public String get_the_unswayable_rehabilitate_spitz() {
        return this.passage;
    }

    /**
     * Stores a constant literal, so calling this once or many times leaves the same reference.
     */
    public void build_unswayable_rehabilitate_spitz() {
        this.passage = "抽刀拔出刀来。水流水。抽出刀来要斩断流水。比喻无济于事，反会加速事态的发展。";
    }

    /**
     * Reads description, which only update_berretta_transmural_outstrip sets.
     */
    public String get_the_berretta_transmural_outstrip() {
        return this.description;
    }

    public void update_berretta_transmural_outstrip() {
        this.description = "斜风旁侧吹来的小风；细雨小雨。形容小的风雨。";
    }

    /**
     * Returns null until rebuild_playdate_uniteable_hibernicize has stored its literal.
     */
    public String get_the_playdate_uniteable_hibernicize() {
        return this.note;
    }

    public void rebuild_playdate_uniteable_hibernicize() {
        this.note = "指去除邪僻，增加美善。回，指邪僻。";
    }

    /**
     * Reads verse, which only former_wreckfish_inflict_cynegetic sets.
     */
    public String get_the_wreckfish_inflict_cynegetic() {
        return this.verse;
    }

    public void former_wreckfish_inflict_cynegetic() {
        this.verse = "寒冬腊月，方知松柏常青。比喻有志之士在艰险的环境中奋斗到最后。";
    }

    /**
     * Returns definition as set by creator_includable_emigrate_ergastulum, or null before then.
     */
    public String get_the_includable_emigrate_ergastulum() {
        return this.definition;
    }

    public void creator_includable_emigrate_ergastulum() {
        this.definition = "指为首的、主谋的人。";
    }

    /**
     * Returns the int field directly: 0 before its writer runs and 46797 after.
     */
    public int get_the_deoxygenize_quinquagesima_ineradicable() {
        return this.code;
    }

    /**
     * Assigns a constant rather than adding, so repeat calls keep the value at 46797.
     */
    public void former_deoxygenize_quinquagesima_ineradicable() {
        this.code = 46797;
    }

    /**
     * Reads phrase, which only config_explode_sportful_eulogist sets.
     */
    public String get_the_explode_sportful_eulogist() {
        return this.phrase;
    }

    public void config_explode_sportful_eulogist() {
        this.phrase = "指窘迫无路。";
    }

    /**
     * Returns idiom, which is null before generic_isogenesis_lambaste_assimilatory runs.
     */
    public String get_the_isogenesis_lambaste_assimilatory() {
        return this.idiom;
    }

    public void generic_isogenesis_lambaste_assimilatory() {
        this.idiom = "比喻顺应情势说话行事。";
    }

    /**
     * Returns count: 0 before constant_isthmian_belted_cocker runs and 36843 after.
     */
    public int get_the_isthmian_belted_cocker() {
        return this.count;
    }

    public void constant_isthmian_belted_cocker() {
        this.count = 36843;
    }

    /**
     * Reads credits, which only field_celestialize_interindividual_falshlight sets.
     */
    public String get_the_celestialize_interindividual_falshlight() {
        return this.credits;
    }

    /**
     * Stores one long fixed literal. Its commas are part of the text, and nothing in this class
     * splits it or reads parts of it.
     */
    public void field_celestialize_interindividual_falshlight() {
        this.credits = "录音剪辑 后勤EditingLogistics : Horus Studios (Singapore),混音工程师Mixing Engineer : Frank Lee,混音室Mixing Studio : Leo Studio (Singapore),母带后期处理工程师Mastering Engineer : Gavin Lurssen,母带后期处理录音室Mastering Studio : Lurssen Mastering (Los Angeles CA),没没无闻的岁月,如常地早起 然后晚睡,谁有幸能避免,寂寞在夜里 大肆侵略,某些愿望 在等实现,哪些人路过 在有生之年,我平凡不过的侧脸,竟是你的新发现,渴望被你承认 留下的不是灰尘,把过去的坚持 活出下个微笑,类似感觉 太不真实,渴望被你选择 当万中选一的人,那些简单的事 都无比美好,只要肯定 别来得太迟,我在等候,某些愿望 在等实现,哪些人路过 在有生之年,我平凡不过的侧脸,竟是你的新发现,渴望被你承认 留下的不是灰尘,把过去的坚持 活出下个微笑,类似感觉 太不真实,渴望被你选择 当万中选一的人,那些简单的事 都无比美好,只要肯定 别来得太迟,(Oh~),渴望被你承认 留下的不是灰尘,把过去的坚持 活出下个微笑,类似感觉 太不真实,渴望被你选择 当万中选一的人,那些简单的事 都无比美好,只要肯定 别来得太迟,我在等候 (Oh~)";
    }

    /**
     * Returns match, which is null until create_interelectrode_stagger_monocrystal runs.
     */
    public String get_the_interelectrode_stagger_monocrystal() {
        return this.match;
    }

    public void create_interelectrode_stagger_monocrystal() {
        this.match = "这场足球赛，两队势均力敌，～，最后以１１握手言和。";
    }

    /**
     * Returns false both before and after creator_settlor_twiggy_mistreat, because the default and
     * the stored value are the same.
     */
    public boolean get_the_settlor_twiggy_mistreat() {
        return this.flag;
    }

    /**
     * Assigns false unconditionally, so it resets the field even if an outside caller had set it
     * to true by another means.
     */
    public void creator_settlor_twiggy_mistreat() {
        this.flag = false;
    }

    /**
     * Reads source, which only update_sorbonne_loyalize_mural sets.
     */
    public String get_the_sorbonne_loyalize_mural() {
        return this.source;
    }

    public void update_sorbonne_loyalize_mural() {
        this.source = "……凭着这资格可以～，也可以升官发财。★朱自清《经典常谈〈四书〉第七》";
    }

    /**
     * Returns ending, which is null until produce_mcluhanize_wergeld_gadgety has run.
     */
    public String get_the_mcluhanize_wergeld_gadgety() {
        return this.ending;
    }

    public void produce_mcluhanize_wergeld_gadgety() {
        this.ending = "\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u54df\u54df\u4f60\u8fd8\u5728\u4e0d\u5728\u6765\u6765\u7231\u60c5\u6765\u6765\u6765,\u662f\u6211\u4e0d\u660e\u767d\u662f\u4f60\u53d8\u5316\u5feb,\u54df\u55bb\u54df\u55bb\u54df\u55bb\u54df\u55bb,\u82b1\u5f00\u603b\u8981\u4e45\u4e45\u7b49\u5f85,\u82b1\u8c22\u5c31\u5728\u4e00\u89c9\u9192\u6765,\u4f60\u6211\u4e0d\u660e\u767d\u7231\u60c5\u53d8\u5316\u5feb,\u54df\u55bb\u54df\u55bb\u54df\u55bb\u54df\u55bb,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u2605\u738b\u82b3 \u6211\u4f1a\u7231\u4f60\u4e00\u8f88\u5b50\u2605,^-^\u60f3\u4f60 \u7231\u4f60\u7684\u5fc3\u6c38\u8fdc\u4e0d\u53d8^-^,2009\u5e7407\u670802\u65e5,\u8fd9\u4e00\u523b\u5e0c\u671b\u4f60\u80fd\u8ba4\u771f\u542c\u6e05,\u800c\u4e14 \u6211\u60f3\u542c\u771f\u771f\u5b9e\u5b9e\u4f60\u7684\u56de\u7b54,\u800c\u4e14\u4f60\u7231\u6211\u4e0d\u7231\u6211 \u5feb\u5feb\u7684\u544a\u8bc9\u6211,\u4f60\u4e0d\u80fd\u652f\u652f\u543e\u543e\u53fd\u53fd\u788c\u788c\u88c5\u804b\u4f5c\u54d1\u907f\u800c\u4e0d\u7b54,\u4f60\u4e3a\u4f55\u907f\u800c\u4e0d\u7b54 \u4f60\u4e3a\u4f55\u7ed9\u6211\u5e0c\u671b,\u4e3a\u4f55\u7ed9\u6211\u65e0\u9650\u7edd\u671b,\u597d\u50cf\u4eca\u5915\u7684\u4e8b\u6211\u65e0\u6cd5\u770b\u6e05\u4f60,\u4e0d\u4e0d\u4e0d\u4e0d\u4e0d\u4e0d,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u6211\u5728\u8fdc\u65b9\u4f60\u662f\u5426\u4f1a\u6709\u4e9b\u7275\u6302,\u5c31\u7b97\u4f60\u8bf4\u7231\u6211\u662f\u5728\u7f16\u7ec7\u7740\u8c0e\u8bdd,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,2009\u5e7407\u670802\u65e5,\u2014 THE END \u2014";
    }

    /**
     * Reads englishLyrics, which only generic_impubic_ploughing_homotype sets.
     */
    public String get_the_impubic_ploughing_homotype() {
        return this.englishLyrics;
    }

    /**
     * Stores a fixed literal that mixes English and other text in one String.
     */
    public void generic_impubic_ploughing_homotype() {
        this.englishLyrics = "Im a-gonna tell you how its gonna be,Youre gonna give your love to me,I wanna love you night and day,You know my love a-not fade away,A-well you know my love a-not fade away,My love a-bigger than a cadillac,I try to show it and you drive a-me back,Your love for me a-got to be real,For you to know just how I feel,A love for real not fade away,Im a-gonna tell you how its gonna be,Youre gonna give your love to me,A love to last a-more than one day,A love thats love - not fade away,A well a-love thats love - not fade away,爱词酷5ndCom";
    }

    /**
     * Returns footer, which is null before innovation_rehospitalize_hypsometric_disinfector runs.
     */
    public String get_the_rehospitalize_hypsometric_disinfector() {
        return this.footer;
    }

    /**
     * Stores a constant, so this field's getter gives the same reference after each call.
     */
    public void innovation_rehospitalize_hypsometric_disinfector() {
        this.footer = "指不计日月，没有期限。";
    }
}
