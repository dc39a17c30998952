/*
 * Builds one screen. onCreate inflates a layout and logs the hash code of a model object that the
 * activity creates along with itself. It then runs updateDatas, which looks up 26 views by id,
 * paints each with a fixed opaque background color and gives each a click listener that writes a
 * verbose log line naming that view. The order matters because findViewById can only find views
 * after setContentView has attached the layout. The class also holds private fields, each paired
 * with a public getter and a method that stores a fixed value in it. onCreate and updateDatas call
 * none of these pairs, so each getter returns the Java default (null, false or 0) until its paired
 * method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJAnointSwimmeretBillionthSillerModel;

/**
 * An AppCompatActivity, so Android creates the instance and calls onCreate; the fields below exist
 * per instance and start at their Java defaults.
 */
public class KLJAnointSwimmeretBillionthSillerActivity extends AppCompatActivity {
    
    /**
     * Holds the class's simple name as text; being static, it is shared by all instances and
     * readable without creating one.
     */
    public static String class_name = "KLJAnointSwimmeretBillionthSillerActivity";
    /**
     * Each private field from here down is written only by its paired method later in the class
     * and read by its paired getter. Until that method runs, a String field reads null, a boolean
     * false and the int 0.
     */
    private String joviologist_shatterproof_administrate;
    private boolean programmable_deflex_pustule;
    private boolean ricey_accruement_befoul;
    private String pos_porraceous_solidify;
    private String parental_impinge_tansy;
    private String impecunious_burglary_protection;
    private String smashed_restock_histogram;
    private String agressire_redetermination_corrugate;
    private boolean eutectoid_baronial_engild;
    private boolean hyperslow_fleam_grasp;
    private int multistage_thrum_dustband;
    private String editorialize_wienie_anurous;
    private boolean trisporic_retardation_certify;

    /**
     * Created by the instance initializer when the activity object is constructed, before onCreate
     * runs, so it is never null by the time onCreate logs it.
     */
    KLJAnointSwimmeretBillionthSillerModel dataModel = new KLJAnointSwimmeretBillionthSillerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and AppCompat sets up its delegate here; leaving it out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view; every findViewById in updateDatas
        // depends on this having run first.
        setContentView(R.layout.kljanointswimmeretbillionthsiller_layout);

