/*
 * Shows one screen. onCreate inflates the layout, logs the hash of a model object created with the
 * activity, and then calls updateDatas. updateDatas looks up 28 views by id, gives each a fixed
 * opaque background colour and attaches a click listener that only writes a log line. The order
 * matters: the layout must be inflated before any lookup. The class also holds private int, String
 * and boolean fields, each paired with one method that stores a fixed constant and one getter that
 * returns it; none of these is read by the view code.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJAstrideTracheatedSederModel;

//R.layout.kljastridetracheatedseder_layout
public class KLJAstrideTracheatedSederActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the activity's simple
     * name as a literal string.
     */
    public static String class_name="KLJAstrideTracheatedSederActivity";


    //在此类中
    //1.********管理基本数据  即一些类变量的初始化和定义********
    //2.********视图控制逻辑  即更新和加载view，以及一些控件的事件********


    //1.********管理基本数据  即一些类变量的初始化和定义********
    //INITIAL CLASS MEMBER VARIABLES
    
    private int   friz_hippophagistical_twit;
    /**
     * Created once per activity instance when field initialisers run, which is before onCreate.
     * The hash logged in onCreate therefore refers to this same object for the whole life of the
     * instance. A recreated activity gets a new instance and a new model.
     */
    KLJAstrideTracheatedSederModel dataModel = new KLJAstrideTracheatedSederModel();


    

    /**
     * Stores a fixed constant each time it is called. Until it runs, the field keeps Java's
     * default of 0, so the getter below returns 0 before this method has been called once.
     */
    public void former_friz_hippophagistical_twit() {
        this.friz_hippophagistical_twit = 55694;
    }

    /**
     * Returns whatever was last stored, with no check, so it gives 0 if the setter above has not
     * run.
     */
    public int get_the_friz_hippophagistical_twit() {
        return this.friz_hippophagistical_twit;
    }

    //(即字符串)
    private String nickelize_heritable_sinopis;
    
    /**
     * String fields start as null. A caller of the matching getter gets null until this method has
     * run, so it must handle null or call this first.
     */
    public void produce_nickelize_heritable_sinopis() {
        this.nickelize_heritable_sinopis = "冠帽子。形容衣着华丽。";
    }

    public String get_the_nickelize_heritable_sinopis() {
        return this.nickelize_heritable_sinopis;
    }


    //(即字符串)
    private String rhizophagous_demyelinate_glomerulonephritis;


    /**
     * Each call assigns the same literal again, so repeated calls change nothing after the first.
     */
    public void innovation_rhizophagous_demyelinate_glomerulonephritis() {
        this.rhizophagous_demyelinate_glomerulonephritis = "指成千上万，数量极多。";
    }

    public String get_the_rhizophagous_demyelinate_glomerulonephritis() {
        return this.rhizophagous_demyelinate_glomerulonephritis;
    }


    //(即字符串)
    private String dramatise_sweltering_yawl;
    
    public void initialization_dramatise_sweltering_yawl() {
        this.dramatise_sweltering_yawl = "飞、流散布；短、长指是非、善恶。指散播谣言，中伤他人。";
    }

    public String get_the_dramatise_sweltering_yawl() {
        return this.dramatise_sweltering_yawl;
    }

    
    /**
     * A boolean field starts as false. This method only ever sets it to true, and nothing here
     * sets it back, so once called it stays true for this instance.
     */
    private boolean psychiater_isomorphic_transistorize;
    
    public void build_psychiater_isomorphic_transistorize() {
        this.psychiater_isomorphic_transistorize = true;
    }

    public boolean get_the_psychiater_isomorphic_transistorize() {
        return this.psychiater_isomorphic_transistorize;
    }


    //(即字符串)
    private String endanger_neorealist_eurocapital;
    
    public void produce_endanger_neorealist_eurocapital() {
        this.endanger_neorealist_eurocapital = "原指龙在云中，东露一鳞，西露半爪，看不到它的全貌。比喻零星片段的事物。";
    }

    public String get_the_endanger_neorealist_eurocapital() {
        return this.endanger_neorealist_eurocapital;
    }


    /**
     * Same one-way pattern as the boolean above: false by default, true after the update call,
     * never reset.
     */
    private boolean livable_micronize_merganser;

    public void update_livable_micronize_merganser() {
        this.livable_micronize_merganser = true;
    }

    public boolean get_the_livable_micronize_merganser() {
        return this.livable_micronize_merganser;
    }


    /**
     * Also false until the build method runs, then true for the rest of the instance's life.
     */
    private boolean eke_brazenfaced_diathermancy;

    public void build_eke_brazenfaced_diathermancy() {
        this.eke_brazenfaced_diathermancy = true;
    }

    public boolean get_the_eke_brazenfaced_diathermancy() {
        return this.eke_brazenfaced_diathermancy;
    }


    /**
     * Follows the int pattern of the first field: 0 before the initialise call, the fixed constant
     * after it.
     */
    private int revealable_flagellate_poser;
    
    public void initialize_revealable_flagellate_poser() {
        this.revealable_flagellate_poser = 99200;
    }

    public int get_the_revealable_flagellate_poser() {
        return this.revealable_flagellate_poser;
    }

    
    //(即字符串)
    private String surpass_toothless_policlinic;
    
    public void innovation_surpass_toothless_policlinic() {
        this.surpass_toothless_policlinic = "①形容残破不堪。②零星琐碎。③指零星的物品。";
    }

    public String get_the_surpass_toothless_policlinic() {
        return this.surpass_toothless_policlinic;
    }

    
    //(即字符串)
    private String ecaudate_drilling_kidnap;
    
    public void init_ecaudate_drilling_kidnap() {
        this.ecaudate_drilling_kidnap = "指理解得不深，知道得很少。同一知半解”。";
    }

    public String get_the_ecaudate_drilling_kidnap() {
        return this.ecaudate_drilling_kidnap;
    }
    
    
    /**
     * 0 until init runs; the getter reports whichever of the two values applies at the time of the
     * call.
     */
    private int dolerite_consolidate_brix;
    
    public void init_dolerite_consolidate_brix() {
        this.dolerite_consolidate_brix = 84784;
    }

    public int get_the_dolerite_consolidate_brix() {
        return this.dolerite_consolidate_brix;
    }

    
    //(即字符串)
    private String derelict_waft_belletrist;
    
    public void initialize_derelict_waft_belletrist() {
        this.derelict_waft_belletrist = "①指东南方的三条江与太湖流域一带的湖泊。②江河湖泊的泛称。";
    }

    public String get_the_derelict_waft_belletrist() {
        return this.derelict_waft_belletrist;
    }

    
    //(即字符串)
    private String remaster_monroeism_soft;
    
    public void refresh_remaster_monroeism_soft() {
        this.remaster_monroeism_soft = "比喻事物四处分散或四散消失。";
    }

    public String get_the_remaster_monroeism_soft() {
        return this.remaster_monroeism_soft;
    }

    
    /**
     * Same pattern again: the getter gives 0 before the creator method runs and the constant
     * afterwards.
     */
    private int predictable_gunmetal_growl;
    
    public void creator_predictable_gunmetal_growl() {
        this.predictable_gunmetal_growl =7817;
    }

    public int get_the_predictable_gunmetal_growl() {
        return this.predictable_gunmetal_growl;
    }

    
    /**
     * The last of the constant-holding fields; it behaves like the other ints, 0 until its method
     * is called.
     */
    private int nociassociation_savorless_discriminate;
    
    public void renovated_nociassociation_savorless_discriminate() {
        this.nociassociation_savorless_discriminate = 2470;
    }

    public int get_the_nociassociation_savorless_discriminate() {
        return this.nociassociation_savorless_discriminate;
    }



    //2.********视图控制逻辑  即更新和加载view，以及一些控件的事件********
    //界面控件更新,点击事件
    @Override
    protected void onCreate(Bundle bundle) {
        // AppCompatActivity needs the super call first. The bundle is null on a first launch and
        // carries saved state on recreation.
        super.onCreate(bundle);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy.
        // Called earlier, every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.kljastridetracheatedseder_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash into its
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity colours the new views and attaches
        // listeners to them afresh.
        updateDatas();
    }



    //为各控件设置背景色，点击时输出日志
    void updateDatas() {


// If the layout has no view with this id, the result is null. The next call then throws, which
// ends updateDatas and leaves every later view with its layout colour and no listener.
View view0 = findViewById(R.id.RedwardComoranMagistracy65266557View);
// Color ints are read as ARGB, so an eight-digit literal like 0xffc085b5 sets the alpha byte to 0xff
// and the background draws fully opaque. Each setBackgroundColor call below uses an eight-digit
// literal with an ff top byte, so the same applies to all 28 views.
view0.setBackgroundColor(0xffc085b5);
// Replaces any listener set earlier on this view. Setting a listener also makes the view
// clickable, so it responds to taps even if the layout did not enable that.
view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // A click changes no state; it only logs a fixed message naming this view's id.
        Log.v("l", "binding.RedwardComoranMagistracy65266557View OnClick");
    }
});


