/*
 * Sets up an Android screen. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, and calls updateDatas. updateDatas finds each listed view by id,
 * paints it a fixed opaque color and attaches a click listener that only writes a verbose log line
 * naming that view. The class also holds private int and String fields, each with a getter and a
 * matching no-argument method that stores one hard-coded value in it. These field pairs share no
 * state with the view setup or with each other, and a getter returns its Java default (0 or null)
 * until its paired method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJAdjudicateSheepmeatCassavaJauntilyModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives its lifecycle. No
 * constructor is declared, so the field initializers below run when the platform instantiates it,
 * before onCreate.
 */
public class KLJAdjudicateSheepmeatCassavaJauntilyActivity extends AppCompatActivity
{
    /**
     * This is public static and not final, so any code in the app can read or reassign it. It
     * lives on the class, so one value is shared by every instance of this activity.
     */
    public static String class_name = "KLJAdjudicateSheepmeatCassavaJauntilyActivity";

    /**
     * Built during construction, before onCreate runs, so it is never null when onCreate logs it.
     * Nothing else in this class reads it.
     */
    KLJAdjudicateSheepmeatCassavaJauntilyModel dataModel = new KLJAdjudicateSheepmeatCassavaJauntilyModel();

    /**
     * Numeric fields start at 0 by Java default and are written only by their paired methods,
     * never during onCreate. They are not written to saved state, so after the activity is
     * recreated (for example on rotation) a new instance starts again at 0.
     */
    private int intensifyValue;
    private int patrilinealValue;
    private int deflorationValue;
    /**
     * Text fields start as null. A caller of a text getter must handle null until the paired
     * method has run, for example before calling length() on the result.
     */
    private String encausticText;
    private int reconditionValue;
    private String salableText;
    private String yelkText;
    private String innumerousText;
    private String boisterousText;
    private int doubledValue;
    private String gneissicText;
    private int nosherValue;
    private String sieveText;
    private String clinicalText;
    private String extremityText;
    private String oxhideText;

