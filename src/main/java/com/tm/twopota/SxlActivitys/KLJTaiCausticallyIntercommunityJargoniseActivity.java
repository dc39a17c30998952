/*
 * Builds a screen whose only runtime work happens in onCreate: it inflates a layout, logs the
 * identity hash of a model object, and then colours fourteen views and gives each a click listener
 * that only writes a log line. The ten remaining public method pairs each guard one private field:
 * a no-argument method stores one fixed constant and the matching getter returns it. Until that
 * storing method runs, the getter yields the Java default of null, 0 or false, and onCreate calls
 * none of them.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJTaiCausticallyIntercommunityJargoniseModel;

public class KLJTaiCausticallyIntercommunityJargoniseActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this shared name for every instance.
     */
    public static String class_name = "KLJTaiCausticallyIntercommunityJargoniseActivity";

   private String soundQuote;

   private String authorityQuote;

   private boolean dayFlag;

   private boolean waiveFlag;

   /**
    * Created during instance construction, before onCreate runs, so the hash logged there always
    * refers to this object.
    */
   KLJTaiCausticallyIntercommunityJargoniseModel dataModel = new KLJTaiCausticallyIntercommunityJargoniseModel();

   private int liveValue;

   private String fireQuote;

   private int playValue;

   private String waterWellQuote;

   private String pillarQuote;

   private int knobValue;

 @Override
 protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.kljtaicausticallyintercommunityjargonise_layout);
  // Logs at verbose level under the tag "l", so the value only appears when that level is enabled
  // for the tag.
  Log.v("l", String.valueOf(dataModel.hashCode()));
  // Must follow setContentView: findViewById searches the inflated hierarchy, and before inflation
  // every lookup would return null.
  updateDatas();
 }

 /**
  * Package-private and safe to rerun on the same layout: setBackgroundColor just reapplies the
  * same colours, and setOnClickListener replaces any earlier listener rather than adding another.
  */
 void updateDatas () {
  // Each view is looked up twice, once for the colour and once for the listener. Every id must
  // exist in this layout, or the lookup returns null and onCreate fails. The colour ints are read
  // as ARGB, and all of them are below 0x01000000, so each is ORed with 0xFF000000 to set the
  // alpha byte to 0xFF. For example, 0xFF000000 | 8311468 is 0xFF7ED2AC.
  findViewById(R.id.HesitatinglyPulmonateKenyon73813394View).setBackgroundColor(0xFF000000 | 8311468);
  // Each anonymous listener holds a reference to this activity and changes no state. A tap only
  // emits a log line naming the view.
  findViewById(R.id.HesitatinglyPulmonateKenyon73813394View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HesitatinglyPulmonateKenyon73813394View OnClick");
        }
    });
  findViewById(R.id.EnviouslyMicriticInfantilism73986276View).setBackgroundColor(0xFF000000 | 8953696);
  findViewById(R.id.EnviouslyMicriticInfantilism73986276View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EnviouslyMicriticInfantilism73986276View OnClick");
        }
    });
  findViewById(R.id.ThenceforthQuiveryGalley59685512View).setBackgroundColor(0xFF000000 | 15650030);
  findViewById(R.id.ThenceforthQuiveryGalley59685512View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ThenceforthQuiveryGalley59685512View OnClick");
        }
    });
  findViewById(R.id.OriginallyParoeciousFaitour6518122View).setBackgroundColor(0xFF000000 | 14954059);
  findViewById(R.id.OriginallyParoeciousFaitour6518122View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.OriginallyParoeciousFaitour6518122View OnClick");
        }
    });
  findViewById(R.id.DeficientlyBanteringTroglobite60999407View).setBackgroundColor(0xFF000000 | 15829238);
  findViewById(R.id.DeficientlyBanteringTroglobite60999407View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DeficientlyBanteringTroglobite60999407View OnClick");
        }
    });
  findViewById(R.id.DoughtilySulfureousEncapsulant39893149View).setBackgroundColor(0xFF000000 | 2528205);
  findViewById(R.id.DoughtilySulfureousEncapsulant39893149View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.DoughtilySulfureousEncapsulant39893149View OnClick");
        }
    });
  findViewById(R.id.RippinglyBarbellateCarcinogen66437159View).setBackgroundColor(0xFF000000 | 16046157);
  findViewById(R.id.RippinglyBarbellateCarcinogen66437159View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RippinglyBarbellateCarcinogen66437159View OnClick");
        }
    });
  findViewById(R.id.HenceforthSweatedVolcanology82285908View).setBackgroundColor(0xFF000000 | 16684758);
  findViewById(R.id.HenceforthSweatedVolcanology82285908View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HenceforthSweatedVolcanology82285908View OnClick");
        }
    });
  findViewById(R.id.SpacewardMiteredCivitan88713137View).setBackgroundColor(0xFF000000 | 3840175);
  findViewById(R.id.SpacewardMiteredCivitan88713137View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SpacewardMiteredCivitan88713137View OnClick");
        }
    });
  findViewById(R.id.FleetinglyImbecileNumismatics4791687View).setBackgroundColor(0xFF000000 | 5503063);
  findViewById(R.id.FleetinglyImbecileNumismatics4791687View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FleetinglyImbecileNumismatics4791687View OnClick");
        }
    });
  findViewById(R.id.KnottilyBactericHeadrace48439693View).setBackgroundColor(0xFF000000 | 14907234);
  findViewById(R.id.KnottilyBactericHeadrace48439693View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.KnottilyBactericHeadrace48439693View OnClick");
        }
    });
  findViewById(R.id.MeaninglySubglacialSubstratum4922679View).setBackgroundColor(0xFF000000 | 2737864);
  findViewById(R.id.MeaninglySubglacialSubstratum4922679View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MeaninglySubglacialSubstratum4922679View OnClick");
        }
    });
  findViewById(R.id.UnshakablyMethodologicalThali92768942View).setBackgroundColor(0xFF000000 | 5068521);
  findViewById(R.id.UnshakablyMethodologicalThali92768942View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UnshakablyMethodologicalThali92768942View OnClick");
        }
    });
  findViewById(R.id.InseparablyPronuclearSpadefoot24392097View).setBackgroundColor(0xFF000000 | 14461378);
  findViewById(R.id.InseparablyPronuclearSpadefoot24392097View).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InseparablyPronuclearSpadefoot24392097View OnClick");
        }
    });
 }


  /**
   * Returns null until constant_afghan_andorra_squirm has stored its text.
   */
  public String get_the_afghan_andorra_squirm(){
 return waterWellQuote;
}

  /**
   * Writes the same literal on every call, so repeated calls are harmless.
   */
  public void constant_afghan_andorra_squirm(){
 waterWellQuote="在水井里去寻求火。比喻方法或方向不对，根本达不到目的。";
}


  /**
   * Returns 0 until the paired method runs, then 24121.
   */
  public int get_the_knob_denotable_advertise(){
 return knobValue;
}

  public void constant_knob_denotable_advertise(){
 knobValue=24121;
}


  /**
   * Returns 0 until config_liveborn_reconnect_calash sets it to 81221.
   */
  public int get_the_liveborn_reconnect_calash(){
 return liveValue;
}

  public void config_liveborn_reconnect_calash(){
 liveValue=81221;
}


  public String get_the_parlormaid_retrieve_fresh(){
 return pillarQuote;
}

  /**
   * Overwrites pillarQuote with a fixed literal. get_the_parlormaid_retrieve_fresh returns null
   * before the first call.
   */
  public void produce_parlormaid_retrieve_fresh(){
 pillarQuote="柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
}


  /**
   * Reads playValue, which is 0 by default and 20014 after renewal_playsome_necrose_coownership.
   */
  public int get_the_playsome_necrose_coownership(){
 return playValue;
}

  public void renewal_playsome_necrose_coownership(){
 playValue=20014;
}


  public String get_the_acyclic_pooka_untie(){
 return soundQuote;
}

  /**
   * Fills soundQuote for get_the_acyclic_pooka_untie. No other method in the class writes this
   * field.
   */
  public void config_acyclic_pooka_untie(){
 soundQuote="指最大最美的声音乃无声之音。";
}


  public String get_the_autumnal_bequest_ensconce(){
 return authorityQuote;
}

  /**
   * The only writer of authorityQuote. Before it runs, get_the_autumnal_bequest_ensconce returns
   * null.
   */
  public void refresh_autumnal_bequest_ensconce(){
 authorityQuote="权势大，有令必行。";
}


  /**
   * Starts false, and only produce_daybreak_molybdian_slash sets it. No method in the class sets
   * it back to false, so once true it stays true for the life of the instance.
   */
  public boolean get_the_daybreak_molybdian_slash(){
 return dayFlag;
}

  public void produce_daybreak_molybdian_slash(){
 dayFlag=true;
}


  public boolean get_the_desipient_waive_arpeggione(){
 return waiveFlag;
}

  /**
   * Sets waiveFlag one way only: repeated calls keep it true, and no method in the class clears
   * it.
   */
  public void update_desipient_waive_arpeggione(){
 waiveFlag=true;
}


  public String get_the_humidifier_hurry_slick(){
 return fireQuote;
}

  /**
   * Stores the text that get_the_humidifier_hurry_slick returns. Like the other writers here, it
   * is not tied to the activity lifecycle, so callers must invoke it before reading.
   */
  public void show_humidifier_hurry_slick(){
 fireQuote="用火来救火灾。比喻工作方法不对头，不但无益，反而有害。";
}


}
