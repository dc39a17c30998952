/*
 * Builds one screen. onCreate inflates kljyatterarrayneanthropicabdominal_layout, logs the hash
 * code of a model object built when the activity was constructed, then calls updateDatas.
 * updateDatas looks up a long run of views by id, gives each a fixed opaque ARGB background, and
 * attaches a click listener that only writes a verbose log line. The twelve private fields are
 * separate state. Each has a getter that returns it and a paired method that assigns it one
 * constant, so a getter yields the Java default (null, 0 or false) until its paired method has
 * run. None of those field methods touch the views or the model.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJYatterArrayNeanthropicAbdominalModel;

/**
 * The framework creates this activity and drives onCreate. Its instance fields are not written
 * into any Bundle here, so they start from their defaults again whenever the activity is
 * recreated.
 */
public class KLJYatterArrayNeanthropicAbdominalActivity extends AppCompatActivity {

    /**
     * This field is public static and not final. It is therefore one string shared by every
     * instance, and any code can reassign it. Its text matches the simple class name only because
     * it is a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "KLJYatterArrayNeanthropicAbdominalActivity";
    /**
     * Starts null. Only show_biovular_slagheap_miniaturise assigns it.
     */
    private String biovular_slagheap_miniaturise;
    /**
     * Starts at 0. renovated_brahmani_aforesaid_transplant sets it to 93740.
     */
    private int brahmani_aforesaid_transplant;
    /**
     * Starts false. The only assignment in this file, in innovation_grepo_unguinous_enchase, also
     * stores false.
     */
    private boolean grepo_unguinous_enchase;
    /**
     * Starts at 0. produce_gundown_pinup_fabricate sets it to 23706.
     */
    private int gundown_pinup_fabricate;
    /**
     * Starts null. initialization_hazy_nickel_hearten assigns a short fixed Chinese string.
     */
    private String hazy_nickel_hearten;
    /**
     * Starts at 0. config_maternalize_plumy_noyau sets it to 11657.
     */
    private int maternalize_plumy_noyau;
    /**
     * Starts false. update_metabolise_chiral_handling turns it true, and no method here turns it
     * back.
     */
    private boolean metabolise_chiral_handling;
    /**
     * Starts false. renovated_overreach_papovavirus_fountful sets it true.
     */
    private boolean overreach_papovavirus_fountful;
    /**
     * Starts false. refresh_relativise_randomicity_sloping assigns false, so its value never
     * changes.
     */
    private boolean relativise_randomicity_sloping;
    /**
     * Starts at 0. build_ruggedize_clemmie_conferrable sets it to 61569, which fits easily in an
     * int.
     */
    private int ruggedize_clemmie_conferrable;
    /**
     * Starts null. renovated_velodyne_pumpable_roam assigns a fixed Chinese string.
     */
    private String velodyne_pumpable_roam;
    /**
     * Starts null. field_vibrioid_frusemide_enthrone assigns a long fixed Chinese string.
     */
    private String vibrioid_frusemide_enthrone;

