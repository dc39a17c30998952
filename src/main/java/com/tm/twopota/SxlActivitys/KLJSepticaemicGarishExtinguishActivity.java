/*
 * Builds a screen that gives a long run of views fixed, opaque background colors and click
 * listeners that only write log lines. It also holds a set of text fields and one int, each filled
 * only by its own writer method with a fixed literal and read back by a matching getter. On
 * creation the activity inflates its layout, logs the hash code of its model object and then runs
 * updateDatas. updateDatas looks up each view by resource ID, paints it and attaches its listener.
 * The layout must be set before updateDatas runs, because the lookups search the inflated
 * hierarchy. A getter returns null, or 0 for the int, until its writer has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJSepticaemicGarishExtinguishModel;

/**
 * The onCreate path touches only the layout, the views and dataModel. The getter and writer pairs
 * lower down are separate from it: onCreate reaches none of them, so their fields stay unset
 * unless some caller invokes the writers.
 */
public class KLJSepticaemicGarishExtinguishActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a plain literal, so renaming the class does not update it.
     * It is public, static and not final, so any code can reassign it, and the change is seen by
     * every instance.
     */
    public static String class_name = "KLJSepticaemicGarishExtinguishActivity";

    /**
     * japaneseSong through passage1 start as null. Each is assigned in exactly one writer method
     * below, so its getter returns null until that writer has run on this instance.
     */
    private String japaneseSong;
    private String lyricsSong1;
    private String lyricsSong2;
    private String lyricsSong3;
    private String lyricsSong4;
    private String lyricsSong5;
    private String shortSaying;
    private String quote1;
    private String quote2;
    private String poem;
    private String passage1;
    /**
     * Being a primitive int, configValue starts at 0 rather than null, so its getter cannot tell
     * "never set" apart from a stored 0.
     */
    private int configValue;

    /**
     * Created by the field initializer when the activity object is constructed, before the
     * framework calls onCreate, so it is already non-null when onCreate logs it. It has package
     * access and is not final, so other classes in this package can replace it.
     */
    KLJSepticaemicGarishExtinguishModel dataModel = new KLJSepticaemicGarishExtinguishModel();

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch; this code only passes it on to the superclass and reads nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, and this call also restores any saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this step,
        // because before it findViewById has no hierarchy to search and returns null for every ID.
        setContentView(R.layout.kljsepticaemicgarishextinguish_layout);


        // Log.v takes a String message, hence String.valueOf on the int. The number comes from the
        // model's own hashCode, and this class reads dataModel nowhere else.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When a configuration change recreates the activity, the new
        // instance paints and wires every view again from scratch.
        updateDatas();

    }

    /**
     * Each braced block repeats one pattern for one view ID: find the view, set an opaque
     * background color, attach a listener that logs a fixed message. The braces give every block
     * its own scope, so the locals view and colorViewDefault can be declared again in the next
     * block without a clash. The ID, the color and the message in a block are independent
     * literals, so adding or changing a block means editing all three by hand.
     */
    void updateDatas() {
        {
            // findViewById returns null when the inflated layout has no view with this ID, and the
            // next call would then throw NullPointerException. Every ID in this method must
            // therefore exist in the layout set in onCreate.
            View view = this.findViewById(R.id.TeasinglySlummyCounterplot20130842View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFF000000 |
            // 5605180 is 0xFF55873C, so alpha is 0xFF and the channels are R=85, G=135, B=60. Every
            // literal in this method is below 16777216 (0x01000000), so each is ORed with 0xFF000000
            // to make it opaque.
            int colorViewDefault = 0xFF000000 | 5605180;
            // Overrides whatever background the layout XML gave this view, so changing the
            // background in the XML alone will not change what is shown.
            view.setBackgroundColor(colorViewDefault);
            // Besides storing the listener, setOnClickListener marks the view clickable, so even a
            // plain View starts taking clicks. A later call replaces this listener instead of
            // adding a second one.
            view.setOnClickListener(new View.OnClickListener() {
                // The onClick parameter is also named view and shadows the outer local. That is
                // legal in an anonymous class but not in a lambda, so turning these listeners into
                // lambdas needs the parameter renamed.
                @Override
                public void onClick(View view) {
                    // The message is a literal with a "binding." prefix and is not built from the
                    // ID, so renaming the ID leaves the log text unchanged.
                    Log.v("l", "binding.TeasinglySlummyCounterplot20130842View OnClick");
                }
            });
        }
        {
            // The same lookup rule applies as in the first block: this ID must be present in the
            // inflated layout, or the next line throws.
            View view = this.findViewById(R.id.VerticallyProparoxytoneBrigantine97344850View);
            // 0xFF000000 | 2577971 = 0xFF275633: alpha 0xFF, R=39, G=86, B=51.
            int colorViewDefault = 0xFF000000 | 2577971;
            view.setBackgroundColor(colorViewDefault);
            // Each listener is an anonymous inner class declared in an instance method, so it
            // holds a reference to this activity for as long as the view keeps the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VerticallyProparoxytoneBrigantine97344850View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.RemorselesslyMystagogicalChainbelt90824056View);
            // 0xFF000000 | 4452761 = 0xFF43F199: alpha 0xFF, R=67, G=241, B=153.
            int colorViewDefault = 0xFF000000 | 4452761;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RemorselesslyMystagogicalChainbelt90824056View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.ForthChthonianReprieve47494664View);
            // 0xFF000000 | 8580500 = 0xFF82ED94: alpha 0xFF, R=130, G=237, B=148.
            int colorViewDefault = 0xFF000000 | 8580500;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForthChthonianReprieve47494664View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AiblinsSocialisticBluegrass54628079View);
            // 0xFF000000 | 16237116 = 0xFFF7C23C: alpha 0xFF, R=247, G=194, B=60.
            int colorViewDefault = 0xFF000000 | 16237116;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AiblinsSocialisticBluegrass54628079View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.EverFictiveCalendarian12352355View);
            // 0xFF000000 | 12022926 = 0xFFB7748E: alpha 0xFF, R=183, G=116, B=142.
            int colorViewDefault = 0xFF000000 | 12022926;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EverFictiveCalendarian12352355View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.LeastwiseNodousMote35272682View);
            // 0xFF000000 | 5576559 = 0xFF55176F: alpha 0xFF, R=85, G=23, B=111.
            int colorViewDefault = 0xFF000000 | 5576559;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LeastwiseNodousMote35272682View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.TomorrowImagelessExtinguisher92883368View);
            // 0xFF000000 | 16396432 = 0xFFFA3090: alpha 0xFF, R=250, G=48, B=144.
            int colorViewDefault = 0xFF000000 | 16396432;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TomorrowImagelessExtinguisher92883368View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.DeliciouslyExtratropicalTranylcypromine95831495View);
            // 0xFF000000 | 3090274 = 0xFF2F2762: alpha 0xFF, R=47, G=39, B=98.
            int colorViewDefault = 0xFF000000 | 3090274;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeliciouslyExtratropicalTranylcypromine95831495View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AbstractlyPrecursoryGens68328623View);
            // 0xFF000000 | 2873529 = 0xFF2BD8B9: alpha 0xFF, R=43, G=216, B=185.
            int colorViewDefault = 0xFF000000 | 2873529;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbstractlyPrecursoryGens68328623View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.KinematicallyAcousticalLength88059461View);
            // 0xFF000000 | 9038354 = 0xFF89EA12: alpha 0xFF, R=137, G=234, B=18.
            int colorViewDefault = 0xFF000000 | 9038354;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KinematicallyAcousticalLength88059461View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.NovellyImpertinentUrotropine54421813View);
            // 0xFF000000 | 1517300 = 0xFF1726F4: alpha 0xFF, R=23, G=38, B=244.
            int colorViewDefault = 0xFF000000 | 1517300;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NovellyImpertinentUrotropine54421813View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.CeremoniallyBlueingVilleggiatura16037618View);
            // 0xFF000000 | 11397425 = 0xFFADE931: alpha 0xFF, R=173, G=233, B=49.
            int colorViewDefault = 0xFF000000 | 11397425;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CeremoniallyBlueingVilleggiatura16037618View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AngulatelyDimensionalMillage39285777View);
            // 0xFF000000 | 15173533 = 0xFFE7879D: alpha 0xFF, R=231, G=135, B=157.
            int colorViewDefault = 0xFF000000 | 15173533;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AngulatelyDimensionalMillage39285777View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.TidilyVasodilatorCrinoline31825446View);
            // 0xFF000000 | 13011918 = 0xFFC68BCE: alpha 0xFF, R=198, G=139, B=206.
            int colorViewDefault = 0xFF000000 | 13011918;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TidilyVasodilatorCrinoline31825446View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.BroadwaysGooeyCapoeira61926714View);
            // 0xFF000000 | 13519355 = 0xFFCE49FB: alpha 0xFF, R=206, G=73, B=251.
            int colorViewDefault = 0xFF000000 | 13519355;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BroadwaysGooeyCapoeira61926714View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.NeglectfullyPliableNottinghamshire83275671View);
            // 0xFF000000 | 2629047 = 0xFF281DB7: alpha 0xFF, R=40, G=29, B=183.
            int colorViewDefault = 0xFF000000 | 2629047;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NeglectfullyPliableNottinghamshire83275671View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.TritelyMuralFarer2801634View);
            // 0xFF000000 | 9247970 = 0xFF8D1CE2: alpha 0xFF, R=141, G=28, B=226.
            int colorViewDefault = 0xFF000000 | 9247970;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TritelyMuralFarer2801634View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.DrilyUloidHarshness18949568View);
            // 0xFF000000 | 15412654 = 0xFFEB2DAE: alpha 0xFF, R=235, G=45, B=174.
            int colorViewDefault = 0xFF000000 | 15412654;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrilyUloidHarshness18949568View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.RompinglyDimethylFetial28543105View);
            // 0xFF000000 | 5856149 = 0xFF595B95: alpha 0xFF, R=89, G=91, B=149.
            int colorViewDefault = 0xFF000000 | 5856149;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RompinglyDimethylFetial28543105View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.WeirdlyGlazyArming94198064View);
            // 0xFF000000 | 9182679 = 0xFF8C1DD7: alpha 0xFF, R=140, G=29, B=215.
            int colorViewDefault = 0xFF000000 | 9182679;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WeirdlyGlazyArming94198064View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AbaskDeterrableTelebit26197113View);
            // 0xFF000000 | 13949235 = 0xFFD4D933: alpha 0xFF, R=212, G=217, B=51.
            int colorViewDefault = 0xFF000000 | 13949235;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbaskDeterrableTelebit26197113View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.VanishinglyUnopenablePreselector2058494View);
            // 0xFF000000 | 8679276 = 0xFF846F6C: alpha 0xFF, R=132, G=111, B=108.
            int colorViewDefault = 0xFF000000 | 8679276;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VanishinglyUnopenablePreselector2058494View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.CagilyBenzoicTipple79309454View);
            // 0xFF000000 | 4965997 = 0xFF4BC66D: alpha 0xFF, R=75, G=198, B=109.
            int colorViewDefault = 0xFF000000 | 4965997;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CagilyBenzoicTipple79309454View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.DeliverlySoudaneseAcoustician94062205View);
            // 0xFF000000 | 12838483 = 0xFFC3E653: alpha 0xFF, R=195, G=230, B=83.
            int colorViewDefault = 0xFF000000 | 12838483;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DeliverlySoudaneseAcoustician94062205View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.IrregularlyRuthfulFesta41067688View);
            // 0xFF000000 | 5008269 = 0xFF4C6B8D: alpha 0xFF, R=76, G=107, B=141.
            int colorViewDefault = 0xFF000000 | 5008269;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrregularlyRuthfulFesta41067688View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.DiscrepantlyHolophotalBeggarliness78864095View);
            // 0xFF000000 | 6504978 = 0xFF634212: alpha 0xFF, R=99, G=66, B=18.
            int colorViewDefault = 0xFF000000 | 6504978;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiscrepantlyHolophotalBeggarliness78864095View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.CousinlyPrepotentFreemasonry75243027View);
            // 0xFF000000 | 6140484 = 0xFF5DB244: alpha 0xFF, R=93, G=178, B=68.
            int colorViewDefault = 0xFF000000 | 6140484;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CousinlyPrepotentFreemasonry75243027View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AbstractivelyVelateCraggedness70071399View);
            // 0xFF000000 | 14792615 = 0xFFE1B7A7: alpha 0xFF, R=225, G=183, B=167.
            int colorViewDefault = 0xFF000000 | 14792615;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbstractivelyVelateCraggedness70071399View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SomberlyUnmarriageableClerkess64485775View);
            // 0xFF000000 | 12367963 = 0xFFBCB85B: alpha 0xFF, R=188, G=184, B=91.
            int colorViewDefault = 0xFF000000 | 12367963;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomberlyUnmarriageableClerkess64485775View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.CloudwardBareboatGeosyncline90582041View);
            // 0xFF000000 | 2529242 = 0xFF2697DA: alpha 0xFF, R=38, G=151, B=218.
            int colorViewDefault = 0xFF000000 | 2529242;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CloudwardBareboatGeosyncline90582041View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.HoarselyUndiminishableReinsertion55931278View);
            // 0xFF000000 | 13719129 = 0xFFD15659: alpha 0xFF, R=209, G=86, B=89.
            int colorViewDefault = 0xFF000000 | 13719129;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HoarselyUndiminishableReinsertion55931278View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.ShapelesslyRelievableRhino78321079View);
            // 0xFF000000 | 9555068 = 0xFF91CC7C: alpha 0xFF, R=145, G=204, B=124.
            int colorViewDefault = 0xFF000000 | 9555068;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShapelesslyRelievableRhino78321079View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.IllogicallyDotingTamarind47057512View);
            // 0xFF000000 | 8319665 = 0xFF7EF2B1: alpha 0xFF, R=126, G=242, B=177.
            int colorViewDefault = 0xFF000000 | 8319665;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllogicallyDotingTamarind47057512View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.ReasonablyUnimaginativeGlottochronology19756864View);
            // 0xFF000000 | 1532523 = 0xFF17626B: alpha 0xFF, R=23, G=98, B=107.
            int colorViewDefault = 0xFF000000 | 1532523;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReasonablyUnimaginativeGlottochronology19756864View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.MercifullyDottedCamik99573383View);
            // 0xFF000000 | 7116991 = 0xFF6C98BF: alpha 0xFF, R=108, G=152, B=191.
            int colorViewDefault = 0xFF000000 | 7116991;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MercifullyDottedCamik99573383View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SententiouslySonsyKeelivine33946032View);
            // 0xFF000000 | 14232042 = 0xFFD929EA: alpha 0xFF, R=217, G=41, B=234.
            int colorViewDefault = 0xFF000000 | 14232042;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SententiouslySonsyKeelivine33946032View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SatisfactorilyPindlingSpecification54038548View);
            // 0xFF000000 | 11415147 = 0xFFAE2E6B: alpha 0xFF, R=174, G=46, B=107.
            int colorViewDefault = 0xFF000000 | 11415147;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SatisfactorilyPindlingSpecification54038548View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.UlcerouslyIschiaPalinode40627527View);
            // 0xFF000000 | 5031698 = 0xFF4CC712: alpha 0xFF, R=76, G=199, B=18.
            int colorViewDefault = 0xFF000000 | 5031698;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UlcerouslyIschiaPalinode40627527View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SidelingSporiferousAmenities23938303View);
            // 0xFF000000 | 16703265 = 0xFFFEDF21: alpha 0xFF, R=254, G=223, B=33. The red channel
            // is one step below its maximum.
            int colorViewDefault = 0xFF000000 | 16703265;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SidelingSporiferousAmenities23938303View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.EmotionallyMamillateBowel5142388View);
            // 0xFF000000 | 10734038 = 0xFFA3C9D6: alpha 0xFF, R=163, G=201, B=214.
            int colorViewDefault = 0xFF000000 | 10734038;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EmotionallyMamillateBowel5142388View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.ProlixlyKhakiKrain40459461View);
            // 0xFF000000 | 10526795 = 0xFFA0A04B: alpha 0xFF, R=160, G=160, B=75. Red and green
            // are equal here.
            int colorViewDefault = 0xFF000000 | 10526795;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ProlixlyKhakiKrain40459461View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.RigidlyHairsbreadthGalvanoscope48858009View);
            // 0xFF000000 | 3094805 = 0xFF2F3915: alpha 0xFF, R=47, G=57, B=21.
            int colorViewDefault = 0xFF000000 | 3094805;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RigidlyHairsbreadthGalvanoscope48858009View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.FasciatelyTetraethylBobbysoxer69622047View);
            // 0xFF000000 | 8101771 = 0xFF7B9F8B: alpha 0xFF, R=123, G=159, B=139.
            int colorViewDefault = 0xFF000000 | 8101771;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FasciatelyTetraethylBobbysoxer69622047View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AdverbiallyWristySandsoap37371340View);
            // 0xFF000000 | 5082148 = 0xFF4D8C24: alpha 0xFF, R=77, G=140, B=36.
            int colorViewDefault = 0xFF000000 | 5082148;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdverbiallyWristySandsoap37371340View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.WedgewiseJuratorySaveloy66100191View);
            // 0xFF000000 | 4783227 = 0xFF48FC7B: alpha 0xFF, R=72, G=252, B=123.
            int colorViewDefault = 0xFF000000 | 4783227;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WedgewiseJuratorySaveloy66100191View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.IndigentlyLitheVoyageur35027860View);
            // 0xFF000000 | 2655285 = 0xFF288435: alpha 0xFF, R=40, G=132, B=53.
            int colorViewDefault = 0xFF000000 | 2655285;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndigentlyLitheVoyageur35027860View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SarcasticallyProximoSolemnness27631154View);
            // 0xFF000000 | 15095016 = 0xFFE654E8: alpha 0xFF, R=230, G=84, B=232.
            int colorViewDefault = 0xFF000000 | 15095016;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SarcasticallyProximoSolemnness27631154View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.ReliablyAbscessedAllium50191543View);
            // 0xFF000000 | 13854772 = 0xFFD36834: alpha 0xFF, R=211, G=104, B=52.
            int colorViewDefault = 0xFF000000 | 13854772;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReliablyAbscessedAllium50191543View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.DuteouslyIrakiEnlargement20366892View);
            // 0xFF000000 | 8828515 = 0xFF86B663: alpha 0xFF, R=134, G=182, B=99.
            int colorViewDefault = 0xFF000000 | 8828515;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DuteouslyIrakiEnlargement20366892View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.CurlilyCompanionateCackle6646445View);
            // 0xFF000000 | 13710825 = 0xFFD135E9: alpha 0xFF, R=209, G=53, B=233.
            int colorViewDefault = 0xFF000000 | 13710825;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CurlilyCompanionateCackle6646445View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.BisComfortlessEspresso95816765View);
            // 0xFF000000 | 8692383 = 0xFF84A29F: alpha 0xFF, R=132, G=162, B=159.
            int colorViewDefault = 0xFF000000 | 8692383;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BisComfortlessEspresso95816765View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.InelegantlyUnanswerableChorale75405413View);
            // 0xFF000000 | 13053088 = 0xFFC72CA0: alpha 0xFF, R=199, G=44, B=160.
            int colorViewDefault = 0xFF000000 | 13053088;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InelegantlyUnanswerableChorale75405413View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.IntelligentlyXerothermicCosmonette98903630View);
            // 0xFF000000 | 8467338 = 0xFF81338A: alpha 0xFF, R=129, G=51, B=138.
            int colorViewDefault = 0xFF000000 | 8467338;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IntelligentlyXerothermicCosmonette98903630View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SundaysCytoidPhotoelectrotype26622692View);
            // 0xFF000000 | 9292533 = 0xFF8DCAF5: alpha 0xFF, R=141, G=202, B=245.
            int colorViewDefault = 0xFF000000 | 9292533;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SundaysCytoidPhotoelectrotype26622692View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.FrowardlyArrhythmicPrejudication32610436View);
            // 0xFF000000 | 1544624 = 0xFF1791B0: alpha 0xFF, R=23, G=145, B=176.
            int colorViewDefault = 0xFF000000 | 1544624;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FrowardlyArrhythmicPrejudication32610436View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.StreakilyRobustEnchilada61487072View);
            // 0xFF000000 | 2014279 = 0xFF1EBC47: alpha 0xFF, R=30, G=188, B=71.
            int colorViewDefault = 0xFF000000 | 2014279;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StreakilyRobustEnchilada61487072View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.NorthwardsDistraughtBlackmarket36573874View);
            // 0xFF000000 | 2539842 = 0xFF26C142: alpha 0xFF, R=38, G=193, B=66.
            int colorViewDefault = 0xFF000000 | 2539842;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NorthwardsDistraughtBlackmarket36573874View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SpacewardDescendibleWinfred91604065View);
            // 0xFF000000 | 13587328 = 0xFFCF5380: alpha 0xFF, R=207, G=83, B=128.
            int colorViewDefault = 0xFF000000 | 13587328;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpacewardDescendibleWinfred91604065View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.DiametricallyCursoryBhadon38563841View);
            // 0xFF000000 | 14952319 = 0xFFE4277F: alpha 0xFF, R=228, G=39, B=127.
            int colorViewDefault = 0xFF000000 | 14952319;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DiametricallyCursoryBhadon38563841View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.HealthfullyApostolicCorndodger89172846View);
            // 0xFF000000 | 12936100 = 0xFFC563A4: alpha 0xFF, R=197, G=99, B=164.
            int colorViewDefault = 0xFF000000 | 12936100;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HealthfullyApostolicCorndodger89172846View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.HereonRespectantPhenacaine35967912View);
            // 0xFF000000 | 2881518 = 0xFF2BF7EE: alpha 0xFF, R=43, G=247, B=238.
            int colorViewDefault = 0xFF000000 | 2881518;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HereonRespectantPhenacaine35967912View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SolemnlyAgogSailmaker73159212View);
            // 0xFF000000 | 15870402 = 0xFFF229C2: alpha 0xFF, R=242, G=41, B=194.
            int colorViewDefault = 0xFF000000 | 15870402;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SolemnlyAgogSailmaker73159212View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.NoteworthilyToothedQueerness72797718View);
            // 0xFF000000 | 14231252 = 0xFFD926D4: alpha 0xFF, R=217, G=38, B=212.
            int colorViewDefault = 0xFF000000 | 14231252;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NoteworthilyToothedQueerness72797718View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AtopFacinorousIsle63179602View);
            // 0xFF000000 | 15084560 = 0xFFE62C10: alpha 0xFF, R=230, G=44, B=16.
            int colorViewDefault = 0xFF000000 | 15084560;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AtopFacinorousIsle63179602View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.BiannuallyEmulatorySassaby4115313View);
            // 0xFF000000 | 6887193 = 0xFF691719: alpha 0xFF, R=105, G=23, B=25.
            int colorViewDefault = 0xFF000000 | 6887193;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BiannuallyEmulatorySassaby4115313View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.SoutheastwardDiscontinuousMeiji32734895View);
            // 16749468 = 0x00FF939C, the largest literal here. It is still below 0x01000000, so
            // it needs the alpha byte as well.
            int colorViewDefault = 0xFF000000 | 16749468;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoutheastwardDiscontinuousMeiji32734895View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.TechnicallyQuadraphonicMuscularity54913349View);
            // 0xFF000000 | 5031137 = 0xFF4CC4E1: alpha 0xFF, R=76, G=196, B=225.
            int colorViewDefault = 0xFF000000 | 5031137;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TechnicallyQuadraphonicMuscularity54913349View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.PoliticallyObsceneRake52317469View);
            // 0xFF000000 | 12074494 = 0xFFB83DFE: alpha 0xFF, R=184, G=61, B=254.
            int colorViewDefault = 0xFF000000 | 12074494;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PoliticallyObsceneRake52317469View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.AmicablySepulchralVortumnus8171469View);
            // 0xFF000000 | 12693685 = 0xFFC1B0B5: alpha 0xFF, R=193, G=176, B=181.
            int colorViewDefault = 0xFF000000 | 12693685;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmicablySepulchralVortumnus8171469View OnClick");
                }
            });
        }
        {
            View view = this.findViewById(R.id.ExcursivelyMalacopterygianLigeance49806403View);
            // 0xFF000000 | 4286481 = 0xFF416811: alpha 0xFF, R=65, G=104, B=17. This is the last
            // block, so a new view added after it needs its own braces to keep its locals
            // separate.
            int colorViewDefault = 0xFF000000 | 4286481;
            view.setBackgroundColor(colorViewDefault);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExcursivelyMalacopterygianLigeance49806403View OnClick");
                }
            });
        }
    }

    /**
     * Returns lyricsSong1 as last written, or null if creator_intermontane_gaminerie_misdiagnose
     * has not yet run on this instance. No code in this class calls that writer, so a caller has
     * to run it first. None of these getters or writers is synchronized and the fields are not
     * volatile, so a value written on one thread is not guaranteed to be seen by a getter on
     * another.
     */
    public String get_the_intermontane_gaminerie_misdiagnose() {
        return lyricsSong1;
    }

    public void creator_intermontane_gaminerie_misdiagnose() {
        this.lyricsSong1 = "\u8c01\u77e5\u6211\u8eab\u5e9e\u5927\u5982\u5927\u5c9b \u5fc3\u5374\u5f88\u7ec6\u5fc3,\u8c01\u4eb2\u4e24\u4eb2\u6211\u603b\u4f1a\u4e0a\u94a9 \u4e0d\u4ecb\u610f\u88ab\u56f0,\u65e0\u4ece\u5bb9\u7eb3\u6211 \u5e94\u8be5\u4e00\u65e9\u653e\u5fc3 \u65e0\u8c13\u52a0\u8bf8\u4e0d\u5e78,\u600e\u4e48\u4f60\u820d\u5f97\u6211\u8840\u8089\u6dcb\u6dcb \u540a\u5728\u9c7c\u7f51\u4e0a\u5a31\u5bbe,\u7eb5\u4f7f\u7f55\u6709\u5f97\u5982\u8fd1\u4e4e\u7edd\u79cd\u7684\u67d0\u79cd\u8fdc\u4eb2,\u4f60\u7684\u773c\u4e2d\u6211\u4e0d\u8fc7\u67d0\u79cd\u6d77\u9519\u4e0e\u5c71\u73cd,\u968f\u65f6\u80fd\u5c60\u6740\u82e5\u4e0d\u5fc5\u8bb2\u7a76\u826f\u5fc3,\u4e3a\u4e00\u523b\u5feb\u611f \u5403\u6389\u8c01\u4e5f\u672a\u66fe\u8138\u4e0a\u7559\u75d5,\u4e2a\u4e2a\u4e8e\u4f60\u59cb\u7ec8\u6b21\u4e00\u7b49,\u8c01\u50cf\u4f60\u8fd9\u4e48\u72e0 \u4e00\u5fc3\u53ea\u60f3\u627e\u796d\u54c1,\u8c01\u4eba\u4e5f\u53ef\u727a\u7272 \u56e0\u8d2a\u53d6\u4e00\u70b9\u517b\u5206,\u4f46\u4f60\u5f88\u5438\u5f15 \u4efb\u6211\u591a\u4e0d\u5fff \u7ec8\u8f93\u7ed9\u730e\u4eba,\u7136\u540e\u603b\u63a8\u8bf4\u4f60\u662f\u4eba \u4f60\u662f\u51e1\u4eba,\u727a\u7272\u6211\u4e43\u662f\u6c42\u751f\u672c\u80fd,\u552f\u72ec\u4f60\u91cd\u8981 \u4e16\u95f4\u90fd\u56e0\u4f60\u800c\u60f3,\u83b7\u9009\u7684\u4f17\u751f \u53ea\u4e0d\u8fc7\u4f9b\u7ed9\u4f60\u517b\u5206\u5e73\u8861,\u820d\u8eab\u820d\u7231\u5145\u5f53\u4f60\u70b9\u5fc3,\u8c01\u50cf\u4f60\u8fd9\u4e48\u72e0 \u4e00\u5fc3\u53ea\u60f3\u627e\u796d\u54c1,\u8c01\u4eba\u4e5f\u53ef\u727a\u7272 \u56e0\u8d2a\u53d6\u4e00\u70b9\u517b\u5206,\u4f46\u4f60\u5f88\u5438\u5f15 \u4efb\u6211\u591a\u4e0d\u5fff \u6211\u4e5f\u53ea\u6709\u5fcd,\u5949\u4e0a\u4e00\u9897\u5fc3\u975e\u56e0\u6211\u592a\u7b28 \u6211\u60f3\u7b49\u4f60\u8bdd\u4e0d\u5fcd,\u53ef\u60dc\u4f60\u8fd9\u4e00\u751f \u4e30\u8db3\u5f97\u4e0d\u591f\u654f\u611f,\u9047\u7740\u7edd\u79cd\u597d\u4eba \u61f5\u61c2\u5f97\u4e0d\u61c2\u533a\u5206,\u4f46\u4f60\u5f88\u5438\u5f15 \u4efb\u6211\u591a\u4e0d\u5fff \u6211\u4e5f\u53ea\u6709\u5fcd,\u65e0\u5948\u4f60\u662f\u4eba \u4f60\u662f\u4eba \u4f60\u662f\u51e1\u4eba,\u66b4\u529b\u5927\u6982\u662f\u6c42\u751f\u672c\u80fd,\u65e0\u5948\u4f60\u662f\u4eba \u4f60\u662f\u4eba \u4f60\u662f\u51e1\u4eba,\u4f60\u5c31\u662f\u5403\u6389\u9cb8\u9c7c\u7684\u4eba";
    }

    /**
     * Returns quote1, which stays null until rebuild_smother_carrion_pisciform assigns it.
     */
    public String get_the_smother_carrion_pisciform() {
        return quote1;
    }

    public void rebuild_smother_carrion_pisciform() {
        // String literals are interned, so every call stores the same String object, and calls
        // after the first leave quote1 unchanged.
        this.quote1 = "\u4e16\u5f53\u5371\u4e71\uff0c\u800c\u540e\u8457\u5fe0\u81e3\u70c8\u58eb\u4e4b\u540d\uff0c\u5c81\u5bd2\u971c\u96ea\uff0c\u800c\u540e\u77e5\uff5e\u4e4b\u64cd\u3002\u2605\u660e\u9646\u6811\u58f0\u300a\u8004\u9980\u6742\u8bc6\u300b";
    }

    /**
     * Returns passage1, null until init_dicotyledonous_amass_circumcircle has run.
     */
    public String get_the_dicotyledonous_amass_circumcircle() {
        return passage1;
    }

    public void init_dicotyledonous_amass_circumcircle() {
        // Like the other writers, this assigns one fixed literal and does not read the field's
        // current value, so calling it again simply restores the same text.
        this.passage1 = "\u5929\u5730\u5929\u5730\u4e4b\u95f4\uff0c\u4eba\u4e16\u95f4\u3002\u5bb9\u5bbd\u5bb9\u3002\u5929\u5730\u6240\u4e0d\u80fd\u5bb9\u7eb3\u3002\u6307\u5927\u9006\u4e0d\u9053\u3001\u7f6a\u5b7d\u6df1\u91cd\u7684\u4eba\u4e0e\u4e8b\u3002";
    }

    /**
     * Returns lyricsSong2, null until initialization_musicotherapy_stagger_undispersed has run.
     */
    public String get_the_musicotherapy_stagger_undispersed() {
        return lyricsSong2;
    }

    public void initialization_musicotherapy_stagger_undispersed() {
        // Some segments of this long literal mix plain ASCII letters with escapes. Because escapes
        // are resolved before parsing, both end up as ordinary characters in one String, and
        // nothing in this class splits it at its commas.
        this.lyricsSong2 = "\u751f\u547d\u4e4b\u4e2d\u6709\u591a\u5c11\u7ecf\u5386\u503c\u5f97\u7ec6\u7ec6\u56de\u5fc6,\u5c24\u5176\u662f\u611f\u60c5\u90a3\u4e9b\u523b\u9aa8\u94ed\u5fc3\u7684\u56de\u5fc6,\u597d\u591a\u5e74\u90fd\u4e0d\u66fe\u5fd8\u8bb0,\u6211\u4eec\u90fd\u5728\u5bfb\u627e\u771f\u7231,\u82b1\u94b1 \u4e5f\u4e0d\u80fd\u4e70,\u4f46\u662f\u6211\u95ee\u4f60\u751a\u4e48\u662f\u7231,\u5b83\u6ca1\u6709\u6b63\u786e\u7b54\u6848,\u53ea\u80fd\u51ed\u611f\u89c9\u5728\u4eba\u6d77\u91cc,\u5bfb\u627e\u6240\u8c13\u7684\u7231,\u6709\u4eba\u968f\u4fbf\u73a9\u73a9,\u6709\u4eba\u62fc\u8001\u547d\u5728\u73a9,\u6709\u4eba\u4e00\u8f88\u5b50\u6ca1\u6709\u4f34,\u8fc7\u7740\u4e1c\u5954\u897f\u8dd1\u7684\u65e5\u5b50,\u6765\u5230\u4e0d\u719f\u6089\u7684\u57ce\u5e02,\u7279\u522b\u5bb9\u6613\u5b64\u5bc2,\u60f3\u7740\u6325\u4e4b\u4e0d\u53bb\u7684\u95ee\u9898,\u5c24\u5176\u9762\u5bf9\u81ea\u5df1\u603b\u662f\u6ca1\u6709\u5934\u7eea,\u611f\u60c5\u548c\u4e2a\u4eba\u7684\u5e73\u8861\u70b9,\u5e38\u5e38\u5931\u53bb\u91cd\u5fc3,\u94a2\u7d22\u4e0a\u98ce\u4e00\u5439\u5c31\u4f1a\u6389\u4e0b\u53bb,\u6709\u65f6\u5374\u60f3\u653e\u5f03\u6447\u6447\u6b32\u5760,\u5176\u5b9e\u6700\u81ea\u79c1\u662f\u81ea\u5df1,\u6211\u53ef\u4e0d\u60f3\u88c5\u7684\u5f88\u53ef\u60b2,\u597d\u8ba9\u4eba\u5bb6\u6765\u7ed9\u6211\u5b89\u6170,\u8fd9\u4e00\u6bb5\u65f6\u95f4\u6211\u5f88ok,\u9876\u591a\u5165\u591c\u4e4b\u540e\u65e9\u65e9\u7761,\u5f53\u7136\u8fd8\u662f\u6709\u4e00\u4e9b\u5c0f\u5c0f\u7684\u5bc2\u5bde\u5728\u8eab\u8fb9,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok,\u8d70\u4e00\u6b65\u7b97\u4e00\u6b65\u5bfb\u5bfb\u89c5\u89c5,\u5f53\u4f60\u9047\u5230\u4e00\u4e2a\u559c\u6b22\u7684\u4eba,\u5374\u4e0d\u60f3\u5728\u4e00\u8d77,\u4e5f\u8bb8\u53ea\u60f3\u4e00\u591c\u60c5\u800c\u5df2,\u653e\u4e86\u771f\u611f\u60c5\u5374,\u5bb3\u6015\u81ea\u7531\u4f1a\u5931\u53bb,\u4e16\u754c\u4e0a\u53ea\u6709\u4e24\u79cd\u4eba,\u7537\u4eba\u548c\u5973\u4eba,\u6bcf\u5929\u4e0a\u6f14\u540c\u6837\u7684\u5267\u60c5,\u8c01\u53c8\u7231\u4e0a\u8c01\u8c01\u53c8\u80cc\u53db\u8c01,\u8c01\u53c8\u4f24\u4e86\u8c01\u4e50\u6b64\u4e0d\u75b2\u7684\u8868\u6f14\u597d\u7d2f,\u4f46\u662f\u6ca1\u6709\u4eba\u80fd\u591f\u8131\u79bb\u8fd9\u85e9\u7bf1,\u8c01\u53ef\u4ee5\u8de8\u8d8a\u51fa\u53bb,\u7ed3\u5c40\u56e0\u4eba\u800c\u5f02,\u6709\u7684\u53ae\u5b88\u7ec8\u751f\u6709\u7684\u7ee7\u7eed\u7b49,\u6709\u7684\u5e72\u8106\u5243\u5ea6\u6c38\u8fdc\u4e0d\u518d\u8fc7\u95ee,\u8fd9\u7ea2\u5c18\u6eda\u6eda\u5fc3\u4e2d\u662f\u5426\u6cb8\u817e,\u8fd8\u6709\u591a\u5c11\u65f6\u95f4\u503c\u5f97\u7ee7\u7eed\u7b49,\u66f2\u7ec8\u4eba\u6563\u8d70\u5728\u964c\u751f\u7684\u8857\u4e0a,\u5269\u6211\u4e00\u4e2a\u4eba \u5531,\u6211\u53ef\u4e0d\u60f3\u88c5\u7684\u5f88\u53ef\u60b2,\u597d\u8ba9\u4eba\u5bb6\u6765\u7ed9\u6211\u5b89\u6170,\u8fd9\u4e00\u6bb5\u65f6\u95f4\u6211\u5f88ok,\u9876\u591a\u5165\u591c\u4e4b\u540e\u65e9\u65e9\u7761,\u5f53\u7136\u8fd8\u662f\u6709\u4e00\u4e9b\u5c0f\u5c0f\u7684\u5bc2\u5bde\u5728\u8eab\u8fb9,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok,\u7231\u60c5\u9762\u8c8c\u6211\u8bd5\u56fe\u4e86\u89e3,\u5374\u628a\u81ea\u5df1\u641e\u5f97\u5f88\u72fc\u72c8,\u6709\u4e00\u6bb5\u65f6\u95f4\u6211\u4e0dok,\u628a\u7075\u9b42\u5173\u5728\u9ed1\u6697\u91cc\u9762,\u5f53\u7136\u8fd8\u662f\u6709\u4e00\u4e9b\u5c0f\u5c0f\u7684\u75db\u82e6\u5728\u8eab\u8fb9,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok,\u6211\u53ef\u4e0d\u60f3\u88c5\u7684\u5f88\u53ef\u60b2,\u597d\u8ba9\u4eba\u5bb6\u6765\u7ed9\u6211\u5b89\u6170,\u8fd9\u4e00\u6bb5\u65f6\u95f4\u6211\u5f88ok,\u9876\u591a\u5165\u591c\u4e4b\u540e\u65e9\u65e9\u7761,\u5f53\u7136\u8fd8\u662f\u6709\u4e00\u4e9b\u5c0f\u5c0f\u7684\u5bc2\u5bde\u5728\u8eab\u8fb9,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok,\u7231\u60c5\u9762\u8c8c\u6211\u8bd5\u56fe\u4e86\u89e3,\u5374\u628a\u81ea\u5df1\u641e\u5f97\u5f88\u72fc\u72c8,\u6709\u4e00\u6bb5\u65f6\u95f4\u6211\u4e0dok,\u628a\u7075\u9b42\u5173\u5728\u9ed1\u6697\u91cc\u9762,\u5f53\u7136\u8fd8\u662f\u6709\u4e00\u4e9b\u5c0f\u5c0f\u7684\u75db\u82e6\u5728\u8eab\u8fb9,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok,\u5bc2\u5bde\u5f88ok\u4e00\u4e2a\u4ebaok\u4e60\u60ef\u5c31ok";
    }

    /**
     * Returns lyricsSong3, null until initialize_tripy_discontinue_uropygium has run.
     */
    public String get_the_tripy_discontinue_uropygium() {
        return lyricsSong3;
    }

    public void initialize_tripy_discontinue_uropygium() {
        // The text is a compile-time constant and is stored whole in the field; its length has no
        // effect on the method's behaviour.
        this.lyricsSong3 = "\u8fd9\u4e2a\u65f6\u4ee3,\u53d8\u5316\u5f97\u592a\u5feb,\u8fc7\u53bb\u542c\u8bf4,\u5973\u4e3b\u5185\u7537\u4e3b\u5916,\u73b0\u4ee3\u5973\u6027,\u8981\u6587\u6b66\u5168\u624d,\u5185\u5916\u517c\u4fee,\u624d\u4e0d\u4f1a\u88ab\u6dd8\u6c70,\u8981\u61c2\u5f97,\u63a7\u5236\u5361\u8def\u91cc,\u8e29\u98de\u8f6e,\u505a\u745c\u73c8\u96d5\u5851\u8eab\u5f62,\u4e5f\u4e0d\u80fd,\u53ea\u5916\u8868\u7f8e\u4e3d,\u5076\u5c14\u53bb,\u5fc3\u7075\u6210\u957f\u56e2\u4f53,\u5de5\u4f5c\u8981,\u8ddf\u7537\u4eba\u6bd4\u8d5b,\u604b\u7231\u8981,\u8ba9\u7537\u4eba\u771f\u5fc3\u75bc\u7231,\u505a\u5973\u4eba,\u6709\u592a\u591a\u7684\u4e3a\u96be,\u62b1\u6028\u7529\u5f00,\u5fd9\u4e5f\u8981\u75db\u5feb,\u65bd\u5c55\u6211\u7684,\u6240\u6709\u80fd\u8010,\u5351\u5fae\u4e5f\u7529\u5f00,\u81ea\u4fe1\u53c8\u7cbe\u91c7,\u6d3b\u51fa\u6211\u7684,\u8ff7\u4eba\u59ff\u6001,\u5fd9\u4e5f\u662f,\u4e3a\u4e86\u7231,\u7b11\u4e5f\u662f,\u4e3a\u4e86\u7231,\u7f8e\u4e3d\u4e5f,\u4e3a\u4e86\u7231,\u7231\u662f\u5973\u4eba\u6c38\u8fdc\u540e\u51a0,\u8fd9\u4e2a\u65f6\u4ee3,\u53d8\u5316\u5f97\u592a\u5feb,\u8fc7\u53bb\u542c\u8bf4,\u5973\u4e3b\u5185\u7537\u4e3b\u5916,\u73b0\u4ee3\u5973\u6027,\u8981\u6587\u6b66\u5168\u624d,\u5185\u5916\u517c\u4fee,\u624d\u4e0d\u4f1a\u88ab\u6dd8\u6c70,\u6700\u597d\u8981,\u505a\u4e00\u624b\u597d\u83dc,\u4e00\u5bb6\u4eba,\u80c3\u5230\u5fc3\u6696\u548c\u8d77\u6765,\u4e5f\u61c2\u5f97,\u548c\u4e16\u754c\u63a5\u8f68,\u624d\u4e0d\u4f1a,\u53d8\u5f97\u8a00\u8bed\u4e4f\u5473,\u5de5\u4f5c\u8981,\u8ddf\u7537\u4eba\u6bd4\u8d5b,\u604b\u7231\u8981,\u8ba9\u7537\u4eba\u771f\u5fc3\u75bc\u7231,\u505a\u5973\u4eba,\u6709\u592a\u591a\u4e3a\u96be,\u62b1\u6028\u7529\u5f00,\u5fd9\u4e5f\u8981\u75db\u5feb,\u65bd\u5c55\u6211\u7684,\u6240\u6709\u80fd\u8010,\u5351\u5fae\u4e5f\u7529\u5f00,\u81ea\u4fe1\u53c8\u7cbe\u91c7,\u6d3b\u51fa\u6211\u7684,\u8ff7\u4eba\u59ff\u6001,\u5fd9\u4e5f\u662f,\u4e3a\u4e86\u7231,\u7b11\u4e5f\u662f,\u4e3a\u4e86\u7231,\u7f8e\u4e3d\u4e5f,\u4e3a\u4e86\u7231,\u7231\u662f\u5973\u4eba\u6c38\u8fdc\u540e\u51a0";
    }

    /**
     * Returns quote2, null until field_zinciferous_vouchsafe_phytogeography has run.
     */
    public String get_the_zinciferous_vouchsafe_phytogeography() {
        return quote2;
    }

    public void field_zinciferous_vouchsafe_phytogeography() {
        // Assigns a fixed escaped literal. As with quote1, repeated calls keep the same interned
        // String object in the field.
        this.quote2 = "\u96e8\u6751\u5144\u771f\uff5e\u4e5f\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u56de";
    }

    /**
     * Returns shortSaying, null until rebuild_digitated_sypher_phillips has run.
     */
    public String get_the_digitated_sypher_phillips() {
        return shortSaying;
    }

    public void rebuild_digitated_sypher_phillips() {
        // A short escaped literal that replaces any earlier value of shortSaying. No other method
        // in this class writes the field.
        this.shortSaying = "\u56fd\u5bb6\u5bcc\u5f3a\uff0c\u4eba\u6c11\u5b89\u5b9a\u3002";
    }

    /**
     * Returns configValue, which is an int and so reads 0, not null, until
     * config_comport_androdioecism_unilingual sets it.
     */
    public int get_the_comport_androdioecism_unilingual() {
        return configValue;
    }

    public void config_comport_androdioecism_unilingual() {
        // Stores the bare literal 98754 with no named constant, so any code that depends on this
        // value has to match it by value.
        this.configValue = 98754;
    }

    /**
     * Returns lyricsSong4, null until bring_about_doer_impawn_sternmost has run.
     */
    public String get_the_doer_impawn_sternmost() {
        return lyricsSong4;
    }

    public void bring_about_doer_impawn_sternmost() {
        // Assigns a fixed escaped literal. Whatever text the field held before this call is
        // dropped.
        this.lyricsSong4 = "\u8ba9\u6211\u5728\u5c71\u5ca9\u4e2d\u9690\u85cf\u81ea\u5df1,\u4eba\u751f\u4e2d\u552f\u4e00\u7684\u4e00\u5757\u8eab\u8eaf,\u77f3\u5934\u822c\u7684\u5fc3\u7075,\u65e9\u5df2\u65e0\u4eba\u80fd\u518d\u6b21\u5524\u9192,\u65e9\u5df2\u65e0\u4eba\u80fd\u518d\u6b21\u5524\u9192,\u6211\u613f\u5728\u4e91\u6d77\u4e2d\u63a9\u9970\u7740\u4f60,\u4e5f\u613f\u5728\u9ed1\u591c\u5c06\u7231\u60c5\u629b\u5f03,\u77f3\u5934\u822c\u7684\u5fc3\u7075,\u65e9\u5df2\u65e0\u4eba\u80fd\u518d\u6b21\u5524\u9192,\u65e9\u5df2\u65e0\u4eba\u80fd\u518d\u6b21\u5524\u9192";
    }

    /**
     * Returns japaneseSong, null until config_disrupt_redecoration_bathless has run.
     */
    public String get_the_disrupt_redecoration_bathless() {
        return japaneseSong;
    }

    public void config_disrupt_redecoration_bathless() {
        this.japaneseSong = "\uff22\uff2c\uff35\uff25 \uff2a\uff25\uff21\uff2e,\uff27\uff2c\uff21\uff39,\uff34\uff22\uff23\u300c\u30b5\u30de\u30fc\u30ad\u30e3\u30f3\u30da\u30fc\u30f3\u300d\uff23\uff2d\u30bd\u30f3\u30b0,\u4f5c\u8bcd \uff34\uff21\uff2b\uff35\uff32\uff2f,\u4f5c\u66f2 \uff34\uff21\uff2b\uff35\uff32\uff2f,\u7f16\u66f2 \uff27\uff2c\uff21\uff39 \u4f50\u4e45\u95f4\u6b63\u82f1,\u3082\u3046\u8c01\u3082\u3044\u306a\u3044BAY\u306b\u3066,\u8fc7\u304e\u53bb\u308a\u3057\u65e5\u306e\u590f\u3092\u548f\u3093\u3067\u3044\u305f,\u604b\u306b\u7834\u308c\u305fRAINY DAY,\u5fc3\u306e\u4f24\u306f\u3082\u3046\u7652\u3048\u305f\u306e\u304b\u2026,\u8bb8\u3057\u5408\u3046\u306e\u304c\u305f\u3060\u6050\u304b\u3063\u305f,\u300c\u4eca\u306f\u72ec\u308a\u300d\u3068\u98ce\u306e\u4fbf\u308a \u305f\u3050\u308a\u5bc4\u305b\u3066,\u518d\u4f1a\u306f\u8fc7\u53bb\u304b\u3089\u306e\u30e1\u30c3\u30bb\u30fc\u30b8,\u5de1\u308a\u6765\u308bVENUS\u62b1\u304d\u5bc4\u305b\u3066,\u304a\u63c3\u3044\u306e\u60f3\u3044\u51fa\u3092\u5206\u3051\u5408\u3063\u3066,\u8fbf\u308a\u7740\u304fPARADISE\u5fd8\u308c\u306a\u3044,\u6d3e\u624b\u306b\u6708\u591c \u6700\u9ad8\u306eKISS\u3088 \u3082\u3046\u4e00\u5ea6,OLD SWEET MEMORY,\u590f\u306e\u7ec8\u308f\u308a\u306e\u592a\u9633\u306f,\u8c01\u306e\u5459\ue3af\u85f3\u599e\u86b5\u6d43\u8da3?,\u300c\u5fc3\u304b\u3089\u7231\u3059\u308b\u4eba\u306b\u7231\u3055\u308c\u308b\u300d,\u305d\u3093\u306a\u5947\u8ff9\u3092\u5e78\u305b\u3068\u547c\u3093\u3060,\u5357\u5341\u5b57\u304c\u6807\u3059\u661f\u306e\u7a7a,\u68a6\u3067\u9022\u3048\u305f\u3089 \u3042\u306a\u305f\u4ee5\u4e0a\u7231\u305b\u306a\u3044\u3068,\u77ac\u304d\u306b\u98de\u3073\u8fbc\u3093\u3067\u8a00\u3048\u308b\u306e\u306b,\u30a4\u30ca\u30ba\u30de\u306b\u80f8\u9a12\u304e \u61a7\u308c\u3068,\u304a\u308d\u3057\u305f\u3066\u306e\u30c8\u30ad\u30e1\u30ad\u3092\u5206\u3051\u5408\u3063\u3066,\u5fc3\u5909\u308f\u308a \u4eca\u306f\u307e\u3060\u8a00\u308f\u306a\u3044\u3067,\u3084\u3051\u306b\u597d\u304d\u3088 \u3042\u306a\u305f\u3068\u306a\u3089\u304b\u307e\u308f\u306a\u3044,\u53f6\u3048\u305f\u3044\u304b\u3089 \u53f6\u308f\u306a\u3044\u304b\u3089,\u65f6\u3088\u6b62\u307e\u308c\u3068 \u3042\u3041\u6ce3\u3044\u3066\u3044\u305f,\u6ce2\u6253\u3061\u9645\u3092\u99c6\u3051\u308b\u5b50\u4f9b\u8fbe\u306e\u7fa4\u308c,\u4e8c\u4eba\u306b\u3082\u3053\u3093\u306a\u65f6\u304c\u3042\u3063\u305f\u306f\u305a\u306a\u306e\u306b,\u5de1\u308a\u6765\u308bVENUS\u62b1\u304d\u5bc4\u305b\u3066,\u304a\u63c3\u3044\u306e\u60f3\u3044\u51fa\u3092\u5206\u3051\u5408\u3063\u3066,\u8fbf\u308a\u7740\u304fPARADISE\u5fd8\u308c\u306a\u3044,\u6d3e\u624b\u306b\u6708\u591c \u6700\u9ad8\u306eKISS\u3088 \u3082\u3046\u4e00\u5ea6,\u30a4\u30ca\u30ba\u30de\u306b\u80f8\u9a12\u304e \u61a7\u308c\u3068,\u304a\u308d\u3057\u305f\u3066\u306e\u30c8\u30ad\u30e1\u30ad\u3092\u5206\u3051\u5408\u3063\u3066,\u5fc3\u5909\u308f\u308a \u4eca\u306f\u307e\u3060\u8a00\u308f\u306a\u3044\u3067,\u3084\u3051\u306b\u597d\u304d\u3088 \u3042\u306a\u305f\u3068\u306a\u3089\u304b\u307e\u308f\u306a\u3044,\u9022\u3044\u305f\u3044\u304b\u3089 \u9022\u3048\u306a\u3044\u304b\u3089,\u632f\u308a\u5411\u3051\u3070\u30db\u30e9 \u79cb\u304c\u5f85\u3063\u3066\u3044\u305f,\u304a\u308f\u308a";
    }

    /**
     * Returns poem, null until build_multiresistant_dispauperize_emeric has run.
     */
    public String get_the_multiresistant_dispauperize_emeric() {
        return poem;
    }

    public void build_multiresistant_dispauperize_emeric() {
        // Assigns a fixed escaped literal and returns nothing. Callers read the text back through
        // get_the_multiresistant_dispauperize_emeric.
        this.poem = "\u300a\u8776\u604b\u82b1\u2022\u6bcd\u4eb2\u300b,\u51ac\u65e5\u51b0\u5c01\u5bd2\u591c\u96e8\uff0c\u5b69\u513f\u964d\u4e34\u3002,\u4e00\u5531\u5c71\u6cb3\u660e\uff0c\u6bcd\u4eb2\u95fb\u557c\u5f00\u6000\u559c\u3002,\u957f\u7a7a\u9752\u71d5\u535a\u4e91\u51fb\uff0c\u6728\u7897\u70ed\u7ca5\u586b\u809a\u9965\u3002,\u5c0f\u8138\u751c\u871c\uff0c\u58f0\u58f0\u68a6\u7f20\u5df1\u3002,\u53ef\u601c\u54b1\u5bb6\u8d2b\u5982\u6d17\uff0c\u53ea\u6709\u5b64\u72ec\u6211\u548c\u4f60\u3002,\u8d64\u65e5\u7693\u590f\u80cc\u671d\u897f\uff0c\u82cd\u832b\u5927\u5730\u3002,\u7a3b\u82b1\u80b2\u8c37\u7c92\uff0c\u6668\u65e9\u966a\u4f34\u4e0a\u5b66\u53bb\u3002,\u8270\u8f9b\u6ce5\u6cde\u4e0d\u79bb\u5f03\uff0c\u6708\u5149\u7167\u5988\u5988\u7f1d\u8863\u3002,\u6194\u60b4\u65e0\u529b\uff0c\u94f6\u53d1\u80a9\u5934\u62ab\u3002,\u4e00\u9488\u4e00\u7ebf\u6148\u5fc3\u805a\uff0c\u4e00\u70b9\u4e00\u6ef4\u75db\u5fc3\u91cc\u3002,\u79cb\u98ce\u8305\u5c4b\u6b8b\u9633\u897f\uff0c\u50b2\u971c\u767d\u83ca\u3002,\u4e00\u895f\u6e05\u6cea\u6d17\uff0c\u8fdc\u773a\u5929\u6daf\u671b\u65e0\u9645\u3002,\u51a5\u51a5\u82e6\u5fd7\u5fc3\u91cc\u8bb0\uff0c\u8377\u82b1\u51fa\u6c61\u82b1\u65e0\u6ce5\u3002,\u82cd\u677e\u4e0d\u79fb\uff0c\u83e9\u63d0\u796d\u5a18\u4eb2\u3002,\u7435\u7436\u6709\u60c5\u60b2\u4e0d\u5df2\uff0c\u5b69\u513f\u9b42\u9b44\u968f\u5a18\u53bb,\u5594\u2026\u2026 \u6bcd\u4eb2\uff0c\u6df1\u7231\u7684\u6bcd\u4eb2,\u5594\u2026\u2026 \u6bcd\u4eb2\uff0c\u6211\u7231\u7684\u6bcd\u4eb2";
    }

    /**
     * Returns lyricsSong5, null until bring_about_corset_unknot_clonish has run.
     */
    public String get_the_corset_unknot_clonish() {
        return lyricsSong5;
    }

    public void bring_about_corset_unknot_clonish() {
        // The literal includes a short run of plain ASCII text among the escapes, and it is stored
        // as one string. This writer, like every other one here, is independent of onCreate and of
        // the view setup.
        this.lyricsSong5 = "\u6211\u4ece\u7761\u68a6\u4e2d\u9192\u6765,\u8f7b\u8f7b\u5c06\u95e8\u7a97\u6253\u5f00,\u6708\u5149\u5c31\u8fd9\u6837\u8dd1\u4e86\u8fdb\u6765,\u5c06\u6211\u7684\u5fc3\u6e29\u6696\u8d77\u6765,\u6211\u50cf\u662f\u98d8\u5728\u57ce\u5e02\u7684\u4e00\u9897\u5c18\u57c3,\u5bfb\u627e\u4e00\u7247\u571f\u5730\u505c\u7559\u4e0b\u6765,\u98d8\u5440\u98d8\u98d8\u5728\u832b\u832b\u4eba\u6d77,\u5076\u5c14\u4f1a\u6709\u6708\u4eae\u966a\u6211\u7b49\u5f85,(music),\u65f6\u5149\u6084\u6084\u7684\u6e9c\u5f00,\u6211\u8fd8\u6765\u4e0d\u53ca\u91ca\u6000,\u706f\u706b\u6e10\u6e10\u628a\u68a6\u60f3\u63a9\u76d6,\u5c06\u5929\u8fb9\u7684\u661f\u661f\u53d6\u4ee3,\u6211\u50cf\u662f\u98d8\u5728\u57ce\u5e02\u7684\u4e00\u9897\u5c18\u57c3,\u5bfb\u627e\u4e00\u7247\u571f\u5730\u505c\u7559\u4e0b\u6765,\u98d8\u5440\u98d8\u98d8\u5728\u832b\u832b\u4eba\u6d77,\u5076\u5c14\u4f1a\u6709\u6708\u4eae\u966a\u6211\u7b49\u5f85,\u6211\u63a8\u5f00\u7a97\u8fce\u5411\u90a3\u4e00\u7247\u706f\u6d77,\u518d\u6b21\u53d1\u73b0\u81ea\u5df1\u7684\u5b58\u5728,\u7728\u5440\u7728\u661f\u661f\u5c31\u4eae\u4e86\u8d77\u6765,\u7a81\u7136\u4e4b\u95f4\u6709\u79cd\u611f\u52a8\u81ea\u5728";
    }
}
