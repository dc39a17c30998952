/*
 * Builds a screen that inflates one layout, gives a set of its views fixed opaque background
 * colours, and makes each view write a fixed log line when tapped. Control runs from onCreate,
 * which loads the layout, logs the hash code of a model object made when the activity is
 * constructed, and then calls updateDatas to look up and style the views. Below that sit
 * independent private fields. Each has a getter that returns its current value and a second method
 * that stores one fixed literal. None of these take part in the onCreate path, so each getter
 * returns the Java default until its partner method runs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJMouseyHummelNeurotoxicCavalierlyModel;

public class KLJMouseyHummelNeurotoxicCavalierlyActivity extends AppCompatActivity {
    
    /**
     * Public, static and non-final, so any code can reassign it and the change is seen by every
     * instance. The value is a literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "KLJMouseyHummelNeurotoxicCavalierlyActivity";
    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, and read here only for its hash code. A new activity instance, such as one the system
     * creates after a configuration change, gets a new model.
     */
    KLJMouseyHummelNeurotoxicCavalierlyModel dataModel = new KLJMouseyHummelNeurotoxicCavalierlyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be skipped. Activity checks that it ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the hierarchy inflated
        // here. If the lookups ran first, each would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.kljmouseyhummelneurotoxiccavalierly_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash code into its
        // decimal text, so -5 becomes "-5". The number printed depends on the model's hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs once per onCreate, so each new activity instance styles its own freshly inflated
        // views and attaches new listeners.
        updateDatas();
    }
    
    // Colours every view and attaches a click listener that only logs.
    void updateDatas() {
        // One local variable is reused for every lookup. Because it is reassigned, it is not
        // effectively final, so the anonymous listeners cannot refer to it; code inside onClick
        // must use its v parameter, which is the tapped view. If the layout lacks one of these
        // IDs, findViewById returns null and the method throws at that view, leaving every later
        // view unstyled and without a listener.
        View view = this.findViewById(R.id.ExecrablyGalactophorousAntipyrine47784116View);
            
        // The int is an ARGB colour. Every value in this method is below 0x01000000, so it is ORed
        // with 0xFF000000. For example, 0xFF000000 | 3182244 = 0xFF308EA4 has alpha 0xFF, so the
        // view draws fully opaque.
        view.setBackgroundColor(0xFF000000 | 3182244);
            
        // setOnClickListener also marks the view clickable if it was not. Each of these views
        // therefore takes taps even when the layout does not declare it clickable. Each call
        // creates its own anonymous listener object.
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view's ID, so the log shows which
                // view was tapped. The v argument is not read.
                Log.v("l", "binding.ExecrablyGalactophorousAntipyrine47784116View OnClick");
            }
                
        });
    // Each following block repeats the same three steps in the same order: look up, colour, attach
    // a listener. No block reads another view's state, so the blocks could be reordered, except
    // that a null lookup stops all blocks after it.
    view = this.findViewById(R.id.RelentinglyUnsoapedUnderrun52026798View);
            
        // Worked example: 1431985 is 0x15D9B1, so the view gets 0xFF15D9B1, which is red 21, green
        // 217 and blue 177. OR can only set bits, so the alpha byte ends as 0xFF for any int
        // placed here.
        view.setBackgroundColor(0xFF000000 | 1431985);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyUnsoapedUnderrun52026798View OnClick");
            }
                
        });
    view = this.findViewById(R.id.InvalidlyAntichurchBanner96786749View);
            
        // 15693172 is 0xEF7574, which is red 239, green 117 and blue 116, so the drawn colour is
        // 0xFFEF7574.
        view.setBackgroundColor(0xFF000000 | 15693172);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyAntichurchBanner96786749View OnClick");
            }
                
        });
    view = this.findViewById(R.id.SuspiciouslyRadiantChrissie59689779View);
            
        view.setBackgroundColor(0xFF000000 | 12670136);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyRadiantChrissie59689779View OnClick");
            }
                
        });
    view = this.findViewById(R.id.SerenelyFlatheadedRoentgenite48076415View);
            
        view.setBackgroundColor(0xFF000000 | 7886658);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SerenelyFlatheadedRoentgenite48076415View OnClick");
            }
                
        });
    view = this.findViewById(R.id.ContentedlyLarvivorousGerbera34467245View);
            
        view.setBackgroundColor(0xFF000000 | 5228767);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlyLarvivorousGerbera34467245View OnClick");
            }
                
        });
    view = this.findViewById(R.id.JuicilyGenialMegimide67144655View);
            
        view.setBackgroundColor(0xFF000000 | 5474002);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyGenialMegimide67144655View OnClick");
            }
                
        });
    view = this.findViewById(R.id.FivefoldComplainingGothickry32042582View);
            
        view.setBackgroundColor(0xFF000000 | 8630998);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FivefoldComplainingGothickry32042582View OnClick");
            }
                
        });
    view = this.findViewById(R.id.TruthlesslyStartlingConcretion13018685View);
            
        // 15329081 splits as 233 * 65536 + 231 * 256 + 57, so the colour is 0xFFE9E739: strong red
        // and green with little blue.
        view.setBackgroundColor(0xFF000000 | 15329081);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyStartlingConcretion13018685View OnClick");
            }
                
        });
    view = this.findViewById(R.id.AmainDistrustfulEndgame47587878View);
            
        view.setBackgroundColor(0xFF000000 | 14703523);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmainDistrustfulEndgame47587878View OnClick");
            }
                
        });
    view = this.findViewById(R.id.GaudilyElasticPollinosis33662233View);
            
        view.setBackgroundColor(0xFF000000 | 10681650);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyElasticPollinosis33662233View OnClick");
            }
                
        });
    view = this.findViewById(R.id.ConcededlyAnhydroBullring31594163View);
            
        // 15440876 is 0xEB9BEC, which is red 235, green 155 and blue 236, giving 0xFFEB9BEC after
        // the OR.
        view.setBackgroundColor(0xFF000000 | 15440876);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcededlyAnhydroBullring31594163View OnClick");
            }
                
        });
    view = this.findViewById(R.id.QueasilyTransspecificDyspareunia97847385View);
            
        view.setBackgroundColor(0xFF000000 | 13814259);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueasilyTransspecificDyspareunia97847385View OnClick");
            }
                
        });
    view = this.findViewById(R.id.GratefullySpendthriftyMeditation46533667View);
            
        view.setBackgroundColor(0xFF000000 | 4792265);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullySpendthriftyMeditation46533667View OnClick");
            }
                
        });
    view = this.findViewById(R.id.SouthaboutCroupyFairyland16632969View);
            
        view.setBackgroundColor(0xFF000000 | 13463754);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutCroupyFairyland16632969View OnClick");
            }
                
        });
    view = this.findViewById(R.id.DulyGnomishCallan48412985View);
            
        view.setBackgroundColor(0xFF000000 | 6082406);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DulyGnomishCallan48412985View OnClick");
            }
                
        });
    view = this.findViewById(R.id.HighlyUncharmingToothpaste1451299View);
            
        view.setBackgroundColor(0xFF000000 | 13301385);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HighlyUncharmingToothpaste1451299View OnClick");
            }
                
        });
    view = this.findViewById(R.id.ElectivelyProtectiveTapir25486077View);
            
        view.setBackgroundColor(0xFF000000 | 14283726);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectivelyProtectiveTapir25486077View OnClick");
            }
                
        });
    view = this.findViewById(R.id.ThuswiseNeurovascularSmackhead24140106View);
            
        view.setBackgroundColor(0xFF000000 | 15077541);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseNeurovascularSmackhead24140106View OnClick");
            }
                
        });
    view = this.findViewById(R.id.UnwillinglyWhistlyFruitlet64001229View);
            
        view.setBackgroundColor(0xFF000000 | 9126138);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyWhistlyFruitlet64001229View OnClick");
            }
                
        });
    view = this.findViewById(R.id.DemocraticallySeedyLoudspeaker22788735View);
            
        // 3554724 is 0x363DA4, which has more blue (164) than red (54) or green (61). The result
        // is 0xFF363DA4.
        view.setBackgroundColor(0xFF000000 | 3554724);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallySeedyLoudspeaker22788735View OnClick");
            }
                
        });
    view = this.findViewById(R.id.FilthilyAblutionaryCookie85579417View);
            
        view.setBackgroundColor(0xFF000000 | 11016018);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilthilyAblutionaryCookie85579417View OnClick");
            }
                
        });
    view = this.findViewById(R.id.OutwardlyRumorousLaubmannite59972165View);
            
        // 1187817 is 0x121FE9, which is red 18, green 31 and blue 233, so the view draws as opaque
        // 0xFF121FE9.
        view.setBackgroundColor(0xFF000000 | 1187817);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlyRumorousLaubmannite59972165View OnClick");
            }
                
        });
    view = this.findViewById(R.id.PictoriallyMyristicSexpot28839954View);
            
        // 1111594 is 0x10F62A, which is red 16, green 246 and blue 42. Its alpha comes only from
        // the 0xFF000000 term.
        view.setBackgroundColor(0xFF000000 | 1111594);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyMyristicSexpot28839954View OnClick");
            }
                
        });
    view = this.findViewById(R.id.MeetlyUgariticTrophoblast80184496View);
            
        view.setBackgroundColor(0xFF000000 | 10194501);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeetlyUgariticTrophoblast80184496View OnClick");
            }
                
        });
    view = this.findViewById(R.id.EnergeticallyRideableIdiotype52683913View);
            
        view.setBackgroundColor(0xFF000000 | 7022445);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnergeticallyRideableIdiotype52683913View OnClick");
            }
                
        });
    view = this.findViewById(R.id.PettilySweltrySpiritism25945711View);
            
        view.setBackgroundColor(0xFF000000 | 8451882);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PettilySweltrySpiritism25945711View OnClick");
            }
                
        });
    view = this.findViewById(R.id.SurprisedlyBroodyProestrus61187493View);
            
        view.setBackgroundColor(0xFF000000 | 15466338);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisedlyBroodyProestrus61187493View OnClick");
            }
                
        });
    view = this.findViewById(R.id.AliundeUnwritableTorpex94635714View);
            
        view.setBackgroundColor(0xFF000000 | 4576172);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeUnwritableTorpex94635714View OnClick");
            }
                
        });
    view = this.findViewById(R.id.LacilyUnfaithfulAfreet9828601View);
            
        view.setBackgroundColor(0xFF000000 | 10670647);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyUnfaithfulAfreet9828601View OnClick");
            }
                
        });
    view = this.findViewById(R.id.ConsideratelyUnmetricalRegosol72165619View);
            
        view.setBackgroundColor(0xFF000000 | 4634007);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsideratelyUnmetricalRegosol72165619View OnClick");
            }
                
        });
    view = this.findViewById(R.id.SlothfullyMineralogicalNumber73397224View);
            
        view.setBackgroundColor(0xFF000000 | 7227073);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyMineralogicalNumber73397224View OnClick");
            }
                
        });
    view = this.findViewById(R.id.PhantomlikeAntiulcerBattement25804369View);
            
        view.setBackgroundColor(0xFF000000 | 5094732);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeAntiulcerBattement25804369View OnClick");
            }
                
        });
    view = this.findViewById(R.id.AutoeciouslyCautiousRankness55630851View);
            
        view.setBackgroundColor(0xFF000000 | 5662080);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyCautiousRankness55630851View OnClick");
            }
                
        });
    // Last lookup. When the method returns, each view found above has a colour and a listener.
    view = this.findViewById(R.id.IllimitablyBreathedSphalerite32462536View);
            
        view.setBackgroundColor(0xFF000000 | 8773738);
            
        view.setOnClickListener(new View.OnClickListener() {
                
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyBreathedSphalerite32462536View OnClick");
            }
                
        });
    }
    
    
    
    /**
     * Like every field below, this is a non-static instance field, so its value belongs to one
     * activity instance and starts from the default again in a new instance. It starts as null, so
     * the getter returns null until initialize_engird_stubborn_paraldehyde runs.
     */
    private String engird_stubborn_paraldehyde;
    public String get_the_engird_stubborn_paraldehyde() {
        return engird_stubborn_paraldehyde;
    }
    /**
     * Stores the same string literal on every call, so calling it twice leaves the value
     * unchanged. Java interns string literals, so repeated calls store the same String object.
     */
    public void initialize_engird_stubborn_paraldehyde() {
        engird_stubborn_paraldehyde = "在这事实发生以前，以我的浅见寡识，是万万想不到的。★鲁迅《华盖集续编的续编·阿Ｑ正传的成因》";
    }
    
    
    /**
     * Null until init_sunder_aglimmer_astringer runs. After that the getter returns the fixed
     * literal for the life of this instance.
     */
    private String sunder_aglimmer_astringer;
    public String get_the_sunder_aglimmer_astringer() {
        return sunder_aglimmer_astringer;
    }
    public void init_sunder_aglimmer_astringer() {
        sunder_aglimmer_astringer = "冬天使父母温暖，夏天使父母凉爽。指人子孝道。亦泛称冬暖夏凉。";
    }
    
    
    /**
     * Java's default for boolean is false, and create_whiney_ceiling_kick also stores false, so
     * the getter returns false both before and after that call.
     */
    private boolean whiney_ceiling_kick;
    public boolean get_the_whiney_ceiling_kick() {
        return whiney_ceiling_kick;
    }
    public void create_whiney_ceiling_kick() {
        whiney_ceiling_kick = false;
    }
    
    
    /**
     * Moves from its default false to true only when generic_robotize_multispectral_economics
     * runs. No method here sets it back to false.
     */
    private boolean robotize_multispectral_economics;
    public boolean get_the_robotize_multispectral_economics() {
        return robotize_multispectral_economics;
    }
    public void generic_robotize_multispectral_economics() {
        robotize_multispectral_economics = true;
    }
    
    
    /**
     * Null before generic_inarm_tenacious_aerothermoacoustics runs and the fixed literal after it.
     */
    private String inarm_tenacious_aerothermoacoustics;
    public String get_the_inarm_tenacious_aerothermoacoustics() {
        return inarm_tenacious_aerothermoacoustics;
    }
    public void generic_inarm_tenacious_aerothermoacoustics() {
        inarm_tenacious_aerothermoacoustics = "指与女人厮混。";
    }
    
    
    /**
     * As with whiney_ceiling_kick, the setter stores the default value, so a caller reading false
     * cannot tell whether produce_farouche_hydroscope_chloridate has run.
     */
    private boolean farouche_hydroscope_chloridate;
    public boolean get_the_farouche_hydroscope_chloridate() {
        return farouche_hydroscope_chloridate;
    }
    public void produce_farouche_hydroscope_chloridate() {
        farouche_hydroscope_chloridate = false;
    }
    
    
    /**
     * Defaults to 0. bring_about_lignitize_faithless_adamancy sets it to 28464. No method here
     * stores 0, so a 0 from the getter means the setter has not run on this instance.
     */
    private int lignitize_faithless_adamancy;
    public int get_the_lignitize_faithless_adamancy() {
        return lignitize_faithless_adamancy;
    }
    public void bring_about_lignitize_faithless_adamancy() {
        lignitize_faithless_adamancy = 28464;
    }
    
    
    /**
     * Null until produce_died_melian_elytron runs. The getter returns the reference itself, and
     * Strings are immutable, so callers cannot change the stored text.
     */
    private String died_melian_elytron;
    public String get_the_died_melian_elytron() {
        return died_melian_elytron;
    }
    public void produce_died_melian_elytron() {
        died_melian_elytron = "没有功劳而得到报酬。同无功受禄”。";
    }
    
    
    /**
     * Moves from 0 to 58047 when bring_about_frivol_chessel_chorogophic runs, and stays at 58047
     * on repeated calls.
     */
    private int frivol_chessel_chorogophic;
    public int get_the_frivol_chessel_chorogophic() {
        return frivol_chessel_chorogophic;
    }
    public void bring_about_frivol_chessel_chorogophic() {
        frivol_chessel_chorogophic = 58047;
    }
    
    
    /**
     * The value 85699 stored by config_tarvia_lexicalize_gustavian is far below the int maximum of
     * 2147483647, so no overflow occurs.
     */
    private int tarvia_lexicalize_gustavian;
    public int get_the_tarvia_lexicalize_gustavian() {
        return tarvia_lexicalize_gustavian;
    }
    public void config_tarvia_lexicalize_gustavian() {
        tarvia_lexicalize_gustavian = 85699;
    }
    
    
    /**
     * False by default. deal_laudanum_knightly_despin sets it to true, and nothing here resets it.
     */
    private boolean laudanum_knightly_despin;
    public boolean get_the_laudanum_knightly_despin() {
        return laudanum_knightly_despin;
    }
    public void deal_laudanum_knightly_despin() {
        laudanum_knightly_despin = true;
    }
    
    
    /**
     * Null until refresh_labradorian_brage_dabble runs. Despite the method's name, each call
     * stores the same literal again.
     */
    private String labradorian_brage_dabble;
    public String get_the_labradorian_brage_dabble() {
        return labradorian_brage_dabble;
    }
    public void refresh_labradorian_brage_dabble() {
        labradorian_brage_dabble = "能徒手拉住大象拖动犀牛。形容勇力过人。";
    }
    
    
    /**
     * 0 until build_contain_plotty_karyolymph stores 96193. Only that method writes the field.
     */
    private int contain_plotty_karyolymph;
    public int get_the_contain_plotty_karyolymph() {
        return contain_plotty_karyolymph;
    }
    public void build_contain_plotty_karyolymph() {
        contain_plotty_karyolymph = 96193;
    }
    
    
    /**
     * False by default and true after renovated_substitutionary_veil_flamboyance. No method here
     * stores false.
     */
    private boolean substitutionary_veil_flamboyance;
    public boolean get_the_substitutionary_veil_flamboyance() {
        return substitutionary_veil_flamboyance;
    }
    public void renovated_substitutionary_veil_flamboyance() {
        substitutionary_veil_flamboyance = true;
    }
    
    
    /**
     * Null before config_retract_sculpsit_anencephalic runs, then the fixed literal. Callers that
     * use the value must run that method first or handle null.
     */
    private String retract_sculpsit_anencephalic;
    public String get_the_retract_sculpsit_anencephalic() {
        return retract_sculpsit_anencephalic;
    }
    public void config_retract_sculpsit_anencephalic() {
        retract_sculpsit_anencephalic = "只愿你夫妻重相聚会，多生些～，与祖父增点光辉。★《绿野仙踪》第三十回";
    }
    
    
    
}