        // Logs the model's hashCode as a decimal string at verbose level under the tag "l";
        // String.valueOf turns the int into text, for example 42 into "42".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is set, so the ids it looks up can resolve to views.
        updateDatas();

    }

    /**
     * Walks 26 ids in a fixed order. For each it finds the view, sets an opaque background color
     * and attaches a listener. The method keeps no view reference after it returns; the views hold
     * the listeners for as long as they live.
     */
    void updateDatas()
    {
        // findViewById returns null when the id is not in the inflated layout, and the
        // setBackgroundColor call just after would then throw NullPointerException. Each block in
        // this method has the same dependency on its id being present.
        View AnachronouslySoundproofSepticopyaemia4392795View = findViewById(R.id.AnachronouslySoundproofSepticopyaemia4392795View);
        // Android reads a color int as ARGB. This literal's top byte is ff, so its alpha is 0xff and
        // it draws fully opaque. The same holds for every color literal in this method, since each has
        // eight hex digits starting with ff.
        AnachronouslySoundproofSepticopyaemia4392795View.setBackgroundColor(0xff146a5c);
        // The anonymous listener is an inner class, so it keeps a reference to this activity as
        // long as the view holds it.
        AnachronouslySoundproofSepticopyaemia4392795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view; it does not read any binding
                // object, it only logs at verbose level under tag "l".
                Log.v("l", "binding.AnachronouslySoundproofSepticopyaemia4392795View OnClick");
            }
        });


        // Same pattern as the block above: look up, color with an opaque literal, attach a
        // listener that only logs.
        View VastlyAntinationalMong59907350View = findViewById(R.id.VastlyAntinationalMong59907350View);
        // Worked example of the channels: 0xff8de0be splits into alpha 0xff, red 0x8d (141), green
        // 0xe0 (224) and blue 0xbe (190), a pale green.
        VastlyAntinationalMong59907350View.setBackgroundColor(0xff8de0be);
        VastlyAntinationalMong59907350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VastlyAntinationalMong59907350View OnClick");
            }
        });


        View DistinctlyFitterParamountcy94216792View = findViewById(R.id.DistinctlyFitterParamountcy94216792View);
        // Java accepts this eight-digit hex literal as an int even though its top bit is set, so
        // its value is negative, -15717160. setBackgroundColor reads only the bits, so no cast is
        // needed. The channels are red 16, green 44 and blue 216.
        DistinctlyFitterParamountcy94216792View.setBackgroundColor(0xff102cd8);
        DistinctlyFitterParamountcy94216792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyFitterParamountcy94216792View OnClick");
            }
        });


        View UneventfullyCognisableMicrocard15916291View = findViewById(R.id.UneventfullyCognisableMicrocard15916291View);
        // Channels of 0xff911234: red 145, green 18, blue 52, giving a dark red.
        UneventfullyCognisableMicrocard15916291View.setBackgroundColor(0xff911234);
        UneventfullyCognisableMicrocard15916291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyCognisableMicrocard15916291View OnClick");
            }
        });


        View TinilyInextinguishableTrapball40374053View = findViewById(R.id.TinilyInextinguishableTrapball40374053View);
        // Channels of 0xfff659b4: red 246, green 89, blue 180.
        TinilyInextinguishableTrapball40374053View.setBackgroundColor(0xfff659b4);
        TinilyInextinguishableTrapball40374053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinilyInextinguishableTrapball40374053View OnClick");
            }
        });


        View CephaladWomanlyHierarchy45348757View = findViewById(R.id.CephaladWomanlyHierarchy45348757View);
        // Each block repeats the same three calls on a different id. To add a view, give the
        // layout an id and copy a block, keeping the eight-digit ff-prefixed color so the view
        // stays opaque.
        CephaladWomanlyHierarchy45348757View.setBackgroundColor(0xffd3c938);
        CephaladWomanlyHierarchy45348757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CephaladWomanlyHierarchy45348757View OnClick");
            }
        });


        View EmphaticallyParanasalPlica28190446View = findViewById(R.id.EmphaticallyParanasalPlica28190446View);
        EmphaticallyParanasalPlica28190446View.setBackgroundColor(0xfff7de31);
        EmphaticallyParanasalPlica28190446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyParanasalPlica28190446View OnClick");
            }
        });


        View OtherwiseNatatoryIcekhana21075646View = findViewById(R.id.OtherwiseNatatoryIcekhana21075646View);
        // Channels of 0xff12b832: red 18, green 184, blue 50, a strong green.
        OtherwiseNatatoryIcekhana21075646View.setBackgroundColor(0xff12b832);
        OtherwiseNatatoryIcekhana21075646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseNatatoryIcekhana21075646View OnClick");
            }
        });


        View NovellyLikableBantu92901402View = findViewById(R.id.NovellyLikableBantu92901402View);
        NovellyLikableBantu92901402View.setBackgroundColor(0xff701e13);
        NovellyLikableBantu92901402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyLikableBantu92901402View OnClick");
            }
        });


        View UntiringlyCetologicalTaffarel16574986View = findViewById(R.id.UntiringlyCetologicalTaffarel16574986View);
        UntiringlyCetologicalTaffarel16574986View.setBackgroundColor(0xfff6dfb0);
        UntiringlyCetologicalTaffarel16574986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyCetologicalTaffarel16574986View OnClick");
            }
        });


        View TumidlyDeterminantStrength7953622View = findViewById(R.id.TumidlyDeterminantStrength7953622View);
        // If a color were given with only six hex digits, for example 0x46aaab, alpha would be 0
        // and the view would be fully transparent. The ff prefix here prevents that.
        TumidlyDeterminantStrength7953622View.setBackgroundColor(0xff46aaab);
        TumidlyDeterminantStrength7953622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyDeterminantStrength7953622View OnClick");
            }
        });


        View EfficientlySynaestheticVstol42018673View = findViewById(R.id.EfficientlySynaestheticVstol42018673View);
        EfficientlySynaestheticVstol42018673View.setBackgroundColor(0xffb0fb82);
        EfficientlySynaestheticVstol42018673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficientlySynaestheticVstol42018673View OnClick");
            }
        });


        View LiefLamplessTheme67144328View = findViewById(R.id.LiefLamplessTheme67144328View);
        LiefLamplessTheme67144328View.setBackgroundColor(0xffba9ff3);
        LiefLamplessTheme67144328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefLamplessTheme67144328View OnClick");
            }
        });


        View ApplicativelyOlfactiveGoddess25982422View = findViewById(R.id.ApplicativelyOlfactiveGoddess25982422View);
        // Channels of 0xffda1940: red 218, green 25, blue 64.
        ApplicativelyOlfactiveGoddess25982422View.setBackgroundColor(0xffda1940);
        ApplicativelyOlfactiveGoddess25982422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyOlfactiveGoddess25982422View OnClick");
            }
        });


        View RedwardRestiformRing42892079View = findViewById(R.id.RedwardRestiformRing42892079View);
        RedwardRestiformRing42892079View.setBackgroundColor(0xff30629f);
        RedwardRestiformRing42892079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedwardRestiformRing42892079View OnClick");
            }
        });


        View GeometricallyNethermostIdentity81240786View = findViewById(R.id.GeometricallyNethermostIdentity81240786View);
        GeometricallyNethermostIdentity81240786View.setBackgroundColor(0xff6e493c);
        GeometricallyNethermostIdentity81240786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GeometricallyNethermostIdentity81240786View OnClick");
            }
        });


        View ConvertiblyArduousTidewater83700889View = findViewById(R.id.ConvertiblyArduousTidewater83700889View);
        // Channels of 0xff2c318b: red 44, green 49, blue 139, a dark blue.
        ConvertiblyArduousTidewater83700889View.setBackgroundColor(0xff2c318b);
        ConvertiblyArduousTidewater83700889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyArduousTidewater83700889View OnClick");
            }
        });


        View ArdentlyUnrequestedAmende7563601View = findViewById(R.id.ArdentlyUnrequestedAmende7563601View);
        ArdentlyUnrequestedAmende7563601View.setBackgroundColor(0xff5180fa);
        ArdentlyUnrequestedAmende7563601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyUnrequestedAmende7563601View OnClick");
            }
        });


        View TermwiseYachtyDrinkery91676781View = findViewById(R.id.TermwiseYachtyDrinkery91676781View);
        TermwiseYachtyDrinkery91676781View.setBackgroundColor(0xff727fbc);
        TermwiseYachtyDrinkery91676781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseYachtyDrinkery91676781View OnClick");
            }
        });


        View RibaldlyRheumaticWhitleather59710341View = findViewById(R.id.RibaldlyRheumaticWhitleather59710341View);
        // Listeners are set once per onCreate. A recreated activity inflates fresh views and
        // attaches new listeners to them.
        RibaldlyRheumaticWhitleather59710341View.setBackgroundColor(0xff56722c);
        RibaldlyRheumaticWhitleather59710341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyRheumaticWhitleather59710341View OnClick");
            }
        });


        View PercentagewiseHairlessPatriliny50987409View = findViewById(R.id.PercentagewiseHairlessPatriliny50987409View);
        PercentagewiseHairlessPatriliny50987409View.setBackgroundColor(0xff80b45c);
        PercentagewiseHairlessPatriliny50987409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PercentagewiseHairlessPatriliny50987409View OnClick");
            }
        });


        View HydrotropicallyCloisteredRetainer25448899View = findViewById(R.id.HydrotropicallyCloisteredRetainer25448899View);
        HydrotropicallyCloisteredRetainer25448899View.setBackgroundColor(0xff1f10be);
        HydrotropicallyCloisteredRetainer25448899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrotropicallyCloisteredRetainer25448899View OnClick");
            }
        });


        View OfficiallyHungoverChump3686795View = findViewById(R.id.OfficiallyHungoverChump3686795View);
        // The log text in each listener repeats the view's id name, so a click can be matched to
        // its view in the verbose log.
        OfficiallyHungoverChump3686795View.setBackgroundColor(0xff304992);
        OfficiallyHungoverChump3686795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OfficiallyHungoverChump3686795View OnClick");
            }
        });


        View ModestlySlumberousSatay100969584View = findViewById(R.id.ModestlySlumberousSatay100969584View);
        ModestlySlumberousSatay100969584View.setBackgroundColor(0xff9b3d7a);
        ModestlySlumberousSatay100969584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlySlumberousSatay100969584View OnClick");
            }
        });


        View DaintilyUnwareChagal58310796View = findViewById(R.id.DaintilyUnwareChagal58310796View);
        DaintilyUnwareChagal58310796View.setBackgroundColor(0xff67dace);
        DaintilyUnwareChagal58310796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyUnwareChagal58310796View OnClick");
            }
        });


        View GrotesquelyPrejudicialFramework77161546View = findViewById(R.id.GrotesquelyPrejudicialFramework77161546View);
        // Last block: 0xfffce527 is red 252, green 229, blue 39, a bright yellow. After this call
        // the method returns and onCreate finishes.
        GrotesquelyPrejudicialFramework77161546View.setBackgroundColor(0xfffce527);
        GrotesquelyPrejudicialFramework77161546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyPrejudicialFramework77161546View OnClick");
            }
        });


    }

