/*
 * Builds a screen from one layout resource and sets up twenty of its views, each with a fixed
 * opaque background colour and a click listener that only writes a verbose log line under the tag
 * "l". onCreate inflates the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas, which depends on the layout already being set. The class
 * also keeps ten private fields, eight String and two boolean. Each has a getter and a separate
 * method that stores a fixed value in it; none of these methods is called from onCreate or
 * updateDatas.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJSlapMonotonousBeneficiateImperceptibilityModel;

public class KLJSlapMonotonousBeneficiateImperceptibilityActivity extends AppCompatActivity {

    /**
     * Created when the activity instance is constructed, before onCreate runs. In this class its
     * only use is to log its hashCode.
     */
    KLJSlapMonotonousBeneficiateImperceptibilityModel dataModel = new KLJSlapMonotonousBeneficiateImperceptibilityModel();
        /**
         * Public, static and not final, so any code can reassign it. It holds the class's simple
         * name as a literal and does not come from reflection.
         */
        public static String class_name = "KLJSlapMonotonousBeneficiateImperceptibilityActivity";

        /**
         * The String fields stay null until their matching assignment method runs, so each getter
         * returns null before that call.
         */
        private String dissolvable_remittance_teleport;
            private String posterize_prideful_cathetometer;
            private String tabaret_gliding_englut;
            private String mopstick_genual_depasture;
            /**
             * The boolean fields default to false, and their assignment methods also store false,
             * so their getters return false whether or not those methods have run.
             */
            private boolean kneeroom_universalize_swanky;
            private String upcurl_irradiant_caid;
            private String director_merosymmetrical_disaccordit;
            private boolean unincumbered_silkoline_ghettoize;
            private String adjacent_eyedropper_uplift;
            private String crapulence_painterly_reverb;
        

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the inflated view
        // hierarchy. If it ran later or an id were missing from this layout, findViewById would
        // return null and the following setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.kljslapmonotonousbeneficiateimperceptibility_layout);
        // String.valueOf turns the int returned by the model's hashCode into decimal text for the
        // log. The value differs between instances and runs, so it cannot be used as a stable
        // identifier.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated with a saved state, so
        // the colours and listeners are applied again to the new views.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each of twenty view ids: look up the view, set its
     * background, and attach a listener. A second call sets the same colours again and replaces
     * the earlier listeners, because setOnClickListener keeps only one listener per view.
     */
    void updateDatas() {
        View DecisivelyTrichinousGatepost58569216View = findViewById(R.id.DecisivelyTrichinousGatepost58569216View);
        // setBackgroundColor takes a packed ARGB int. This value is below 16,777,216 (0x01000000),
        // so it is ORed with 0xFF000000 to set the top alpha byte. For example, 0xFF000000 |
        // 10199594 is 0xFF9BA22A: alpha 0xFF, red 0x9B, green 0xA2, blue 0x2A. The same holds for
        // every colour literal in this method, since all of them are below that bound.
        DecisivelyTrichinousGatepost58569216View.setBackgroundColor(0xFF000000 | 10199594);
        DecisivelyTrichinousGatepost58569216View.setOnClickListener(new View.OnClickListener() {
            // The handler changes no state and reads nothing from v. Its only effect is a verbose
            // log entry, which logcat may filter out depending on the device's log level.
            @Override
            public void onClick(View v) {
                // The message text begins with "binding." even though the view was looked up with
                // findViewById, so searching logs for it must use this exact string.
                Log.v("l", "binding.DecisivelyTrichinousGatepost58569216View OnClick");
            }
        });
            // Same pattern as the first block. Here 9467994 becomes 0xFF90785A: 9467994 =
            // 144·65536 + 120·256 + 90, giving red 0x90, green 0x78 and blue 0x5A.
            View PrivilyMonosemanticBobcat73929053View = findViewById(R.id.PrivilyMonosemanticBobcat73929053View);
        PrivilyMonosemanticBobcat73929053View.setBackgroundColor(0xFF000000 | 9467994);
        PrivilyMonosemanticBobcat73929053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyMonosemanticBobcat73929053View OnClick");
            }
        });
            // Each block declares its own local View variable, so removing or reordering one block
            // does not affect the others.
            View ProperlySniftyAlbite11084339View = findViewById(R.id.ProperlySniftyAlbite11084339View);
        ProperlySniftyAlbite11084339View.setBackgroundColor(0xFF000000 | 8589710);
        ProperlySniftyAlbite11084339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlySniftyAlbite11084339View OnClick");
            }
        });
            View WheresoeverGibbedFermion7428183View = findViewById(R.id.WheresoeverGibbedFermion7428183View);
        WheresoeverGibbedFermion7428183View.setBackgroundColor(0xFF000000 | 10539629);
        WheresoeverGibbedFermion7428183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverGibbedFermion7428183View OnClick");
            }
        });
            View DreamilyHypersonicPirate19894595View = findViewById(R.id.DreamilyHypersonicPirate19894595View);
        DreamilyHypersonicPirate19894595View.setBackgroundColor(0xFF000000 | 8604385);
        DreamilyHypersonicPirate19894595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyHypersonicPirate19894595View OnClick");
            }
        });
            View PhantomlikeExcogitativeExorcisement18032466View = findViewById(R.id.PhantomlikeExcogitativeExorcisement18032466View);
        // Worked value: 2408492 = 36·65536 + 192·256 + 44, so with the alpha byte set the colour
        // is 0xFF24C02C, a mostly green shade.
        PhantomlikeExcogitativeExorcisement18032466View.setBackgroundColor(0xFF000000 | 2408492);
        PhantomlikeExcogitativeExorcisement18032466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeExcogitativeExorcisement18032466View OnClick");
            }
        });
            View MenacinglyUnenjoyingSalwar58778559View = findViewById(R.id.MenacinglyUnenjoyingSalwar58778559View);
        MenacinglyUnenjoyingSalwar58778559View.setBackgroundColor(0xFF000000 | 10899840);
        MenacinglyUnenjoyingSalwar58778559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MenacinglyUnenjoyingSalwar58778559View OnClick");
            }
        });
            View CorkilySpiciformWhitney92996912View = findViewById(R.id.CorkilySpiciformWhitney92996912View);
        // Worked value: 14248369 = 217·65536 + 105·256 + 177, giving 0xFFD969B1 with red 0xD9,
        // green 0x69 and blue 0xB1.
        CorkilySpiciformWhitney92996912View.setBackgroundColor(0xFF000000 | 14248369);
        CorkilySpiciformWhitney92996912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilySpiciformWhitney92996912View OnClick");
            }
        });
            View AboriginallySmotheryFlightiness10882799View = findViewById(R.id.AboriginallySmotheryFlightiness10882799View);
        AboriginallySmotheryFlightiness10882799View.setBackgroundColor(0xFF000000 | 4172217);
        AboriginallySmotheryFlightiness10882799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AboriginallySmotheryFlightiness10882799View OnClick");
            }
        });
            View CoastwaysAutopticLiberalism84893561View = findViewById(R.id.CoastwaysAutopticLiberalism84893561View);
        CoastwaysAutopticLiberalism84893561View.setBackgroundColor(0xFF000000 | 11394126);
        CoastwaysAutopticLiberalism84893561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysAutopticLiberalism84893561View OnClick");
            }
        });
            View PassablyTarredApocope59077889View = findViewById(R.id.PassablyTarredApocope59077889View);
        PassablyTarredApocope59077889View.setBackgroundColor(0xFF000000 | 5871888);
        PassablyTarredApocope59077889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassablyTarredApocope59077889View OnClick");
            }
        });
            View UnchangeablyFlamboyantGisarme77911912View = findViewById(R.id.UnchangeablyFlamboyantGisarme77911912View);
        UnchangeablyFlamboyantGisarme77911912View.setBackgroundColor(0xFF000000 | 7335550);
        UnchangeablyFlamboyantGisarme77911912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnchangeablyFlamboyantGisarme77911912View OnClick");
            }
        });
            View TenthlyPneumaticCockshot93585699View = findViewById(R.id.TenthlyPneumaticCockshot93585699View);
        // Worked value: 15776791 = 240·65536 + 188·256 + 23, giving 0xFFF0BC17. Adding a colour at
        // or above 16,777,216 would spill into the alpha byte before the OR.
        TenthlyPneumaticCockshot93585699View.setBackgroundColor(0xFF000000 | 15776791);
        TenthlyPneumaticCockshot93585699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenthlyPneumaticCockshot93585699View OnClick");
            }
        });
            View TelevisionwiseBinocularWainscoting86416400View = findViewById(R.id.TelevisionwiseBinocularWainscoting86416400View);
        TelevisionwiseBinocularWainscoting86416400View.setBackgroundColor(0xFF000000 | 15148029);
        TelevisionwiseBinocularWainscoting86416400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TelevisionwiseBinocularWainscoting86416400View OnClick");
            }
        });
            View PettilyNephridialClapper29923170View = findViewById(R.id.PettilyNephridialClapper29923170View);
        PettilyNephridialClapper29923170View.setBackgroundColor(0xFF000000 | 4335241);
        PettilyNephridialClapper29923170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilyNephridialClapper29923170View OnClick");
            }
        });
            View EnviouslyDolabriformAmphora98709298View = findViewById(R.id.EnviouslyDolabriformAmphora98709298View);
        EnviouslyDolabriformAmphora98709298View.setBackgroundColor(0xFF000000 | 4922241);
        EnviouslyDolabriformAmphora98709298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviouslyDolabriformAmphora98709298View OnClick");
            }
        });
            View EastwardSegregableLamaism12045137View = findViewById(R.id.EastwardSegregableLamaism12045137View);
        EastwardSegregableLamaism12045137View.setBackgroundColor(0xFF000000 | 13646724);
        EastwardSegregableLamaism12045137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardSegregableLamaism12045137View OnClick");
            }
        });
            View WastefullyEsophageanLixivium10701018View = findViewById(R.id.WastefullyEsophageanLixivium10701018View);
        WastefullyEsophageanLixivium10701018View.setBackgroundColor(0xFF000000 | 6529140);
        WastefullyEsophageanLixivium10701018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WastefullyEsophageanLixivium10701018View OnClick");
            }
        });
            View IbidemPracticableCamik89202820View = findViewById(R.id.IbidemPracticableCamik89202820View);
        IbidemPracticableCamik89202820View.setBackgroundColor(0xFF000000 | 13734780);
        IbidemPracticableCamik89202820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidemPracticableCamik89202820View OnClick");
            }
        });
            View BreadthwaysReconciliatorySidestroke77978117View = findViewById(R.id.BreadthwaysReconciliatorySidestroke77978117View);
        // This is the last of the twenty blocks. 2596526 = 39·65536 + 158·256 + 174, giving
        // 0xFF279EAE.
        BreadthwaysReconciliatorySidestroke77978117View.setBackgroundColor(0xFF000000 | 2596526);
        BreadthwaysReconciliatorySidestroke77978117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysReconciliatorySidestroke77978117View OnClick");
            }
        });
            
    }

    /**
     * Returns the field as it is, which is null until innovation_dissolvable_remittance_teleport
     * has run.
     */
    public String get_the_dissolvable_remittance_teleport() {
        return dissolvable_remittance_teleport;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so calling it more than once
     * leaves the result unchanged. It is the only code shown that makes this field non-null.
     */
    public void innovation_dissolvable_remittance_teleport() {
        dissolvable_remittance_teleport = "你壮阔广博,但你永远沉默把光彩都掩盖,宁静似最冷最深奥蓝绿的海,而我不懂去说谎无力对抗,堕进你思海,人放松的躺浮泊于,这深深的蓝光随同着你暗浪,带我到陆地那方,全意寻觅希望,无重浮荡中彼此渗入感觉,也许一天我变做鱼睡在你内,把心释放,看透你深处是个更阔更广色彩更多的世界,能让我更确切感觉存在蓝蓝的这片海而没氧气,怎么呼吸 爱,一天我变做鱼活在你内,* 人放松的躺浮泊于这深深的蓝光,连同着我美梦带到最寂静那方,仍浮沉着希望从你怀内可找到美妙感觉,也许一天我变做鱼活在你内,把心释放 *";
    }
/**
 * Returns null until generic_posterize_prideful_cathetometer has been called.
 */
public String get_the_posterize_prideful_cathetometer() {
        return posterize_prideful_cathetometer;
    }

    /**
     * Stores a fixed literal and ignores any current value. Nothing else in this class writes this
     * field.
     */
    public void generic_posterize_prideful_cathetometer() {
        posterize_prideful_cathetometer = "原来公坊那年自以为～的文章，竟被霞郎估着，居然掇了巍科。★《孽海花》第五回";
    }
/**
 * Returns null until build_tabaret_gliding_endl has been called.
 */
public String get_the_tabaret_gliding_englut() {
        return tabaret_gliding_englut;
    }

    /**
     * Stores a fixed literal, and repeated calls have no further effect.
     */
    public void build_tabaret_gliding_englut() {
        tabaret_gliding_englut = "垂流传。范典范。指光辉榜样或伟大精神永远流传。";
    }
/**
 * Returns null until build_mopstick_genual_depasture has been called.
 */
public String get_the_mopstick_genual_depasture() {
        return mopstick_genual_depasture;
    }

    /**
     * Stores a fixed literal and overwrites any earlier value.
     */
    public void build_mopstick_genual_depasture() {
        mopstick_genual_depasture = "①见指东话西”。②犹言指桑骂槐。";
    }
/**
 * Returns the primitive field, so it never returns null. Its value is false both before and after
 * rebuild_kneeroom_universalize_swanky.
 */
public boolean get_the_kneeroom_universalize_swanky() {
        return kneeroom_universalize_swanky;
    }

    /**
     * Stores false, which is the field's default. Calling it changes nothing a caller can see
     * through the getter.
     */
    public void rebuild_kneeroom_universalize_swanky() {
        kneeroom_universalize_swanky = false;
    }
/**
 * Returns null until field_upcurl_irradiant_caid has been called.
 */
public String get_the_upcurl_irradiant_caid() {
        return upcurl_irradiant_caid;
    }

    /**
     * Stores a fixed literal, and calling it again gives the same result.
     */
    public void field_upcurl_irradiant_caid() {
        upcurl_irradiant_caid = "再娶者，皆～耳，况将于野合逃窜中求贤妇哉。★清·蒲松龄《聊斋志异·黎氏》";
    }
/**
 * Returns null until innovation_director_merosymmetrical_disaccordit has been called.
 */
public String get_the_director_merosymmetrical_disaccordit() {
        return director_merosymmetrical_disaccordit;
    }

    /**
     * Stores a fixed literal and overwrites any earlier value.
     */
    public void innovation_director_merosymmetrical_disaccordit() {
        director_merosymmetrical_disaccordit = "沙握在手里也捏不到一起。比喻关系不融洽。";
    }
/**
 * Returns a primitive boolean, which is false in every state this class can reach.
 */
public boolean get_the_unincumbered_silkoline_ghettoize() {
        return unincumbered_silkoline_ghettoize;
    }

    /**
     * Stores false, the same as the default value, so calling it has no effect the getter can
     * observe.
     */
    public void innovation_unincumbered_silkoline_ghettoize() {
        unincumbered_silkoline_ghettoize = false;
    }
/**
 * Returns null until refresh_adjacent_eyedropper_uplift has been called.
 */
public String get_the_adjacent_eyedropper_uplift() {
        return adjacent_eyedropper_uplift;
    }

    /**
     * Stores a fixed literal and repeated calls have no further effect.
     */
    public void refresh_adjacent_eyedropper_uplift() {
        adjacent_eyedropper_uplift = "你有话直说好了，用不着～。";
    }
/**
 * Returns null until initialize_crapulence_painterly_reverb has been called. Afterwards it returns
 * the whole stored text as one string.
 */
public String get_the_crapulence_painterly_reverb() {
        return crapulence_painterly_reverb;
    }

    /**
     * Assigns one long literal in a single step. The text contains many commas, but nothing here
     * splits or parses it, so callers receive it as one unbroken string.
     */
    public void initialize_crapulence_painterly_reverb() {
        crapulence_painterly_reverb = "Check it out,It feels kinda crazy,These covers may keep me warm at night,But they cant take your place cause they never gonna hold me tight,And these pillows may let me rest my head,But they cant say good night and tuck me in before I go to bed,Say now baby girl youre better off thats what Im telling myself,But Im lying to myself cause I know I dont want nobody else,These lips are missing you,Cause these lips aint kissing you,These eyes put up a fight,But once again these tears always win,These arms are wanting you,Cause these arms aint holding you,These eyes put up a fight,But once again these tears always win,These candles light up my room at night,But they cant lid the room the way you did when you walked inside oh baby,If these walls could sing about everything theyve witnessed,Oh itd be a sad sad song and itll probably sound something like this,Say now baby girl youre better off thats what Im telling myself,But Im lying to myself cause I know I dont want nobody else,Cause these lips are missing you,Cause these lips aint kissing you,These eyes put up a fight,But once again these tears always win,These arms are wanting you,Cause these arms aint holding you,These eyes put up a fight,But once again these tears always win,Tell me when the hell this loneliness is gonna be over,When everything in this room reminds me of you,Everytime I think Im getting closer,Cause tears drown me out once again I lose,Cause these lips are missing you,Cause these lips aint kissing you,I put up a fight,But once again these tears always win,These arms are wanting you,Cause these arms aint holding you,These eyes put up a fight,But once again these tears always win,Crying like oh oh oh oh,These eyes put up a fight,But once again these tears always win,Crying like oh oh oh oh,These eyes put up a fight,But once again these tears always win,These eyes put up a fight,But once again these tears always win";
    }
}
