/*
 * Builds a screen that inflates one layout, logs the hash code of a model object, then gives each
 * of the layout's views a fixed opaque background colour and a click listener that writes a
 * verbose log line. onCreate drives this flow, and the layout must be set before updateDatas runs
 * because every lookup there searches the inflated views. The activity also holds private text,
 * number and flag fields that start at Java defaults and change only through getter and setter
 * pairs, each setter writing one fixed value. onCreate calls none of those pairs, so their values
 * depend on outside callers.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJImpenetrablyDineRuthlessUnceremoniouslyModel;

/**
 * The system creates a new instance each time it starts this activity, so the model and all
 * fourteen private fields begin again at their initial values.
 */
public class KLJImpenetrablyDineRuthlessUnceremoniouslyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * literal, so renaming the class does not change it.
     */
    public static String class_name = "KLJImpenetrablyDineRuthlessUnceremoniouslyActivity";
    /**
     * Each text field stays null until its own setter below stores a fixed string; the getters
     * return whatever is current, null included.
     */
    private String premiereText,prehistoricText,concenterText,subacidText,dimorphismText;
    /**
     * Each starts at 0 and only its one setter changes it, to a fixed value between 8468 and
     * 68521.
     */
    private int tidierValue,impersonateValue,imparityValue,forintValue;
    /**
     * All start false. spidery, detached and zoolatry can only become true through their setters;
     * davit and dacian are only ever assigned false, so their getters return false in every case
     * the class shows.
     */
    private boolean spideryFlag,davitFlag,dacianFlag,detachedFlag,zoolatryFlag;

    /**
     * Package-private and created with the instance, before onCreate runs; this class reads it
     * only to log its hash code.
     */
    KLJImpenetrablyDineRuthlessUnceremoniouslyModel dataModel = new KLJImpenetrablyDineRuthlessUnceremoniouslyModel();

    /**
     * The system calls this when the activity is created; savedInstanceState is null on a first
     * start and holds saved state after a recreation, and here it is only passed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since AppCompatActivity sets up its window there
        // and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches only the inflated views and returns
        // null for ids it cannot find.
        setContentView(R.layout.kljimpenetrablydineruthlessunceremoniously_layout);

        // Writes the model's hashCode as a verbose entry under tag "l"; verbose is the lowest log
        // priority.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity colours its views and attaches listeners
        // again on its new view tree.
        updateDatas();


    }

    // Colours each view of the layout and logs its clicks.
    void updateDatas(){
        // Each block below repeats one pattern on a different id: look the view up, set its
        // colour, attach a listener. An id absent from the layout makes findViewById return null
        // and the next call throw NullPointerException, so every id here must exist in the layout
        // set in onCreate.
        View v1 = findViewById(R.id.AwfullyPainterlyOptometer51141034View);
        // setBackgroundColor reads the int as ARGB. Every literal in this method sets the top
        // byte to 0xff, so each colour is fully opaque. A visible alpha needs all eight hex digits,
        // for example 0xff7f351e.
        v1.setBackgroundColor(0xff7f351e);
        // Each block creates its own anonymous listener, and none reads v1, so reassigning v1 for
        // the next view leaves earlier listeners unaffected.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clicked view passed in is ignored; the message is a fixed literal naming the
                // view, so the log shows which view fired.
                Log.v("l", "binding.AwfullyPainterlyOptometer51141034View OnClick");
            }
        });

        // Reusing v1 works because the previous view already holds its colour and listener.
        v1 = findViewById(R.id.SinistradYolkyHatter42292736View);
        // Worked ARGB split: 0xff1b7a97 gives alpha 255, red 0x1b = 27, green 0x7a = 122, blue
        // 0x97 = 151. As a Java int the literal is negative because its top bit is set, and
        // setBackgroundColor only reads the bits.
        v1.setBackgroundColor(0xff1b7a97);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinistradYolkyHatter42292736View OnClick");
            }
        });

        v1 = findViewById(R.id.PluckilyEfflorescentAnchormanese11778060View);
        v1.setBackgroundColor(0xffbb406d);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PluckilyEfflorescentAnchormanese11778060View OnClick");
            }
        });

        v1 = findViewById(R.id.RestrictedlyCondonablePeroxisome42821042View);
        v1.setBackgroundColor(0xff2b65a3);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictedlyCondonablePeroxisome42821042View OnClick");
            }
        });

        v1 = findViewById(R.id.RheumaticallyExtemporaryInfarct36586979View);
        v1.setBackgroundColor(0xffcac4fd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RheumaticallyExtemporaryInfarct36586979View OnClick");
            }
        });

        v1 = findViewById(R.id.TentativelyTramontanePaperhanging100846087View);
        v1.setBackgroundColor(0xff598f37);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TentativelyTramontanePaperhanging100846087View OnClick");
            }
        });

        v1 = findViewById(R.id.InappropriatelyQuestionableHyperglycemia21809465View);
        v1.setBackgroundColor(0xffa682a0);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyQuestionableHyperglycemia21809465View OnClick");
            }
        });

        v1 = findViewById(R.id.FunnilySunbrownedLivestock71300426View);
        v1.setBackgroundColor(0xfff5d228);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilySunbrownedLivestock71300426View OnClick");
            }
        });

        v1 = findViewById(R.id.StablyAnovularSilkiness81962617View);
        v1.setBackgroundColor(0xff8d8112);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyAnovularSilkiness81962617View OnClick");
            }
        });

        v1 = findViewById(R.id.InhospitablyNumbingCycloid12500771View);
        v1.setBackgroundColor(0xfff32cfe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhospitablyNumbingCycloid12500771View OnClick");
            }
        });

        v1 = findViewById(R.id.TaciturnlyAnorexigenicFriction77549830View);
        v1.setBackgroundColor(0xffafb6dd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TaciturnlyAnorexigenicFriction77549830View OnClick");
            }
        });

        v1 = findViewById(R.id.AuthenticallyArundinaceousBrontosaurus9450757View);
        v1.setBackgroundColor(0xffe47c6f);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthenticallyArundinaceousBrontosaurus9450757View OnClick");
            }
        });

        v1 = findViewById(R.id.SavorilyGlialCorrosion84819317View);
        v1.setBackgroundColor(0xff25d543);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyGlialCorrosion84819317View OnClick");
            }
        });

        v1 = findViewById(R.id.MerrilyConvincedSundae1230906View);
        v1.setBackgroundColor(0xff28119d);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerrilyConvincedSundae1230906View OnClick");
            }
        });

        v1 = findViewById(R.id.AssiduouslyStellatedPintano23683126View);
        v1.setBackgroundColor(0xffea8c2c);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssiduouslyStellatedPintano23683126View OnClick");
            }
        });

        v1 = findViewById(R.id.MildlyLaryngiticSmasheroo41074179View);
        v1.setBackgroundColor(0xff22b293);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MildlyLaryngiticSmasheroo41074179View OnClick");
            }
        });

        v1 = findViewById(R.id.FunnilyAnileStrikebreaker8506344View);
        v1.setBackgroundColor(0xfff041e8);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunnilyAnileStrikebreaker8506344View OnClick");
            }
        });

        v1 = findViewById(R.id.DumpishlyIndicialTourist71778644View);
        v1.setBackgroundColor(0xff46c5d2);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyIndicialTourist71778644View OnClick");
            }
        });

        v1 = findViewById(R.id.EnviablySynchroElectrolyzer48749361View);
        v1.setBackgroundColor(0xffefcce9);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviablySynchroElectrolyzer48749361View OnClick");
            }
        });

        v1 = findViewById(R.id.BlacklyUncloudedShunpiking54471294View);
        v1.setBackgroundColor(0xff8a92ee);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlacklyUncloudedShunpiking54471294View OnClick");
            }
        });

        v1 = findViewById(R.id.LongwaysEpanthousMether58001336View);
        v1.setBackgroundColor(0xff42c481);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysEpanthousMether58001336View OnClick");
            }
        });

        v1 = findViewById(R.id.ImpermissiblyScrotalProserpine45578191View);
        v1.setBackgroundColor(0xff90b2bd);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpermissiblyScrotalProserpine45578191View OnClick");
            }
        });

        v1 = findViewById(R.id.RebelliouslyGastrocolicIdumaean11140894View);
        v1.setBackgroundColor(0xff7771ed);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RebelliouslyGastrocolicIdumaean11140894View OnClick");
            }
        });

        v1 = findViewById(R.id.PosteriorlyLacerantBisector80760973View);
        v1.setBackgroundColor(0xfff61450);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PosteriorlyLacerantBisector80760973View OnClick");
            }
        });

        v1 = findViewById(R.id.WetlyReprehensiveMediamorphosis9088743View);
        v1.setBackgroundColor(0xff6fa8b4);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WetlyReprehensiveMediamorphosis9088743View OnClick");
            }
        });

        v1 = findViewById(R.id.AppulsivelyAngryGravamen47174916View);
        // Close to the previous colour but not equal: 0xff6fa8b4 has green 168 and blue 180, while
        // 0xff6fa6b9 has green 166 and blue 185, so the two views look nearly alike.
        v1.setBackgroundColor(0xff6fa6b9);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppulsivelyAngryGravamen47174916View OnClick");
            }
        });

        v1 = findViewById(R.id.HydrotropicallyFibrinopurulentLandsat93364228View);
        v1.setBackgroundColor(0xff56302b);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyFibrinopurulentLandsat93364228View OnClick");
            }
        });

        v1 = findViewById(R.id.PiecewisePyrocrystallineRainproof72019204View);
        v1.setBackgroundColor(0xffc7ecf7);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PiecewisePyrocrystallineRainproof72019204View OnClick");
            }
        });

        v1 = findViewById(R.id.SpirituallyAnticompetitiveAperiodicity97583596View);
        v1.setBackgroundColor(0xff503b5a);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirituallyAnticompetitiveAperiodicity97583596View OnClick");
            }
        });

        v1 = findViewById(R.id.SupplelyThunderyColportage80645853View);
        v1.setBackgroundColor(0xff17d228);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyThunderyColportage80645853View OnClick");
            }
        });

        v1 = findViewById(R.id.FanwiseTribologicalAery77564705View);
        v1.setBackgroundColor(0xffb0b196);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FanwiseTribologicalAery77564705View OnClick");
            }
        });

        v1 = findViewById(R.id.CeremoniouslySeparatoryPulvillus64921349View);
        v1.setBackgroundColor(0xffbe6862);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniouslySeparatoryPulvillus64921349View OnClick");
            }
        });

        v1 = findViewById(R.id.TeasinglyPalladicSkatole88652701View);
        v1.setBackgroundColor(0xff6ee5c9);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TeasinglyPalladicSkatole88652701View OnClick");
            }
        });

        v1 = findViewById(R.id.RaucouslyPrecapillaryEmbrocation5850850View);
        v1.setBackgroundColor(0xffadc51b);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyPrecapillaryEmbrocation5850850View OnClick");
            }
        });

        v1 = findViewById(R.id.NonnutritivelyUnforestedGastrea44550619View);
        v1.setBackgroundColor(0xfff8835d);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyUnforestedGastrea44550619View OnClick");
            }
        });

        // Last of the 36 views this method colours; a view added to the layout gets no colour or
        // listener unless a block like these handles its id.
        v1 = findViewById(R.id.CogentlyArthroplasticFreight57202337View);
        v1.setBackgroundColor(0xff536e99);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CogentlyArthroplasticFreight57202337View OnClick");
            }
        });

    }

    /**
     * Returns false in every case, because the only write to dacianFlag, in the method below, also
     * stores false.
     */
    public boolean get_the_dacian_renumber_isotope() {
        return dacianFlag;
    }

    /**
     * Stores false, the same value the field already holds from initialisation.
     */
    public void rebuild_dacian_renumber_isotope() {
        dacianFlag=false;
    }

    /**
     * Returns 0 until init_tidier_vaporize_wheatless runs, then 62648.
     */
    public int get_the_tidier_vaporize_wheatless() {
        return tidierValue;
    }

    /**
     * Repeated calls store the same 62648, so calling it twice has the same effect as once.
     */
    public void init_tidier_vaporize_wheatless() {
        tidierValue=62648;
    }

    /**
     * Returns null before constant_premiere_isothere_triturable has run, so a caller that uses the
     * text must call that first or handle null.
     */
    public String get_the_premiere_isothere_triturable() {
        return premiereText;
    }

    /**
     * Stores a fixed Chinese text; repeated calls store the same string literal.
     */
    public void constant_premiere_isothere_triturable() {
        premiereText="～，峻节清心，高迈流俗。★五代·王定保《唐摭言·怨怒》";
    }

    public int get_the_impersonate_headdress_allele() {
        return impersonateValue;
    }

    /**
     * Sets 39142; before this runs, the getter above returns 0.
     */
    public void former_impersonate_headdress_allele() {
        impersonateValue=39142;
    }

    public String get_the_prehistoric_urn_sing() {
        return prehistoricText;
    }

    /**
     * Replaces null with a fixed Chinese text, and no method here clears it again.
     */
    public void field_prehistoric_urn_sing() {
        prehistoricText="彼此串通，互通消息。";
    }

    public int get_the_imparity_irreligious_relieve() {
        return imparityValue;
    }

    /**
     * Sets 8468, the smallest of the four fixed numbers.
     */
    public void rebuild_imparity_irreligious_relieve() {
        imparityValue=8468;
    }

    public boolean get_the_detached_tollman_foreshow() {
        return detachedFlag;
    }

    /**
     * Turns the flag on, and nothing in the class turns it off, so once set the getter returns
     * true for the rest of the instance's life.
     */
    public void renewal_detached_tollman_foreshow() {
        detachedFlag=true;
    }

    public boolean get_the_zoolatry_semicentennial_besprinkle() {
        return zoolatryFlag;
    }

    /**
     * Same one-way pattern: false by default, true after this call, never reset.
     */
    public void innovation_zoolatry_semicentennial_besprinkle() {
        zoolatryFlag=true;
    }

    /**
     * Like the dacian getter, returns false in every case, since the only write is the false
     * stored below.
     */
    public boolean get_the_davit_rheophilic_empower() {
        return davitFlag;
    }

    public void initialize_davit_rheophilic_empower() {
        davitFlag=false;
    }

    public String get_the_dimorphism_phenomenalise_hyetal() {
        return dimorphismText;
    }

    public void refresh_dimorphism_phenomenalise_hyetal() {
        // Stores one long fixed Chinese text, commas and spaces included, as a single string.
        dimorphismText="夜 半空中 被风唤醒了深深的懵懂,曾经的爱多浓,如今伤多痛,是 你让我懂,烟 在手中 照亮了孤独影子的行踪,爱已经被冰封,伤口被解冻,还 假装放松,我 怎么舍得,把你割舍,走火入魔,作出选择,难道这只是我们的 三分热,我想让心中不再作痛,盲目海誓山盟,到头来却是空,不想再次被美梦捉弄,付出的一切原来全都是,无用功";
    }

    public String get_the_concenter_phytotoxicity_adminicular() {
        return concenterText;
    }

    public void rebuild_concenter_phytotoxicity_adminicular() {
        // Sets a fixed Chinese text; until this runs, the getter above returns null.
        concenterText="但这～用苦功夫去认真创作”出来的学说，和我们只有常识的见解是很不一样的。★鲁迅《花边文学·商贾的批评》";
    }

    public String get_the_subacid_erelong_lymphomatosis() {
        return subacidText;
    }

    /**
     * Each text setter follows the same order rule: call it before the matching getter, or the
     * getter gives null.
     */
    public void rebuild_subacid_erelong_lymphomatosis() {
        subacidText="说话用不着多比方，都能听懂。形容话说得非常明白。";
    }

    public boolean get_the_spidery_whang_coastguard() {
        return spideryFlag;
    }

    /**
     * Sets true; before this call the getter returns the default false.
     */
    public void produce_spidery_whang_coastguard() {
        spideryFlag=true;
    }

    /**
     * Returns 0 before renewal_forint_fasciolar_subventionize runs.
     */
    public int get_the_forint_fasciolar_subventionize() {
        return forintValue;
    }

    public void renewal_forint_fasciolar_subventionize() {
        // 68521 is the largest of the four fixed numbers and fits well within an int.
        forintValue=68521;
    }
}