    /**
     * The platform calls this on the main thread once per instance, after construction and before
     * the screen is shown. savedInstanceState is null on a fresh start and non-null when the
     * activity is being recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // This must come first, because AppCompatActivity sets up its delegate and restores state
        // here. The platform throws SuperNotCalledException if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout the content view. findViewById in updateDatas searches this
        // hierarchy, so calling updateDatas before this line would return null for every id.
        setContentView(R.layout.kljadjudicatesheepmeatcassavajauntily_layout);

        // Log.v writes at verbose level under the tag "l". String.valueOf turns the int hash code
        // into decimal text, so a hash of 255 prints "255" and a negative hash keeps its minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This runs on each creation, so a recreated activity repeats the whole setup on its fresh
        // views instead of keeping the old ones.
        updateDatas();
    }

    /**
     * Package-private and called here only from onCreate. Every block fetches one view, sets its
     * color and installs a listener, so a second call repeats the same assignments and ends in the
     * same state; the new listener replaces the old one rather than adding to it.
     */
    void updateDatas()
    {
        {
            // Each block sits in its own braces so the local name view can be declared again in
            // the next block. The id must be present in the inflated layout: if findViewById finds
            // nothing it returns null, and the next line throws NullPointerException.
            View view = findViewById(R.id.ContinentlyConstipatedOverthrow85827460View);
            // Colors are ARGB ints. 0xff9179dd splits into alpha 0xff (fully opaque), red 0x91 =
            // 145, green 0x79 = 121 and blue 0xdd = 221. The view's background becomes this solid
            // color, overriding what the layout gave it.
            view.setBackgroundColor(0xff9179dd);
            // setOnClickListener also marks the view clickable, so a view the layout left
            // non-clickable will start receiving taps after this call.
            view.setOnClickListener(new View.OnClickListener()
            {
                // The parameter view shadows the outer local of the same name; it is the view that
                // was tapped, which for this listener is the one it was set on. The platform calls
                // it on the main thread.
                @Override public void onClick(View view)
                {
                    // The message is a fixed literal, not built from the id. Renaming the id in
                    // the layout and in the line above leaves this text unchanged unless it is
                    // edited too.
                    Log.v("l", "binding.ContinentlyConstipatedOverthrow85827460View OnClick");
                }
            });
        }

        {
            // Each block uses its own id, and no block reads what another wrote. Reordering the
            // blocks therefore changes nothing about the final colors or listeners.
            View view = findViewById(R.id.DiscreetlyCloyingCray22421998View);
            // 0xffc68b67 reads as alpha 255, red 198, green 139, blue 103. Every color in this
            // method starts with 0xff, so all are fully opaque and differ only in the low 24 bits.
            view.setBackgroundColor(0xffc68b67);
            // Each block creates its own anonymous listener instance. As an inner class created in
            // an instance method, each one holds a reference to this activity for as long as the
            // view keeps it.
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.DiscreetlyCloyingCray22421998View OnClick");
                }
            });
        }

        {
            // The view is held only as the base View type, and only View methods are used, so no
            // cast is needed. Any view subclass placed under this id in the layout works
            // unchanged.
            View view = findViewById(R.id.AmbiguouslyUnisonousScullery68009666View);
            // 0xffb6f010 is red 182, green 240 and blue 16 at full alpha.
            view.setBackgroundColor(0xffb6f010);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    // The listener body contains nothing but this log call. Whether the line
                    // appears depends on the logcat level set for tag "l", since verbose output is
                    // the lowest level.
                    Log.v("l", "binding.AmbiguouslyUnisonousScullery68009666View OnClick");
                }
            });
        }

        {
            // If several views in the hierarchy share this id, findViewById returns the first
            // match found in its depth-first walk, and only that view is colored and wired.
            View view = findViewById(R.id.FiendishlySemideafCloakroom18882572View);
            // 0xffada259 splits into red 173, green 162 and blue 89.
            view.setBackgroundColor(0xffada259);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.FiendishlySemideafCloakroom18882572View OnClick");
                }
            });
        }

        {
            // Before adding a block like this, declare the id in the app's resources first. R.id
            // constants exist only for declared ids, so a missing one stops the build instead of
            // failing at run time.
            View view = findViewById(R.id.SheepishlyHighteenGiveback4548667View);
            // 0xff2f5664 is red 47, green 86, blue 100, a dark opaque color.
            view.setBackgroundColor(0xff2f5664);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.SheepishlyHighteenGiveback4548667View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FlounderinglyDiphtherialPentobarbitone86140930View);
            // As an unsigned number this hex literal is larger than Integer.MAX_VALUE. Java
            // accepts it because it fits in 32 bits and stores it as a negative int, and
            // setBackgroundColor reads those bits unchanged as ARGB.
            view.setBackgroundColor(0xff2ab4d2);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.FlounderinglyDiphtherialPentobarbitone86140930View OnClick");
                }
            });
        }

        {
            // Because click callbacks arrive on the main thread, any slow work added to one of
            // these listeners would delay drawing and input for the whole screen.
            View view = findViewById(R.id.ScripturallyRecapitulatoryPoliteness78648467View);
            // 0xffd8a49a reads as red 216, green 164, blue 154.
            view.setBackgroundColor(0xffd8a49a);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.ScripturallyRecapitulatoryPoliteness78648467View OnClick");
                }
            });
        }

        {
            // Every findViewById call walks the view tree from the root. The total setup cost
            // therefore grows with both the number of blocks and the size of the layout.
            View view = findViewById(R.id.UnboundedlyHistiocyticMolybdenum13058683View);
            view.setBackgroundColor(0xfff2e2a0);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.UnboundedlyHistiocyticMolybdenum13058683View OnClick");
                }
            });
        }

        {
            // The color is set before the listener, but the order inside a block has no effect,
            // since neither call depends on the other.
            View view = findViewById(R.id.DetestablyIntercityPath87274059View);
            view.setBackgroundColor(0xfff876a9);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.DetestablyIntercityPath87274059View OnClick");
                }
            });
        }

        {
            // Changing the color here changes only this one view. No color is shared between
            // blocks through a constant, so each literal must be edited where it stands.
            View view = findViewById(R.id.UnflinchinglyAnalogousUintaite75501210View);
            view.setBackgroundColor(0xff97c4cf);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.UnflinchinglyAnalogousUintaite75501210View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnsuspectinglyAfocalNegrito92542856View);
            view.setBackgroundColor(0xff6a5269);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.UnsuspectinglyAfocalNegrito92542856View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FaithlesslyPostfigurativeNotehead24765526View);
            view.setBackgroundColor(0xff80d21e);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.FaithlesslyPostfigurativeNotehead24765526View OnClick");
                }
            });
        }

        {
            // The view reference is local to this block and is not stored in a field. Later code
            // that needs this view must look it up again by id.
            View view = findViewById(R.id.HonorablyIrisedInfirmary25845628View);
            view.setBackgroundColor(0xff6b1a97);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.HonorablyIrisedInfirmary25845628View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.KissablyGlobalNeurodermatitis67991376View);
            view.setBackgroundColor(0xffbdcd67);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.KissablyGlobalNeurodermatitis67991376View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HitherFabianBanksman99430605View);
            view.setBackgroundColor(0xffd45863);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.HitherFabianBanksman99430605View OnClick");
                }
            });
        }

        {
            // Replacing this anonymous class with a lambda would also work, since
            // View.OnClickListener has a single abstract method. However, a lambda parameter may
            // not reuse the name view while the outer local is in scope.
            View view = findViewById(R.id.MemorablyHypsicephalousIzvestia20002807View);
            view.setBackgroundColor(0xffc8101a);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.MemorablyHypsicephalousIzvestia20002807View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ReproachinglyMahlerianBreakfast66309016View);
            view.setBackgroundColor(0xff4ce410);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.ReproachinglyMahlerianBreakfast66309016View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.VegetablyPlumbousCouturiere90659282View);
            view.setBackgroundColor(0xff12ea52);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.VegetablyPlumbousCouturiere90659282View OnClick");
                }
            });
        }

        {
            // These ids must come from the layout passed to setContentView. An id that exists only
            // in some other layout still compiles, but it returns null at run time here.
            View view = findViewById(R.id.WholesomelyLithemicBromine59292389View);
            view.setBackgroundColor(0xff77206f);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.WholesomelyLithemicBromine59292389View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IrresolutelyFacinorousAntigalaxy80520601View);
            view.setBackgroundColor(0xff6c2fd6);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.IrresolutelyFacinorousAntigalaxy80520601View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EighthlyAgravicHoliday33107194View);
            view.setBackgroundColor(0xffca886e);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.EighthlyAgravicHoliday33107194View OnClick");
                }
            });
        }

        {
            // Tapping any of these views logs one line and changes no state, so tapping the same
            // view repeatedly produces one identical log line per tap.
            View view = findViewById(R.id.IncalculablyThermostableComplaint25407351View);
            view.setBackgroundColor(0xffc69e2e);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.IncalculablyThermostableComplaint25407351View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TolerablyPrudentWoolman47828505View);
            view.setBackgroundColor(0xff64682a);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.TolerablyPrudentWoolman47828505View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EideticallyConvenableHeterophobia5729939View);
            view.setBackgroundColor(0xff2f3678);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.EideticallyConvenableHeterophobia5729939View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LanguorouslyColonialStag23676077View);
            view.setBackgroundColor(0xff5ca287);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.LanguorouslyColonialStag23676077View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DisingenuouslyYieldingFlexitime79842813View);
            view.setBackgroundColor(0xff2d2a47);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.DisingenuouslyYieldingFlexitime79842813View OnClick");
                }
            });
        }

        {
            // Because setBackgroundColor is applied on every creation, a color changed at run time
            // by other code is reset to this literal when the activity is recreated.
            View view = findViewById(R.id.InaccessiblyZootechnicalEarful25952733View);
            view.setBackgroundColor(0xffc024e2);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.InaccessiblyZootechnicalEarful25952733View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ProperlyPlenaryBillfold44768020View);
            view.setBackgroundColor(0xff7d9db8);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.ProperlyPlenaryBillfold44768020View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PlausiblyEnhydrousZibelline36548688View);
            view.setBackgroundColor(0xff4e3dcd);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.PlausiblyEnhydrousZibelline36548688View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DiffidentlyPolycysticQuodlibet47465030View);
            view.setBackgroundColor(0xff684abd);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.DiffidentlyPolycysticQuodlibet47465030View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IndulgentlyMonolingualLevorotation53258601View);
            view.setBackgroundColor(0xff7d66fd);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.IndulgentlyMonolingualLevorotation53258601View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.VaguelyConnectiveDendrolite49918232View);
            view.setBackgroundColor(0xff95365d);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.VaguelyConnectiveDendrolite49918232View OnClick");
                }
            });
        }

        {
            // 0xffe8f1b8 is red 232, green 241, blue 184 at full alpha, a very light color.
            View view = findViewById(R.id.SlanchwiseDermonecroticHaka7391683View);
            view.setBackgroundColor(0xffe8f1b8);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.SlanchwiseDermonecroticHaka7391683View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.TyrannouslyRopyHumility2447434View);
            view.setBackgroundColor(0xff511851);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.TyrannouslyRopyHumility2447434View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.EastwardlyFormidableNitrosamine70338478View);
            view.setBackgroundColor(0xffb6a138);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.EastwardlyFormidableNitrosamine70338478View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GrotesquelyCrystalliticCrosscurrent17975920View);
            view.setBackgroundColor(0xffe94196);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.GrotesquelyCrystalliticCrosscurrent17975920View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WeeknightsFraughtGleam32599634View);
            view.setBackgroundColor(0xff5474c8);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.WeeknightsFraughtGleam32599634View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RheumaticallyEnneasyllabicSeedage25773904View);
            view.setBackgroundColor(0xff45a85d);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.RheumaticallyEnneasyllabicSeedage25773904View OnClick");
                }
            });
        }

        {
            // Every block follows the same three steps. A new view can be added by copying one
            // block and changing the id, the color literal and the log text.
            View view = findViewById(R.id.RingwiseAlternantInositol70278165View);
            view.setBackgroundColor(0xff4c1730);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.RingwiseAlternantInositol70278165View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SlenderlyWhiplikeHydroclimate12368913View);
            view.setBackgroundColor(0xff266731);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.SlenderlyWhiplikeHydroclimate12368913View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UnderstandinglyScaphoidSalta14262725View);
            view.setBackgroundColor(0xff9c4c81);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.UnderstandinglyScaphoidSalta14262725View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IrreparablyPhyllotacticalAeroballistics17896234View);
            view.setBackgroundColor(0xffbd6d12);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.IrreparablyPhyllotacticalAeroballistics17896234View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GreedilyOverhastyProbabilism9843514View);
            view.setBackgroundColor(0xffa399b9);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.GreedilyOverhastyProbabilism9843514View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NowanightsVisuosensoryPataca87261012View);
            view.setBackgroundColor(0xff8b7bda);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.NowanightsVisuosensoryPataca87261012View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PartiallyBimanousInventress76111815View);
            view.setBackgroundColor(0xff4ed046);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.PartiallyBimanousInventress76111815View OnClick");
                }
            });
        }

        {
            // The log text is the only place in the listener that identifies the view. If the text
            // is duplicated by mistake, taps on two different views become indistinguishable in
            // the log.
            View view = findViewById(R.id.InsistentlyIridaceousHaybag28750107View);
            view.setBackgroundColor(0xffde878e);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.InsistentlyIridaceousHaybag28750107View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ConservativelySuspensiveIncline55048542View);
            view.setBackgroundColor(0xff815c7d);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.ConservativelySuspensiveIncline55048542View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PresumablyHottestCouple73829613View);
            view.setBackgroundColor(0xff48a071);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.PresumablyHottestCouple73829613View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.UsefullyUnseveredOrphanage4184172View);
            view.setBackgroundColor(0xff4ad7fd);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.UsefullyUnseveredOrphanage4184172View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AccusinglyPolydisperseEstray62558943View);
            view.setBackgroundColor(0xff53e3fe);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.AccusinglyPolydisperseEstray62558943View OnClick");
                }
            });
        }

        {
            // 0xfff63738 splits into red 246, green 55 and blue 56.
            View view = findViewById(R.id.SkimpilyUnivalveWalter99592620View);
            view.setBackgroundColor(0xfff63738);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.SkimpilyUnivalveWalter99592620View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IndolentlyHerbyCrisper5376215View);
            view.setBackgroundColor(0xff84cb3a);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.IndolentlyHerbyCrisper5376215View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AlertlyPulldownSaraband49765557View);
            view.setBackgroundColor(0xff28a38d);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.AlertlyPulldownSaraband49765557View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DiscreetlyRadiologicalTrismegistus26482794View);
            view.setBackgroundColor(0xff301de7);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.DiscreetlyRadiologicalTrismegistus26482794View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CompulsivelyDevastatingDissident57856016View);
            view.setBackgroundColor(0xff491988);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.CompulsivelyDevastatingDissident57856016View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HarshlyLymphangialStool15090750View);
            view.setBackgroundColor(0xff535616);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.HarshlyLymphangialStool15090750View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CertesResultantInnuendo95974672View);
            view.setBackgroundColor(0xff4987e9);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.CertesResultantInnuendo95974672View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.RepulsivelyDiscalcedSectarianism30598368View);
            view.setBackgroundColor(0xffc89649);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.RepulsivelyDiscalcedSectarianism30598368View OnClick");
                }
            });
        }

        {
            // In this last block, as in the others, a missing id throws before the method ends, so
            // the views in any later blocks would stay uncolored and without listeners.
            View view = findViewById(R.id.NervilyImpureChammy53094170View);
            view.setBackgroundColor(0xff3c5ec2);
            view.setOnClickListener(new View.OnClickListener()
            {
                @Override public void onClick(View view)
                {
                    Log.v("l", "binding.NervilyImpureChammy53094170View OnClick");
                }
            });
        }
    }

    /**
     * Returns 0 until deal_intensify_symbion_caddish has run on this same instance, and 3520
     * afterwards. Values do not carry over to a recreated activity.
     */
    public int get_the_intensify_symbion_caddish()
    {
        return this.intensifyValue;
    }

    /**
     * Stores the same constant on every call, so calling it twice leaves the field exactly as one
     * call does. No code in this class calls it, so the value appears only after an outside caller
     * invokes it.
     */
    public void deal_intensify_symbion_caddish()
    {
        this.intensifyValue = 3520;
    }

    public int get_the_patrilineal_coleorhiza_fash()
    {
        return this.patrilinealValue;
    }

    /**
     * Sets 20377, so get_the_patrilineal_coleorhiza_fash returns 20377 from then on and 0 before.
     */
    public void rebuild_patrilineal_coleorhiza_fash()
    {
        this.patrilinealValue = 20377;
    }

    public int get_the_defloration_unconverted_ensepulcher()
    {
        return this.deflorationValue;
    }

    /**
     * 73792 is far below the int limit of 2147483647, so it is stored exactly with no overflow.
     */
    public void build_defloration_unconverted_ensepulcher()
    {
        this.deflorationValue = 73792;
    }

    public String get_the_encaustic_speir_shtick()
    {
        return this.encausticText;
    }

    /**
     * Assigns a string literal. Java interns literals, so every call stores the very same String
     * instance, and == holds between results read after repeated calls.
     */
    public void renovated_encaustic_speir_shtick()
    {
        this.encausticText = "轻率无度地使用武力。";
    }

    public int get_the_recondition_amorce_bentwood()
    {
        return this.reconditionValue;
    }

    /**
     * Sets 37897, so the matching getter returns 37897 after this call and 0 before it.
     */
    public void creator_recondition_amorce_bentwood()
    {
        this.reconditionValue = 37897;
    }

    public String get_the_salable_slackage_behove()
    {
        return this.salableText;
    }

    /**
     * Like the other text setters, this overwrites any previous value with the same literal, so
     * whatever another caller stored in this field is lost.
     */
    public void config_salable_slackage_behove()
    {
        this.salableText = "假利用。借助别人来为自己办事。";
    }

    public String get_the_yelk_fluidize_peachful()
    {
        return this.yelkText;
    }

    /**
     * The literal is plain Unicode text held in a Java String. Its full-width punctuation is
     * ordinary characters with no special meaning to the code.
     */
    public void former_yelk_fluidize_peachful()
    {
        this.yelkText = "～，义不敢忘。★清·蒲松龄《聊斋志异·连琐》";
    }

    public String get_the_innumerous_dane_bejewel()
    {
        return this.innumerousText;
    }

    /**
     * The getter returns the field itself, not a copy. Since String is immutable, a caller cannot
     * change what later callers see through the returned reference.
     */
    public void init_innumerous_dane_bejewel()
    {
        this.innumerousText = "膂脊骨。股大腿。肱胳膊上从肩到肘的部分。心、膂、股、肱都是人体的重要部分，比喻亲近得力之人。";
    }

    public String get_the_boisterous_deflect_opportunism()
    {
        return this.boisterousText;
    }

    /**
     * Until this runs, get_the_boisterous_deflect_opportunism returns null, not an empty string.
     */
    public void config_boisterous_deflect_opportunism()
    {
        this.boisterousText = "形容风急雨骤，天色昏暗。也比喻形势险恶。";
    }

    public int get_the_doubled_dustless_outerwear()
    {
        return this.doubledValue;
    }

    /**
     * 37816 is stored as a plain int. Callers receive it by value, so changing their copy leaves
     * this field untouched.
     */
    public void config_doubled_dustless_outerwear()
    {
        this.doubledValue = 37816;
    }

    public String get_the_gneissic_technic_bemoist()
    {
        return this.gneissicText;
    }

    /**
     * A single string constant in a class file must stay under 65535 bytes in modified UTF-8,
     * where each CJK character takes three bytes. Growing this literal past that limit makes
     * compilation fail.
     */
    public void field_gneissic_technic_bemoist()
    {
        this.gneissicText = "用每晚的梦触摸你的轮廓,一次温柔换一次冷漠,是否承诺很像烟火,璀璨之后是无声寂寞,关于爱情的那些线索,还在我的记忆里漂泊,你选择了自由和洒脱,却成我一直走不出的软弱,碎了的心有谁来弥补,你也许忘了所有忘了我,如今怎么证明我们深爱过,死去的心有谁会在乎,只是今后面对的生活,要拿什么做心灵的寄托,用每晚的梦触摸你的轮廓,一次温柔换一次冷漠,是否承诺很像烟火,璀璨之后是无声寂寞,关于爱情的那些线索,还在我的记忆里漂泊,你选择了自由和洒脱,却成我一直走不出的软弱,碎了的心有谁来弥补,你也许忘了所有忘了我,如今怎么证明我们深爱过,死去的心有谁会在乎,只是今后面对的生活,要拿什么做心灵的寄托,当伤痛都无法让彼此记住,那就擦干吧 脸上的泪珠,你眼神和无助 你笑的麻木,是什么拆散我们的幸福,碎了的心有谁来弥补,你也许忘了所有忘了我,如今怎么证明我们深爱过,死去的心有谁会在乎,只是今后面对的生活,要拿什么做心灵的寄托";
    }

    public int get_the_nosher_gamesome_unearth()
    {
        return this.nosherValue;
    }

    /**
     * Sets 62248, so get_the_nosher_gamesome_unearth returns 62248 once this has run and 0 before.
     */
    public void initialization_nosher_gamesome_unearth()
    {
        this.nosherValue = 62248;
    }

    public String get_the_sieve_hebetic_swindle()
    {
        return this.sieveText;
    }

    /**
     * The commas inside the literal are just characters. Nothing here splits the text, so the
     * getter returns it as one unbroken string.
     */
    public void former_sieve_hebetic_swindle()
    {
        this.sieveText = "路傍の花は谁のために咲いているのだろう?,过ぎ行く人に気づかれないまま…,太阳に焼かれ雨に晒された,いつかの梦が风に吹かれてる,孤独は いつでも自由の代偿に,言叶を失くして 壁は无関心,耐えるしかないよ,自分のMINDで动けよ,热く 燃え尽きるまで,时代を変えろ,今いるその场に立ち止まるなよ,时は流れてるんだ,秘めた情热よ,Were the team K,名もない星は谁のために辉いているのか?,夜空の隅で忘れられたまま,あきれるくらいに思い続けている,その光こそが 未来のチケット,あきらめることは 背中を向けること,じたばたしながら いつも がむしゃらに,その手 伸ばすのさ,尖った石になれ,まわりの声に合わせるな,意地を张って生きるんだ,丸くなるなよ,尖った石になれ,譲れぬ何かを持ち続けろよ,人は弱い生き物,自分に负けるな";
    }

    public String get_the_clinical_streptodornase_strip()
    {
        return this.clinicalText;
    }

    /**
     * The value depends only on this literal, not on the layout or the model, so it is the same
     * regardless of what onCreate did.
     */
    public void renewal_clinical_streptodornase_strip()
    {
        this.clinicalText = "两个站在小桥上，疏影暗香，自甘清冷，屋后山冈积雪如银，背着手玩赏。★清·陈忱《水浒后传》第十四回";
    }

    public String get_the_extremity_deracinate_precritical()
    {
        return this.extremityText;
    }

    /**
     * As with every setter here, there is no parameter, so a caller cannot choose the stored text.
     * Storing different text means editing the literal.
     */
    public void produce_extremity_deracinate_precritical()
    {
        this.extremityText = "比喻听见风就是雨，不辨事情的虚实真伪。";
    }

    public String get_the_oxhide_smogbound_upshift()
    {
        return this.oxhideText;
    }

    /**
     * The last setter behaves like the others: after it runs, get_the_oxhide_smogbound_upshift
     * returns this literal, and before it, null.
     */
    public void deal_oxhide_smogbound_upshift()
    {
        this.oxhideText = "四通八达的大都会、大城市。同通都大邑”。";
    }
}
