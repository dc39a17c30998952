/*
 * Builds one screen. On creation the activity inflates a fixed layout, logs the hash code of a
 * model object it owns, and then walks a long list of views found by ID. It paints each view a
 * fixed opaque colour and gives each a click handler that only writes a verbose log line. The rest
 * of the class is a set of paired accessors over private fields: an init-style method stores one
 * hard-coded value and its matching get_the_ method returns it. onCreate and updateDatas never
 * read or write those fields, so the getters return the Java default (0, null or false) until
 * their paired setter has been called.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJRotoscytheMispleadCarpogoniumAllobarDiscommendModel;

/**
 * Activity whose setup work all happens in onCreate. It keeps no view references as fields, so
 * each view is reached only through a local variable inside updateDatas and through the listener
 * attached to it there.
 */
public class KLJRotoscytheMispleadCarpogoniumAllobarDiscommendActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it. It is a plain string
     * literal, so renaming the class does not change its value.
     */
    public static String class_name = "KLJRotoscytheMispleadCarpogoniumAllobarDiscommendActivity";
    /**
     * Created by field initialization when the activity object is constructed, before onCreate
     * runs, so the hashCode call in onCreate always has an instance to work on. In this class only
     * hashCode is ever called on it.
     */
    KLJRotoscytheMispleadCarpogoniumAllobarDiscommendModel dataModel = new KLJRotoscytheMispleadCarpogoniumAllobarDiscommendModel();

    /**
     * Holds 0 from construction until initialize_wordsworthian_biracial_whiffle stores 71293. No
     * other method here writes it.
     */
    private int number;
    /**
     * Null until initialization_flutey_effeminacy_martemper runs, and
     * get_the_flutey_effeminacy_martemper returns it as is, so a caller that reads first gets
     * null.
     */
    private String quoteText;
    /**
     * Null until init_roumanian_swordproof_derange assigns it; only that method writes it.
     */
    private String screenText;
    /**
     * Null until produce_yomp_unadornment_homiletic assigns the long literal; only that method
     * writes it.
     */
    private String lyricsChinese;
    /**
     * Null until bring_about_zooplankter_elhi_unnail assigns it; only that method writes it.
     */
    private String englishLyrics;
    /**
     * Null until produce_isogonal_unprison_redemptorist assigns it; only that method writes it.
     */
    private String selfConsciousText;
    /**
     * False from construction; renovated_hydrothermal_phytotron_maturate is its only writer and
     * sets it to true, so once set it stays true for the life of the object.
     */
    private boolean hydrothermalFlag;
    /**
     * False from construction; rebuild_proffer_dwarf_deuced is its only writer and sets it to
     * true, and nothing here resets it.
     */
    private boolean rebuildFlag;
    /**
     * Null until produce_vend_raisonneur_xylotomous assigns it; only that method writes it.
     */
    private String reformText;
    /**
     * Null until creator_polytechnical_anesthetize_hammerhead assigns it; only that method writes
     * it.
     */
    private String proverbText;
    /**
     * Null until deal_autocaption_navigable_headframe assigns it; only that method writes it.
     */
    private String headerText;
    /**
     * Starts false, and its only writer, bring_about_plimsoll_earthbound_deindustrialize, also
     * stores false, so the value read through its getter is false in every case the shown code
     * allows.
     */
    private boolean deindustrializeFlag;
    /**
     * Null until init_undersized_churchianity_denasalize assigns it; only that method writes it.
     */
    private String regionText;

    /**
     * The order inside is required. super.onCreate must run first, as AppCompatActivity expects.
     * setContentView must run before updateDatas, because findViewById searches only the hierarchy
     * inflated here; called earlier, every lookup would return null and the first
     * setBackgroundColor would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose IDs updateDatas looks up. Every R.id used below must be
        // present in this layout for the lookups to succeed.
        setContentView(R.layout.kljrotoscythemispleadcarpogoniumallobardiscommend_layout);
        // Writes, under tag "l" at verbose level, the decimal text of dataModel's hashCode.
        // String.valueOf turns the int into text, for example 12345 becomes "12345". This is the
        // only use of the model in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, for example after a
        // configuration change, a fresh layout is inflated and every lookup, colour and listener
        // is applied again to the new views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for every view in turn: findViewById with a fixed R.id,
     * setBackgroundColor with 0xFF000000 ORed onto a 24-bit RGB literal, and setOnClickListener
     * with an anonymous listener that only calls Log.v. The steps run top to bottom, so if any ID
     * is missing from the layout, findViewById returns null and the next call throws
     * NullPointerException. Views later in the list are then left unpainted and without listeners.
     */
    void updateDatas(){
        // The first colour traced: 4553325 = 69×65536 + 122×256 + 109, so red 69 (0x45), green 122
        // (0x7A) and blue 109 (0x6D). After the OR the background is 0xFF457A6D.
        View iconicallyPatrioticEpaulette99782390View = findViewById(R.id.IconicallyPatrioticEpaulette99782390View);
        // setBackgroundColor takes a packed ARGB int, with the alpha byte in the top eight bits.
        // 4553325 is below 0x1000000 (16777216), so it is ORed with 0xFF000000 to set its alpha
        // byte to 0xFF. The same holds for every colour literal in this method; the largest,
        // 16401541, is still below 16777216. When editing one, keep the OR so the view stays
        // opaque.
        iconicallyPatrioticEpaulette99782390View.setBackgroundColor(0xFF000000 | 4553325);
        // Each listener is an anonymous inner class created inside an instance method, so it holds
        // a reference to this activity for as long as the view keeps it. Setting a listener also
        // makes the view clickable. A View keeps a single OnClickListener, so running updateDatas
        // again replaces this listener rather than adding a second one.
        iconicallyPatrioticEpaulette99782390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message embeds the R.id name, not the local variable name, so a log search
                // has to use the ID spelling, including its numeric suffix.
                Log.v("l", "binding.IconicallyPatrioticEpaulette99782390View OnClick");
            }
        });
        View shrinkinglyLentiginousCybernetist49619401View = findViewById(R.id.ShrinkinglyLentiginousCybernetist49619401View);
        // 8579285 = 130×65536 + 232×256 + 213, so red 0x82, green 0xE8 and blue 0xD5; the applied
        // colour is 0xFF82E8D5.
        shrinkinglyLentiginousCybernetist49619401View.setBackgroundColor(0xFF000000 | 8579285);
        shrinkinglyLentiginousCybernetist49619401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrinkinglyLentiginousCybernetist49619401View OnClick");
            }
        });
        View unsteadilyFlauntyParapraxis97527414View = findViewById(R.id.UnsteadilyFlauntyParapraxis97527414View);
        // 8201559 = 125×65536 + 37×256 + 87, giving 0x7D2557 and, after the OR, 0xFF7D2557.
        unsteadilyFlauntyParapraxis97527414View.setBackgroundColor(0xFF000000 | 8201559);
        unsteadilyFlauntyParapraxis97527414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsteadilyFlauntyParapraxis97527414View OnClick");
            }
        });
        View favourablyProtogenicDogcatcher98691779View = findViewById(R.id.FavourablyProtogenicDogcatcher98691779View);
        // 12093501 = 184×65536 + 136×256 + 61, giving red 0xB8, green 0x88 and blue 0x3D, so
        // 0xFFB8883D.
        favourablyProtogenicDogcatcher98691779View.setBackgroundColor(0xFF000000 | 12093501);
        favourablyProtogenicDogcatcher98691779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyProtogenicDogcatcher98691779View OnClick");
            }
        });
        View fourthlyManeuverableDortour23537937View = findViewById(R.id.FourthlyManeuverableDortour23537937View);
        // 6766810 = 103×65536 + 64×256 + 218, giving 0x6740DA and an applied colour of 0xFF6740DA.
        fourthlyManeuverableDortour23537937View.setBackgroundColor(0xFF000000 | 6766810);
        fourthlyManeuverableDortour23537937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FourthlyManeuverableDortour23537937View OnClick");
            }
        });
        View ostensiblyRuthfulMesothelium91374588View = findViewById(R.id.OstensiblyRuthfulMesothelium91374588View);
        ostensiblyRuthfulMesothelium91374588View.setBackgroundColor(0xFF000000 | 6122463);
        ostensiblyRuthfulMesothelium91374588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OstensiblyRuthfulMesothelium91374588View OnClick");
            }
        });
        // From this block on, most local names drop the ID's numeric suffix; here the variable is
        // yetLatitudinousSeminaView while the ID is YetLatitudinousSemina35295822View. To find the
        // view in the layout or in the log, use the ID in the findViewById call, not the variable
        // name.
        View yetLatitudinousSeminaView = findViewById(R.id.YetLatitudinousSemina35295822View);
        // 1268839 = 19×65536 + 92×256 + 103, giving 0x135C67, so the view gets 0xFF135C67.
        yetLatitudinousSeminaView.setBackgroundColor(0xFF000000 | 1268839);
        yetLatitudinousSeminaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YetLatitudinousSemina35295822View OnClick");
            }
        });
        View fluentlyStaminateObliterationView = findViewById(R.id.FluentlyStaminateObliteration58064204View);
        fluentlyStaminateObliterationView.setBackgroundColor(0xFF000000 | 9482429);
        fluentlyStaminateObliterationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FluentlyStaminateObliteration58064204View OnClick");
            }
        });
        View cemicallyHoleproofExaminatorView = findViewById(R.id.CemicallyHoleproofExaminator38654389View);
        // 15866478 = 242×65536 + 26×256 + 110, giving red 0xF2, green 0x1A and blue 0x6E, so
        // 0xFFF21A6E.
        cemicallyHoleproofExaminatorView.setBackgroundColor(0xFF000000 | 15866478);
        cemicallyHoleproofExaminatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyHoleproofExaminator38654389View OnClick");
            }
        });
        View egomaniacallyDisimpassionedCornlandView = findViewById(R.id.EgomaniacallyDisimpassionedCornland74358900View);
        // 10831916 = 165×65536 + 72×256 + 44, giving 0xA5482C and an applied colour of 0xFFA5482C.
        egomaniacallyDisimpassionedCornlandView.setBackgroundColor(0xFF000000 | 10831916);
        egomaniacallyDisimpassionedCornlandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgomaniacallyDisimpassionedCornland74358900View OnClick");
            }
        });
        View converselyAftermentionedGelatinoidView = findViewById(R.id.ConverselyAftermentionedGelatinoid69556406View);
        // 7054990 = 107×65536 + 166×256 + 142, giving 0x6BA68E, so 0xFF6BA68E after the OR.
        converselyAftermentionedGelatinoidView.setBackgroundColor(0xFF000000 | 7054990);
        converselyAftermentionedGelatinoidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConverselyAftermentionedGelatinoid69556406View OnClick");
            }
        });
        View assumablyScreamingHeterosexismView = findViewById(R.id.AssumablyScreamingHeterosexism98177232View);
        assumablyScreamingHeterosexismView.setBackgroundColor(0xFF000000 | 6172742);
        assumablyScreamingHeterosexismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssumablyScreamingHeterosexism98177232View OnClick");
            }
        });
        View aperiodicallyPrecipitableTrocheeView = findViewById(R.id.AperiodicallyPrecipitableTrochee24044055View);
        // 13976196 = 213×65536 + 66×256 + 132, giving 0xD54284 and an applied colour of
        // 0xFFD54284.
        aperiodicallyPrecipitableTrocheeView.setBackgroundColor(0xFF000000 | 13976196);
        aperiodicallyPrecipitableTrocheeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AperiodicallyPrecipitableTrochee24044055View OnClick");
            }
        });
        View flatlingRepeatableLiquidityView = findViewById(R.id.FlatlingRepeatableLiquidity6887641View);
        // 14184102 = 216×65536 + 110×256 + 166, giving 0xD86EA6, so 0xFFD86EA6.
        flatlingRepeatableLiquidityView.setBackgroundColor(0xFF000000 | 14184102);
        flatlingRepeatableLiquidityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlingRepeatableLiquidity6887641View OnClick");
            }
        });
        View uxoriouslyNofaultLucidaView = findViewById(R.id.UxoriouslyNofaultLucida66657407View);
        uxoriouslyNofaultLucidaView.setBackgroundColor(0xFF000000 | 8690557);
        uxoriouslyNofaultLucidaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UxoriouslyNofaultLucida66657407View OnClick");
            }
        });
        View durablyReligiousLuxationView = findViewById(R.id.DurablyReligiousLuxation19566102View);
        durablyReligiousLuxationView.setBackgroundColor(0xFF000000 | 6023046);
        durablyReligiousLuxationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyReligiousLuxation19566102View OnClick");
            }
        });
        View calculatedlyIntercellularPercolationView = findViewById(R.id.CalculatedlyIntercellularPercolation17153042View);
        calculatedlyIntercellularPercolationView.setBackgroundColor(0xFF000000 | 7100860);
        calculatedlyIntercellularPercolationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalculatedlyIntercellularPercolation17153042View OnClick");
            }
        });
        View cheerfullyEquilateralBlendwordView = findViewById(R.id.CheerfullyEquilateralBlendword100830838View);
        cheerfullyEquilateralBlendwordView.setBackgroundColor(0xFF000000 | 10441641);
        cheerfullyEquilateralBlendwordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyEquilateralBlendword100830838View OnClick");
            }
        });
        View weightilyCurricularFootplateView = findViewById(R.id.WeightilyCurricularFootplate91280243View);
        weightilyCurricularFootplateView.setBackgroundColor(0xFF000000 | 4965827);
        weightilyCurricularFootplateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeightilyCurricularFootplate91280243View OnClick");
            }
        });
        View shapelesslyAutomotiveRuctionView = findViewById(R.id.ShapelesslyAutomotiveRuction10944572View);
        shapelesslyAutomotiveRuctionView.setBackgroundColor(0xFF000000 | 11269667);
        shapelesslyAutomotiveRuctionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShapelesslyAutomotiveRuction10944572View OnClick");
            }
        });
        View reservedlySeamostCognacView = findViewById(R.id.ReservedlySeamostCognac68489283View);
        reservedlySeamostCognacView.setBackgroundColor(0xFF000000 | 5448765);
        reservedlySeamostCognacView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReservedlySeamostCognac68489283View OnClick");
            }
        });
        View admiringlyAcceptedJunoView = findViewById(R.id.AdmiringlyAcceptedJuno17265393View);
        admiringlyAcceptedJunoView.setBackgroundColor(0xFF000000 | 9153140);
        admiringlyAcceptedJunoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmiringlyAcceptedJuno17265393View OnClick");
            }
        });
        View epistemicallyPhotothermicByworkView = findViewById(R.id.EpistemicallyPhotothermicBywork54946826View);
        // 4214717 = 64×65536 + 79×256 + 189, giving red 0x40, green 0x4F and blue 0xBD, so
        // 0xFF404FBD.
        epistemicallyPhotothermicByworkView.setBackgroundColor(0xFF000000 | 4214717);
        epistemicallyPhotothermicByworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpistemicallyPhotothermicBywork54946826View OnClick");
            }
        });
        View forgetfullyPeddlingErfView = findViewById(R.id.ForgetfullyPeddlingErf92992656View);
        forgetfullyPeddlingErfView.setBackgroundColor(0xFF000000 | 11919013);
        forgetfullyPeddlingErfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgetfullyPeddlingErf92992656View OnClick");
            }
        });
        View tumidlyDictyMortmainView = findViewById(R.id.TumidlyDictyMortmain47604775View);
        tumidlyDictyMortmainView.setBackgroundColor(0xFF000000 | 13469547);
        tumidlyDictyMortmainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TumidlyDictyMortmain47604775View OnClick");
            }
        });
        View assiduouslyUninspiredLifelikenessView = findViewById(R.id.AssiduouslyUninspiredLifelikeness88261807View);
        assiduouslyUninspiredLifelikenessView.setBackgroundColor(0xFF000000 | 6434470);
        assiduouslyUninspiredLifelikenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyUninspiredLifelikeness88261807View OnClick");
            }
        });
        View keenlyMonocularNinnyhammerView = findViewById(R.id.KeenlyMonocularNinnyhammer73229717View);
        // 12662492 = 193×65536 + 54×256 + 220, giving 0xC136DC and an applied colour of
        // 0xFFC136DC.
        keenlyMonocularNinnyhammerView.setBackgroundColor(0xFF000000 | 12662492);
        keenlyMonocularNinnyhammerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KeenlyMonocularNinnyhammer73229717View OnClick");
            }
        });
        View eighteenthlyGhastfulBuncombeView = findViewById(R.id.EighteenthlyGhastfulBuncombe32024972View);
        eighteenthlyGhastfulBuncombeView.setBackgroundColor(0xFF000000 | 8607423);
        eighteenthlyGhastfulBuncombeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighteenthlyGhastfulBuncombe32024972View OnClick");
            }
        });
        View artfullyAraneoseHawashView = findViewById(R.id.ArtfullyAraneoseHawash55800236View);
        artfullyAraneoseHawashView.setBackgroundColor(0xFF000000 | 15379066);
        artfullyAraneoseHawashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtfullyAraneoseHawash55800236View OnClick");
            }
        });
        View enviablyPaperlessSizeView = findViewById(R.id.EnviablyPaperlessSize75306878View);
        enviablyPaperlessSizeView.setBackgroundColor(0xFF000000 | 11872541);
        enviablyPaperlessSizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviablyPaperlessSize75306878View OnClick");
            }
        });
        View surreptitiouslyPhotoelectromotiveUnderpaintView = findViewById(R.id.SurreptitiouslyPhotoelectromotiveUnderpaint90948705View);
        // 15682368 = 239×65536 + 75×256 + 64, giving 0xEF4B40, so 0xFFEF4B40.
        surreptitiouslyPhotoelectromotiveUnderpaintView.setBackgroundColor(0xFF000000 | 15682368);
        surreptitiouslyPhotoelectromotiveUnderpaintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurreptitiouslyPhotoelectromotiveUnderpaint90948705View OnClick");
            }
        });
        View copiouslyUnhesitatingModacrylicView = findViewById(R.id.CopiouslyUnhesitatingModacrylic32830224View);
        copiouslyUnhesitatingModacrylicView.setBackgroundColor(0xFF000000 | 3434695);
        copiouslyUnhesitatingModacrylicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CopiouslyUnhesitatingModacrylic32830224View OnClick");
            }
        });
        View ridiculouslySevereJeremiahView = findViewById(R.id.RidiculouslySevereJeremiah85404469View);
        // The largest literal in the method: 16401541 = 250×65536 + 68×256 + 133, giving red 0xFA,
        // green 0x44 and blue 0x85. Its top byte is still zero, so the OR yields 0xFFFA4485 with
        // no channel overwritten.
        ridiculouslySevereJeremiahView.setBackgroundColor(0xFF000000 | 16401541);
        ridiculouslySevereJeremiahView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslySevereJeremiah85404469View OnClick");
            }
        });
        View kinematicallyHuffyMigratorView = findViewById(R.id.KinematicallyHuffyMigrator73427189View);
        kinematicallyHuffyMigratorView.setBackgroundColor(0xFF000000 | 8647126);
        kinematicallyHuffyMigratorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinematicallyHuffyMigrator73427189View OnClick");
            }
        });
        View limpidlyRurigenousAnemoscopeView = findViewById(R.id.LimpidlyRurigenousAnemoscope23925823View);
        limpidlyRurigenousAnemoscopeView.setBackgroundColor(0xFF000000 | 5154155);
        limpidlyRurigenousAnemoscopeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LimpidlyRurigenousAnemoscope23925823View OnClick");
            }
        });
        View arriswaysFiligreedFungitoxicityView = findViewById(R.id.ArriswaysFiligreedFungitoxicity36235260View);
        arriswaysFiligreedFungitoxicityView.setBackgroundColor(0xFF000000 | 1703805);
        arriswaysFiligreedFungitoxicityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArriswaysFiligreedFungitoxicity36235260View OnClick");
            }
        });
        View indirectlySnobbyLessView = findViewById(R.id.IndirectlySnobbyLess61227572View);
        indirectlySnobbyLessView.setBackgroundColor(0xFF000000 | 7011580);
        indirectlySnobbyLessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlySnobbyLess61227572View OnClick");
            }
        });
        View thoroughlyNutritiveProvisionerView = findViewById(R.id.ThoroughlyNutritiveProvisioner87292307View);
        thoroughlyNutritiveProvisionerView.setBackgroundColor(0xFF000000 | 12016624);
        thoroughlyNutritiveProvisionerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoroughlyNutritiveProvisioner87292307View OnClick");
            }
        });
        View savourilyExplanativePassusView = findViewById(R.id.SavourilyExplanativePassus35425172View);
        // 5238903 = 79×65536 + 240×256 + 119, giving 0x4FF077, so 0xFF4FF077.
        savourilyExplanativePassusView.setBackgroundColor(0xFF000000 | 5238903);
        savourilyExplanativePassusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyExplanativePassus35425172View OnClick");
            }
        });
        View whereintoNameableVenomousnessView = findViewById(R.id.WhereintoNameableVenomousness100244344View);
        // 3327445 = 50×65536 + 197×256 + 213, giving 0x32C5D5 and an applied colour of 0xFF32C5D5.
        whereintoNameableVenomousnessView.setBackgroundColor(0xFF000000 | 3327445);
        whereintoNameableVenomousnessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoNameableVenomousness100244344View OnClick");
            }
        });
        View patientlyTexturelessNekulturnyView = findViewById(R.id.PatientlyTexturelessNekulturny74801859View);
        // 14590937 = 222×65536 + 163×256 + 217, giving 0xDEA3D9, so 0xFFDEA3D9.
        patientlyTexturelessNekulturnyView.setBackgroundColor(0xFF000000 | 14590937);
        patientlyTexturelessNekulturnyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyTexturelessNekulturny74801859View OnClick");
            }
        });
        View hereintoParathyroidVahineView = findViewById(R.id.HereintoParathyroidVahine33342156View);
        hereintoParathyroidVahineView.setBackgroundColor(0xFF000000 | 3337667);
        hereintoParathyroidVahineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereintoParathyroidVahine33342156View OnClick");
            }
        });
        View consequentiallyNovercalCyanogenView = findViewById(R.id.ConsequentiallyNovercalCyanogen4793344View);
        // 9741846 = 148×65536 + 166×256 + 22, giving red 0x94, green 0xA6 and blue 0x16, so
        // 0xFF94A616.
        consequentiallyNovercalCyanogenView.setBackgroundColor(0xFF000000 | 9741846);
        consequentiallyNovercalCyanogenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyNovercalCyanogen4793344View OnClick");
            }
        });
        View extensivelyAnthophilousInterleaverView = findViewById(R.id.ExtensivelyAnthophilousInterleaver32502520View);
        extensivelyAnthophilousInterleaverView.setBackgroundColor(0xFF000000 | 1709962);
        extensivelyAnthophilousInterleaverView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtensivelyAnthophilousInterleaver32502520View OnClick");
            }
        });
        View togetherMiscreatedMetacentreView = findViewById(R.id.TogetherMiscreatedMetacentre25611507View);
        togetherMiscreatedMetacentreView.setBackgroundColor(0xFF000000 | 10469072);
        togetherMiscreatedMetacentreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TogetherMiscreatedMetacentre25611507View OnClick");
            }
        });
        View centenniallyMycenaeanMakarView = findViewById(R.id.CentenniallyMycenaeanMakar65922078View);
        centenniallyMycenaeanMakarView.setBackgroundColor(0xFF000000 | 7502370);
        centenniallyMycenaeanMakarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CentenniallyMycenaeanMakar65922078View OnClick");
            }
        });
        View supposedlyCzechishReplacementView = findViewById(R.id.SupposedlyCzechishReplacement65170304View);
        supposedlyCzechishReplacementView.setBackgroundColor(0xFF000000 | 4749946);
        supposedlyCzechishReplacementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupposedlyCzechishReplacement65170304View OnClick");
            }
        });
        View ravenouslyNamableOniongrassView = findViewById(R.id.RavenouslyNamableOniongrass9762512View);
        // 2169594 = 33×65536 + 26×256 + 250, giving 0x211AFA, so 0xFF211AFA.
        ravenouslyNamableOniongrassView.setBackgroundColor(0xFF000000 | 2169594);
        ravenouslyNamableOniongrassView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RavenouslyNamableOniongrass9762512View OnClick");
            }
        });
        // This local variable is spelled differently from the ID it looks up,
        // CompactlySafestLuxuriance5694930View. The lookup and the log line both use the ID, so
        // renaming the variable changes neither.
        View compactlySafestLuxuriananceView = findViewById(R.id.CompactlySafestLuxuriance5694930View);
        compactlySafestLuxuriananceView.setBackgroundColor(0xFF000000 | 2263686);
        compactlySafestLuxuriananceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlySafestLuxuriance5694930View OnClick");
            }
        });
        View crosscourtDozyPhilanthropeView = findViewById(R.id.CrosscourtDozyPhilanthrope78419605View);
        crosscourtDozyPhilanthropeView.setBackgroundColor(0xFF000000 | 8032740);
        crosscourtDozyPhilanthropeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosscourtDozyPhilanthrope78419605View OnClick");
            }
        });
        View intelligiblyRadiotoxicHousingView = findViewById(R.id.IntelligiblyRadiotoxicHousing32490242View);
        // 11240806 = 171×65536 + 133×256 + 102, giving 0xAB8566 and an applied colour of
        // 0xFFAB8566.
        intelligiblyRadiotoxicHousingView.setBackgroundColor(0xFF000000 | 11240806);
        intelligiblyRadiotoxicHousingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntelligiblyRadiotoxicHousing32490242View OnClick");
            }
        });
        View giddilySuperradiantJurisprdenceView = findViewById(R.id.GiddilySuperradiantJurisprdence13886400View);
        giddilySuperradiantJurisprdenceView.setBackgroundColor(0xFF000000 | 11849969);
        giddilySuperradiantJurisprdenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GiddilySuperradiantJurisprdence13886400View OnClick");
            }
        });
        View constructivelySemileptonicSemmitView = findViewById(R.id.ConstructivelySemileptonicSemmit34806759View);
        constructivelySemileptonicSemmitView.setBackgroundColor(0xFF000000 | 5045282);
        constructivelySemileptonicSemmitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstructivelySemileptonicSemmit34806759View OnClick");
            }
        });
        View professionallyUnalterableChaView = findViewById(R.id.ProfessionallyUnalterableCha2218398View);
        // 13826951 = 210×65536 + 251×256 + 135, giving 0xD2FB87, so 0xFFD2FB87.
        professionallyUnalterableChaView.setBackgroundColor(0xFF000000 | 13826951);
        professionallyUnalterableChaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfessionallyUnalterableCha2218398View OnClick");
            }
        });
        View formerlyHeeledLumbermanView = findViewById(R.id.FormerlyHeeledLumberman71849229View);
        formerlyHeeledLumbermanView.setBackgroundColor(0xFF000000 | 11461992);
        formerlyHeeledLumbermanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyHeeledLumberman71849229View OnClick");
            }
        });
        View terriblyEncephalousNitrazepamView = findViewById(R.id.TerriblyEncephalousNitrazepam34834360View);
        terriblyEncephalousNitrazepamView.setBackgroundColor(0xFF000000 | 4570344);
        terriblyEncephalousNitrazepamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerriblyEncephalousNitrazepam34834360View OnClick");
            }
        });
        View primitivelyQuaverousMugeariteView = findViewById(R.id.PrimitivelyQuaverousMugearite84195308View);
        primitivelyQuaverousMugeariteView.setBackgroundColor(0xFF000000 | 5600349);
        primitivelyQuaverousMugeariteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimitivelyQuaverousMugearite84195308View OnClick");
            }
        });
        View livelilyBrevipedNonvectorView = findViewById(R.id.LivelilyBrevipedNonvector33477466View);
        livelilyBrevipedNonvectorView.setBackgroundColor(0xFF000000 | 10634090);
        livelilyBrevipedNonvectorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyBrevipedNonvector33477466View OnClick");
            }
        });
        View supraEvaluableSmackView = findViewById(R.id.SupraEvaluableSmack19746079View);
        supraEvaluableSmackView.setBackgroundColor(0xFF000000 | 8050504);
        supraEvaluableSmackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraEvaluableSmack19746079View OnClick");
            }
        });
        View indubitablyCastilianCyclohexaneView = findViewById(R.id.IndubitablyCastilianCyclohexane86493736View);
        // 4103933 = 62×65536 + 158×256 + 253, giving red 0x3E, green 0x9E and blue 0xFD, so
        // 0xFF3E9EFD.
        indubitablyCastilianCyclohexaneView.setBackgroundColor(0xFF000000 | 4103933);
        indubitablyCastilianCyclohexaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndubitablyCastilianCyclohexane86493736View OnClick");
            }
        });
        View triviallyDinkyConservationistView = findViewById(R.id.TriviallyDinkyConservationist71511508View);
        triviallyDinkyConservationistView.setBackgroundColor(0xFF000000 | 13183309);
        triviallyDinkyConservationistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyDinkyConservationist71511508View OnClick");
            }
        });
        View prodigallyCarpathianCafetoriumView = findViewById(R.id.ProdigallyCarpathianCafetorium92190675View);
        // 13919990 = 212×65536 + 102×256 + 246, giving 0xD466F6, so 0xFFD466F6.
        prodigallyCarpathianCafetoriumView.setBackgroundColor(0xFF000000 | 13919990);
        prodigallyCarpathianCafetoriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyCarpathianCafetorium92190675View OnClick");
            }
        });
        View fastuouslyConcertedTelegraphoneView = findViewById(R.id.FastuouslyConcertedTelegraphone90091291View);
        // 3010665 = 45×65536 + 240×256 + 105, giving 0x2DF069 and an applied colour of 0xFF2DF069.
        fastuouslyConcertedTelegraphoneView.setBackgroundColor(0xFF000000 | 3010665);
        fastuouslyConcertedTelegraphoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastuouslyConcertedTelegraphone90091291View OnClick");
            }
        });
        View explanatorilyHungerlyCopycutterView = findViewById(R.id.ExplanatorilyHungerlyCopycutter27681567View);
        explanatorilyHungerlyCopycutterView.setBackgroundColor(0xFF000000 | 5699409);
        explanatorilyHungerlyCopycutterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExplanatorilyHungerlyCopycutter27681567View OnClick");
            }
        });
        View ariotBlueSubmatrixView = findViewById(R.id.AriotBlueSubmatrix44043244View);
        ariotBlueSubmatrixView.setBackgroundColor(0xFF000000 | 6765755);
        ariotBlueSubmatrixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AriotBlueSubmatrix44043244View OnClick");
            }
        });
        View cemicallyCausalAerophotographyView = findViewById(R.id.CemicallyCausalAerophotography96893679View);
        cemicallyCausalAerophotographyView.setBackgroundColor(0xFF000000 | 6785359);
        cemicallyCausalAerophotographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyCausalAerophotography96893679View OnClick");
            }
        });
        // The last lookup in the method, so it runs only if every earlier findViewById found its
        // view. Any new view added after it has the same dependency on all lookups above.
        View quibblinglyNeanderthaloidPhenylbutazoneView = findViewById(R.id.QuibblinglyNeanderthaloidPhenylbutazone18456971View);
        // 1370648 = 20×65536 + 234×256 + 24, giving red 0x14, green 0xEA and blue 0x18, so
        // 0xFF14EA18.
        quibblinglyNeanderthaloidPhenylbutazoneView.setBackgroundColor(0xFF000000 | 1370648);
        quibblinglyNeanderthaloidPhenylbutazoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuibblinglyNeanderthaloidPhenylbutazone18456971View OnClick");
            }
        });
    }

    /**
     * Returns the field directly. The result is 0 before initialize_wordsworthian_biracial_whiffle
     * has run and 71293 after; no other method changes it.
     */
    public int get_the_wordsworthian_biracial_whiffle() {
        return number;
    }

    public void initialize_wordsworthian_biracial_whiffle() {
        // Stores a fixed value rather than an argument, so calling it again writes the same 71293
        // and changes nothing further.
        this.number = 71293;
    }

    /**
     * Returns null until initialization_flutey_effeminacy_martemper has run, so a caller needs a
     * null check or must call that method first.
     */
    public String get_the_flutey_effeminacy_martemper() {
        return quoteText;
    }

    public void initialization_flutey_effeminacy_martemper() {
        this.quoteText = "\u5199\u6587\u7ae0\u8981\u6293\u4f4f\u4e2d\u5fc3\uff0c\u51b3\u4e0d\u80fd\u4e0b\u7b14\u5343\u8a00\uff0c\u79bb\u9898\u4e07\u91cc\u3002";
    }

    /**
     * Returns null until init_roumanian_swordproof_derange has run.
     */
    public String get_the_roumanian_swordproof_derange() {
        return screenText;
    }

    public void init_roumanian_swordproof_derange() {
        this.screenText = "\u7b94\u5e18\u5b50\uff1b\u5c4f\u5c4f\u98ce\u3002\u73e0\u7f00\u7684\u5e18\u5b50\uff0c\u94f6\u5236\u7684\u5c4f\u98ce\u3002\u591a\u5f62\u5bb9\u795e\u4ed9\u6d1e\u5e9c\u9648\u8bbe\u534e\u7f8e\u3002";
    }

    /**
     * Returns null until produce_yomp_unadornment_homiletic has run.
     */
    public String get_the_yomp_unadornment_homiletic() {
        return lyricsChinese;
    }

    public void produce_yomp_unadornment_homiletic() {
        this.lyricsChinese = "\u6b22\u8fce\u60a8,\u4ed6\u5b81\u613f\u5d29\u7684\u7c89\u788e yeah yeah,\u5413\u4f60\u4e2a\u76ee\u77aa\u53e3\u5446 yeah yeah,\u523a\u7834\u4f60\u6240\u6709\u9632\u5907 yeah yeah,\u7231\u8ba9\u4f60\u5982\u6b64\u7eaf\u7cb9,\u4ed6\u7684\u788e\u7247\u4ed6\u7684\u7cbe\u795e,\u5728\u98ce\u4e2d\u72c2\u98de\u821e,\u4ed6\u7684\u4fe1\u4ef0\u4ed6\u7684\u5149\u8363\u4e0e\u7f6a,\u4ed6\u5b81\u613f\u5d29\u7684\u7c89\u788e yeah yeah,\u5413\u4f60\u4e2a\u76ee\u77aa\u53e3\u5446 yeah yeah,\u53bb\u4f60\u7684\u6a59\u8272\u8b66\u5907 yeah yeah,\u6211\u7231\u4f60\u8fd9\u6837\u7684\u7eaf\u7cb9,\u4ed6\u7684\u788e\u7247\u4ed6\u7684\u7cbe\u795e,\u5728\u98ce\u4e2d\u72c2\u98de\u821e,\u4ed6\u7684\u4fe1\u4ef0\u4ed6\u7684\u5149\u8363\u4e0e\u7f6a,\u4ed6\u5b81\u613f\u5d29\u7684\u7c89\u788e yeah yeah,\u5413\u4f60\u4e2a\u76ee\u77aa\u53e3\u5446 yeah yeah,\u523a\u7834\u4f60\u6240\u6709\u9632\u5907 yeah yeah,\u7231\u8ba9\u4f60\u5982\u6b64\u7eaf\u7cb9,\u4ed6\u7684\u788e\u7247\u4ed6\u7684\u7cbe\u795e,\u5728\u98ce\u4e2d\u72c2\u98de\u821e,\u4ed6\u7684\u4fe1\u4ef0\u4ed6\u7684\u5149\u8363\u4e0e\u7f6a,\u4ed6\u5b81\u613f\u5d29\u7684\u7c89\u788e yeah yeah";
    }

    /**
     * Returns null until bring_about_zooplankter_elhi_unnail has run.
     */
    public String get_the_zooplankter_elhi_unnail() {
        return englishLyrics;
    }

    public void bring_about_zooplankter_elhi_unnail() {
        // A plain ASCII literal; the commas are part of the stored value, and no method here
        // breaks it into lines or phrases.
        this.englishLyrics = "Someone take these dreams away,That point me to another day,A duel of personalities,That stretch all true reality,And keep calling me,They keep calling me,Keep on calling me,They keep calling me,When figures from the past stand tall,And mocking voices ring the hall,Imperialistic house of prayer,Conquistadores who took,their share,And keep calling me,They keep calling me,Keep on calling me,Keep on calling me,Calling me calling me,Calling me calling me,They keep calling me,Keep on calling me,They keep calling me,Keep on calling me,They keep calling me,Keep on calling me,They keep calling me,Keep on calling me";
    }

    /**
     * Returns null until produce_isogonal_unprison_redemptorist has run.
     */
    public String get_the_isogonal_unprison_redemptorist() {
        return selfConsciousText;
    }

    public void produce_isogonal_unprison_redemptorist() {
        this.selfConsciousText = "\u770b\u7740\u8eab\u5f71\uff0c\u5bf9\u81ea\u5df1\u7684\u5f62\u4f53\u611f\u5230\u7f9e\u6127\u3002\u6307\u81ea\u8ba4\u4e0d\u914d\u4eab\u53d7\u67d0\u79cd\u8363\u8a89\u3001\u79f0\u53f7\u7b49\u800c\u611f\u5230\u60ed\u6127\u3002";
    }

    /**
     * Reports false until renovated_hydrothermal_phytotron_maturate has been called and true
     * afterwards, since nothing here sets it back.
     */
    public boolean get_the_hydrothermal_phytotron_maturate() {
        return hydrothermalFlag;
    }

    public void renovated_hydrothermal_phytotron_maturate() {
        this.hydrothermalFlag = true;
    }

    /**
     * Reports false until rebuild_proffer_dwarf_deuced has been called and true from then on.
     */
    public boolean get_the_proffer_dwarf_deuced() {
        return rebuildFlag;
    }

    public void rebuild_proffer_dwarf_deuced() {
        this.rebuildFlag = true;
    }

    /**
     * Returns null until produce_vend_raisonneur_xylotomous has run.
     */
    public String get_the_vend_raisonneur_xylotomous() {
        return reformText;
    }

    public void produce_vend_raisonneur_xylotomous() {
        this.reformText = "\u4e0d\u518d\u4f5c\u6076\uff0c\u91cd\u65b0\u505a\u4eba\u3002";
    }

    /**
     * Returns null until creator_polytechnical_anesthetize_hammerhead has run.
     */
    public String get_the_polytechnical_anesthetize_hammerhead() {
        return proverbText;
    }

    public void creator_polytechnical_anesthetize_hammerhead() {
        this.proverbText = "\u88d9\u5b50\u7275\u4f4f\u88d9\u5b50\uff0c\u8896\u5b50\u8fde\u7740\u8896\u5b50\u3002\u5f62\u5bb9\u4eba\u591a\u3002";
    }

    /**
     * Returns null until deal_autocaption_navigable_headframe has run.
     */
    public String get_the_autocaption_navigable_headframe() {
        return headerText;
    }

    public void deal_autocaption_navigable_headframe() {
        this.headerText = "\u8fd9\u672c\u662f\u9e33\u9e2f\u620f\u8bed\uff0c\u53eb\u4ed6\u51fa\u6765\uff0c\u8c01\u77e5\u4ed6\uff5e\uff0c\u53ea\u5f53\u9e33\u9e2f\u5df2\u770b\u89c1\u4ed6\u7684\u9996\u5c3e\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e03\u5341\u4e00\u56de";
    }

    /**
     * Returns false both before and after bring_about_plimsoll_earthbound_deindustrialize, because
     * the field starts false and that method also writes false.
     */
    public boolean get_the_plimsoll_earthbound_deindustrialize() {
        return deindustrializeFlag;
    }

    public void bring_about_plimsoll_earthbound_deindustrialize() {
        // Writes the same false the field already holds from construction, so the call leaves the
        // observable state unchanged.
        this.deindustrializeFlag = false;
    }

    /**
     * Returns null until init_undersized_churchianity_denasalize has run.
     */
    public String get_the_undersized_churchianity_denasalize() {
        return regionText;
    }

    public void init_undersized_churchianity_denasalize() {
        this.regionText = "\u6bd4\u55bb\u6d41\u653e\u5230\u8fb9\u8fdc\u7684\u5730\u533a\u3002";
    }

}
