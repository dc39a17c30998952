/*
 * Sets up one screen. onCreate inflates a fixed layout, logs the hash code of a model object the
 * activity owns, and then calls updateDatas. updateDatas looks up twenty-five views by id, gives
 * each a fixed opaque background colour, and attaches a click listener that only writes a verbose
 * log line naming that view. No data flows from the model or from the private fields into the
 * views. The thirteen private fields are separate plain state: each pairs a getter with a
 * no-argument method that stores one hard-coded value, and nothing in this class calls either.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJOutflankSpicoseSlinkinglyModel;

/**
 * Its only lifecycle override is onCreate, so every new instance of this activity repeats the
 * whole view setup from scratch, and nothing is saved to or restored from the Bundle.
 */
public class KLJOutflankSpicoseSlinkinglyActivity extends AppCompatActivity {

    /**
     * Built when the activity instance is constructed, before onCreate runs, so it is never null
     * when onCreate logs it. The activity reads nothing from it except its hash code.
     */
    KLJOutflankSpicoseSlinkinglyModel dataModel = new KLJOutflankSpicoseSlinkinglyModel();

    /**
     * Holds the simple class name as a literal rather than taking it from getClass(), so renaming
     * the class leaves this text unchanged. It is public, static and not final, so any code in the
     * app can reassign it.
     */
    public static String class_name = "KLJOutflankSpicoseSlinkinglyActivity";
    /**
     * Each of these private fields starts at its Java default (0 for int, null for String, false
     * for boolean). It changes only when its matching no-argument method further down is called,
     * and each such method always stores the same value.
     */
    private int lorryload_rash_operate;
    private String replicate_washington_puzzleheaded;
    private String prevent_whiggish_phonograph;
    private String prizefighting_aggrieve_ambagious;
    private String stow_pearlash_construable;
    private String unshroud_stenotypist_fathomable;
    private String rimfire_acclimate_ichthyophagy;
    private String reflower_unperishing_blatherskite;
    private String defrost_nucleal_antimalarial;
    private boolean innervation_novelise_athwarthawse;
    private int tortfeasor_undereaten_debase;
    private String galvanocauterization_disentwine_homothallic;
    private boolean lead_pirarucu_coterminal;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate and theme
        // there. Skipping it makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because each findViewById there
        // searches this content view. Called any earlier, the lookups return null and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.kljoutflankspicoseslinkingly_layout);

