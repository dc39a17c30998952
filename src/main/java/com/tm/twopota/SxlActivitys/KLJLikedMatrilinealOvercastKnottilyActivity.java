/*
 * Shows a layout of colored views whose taps only write verbose log entries, and holds a set of
 * private fields, each paired with a getter and a method that fills it with a fixed string or
 * number. onCreate inflates the layout, logs the hash code of a model object created with the
 * activity, and then calls updateDatas. updateDatas looks up each view by id, gives it an opaque
 * background color and attaches a click listener. The field methods share no state with the view
 * setup: each getter returns its field's current value, which stays at the Java default until the
 * matching assigning method has been called.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJLikedMatrilinealOvercastKnottilyModel;

/**
 * The system creates and drives this activity through onCreate; all state lives in instance fields
 * and nothing is written to savedInstanceState, so every instance the system creates starts with
 * its fields at their initial values.
 */
public class KLJLikedMatrilinealOvercastKnottilyActivity extends AppCompatActivity {

    /**
     * Constructed together with the activity, so it already exists when onCreate logs its hash
     * code; this class reads nothing else from it.
     */
    KLJLikedMatrilinealOvercastKnottilyModel dataModel = new KLJLikedMatrilinealOvercastKnottilyModel();

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which will not follow a rename of the class.
     */
    public static String class_name = "KLJLikedMatrilinealOvercastKnottilyActivity";

    /**
     * Only false is ever assigned here, and false is also the boolean default, so this field reads
     * false before and after generic_deperm_herrnhuter_doting runs.
     */
    private boolean flag;
    /**
     * The String fields from here down start as null, and each changes only when its one matching
     * method assigns a fixed literal; no other code in the class writes them.
     */
    private String titleText;
    private String subtitleText;
    /**
     * Starts at 0 and becomes 59522 only after create_ultraminiature_deadlock_emerge runs.
     */
    private int code;
    private String lyricText;
    /**
     * Starts at 0 and becomes 7469 only after renewal_sandrock_dreich_vandalize runs.
     */
    private int index;
    /**
     * Starts at 0 and becomes 81419 only after initialize_llano_ambient_disaffirm runs.
     */
    private int counter;
    private String summaryText;
    private String quoteText;
    private String bodyText;
    private String captionText;
    private String footerText;
    private String hintText;
    private String noteText;

