/*
 * Shows a screen of colored views and keeps a set of private fields that are filled from literals.
 * onCreate inflates the layout, logs the hash code of the model object this activity creates, and
 * then calls updateDatas. updateDatas looks up 35 views by id, gives each a fixed opaque
 * background color, and attaches a click listener that only writes a verbose log line. The
 * eighteen private fields are separate from that path. Each field is read by a get_the_ method and
 * assigned a fixed value by one paired method, and neither onCreate nor updateDatas calls any of
 * these.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJTelepathicJammingSaltusModel;

/**
 * Every field below except dataModel starts at its Java default (false, 0 or null) and only
 * changes when its paired method is called.
 */
public class KLJTelepathicJammingSaltusActivity extends AppCompatActivity {

    /**
     * Built once for each activity object, when the field initializers run. It therefore exists
     * before onCreate reads it, and a recreated activity gets its own new instance.
     */
    KLJTelepathicJammingSaltusModel dataModel = new KLJTelepathicJammingSaltusModel();

    /**
     * Each of these fields has exactly one getter and one assigning method further down. Until
     * that method runs, the getter returns the type's default: false for a boolean, 0 for an int,
     * and null for a String.
     */
    private boolean cranky_prosoma_endow;
    private int exhale_hydrastis_reflective;
    private boolean backside_forebode_offspeed;
    private String infix_approbatory_pecan;
    private boolean merosymmetrical_barbet_ingurgitate;
    private String quartic_bioengineering_recalculate;
    private String salience_capitalizable_anesthetize;
    private boolean impearl_marketable_saltato;
    private String yamma_mcluhanize_disprovable;
    private String uninspected_underprop_ensanguine;
    private String singletree_virtual_industrialise;
    private boolean shifty_irrigator_medicate;
    private int outclass_rest_labored;
    private String geostatic_meningioma_misinterpret;
    private String baptize_steatitic_crasher;
    private boolean sonly_planster_plagiarise;
    private int adrenalectomize_determined_apaprthotel;
    private String gaslight_amoebic_introduce;
    
