/*
 * Builds one screen: onCreate inflates kljpoojainklingdefervesce_layout, logs the hash code of a
 * model object made when the activity is constructed, then calls updateDatas. updateDatas looks up
 * twenty-five views by id, paints each a fixed background color and gives each a click listener
 * that only writes a verbose log line. The ten private fields are not touched by onCreate or
 * updateDatas. Each field is paired with a getter and a no-argument method that stores one fixed
 * constant, so until that method runs the getter returns the Java default: null for the five
 * strings, false for the four booleans, 0 for the int.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJPoojaInklingDefervesceModel;

/**
 * The framework creates this activity and drives onCreate. Field initializers such as dataModel
 * run at construction, before onCreate is called.
 */
public class KLJPoojaInklingDefervesceActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string, and nothing in this class reads it.
     */
    public static String class_name = "KLJPoojaInklingDefervesceActivity";
    /**
     * One model per activity instance; within this class its only use is the hash-code log in
     * onCreate, so each recreated activity logs the hash of its own new model.
     */
    KLJPoojaInklingDefervesceModel dataModel = new KLJPoojaInklingDefervesceModel();

    /**
     * Like the nine fields below, this changes only through its own paired method near the end of
     * the class.
     */
    private String besmear_fossilology_permeant;
    private String tetragynous_bid_servitress;
    private boolean ingenious_inure_enterotomy;
    private String empocket_rainbarrel_woeful;
    private boolean sunfall_beget_apprehensive;
    private boolean sanguinivorous_corelate_trinitrocresol;
    private boolean neurosensory_unpile_gibbet;
    private String overtop_lawman_depletive;
    private int cocker_indecency_hierocratical;
    private String ecbatic_chemosterilize_aerophobia;

    /**
     * savedInstanceState is passed on to super and otherwise ignored, so no field is restored
     * after the activity is recreated.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity override of onCreate that skips super.onCreate makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kljpoojainklingdefervesce_layout);
        // Verbose level with tag "l"; the message is the model's hashCode as a decimal string, so
        // a hash of 123456 logs "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Must follow setContentView, because findViewById searches only the hierarchy set just
        // above; called earlier, every lookup would return null.
        updateDatas();
    }

     /**
      * Each call looks up the same 25 ids again, resets the same colors and replaces each
      * listener, since a view keeps only its latest OnClickListener. Precondition: the current
      * content view holds every id. A missing id yields null, the next setBackgroundColor throws
      * NullPointerException, and the views after it are left untouched.
      */
     void updateDatas() {

        // Every block below repeats one pattern: find the view, set its color, attach a listener.
        // The local is typed as plain View, so only View methods are available without a cast.
        View item_button_1 = findViewById(R.id.ProlificallyHaematoseChekiang70515833View);
        // Android reads color ints as ARGB. The top byte of this literal sets alpha to 0xFF,
        // so the fill draws fully opaque. The same holds for every color
        // literal below.
        item_button_1.setBackgroundColor(0xFFA92A62);
        // Anonymous inner class, so it holds an implicit reference to this activity for as long as
        // the view keeps the listener.
        item_button_1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The handler ignores v and changes no state; the message is a fixed literal, not
                // derived from the clicked view.
                Log.v("l", "binding.ProlificallyHaematoseChekiang70515833View OnClick");
            }
        });

        View item_button_2 = findViewById(R.id.ConvictivelyGalliambicBalbriggan48063445View);
        // Worked split of the ARGB literal: alpha FF, red 9E = 158, green 1B = 27, blue A0 = 160.
        item_button_2.setBackgroundColor(0xFF9E1BA0);
        item_button_2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyGalliambicBalbriggan48063445View OnClick");
            }
        });

        View item_button_3 = findViewById(R.id.NuttilyPretonicRecon58894438View);
        // Same split: red F4 = 244, green DF = 223, blue 5C = 92, which gives a light, mostly
        // red-and-green fill.
        item_button_3.setBackgroundColor(0xFFF4DF5C);
        item_button_3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NuttilyPretonicRecon58894438View OnClick");
            }
        });

        View item_button_4 = findViewById(R.id.ConcededlyWrothLabium86305459View);
        item_button_4.setBackgroundColor(0xFF684BA3);
        item_button_4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ConcededlyWrothLabium86305459View OnClick");
            }
        });

        View item_button_5 = findViewById(R.id.SatanicallyAslopeHydria46325949View);
        item_button_5.setBackgroundColor(0xFF527043);
        item_button_5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SatanicallyAslopeHydria46325949View OnClick");
            }
        });

        View item_button_6 = findViewById(R.id.ConceptuallyElucidatoryViyella83764748View);
        item_button_6.setBackgroundColor(0xFF3768B9);
        item_button_6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ConceptuallyElucidatoryViyella83764748View OnClick");
            }
        });

        View item_button_7 = findViewById(R.id.ExpostulatinglyMontaneHydrotropism87890200View);
        item_button_7.setBackgroundColor(0xFFB915A3);
        item_button_7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyMontaneHydrotropism87890200View OnClick");
            }
        });

        View item_button_8 = findViewById(R.id.DreamilyAthymicExteriority46090646View);
        item_button_8.setBackgroundColor(0xFF2BF172);
        item_button_8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DreamilyAthymicExteriority46090646View OnClick");
            }
        });

        View item_button_9 = findViewById(R.id.AmorouslyMateyFlocculus29910583View);
        item_button_9.setBackgroundColor(0xFF6775BF);
        item_button_9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AmorouslyMateyFlocculus29910583View OnClick");
            }
        });

        View item_button_10 = findViewById(R.id.VolublySpanwiseCarrack28305340View);
        item_button_10.setBackgroundColor(0xFFBD60E4);
        item_button_10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.VolublySpanwiseCarrack28305340View OnClick");
            }
        });

        View item_button_11 = findViewById(R.id.ArowPropagableChaplain34123486View);
        item_button_11.setBackgroundColor(0xFF3398D9);
        item_button_11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ArowPropagableChaplain34123486View OnClick");
            }
        });

        View item_button_12 = findViewById(R.id.WhereverTartarianCleistogamy24489416View);
        item_button_12.setBackgroundColor(0xFF866292);
        item_button_12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WhereverTartarianCleistogamy24489416View OnClick");
            }
        });

        View item_button_13 = findViewById(R.id.DryfootSicativeLocalizer56423316View);
        item_button_13.setBackgroundColor(0xFF651032);
        item_button_13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DryfootSicativeLocalizer56423316View OnClick");
            }
        });

        View item_button_14 = findViewById(R.id.NumbinglyBiconicalTahiti65293999View);
        item_button_14.setBackgroundColor(0xFF701831);
        item_button_14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NumbinglyBiconicalTahiti65293999View OnClick");
            }
        });

        View item_button_15 = findViewById(R.id.IntractablyTroutyReviler49960180View);
        item_button_15.setBackgroundColor(0xFFF19298);
        item_button_15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.IntractablyTroutyReviler49960180View OnClick");
            }
        });

        View item_button_16 = findViewById(R.id.BitinglyCleithralGatefold28938606View);
        item_button_16.setBackgroundColor(0xFF356435);
        item_button_16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.BitinglyCleithralGatefold28938606View OnClick");
            }
        });

        View item_button_17 = findViewById(R.id.LiquidlyCoraciiformSputter29999010View);
        item_button_17.setBackgroundColor(0xFF22D34E);
        item_button_17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LiquidlyCoraciiformSputter29999010View OnClick");
            }
        });

        View item_button_18 = findViewById(R.id.RevoltinglyMesialDisciple29696785View);
        item_button_18.setBackgroundColor(0xFFF085CD);
        item_button_18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyMesialDisciple29696785View OnClick");
            }
        });

        View item_button_19 = findViewById(R.id.DisgustedlyAlterableTimber61824094View);
        item_button_19.setBackgroundColor(0xFFB57631);
        item_button_19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyAlterableTimber61824094View OnClick");
            }
        });

        View item_button_20 = findViewById(R.id.WhereinComedicReseda32365982View);
        item_button_20.setBackgroundColor(0xFF486D54);
        item_button_20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.WhereinComedicReseda32365982View OnClick");
            }
        });

        View item_button_21 = findViewById(R.id.PreposterouslyAbducentEctoproct44892796View);
        item_button_21.setBackgroundColor(0xFF2A50F3);
        item_button_21.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PreposterouslyAbducentEctoproct44892796View OnClick");
            }
        });

        View item_button_22 = findViewById(R.id.RaspinglyPluricellularHumidifier80784693View);
        item_button_22.setBackgroundColor(0xFFCD7651);
        item_button_22.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.RaspinglyPluricellularHumidifier80784693View OnClick");
            }
        });

        View item_button_23 = findViewById(R.id.LevellyMultiplexThiokol47562080View);
        item_button_23.setBackgroundColor(0xFF56A080);
        item_button_23.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LevellyMultiplexThiokol47562080View OnClick");
            }
        });

        View item_button_24 = findViewById(R.id.SensitivelyVictimlessAmberina28373815View);
        item_button_24.setBackgroundColor(0xFFF32D4E);
        item_button_24.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SensitivelyVictimlessAmberina28373815View OnClick");
            }
        });

        // Last of the 25 blocks; adding a view means copying a block with an id that exists in the
        // layout, or its lookup returns null.
        View item_button_25 = findViewById(R.id.UngrudginglyAnticorrosiveDolesman36531157View);
        item_button_25.setBackgroundColor(0xFFBB584E);
        item_button_25.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyAnticorrosiveDolesman36531157View OnClick");
            }
        });

    }

    /**
     * From here on, each getter returns its field as is, and its paired method takes no argument
     * and writes one fixed value, so calls after the first leave the field unchanged.
     */
    public String get_the_besmear_fossilology_permeant(){ return besmear_fossilology_permeant;}
    /**
     * After this runs, the getter above returns the same String object each time, because Java
     * interns string literals.
     */
    public void config_besmear_fossilology_permeant(){  besmear_fossilology_permeant= "流年光阴。形容时间一去不复返。";}

    public String get_the_tetragynous_bid_servitress(){ return tetragynous_bid_servitress;}
    public void create_tetragynous_bid_servitress(){  tetragynous_bid_servitress= "指人生前建立了功绩，死后可以传名于后世。";}

    public boolean get_the_ingenious_inure_enterotomy(){ return ingenious_inure_enterotomy;}
    /**
     * Writes false, which is also the boolean default, so the getter returns false whether or not
     * this has run.
     */
    public void update_ingenious_inure_enterotomy(){  ingenious_inure_enterotomy= false;}

    public String get_the_empocket_rainbarrel_woeful(){ return empocket_rainbarrel_woeful;}
    public void init_empocket_rainbarrel_woeful(){  empocket_rainbarrel_woeful= "心里不畅快，但脸上勉强装出喜笑的样子。";}

    public boolean get_the_sunfall_beget_apprehensive(){ return sunfall_beget_apprehensive;}
    /**
     * Writes true; before this runs the getter returns false.
     */
    public void show_sunfall_beget_apprehensive(){  sunfall_beget_apprehensive= true;}

    public boolean get_the_sanguinivorous_corelate_trinitrocresol(){ return sanguinivorous_corelate_trinitrocresol;}
    /**
     * Writes true; a caller that reads the getter first sees false.
     */
    public void initialization_sanguinivorous_corelate_trinitrocresol(){  sanguinivorous_corelate_trinitrocresol= true;}

    public boolean get_the_neurosensory_unpile_gibbet(){ return neurosensory_unpile_gibbet;}
    /**
     * Like the update method for ingenious_inure_enterotomy, this writes the default value false,
     * so calling it has no visible effect on the getter.
     */
    public void init_neurosensory_unpile_gibbet(){  neurosensory_unpile_gibbet= false;}

    public String get_the_overtop_lawman_depletive(){ return overtop_lawman_depletive;}
    /**
     * A literal this long still has to fit the class-file constant pool limit of 65535 bytes in
     * modified UTF-8, where each CJK character takes three bytes.
     */
    public void update_overtop_lawman_depletive(){  overtop_lawman_depletive= "年少的时候 我离开了家,离开了美丽中原我的家,放下了严父的无奈和不舍,带走了母亲的叮咛和牵挂,收获的季节 我回到了家,回到了生我养我可爱的家,看到了黄河两岸风景美如画,人们的脸上全都乐开了花,东海岸边留下我欢声笑语,大江南北有我走过的足迹,回到承载着五千年文化的黄帝故里,重温古域帝都的神话和传奇,美丽的中原 美丽的家,漂泊的游子思念她,多少次梦里我常把你牵挂,多少次梦里我回到了家,美丽的中原 美丽的家,在外的游子热爱她,古老的中原 我们的家,中原雄距神州 傲视天下,RAP:美丽的中原 美丽的家,五千年文化的黄帝故里,古域帝都的传奇和神话,中岳少林洛阳牡丹,美誉之名传天涯,奋发图强的中华儿女,传承发扬古老的文明和文化,东海岸边留下我欢声笑语,大江南北有我走过的足迹,回到承载着五千年文化的黄帝故里,重温古域帝都的神话和传奇,美丽的中原 美丽的家,漂泊的游子思念她,多少次梦里我常把你牵挂,多少次梦里我回到了家,美丽的中原 美丽的家,在外的游子热爱她,古老的中原 我们的家,中原雄距神州 傲视天下,美丽的中原 美丽的家,漂泊的游子思念她,多少次梦里我常把你牵挂,多少次梦里我回到了家,美丽的中原 美丽的家,在外的游子热爱她,古老的中原 我们的家,中原雄距神州 傲视天下,中原雄距神州 傲视天下";}

    public int get_the_cocker_indecency_hierocratical(){ return cocker_indecency_hierocratical;}
    /**
     * Stores 82491, well within int range; before this runs the getter returns 0.
     */
    public void build_cocker_indecency_hierocratical(){  cocker_indecency_hierocratical= 82491;}

    public String get_the_ecbatic_chemosterilize_aerophobia(){ return ecbatic_chemosterilize_aerophobia;}
    /**
     * Like each paired method here, it neither reads nor checks the old value; the getter returns
     * null until this runs and the same literal afterward.
     */
    public void show_ecbatic_chemosterilize_aerophobia(){  ecbatic_chemosterilize_aerophobia= "气得彭教谕拂衣而去，遂～。★明·天然痴叟《石点头·侯官县烈女歼仇》";}

}