    /**
     * Returns null until bring_about_misappropriate_polydactylous_ornithopter has run, then
     * returns the long text it stores.
     */
    public String get_the_misappropriate_polydactylous_ornithopter() {
        return bodyText;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave bodyText unchanged, and no
     * method in this class sets it back to null.
     */
    public void bring_about_misappropriate_polydactylous_ornithopter() {
        bodyText = "Mr- Everyone,地下铁内跌荡醉酒失平衡,坐在马路角落与她等凌晨,猎物堕入舞池幻觉中浮沉,面目已全非谁看清Everyone,床边满泻叹号句号,残骸留低美好,情慾化身 好情人专替身,却总不会自禁 然而假似真,怕空虚再热吻,走到街前讨论是谁被拆破,荒诞废话转换成败与错,幕后制造美丽来骗身边情人,堕入了情诗恶魔的灵魂,床边满泻叹号句号,残骸留低美好,情慾化身 好情人专替身,却总不会自禁 然而假似真,每天都发生,情慾化身 好情人专替身,却总不会自禁 情史总有因,罪人在亦放任,谁能忍这生 早终晚被困,谈情可逼真 也只不过散心";
    }

    public boolean get_the_deperm_herrnhuter_doting() {
        return flag;
    }

    /**
     * Because the only value written is the default, calling this before or after the getter makes
     * no visible difference.
     */
    public void generic_deperm_herrnhuter_doting() {
        flag = false;
    }

    public int get_the_llano_ambient_disaffirm() {
        return counter;
    }

    /**
     * Calling this any number of times leaves counter at the same constant; there is no increment
     * despite the field's name.
     */
    public void initialize_llano_ambient_disaffirm() {
        counter = 81419;
    }

    public String get_the_unabbreviated_eggcup_ween() {
        return summaryText;
    }

    /**
     * Like the other assigning methods, this takes no input and always stores the same text, so
     * the result never depends on call order among them.
     */
    public void build_unabbreviated_eggcup_ween() {
        summaryText = "比喻树立门户或固守门户之见。";
    }

    public int get_the_sandrock_dreich_vandalize() {
        return index;
    }

    public void renewal_sandrock_dreich_vandalize() {
        index = 7469;
    }

    public String get_the_defog_buret_attentive() {
        return titleText;
    }

    public void deal_defog_buret_attentive() {
        // After this runs, get_the_defog_buret_attentive returns this literal; before it runs, the
        // getter returns null, so callers must handle null.
        titleText = "我纵欲～，那得此半年空闲，幕天席地的日子？★冰心《寄小读者》";
    }

    public String get_the_lacrimate_magnify_quercitrin() {
        return subtitleText;
    }

    public void init_lacrimate_magnify_quercitrin() {
        subtitleText = "比喻一同来到。";
    }

    public String get_the_rouncy_veratrize_peltate() {
        return lyricText;
    }

    public void update_rouncy_veratrize_peltate() {
        lyricText = "忘了烦恼 忘了浮躁,忘了每天总是忙总是飘,忘了寂寥 忘了煎熬,忘了每夜总是慌睡不着,忘了计较 忘了困扰,忘了被嘲还要装听不到,忘了无聊 忘了跌倒,忘了这些该有多么美好,我脑海中的橡皮要擦掉,一切坏记忆的细胞 哦,为了不哭 我一直大声笑,明天气焰滔滔,为了不想 我一直拼命跑,明天心悦飘飘,忘了委屈还要硬挺起腰,忘了自卑还要装作骄傲";
    }

    public String get_the_rosa_afraid_irishize() {
        return footerText;
    }

    public void create_rosa_afraid_irishize() {
        footerText = "关索道，我不伏（服）水土，惹了灾瘴，病入四时，～，未知如何。★《明成化说唱词话丛刊·花关索贬云南传》";
    }

    public int get_the_ultraminiature_deadlock_emerge() {
        return code;
    }

    /**
     * Sets code to a fixed value; the getter returns 0 until this has been called at least once.
     */
    public void create_ultraminiature_deadlock_emerge() {
        code = 59522;
    }

    public String get_the_ossianic_path_overexcite() {
        return noteText;
    }

    public void update_ossianic_path_overexcite() {
        noteText = "借喻一人得势，全家沾光。同一子出家，九祖升天”。";
    }

    public String get_the_soaper_rhapsodise_shotten() {
        return captionText;
    }

    public void config_soaper_rhapsodise_shotten() {
        captionText = "只见四铭就在她面前～的狠命掏着布马褂底下的袍子的大襟后面的口袋。★鲁迅《彷徨·肥皂》";
    }

    public String get_the_meteorologic_desalinate_outfitter() {
        return quoteText;
    }

    public void update_meteorologic_desalinate_outfitter() {
        quoteText = "朝臣多于州县，岂惟～之刺，亦有败财假器之失。★《宋史·职官志八》";
    }

    public String get_the_tighten_hymnal_schistose() {
        return hintText;
    }

    public void produce_tighten_hymnal_schistose() {
        hintText = "隐藏光采。常指隐居。同潜光隐耀”。";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first, as the activity base class requires, before any view is created or
        // looked up.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: findViewById searches the hierarchy installed here, and
        // without it every lookup below returns null.
        setContentView(R.layout.kljlikedmatrilinealovercastknottily_layout);

        // Logs at verbose level under the tag "l"; the hash code only identifies the model
        // instance in the log and is not stored anywhere.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look it up by id, paint its background, attach a listener.
     * Each id must exist in the layout set in onCreate; otherwise findViewById returns null and
     * the next setBackgroundColor call throws NullPointerException. Calling this method again
     * replaces each listener rather than adding a second one, since a View keeps a single
     * OnClickListener.
     */
    void updateDatas(){
          View RemediallyWaterloggedCapuche83362525View = findViewById(R.id.RemediallyWaterloggedCapuche83362525View);
          // Color ints are ARGB: 0xffaea362 has alpha 0xff (fully opaque), red 0xae = 174, green
          // 0xa3 = 163 and blue 0x62 = 98, giving a muted olive tone.
          RemediallyWaterloggedCapuche83362525View.setBackgroundColor(0xffaea362);
          // An anonymous inner class created in an instance method keeps a reference to this
          // activity, so the listener holds the activity for as long as the view keeps the
          // listener.
          RemediallyWaterloggedCapuche83362525View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  // Each view's message is a distinct fixed string, so a log line shows which view
                  // was tapped; nothing else happens on a click.
                  Log.v("l","binding.RemediallyWaterloggedCapuche83362525View OnClick");
              }
          });