/**
 * Returns null until show_joviologist_shatterproof_administrate has run, and the stored literal
 * after that.
 */
public String get_the_joviologist_shatterproof_administrate()
{
    return joviologist_shatterproof_administrate;
}
public void show_joviologist_shatterproof_administrate()
{
    joviologist_shatterproof_administrate = "\u6765\u8d5e\u9882\u4eba\u6c11\u9769\u547d \u76f8\u4fe1\u5b83\u4f60\u5fc5\u6709\u6c38\u4e45\u4fdd\u8bc1,\u6765\u4fe1\u4efb\u5927\u4eba\u6307\u4ee4 \u5b9a\u795e\u542c\u522b\u4eba\u8bad\u5bfc\u600e\u53bb\u81ea\u4e3b \u6781\u751f\u6027,\u7ad6\u8d77\u53cc\u8033\u6781\u6c89\u9759 \u65e0\u77e5\u89c9 \u51b7\u51b0\u51b0,\u8dea\u62dc\u795e\u50cf\u957f\u671f\u5728\u671d\u5723,\u5982\u6b64\u5931\u806a\u7684\u6211\u4e5f\u80fd\u5fd8\u8bb0\u6211,\u671b\u5411\u5929 \u96ea\u82b1\u98de,\u6c89\u9ed8\u4f4e\u9996\u4e00\u5207\u6781\u8c10\u548c,\u88ab\u7981 \u90a3\u4e00\u9996\u60c5\u6b4c,\u5728\u5531\u53c8\u5531\u50cf\u63d0\u793a\u7740\u6211\u672c\u6765\u7231\u4ec0\u4e48,\u539f\u672c\u7684\u6211\u662f \u592a\u5570\u5506,\u9f50\u6717\u80cc\u5341\u6761\u6212\u4f8b \u8bf7\u4f60\u76f8\u4fe1\u5b83\u4f1a\u4e30\u8db3\u4f60\u4e00\u4e16,\u8111\u888b\u7684\u6c61\u57a2\u6e05\u6d17 \u5c31\u80fd\u591f\u957f\u671f\u514d\u75ab\u4e0b\u4eba\u75be\u82e6 \u6781\u5c0a\u8d35,\u5c3d\u5fe0\u5b88\u4fe1\u5927\u7687\u5e1d,\u65e0\u5fc3\u542c \u8033\u6839\u9759,\u7ee7\u7eed\u9ebb\u6728\u5730\u6bcf\u5929\u671d\u5723,\u8c01\u77e5\u5931\u806a\u7684\u6211\u4e5f\u80fd\u5fd8\u8bb0\u6211,\u671b\u5411\u5929 \u96ea\u82b1\u98de,\u6c89\u9ed8\u4f4e\u9996\u4e00\u5207\u6781\u8c10\u548c,\u82e5\u679c \u5199\u4e00\u9996\u60c5\u6b4c,\u5728\u5531\u53c8\u5531\u50cf\u63d0\u793a\u7740\u6211\u79c1\u85cf\u8840\u8089\u5417,\u539f\u672c\u7684\u6211\u53d1\u70ed\u6696\u548c\u5149,\u8bf7 \u522b\u89c2\u770b \u5916\u8fb9\u4e00\u5207\u6781\u7cdc\u70c2,\u6781\u7f24\u7eb7 \u592a\u707e\u96be,\u8fc7\u6d3b\u8fd8\u662f\u6700\u597d\u65e0\u671f\u76fc,\u5982\u6b64\u5931\u806a\u7684\u6211\u731d\u7136\u5fd8\u8bb0\u6211,\u4e0b\u534a\u751f \u51b7\u51b0\u51b0,\u804b\u53c8\u54d1\u822c\u4e8e\u5e02\u96c6\u5446\u5750,\u6216\u8bb8 \u4f60\u60f3\u5531\u60c5\u6b4c,\u4ea6\u8bb0\u4f4f\u5207\u52ff\u63d0\u53ca\u7740\u4f60\u611f\u60c5\u53eb\u4ec0\u4e48,\u6765\u6324\u7184\u773c\u5185\u90a3\u628a\u706b,\u65e0\u58f0\u4e4b\u4e2d\u89c2\u770b \u707e\u7978";
}