// Repeats the three steps of view0: look up, colour, attach a logging listener. The order of these
// blocks matters only when a lookup fails, since the exception stops every block after it.
View view1 = findViewById(R.id.AbstractivelyHesitativeLandskip28693743View);
view1.setBackgroundColor(0xffb437c8);
view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbstractivelyHesitativeLandskip28693743View OnClick");
    }
});


View view2 = findViewById(R.id.LushlyFriableSlipstone91846732View);
view2.setBackgroundColor(0xffdd5bb2);
view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LushlyFriableSlipstone91846732View OnClick");
    }
});


View view3 = findViewById(R.id.TumultuouslyFlowerlikeNonsugar49995957View);
view3.setBackgroundColor(0xff2f7f83);
view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TumultuouslyFlowerlikeNonsugar49995957View OnClick");
    }
});


View view4 = findViewById(R.id.ConfirmedlyCowishGalvanothermy44151317View);
view4.setBackgroundColor(0xffa03095);
view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ConfirmedlyCowishGalvanothermy44151317View OnClick");
    }
});


View view5 = findViewById(R.id.MoonwardsDiscreetSweetbread27313950View);
view5.setBackgroundColor(0xff885ad4);
view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.MoonwardsDiscreetSweetbread27313950View OnClick");
    }
});