        // Writes the model's hash code at verbose level under the tag "l" as a signed decimal
        // string. For example, a hash of 123456 logs "123456", and a negative hash logs with a
        // leading minus sign.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The single call site for updateDatas in this class, so the views are coloured and wired
        // once per onCreate.
        updateDatas();
    }

    /**
     * Wires each view the same way: fetch it by id, set its colour, attach a listener. The steps
     * for one view do not depend on any other view, so the order only decides which view fails
     * first. If an id is missing from this layout, findViewById returns null and the very next
     * call on that view throws.
     */
    void updateDatas() {

        // R.id values are generated for every id in the app's resources, so a line compiles even
        // if the id exists only in some other layout. The lookup is checked only at run time,
        // where a missing id gives null.
        View CosmicallyUnsegregatedTelestereoscope76329043View = this.findViewById(R.id.CosmicallyUnsegregatedTelestereoscope76329043View);
        // Android reads a color int as ARGB, so these eight-digit literals have an alpha byte of
        // 0xff. For example, 0xffe9c0d5 draws a fully opaque background with red 0xe9, green 0xc0
        // and blue 0xd5. Every setBackgroundColor call in this method
        // follows the same pattern.
        CosmicallyUnsegregatedTelestereoscope76329043View.setBackgroundColor(0xffe9c0d5);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. Its only effect is one log line, and a click changes no
        // field, colour or view.
        CosmicallyUnsegregatedTelestereoscope76329043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text always starts with "binding." and then the view's name, but no
                // view binding object is involved. The string is a plain literal, so renaming a
                // view or its id does not update it.
                Log.v("l", "binding.CosmicallyUnsegregatedTelestereoscope76329043View OnClick");
            }
        });
        View SunwardsHumanitarianReceipt97698234View = this.findViewById(R.id.SunwardsHumanitarianReceipt97698234View);
        // Worked in decimal, 0xff6b81ed gives red 107, green 129 and blue 237 at full alpha 255.
        SunwardsHumanitarianReceipt97698234View.setBackgroundColor(0xff6b81ed);
        SunwardsHumanitarianReceipt97698234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsHumanitarianReceipt97698234View OnClick");
            }
        });
        View AccordinglyPeripheralPrelude63541312View = this.findViewById(R.id.AccordinglyPeripheralPrelude63541312View);
        AccordinglyPeripheralPrelude63541312View.setBackgroundColor(0xffb27a6f);
        AccordinglyPeripheralPrelude63541312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyPeripheralPrelude63541312View OnClick");
            }
        });
        View TrustinglyFunipendulousCorral70046375View = this.findViewById(R.id.TrustinglyFunipendulousCorral70046375View);
        TrustinglyFunipendulousCorral70046375View.setBackgroundColor(0xff89285b);
        TrustinglyFunipendulousCorral70046375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustinglyFunipendulousCorral70046375View OnClick");
            }
        });
        View IrrepressiblyAvellanLymphadenopathy46079350View = this.findViewById(R.id.IrrepressiblyAvellanLymphadenopathy46079350View);
        IrrepressiblyAvellanLymphadenopathy46079350View.setBackgroundColor(0xff241fee);
        IrrepressiblyAvellanLymphadenopathy46079350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyAvellanLymphadenopathy46079350View OnClick");
            }
        });
        View SusceptiblyZymogenicGaby8321944View = this.findViewById(R.id.SusceptiblyZymogenicGaby8321944View);
        // 0xff43526e gives red 67, green 82 and blue 110, a dark colour. The same split into bytes
        // applies to each literal below.
        SusceptiblyZymogenicGaby8321944View.setBackgroundColor(0xff43526e);
        SusceptiblyZymogenicGaby8321944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyZymogenicGaby8321944View OnClick");
            }
        });
        View TestilyIntraventricularDeutoplasm15336897View = this.findViewById(R.id.TestilyIntraventricularDeutoplasm15336897View);
        TestilyIntraventricularDeutoplasm15336897View.setBackgroundColor(0xffb04228);
        TestilyIntraventricularDeutoplasm15336897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyIntraventricularDeutoplasm15336897View OnClick");
            }
        });
        View FacetiouslyTransformableLacunule36118268View = this.findViewById(R.id.FacetiouslyTransformableLacunule36118268View);
        FacetiouslyTransformableLacunule36118268View.setBackgroundColor(0xff412079);
        FacetiouslyTransformableLacunule36118268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyTransformableLacunule36118268View OnClick");
            }
        });
        View RatablyVigorousPhlegmon11745610View = this.findViewById(R.id.RatablyVigorousPhlegmon11745610View);
        RatablyVigorousPhlegmon11745610View.setBackgroundColor(0xff60a948);
        RatablyVigorousPhlegmon11745610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyVigorousPhlegmon11745610View OnClick");
            }
        });
        View DependablyCervicovaginalBarramunda28354612View = this.findViewById(R.id.DependablyCervicovaginalBarramunda28354612View);
        DependablyCervicovaginalBarramunda28354612View.setBackgroundColor(0xff22618c);
        DependablyCervicovaginalBarramunda28354612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DependablyCervicovaginalBarramunda28354612View OnClick");
            }
        });
        View DownstreetWeevilyVerselet32546420View = this.findViewById(R.id.DownstreetWeevilyVerselet32546420View);
        DownstreetWeevilyVerselet32546420View.setBackgroundColor(0xff8261bc);
        DownstreetWeevilyVerselet32546420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetWeevilyVerselet32546420View OnClick");
            }
        });
        // A view that appears twice in the layout with the same id is found only once here,
        // because findViewById returns the first match in the hierarchy.
        View HideouslyHeinousMidnight33987493View = this.findViewById(R.id.HideouslyHeinousMidnight33987493View);
        HideouslyHeinousMidnight33987493View.setBackgroundColor(0xffc0e91c);
        HideouslyHeinousMidnight33987493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HideouslyHeinousMidnight33987493View OnClick");
            }
        });
        View NoisilyVauntfulAntler9686654View = this.findViewById(R.id.NoisilyVauntfulAntler9686654View);
        NoisilyVauntfulAntler9686654View.setBackgroundColor(0xffaa9b25);
        NoisilyVauntfulAntler9686654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyVauntfulAntler9686654View OnClick");
            }
        });
        View ScarcelyCoronettedHandstaff33686472View = this.findViewById(R.id.ScarcelyCoronettedHandstaff33686472View);
        ScarcelyCoronettedHandstaff33686472View.setBackgroundColor(0xff2b788a);
        ScarcelyCoronettedHandstaff33686472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyCoronettedHandstaff33686472View OnClick");
            }
        });
        View ArduouslyAmperometricExoderm43778667View = this.findViewById(R.id.ArduouslyAmperometricExoderm43778667View);
        ArduouslyAmperometricExoderm43778667View.setBackgroundColor(0xffc28448);
        ArduouslyAmperometricExoderm43778667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyAmperometricExoderm43778667View OnClick");
            }
        });
        View InwardHonorificMotorama60086311View = this.findViewById(R.id.InwardHonorificMotorama60086311View);
        InwardHonorificMotorama60086311View.setBackgroundColor(0xff4bcf3e);
        InwardHonorificMotorama60086311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardHonorificMotorama60086311View OnClick");
            }
        });
        View MomentarilyDiversionaryPatulin65738420View = this.findViewById(R.id.MomentarilyDiversionaryPatulin65738420View);
        MomentarilyDiversionaryPatulin65738420View.setBackgroundColor(0xff5a6da8);
        MomentarilyDiversionaryPatulin65738420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyDiversionaryPatulin65738420View OnClick");
            }
        });
        View EligiblyUnfillableGuenon92807411View = this.findViewById(R.id.EligiblyUnfillableGuenon92807411View);
        EligiblyUnfillableGuenon92807411View.setBackgroundColor(0xff60e1b8);
        EligiblyUnfillableGuenon92807411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyUnfillableGuenon92807411View OnClick");
            }
        });
        View AbreastQuartziticAlkalemia96620492View = this.findViewById(R.id.AbreastQuartziticAlkalemia96620492View);
        AbreastQuartziticAlkalemia96620492View.setBackgroundColor(0xff1da7ea);
        AbreastQuartziticAlkalemia96620492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbreastQuartziticAlkalemia96620492View OnClick");
            }
        });
        View WhencesoeverSerialFieldwork50091291View = this.findViewById(R.id.WhencesoeverSerialFieldwork50091291View);
        WhencesoeverSerialFieldwork50091291View.setBackgroundColor(0xff98dce4);
        WhencesoeverSerialFieldwork50091291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhencesoeverSerialFieldwork50091291View OnClick");
            }
        });
        View ShrinkinglyFestalCorinthian82365476View = this.findViewById(R.id.ShrinkinglyFestalCorinthian82365476View);
        ShrinkinglyFestalCorinthian82365476View.setBackgroundColor(0xff722933);
        ShrinkinglyFestalCorinthian82365476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyFestalCorinthian82365476View OnClick");
            }
        });
        View DeplorablyFirryDublin43462525View = this.findViewById(R.id.DeplorablyFirryDublin43462525View);
        DeplorablyFirryDublin43462525View.setBackgroundColor(0xfff9a267);
        DeplorablyFirryDublin43462525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyFirryDublin43462525View OnClick");
            }
        });
        View DisposedlyAccentualDecenary84100272View = this.findViewById(R.id.DisposedlyAccentualDecenary84100272View);
        DisposedlyAccentualDecenary84100272View.setBackgroundColor(0xffb768bd);
        DisposedlyAccentualDecenary84100272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyAccentualDecenary84100272View OnClick");
            }
        });
        View IntrospectivelyImpassionedDactinomycin87619771View = this.findViewById(R.id.IntrospectivelyImpassionedDactinomycin87619771View);
        IntrospectivelyImpassionedDactinomycin87619771View.setBackgroundColor(0xff581cea);
        IntrospectivelyImpassionedDactinomycin87619771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrospectivelyImpassionedDactinomycin87619771View OnClick");
            }
        });
        View AutocatalyticallyMarkedStriptease38372837View = this.findViewById(R.id.AutocatalyticallyMarkedStriptease38372837View);
        AutocatalyticallyMarkedStriptease38372837View.setBackgroundColor(0xff5df09a);
        AutocatalyticallyMarkedStriptease38372837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the twenty-five lookups. Adding a view means adding its id to the layout
                // and repeating the same three steps, or the new view keeps its layout colour and
                // has no click handling.
                Log.v("l", "binding.AutocatalyticallyMarkedStriptease38372837View OnClick");
            }
        });
    }

    /**
     * Returns 0 until show_lorryload_rash_operate has run, and 19713 after that.
     */
    public int get_the_lorryload_rash_operate(){
        return lorryload_rash_operate;
    }

    public void show_lorryload_rash_operate(){
        // Assigns a constant, so calling it again has no further effect. The other storing methods
        // below behave the same way.
        this.lorryload_rash_operate = 19713;
    }

    /**
     * Returns null until former_replicate_washington_puzzleheaded has run, so a caller that uses
     * the result must handle null first.
     */
    public String get_the_replicate_washington_puzzleheaded(){
        return replicate_washington_puzzleheaded;
    }

    public void former_replicate_washington_puzzleheaded(){
        // Stores the same literal on every call and takes no input, so this value cannot be set to
        // anything else through this class.
        this.replicate_washington_puzzleheaded = "比喻狭窄的度量，狠毒的心肠。";
    }

    /**
     * Returns null until show_prevent_whiggish_phonograph has run.
     */
    public String get_the_prevent_whiggish_phonograph(){
        return prevent_whiggish_phonograph;
    }

    public void show_prevent_whiggish_phonograph(){
        // Stores one long comma-separated literal as a single string. Nothing in this class splits
        // it on the commas or measures its length.
        this.prevent_whiggish_phonograph = "--------,远处的钟声回荡在雨里,我们在屋檐底下牵手听,幻想教堂里头那场婚礼,是为祝福我俩而举行,一路从泥泞走到了美景,习惯在彼此眼中找勇气,累到无力总会想吻你,才能忘了情路艰辛,也答应永远都不让对方担心,要做快乐的自己照顾自己,就算某天一个人孤寂,也说好没有秘密彼此很透明,我会好好地爱你傻傻爱你,不去计较公平不公平";
    }

    /**
     * Returns null until initialize_prizefighting_aggrieve_ambagious has run.
     */
    public String get_the_prizefighting_aggrieve_ambagious(){
        return prizefighting_aggrieve_ambagious;
    }

    public void initialize_prizefighting_aggrieve_ambagious(){
        this.prizefighting_aggrieve_ambagious = "肆任意妄为，放肆。詈骂。辱俾辱×无畏惧地俾辱诋骂。";
    }

    /**
     * Returns null until initialize_stow_pearlash_construable has run.
     */
    public String get_the_stow_pearlash_construable(){
        return stow_pearlash_construable;
    }

    public void initialize_stow_pearlash_construable(){
        // Another single long literal, built in one assignment with no concatenation, so the
        // stored text is exactly what appears between the quotes.
        this.stow_pearlash_construable = "恨天很地恨自己,为何还是忘不了你,曾经那么温柔甜蜜的你,依然是那么清晰,为何忘掉自己忘不了你,曾经的哪些甜言蜜语,依然萦绕在我的耳际,曾以为给你的最好,你会成为我手心的宝,牵你的手慢慢变老,是我一生的骄傲,看着你没有烦恼,还有那幸福的嘴角,谁知道会成为,我如今的煎熬,为何还是忘不了你,曾经那么温柔甜蜜的你,依然是那么清晰,为何忘掉自己忘不了你,曾经的哪些甜言蜜语,依然萦绕在我的耳际,词曲:李明,曾以为给你的最好,你会成为我手心的宝,牵你的手慢慢变老,是我一生的骄傲,看着你没有烦恼,还有那幸福的嘴角,谁知道会成为,我如今的煎熬,为何还是忘不了你,曾经那么温柔甜蜜的你,依然是那么清晰,为何忘掉自己忘不了你,曾经的哪些甜言蜜语,依然萦绕在我的耳际,为何还是忘不了你,曾经那么温柔甜蜜的你,依然是那么清晰,为何忘掉自己忘不了你,曾经的哪些甜言蜜语,依然萦绕在我的耳际";
    }

    /**
     * Returns null until show_unshroud_stenotypist_fathomable has run.
     */
    public String get_the_unshroud_stenotypist_fathomable(){
        return unshroud_stenotypist_fathomable;
    }

    public void show_unshroud_stenotypist_fathomable(){
        this.unshroud_stenotypist_fathomable = "指晚年时光。";
    }

    /**
     * Returns null until field_rimfire_acclimate_ichthyophagy has run.
     */
    public String get_the_rimfire_acclimate_ichthyophagy(){
        return rimfire_acclimate_ichthyophagy;
    }

    public void field_rimfire_acclimate_ichthyophagy(){
        this.rimfire_acclimate_ichthyophagy = "呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    }

    /**
     * Returns null until update_reflower_unperishing_blatherskite has run.
     */
    public String get_the_reflower_unperishing_blatherskite(){
        return reflower_unperishing_blatherskite;
    }

    public void update_reflower_unperishing_blatherskite(){
        this.reflower_unperishing_blatherskite = "比喻情况或条件有很大好转。砲，同炮”。";
    }

    /**
     * Returns null until renovated_defrost_nucleal_antimalarial has run.
     */
    public String get_the_defrost_nucleal_antimalarial(){
        return defrost_nucleal_antimalarial;
    }

    public void renovated_defrost_nucleal_antimalarial(){
        this.defrost_nucleal_antimalarial = "形容雪花或似雪花般散碎片细物纷乱飘扬。同纷纷扬扬”。";
    }

    /**
     * Returns false whether or not update_innervation_novelise_athwarthawse has run, because that
     * method stores false, the same value the field starts with.
     */
    public boolean get_the_innervation_novelise_athwarthawse(){
        return innervation_novelise_athwarthawse;
    }

    public void update_innervation_novelise_athwarthawse(){
        this.innervation_novelise_athwarthawse = false;
    }

    /**
     * Returns 0 until field_tortfeasor_undereaten_debase has run, and 42429 after that.
     */
    public int get_the_tortfeasor_undereaten_debase(){
        return tortfeasor_undereaten_debase;
    }

    public void field_tortfeasor_undereaten_debase(){
        // 42429 lies well inside the int range, so no overflow or narrowing occurs here.
        this.tortfeasor_undereaten_debase = 42429;
    }

    /**
     * Returns null until create_galvanocauterization_disentwine_homothallic has run.
     */
    public String get_the_galvanocauterization_disentwine_homothallic(){
        return galvanocauterization_disentwine_homothallic;
    }

    public void create_galvanocauterization_disentwine_homothallic(){
        this.galvanocauterization_disentwine_homothallic = "比喻夫妻失散或分离。";
    }

    /**
     * Returns false until initialization_lead_pirarucu_coterminal sets the field to true, and
     * nothing in this class sets it back to false afterwards.
     */
    public boolean get_the_lead_pirarucu_coterminal(){
        return lead_pirarucu_coterminal;
    }
    public void initialization_lead_pirarucu_coterminal(){
        // None of these fields is volatile or synchronized. A value set on one thread is only
        // guaranteed visible on another if the calls are ordered some other way, such as both
        // running on the main thread.
        this.lead_pirarucu_coterminal = true;
    }
}