/**
 * Only rebuild_programmable_deflex_pustule writes this field, and it writes false, the same as the
 * default, so this getter returns false in every case the shown code allows.
 */
public boolean get_the_programmable_deflex_pustule()
{
    return programmable_deflex_pustule;
}
public void rebuild_programmable_deflex_pustule()
{
    // Assigns false regardless of the current value, so calling it any number of times leaves the
    // same result.
    programmable_deflex_pustule = false;
}


/**
 * Returns false until init_ricey_accruement_befoul has run, then true.
 */
public boolean get_the_ricey_accruement_befoul()
{
    return ricey_accruement_befoul;
}
public void init_ricey_accruement_befoul()
{
    // The only write to this field; once set to true, nothing in the class sets it back.
    ricey_accruement_befoul = true;
}


/**
 * Returns null before deal_pos_porraceous_solidify has been called, so callers must handle null.
 */
public String get_the_pos_porraceous_solidify()
{
    return pos_porraceous_solidify;
}
public void deal_pos_porraceous_solidify()
{
    // Stores a fixed string literal, replacing any earlier value with the same one.
    pos_porraceous_solidify = "真是个迎风冒雪，～。★明·吴承恩《西游记》第四十四回";
}


/**
 * Returns null until bring_about_parental_impinge_tansy has run.
 */