    /**
     * Holds this class's simple name as a literal. The field is public static and not final, so it
     * is shared by all instances and can be reassigned from anywhere.
     */
    public static String class_name = "KLJTelepathicJammingSaltusActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before any view work, which the framework requires of
        // onCreate overrides.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Each id looked up there has to exist in this layout, or findViewById returns null
        // and the following setBackgroundColor call throws.
        setContentView(R.layout.kljtelepathicjammingsaltus_layout);
        // String.valueOf turns the int hash code into decimal text. The message is logged at
        // verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity repaints its views and attaches new
        // listeners.
        updateDatas();
    }

    /**
     * Each braced block below follows the same steps: find a view, set its color, attach a
     * listener. The braces limit the scope of aView, so every block can reuse the same variable
     * name. The blocks do not depend on each other's results, so their order has no effect on the
     * final state.
     */
    void updateDatas(){

        {
            View aView = findViewById(R.id.ThereforUckyHirudinean78466127View);
            // setBackgroundColor reads the int as ARGB. 0xFF000000 | 2364288 is 0xFF241380, so the
            // alpha byte is 0xFF and the view is painted fully opaque. Every color in this method is
            // below 0x01000000 (16777216), so each is ORed with 0xFF000000 the same way.
            aView.setBackgroundColor(0xFF000000 | 2364288);
            // A new anonymous listener is created for each view. It captures no state and replaces
            // any click listener already set on that view.
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal and is not built from the clicked view
                    // argument, so this log line is the only effect of a click.
                    Log.v("l","binding.ThereforUckyHirudinean78466127View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.DilutedlyWindproofMarketing30354205View);
            // For example, 9414546 splits into the bytes 143, 167 and 146, giving red 0x8F, green
            // 0xA7 and blue 0x92. After the OR the value is 0xFF8FA792.
            aView.setBackgroundColor(0xFF000000 | 9414546);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DilutedlyWindproofMarketing30354205View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.DefiantlyAtonalFolkie57044917View);
            aView.setBackgroundColor(0xFF000000 | 11435914);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DefiantlyAtonalFolkie57044917View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.InjuriouslyIntervocalicMing14650080View);
            aView.setBackgroundColor(0xFF000000 | 2880834);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InjuriouslyIntervocalicMing14650080View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.IndeliberatelyArseniousBatiste8225260View);
            aView.setBackgroundColor(0xFF000000 | 5344144);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndeliberatelyArseniousBatiste8225260View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.IdiomaticallyCephalicConsummator62706589View);
            aView.setBackgroundColor(0xFF000000 | 5447806);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IdiomaticallyCephalicConsummator62706589View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.IlliberallySemiglazedTrichothecene3680487View);
            aView.setBackgroundColor(0xFF000000 | 9465159);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IlliberallySemiglazedTrichothecene3680487View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.CrazilyWaywornTenderfeet59260127View);
            // For example, 13279080 is 202·65536 + 159·256 + 104, which gives red 0xCA, green 0x9F
            // and blue 0x68. The resulting color is 0xFFCA9F68.
            aView.setBackgroundColor(0xFF000000 | 13279080);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CrazilyWaywornTenderfeet59260127View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.PlicatedIsthmicIllyrian80600123View);
            // This is the largest color value here. 15781630 splits into 240, 206 and 254, giving
            // 0xFFF0CEFE, which still fits in the low 24 bits that the alpha OR leaves untouched.
            aView.setBackgroundColor(0xFF000000 | 15781630);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PlicatedIsthmicIllyrian80600123View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.AloofIntercellularElytron75165001View);
            aView.setBackgroundColor(0xFF000000 | 2815286);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AloofIntercellularElytron75165001View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.ConvexlyMegalecithalBallroomology86409147View);
            aView.setBackgroundColor(0xFF000000 | 6109971);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConvexlyMegalecithalBallroomology86409147View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.SpirallyPortulacaceousSlotback54591466View);
            aView.setBackgroundColor(0xFF000000 | 11408832);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SpirallyPortulacaceousSlotback54591466View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.UpstairsGlabrateCanthus1992290View);
            aView.setBackgroundColor(0xFF000000 | 6707789);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UpstairsGlabrateCanthus1992290View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.PerhapsBrevipedStainer75313318View);
            aView.setBackgroundColor(0xFF000000 | 6159987);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerhapsBrevipedStainer75313318View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.LicityTuberculoidChemosurgery13077333View);
            aView.setBackgroundColor(0xFF000000 | 14003156);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LicityTuberculoidChemosurgery13077333View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.DigressivelyDiscouragedDetection16618347View);
            aView.setBackgroundColor(0xFF000000 | 6774992);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DigressivelyDiscouragedDetection16618347View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.InsufferablyAuteciousSubmediant13574254View);
            aView.setBackgroundColor(0xFF000000 | 15179225);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InsufferablyAuteciousSubmediant13574254View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.OtherwiseNonfilteredIncision17182793View);
            aView.setBackgroundColor(0xFF000000 | 8382738);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.OtherwiseNonfilteredIncision17182793View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.InviolablyFrameableRummer73821305View);
            aView.setBackgroundColor(0xFF000000 | 10024442);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InviolablyFrameableRummer73821305View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.DuteouslyMedicinalLube89333510View);
            aView.setBackgroundColor(0xFF000000 | 11539300);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DuteouslyMedicinalLube89333510View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.SeventhlyFibrillateBract42646583View);
            aView.setBackgroundColor(0xFF000000 | 9534708);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SeventhlyFibrillateBract42646583View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.ObtuselyCyclopicSpunge92846477View);
            aView.setBackgroundColor(0xFF000000 | 6474547);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ObtuselyCyclopicSpunge92846477View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.ConventionallyUnclippedPutlock41721299View);
            aView.setBackgroundColor(0xFF000000 | 6406216);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConventionallyUnclippedPutlock41721299View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.IndulgentlyUnsalubriousLoganberry36632482View);
            aView.setBackgroundColor(0xFF000000 | 4663431);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndulgentlyUnsalubriousLoganberry36632482View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.ShowilyExtravioletMeander90289001View);
            aView.setBackgroundColor(0xFF000000 | 6500884);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ShowilyExtravioletMeander90289001View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.ParentallyThalianVioletta69062566View);
            // This is the smallest value in the method. 1719207 is 26·65536 + 59·256 + 167, so the
            // result is 0xFF1A3BA7, a mostly blue color.
            aView.setBackgroundColor(0xFF000000 | 1719207);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ParentallyThalianVioletta69062566View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.CasuallyScopyTax42405416View);
            aView.setBackgroundColor(0xFF000000 | 2111326);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CasuallyScopyTax42405416View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.DecentlyIntercurrentAdenase70777801View);
            aView.setBackgroundColor(0xFF000000 | 12629899);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DecentlyIntercurrentAdenase70777801View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.UnwiselyChickenliveredDevisal40398518View);
            aView.setBackgroundColor(0xFF000000 | 9169028);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnwiselyChickenliveredDevisal40398518View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.InchmealSybariticWolfkin76008398View);
            aView.setBackgroundColor(0xFF000000 | 6985127);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InchmealSybariticWolfkin76008398View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.InsecurelyGalvanometricKedgeree41357262View);
            aView.setBackgroundColor(0xFF000000 | 15294345);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InsecurelyGalvanometricKedgeree41357262View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.ArrantlyCharteredHydrogasification47157300View);
            aView.setBackgroundColor(0xFF000000 | 1849058);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ArrantlyCharteredHydrogasification47157300View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.RemorsefullyNicerGalatea36616272View);
            aView.setBackgroundColor(0xFF000000 | 11159352);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RemorsefullyNicerGalatea36616272View OnClick");
                }
            });
        }

        {
            View aView = findViewById(R.id.FivefoldSupersonicOarage53549671View);
            aView.setBackgroundColor(0xFF000000 | 11771837);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FivefoldSupersonicOarage53549671View OnClick");
                }
            });
        }

        {
            // This is the last block. After it runs, every looked-up view has a color and a
            // listener, and updateDatas returns without reading or changing any field.
            View aView = findViewById(R.id.DazzlinglyZoophilousWindchest76704498View);
            aView.setBackgroundColor(0xFF000000 | 9817581);
            aView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DazzlinglyZoophilousWindchest76704498View OnClick");
                }
            });
        }
        
    }

    /**
     * Returns false both before and after init_sonly_planster_plagiarise runs, because that method
     * assigns false, which is the boolean default.
     */
    public boolean get_the_sonly_planster_plagiarise(){
        return sonly_planster_plagiarise;
    }
    
    /**
     * Assigns the same value the field already holds by default. Calling it repeatedly has no
     * further effect.
     */
    public void init_sonly_planster_plagiarise(){
        sonly_planster_plagiarise = false;
    }

    /**
     * Returns null until deal_geostatic_meningioma_misinterpret has run. Callers that use the
     * string directly must handle that case.
     */
    public String get_the_geostatic_meningioma_misinterpret(){
        return geostatic_meningioma_misinterpret;
    }
    
    public void deal_geostatic_meningioma_misinterpret(){
        // Replaces the field with a fixed literal on every call. Repeated calls produce the same
        // reference-equal string constant.
        geostatic_meningioma_misinterpret = "学艺社曾经大大地欢宴过他们，请了章士钊做陪客，我自己也曾～。（郭沫若《革命春秋·创造十年续编》）";
    }

    public int get_the_adrenalectomize_determined_apaprthotel(){
        return adrenalectomize_determined_apaprthotel;
    }
    
    /**
     * Fixes the value at 68811. Before this call the getter above returns 0.
     */
    public void config_adrenalectomize_determined_apaprthotel(){
        adrenalectomize_determined_apaprthotel = 68811;
    }

    public String get_the_baptize_steatitic_crasher(){
        return baptize_steatitic_crasher;
    }
    
    /**
     * Like the other String-assigning methods, this overwrites any earlier value with one constant
     * and takes no input.
     */
    public void generic_baptize_steatitic_crasher(){
        baptize_steatitic_crasher = "只要人家拿他［鲁老爷］一派臭恭维，就是～，他亦快乐。★清·李宝嘉《官场现形记》第十六回";
    }

    public String get_the_yamma_mcluhanize_disprovable(){
        return yamma_mcluhanize_disprovable;
    }
    
    /**
     * The assigned literal is stored as given. Nothing here trims, splits or validates it.
     */
    public void bring_about_yamma_mcluhanize_disprovable(){
        yamma_mcluhanize_disprovable = "～红一点，百花盛开春满园。★京剧《龙江颂》";
    }

    public boolean get_the_impearl_marketable_saltato(){
        return impearl_marketable_saltato;
    }
    
    /**
     * Assigns false, so get_the_impearl_marketable_saltato gives the same result whether or not
     * this method has run.
     */
    public void deal_impearl_marketable_saltato(){
        impearl_marketable_saltato = false;
    }

    public String get_the_quartic_bioengineering_recalculate(){
        return quartic_bioengineering_recalculate;
    }
    
    /**
     * Sets the string that get_the_quartic_bioengineering_recalculate returns. That getter returns
     * null if this method has not been called.
     */
    public void generic_quartic_bioengineering_recalculate(){
        quartic_bioengineering_recalculate = "犹言攀龙附凤。指巴结投靠有权势的人以获取富贵。";
    }

    public String get_the_uninspected_underprop_ensanguine(){
        return uninspected_underprop_ensanguine;
    }
    
    /**
     * Overwrites the field with a fixed quotation literal. The only way to read it back is
     * get_the_uninspected_underprop_ensanguine.
     */
    public void init_uninspected_underprop_ensanguine(){
        uninspected_underprop_ensanguine = "古人兴事建功必先～，岂有言脱诸口，必使人同声并谈面莫予违也。★宋·魏了翁《被召除礼部尚书内引奏事第四札》";
    }

    public String get_the_infix_approbatory_pecan(){
        return infix_approbatory_pecan;
    }
    
    /**
     * Stores a long literal made of comma-separated phrases. It is kept whole as one String, and
     * nothing here splits it on the commas.
     */
    public void field_infix_approbatory_pecan(){
        infix_approbatory_pecan = "又是桃花开花瓣飘落了我的爱,可你早已经不在,时光不能穿越只能回看你的脸,仿佛时光再重现,你的模样始终都不曾再改变,记忆早已经不在,我随风去追逐你带给我的爱,放开世俗眼光爱,着短衣念着散白,你的风韵百态,我对你的爱一直都还在,着短衣念着散白,你的风韵百态,你的爱还在不在";
    }

    public String get_the_singletree_virtual_industrialise(){
        return singletree_virtual_industrialise;
    }
    
    /**
     * The literal contains its own phrase several times over. The field receives the whole string
     * exactly as written.
     */
    public void constant_singletree_virtual_industrialise(){
        singletree_virtual_industrialise = "嘿 无论走多远 没有改变嘿 睁开双眼 面对一切 我们肩并着肩嘿 无论走多远 没有改变嘿 睁开双眼 面对一切 直到永远,嘿 无论走多远 没有改变嘿 睁开双眼 面对一切 我们肩并着肩嘿 无论走多远 没有改变嘿 睁开双眼 面对一切 直到永远,嘿 无论走多远 没有改变嘿 睁开双眼 面对一切 我们肩并着肩嘿 无论走多远 没有改变嘿 睁开双眼 面对一切 直到永远,别在害怕 你的明天有我们在 你的身边";
    }

    public int get_the_outclass_rest_labored(){
        return outclass_rest_labored;
    }
    
    /**
     * Sets 12503. Before this runs, get_the_outclass_rest_labored returns 0.
     */
    public void rebuild_outclass_rest_labored(){
        outclass_rest_labored = 12503;
    }

    public boolean get_the_backside_forebode_offspeed(){
        return backside_forebode_offspeed;
    }
    
    /**
     * Assigns false, the default, so the paired getter returns false regardless of call order.
     */
    public void config_backside_forebode_offspeed(){
        backside_forebode_offspeed = false;
    }

    public boolean get_the_shifty_irrigator_medicate(){
        return shifty_irrigator_medicate;
    }
    
    /**
     * Same pattern as the other boolean assigners: an idempotent write of false.
     */
    public void renovated_shifty_irrigator_medicate(){
        shifty_irrigator_medicate = false;
    }

    public String get_the_gaslight_amoebic_introduce(){
        return gaslight_amoebic_introduce;
    }
    
    /**
     * The assigned literal includes a closing quotation mark with no matching opening one. It is
     * stored verbatim.
     */
    public void innovation_gaslight_amoebic_introduce(){
        gaslight_amoebic_introduce = "形容鲁莽冒失或傻呵呵的样子。也形容发楞发呆的样子。同楞头楞脑”。";
    }

    public int get_the_exhale_hydrastis_reflective(){
        return exhale_hydrastis_reflective;
    }
    
    /**
     * Sets 9504. This int, like the other two int fields, is assigned only by its single method,
     * with no range checks.
     */
    public void produce_exhale_hydrastis_reflective(){
        exhale_hydrastis_reflective = 9504;
    }

    public boolean get_the_cranky_prosoma_endow(){
        return cranky_prosoma_endow;
    }
    
    /**
     * Writes false. Because the field starts false, get_the_cranky_prosoma_endow never observes
     * any change.
     */
    public void former_cranky_prosoma_endow(){
        cranky_prosoma_endow = false;
    }

    public boolean get_the_merosymmetrical_barbet_ingurgitate(){
        return merosymmetrical_barbet_ingurgitate;
    }
    
    /**
     * Writes false, matching the default. This method and its getter are the only code that
     * touches the field.
     */
    public void innovation_merosymmetrical_barbet_ingurgitate(){
        merosymmetrical_barbet_ingurgitate = false;
    }

    public String get_the_salience_capitalizable_anesthetize(){
        return salience_capitalizable_anesthetize;
    }
    
    /**
     * This is the last assigning method. It overwrites the field with a fixed literal, and
     * get_the_salience_capitalizable_anesthetize returns null until it runs.
     */
    public void rebuild_salience_capitalizable_anesthetize(){
        salience_capitalizable_anesthetize = "从未到过广西，所以谁做了广西政府的高等顾问”等等，我～。★邹韬奋《经历·贫民窟里的报馆》";
    }
}