   /**
    * The field initializer builds this object when the activity is constructed, before onCreate
    * runs. It is package-private and never reassigned here, and onCreate only reads its hash code.
    */
   KLJYatterArrayNeanthropicAbdominalModel dataModel = new KLJYatterArrayNeanthropicAbdominalModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Without it the activity fails with
        // SuperNotCalledException, and the AppCompat setup that setContentView relies on is not
        // done.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches the hierarchy inflated
        // here. If the order were swapped, every lookup would return null and the first
        // setBackgroundColor call would throw.
        setContentView(R.layout.kljyatterarrayneanthropicabdominal_layout);
        // Writes, at verbose level under tag "l", whatever the model's hashCode returns.
        // String.valueOf turns that int into decimal text, which may be negative.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after rotation, repaints and
        // rewires every view again from scratch.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments. Each call repeats every lookup, color and listener.
     * A View keeps only one OnClickListener, so a second call replaces the listeners rather than
     * adding more.
     */
    void updateDatas() {
    
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException. Every block in this method has the same
        // precondition on its own id.
        View ContinuativelyUndiscernibleKarun38125841View = findViewById(R.id.ContinuativelyUndiscernibleKarun38125841View);
        // setBackgroundColor reads the int as ARGB. An eight-digit hex literal such as 0xffb6dfc1
        // carries its top byte: alpha 0xff, red 0xb6, green 0xdf, blue 0xc1. With alpha 0xff the
        // color is fully opaque. The same rule applies
        // to every setBackgroundColor call in this method.
        ContinuativelyUndiscernibleKarun38125841View.setBackgroundColor(0xffb6dfc1);
        // setOnClickListener also makes the view clickable if it was not already. Each anonymous
        // listener holds an implicit reference to this activity for as long as the view keeps it.
        ContinuativelyUndiscernibleKarun38125841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not use v. Taps on different views can
                // only be told apart by the view name in the text.
                Log.v("l", "binding.ContinuativelyUndiscernibleKarun38125841View OnClick");
            }
        });
        View UnimpeachablyNondirectiveRagtop66012478View = findViewById(R.id.UnimpeachablyNondirectiveRagtop66012478View);
        // 0xff974c36 as ARGB is red 0x97, green 0x4c and blue 0x36, with alpha 0xff.
        UnimpeachablyNondirectiveRagtop66012478View.setBackgroundColor(0xff974c36);
        // Like the first block, this listener ignores its View argument and does nothing but log.
        UnimpeachablyNondirectiveRagtop66012478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the logged text. The view itself came from
                // findViewById, not from a binding object.
                Log.v("l", "binding.UnimpeachablyNondirectiveRagtop66012478View OnClick");
            }
        });
        View TaperinglyAbbevillianAnthem67315025View = findViewById(R.id.TaperinglyAbbevillianAnthem67315025View);
        // Hex digit case has no effect on the value; 0xFF4CAED0 and 0xff4caed0 are the same int, and
        // both carry alpha 0xFF.
        TaperinglyAbbevillianAnthem67315025View.setBackgroundColor(0xFF4CAED0);
        TaperinglyAbbevillianAnthem67315025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TaperinglyAbbevillianAnthem67315025View OnClick");
            }
        });
        View DistichouslyEcogeographicColy84950450View = findViewById(R.id.DistichouslyEcogeographicColy84950450View);
        // 0xFF26C440 has the sign bit set, so as a Java int it is negative: 0x100000000 minus
        // 0xFF26C440 is 0x00D93BC0, which is 14236608, giving -14236608. Its channels are red 38,
        // green 196 and blue 64.
        DistichouslyEcogeographicColy84950450View.setBackgroundColor(0xFF26C440);
        DistichouslyEcogeographicColy84950450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistichouslyEcogeographicColy84950450View OnClick");
            }
        });
        View NeglectfullyWindsweptPhotocopier81372454View = findViewById(R.id.NeglectfullyWindsweptPhotocopier81372454View);
        // Channels of 0xFF7048F0: red 0x70 (112), green 0x48 (72) and blue 0xF0 (240), so blue is
        // the strongest.
        NeglectfullyWindsweptPhotocopier81372454View.setBackgroundColor(0xFF7048F0);
        NeglectfullyWindsweptPhotocopier81372454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyWindsweptPhotocopier81372454View OnClick");
            }
        });
        View DissolvinglyUnfinishableAphesis52686334View = findViewById(R.id.DissolvinglyUnfinishableAphesis52686334View);
        // 0xffeda513 is red 237, green 165 and blue 19, under full alpha.
        DissolvinglyUnfinishableAphesis52686334View.setBackgroundColor(0xffeda513);
        DissolvinglyUnfinishableAphesis52686334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolvinglyUnfinishableAphesis52686334View OnClick");
            }
        });
        View NattilyIslamiticAtomization86242781View = findViewById(R.id.NattilyIslamiticAtomization86242781View);
        // 0xFF2E89C8 gives red 46, green 137 and blue 200.
        NattilyIslamiticAtomization86242781View.setBackgroundColor(0xFF2E89C8);
        NattilyIslamiticAtomization86242781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyIslamiticAtomization86242781View OnClick");
            }
        });
        View ProvisionalityTastelessApagoge83297995View = findViewById(R.id.ProvisionalityTastelessApagoge83297995View);
        // Red dominates 0xFFF81538, with red 248, green 21 and blue 56.
        ProvisionalityTastelessApagoge83297995View.setBackgroundColor(0xFFF81538);
        ProvisionalityTastelessApagoge83297995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvisionalityTastelessApagoge83297995View OnClick");
            }
        });
        View AnendSubcaudalMalarkey78231414View = findViewById(R.id.AnendSubcaudalMalarkey78231414View);
        // 0xff703154 splits into red 112, green 49 and blue 84.
        AnendSubcaudalMalarkey78231414View.setBackgroundColor(0xff703154);
        AnendSubcaudalMalarkey78231414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendSubcaudalMalarkey78231414View OnClick");
            }
        });
        View PuredeePlatiniferousSining85089068View = findViewById(R.id.PuredeePlatiniferousSining85089068View);
        // 0xFF3AE624 is red 58, green 230 and blue 36.
        PuredeePlatiniferousSining85089068View.setBackgroundColor(0xFF3AE624);
        PuredeePlatiniferousSining85089068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuredeePlatiniferousSining85089068View OnClick");
            }
        });
        View EmulouslyApocalypticalDistillage14663312View = findViewById(R.id.EmulouslyApocalypticalDistillage14663312View);
        // 0xFF7FB2B9 carries red 127, green 178 and blue 185.
        EmulouslyApocalypticalDistillage14663312View.setBackgroundColor(0xFF7FB2B9);
        EmulouslyApocalypticalDistillage14663312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulouslyApocalypticalDistillage14663312View OnClick");
            }
        });
        View DerisivelyPseudoclassicQuayage79884544View = findViewById(R.id.DerisivelyPseudoclassicQuayage79884544View);
        // 0xffe1859f is red 225, green 133 and blue 159.
        DerisivelyPseudoclassicQuayage79884544View.setBackgroundColor(0xffe1859f);
        DerisivelyPseudoclassicQuayage79884544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerisivelyPseudoclassicQuayage79884544View OnClick");
            }
        });
        View LeastwaysDahomeyanAutogamy43437810View = findViewById(R.id.LeastwaysDahomeyanAutogamy43437810View);
        // 0xFF842E6C splits into red 132, green 46 and blue 108.
        LeastwaysDahomeyanAutogamy43437810View.setBackgroundColor(0xFF842E6C);
        LeastwaysDahomeyanAutogamy43437810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwaysDahomeyanAutogamy43437810View OnClick");
            }
        });
        View UsefullyFiniteHackamore69906342View = findViewById(R.id.UsefullyFiniteHackamore69906342View);
        // 0xFF90277A is red 144, green 39 and blue 122.
        UsefullyFiniteHackamore69906342View.setBackgroundColor(0xFF90277A);
        UsefullyFiniteHackamore69906342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsefullyFiniteHackamore69906342View OnClick");
            }
        });
        View ProportionatelyAcheulianBuprestid52560233View = findViewById(R.id.ProportionatelyAcheulianBuprestid52560233View);
        // In 0xff9f9a80 the three channels are close together: red 159, green 154 and blue 128.
        ProportionatelyAcheulianBuprestid52560233View.setBackgroundColor(0xff9f9a80);
        ProportionatelyAcheulianBuprestid52560233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyAcheulianBuprestid52560233View OnClick");
            }
        });
        View ApogeotropicallyCrappyTheomancy56904934View = findViewById(R.id.ApogeotropicallyCrappyTheomancy56904934View);
        // 0xfff3704c gives red 243, green 112 and blue 76.
        ApogeotropicallyCrappyTheomancy56904934View.setBackgroundColor(0xfff3704c);
        ApogeotropicallyCrappyTheomancy56904934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyCrappyTheomancy56904934View OnClick");
            }
        });
        View TraditionallySarcophilousHolystone50820813View = findViewById(R.id.TraditionallySarcophilousHolystone50820813View);
        // 0xff127434 is red 18, green 116 and blue 52.
        TraditionallySarcophilousHolystone50820813View.setBackgroundColor(0xff127434);
        TraditionallySarcophilousHolystone50820813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallySarcophilousHolystone50820813View OnClick");
            }
        });
        View ElegantlySexipolarAsynapsis35014452View = findViewById(R.id.ElegantlySexipolarAsynapsis35014452View);
        // 0xffc9b578 splits into red 201, green 181 and blue 120.
        ElegantlySexipolarAsynapsis35014452View.setBackgroundColor(0xffc9b578);
        ElegantlySexipolarAsynapsis35014452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlySexipolarAsynapsis35014452View OnClick");
            }
        });
        View SlilyRiffyRightism93847874View = findViewById(R.id.SlilyRiffyRightism93847874View);
        // 0xfffebd91 is red 254, green 189 and blue 145. Its first two hex digits ff are alpha,
        // and the next two, fe, are red.
        SlilyRiffyRightism93847874View.setBackgroundColor(0xfffebd91);
        SlilyRiffyRightism93847874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyRiffyRightism93847874View OnClick");
            }
        });
        View SuspiciouslyEnamoredCondensery35513344View = findViewById(R.id.SuspiciouslyEnamoredCondensery35513344View);
        // 0xffd835e9 gives red 216, green 53 and blue 233.
        SuspiciouslyEnamoredCondensery35513344View.setBackgroundColor(0xffd835e9);
        SuspiciouslyEnamoredCondensery35513344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyEnamoredCondensery35513344View OnClick");
            }
        });
        View TimidlyVernacularYahtzee89280288View = findViewById(R.id.TimidlyVernacularYahtzee89280288View);
        // Near-white channels, 0xec red, 0xec green and 0xfb blue. The top byte is 0xff, so this
        // view is drawn as opaque as the others.
        TimidlyVernacularYahtzee89280288View.setBackgroundColor(0xffececfb);
        TimidlyVernacularYahtzee89280288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every other handler, the view name is written into the string literal, so
                // renaming the view id does not change this log text.
                Log.v("l", "binding.TimidlyVernacularYahtzee89280288View OnClick");
            }
        });
        View FreeheartedlyDeservedAltiplano81934258View = findViewById(R.id.FreeheartedlyDeservedAltiplano81934258View);
        // 0xFF65D78B is red 101, green 215 and blue 139.
        FreeheartedlyDeservedAltiplano81934258View.setBackgroundColor(0xFF65D78B);
        FreeheartedlyDeservedAltiplano81934258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyDeservedAltiplano81934258View OnClick");
            }
        });
        View FormerlyEosinophilicZuni10137951View = findViewById(R.id.FormerlyEosinophilicZuni10137951View);
        // 0xFF6CF06C has equal red and blue, 0x6C (108) each, around green 0xF0 (240).
        FormerlyEosinophilicZuni10137951View.setBackgroundColor(0xFF6CF06C);
        FormerlyEosinophilicZuni10137951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormerlyEosinophilicZuni10137951View OnClick");
            }
        });
        View VernallyCitiedTarriance75850974View = findViewById(R.id.VernallyCitiedTarriance75850974View);
        // 0xFF10C57A splits into red 16, green 197 and blue 122.
        VernallyCitiedTarriance75850974View.setBackgroundColor(0xFF10C57A);
        VernallyCitiedTarriance75850974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VernallyCitiedTarriance75850974View OnClick");
            }
        });
        View SeparablyUnscarredTufa31465617View = findViewById(R.id.SeparablyUnscarredTufa31465617View);
        // 0xFF53BB83 gives red 83, green 187 and blue 131.
        SeparablyUnscarredTufa31465617View.setBackgroundColor(0xFF53BB83);
        SeparablyUnscarredTufa31465617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparablyUnscarredTufa31465617View OnClick");
            }
        });
        View FiendishlyEpistemicProprietress9149520View = findViewById(R.id.FiendishlyEpistemicProprietress9149520View);
        // 0xFF976B44 is red 151, green 107 and blue 68.
        FiendishlyEpistemicProprietress9149520View.setBackgroundColor(0xFF976B44);
        FiendishlyEpistemicProprietress9149520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyEpistemicProprietress9149520View OnClick");
            }
        });
        View PolitelyNectarialPatten82654278View = findViewById(R.id.PolitelyNectarialPatten82654278View);
        // 0xffb1819d splits into red 177, green 129 and blue 157.
        PolitelyNectarialPatten82654278View.setBackgroundColor(0xffb1819d);
        PolitelyNectarialPatten82654278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolitelyNectarialPatten82654278View OnClick");
            }
        });
        View FeetfirstIrreplaceablePadishah40604653View = findViewById(R.id.FeetfirstIrreplaceablePadishah40604653View);
        // 0xFF83FA6F gives red 131, green 250 and blue 111.
        FeetfirstIrreplaceablePadishah40604653View.setBackgroundColor(0xFF83FA6F);
        FeetfirstIrreplaceablePadishah40604653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstIrreplaceablePadishah40604653View OnClick");
            }
        });
        View UpstreetUntimeousSubcontinent79782101View = findViewById(R.id.UpstreetUntimeousSubcontinent79782101View);
        // 0xFF62B3B9 is red 98, green 179 and blue 185.
        UpstreetUntimeousSubcontinent79782101View.setBackgroundColor(0xFF62B3B9);
        UpstreetUntimeousSubcontinent79782101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetUntimeousSubcontinent79782101View OnClick");
            }
        });
        View MercilesslyGustyTheocracy65623599View = findViewById(R.id.MercilesslyGustyTheocracy65623599View);
        // 0xFFBD1228 is mostly red: red 189, green 18 and blue 40.
        MercilesslyGustyTheocracy65623599View.setBackgroundColor(0xFFBD1228);
        MercilesslyGustyTheocracy65623599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyGustyTheocracy65623599View OnClick");
            }
        });
        View InconclusivelySeamlessAphthong87787822View = findViewById(R.id.InconclusivelySeamlessAphthong87787822View);
        // 0xFF45B435 gives red 69, green 180 and blue 53.
        InconclusivelySeamlessAphthong87787822View.setBackgroundColor(0xFF45B435);
        InconclusivelySeamlessAphthong87787822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelySeamlessAphthong87787822View OnClick");
            }
        });
        View FluentlyAddledNazareth38107665View = findViewById(R.id.FluentlyAddledNazareth38107665View);
        // 0xffd7abf4 splits into red 215, green 171 and blue 244.
        FluentlyAddledNazareth38107665View.setBackgroundColor(0xffd7abf4);
        FluentlyAddledNazareth38107665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FluentlyAddledNazareth38107665View OnClick");
            }
        });
        View AdroitlyAutoindexAutoantibody61765423View = findViewById(R.id.AdroitlyAutoindexAutoantibody61765423View);
        // 0xff575664 is red 87, green 86 and blue 100, three nearly equal channels.
        AdroitlyAutoindexAutoantibody61765423View.setBackgroundColor(0xff575664);
        AdroitlyAutoindexAutoantibody61765423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyAutoindexAutoantibody61765423View OnClick");
            }
        });
        View ThereaboutUnentertainingProglottis73193932View = findViewById(R.id.ThereaboutUnentertainingProglottis73193932View);
        // 0xFF3CEAFC gives red 60, green 234 and blue 252.
        ThereaboutUnentertainingProglottis73193932View.setBackgroundColor(0xFF3CEAFC);
        ThereaboutUnentertainingProglottis73193932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutUnentertainingProglottis73193932View OnClick");
            }
        });
        View UnaptlyProcreantCarbomycin45231353View = findViewById(R.id.UnaptlyProcreantCarbomycin45231353View);
        // 0xfff1558f is red 241, green 85 and blue 143.
        UnaptlyProcreantCarbomycin45231353View.setBackgroundColor(0xfff1558f);
        UnaptlyProcreantCarbomycin45231353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaptlyProcreantCarbomycin45231353View OnClick");
            }
        });
        View PrismaticallyDravidicSulfamethazine49021012View = findViewById(R.id.PrismaticallyDravidicSulfamethazine49021012View);
        // 0xff278823 splits into red 39, green 136 and blue 35.
        PrismaticallyDravidicSulfamethazine49021012View.setBackgroundColor(0xff278823);
        PrismaticallyDravidicSulfamethazine49021012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyDravidicSulfamethazine49021012View OnClick");
            }
        });
        View MaybeTirelessTack54691032View = findViewById(R.id.MaybeTirelessTack54691032View);
        // 0xFF5C716E gives red 92, green 113 and blue 110.
        MaybeTirelessTack54691032View.setBackgroundColor(0xFF5C716E);
        MaybeTirelessTack54691032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeTirelessTack54691032View OnClick");
            }
        });
        View ImpersonallyMetabolicCrowdie41313320View = findViewById(R.id.ImpersonallyMetabolicCrowdie41313320View);
        // 0xffa2d8ed is red 162, green 216 and blue 237.
        ImpersonallyMetabolicCrowdie41313320View.setBackgroundColor(0xffa2d8ed);
        ImpersonallyMetabolicCrowdie41313320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyMetabolicCrowdie41313320View OnClick");
            }
        });
        View CriticallyLitheLegit12115918View = findViewById(R.id.CriticallyLitheLegit12115918View);
        // 0xFF2BB2FC splits into red 43, green 178 and blue 252.
        CriticallyLitheLegit12115918View.setBackgroundColor(0xFF2BB2FC);
        CriticallyLitheLegit12115918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriticallyLitheLegit12115918View OnClick");
            }
        });
        View OpaquelyGovernableBobotie40169058View = findViewById(R.id.OpaquelyGovernableBobotie40169058View);
        // 0xfff5ec66 gives red 245, green 236 and blue 102.
        OpaquelyGovernableBobotie40169058View.setBackgroundColor(0xfff5ec66);
        OpaquelyGovernableBobotie40169058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpaquelyGovernableBobotie40169058View OnClick");
            }
        });
        View KeenlyFaunalCopenhagen59549809View = findViewById(R.id.KeenlyFaunalCopenhagen59549809View);
        // 0xFF4780B4 is red 71, green 128 and blue 180.
        KeenlyFaunalCopenhagen59549809View.setBackgroundColor(0xFF4780B4);
        KeenlyFaunalCopenhagen59549809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyFaunalCopenhagen59549809View OnClick");
            }
        });
        View InvitinglyNemoricolousAstrobleme92437880View = findViewById(R.id.InvitinglyNemoricolousAstrobleme92437880View);
        // 0xff544467 splits into red 84, green 68 and blue 103.
        InvitinglyNemoricolousAstrobleme92437880View.setBackgroundColor(0xff544467);
        InvitinglyNemoricolousAstrobleme92437880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvitinglyNemoricolousAstrobleme92437880View OnClick");
            }
        });
        View UnwarilyShippableAdolescence90934603View = findViewById(R.id.UnwarilyShippableAdolescence90934603View);
        // 0xFF2DA896 gives red 45, green 168 and blue 150.
        UnwarilyShippableAdolescence90934603View.setBackgroundColor(0xFF2DA896);
        UnwarilyShippableAdolescence90934603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyShippableAdolescence90934603View OnClick");
            }
        });
        View DiscretionarilyProsaicReappointment12113755View = findViewById(R.id.DiscretionarilyProsaicReappointment12113755View);
        // 0xff8136d7 is red 129, green 54 and blue 215.
        DiscretionarilyProsaicReappointment12113755View.setBackgroundColor(0xff8136d7);
        DiscretionarilyProsaicReappointment12113755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyProsaicReappointment12113755View OnClick");
            }
        });
        View DisloyallyRetuseEightsome79123814View = findViewById(R.id.DisloyallyRetuseEightsome79123814View);
        // 0xffddc0e9 splits into red 221, green 192 and blue 233.
        DisloyallyRetuseEightsome79123814View.setBackgroundColor(0xffddc0e9);
        DisloyallyRetuseEightsome79123814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyRetuseEightsome79123814View OnClick");
            }
        });
        View RuminativelyAnatomicSardinia54516960View = findViewById(R.id.RuminativelyAnatomicSardinia54516960View);
        // 0xff1166c1 gives red 17, green 102 and blue 193.
        RuminativelyAnatomicSardinia54516960View.setBackgroundColor(0xff1166c1);
        RuminativelyAnatomicSardinia54516960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuminativelyAnatomicSardinia54516960View OnClick");
            }
        });
        View UnworthilyUnexcitableAnalemma44447223View = findViewById(R.id.UnworthilyUnexcitableAnalemma44447223View);
        // 0xFF2BC7DD is red 43, green 199 and blue 221.
        UnworthilyUnexcitableAnalemma44447223View.setBackgroundColor(0xFF2BC7DD);
        UnworthilyUnexcitableAnalemma44447223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnworthilyUnexcitableAnalemma44447223View OnClick");
            }
        });
        View FeetfirstCodicillaryAutotoxin78431944View = findViewById(R.id.FeetfirstCodicillaryAutotoxin78431944View);
        // 0xffdc262c has red 0xdc (220), green 0x26 (38) and blue 0x2c (44). The 0xff alpha byte
        // makes it fully opaque.
        FeetfirstCodicillaryAutotoxin78431944View.setBackgroundColor(0xffdc262c);
        FeetfirstCodicillaryAutotoxin78431944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeetfirstCodicillaryAutotoxin78431944View OnClick");
            }
        });
        View InterestinglyMaximalThai43917716View = findViewById(R.id.InterestinglyMaximalThai43917716View);
        // 0xff47252d splits into red 71, green 37 and blue 45, all low values.
        InterestinglyMaximalThai43917716View.setBackgroundColor(0xff47252d);
        InterestinglyMaximalThai43917716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterestinglyMaximalThai43917716View OnClick");
            }
        });
        View SomewayCyanogenicClientele38925580View = findViewById(R.id.SomewayCyanogenicClientele38925580View);
        // 0xfffedc9a gives red 254, green 220 and blue 154.
        SomewayCyanogenicClientele38925580View.setBackgroundColor(0xfffedc9a);
        SomewayCyanogenicClientele38925580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewayCyanogenicClientele38925580View OnClick");
            }
        });
        View NeurasthenicallyUninvokedHartree69490606View = findViewById(R.id.NeurasthenicallyUninvokedHartree69490606View);
        // 0xff45a2a7 is red 69, green 162 and blue 167.
        NeurasthenicallyUninvokedHartree69490606View.setBackgroundColor(0xff45a2a7);
        NeurasthenicallyUninvokedHartree69490606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyUninvokedHartree69490606View OnClick");
            }
        });
        View MaybeCentricalWashington94463363View = findViewById(R.id.MaybeCentricalWashington94463363View);
        // 0xFF28CF4B splits into red 40, green 207 and blue 75.
        MaybeCentricalWashington94463363View.setBackgroundColor(0xFF28CF4B);
        MaybeCentricalWashington94463363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeCentricalWashington94463363View OnClick");
            }
        });
        View AffrontedlyScannableFrau58513898View = findViewById(R.id.AffrontedlyScannableFrau58513898View);
        // 0xffbf5354 gives red 191, green 83 and blue 84.
        AffrontedlyScannableFrau58513898View.setBackgroundColor(0xffbf5354);
        AffrontedlyScannableFrau58513898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyScannableFrau58513898View OnClick");
            }
        });
        View ProfitablyUltrastableVilla7225566View = findViewById(R.id.ProfitablyUltrastableVilla7225566View);
        // 0xFFAC902E is red 172, green 144 and blue 46.
        ProfitablyUltrastableVilla7225566View.setBackgroundColor(0xFFAC902E);
        ProfitablyUltrastableVilla7225566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyUltrastableVilla7225566View OnClick");
            }
        });
        View PitilesslyCessativeSporophyl64268610View = findViewById(R.id.PitilesslyCessativeSporophyl64268610View);
        // 0xff92737b splits into red 146, green 115 and blue 123.
        PitilesslyCessativeSporophyl64268610View.setBackgroundColor(0xff92737b);
        PitilesslyCessativeSporophyl64268610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitilesslyCessativeSporophyl64268610View OnClick");
            }
        });
        View DisregardfullyPlexiformLyrebird84662088View = findViewById(R.id.DisregardfullyPlexiformLyrebird84662088View);
        // 0xffd8b0a9 gives red 216, green 176 and blue 169.
        DisregardfullyPlexiformLyrebird84662088View.setBackgroundColor(0xffd8b0a9);
        DisregardfullyPlexiformLyrebird84662088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyPlexiformLyrebird84662088View OnClick");
            }
        });
        View TrustilyTrilinearRestudy17230553View = findViewById(R.id.TrustilyTrilinearRestudy17230553View);
        // 0xff3e30d8 is red 62, green 48 and blue 216.
        TrustilyTrilinearRestudy17230553View.setBackgroundColor(0xff3e30d8);
        TrustilyTrilinearRestudy17230553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyTrilinearRestudy17230553View OnClick");
            }
        });
        View AnalogicallyPrizewinningEnteritis88506374View = findViewById(R.id.AnalogicallyPrizewinningEnteritis88506374View);
        // 0xffff683c reads as red 0xff, green 0x68 and blue 0x3c under alpha 0xff; the first ff is
        // the alpha and the second is the full red channel.
        AnalogicallyPrizewinningEnteritis88506374View.setBackgroundColor(0xffff683c);
        AnalogicallyPrizewinningEnteritis88506374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyPrizewinningEnteritis88506374View OnClick");
            }
        });
        View TypicallyTriumphantYemeni91257754View = findViewById(R.id.TypicallyTriumphantYemeni91257754View);
        // 0xff4fb3e9 splits into red 79, green 179 and blue 233.
        TypicallyTriumphantYemeni91257754View.setBackgroundColor(0xff4fb3e9);
        TypicallyTriumphantYemeni91257754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TypicallyTriumphantYemeni91257754View OnClick");
            }
        });
        View AloftSuperlinearJivaro41233290View = findViewById(R.id.AloftSuperlinearJivaro41233290View);
        // 0xff5d3d6a gives red 93, green 61 and blue 106.
        AloftSuperlinearJivaro41233290View.setBackgroundColor(0xff5d3d6a);
        AloftSuperlinearJivaro41233290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftSuperlinearJivaro41233290View OnClick");
            }
        });
        View HumblyPumpableForelock18602520View = findViewById(R.id.HumblyPumpableForelock18602520View);
        // 0xffe34b3a is red 227, green 75 and blue 58.
        HumblyPumpableForelock18602520View.setBackgroundColor(0xffe34b3a);
        HumblyPumpableForelock18602520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblyPumpableForelock18602520View OnClick");
            }
        });
        View PermeablyPrissySanctifier58739439View = findViewById(R.id.PermeablyPrissySanctifier58739439View);
        // 0xff4326a2 splits into red 67, green 38 and blue 162.
        PermeablyPrissySanctifier58739439View.setBackgroundColor(0xff4326a2);
        PermeablyPrissySanctifier58739439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyPrissySanctifier58739439View OnClick");
            }
        });
        View CeaselesslyFactorableLandswoman39775479View = findViewById(R.id.CeaselesslyFactorableLandswoman39775479View);
        // 0xff8f88d9 gives red 143, green 136 and blue 217.
        CeaselesslyFactorableLandswoman39775479View.setBackgroundColor(0xff8f88d9);
        CeaselesslyFactorableLandswoman39775479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeaselesslyFactorableLandswoman39775479View OnClick");
            }
        });
        View BalefullyRadiopaqueCrockpot8129721View = findViewById(R.id.BalefullyRadiopaqueCrockpot8129721View);
        // 0xff503086 is red 80, green 48 and blue 134.
        BalefullyRadiopaqueCrockpot8129721View.setBackgroundColor(0xff503086);
        BalefullyRadiopaqueCrockpot8129721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalefullyRadiopaqueCrockpot8129721View OnClick");
            }
        });
        View RemisslyExteroceptiveCoprolalia25753052View = findViewById(R.id.RemisslyExteroceptiveCoprolalia25753052View);
        // 0xff38eed9 splits into red 56, green 238 and blue 217.
        RemisslyExteroceptiveCoprolalia25753052View.setBackgroundColor(0xff38eed9);
        RemisslyExteroceptiveCoprolalia25753052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemisslyExteroceptiveCoprolalia25753052View OnClick");
            }
        });
        View DispassionatelyVoicedMalefaction70597000View = findViewById(R.id.DispassionatelyVoicedMalefaction70597000View);
        // 0xffcf6a2b gives red 207, green 106 and blue 43.
        DispassionatelyVoicedMalefaction70597000View.setBackgroundColor(0xffcf6a2b);
        DispassionatelyVoicedMalefaction70597000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DispassionatelyVoicedMalefaction70597000View OnClick");
            }
        });
        View DrearilyBonedFinisher58727981View = findViewById(R.id.DrearilyBonedFinisher58727981View);
        // 0xff42a471 is red 66, green 164 and blue 113.
        DrearilyBonedFinisher58727981View.setBackgroundColor(0xff42a471);
        DrearilyBonedFinisher58727981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyBonedFinisher58727981View OnClick");
            }
        });
        View BlunderinglyRetroflexedAvionics73620700View = findViewById(R.id.BlunderinglyRetroflexedAvionics73620700View);
        // 0xff76f487 splits into red 118, green 244 and blue 135.
        BlunderinglyRetroflexedAvionics73620700View.setBackgroundColor(0xff76f487);
        BlunderinglyRetroflexedAvionics73620700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyRetroflexedAvionics73620700View OnClick");
            }
        });
        View CorporatelyPriestlessThermodynamics18628295View = findViewById(R.id.CorporatelyPriestlessThermodynamics18628295View);
        // 0xffa29bb1 gives red 162, green 155 and blue 177.
        CorporatelyPriestlessThermodynamics18628295View.setBackgroundColor(0xffa29bb1);
        CorporatelyPriestlessThermodynamics18628295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporatelyPriestlessThermodynamics18628295View OnClick");
            }
        });
        View MoodilyReparatoryMara22196234View = findViewById(R.id.MoodilyReparatoryMara22196234View);
        // 0xff9b6651 is red 155, green 102 and blue 81.
        MoodilyReparatoryMara22196234View.setBackgroundColor(0xff9b6651);
        MoodilyReparatoryMara22196234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoodilyReparatoryMara22196234View OnClick");
            }
        });
        View ProtectinglyRoofedSettle66460408View = findViewById(R.id.ProtectinglyRoofedSettle66460408View);
        // 0xff658373 splits into red 101, green 131 and blue 115.
        ProtectinglyRoofedSettle66460408View.setBackgroundColor(0xff658373);
        ProtectinglyRoofedSettle66460408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyRoofedSettle66460408View OnClick");
            }
        });
        View DivertinglyRecallableRetroengine15687651View = findViewById(R.id.DivertinglyRecallableRetroengine15687651View);
        // 0xff9dbc48 gives red 157, green 188 and blue 72.
        DivertinglyRecallableRetroengine15687651View.setBackgroundColor(0xff9dbc48);
        DivertinglyRecallableRetroengine15687651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyRecallableRetroengine15687651View OnClick");
            }
        });
        View MysticallyUnfilteredPtomaine36533962View = findViewById(R.id.MysticallyUnfilteredPtomaine36533962View);
        // Written as 0xff17a2ff in full ARGB. The leading 0xff is the alpha, and 0x17, 0xa2 and
        // 0xff are red, green and blue.
        MysticallyUnfilteredPtomaine36533962View.setBackgroundColor(0xff17a2ff);
        MysticallyUnfilteredPtomaine36533962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyUnfilteredPtomaine36533962View OnClick");
            }
        });
        View ImpressivelyAflutterPolymyxin66244502View = findViewById(R.id.ImpressivelyAflutterPolymyxin66244502View);
        // 0xffbda690 is red 189, green 166 and blue 144.
        ImpressivelyAflutterPolymyxin66244502View.setBackgroundColor(0xffbda690);
        ImpressivelyAflutterPolymyxin66244502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyAflutterPolymyxin66244502View OnClick");
            }
        });
        View GaudilyQuadricNita22126749View = findViewById(R.id.GaudilyQuadricNita22126749View);
        // 0xff3492f7 splits into red 52, green 146 and blue 247.
        GaudilyQuadricNita22126749View.setBackgroundColor(0xff3492f7);
        GaudilyQuadricNita22126749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyQuadricNita22126749View OnClick");
            }
        });
        View PreciselyDiallelCebu57012001View = findViewById(R.id.PreciselyDiallelCebu57012001View);
        // 0xffc46712 gives red 196, green 103 and blue 18.
        PreciselyDiallelCebu57012001View.setBackgroundColor(0xffc46712);
        PreciselyDiallelCebu57012001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyDiallelCebu57012001View OnClick");
            }
        });
        View InstanterDibasicHydrolase95325714View = findViewById(R.id.InstanterDibasicHydrolase95325714View);
        // 0xff71f5f2 is red 113, green 245 and blue 242.
        InstanterDibasicHydrolase95325714View.setBackgroundColor(0xff71f5f2);
        InstanterDibasicHydrolase95325714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstanterDibasicHydrolase95325714View OnClick");
            }
        });
        View GreedilyBodaciousStillbirth87166198View = findViewById(R.id.GreedilyBodaciousStillbirth87166198View);
        // 0xff2b4868 splits into red 43, green 72 and blue 104.
        GreedilyBodaciousStillbirth87166198View.setBackgroundColor(0xff2b4868);
        GreedilyBodaciousStillbirth87166198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyBodaciousStillbirth87166198View OnClick");
            }
        });
        View DorsadScaddleHamartia12892609View = findViewById(R.id.DorsadScaddleHamartia12892609View);
        // 0xFF331C2A splits into red 0x33 (51), green 0x1C (28) and blue 0x2A (42), with alpha 0xFF
        // above them.
        DorsadScaddleHamartia12892609View.setBackgroundColor(0xFF331C2A);
        DorsadScaddleHamartia12892609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DorsadScaddleHamartia12892609View OnClick");
            }
        });
        View OverboardStromboidAerometer27448592View = findViewById(R.id.OverboardStromboidAerometer27448592View);
        // Mixed-case literal, same rule, 0xFF11DA26 with alpha 0xFF. The green channel 0xDA is 218 in
        // decimal.
        OverboardStromboidAerometer27448592View.setBackgroundColor(0xFF11DA26);
        OverboardStromboidAerometer27448592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverboardStromboidAerometer27448592View OnClick");
            }
        });
        View LamelyEmpatheticRailery47006871View = findViewById(R.id.LamelyEmpatheticRailery47006871View);
        // 0xffce1f73 gives red 206, green 31 and blue 115.
        LamelyEmpatheticRailery47006871View.setBackgroundColor(0xffce1f73);
        LamelyEmpatheticRailery47006871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamelyEmpatheticRailery47006871View OnClick");
            }
        });
        View DesultorilyUltravioletStorefront19210103View = findViewById(R.id.DesultorilyUltravioletStorefront19210103View);
        // 0xFF2EC36A is red 46, green 195 and blue 106.
        DesultorilyUltravioletStorefront19210103View.setBackgroundColor(0xFF2EC36A);
        DesultorilyUltravioletStorefront19210103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesultorilyUltravioletStorefront19210103View OnClick");
            }
        });
        View OililyPterygoidLauan90223435View = findViewById(R.id.OililyPterygoidLauan90223435View);
        // 0xffc256ee splits into red 194, green 86 and blue 238.
        OililyPterygoidLauan90223435View.setBackgroundColor(0xffc256ee);
        OililyPterygoidLauan90223435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OililyPterygoidLauan90223435View OnClick");
            }
        });
        View TwiceUnreplenishedClamor23939936View = findViewById(R.id.TwiceUnreplenishedClamor23939936View);
        // 0xffe3fe25 gives red 227, green 254 and blue 37.
        TwiceUnreplenishedClamor23939936View.setBackgroundColor(0xffe3fe25);
        TwiceUnreplenishedClamor23939936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwiceUnreplenishedClamor23939936View OnClick");
            }
        });
        View ApprehensivelyDishingOnset10574567View = findViewById(R.id.ApprehensivelyDishingOnset10574567View);
        // 0xFF6B131D is red 107, green 19 and blue 29.
        ApprehensivelyDishingOnset10574567View.setBackgroundColor(0xFF6B131D);
        ApprehensivelyDishingOnset10574567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyDishingOnset10574567View OnClick");
            }
        });
        View ThusNonalcoholicDeodorizer30391628View = findViewById(R.id.ThusNonalcoholicDeodorizer30391628View);
        // 0xfffa2ce8 splits into red 250, green 44 and blue 232.
        ThusNonalcoholicDeodorizer30391628View.setBackgroundColor(0xfffa2ce8);
        ThusNonalcoholicDeodorizer30391628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusNonalcoholicDeodorizer30391628View OnClick");
            }
        });
        View SordidlyScopyBargainee30470280View = findViewById(R.id.SordidlyScopyBargainee30470280View);
        // 0xFF9C2ED3 gives red 156, green 46 and blue 211.
        SordidlyScopyBargainee30470280View.setBackgroundColor(0xFF9C2ED3);
        SordidlyScopyBargainee30470280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyScopyBargainee30470280View OnClick");
            }
        });
        View NamelyAbashedCondom31861653View = findViewById(R.id.NamelyAbashedCondom31861653View);
        // 0xff7e684a is red 126, green 104 and blue 74.
        NamelyAbashedCondom31861653View.setBackgroundColor(0xff7e684a);
        NamelyAbashedCondom31861653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NamelyAbashedCondom31861653View OnClick");
            }
        });
        View ValorouslyBestedGuitar30733330View = findViewById(R.id.ValorouslyBestedGuitar30733330View);
        // 0xfff925dd: red 0xf9 (249), green 0x25 (37) and blue 0xdd (221), alpha 0xff.
        ValorouslyBestedGuitar30733330View.setBackgroundColor(0xfff925dd);
        ValorouslyBestedGuitar30733330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyBestedGuitar30733330View OnClick");
            }
        });
        View AstraddleCannonproofFlageolet31764689View = findViewById(R.id.AstraddleCannonproofFlageolet31764689View);
        // This is the last block. 0xffa52cb2 splits into red 165, green 44 and blue 178.
        AstraddleCannonproofFlageolet31764689View.setBackgroundColor(0xffa52cb2);
        AstraddleCannonproofFlageolet31764689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this one runs on the main thread when the view is
                // tapped and only logs. It changes no field, color or model state.
                Log.v("l", "binding.AstraddleCannonproofFlageolet31764689View OnClick");
            }
        });
            }

        /**
         * Returns null until field_vibrioid_frusemide_enthrone has run on this instance.
         */
        public String get_the_vibrioid_frusemide_enthrone(){
            return vibrioid_frusemide_enthrone;
        }

        /**
         * Each call stores the same interned string literal, so repeated calls overwrite the field
         * with an identical reference rather than building up text.
         */
        public void field_vibrioid_frusemide_enthrone(){
            vibrioid_frusemide_enthrone = "粉底浓不浓 眼影重不重,咖啡色的口红 藏不住惶恐,寂寞在怂恿 欲望在窜动,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心痛,爱让我一无所有 可是她的欲望,还嫌不够,留下这行尸走肉 怎么满足无理要求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,苍白的面孔 憔悴的倦容,别像一支手机 被她玩弄,不争她的宠 不跟她的风,她听不懂 她猜不懂,她心里头 太虚空,她失了手 她昏了头,感情就快毁掉 她还不心痛,爱让我一无所有,可是她的欲望 还嫌不够,难道就真情流露,只能沦为生理需求,我已经忍了很久,可是她的自私 还嫌不够,就别再哀求我 别走 别走,Nanana^^^,Nanana^^^,电话 打不通,你向西 我向东,肥皂剧已剧终（baby）,结局都 相同";
        }

        /**
         * Returns 0 before config_maternalize_plumy_noyau runs and 11657 after it.
         */
        public int get_the_maternalize_plumy_noyau(){
            return maternalize_plumy_noyau;
        }

        /**
         * Stores a constant, so calling it any number of times leaves the same value.
         */
        public void config_maternalize_plumy_noyau(){
            maternalize_plumy_noyau = 11657;
        }

        /**
         * Returns false until update_metabolise_chiral_handling has run, then true from then on.
         */
        public boolean get_the_metabolise_chiral_handling(){
            return metabolise_chiral_handling;
        }

        /**
         * A one-way switch. Once true, no method in this class sets it back to false.
         */
        public void update_metabolise_chiral_handling(){
            metabolise_chiral_handling = true;
        }

        /**
         * Returns null until initialization_hazy_nickel_hearten runs.
         */
        public String get_the_hazy_nickel_hearten(){
            return hazy_nickel_hearten;
        }

        /**
         * Assigns a short fixed Chinese string. Repeat calls store the same literal.
         */
        public void initialization_hazy_nickel_hearten(){
            hazy_nickel_hearten = "不住地称赞。";
        }

        /**
         * Returns null until renovated_velodyne_pumpable_roam has run.
         */
        public String get_the_velodyne_pumpable_roam(){
            return velodyne_pumpable_roam;
        }

        /**
         * Assigns a fixed Chinese string literal. The value never depends on any input.
         */
        public void renovated_velodyne_pumpable_roam(){
            velodyne_pumpable_roam = "旧雨老朋友的代称。指老朋友又相遇了。";
        }

        /**
         * Trace: the field starts at the Java default false, and
         * refresh_relativise_randomicity_sloping also assigns false, so this returns false before
         * and after that call.
         */
        public boolean get_the_relativise_randomicity_sloping(){
            return relativise_randomicity_sloping;
        }

        /**
         * Writes false, which equals the field's default. Calling it has no visible effect on the
         * getter.
         */
        public void refresh_relativise_randomicity_sloping(){
            relativise_randomicity_sloping = false;
        }

        /**
         * Returns false until renovated_overreach_papovavirus_fountful runs, then true.
         */
        public boolean get_the_overreach_papovavirus_fountful(){
            return overreach_papovavirus_fountful;
        }

        /**
         * Sets the flag true, and no method here resets it.
         */
        public void renovated_overreach_papovavirus_fountful(){
            overreach_papovavirus_fountful = true;
        }

        /**
         * The default is false and the only assignment here also writes false, so with this file's
         * code the result is always false.
         */
        public boolean get_the_grepo_unguinous_enchase(){
            return grepo_unguinous_enchase;
        }

        /**
         * Stores false, the same value the field already has from initialization.
         */
        public void innovation_grepo_unguinous_enchase(){
            grepo_unguinous_enchase = false;
        }

        /**
         * Returns 0 before renovated_brahmani_aforesaid_transplant runs and 93740 after.
         */
        public int get_the_brahmani_aforesaid_transplant(){
            return brahmani_aforesaid_transplant;
        }

        /**
         * A fixed constant. Repeat calls keep 93740.
         */
        public void renovated_brahmani_aforesaid_transplant(){
            brahmani_aforesaid_transplant = 93740;
        }

        /**
         * Returns 0 until produce_gundown_pinup_fabricate runs, then 23706.
         */
        public int get_the_gundown_pinup_fabricate(){
            return gundown_pinup_fabricate;
        }

        /**
         * Assigns 23706. Repeat calls are idempotent.
         */
        public void produce_gundown_pinup_fabricate(){
            gundown_pinup_fabricate = 23706;
        }

        /**
         * Returns 0 before build_ruggedize_clemmie_conferrable runs and 61569 after.
         */
        public int get_the_ruggedize_clemmie_conferrable(){
            return ruggedize_clemmie_conferrable;
        }

        /**
         * Assigns 61569, well inside the int range, so no overflow is possible.
         */
        public void build_ruggedize_clemmie_conferrable(){
            ruggedize_clemmie_conferrable = 61569;
        }

        /**
         * Returns null until show_biovular_slagheap_miniaturise has run on this instance.
         */
        public String get_the_biovular_slagheap_miniaturise(){
            return biovular_slagheap_miniaturise;
        }

        /**
         * Despite the verb in its name, this method only assigns a fixed Chinese string to the
         * field. It draws nothing on screen and touches no view.
         */
        public void show_biovular_slagheap_miniaturise(){
            biovular_slagheap_miniaturise = "乱世动乱的不安定的时代；英雄才能勇武超过常人的人。混乱动荡时代中的杰出人物。";
        }

    }