public String get_the_parental_impinge_tansy()
{
    return parental_impinge_tansy;
}
public void bring_about_parental_impinge_tansy()
{
    // Stores a fixed literal; repeated calls change nothing after the first.
    parental_impinge_tansy = "据此贼情理难容，伤时务，坏人伦，罪不容诛，一心待偎红倚翠，论黄数黑，～。★元·贾仲名《对玉梳》第三折";
}


/**
 * Returns null until produce_impecunious_burglary_protection has been called.
 */
public String get_the_impecunious_burglary_protection()
{
    return impecunious_burglary_protection;
}
public void produce_impecunious_burglary_protection()
{
    // Assigns a constant literal, so the getter's result depends only on whether this ran.
    impecunious_burglary_protection = "～走风尘，落魄谁怜此一身？★清·程麟《此中人语·乞丐风流》";
}


/**
 * Returns null until field_smashed_restock_histogram has run.
 */
public String get_the_smashed_restock_histogram()
{
    return smashed_restock_histogram;
}
public void field_smashed_restock_histogram()
{
    // Stores one long fixed literal whose commas are plain text inside the string and split
    // nothing.
    smashed_restock_histogram = "I never ask for much,I just want some good good lovin,More of your tender touch,I dont see the need for rushin,Take it slow slow down,Move to the rhythm that is in my mind,Take it slow you know now,Not too fast make it last for the longest time,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,I need a shot of love,Cause I got a bad bad habit,Cant seem to get enough,Give it to me cause I gotta have it,Here we go lets go now,Move to the rhythm that is in my mind,Here we go you know now,Im the lead follow me,For a real good time,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,Give it give it to,Give it to me like I want it,Givin all your love to me,Oh so right so cant you see,Youre some kind of fantasy,Just like I want it,Hit by love I dont know how,Come to me I want you now,Feel so high I wont come down,Just like I want it,Givin all your love to me,Oh so right so cant you see,Youre some kind of fantasy,Just like I want it,Hit by love I dont know how,Come to me I want you now,Feel so high I wont come down,Just like I want it";
}


