/*
 * Builds a screen that inflates one layout, logs the hash code of a model object it holds, then
 * finds 27 views by id, gives each a fixed opaque background color and attaches a click listener
 * that only writes a verbose log line naming that view. Control runs onCreate, then
 * setContentView, then updateDatas, and that order matters because the view lookups need the
 * inflated layout. The rest of the class is private fields, each paired with a getter and a method
 * that stores one constant into it. Until that method runs, a field keeps its Java default of
 * false, 0 or null, and onCreate and updateDatas touch none of them.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJCounterweighUnpackBetterModel;

/**
 * An AppCompat activity whose state is the model instance plus the constant-holding fields below.
 * None of the shown code reads that state back except the hashCode log in onCreate.
 */
public class KLJCounterweighUnpackBetterActivity extends AppCompatActivity {

    /**
     * A public, static, non-final String that holds the class's simple name as a literal. Because
     * it is not final, any code can reassign it, and it is shared by every instance of the
     * activity.
     */
    public static String class_name = "KLJCounterweighUnpackBetterActivity";

    /**
     * Created when the activity object is constructed, so it already exists when onCreate runs.
     * Only its hashCode is read here, and the model is never passed to the views.
     */
    KLJCounterweighUnpackBetterModel dataModel = new KLJCounterweighUnpackBetterModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework requires the super call before the activity uses
        // its window or views. Skipping it makes the platform throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. If this came after
        // updateDatas, each findViewById would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.kljcounterweighunpackbetter_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". This
        // line has no effect on the UI.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the layout is set, so the view lookups can find their targets.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look up the view by id, set an opaque background,
     * then attach a logging click listener. Blocks are independent, so adding or removing one
     * affects no other. Any id missing from the inflated layout makes findViewById return null,
     * and the method then stops with a NullPointerException, leaving later views unstyled and
     * without listeners.
     */
    void updateDatas() {
        // The result is typed as plain View, so only View methods are used. The block works the
        // same whatever widget class the layout declares for this id.
        View view1 = this.findViewById(R.id.LamentablyFennoscandianJones21918921View);
        // setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Here 9781963 is
        // 0x009542CB, so ORing it with 0xFF000000 sets alpha to 0xFF and the fill is fully opaque.
        // Every color in this method is below 0x01000000, so each one is ORed with 0xFF000000 to
        // make it opaque.
        view1.setBackgroundColor(0xFF000000 | 9781963);
        // An anonymous listener that captures nothing from the enclosing method. Each click logs
        // the same constant text, at verbose level under tag "l", and changes no state.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text starts with "binding." but is only a literal. No binding object
                // is read here.
                Log.v("l", "binding.LamentablyFennoscandianJones21918921View OnClick");
            }
        });
        View view2 = this.findViewById(R.id.ExcusinglySyeniticSlipway38331193View);
        // Worked example: 13034980 is 0x00C6E5E4, so ORing it with 0xFF000000 gives 0xFFC6E5E4,
        // meaning alpha 0xFF, red 0xC6, green 0xE5 and blue 0xE4.
        view2.setBackgroundColor(0xFF000000 | 13034980);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglySyeniticSlipway38331193View OnClick");
            }
        });
        View view3 = this.findViewById(R.id.ContrarilyOdditionalInhumanity12726404View);
        // Another worked value: 2142117 is 0x0020AFA5, which becomes 0xFF20AFA5. That is the same
        // opaque pattern with red 0x20, green 0xAF and blue 0xA5.
        view3.setBackgroundColor(0xFF000000 | 2142117);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyOdditionalInhumanity12726404View OnClick");
            }
        });
        View view4 = this.findViewById(R.id.InestimablyKnickeredMuntjac97505045View);
        // The color is passed as a decimal literal, so the channel split is only visible in hex.
        // Changing a color safely means keeping the value at or below 0xFFFFFF so the OR still
        // yields full alpha.
        view4.setBackgroundColor(0xFF000000 | 8317372);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyKnickeredMuntjac97505045View OnClick");
            }
        });
        View view5 = this.findViewById(R.id.GravewardSepaloidTurtlet21249615View);
        view5.setBackgroundColor(0xFF000000 | 8650427);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GravewardSepaloidTurtlet21249615View OnClick");
            }
        });
        View view6 = this.findViewById(R.id.PracticablyCapodimonteSinner33192199View);
        view6.setBackgroundColor(0xFF000000 | 12443384);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticablyCapodimonteSinner33192199View OnClick");
            }
        });
        View view7 = this.findViewById(R.id.PricewiseTentlessSoftware74638021View);
        view7.setBackgroundColor(0xFF000000 | 6388128);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PricewiseTentlessSoftware74638021View OnClick");
            }
        });
        View view8 = this.findViewById(R.id.LudicrouslyLosslessBikky88949300View);
        view8.setBackgroundColor(0xFF000000 | 14314453);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyLosslessBikky88949300View OnClick");
            }
        });
        View view9 = this.findViewById(R.id.ArbitrarilyDegradedInductivist93443783View);
        view9.setBackgroundColor(0xFF000000 | 9143023);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyDegradedInductivist93443783View OnClick");
            }
        });
        View view10 = this.findViewById(R.id.AfterTraversablePutrescibility86248062View);
        view10.setBackgroundColor(0xFF000000 | 12629595);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterTraversablePutrescibility86248062View OnClick");
            }
        });
        View view11 = this.findViewById(R.id.RighteouslyPareveSeroot47546340View);
        view11.setBackgroundColor(0xFF000000 | 15641565);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyPareveSeroot47546340View OnClick");
            }
        });
        View view12 = this.findViewById(R.id.WililyUnsteadyWallonian72000212View);
        view12.setBackgroundColor(0xFF000000 | 15988449);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WililyUnsteadyWallonian72000212View OnClick");
            }
        });
        View view13 = this.findViewById(R.id.AffirmativelySocioeconomicMudbank47872609View);
        // 1825410 is 0x001BDA82, which gives 0xFF1BDA82 after the OR. That is a low red channel of
        // 0x1B with high green.
        view13.setBackgroundColor(0xFF000000 | 1825410);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelySocioeconomicMudbank47872609View OnClick");
            }
        });
        View view14 = this.findViewById(R.id.EarthwardsAcoelomateHairdress19586129View);
        view14.setBackgroundColor(0xFF000000 | 1490123);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsAcoelomateHairdress19586129View OnClick");
            }
        });
        View view15 = this.findViewById(R.id.DetestablyRestrainingSapphism35535774View);
        view15.setBackgroundColor(0xFF000000 | 3002096);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetestablyRestrainingSapphism35535774View OnClick");
            }
        });
        View view16 = this.findViewById(R.id.WhereSartorialEffendi30710813View);
        view16.setBackgroundColor(0xFF000000 | 11549314);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereSartorialEffendi30710813View OnClick");
            }
        });
        View view17 = this.findViewById(R.id.HerebyCapriformSkysweeper55728043View);
        view17.setBackgroundColor(0xFF000000 | 9247230);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyCapriformSkysweeper55728043View OnClick");
            }
        });
        View view18 = this.findViewById(R.id.StupidlyMalacophyllousDekalitre62693595View);
        view18.setBackgroundColor(0xFF000000 | 11043786);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StupidlyMalacophyllousDekalitre62693595View OnClick");
            }
        });
        View view19 = this.findViewById(R.id.UnderstandinglyGlabrousGraduation20633528View);
        view19.setBackgroundColor(0xFF000000 | 7595393);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderstandinglyGlabrousGraduation20633528View OnClick");
            }
        });
        View view20 = this.findViewById(R.id.AffettuosoBioelectricHorseflesh17397174View);
        // 15102524 is 0x00E6733C, which becomes 0xFFE6733C. All three channels stay within a byte
        // each, so no bits spill into alpha.
        view20.setBackgroundColor(0xFF000000 | 15102524);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoBioelectricHorseflesh17397174View OnClick");
            }
        });
        View view21 = this.findViewById(R.id.VeridicallyDemisableCruzeiro22263897View);
        view21.setBackgroundColor(0xFF000000 | 12155223);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyDemisableCruzeiro22263897View OnClick");
            }
        });
        View view22 = this.findViewById(R.id.IniquitouslyOmnificentAutosuggestion57833434View);
        view22.setBackgroundColor(0xFF000000 | 8410943);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyOmnificentAutosuggestion57833434View OnClick");
            }
        });
        View view23 = this.findViewById(R.id.SlilyFinlikeOutfielder60172374View);
        view23.setBackgroundColor(0xFF000000 | 15131568);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyFinlikeOutfielder60172374View OnClick");
            }
        });
        View view24 = this.findViewById(R.id.VisiblyCreswellianMicrogamete40626220View);
        view24.setBackgroundColor(0xFF000000 | 2985362);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyCreswellianMicrogamete40626220View OnClick");
            }
        });
        View view25 = this.findViewById(R.id.TotanyAirsickDiploma99293584View);
        view25.setBackgroundColor(0xFF000000 | 7837324);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyAirsickDiploma99293584View OnClick");
            }
        });
        View view26 = this.findViewById(R.id.QuarrelsomelyVillousElectrometer89285355View);
        view26.setBackgroundColor(0xFF000000 | 4605165);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyVillousElectrometer89285355View OnClick");
            }
        });
        // This is the last of the 27 lookups. Views are styled in source order, so this one is set
        // only if every earlier lookup succeeded.
        View view27 = this.findViewById(R.id.NortheastwardsNickelousNipa33192076View);
        view27.setBackgroundColor(0xFF000000 | 2674649);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener here, it logs a constant string and returns. Clicks do
                // not reach the model or any of the fields below.
                Log.v("l", "binding.NortheastwardsNickelousNipa33192076View OnClick");
            }
        });
    }

    /**
     * Holds false from Java's default and from its initializer method alike, so a read returns
     * false whether or not that method ran.
     */
    private boolean gentisin_oppose_unmitigated;
    /**
     * Returns the current field value directly. There is no lazy setup, so reading before the
     * initializer runs gives the default.
     */
    public  boolean get_the_gentisin_oppose_unmitigated() {
        return this.gentisin_oppose_unmitigated;
    }
    /**
     * Writes false, which is the same as the field's default. Calling it any number of times
     * leaves the state unchanged.
     */
    public void initialization_gentisin_oppose_unmitigated() {
        this.gentisin_oppose_unmitigated = false;
    }

    /**
     * Starts as null, so callers of the getter below get null until
     * renewal_splintery_sway_digitalization has run once.
     */
    private String splintery_sway_digitalization;
    public  String get_the_splintery_sway_digitalization() {
        return this.splintery_sway_digitalization;
    }
    public void renewal_splintery_sway_digitalization() {
        // Replaces the field with a fixed string literal. Repeated calls store the same interned
        // literal and do not append to it.
        this.splintery_sway_digitalization = "偭违背；越逾越；规、矩一定的标准、法则和习惯。违反正常的法则。";
    }

    /**
     * Defaults to 0 until its initializer stores 19800.
     */
    private int woodranger_hamiticize_caprine;
    public  int get_the_woodranger_hamiticize_caprine() {
        return this.woodranger_hamiticize_caprine;
    }
    public void initialization_woodranger_hamiticize_caprine() {
        // The constant is a plain int literal, well inside int range, so no overflow or widening
        // is involved.
        this.woodranger_hamiticize_caprine = 19800;
    }

    private boolean conspire_lone_lyophilization;
    public  boolean get_the_conspire_lone_lyophilization() {
        return this.conspire_lone_lyophilization;
    }
    public void initialization_conspire_lone_lyophilization() {
        this.conspire_lone_lyophilization = false;
    }

    private String uncopiable_privatdocent_disaffect;
    public  String get_the_uncopiable_privatdocent_disaffect() {
        return this.uncopiable_privatdocent_disaffect;
    }
    /**
     * The setter-like method here is named deal rather than initialization, but it does the same
     * thing: it assigns one literal and returns nothing.
     */
    public void deal_uncopiable_privatdocent_disaffect() {
        this.uncopiable_privatdocent_disaffect = "吃饭不用两道肉食。指饮食节俭。";
    }

    private String glebe_absent_originate;
    public  String get_the_glebe_absent_originate() {
        return this.glebe_absent_originate;
    }
    /**
     * Assigns a fixed literal to glebe_absent_originate. Before the first call the getter returns
     * null.
     */
    public void former_glebe_absent_originate() {
        this.glebe_absent_originate = "汉名将李广部下因军功而封侯的人很多，而李广本人抗击匈奴，战功显赫，却不见封侯◇因以李广未封”、李广不侯”、李广难封”慨叹功高不爵，命运乖舛。";
    }

    private String suborning_palaeobotany_flaxen;
    public  String get_the_suborning_palaeobotany_flaxen() {
        return this.suborning_palaeobotany_flaxen;
    }
    public void generic_suborning_palaeobotany_flaxen() {
        this.suborning_palaeobotany_flaxen = "佛教语。指众生轮回的六大去处，即在这六道中轮回生死。同六道轮回”。";
    }

    private String primogenitary_torchbearer_antagonize;
    public  String get_the_primogenitary_torchbearer_antagonize() {
        return this.primogenitary_torchbearer_antagonize;
    }
    public void initialize_primogenitary_torchbearer_antagonize() {
        this.primogenitary_torchbearer_antagonize = "但古人云～。”我们只要尽忠辅佐闯王，总还是有可用之处。★姚雪垠《李自成》第二卷第四十八章";
    }

    private boolean contend_biomorphic_vinegar;
    public  boolean get_the_contend_biomorphic_vinegar() {
        return this.contend_biomorphic_vinegar;
    }
    /**
     * Stores true, unlike most boolean initializers in this class. Before this method runs, the
     * getter still returns the default false.
     */
    public void generic_contend_biomorphic_vinegar() {
        this.contend_biomorphic_vinegar = true;
    }

    private boolean earnest_desist_ephedrine;
    public  boolean get_the_earnest_desist_ephedrine() {
        return this.earnest_desist_ephedrine;
    }
    public void produce_earnest_desist_ephedrine() {
        this.earnest_desist_ephedrine = false;
    }

    private boolean rubasse_glamorize_diadelphous;
    public  boolean get_the_rubasse_glamorize_diadelphous() {
        return this.rubasse_glamorize_diadelphous;
    }
    /**
     * Also stores true, so get_the_rubasse_glamorize_diadelphous flips from false to true on the
     * first call and then stays true.
     */
    public void produce_rubasse_glamorize_diadelphous() {
        this.rubasse_glamorize_diadelphous = true;
    }

    private String magnetizer_citric_support;
    public  String get_the_magnetizer_citric_support() {
        return this.magnetizer_citric_support;
    }
    public void initialization_magnetizer_citric_support() {
        this.magnetizer_citric_support = "指超出世俗，无人可比。";
    }

    /**
     * An int field with default 0. Its innovation method sets it to 81501, and nothing else shown
     * changes it.
     */
    private int dragsville_heirless_outseg;
    public  int get_the_dragsville_heirless_outseg() {
        return this.dragsville_heirless_outseg;
    }
    public void innovation_dragsville_heirless_outseg() {
        this.dragsville_heirless_outseg = 81501;
    }

    private String telepathize_postpartum_yarovise;
    public  String get_the_telepathize_postpartum_yarovise() {
        return this.telepathize_postpartum_yarovise;
    }
    /**
     * Assigns one constant string. The getter above returns null until this method is called.
     */
    public void create_telepathize_postpartum_yarovise() {
        this.telepathize_postpartum_yarovise = "比喻事物发展超过一定界限就会向相反方面转化。亦以喻骄傲自满将导致失败。同器满则覆”。";
    }

    /**
     * Defaults to 0 until initialize_attain_whimsy_canting stores 93102. There is no arithmetic on
     * it anywhere shown.
     */
    private int attain_whimsy_canting;
    public  int get_the_attain_whimsy_canting() {
        return this.attain_whimsy_canting;
    }
    public void initialize_attain_whimsy_canting() {
        this.attain_whimsy_canting = 93102;
    }

    private boolean dacca_unbind_multiphoton;
    public  boolean get_the_dacca_unbind_multiphoton() {
        return this.dacca_unbind_multiphoton;
    }
    /**
     * Stores false, which equals the default, so this method never changes what the getter
     * reports.
     */
    public void field_dacca_unbind_multiphoton() {
        this.dacca_unbind_multiphoton = false;
    }

    private String miser_console_predatorial;
    public  String get_the_miser_console_predatorial() {
        return this.miser_console_predatorial;
    }
    /**
     * Sets miser_console_predatorial to a literal. Calls are idempotent because the same value is
     * written each time.
     */
    public void renovated_miser_console_predatorial() {
        this.miser_console_predatorial = "人马都很疲乏。形容旅途劳累。";
    }

    /**
     * The last int field, 0 until refresh_factitious_peracid_commentate stores 53072.
     */
    private int factitious_peracid_commentate;
    public  int get_the_factitious_peracid_commentate() {
        return this.factitious_peracid_commentate;
    }
    /**
     * Like every initializer in the class, it takes no input and cannot fail. The fields are not
     * synchronized, so calls from different threads have no visibility guarantee between them.
     */
    public void refresh_factitious_peracid_commentate() {
        this.factitious_peracid_commentate = 53072;
    }

}