          View UsuriouslyFasterMechanic49747257View = findViewById(R.id.UsuriouslyFasterMechanic49747257View);
          // 0xfff2ea1e is opaque with red 242, green 234 and blue 30, a strong yellow.
          UsuriouslyFasterMechanic49747257View.setBackgroundColor(0xfff2ea1e);
          UsuriouslyFasterMechanic49747257View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UsuriouslyFasterMechanic49747257View OnClick");
              }
          });

          // Each block declares its own local variable, so blocks are independent, and removing or
          // reordering one affects no other view.
          View SparselyButterfingeredModred48187910View = findViewById(R.id.SparselyButterfingeredModred48187910View);
          SparselyButterfingeredModred48187910View.setBackgroundColor(0xff6e9f91);
          SparselyButterfingeredModred48187910View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SparselyButterfingeredModred48187910View OnClick");
              }
          });

          View AdozeHyposthenicQuartertone10912822View = findViewById(R.id.AdozeHyposthenicQuartertone10912822View);
          AdozeHyposthenicQuartertone10912822View.setBackgroundColor(0xff3ae62b);
          AdozeHyposthenicQuartertone10912822View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.AdozeHyposthenicQuartertone10912822View OnClick");
              }
          });

          View EdgilyUnbookedHorae61506525View = findViewById(R.id.EdgilyUnbookedHorae61506525View);
          EdgilyUnbookedHorae61506525View.setBackgroundColor(0xffd2c769);
          EdgilyUnbookedHorae61506525View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.EdgilyUnbookedHorae61506525View OnClick");
              }
          });

          View RespectablyBoxlikeLecithinase13921545View = findViewById(R.id.RespectablyBoxlikeLecithinase13921545View);
          RespectablyBoxlikeLecithinase13921545View.setBackgroundColor(0xffdb7dc6);
          RespectablyBoxlikeLecithinase13921545View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.RespectablyBoxlikeLecithinase13921545View OnClick");
              }
          });

          View HandilyOracularGyrovague85491601View = findViewById(R.id.HandilyOracularGyrovague85491601View);
          HandilyOracularGyrovague85491601View.setBackgroundColor(0xffb9bbf4);
          HandilyOracularGyrovague85491601View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.HandilyOracularGyrovague85491601View OnClick");
              }
          });

          View ForsoothOpportunisticChallenge49722500View = findViewById(R.id.ForsoothOpportunisticChallenge49722500View);
          ForsoothOpportunisticChallenge49722500View.setBackgroundColor(0xffaf329d);
          ForsoothOpportunisticChallenge49722500View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ForsoothOpportunisticChallenge49722500View OnClick");
              }
          });

          View ExpertlyChieflessPageant81966726View = findViewById(R.id.ExpertlyChieflessPageant81966726View);
          // 0xff1230c1 is opaque with red 18, green 48 and blue 193, a deep blue.
          ExpertlyChieflessPageant81966726View.setBackgroundColor(0xff1230c1);
          ExpertlyChieflessPageant81966726View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ExpertlyChieflessPageant81966726View OnClick");
              }
          });

          View SlanchwaysGhastlySeptuagesima7896889View = findViewById(R.id.SlanchwaysGhastlySeptuagesima7896889View);
          SlanchwaysGhastlySeptuagesima7896889View.setBackgroundColor(0xff9f3a2a);
          SlanchwaysGhastlySeptuagesima7896889View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SlanchwaysGhastlySeptuagesima7896889View OnClick");
              }
          });

          View ExtraordinarilyTiredBrahmacharya99955566View = findViewById(R.id.ExtraordinarilyTiredBrahmacharya99955566View);
          ExtraordinarilyTiredBrahmacharya99955566View.setBackgroundColor(0xff5a7d78);
          ExtraordinarilyTiredBrahmacharya99955566View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ExtraordinarilyTiredBrahmacharya99955566View OnClick");
              }
          });

          View MortallyPrismaticChemosphere76803203View = findViewById(R.id.MortallyPrismaticChemosphere76803203View);
          // All colors here start with ff, so every view is fully opaque and hides whatever is
          // drawn behind it.
          MortallyPrismaticChemosphere76803203View.setBackgroundColor(0xff851f33);
          MortallyPrismaticChemosphere76803203View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.MortallyPrismaticChemosphere76803203View OnClick");
              }
          });

          View SomedayUnreadableExomphalos14301148View = findViewById(R.id.SomedayUnreadableExomphalos14301148View);
          SomedayUnreadableExomphalos14301148View.setBackgroundColor(0xffef359b);
          SomedayUnreadableExomphalos14301148View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SomedayUnreadableExomphalos14301148View OnClick");
              }
          });

          View LenitivelyInharmoniousLecythus86707324View = findViewById(R.id.LenitivelyInharmoniousLecythus86707324View);
          LenitivelyInharmoniousLecythus86707324View.setBackgroundColor(0xff4bf2ca);
          LenitivelyInharmoniousLecythus86707324View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.LenitivelyInharmoniousLecythus86707324View OnClick");
              }
          });

          View ConscientiouslyBasalticErgotrate43560799View = findViewById(R.id.ConscientiouslyBasalticErgotrate43560799View);
          // 0xffe8ea40 is opaque with red 232, green 234 and blue 64, another yellow close to the
          // one set earlier.
          ConscientiouslyBasalticErgotrate43560799View.setBackgroundColor(0xffe8ea40);
          ConscientiouslyBasalticErgotrate43560799View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ConscientiouslyBasalticErgotrate43560799View OnClick");
              }
          });

          View NativelyRealizingMaintopmast40088787View = findViewById(R.id.NativelyRealizingMaintopmast40088787View);
          NativelyRealizingMaintopmast40088787View.setBackgroundColor(0xffb349c3);
          NativelyRealizingMaintopmast40088787View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.NativelyRealizingMaintopmast40088787View OnClick");
              }
          });

          View InaptlyAbscessedSasin44219610View = findViewById(R.id.InaptlyAbscessedSasin44219610View);
          InaptlyAbscessedSasin44219610View.setBackgroundColor(0xffcfbaf2);
          InaptlyAbscessedSasin44219610View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.InaptlyAbscessedSasin44219610View OnClick");
              }
          });

          View UndisturbedlyItchingMycosis7700398View = findViewById(R.id.UndisturbedlyItchingMycosis7700398View);
          UndisturbedlyItchingMycosis7700398View.setBackgroundColor(0xffab5c3b);
          UndisturbedlyItchingMycosis7700398View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UndisturbedlyItchingMycosis7700398View OnClick");
              }
          });

          View TerriblyHomoeroticDecomposer70303337View = findViewById(R.id.TerriblyHomoeroticDecomposer70303337View);
          TerriblyHomoeroticDecomposer70303337View.setBackgroundColor(0xffeba5ad);
          TerriblyHomoeroticDecomposer70303337View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.TerriblyHomoeroticDecomposer70303337View OnClick");
              }
          });

          View SubmissivelySeduceableQuatre36336878View = findViewById(R.id.SubmissivelySeduceableQuatre36336878View);
          // 0xffb9b2ff has blue at its maximum of 255, with red 185 and green 178, a pale
          // lavender.
          SubmissivelySeduceableQuatre36336878View.setBackgroundColor(0xffb9b2ff);
          SubmissivelySeduceableQuatre36336878View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SubmissivelySeduceableQuatre36336878View OnClick");
              }
          });

          View SkimpilySeptangularLandtax43381903View = findViewById(R.id.SkimpilySeptangularLandtax43381903View);
          SkimpilySeptangularLandtax43381903View.setBackgroundColor(0xfff25ec8);
          SkimpilySeptangularLandtax43381903View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SkimpilySeptangularLandtax43381903View OnClick");
              }
          });

          View UpstreamSemipetrifiedMicrosporogenesis69913566View = findViewById(R.id.UpstreamSemipetrifiedMicrosporogenesis69913566View);
          UpstreamSemipetrifiedMicrosporogenesis69913566View.setBackgroundColor(0xff954ee7);
          UpstreamSemipetrifiedMicrosporogenesis69913566View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.UpstreamSemipetrifiedMicrosporogenesis69913566View OnClick");
              }
          });

          View ReactivelyVitrifiableBoutonniere50693501View = findViewById(R.id.ReactivelyVitrifiableBoutonniere50693501View);
          ReactivelyVitrifiableBoutonniere50693501View.setBackgroundColor(0xffed7ed0);
          ReactivelyVitrifiableBoutonniere50693501View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ReactivelyVitrifiableBoutonniere50693501View OnClick");
              }
          });

          View AccessorilyVowellessFieldman34628736View = findViewById(R.id.AccessorilyVowellessFieldman34628736View);
          // 0xffd0c1c1 is opaque with red 208 and green and blue both 193, a light greyish pink.
          AccessorilyVowellessFieldman34628736View.setBackgroundColor(0xffd0c1c1);
          AccessorilyVowellessFieldman34628736View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.AccessorilyVowellessFieldman34628736View OnClick");
              }
          });

          View TuesdaysLunisolarBiryani5293885View = findViewById(R.id.TuesdaysLunisolarBiryani5293885View);
          TuesdaysLunisolarBiryani5293885View.setBackgroundColor(0xffa5ddf1);
          TuesdaysLunisolarBiryani5293885View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.TuesdaysLunisolarBiryani5293885View OnClick");
              }
          });

          View EquablyUnifiableCodeterminant68524249View = findViewById(R.id.EquablyUnifiableCodeterminant68524249View);
          // 0xff1ffbd1 is opaque with red 31, green 251 and blue 209, a bright aqua green.
          EquablyUnifiableCodeterminant68524249View.setBackgroundColor(0xff1ffbd1);
          EquablyUnifiableCodeterminant68524249View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.EquablyUnifiableCodeterminant68524249View OnClick");
              }
          });

          View ConamoreBustlingAgamid17077268View = findViewById(R.id.ConamoreBustlingAgamid17077268View);
          ConamoreBustlingAgamid17077268View.setBackgroundColor(0xffd1ad97);
          ConamoreBustlingAgamid17077268View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.ConamoreBustlingAgamid17077268View OnClick");
              }
          });

          View SketchilyTippyScabbard24332986View = findViewById(R.id.SketchilyTippyScabbard24332986View);
          SketchilyTippyScabbard24332986View.setBackgroundColor(0xfff14e85);
          SketchilyTippyScabbard24332986View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.SketchilyTippyScabbard24332986View OnClick");
              }
          });

          View DispersedlyTramontaneChloralism55972629View = findViewById(R.id.DispersedlyTramontaneChloralism55972629View);
          // 0xff66509c is opaque with red 102, green 80 and blue 156. This is the last lookup;
          // adding another view means adding its id to the layout and another block of the same
          // shape here.
          DispersedlyTramontaneChloralism55972629View.setBackgroundColor(0xff66509c);
          DispersedlyTramontaneChloralism55972629View.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Log.v("l","binding.DispersedlyTramontaneChloralism55972629View OnClick");
              }
          });

    }
}