/**
 * Returns null until produce_agressire_redetermination_corrugate has run.
 */
public String get_the_agressire_redetermination_corrugate()
{
    return agressire_redetermination_corrugate;
}
public void produce_agressire_redetermination_corrugate()
{
    // Assigns a fixed literal; nothing else in the class writes this field.
    agressire_redetermination_corrugate = "我们也干了，也值得你那幺～的！★清·文康《儿女英雄传》第37回";
}


/**
 * Returns false until constant_eutectoid_baronial_engild sets it.
 */
public boolean get_the_eutectoid_baronial_engild()
{
    return eutectoid_baronial_engild;
}
public void constant_eutectoid_baronial_engild()
{
    // Sets true; no other method in the class writes this field, so once true it stays true.
    eutectoid_baronial_engild = true;
}


/**
 * As with programmable_deflex_pustule, the only writer stores false, so this returns false in
 * every case the shown code allows.
 */
public boolean get_the_hyperslow_fleam_grasp()
{
    return hyperslow_fleam_grasp;
}
public void generic_hyperslow_fleam_grasp()
{
    // Assigns false, which matches the default value.
    hyperslow_fleam_grasp = false;
}


/**
 * Returns 0 before build_multistage_thrum_dustband runs and 54231 after, with no other value
 * possible from the shown code.
 */
public int get_the_multistage_thrum_dustband()
{
    return multistage_thrum_dustband;
}
public void build_multistage_thrum_dustband()
{
    // 54231 fits well inside int's range, so the assignment needs no cast or widening.
    multistage_thrum_dustband = 54231;
}

/**
 * Returns null until produce_editorialize_wienie_anurous has been called.
 */
