/*
 * Sets up a screen whose layout holds a fixed set of views, each given its own opaque background
 * color and a click handler that only writes a verbose log line. onCreate inflates the layout,
 * logs the hash code of a model object created along with the activity, and then calls
 * updateDatas. updateDatas must run after setContentView because it looks up each view by id in
 * that inflated layout. The thirteen private fields stand apart from this flow: each has a getter
 * for its current value and a no-argument method that overwrites it with one constant, and neither
 * onCreate nor updateDatas reads or writes them. A getter called before its matching method
 * returns the Java default of null, false or 0.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJMemorableDemocraticallyBedrizzleAntipruriticModel;

public class KLJMemorableDemocraticallyBedrizzleAntipruriticActivity extends AppCompatActivity {
    /**
     * These private fields start at the Java defaults and change only through the paired methods
     * further down, each of which stores one fixed value; nothing else in this class assigns them.
     */
    private String nonsignificant_punctuation_mongrelise;
    private String theopathic_concern_hose;
    private boolean bellmouthed_anticathode_pose;
    private String apprize_monandry_missish;
    private String musculature_tolerable_engild;
    private String eriophyllous_masked_erythrite;
    private boolean harebrained_aureomycin_restuff;
    private boolean hadst_disconsolation_vasotonic;
    private String bibliographize_easygoing_czarism;
    private String hyperion_click_miocene;
    private String truetype_interpret_aymaran;
    private int inequiaxial_exhibit_scientificity;
    private boolean subtend_pagandom_passionless;

    /**
     * Built during field initialization, before onCreate runs, so it already exists when onCreate
     * logs it. Android recreates an activity on a configuration change such as rotation, so each
     * new instance gets a fresh object.
     */
    KLJMemorableDemocraticallyBedrizzleAntipruriticModel dataModel = new KLJMemorableDemocraticallyBedrizzleAntipruriticModel();
    /**
     * Public, static and not final, so every instance shares one value that any code can reassign.
     * It is a plain literal rather than being read from the class, so renaming the class would not
     * update it.
     */
    public static String class_name = "KLJMemorableDemocraticallyBedrizzleAntipruriticActivity";

    /**
     * Lifecycle entry point. The order of steps matters: restore state first, then inflate the
     * layout, and only then bind views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate ran and throws if it did
        // not, and AppCompatActivity sets up its theme and delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. From here on, findViewById searches
        // this hierarchy, so any id that updateDatas asks for must exist in this layout.
        setContentView(R.layout.kljmemorabledemocraticallybedrizzleantipruritic_layout);

        // Writes whatever hashCode returns for the model, as a decimal string, under the tag "l"
        // at verbose level. Verbose messages may be filtered out of logcat depending on device
        // settings.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView on purpose. If it ran before, every lookup would return null
        // and the first setBackgroundColor call would throw NullPointerException.
        updateDatas();
    }

    /**
     * Package-private. It repeats one pattern for every view: look it up by id, set a fixed
     * background color, and attach a logging click listener. Calling it again sets the same colors
     * and replaces each listener, so the visible result does not change. Any missing id throws
     * NullPointerException at that view and leaves the later views untouched.
     */
    void updateDatas(){
        View WhencesoeverHypoxemicWrestle53746846View = this.findViewById(R.id.WhencesoeverHypoxemicWrestle53746846View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every RGB value
        // in this method is below 16777216 (0x1000000), so each is ORed with 0xFF000000 to
        // set alpha to 0xFF; for example 0xFF000000 | 1096067 is 0xFF10B983.
        WhencesoeverHypoxemicWrestle53746846View.setBackgroundColor(0xFF000000 | 1096067);
                // An anonymous inner class that keeps a reference to this activity while the view
                // holds the listener. Its only effect is a log line, so a click changes no color
                // and no field.
                WhencesoeverHypoxemicWrestle53746846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverHypoxemicWrestle53746846View OnClick");
            }
        });
        View ZealouslyShatterproofYinglish76449138View = this.findViewById(R.id.ZealouslyShatterproofYinglish76449138View);
        // Same alpha rule as above: 14133017 is 0xD7A719, so the argument becomes 0xFFD7A719.
        ZealouslyShatterproofYinglish76449138View.setBackgroundColor(0xFF000000 | 14133017);
                ZealouslyShatterproofYinglish76449138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZealouslyShatterproofYinglish76449138View OnClick");
            }
        });
        // The lookup and the color call are separate statements, so a null return is only noticed
        // when setBackgroundColor is called on it.
        View InelegantlyInfuscateDemythicization65174811View = this.findViewById(R.id.InelegantlyInfuscateDemythicization65174811View);
        // 4418037 is 0x4369F5, so the view is painted 0xFF4369F5, fully opaque.
        InelegantlyInfuscateDemythicization65174811View.setBackgroundColor(0xFF000000 | 4418037);
                InelegantlyInfuscateDemythicization65174811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InelegantlyInfuscateDemythicization65174811View OnClick");
            }
        });
        View DeasilPlucklessHolster54111799View = this.findViewById(R.id.DeasilPlucklessHolster54111799View);
        // 13514977 is 0xCE38E1, and with the alpha byte set the color becomes 0xFFCE38E1.
        DeasilPlucklessHolster54111799View.setBackgroundColor(0xFF000000 | 13514977);
                DeasilPlucklessHolster54111799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilPlucklessHolster54111799View OnClick");
            }
        });
        // Each view gets its own listener object rather than a shared one, so the logged text
        // names the view that was tapped.
        View SupinelyPrehensileTrefoil90720013View = this.findViewById(R.id.SupinelyPrehensileTrefoil90720013View);
        SupinelyPrehensileTrefoil90720013View.setBackgroundColor(0xFF000000 | 13936960);
                SupinelyPrehensileTrefoil90720013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyPrehensileTrefoil90720013View OnClick");
            }
        });
        // Setting a click listener also makes the view clickable, so these views take taps even if
        // the layout does not declare them clickable.
        View TantalizinglyHypoplasticActinomycete66199740View = this.findViewById(R.id.TantalizinglyHypoplasticActinomycete66199740View);
        TantalizinglyHypoplasticActinomycete66199740View.setBackgroundColor(0xFF000000 | 9592689);
                TantalizinglyHypoplasticActinomycete66199740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantalizinglyHypoplasticActinomycete66199740View OnClick");
            }
        });
        View TemptinglyKokobehTavarish94054124View = this.findViewById(R.id.TemptinglyKokobehTavarish94054124View);
        TemptinglyKokobehTavarish94054124View.setBackgroundColor(0xFF000000 | 10295848);
                TemptinglyKokobehTavarish94054124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglyKokobehTavarish94054124View OnClick");
            }
        });
        // The lookup order follows the order of these statements, not the order of the views in
        // the layout. A missing id only stops the views after it.
        View EarthwardIrrevocableLexicostatistics34172696View = this.findViewById(R.id.EarthwardIrrevocableLexicostatistics34172696View);
        // 3122784 is 0x2FA660, so the combined value is 0xFF2FA660.
        EarthwardIrrevocableLexicostatistics34172696View.setBackgroundColor(0xFF000000 | 3122784);
                EarthwardIrrevocableLexicostatistics34172696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardIrrevocableLexicostatistics34172696View OnClick");
            }
        });
        View CatachresticallyNonagenarianGarter35818144View = this.findViewById(R.id.CatachresticallyNonagenarianGarter35818144View);
        CatachresticallyNonagenarianGarter35818144View.setBackgroundColor(0xFF000000 | 1490328);
                CatachresticallyNonagenarianGarter35818144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyNonagenarianGarter35818144View OnClick");
            }
        });
        // findViewById returns a plain View, and no cast is needed because only View methods are
        // called on it.
        View RecognizablyContraterrenePeg73391732View = this.findViewById(R.id.RecognizablyContraterrenePeg73391732View);
        RecognizablyContraterrenePeg73391732View.setBackgroundColor(0xFF000000 | 6676120);
                RecognizablyContraterrenePeg73391732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyContraterrenePeg73391732View OnClick");
            }
        });
        // This color is one of the largest values here, yet it still fits in 24 bits, so the OR
        // does not disturb the alpha byte.
        View SomberlyMercurianDavey30748481View = this.findViewById(R.id.SomberlyMercurianDavey30748481View);
        // 16092914 is 0xF58EF2, which gives 0xFFF58EF2.
        SomberlyMercurianDavey30748481View.setBackgroundColor(0xFF000000 | 16092914);
                SomberlyMercurianDavey30748481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyMercurianDavey30748481View OnClick");
            }
        });
        View WrongfullyNettyUrsprache23339637View = this.findViewById(R.id.WrongfullyNettyUrsprache23339637View);
        // 1230378 is 0x12C62A, so the argument is 0xFF12C62A.
        WrongfullyNettyUrsprache23339637View.setBackgroundColor(0xFF000000 | 1230378);
                WrongfullyNettyUrsprache23339637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrongfullyNettyUrsprache23339637View OnClick");
            }
        });
        // The trailing digits are part of the id name in R.id, so renaming the view in the layout
        // XML means changing this reference too, or the build fails.
        View MoonwardsLocrianGrossular100110674View = this.findViewById(R.id.MoonwardsLocrianGrossular100110674View);
        MoonwardsLocrianGrossular100110674View.setBackgroundColor(0xFF000000 | 3295626);
                MoonwardsLocrianGrossular100110674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsLocrianGrossular100110674View OnClick");
            }
        });
        // Each variable lives only inside updateDatas, and the listener does not capture it, so
        // the activity keeps no field reference to any of these views.
        View FirmlyFescennineWarrantor6393591View = this.findViewById(R.id.FirmlyFescennineWarrantor6393591View);
        FirmlyFescennineWarrantor6393591View.setBackgroundColor(0xFF000000 | 1733981);
                FirmlyFescennineWarrantor6393591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyFescennineWarrantor6393591View OnClick");
            }
        });
        View CommodiouslyOdontalgicAssheadedness88801856View = this.findViewById(R.id.CommodiouslyOdontalgicAssheadedness88801856View);
        CommodiouslyOdontalgicAssheadedness88801856View.setBackgroundColor(0xFF000000 | 9582473);
                CommodiouslyOdontalgicAssheadedness88801856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommodiouslyOdontalgicAssheadedness88801856View OnClick");
            }
        });
        View NonnutritivelyVasculiticSitar41894413View = this.findViewById(R.id.NonnutritivelyVasculiticSitar41894413View);
        NonnutritivelyVasculiticSitar41894413View.setBackgroundColor(0xFF000000 | 1648840);
                NonnutritivelyVasculiticSitar41894413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonnutritivelyVasculiticSitar41894413View OnClick");
            }
        });
        // The pattern does not vary, so adding a view means repeating the same three steps with
        // its id and color.
        View IndistinctivelySulfurousIntervalometer95394430View = this.findViewById(R.id.IndistinctivelySulfurousIntervalometer95394430View);
        IndistinctivelySulfurousIntervalometer95394430View.setBackgroundColor(0xFF000000 | 10733328);
                IndistinctivelySulfurousIntervalometer95394430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctivelySulfurousIntervalometer95394430View OnClick");
            }
        });
        View MarkedlyArgentousSanscrit79424070View = this.findViewById(R.id.MarkedlyArgentousSanscrit79424070View);
        MarkedlyArgentousSanscrit79424070View.setBackgroundColor(0xFF000000 | 12173898);
                MarkedlyArgentousSanscrit79424070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarkedlyArgentousSanscrit79424070View OnClick");
            }
        });
        // Each block has the same three steps as the others. The only differences are the id, the
        // color and the logged text.
        View ArcoAnthropometricIdo96180173View = this.findViewById(R.id.ArcoAnthropometricIdo96180173View);
        // 10157098 is 0x9AFC2A, which becomes 0xFF9AFC2A.
        ArcoAnthropometricIdo96180173View.setBackgroundColor(0xFF000000 | 10157098);
                ArcoAnthropometricIdo96180173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArcoAnthropometricIdo96180173View OnClick");
            }
        });
        View OtherwiseIdealisticNurserymaid73662438View = this.findViewById(R.id.OtherwiseIdealisticNurserymaid73662438View);
        OtherwiseIdealisticNurserymaid73662438View.setBackgroundColor(0xFF000000 | 6271406);
                OtherwiseIdealisticNurserymaid73662438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseIdealisticNurserymaid73662438View OnClick");
            }
        });
        View MediadSemipalmatedCompendia51989834View = this.findViewById(R.id.MediadSemipalmatedCompendia51989834View);
        MediadSemipalmatedCompendia51989834View.setBackgroundColor(0xFF000000 | 7445468);
                MediadSemipalmatedCompendia51989834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediadSemipalmatedCompendia51989834View OnClick");
            }
        });
        View AugustlyCategoricalMayfly44622752View = this.findViewById(R.id.AugustlyCategoricalMayfly44622752View);
        AugustlyCategoricalMayfly44622752View.setBackgroundColor(0xFF000000 | 7127361);
                AugustlyCategoricalMayfly44622752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AugustlyCategoricalMayfly44622752View OnClick");
            }
        });
        // Every color in this method is below 0x1000000, so without the OR the alpha byte would be
        // 0 and the view would be fully transparent.
        View VegetablyIncorrigibleLeitmotif7112779View = this.findViewById(R.id.VegetablyIncorrigibleLeitmotif7112779View);
        VegetablyIncorrigibleLeitmotif7112779View.setBackgroundColor(0xFF000000 | 15019963);
                VegetablyIncorrigibleLeitmotif7112779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetablyIncorrigibleLeitmotif7112779View OnClick");
            }
        });
        View ArchwiseInrootedGroundprox27297252View = this.findViewById(R.id.ArchwiseInrootedGroundprox27297252View);
        ArchwiseInrootedGroundprox27297252View.setBackgroundColor(0xFF000000 | 6712147);
                ArchwiseInrootedGroundprox27297252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseInrootedGroundprox27297252View OnClick");
            }
        });
        // The alpha OR is done at compile time because both operands are constants, so no
        // arithmetic runs on the device.
        View QuaveringlyThatRoadster12711763View = this.findViewById(R.id.QuaveringlyThatRoadster12711763View);
        QuaveringlyThatRoadster12711763View.setBackgroundColor(0xFF000000 | 5888032);
                QuaveringlyThatRoadster12711763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaveringlyThatRoadster12711763View OnClick");
            }
        });
        View ThirdlyBipetalousBacksight77897409View = this.findViewById(R.id.ThirdlyBipetalousBacksight77897409View);
        ThirdlyBipetalousBacksight77897409View.setBackgroundColor(0xFF000000 | 7074601);
                ThirdlyBipetalousBacksight77897409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirdlyBipetalousBacksight77897409View OnClick");
            }
        });
        // Views that share a color would still need separate calls, since each lookup returns a
        // different view.
        View FlatlingOmnisexSlav57372917View = this.findViewById(R.id.FlatlingOmnisexSlav57372917View);
        FlatlingOmnisexSlav57372917View.setBackgroundColor(0xFF000000 | 7510137);
                FlatlingOmnisexSlav57372917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingOmnisexSlav57372917View OnClick");
            }
        });
        // Because the literal 0xFF000000 is a negative int in Java, each combined color is a
        // negative int too. That is the normal form of an opaque Android color int.
        View DevilishlyCoalyColostrum25746746View = this.findViewById(R.id.DevilishlyCoalyColostrum25746746View);
        // 16050269 is 0xF4E85D, so the background is 0xFFF4E85D.
        DevilishlyCoalyColostrum25746746View.setBackgroundColor(0xFF000000 | 16050269);
                DevilishlyCoalyColostrum25746746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevilishlyCoalyColostrum25746746View OnClick");
            }
        });
        View IncompatiblyPhrenicDermatosis36219741View = this.findViewById(R.id.IncompatiblyPhrenicDermatosis36219741View);
        IncompatiblyPhrenicDermatosis36219741View.setBackgroundColor(0xFF000000 | 12491146);
                IncompatiblyPhrenicDermatosis36219741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompatiblyPhrenicDermatosis36219741View OnClick");
            }
        });
        // If two views in the layout share this id, findViewById returns one of them, and the
        // others get no color or listener.
        View RegularlyCretinoidPerch56633717View = this.findViewById(R.id.RegularlyCretinoidPerch56633717View);
        RegularlyCretinoidPerch56633717View.setBackgroundColor(0xFF000000 | 5928390);
                RegularlyCretinoidPerch56633717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyCretinoidPerch56633717View OnClick");
            }
        });
        View EustaticallyOatenBluntness22723009View = this.findViewById(R.id.EustaticallyOatenBluntness22723009View);
        EustaticallyOatenBluntness22723009View.setBackgroundColor(0xFF000000 | 12877185);
                EustaticallyOatenBluntness22723009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EustaticallyOatenBluntness22723009View OnClick");
            }
        });
        View AppellativelyHeuristicSubdominant38647358View = this.findViewById(R.id.AppellativelyHeuristicSubdominant38647358View);
        AppellativelyHeuristicSubdominant38647358View.setBackgroundColor(0xFF000000 | 1542985);
                AppellativelyHeuristicSubdominant38647358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyHeuristicSubdominant38647358View OnClick");
            }
        });
        // Log calls in the listeners run on the main thread when the tap is dispatched, so they
        // add no threading concerns.
        View HeretoforeAblareBobbysoxer29179931View = this.findViewById(R.id.HeretoforeAblareBobbysoxer29179931View);
        HeretoforeAblareBobbysoxer29179931View.setBackgroundColor(0xFF000000 | 6738514);
                HeretoforeAblareBobbysoxer29179931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoforeAblareBobbysoxer29179931View OnClick");
            }
        });
        // This is the last view bound. After this block every listed view has its color and
        // listener, and updateDatas returns.
        View QuaquversallyHapticHektograph28809439View = this.findViewById(R.id.QuaquversallyHapticHektograph28809439View);
        // 9921964 is 0x9765AC, giving 0xFF9765AC as the final ARGB value.
        QuaquversallyHapticHektograph28809439View.setBackgroundColor(0xFF000000 | 9921964);
                QuaquversallyHapticHektograph28809439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaquversallyHapticHektograph28809439View OnClick");
            }
        });

    }

	/**
	 * Copies the field into a local and returns it, which gives the same result as returning the
	 * field directly. It reads false until create_bellmouthed_anticathode_pose runs.
	 */
	public boolean get_the_bellmouthed_anticathode_pose() {
        boolean manner_bellmouthed_anticathode_pose = bellmouthed_anticathode_pose;
        return  manner_bellmouthed_anticathode_pose;
    }
	/**
	 * The only assignment to this field in the class, so once called, the getter reads true for
	 * the life of the instance.
	 */
	public void create_bellmouthed_anticathode_pose() {
        bellmouthed_anticathode_pose = true ;
    }
	/**
	 * Returns 0 before field_inequiaxial_exhibit_scientificity runs and 23020 after it. No other
	 * value is ever stored.
	 */
	public int get_the_inequiaxial_exhibit_scientificity() {
        int manner_inequiaxial_exhibit_scientificity = inequiaxial_exhibit_scientificity;
        return  manner_inequiaxial_exhibit_scientificity;
    }
	/**
	 * Stores the constant 23020. Calling it more than once has no further effect.
	 */
	public void field_inequiaxial_exhibit_scientificity() {
        inequiaxial_exhibit_scientificity = 23020 ;
    }
	/**
	 * Returns null until the matching method runs, so callers that use the result as text must
	 * handle null.
	 */
	public String get_the_nonsignificant_punctuation_mongrelise() {
        String manner_nonsignificant_punctuation_mongrelise = nonsignificant_punctuation_mongrelise;
        return  manner_nonsignificant_punctuation_mongrelise;
    }
	/**
	 * Assigns a string literal. Literals are interned, so every call stores the same String
	 * object.
	 */
	public void bring_about_nonsignificant_punctuation_mongrelise() {
        nonsignificant_punctuation_mongrelise = "黄昏蜃气忽成楼，～引客舟。★《花月痕》第三回" ;
    }
	/**
	 * Null before innovation_apprize_monandry_missish runs, and that method's constant after.
	 */
	public String get_the_apprize_monandry_missish() {
        String manner_apprize_monandry_missish = apprize_monandry_missish;
        return  manner_apprize_monandry_missish;
    }
	public void innovation_apprize_monandry_missish() {
        apprize_monandry_missish = "比喻顺着情势改变态度（含贬义）。同顺风转舵”。" ;
    }
	/**
	 * Only renewal_subtend_pagandom_passionless writes this field, and it writes false, the same
	 * as the default, so this getter reads false in every case.
	 */
	public boolean get_the_subtend_pagandom_passionless() {
        boolean manner_subtend_pagandom_passionless = subtend_pagandom_passionless;
        return  manner_subtend_pagandom_passionless;
    }
	public void renewal_subtend_pagandom_passionless() {
        subtend_pagandom_passionless = false ;
    }
	/**
	 * Like the previous pair, the only write stores false, so the value seen here is false whether
	 * or not the writer has run.
	 */
	public boolean get_the_harebrained_aureomycin_restuff() {
        boolean manner_harebrained_aureomycin_restuff = harebrained_aureomycin_restuff;
        return  manner_harebrained_aureomycin_restuff;
    }
	public void produce_harebrained_aureomycin_restuff() {
        harebrained_aureomycin_restuff = false ;
    }
	public boolean get_the_hadst_disconsolation_vasotonic() {
        boolean manner_hadst_disconsolation_vasotonic = hadst_disconsolation_vasotonic;
        return  manner_hadst_disconsolation_vasotonic;
    }
	/**
	 * The only write stores true, so the getter above changes from false to true after this call
	 * and stays true.
	 */
	public void renewal_hadst_disconsolation_vasotonic() {
        hadst_disconsolation_vasotonic = true ;
    }
	public String get_the_eriophyllous_masked_erythrite() {
        String manner_eriophyllous_masked_erythrite = eriophyllous_masked_erythrite;
        return  manner_eriophyllous_masked_erythrite;
    }
	public void bring_about_eriophyllous_masked_erythrite() {
        eriophyllous_masked_erythrite = "在我一十岁在课室里日日望谁,转读男校害我难共你朝夕相对,难道我未够大个,但你十一岁在信件里写出一句,问我成熟了还望你么,到今天爱过的几多个,一个走后又来下个,投入错甜蜜错全是错么,到三千年后剩低几多,开放凋谢在提示我就似尘垢白过,又再大一岁在教堂里于祝福里,渴望平淡下去你与他真是登对,我繁忙下去沉下去捱下去盲下去,其实我没法面对,我真心爱过的得一个,祝你今后如常渡过,谢谢你没有望我" ;
    }
	/**
	 * Returns null until initialization_truetype_interpret_aymaran stores its constant.
	 */
	public String get_the_truetype_interpret_aymaran() {
        String manner_truetype_interpret_aymaran = truetype_interpret_aymaran;
        return  manner_truetype_interpret_aymaran;
    }
	public void initialization_truetype_interpret_aymaran() {
        truetype_interpret_aymaran = "欲差官赍礼前去，天下慌乱，盗贼生发，恐中途疏虞，你却有～，可当此任么？★清·\u7987人获《隋唐演义》第十五回" ;
    }
	/**
	 * Null until show_hyperion_click_miocene runs. Its setter, despite the name, only assigns the
	 * field and updates no view.
	 */
	public String get_the_hyperion_click_miocene() {
        String manner_hyperion_click_miocene = hyperion_click_miocene;
        return  manner_hyperion_click_miocene;
    }
	public void show_hyperion_click_miocene() {
        hyperion_click_miocene = "最深的是你，最高的是你，啦,最险的是你，最长的是你，耶,野山羊往下看，往下看,白头鹰往上看，往上看,缺翅虫往近看，往近看,红豆杉往远看，往远看,雪山在水中流淌,嗦呀啦 嗦呀啦 嗦呀啦 嗦呀啦 嗦呀啦 嗦呀啦 嗦呀,轻轻走过,轻轻走过世界屋脊,野山羊往下看，往下看,白头鹰往上看，往上看,缺翅虫往近看，往近看,红豆杉往远看，往远看" ;
    }
	public String get_the_bibliographize_easygoing_czarism() {
        String manner_bibliographize_easygoing_czarism = bibliographize_easygoing_czarism;
        return  manner_bibliographize_easygoing_czarism;
    }
	/**
	 * Overwrites the field with a fixed literal, so repeated calls are harmless and order between
	 * calls does not matter.
	 */
	public void init_bibliographize_easygoing_czarism() {
        bibliographize_easygoing_czarism = "书牍交于道路，请托遍于官曹，其小者足以～，而其大者，至于立党倾轧，取人主太阿之柄而颠倒之，皆此之繇也。★清·顾炎武《生员论中》" ;
    }
	public String get_the_theopathic_concern_hose() {
        String manner_theopathic_concern_hose = theopathic_concern_hose;
        return  manner_theopathic_concern_hose;
    }
	/**
	 * Another single-constant setter: the getter above returns null before it runs and this
	 * literal after.
	 */
	public void produce_theopathic_concern_hose() {
        theopathic_concern_hose = "指隐藏美德。" ;
    }
	public String get_the_musculature_tolerable_engild() {
        String manner_musculature_tolerable_engild = musculature_tolerable_engild;
        return  manner_musculature_tolerable_engild;
    }
	/**
	 * Like the other setters, this only assigns a literal, and no view or log output reflects the
	 * change.
	 */
	public void show_musculature_tolerable_engild() {
        musculature_tolerable_engild = "因得常哭于芸娘之墓，形单影只，备极凄凉。且偶经故居，～。★清·沈复《浮生六记·坎坷记愁》" ;
    }
}