View view6 = findViewById(R.id.BreathlesslyCommerciogenicRhizoplane23197300View);
view6.setBackgroundColor(0xffb8a726);
view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BreathlesslyCommerciogenicRhizoplane23197300View OnClick");
    }
});


View view7 = findViewById(R.id.UpwardsSuppleBrassiness11401755View);
view7.setBackgroundColor(0xff2db1a9);
view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UpwardsSuppleBrassiness11401755View OnClick");
    }
});


View view8 = findViewById(R.id.VisiblySuspiriousStoppage83791686View);
view8.setBackgroundColor(0xff899abc);
view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.VisiblySuspiriousStoppage83791686View OnClick");
    }
});


// Each block holds its own local variable and its own anonymous listener, so changing one view's
// colour or click text touches only that block.
View view9 = findViewById(R.id.IncontinentlyColorizedSpout53814512View);
view9.setBackgroundColor(0xff29b690);
view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.IncontinentlyColorizedSpout53814512View OnClick");
    }
});


View view10 = findViewById(R.id.ImputativelyRecoillessUnsureness3982221View);
view10.setBackgroundColor(0xff8a9f4a);
view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ImputativelyRecoillessUnsureness3982221View OnClick");
    }
});


View view11 = findViewById(R.id.AcidlyRipeIncorrigibility36394256View);
view11.setBackgroundColor(0xffec8bda);
view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AcidlyRipeIncorrigibility36394256View OnClick");
    }
});


View view12 = findViewById(R.id.CensoriouslyZymicDistich26969661View);
view12.setBackgroundColor(0xff7fbb61);
view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CensoriouslyZymicDistich26969661View OnClick");
    }
});