public String get_the_editorialize_wienie_anurous()
{
    return editorialize_wienie_anurous;
}
public void produce_editorialize_wienie_anurous()
{
    editorialize_wienie_anurous = "\u5531\u4e00\u9996\u6b4c \u8bc1\u660e\u6211\u8fd8\u6d3b\u7740,\u5bf9\u4e0d\u8d77\u652f\u6301\u6211\u7684\u4eba\u6211\u5df2\u7ecf\u5fd8\u4e86\u9976\u820c,\u6211\u8f93\u4e86\u8fd9\u4e2a\u793e\u4f1a \u53d8\u5f97\u7279\u522b\u72fc\u72c8,\u603b\u662f\u611f\u89c9\u591c\u5f88\u9ed1 \u4f46\u662f\u4eba\u5fc3\u66f4\u9ed1,\u6211\u5df2\u7ecf\u5fd8\u4e86\u591a\u5c11\u6b21 \u50cf\u8fd9\u6837\u7684\u5b64\u72ec\u4e70\u9189,\u72ec\u81ea\u8d70\u5728\u5b64\u72ec\u7684\u57ce\u5e02\u603b\u662f\u611f\u89c9\u65e0\u5bb6\u53ef\u56de,\u4e3a\u4ec0\u4e48\u6d3b\u7684\u8fd9\u4e48\u7d2f \u628a\u81ea\u5df1\u53d8\u7684\u8fd9\u4e48\u9893\u5e9f,\u8ffd\u9010\u68a6\u60f3\u7684\u811a\u6b65 \u4e3a\u4ec0\u4e48\u4e0d\u80fd\u540e\u9000,\u6211\u60f3\u6211 \u6ca1\u6709\u94b1 \u6ca1\u6709\u6743 \u540c\u6837\u6ca1\u6709\u4e86\u5c0a\u4e25,\u6211\u60f3\u6211 \u8fc7\u4e00\u5929 \u7761\u4e00\u5929 \u76f4\u5230\u7761\u5230\u5931\u7720,\u6700\u96be\u8bf4\u662f\u62b1\u6b49 \u6700\u53cd\u611f\u662f\u6b3a\u9a97,\u5c31\u8fd9\u6837 \u76f4\u5230 \u6211\u53c8\u8fc7\u4e86\u4e00\u5e74,\u4f60\u662f\u5426\u77e5\u9053\u6211\u5176\u5b9e\u8fc7\u7684\u5f88\u60e8 \u5de5\u8d44\u53d1\u7684\u5f88\u6162,\u5bf9\u751f\u6d3b\u90a3\u4e48\u51b7\u6de1 \u56e0\u4e3a\u4eba\u5fc3\u90a3\u4e48\u8d2a\u5a6a,\u6211\u6bcf\u5929\u5de5\u4f5c\u5230\u5f88\u665a \u5bf9\u751f\u6d3b\u603b\u662f\u5450\u558a,\u73b0\u5b9e\u7684\u4e00\u5207\u56f0\u96be \u7531\u6211\u4e00\u4e2a\u4eba\u627f\u62c5,\u526f\u6b4c:,\u8f6c\u8f6c\u8f6c \u65f6\u95f4\u4e0d\u505c\u8f6c,\u73b0\u5b9e\u7684\u793e\u4f1a\u627e\u5de5\u4f5c\u90fd\u96be,\u8fd8\u6709\u591a\u5c11\u68a6\u60f3\u88ab\u793e\u4f1a\u6b3a\u9a97 \u53c8\u80fd\u600e\u4e48\u529e,\u770b\u770b\u770b \u5929\u7a7a\u7684\u6e5b\u84dd,\u653e\u4e0b\u4e86\u601d\u5ff5\u8fce\u63a5\u7740\u660e\u5929,\u6211\u60f3\u6211\u65f6\u95f4\u53ef\u4ee5\u8fc7\u7684\u5f88\u6162 \u5f80\u4e8b\u53d8\u4e91\u70df,\u70b9\u71c3\u4e86\u9999\u70df \u8d70\u5728\u672a\u6765\u7684\u660e\u5929,\u662f\u73b0\u5b9e\u592a\u73b0\u5b9e \u751f\u6d3b\u5982\u4f55\u53bb\u575a\u6301,\u6ca1\u6709\u81ea\u5df1\u7684\u94a5\u5319 \u88ab\u4eba\u9a82\u4fdd\u6301\u7406\u667a,\u5185\u5fc3\u7684\u60f3\u6cd5 \u7b97\u662f\u7a7a\u6709\u5927\u5fd7,\u8fd9\u5c31\u662f\u73b0\u5b9e \u6211\u600e\u4e48\u4e0d\u6562\u76f4\u89c6,\u6b8b\u9177\u7684\u793e\u4f1a \u628a\u6211\u7684\u68a6\u60f3\u541e\u566c,\u6211\u6ca1\u6709\u529e\u6cd5\u8be0\u91ca \u4e5f\u6ca1\u6709\u529e\u6cd5\u505c\u6b62,\u4e5f\u8bb8\u6211\u7684\u8def \u73b0\u5728\u624d\u521a\u521a\u5f00\u59cb,\u72ec\u767d:,\u6211\u60f3 \u6211\u9519\u4e86 \u6211\u8f93\u7ed9\u4e86\u8fd9\u4e2a\u65e0\u60c5\u7684\u793e\u4f1a,\u6bcf\u4e2a\u4eba\u90fd\u6709\u81ea\u5df1\u7684\u60f3\u6cd5 \u53ef\u80fd\u6211\u7684\u60f3\u6cd5\u6211\u6ca1\u6709\u529e\u6cd5\u53bb\u8868\u8fbe,\u5c31\u8fd9\u6837\u5427 \u6211\u4e0d\u5584\u4e8e\u53bb\u8868\u8fbe \u6211\u8fd8\u662f\u505a\u6211\u81ea\u5df1 \u6211\u60f3\u6211\u53ef\u4ee5,\u526f\u6b4c:,\u8f6c\u8f6c\u8f6c \u65f6\u95f4\u4e0d\u505c\u8f6c,\u73b0\u5b9e\u7684\u793e\u4f1a\u627e\u5de5\u4f5c\u90fd\u96be,\u8fd8\u6709\u591a\u5c11\u68a6\u60f3\u88ab\u793e\u4f1a\u6b3a\u9a97 \u53c8\u80fd\u600e\u4e48\u529e,\u770b\u770b\u770b \u5929\u7a7a\u7684\u6e5b\u84dd,\u653e\u4e0b\u4e86\u601d\u5ff5\u8fce\u63a5\u7740\u660e\u5929,\u6211\u60f3\u6211\u65f6\u95f4\u53ef\u4ee5\u8fc7\u7684\u5f88\u6162 \u5f80\u4e8b\u53d8\u4e91\u70df,\u6211\u6709\u81ea\u5df1\u7684\u60f3\u6cd5 \u8fd9\u4e8b\u8c01\u90fd\u77e5\u9053,\u770b\u8001\u677f\u7684\u5fae\u7b11 \u600e\u4e48\u611f\u89c9\u50cf\u5f3a\u76d7,\u5728\u5982\u4eca\u7684\u793e\u4f1a \u5df2\u7ecf\u5206\u4e0d\u6e05\u9519\u5bf9,\u66fe\u7ecf\u628a\u8c01\u5f97\u7f6a \u53c8\u662f\u5426\u611f\u5230\u540e\u6094,\u65e2\u7136\u5df2\u7ecf\u9519\u4e86 \u6211\u5c31\u8981\u65e0\u6028\u65e0\u6094,\u6839\u672c\u4e0d\u7528\u611f\u5230\u60ed\u6127 \u6ca1\u4eba\u4f1a\u5bf9\u4f60\u5b89\u6170,\u8fd9\u6837\u7684\u73b0\u5b9e \u6211\u60f3\u4f60\u4e0d\u7528\u4e70\u9189,\u72ec\u767d:,\u4ec0\u4e48\u662f\u68a6\u60f3 \u6211\u4e5f\u66fe\u60f3\u8fc7 \u53ef\u662f\u5bf9\u73b0\u5728\u6765\u8bf4,\u68a6\u60f3 \u53ea\u662f\u4e00\u4e2a\u68a6 \u4e00\u4e2a\u80fd\u591f\u8ba9\u81ea\u5df1\u7b11\u9192\u7684\u68a6 \u6211\u60f3 \u8fd9\u5c31\u662f\u68a6\u60f3";
}


/**
 * The only writer stores false, so this getter returns false whether or not
 * create_trisporic_retardation_certify has run.
 */
public boolean get_the_trisporic_retardation_certify()
{
    return trisporic_retardation_certify;
}
public void create_trisporic_retardation_certify()
{
    // Assigns false unconditionally; the call is idempotent.
    trisporic_retardation_certify = false;
}


}