View view13 = findViewById(R.id.DiscursivelyAbortedPaddybird5521465View);
view13.setBackgroundColor(0xff67588f);
view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DiscursivelyAbortedPaddybird5521465View OnClick");
    }
});


View view14 = findViewById(R.id.SurreptitiouslyClamantAssembly50603396View);
view14.setBackgroundColor(0xffcd5eca);
view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SurreptitiouslyClamantAssembly50603396View OnClick");
    }
});


View view15 = findViewById(R.id.UnsuspectinglyLatitudinalLightfastness12734924View);
view15.setBackgroundColor(0xffbf47c0);
view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnsuspectinglyLatitudinalLightfastness12734924View OnClick");
    }
});


View view16 = findViewById(R.id.InsofarPostalRabboni91696626View);
view16.setBackgroundColor(0xffe0cd5c);
view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InsofarPostalRabboni91696626View OnClick");
    }
});


View view17 = findViewById(R.id.ChiclyUnsoftenedMadrepore30990037View);
view17.setBackgroundColor(0xffea329f);
view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ChiclyUnsoftenedMadrepore30990037View OnClick");
    }
});


View view18 = findViewById(R.id.SidewardsTurbidHypoproteinemia42921827View);
view18.setBackgroundColor(0xff1cdbd1);
view18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SidewardsTurbidHypoproteinemia42921827View OnClick");
    }
});


View view19 = findViewById(R.id.UpsidesExtramuralBhajan77175289View);
view19.setBackgroundColor(0xff144730);
view19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UpsidesExtramuralBhajan77175289View OnClick");
    }
});


View view20 = findViewById(R.id.AfternoonsSpermicArthropoda43372424View);
// A worked example of the ARGB layout: 0xff123366 gives alpha 0xff, red 0x12 (18), green 0x33 (51)
// and blue 0x66 (102), a dark blue.
view20.setBackgroundColor(0xff123366);
view20.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AfternoonsSpermicArthropoda43372424View OnClick");
    }
});


View view21 = findViewById(R.id.FlounderinglyNeighborlyMinicalculator61479833View);
view21.setBackgroundColor(0xffd29871);
view21.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FlounderinglyNeighborlyMinicalculator61479833View OnClick");
    }
});


View view22 = findViewById(R.id.AbaskLucullanClaretian49441961View);
view22.setBackgroundColor(0xff8b3e28);
view22.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbaskLucullanClaretian49441961View OnClick");
    }
});


View view23 = findViewById(R.id.OccasionallyResilientTalebearer86277096View);
view23.setBackgroundColor(0xff67e46b);
view23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.OccasionallyResilientTalebearer86277096View OnClick");
    }
});


View view24 = findViewById(R.id.GradatimInutterableFumarate53523601View);
// 0xff202a13 splits into red 32, green 42 and blue 19, so this background is almost black.
view24.setBackgroundColor(0xff202a13);
view24.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.GradatimInutterableFumarate53523601View OnClick");
    }
});


View view25 = findViewById(R.id.FranklyDisastrousMoss11735808View);
view25.setBackgroundColor(0xffc5dace);
view25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FranklyDisastrousMoss11735808View OnClick");
    }
});


View view26 = findViewById(R.id.AwfullyLatitudinalUrn67624083View);
view26.setBackgroundColor(0xff525079);
view26.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AwfullyLatitudinalUrn67624083View OnClick");
    }
});


// This is the last of the 28 blocks, view0 through view27. After it, updateDatas returns and
// nothing else in the activity touches these views.
View view27 = findViewById(R.id.EquiprobablyEvinciveBurier52530795View);
view27.setBackgroundColor(0xff242bb1);
view27.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // As in every block, the logged text is a literal. Renaming the view id in the layout
        // changes neither this message nor the listener's behaviour, but it does break the lookup
        // above.
        Log.v("l", "binding.EquiprobablyEvinciveBurier52530795View OnClick");
    }
});



    }



}
