/*
 * Sets up one screen: it inflates a fixed layout, then gives 24 views in it a fixed opaque
 * background colour and a click handler that only writes a verbose log line. Control runs from
 * onCreate through setContentView and a log of the model's hash code into updateDatas, and that
 * order matters because the view lookups need the inflated layout. The class also holds eighteen
 * private fields, each with a getter and a setter that writes one hard-coded value. These pairs
 * share no state with the views or the model, and each getter returns the field's Java default
 * until its own setter has run on the same instance.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJSimulIdiocraticallyJacquerieModel;

/**
 * An AppCompatActivity, so the system creates it and calls onCreate; the constructor does nothing
 * beyond the field initialisers.
 */
public class KLJSimulIdiocraticallyJacquerieActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple class
     * name written as a literal.
     */
    public static String class_name = "KLJSimulIdiocraticallyJacquerieActivity";

    /**
     * The fields below start at Java defaults (null for String, 0 for int, false for boolean).
     * Each is written only by its own setter, and every setter stores a constant, so a field holds
     * either its default or that one constant.
     */
    private String revolveText;

    private String endiveText;

    /**
     * Reads 0 until update_limonite_loud_unsex sets it to 86621.
     */
    private int limoniteNumber;

    private String flicText;

    private String immobilizationText;

    /**
     * Reads false until produce_undisposed_tumefy_geode sets it to true.
     */
    private boolean geodeFlag;

    private String orientationText;

    private boolean fluidizeFlag;

    private String charolaisText;

    private String bushedText;

    /**
     * Its setter writes false, which is also the default, so its getter returns false whether or
     * not the setter has run.
     */
    private boolean interwindFlag;

    private String plantationText;

    /**
     * Reads 0 until generic_arenaceous_intervein_sweetbread sets it to 57894.
     */
    private int sweetbreadNumber;

    private String depauperateText;

    private boolean semichemicalFlag;

    private String newspaperwomanText;

    private String perceptText;

    private String amethystineText;

    /**
     * Package-private and built when the activity object is constructed, before onCreate runs; in
     * this class it is only read for its hash code.
     */
    KLJSimulIdiocraticallyJacquerieModel dataModel = new KLJSimulIdiocraticallyJacquerieModel();

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first, since AppCompatActivity expects it before any
        // layout or view work.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the inflated hierarchy
        // and returns null otherwise, so the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.kljsimulidiocraticallyjacquerie_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; it runs before the views
        // are set up, so this line appears ahead of any click logs.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Every block repeats the same three steps for one view id: look the view up, paint its
     * background, attach a logging click listener. The blocks run in order with no null checks, so
     * an id missing from the current layout throws at that block and the views after it are left
     * unpainted and without listeners. Calling the method again repaints the same colours and
     * replaces each listener, because a view keeps only one click listener.
     */
    void updateDatas() {
        View indexicallyHoloceneCatholicisation97153740View = findViewById(R.id.IndexicallyHoloceneCatholicisation97153740View);
        // Colour ints are ARGB with alpha in the top byte. Every RGB value in this method is
        // below 16777216 (0x01000000), so each is ORed with 0xFF000000 and the background draws
        // fully opaque. For example, 0xFF000000 | 14733656 is 0xFFE0D158.
        indexicallyHoloceneCatholicisation97153740View.setBackgroundColor(0xFF000000 | 14733656);
        // Attaching a listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to this activity, and on a click it does nothing but log the id name.
        indexicallyHoloceneCatholicisation97153740View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyHoloceneCatholicisation97153740View OnClick");
            }
        });
        View currentlyThermophilicCoda24045644View = findViewById(R.id.CurrentlyThermophilicCoda24045644View);
        // Worked example: 6071372 splits into red 92, green 164 and blue 76, which is 0x5CA44C, so
        // the colour is 0xFF5CA44C.
        currentlyThermophilicCoda24045644View.setBackgroundColor(0xFF000000 | 6071372);
        currentlyThermophilicCoda24045644View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CurrentlyThermophilicCoda24045644View OnClick");
            }
        });
        View imputativelyRakishPatagium83687008View = findViewById(R.id.ImputativelyRakishPatagium83687008View);
        imputativelyRakishPatagium83687008View.setBackgroundColor(0xFF000000 | 14410861);
        imputativelyRakishPatagium83687008View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImputativelyRakishPatagium83687008View OnClick");
            }
        });
        View approxSiphonateWoodman89532203View = findViewById(R.id.ApproxSiphonateWoodman89532203View);
        approxSiphonateWoodman89532203View.setBackgroundColor(0xFF000000 | 12925275);
        approxSiphonateWoodman89532203View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ApproxSiphonateWoodman89532203View OnClick");
            }
        });
        View gawkilyHarshMisusage56753598View = findViewById(R.id.GawkilyHarshMisusage56753598View);
        gawkilyHarshMisusage56753598View.setBackgroundColor(0xFF000000 | 5480774);
        gawkilyHarshMisusage56753598View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyHarshMisusage56753598View OnClick");
            }
        });
        View rudelyVolumelessDrinamyl45751724View = findViewById(R.id.RudelyVolumelessDrinamyl45751724View);
        rudelyVolumelessDrinamyl45751724View.setBackgroundColor(0xFF000000 | 15197601);
        rudelyVolumelessDrinamyl45751724View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RudelyVolumelessDrinamyl45751724View OnClick");
            }
        });
        View tractablySevenfoldNoggin31946974View = findViewById(R.id.TractablySevenfoldNoggin31946974View);
        tractablySevenfoldNoggin31946974View.setBackgroundColor(0xFF000000 | 9992796);
        tractablySevenfoldNoggin31946974View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TractablySevenfoldNoggin31946974View OnClick");
            }
        });
        View forwardBimolecularBraggart15633297View = findViewById(R.id.ForwardBimolecularBraggart15633297View);
        // 1290380 splits into red 19, green 176 and blue 140, so the background is 0xFF13B08C.
        forwardBimolecularBraggart15633297View.setBackgroundColor(0xFF000000 | 1290380);
        forwardBimolecularBraggart15633297View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForwardBimolecularBraggart15633297View OnClick");
            }
        });
        View inviolablyIncompatibleHypofunction41941163View = findViewById(R.id.InviolablyIncompatibleHypofunction41941163View);
        // 16598086 is the largest value used here (0xFD4446). It is still below 0x01000000, so the
        // OR sets only the alpha byte and gives 0xFFFD4446.
        inviolablyIncompatibleHypofunction41941163View.setBackgroundColor(0xFF000000 | 16598086);
        inviolablyIncompatibleHypofunction41941163View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyIncompatibleHypofunction41941163View OnClick");
            }
        });
        View yieldlyFescennineSuperego88196220View = findViewById(R.id.YieldlyFescennineSuperego88196220View);
        yieldlyFescennineSuperego88196220View.setBackgroundColor(0xFF000000 | 13225809);
        yieldlyFescennineSuperego88196220View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.YieldlyFescennineSuperego88196220View OnClick");
            }
        });
        View spectrallyPostpositiveSharka56771831View = findViewById(R.id.SpectrallyPostpositiveSharka56771831View);
        spectrallyPostpositiveSharka56771831View.setBackgroundColor(0xFF000000 | 15129214);
        spectrallyPostpositiveSharka56771831View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyPostpositiveSharka56771831View OnClick");
            }
        });
        View gorgeouslyAsymptoticColoratura31854302View = findViewById(R.id.GorgeouslyAsymptoticColoratura31854302View);
        gorgeouslyAsymptoticColoratura31854302View.setBackgroundColor(0xFF000000 | 14775477);
        gorgeouslyAsymptoticColoratura31854302View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyAsymptoticColoratura31854302View OnClick");
            }
        });
        View insensiblyUnmarkedScoot92070581View = findViewById(R.id.InsensiblyUnmarkedScoot92070581View);
        insensiblyUnmarkedScoot92070581View.setBackgroundColor(0xFF000000 | 2068554);
        insensiblyUnmarkedScoot92070581View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InsensiblyUnmarkedScoot92070581View OnClick");
            }
        });
        View questioninglyMannerlyPhilippi93847255View = findViewById(R.id.QuestioninglyMannerlyPhilippi93847255View);
        questioninglyMannerlyPhilippi93847255View.setBackgroundColor(0xFF000000 | 11216634);
        questioninglyMannerlyPhilippi93847255View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglyMannerlyPhilippi93847255View OnClick");
            }
        });
        View froPunctuationalDowtherm14040099View = findViewById(R.id.FroPunctuationalDowtherm14040099View);
        froPunctuationalDowtherm14040099View.setBackgroundColor(0xFF000000 | 5699441);
        froPunctuationalDowtherm14040099View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FroPunctuationalDowtherm14040099View OnClick");
            }
        });
        View strepitosoChivalrousSubserviency59804317View = findViewById(R.id.StrepitosoChivalrousSubserviency59804317View);
        strepitosoChivalrousSubserviency59804317View.setBackgroundColor(0xFF000000 | 12218529);
        strepitosoChivalrousSubserviency59804317View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoChivalrousSubserviency59804317View OnClick");
            }
        });
        View obduratelyPrettyHypnograph67530487View = findViewById(R.id.ObduratelyPrettyHypnograph67530487View);
        obduratelyPrettyHypnograph67530487View.setBackgroundColor(0xFF000000 | 6246722);
        obduratelyPrettyHypnograph67530487View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyPrettyHypnograph67530487View OnClick");
            }
        });
        View swarthilyWeldableSlype65194086View = findViewById(R.id.SwarthilyWeldableSlype65194086View);
        swarthilyWeldableSlype65194086View.setBackgroundColor(0xFF000000 | 13658306);
        swarthilyWeldableSlype65194086View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyWeldableSlype65194086View OnClick");
            }
        });
        View traditionallyCalvedHomuncule64239998View = findViewById(R.id.TraditionallyCalvedHomuncule64239998View);
        traditionallyCalvedHomuncule64239998View.setBackgroundColor(0xFF000000 | 11886508);
        traditionallyCalvedHomuncule64239998View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyCalvedHomuncule64239998View OnClick");
            }
        });
        View capapieUpgradableStereograph89564420View = findViewById(R.id.CapapieUpgradableStereograph89564420View);
        capapieUpgradableStereograph89564420View.setBackgroundColor(0xFF000000 | 11555492);
        capapieUpgradableStereograph89564420View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CapapieUpgradableStereograph89564420View OnClick");
            }
        });
        View protectinglyProgressionalArchivist25745140View = findViewById(R.id.ProtectinglyProgressionalArchivist25745140View);
        protectinglyProgressionalArchivist25745140View.setBackgroundColor(0xFF000000 | 6193586);
        protectinglyProgressionalArchivist25745140View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProtectinglyProgressionalArchivist25745140View OnClick");
            }
        });
        // The local name leaves out the digits that the id and the log text carry, so the log line
        // still matches the resource id name rather than the variable.
        View adownPerilousWickmaniteView = findViewById(R.id.AdownPerilousWickmanite98028712View);
        adownPerilousWickmaniteView.setBackgroundColor(0xFF000000 | 1635409);
        adownPerilousWickmaniteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdownPerilousWickmanite98028712View OnClick");
            }
        });
        View uniquelyBigenericFlanneletteView = findViewById(R.id.UniquelyBigenericFlannelette14955062View);
        uniquelyBigenericFlanneletteView.setBackgroundColor(0xFF000000 | 9618781);
        uniquelyBigenericFlanneletteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UniquelyBigenericFlannelette14955062View OnClick");
            }
        });
        View proCaudatedSavannahView = findViewById(R.id.ProCaudatedSavannah30826749View);
        proCaudatedSavannahView.setBackgroundColor(0xFF000000 | 11931769);
        proCaudatedSavannahView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ProCaudatedSavannah30826749View OnClick");
            }
        });
    }

    /**
     * Returns null until config_revolve_aeromedicine_vaginal has run on this instance.
     */
    public String get_the_revolve_aeromedicine_vaginal() {
        return revolveText;
    }

    /**
     * Stores a reference to a string literal, which the language interns, so repeated calls assign
     * the same object and no text is copied.
     */
    public void config_revolve_aeromedicine_vaginal() {
        this.revolveText = "询查询；考考核。查询、考核所做的事和所说的话◇多指对官员的考核。";
    }

    /**
     * Returns null until create_ossiferous_evaginate_endive runs.
     */
    public String get_the_ossiferous_evaginate_endive() {
        return endiveText;
    }

    public void create_ossiferous_evaginate_endive() {
        this.endiveText = "人指人心。得人心的就能兴隆，失去人心的就要灭亡。";
    }

    public int get_the_limonite_loud_unsex() {
        return limoniteNumber;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it more than once has no
     * further effect.
     */
    public void update_limonite_loud_unsex() {
        this.limoniteNumber = 86621;
    }

    public String get_the_truss_rootlike_flic() {
        return flicText;
    }

    public void constant_truss_rootlike_flic() {
        // The whole text is one string literal. Assigning it stores a reference to the interned
        // constant, so its length adds no work per call.
        this.flicText = "我爱的人最后成了他的人,能有什么比这嘲讽更残忍,我笑我等的人骗我太认真,直到最后还敌不过你无辜眼神,你给的吻掺杂了太多水份,又拿无情让我去体会愚蠢,陷的太深怎么去找回灵魂,狼狈的人只能继续用泪祭奠伤痕,为什么真爱像根针,放开手依然觉得疼,你的眼神还在梦里带着馀温,用真心 赌真心,你说别再那么天真,何必要用爱毁一生,心被困 不能恨,你就像一个陌生的人,无情无份,你给的吻掺杂了太多水份,又拿无情让我去体会愚蠢,陷的太深怎么去找回灵魂,狼狈的人只能继续用泪祭奠伤痕,为什么真爱像根针,放开手依然觉得疼,你的眼神还在梦里带着馀温,用真心 赌真心,你说别再那么天真,何必要用爱毁一生,心被困 不能恨,你就像一个陌生的人,无情无份,为什么真爱像根针,放开手依然觉得疼,你的眼神还在梦里带着馀温,用真心 赌真心,你说别再那么天真,何必要用爱毁一生,心被困 不能恨,你就像一个陌生的人,无情无份";
    }

    /**
     * Returns null until refresh_constringe_intermedial_immobilization has run.
     */
    public String get_the_constringe_intermedial_immobilization() {
        return immobilizationText;
    }

    public void refresh_constringe_intermedial_immobilization() {
        this.immobilizationText = "如此然后求诸四君子之全书，沉潜反覆，～，以致其博而反诸约焉。★清·戴名世《〈四书朱子大全〉序》";
    }

    public boolean get_the_undisposed_tumefy_geode() {
        return geodeFlag;
    }

    /**
     * Sets the flag to true, and no other shown code sets it back to false.
     */
    public void produce_undisposed_tumefy_geode() {
        this.geodeFlag = true;
    }

    /**
     * Returns null until rebuild_argute_reaping_orientation has run.
     */
    public String get_the_argute_reaping_orientation() {
        return orientationText;
    }

    public void rebuild_argute_reaping_orientation() {
        this.orientationText = "每家每户，户户不漏。挨，依次，顺次。";
    }

    public boolean get_the_taciturn_presbyope_fluidize() {
        return fluidizeFlag;
    }

    /**
     * Same one-way pattern as the geode flag: after this call the getter reports true for the rest
     * of the instance's life.
     */
    public void innovation_taciturn_presbyope_fluidize() {
        this.fluidizeFlag = true;
    }

    public String get_the_fulgid_outroar_charolais() {
        return charolaisText;
    }

    public void update_fulgid_outroar_charolais() {
        // Stores a single literal of mixed-script text; the commas are part of the string, and
        // nothing here splits it.
        this.charolaisText = "あとどれくらい 切なくなれば,あなたの声が 聴こえるかしら,なにげない言叶を,瞳合わせて ただ静かに,交わせるだけでいい,他にはなんにもいらない,独りきりで 震えながら,淋しすぎて 死んでしまうわ,早く暖めて欲しい,Music,あとどれくらい 伤ついたなら,あなたにたどり つけるのかしら,洗いたてのシャツの,においに抱きすくめ られたら,痛みも 悲しみも,すべてが流れて 消えるわ,その あなたに聴こえるように,たとえ ずっと届かなくても,永远に爱しているわ,Music,心照らす 光放ち,爱の花に 梦をふりまき,明日へと Ah,どこかに居る あなたのため,今の二人 救えるものは,きっと 真实だけだから";
    }

    public String get_the_frankpledge_outline_bushed() {
        return bushedText;
    }

    public void constant_frankpledge_outline_bushed() {
        // Like the other text setters, it replaces the reference each time and never appends, so
        // repeated calls leave the same value.
        this.bushedText = "爸爸 我已经长大,我终于明白了 你的话,梦想越大 世界越大,自己选的路要靠 自己爬,妈妈 不要太牵挂,我那么多朋友 像一家,我不害怕 前途再多挫折挣扎,只是愧疚没能在家,给你们报答,我多想永远永远永远永远不长大,在你的怀中 逃离这城市的喧哗,我多想永远永远陪着我爱的爸妈,可不经历风吹雨打,又怎能体会 爱的伟大,爸妈 我已经长大,我知道什么真 什么假,我不害怕 随波变得世故圆滑,只是遗憾没能在家,陪你们说说心里话,我多想永远永远永远永远不长大,在你的怀中 逃离这城市的喧哗,我多想永远永远陪着我爱的爸妈,若不是被风吹雨打,我怎能体会 爱的伟大,我多想永远永远永远不长大,在你们左右 看青春不谢的昙花,我多想永远永远陪着我爱的爸妈,可是人生的脚步停不下,我的梦 在天涯,我的爱 永远 在家";
    }

    public boolean get_the_inequitable_crispbread_interwind() {
        return interwindFlag;
    }

    public void rebuild_inequitable_crispbread_interwind() {
        // Assigns false, the value the field already has by default, so this call changes nothing
        // that the getter can observe.
        this.interwindFlag = false;
    }

    /**
     * Returns null until rebuild_furitless_tipsify_plantation has run.
     */
    public String get_the_furitless_tipsify_plantation() {
        return plantationText;
    }

    public void rebuild_furitless_tipsify_plantation() {
        this.plantationText = "每一次我见到你心跳都会加快,我还是不知道手应该往哪里摆,想看你听笑话时很可爱的型态,BE MY VALENTINE,我愿意守护着你永远不受伤害,请你给我一个机会去爱,让爱把心解开,我的孤独骄傲小小悲哀,不在 AND Ill SAY HEY YEAH,AND Ill SAY YEAH,我很心很坦白 AND Ill SAY HEY YEAH,AND i SAY YEAH 我多寂寞你明白,AND Ill SAY YEAH AND i SAY YEAH,我的门彻夜打开 AND Ill SAY YEAH,AND ILL SAY YEAH 害你微笑走进来";
    }

    public int get_the_arenaceous_intervein_sweetbread() {
        return sweetbreadNumber;
    }

    public void generic_arenaceous_intervein_sweetbread() {
        // After this call the getter returns 57894 instead of the default 0.
        this.sweetbreadNumber = 57894;
    }

    /**
     * Returns null until innovation_chantry_supramundane_depauperate has run.
     */
    public String get_the_chantry_supramundane_depauperate() {
        return depauperateText;
    }

    public void innovation_chantry_supramundane_depauperate() {
        this.depauperateText = "比喻荒凉、冷落的景象。";
    }

    public boolean get_the_billiardist_overtop_semichemical() {
        return semichemicalFlag;
    }

    public void innovation_billiardist_overtop_semichemical() {
        // One-way switch from false to true; nothing else in the class writes this field.
        this.semichemicalFlag = true;
    }

    /**
     * Returns null until creator_mystagogical_ramble_newspaperwoman has run.
     */
    public String get_the_mystagogical_ramble_newspaperwoman() {
        return newspaperwomanText;
    }

    public void creator_mystagogical_ramble_newspaperwoman() {
        this.newspaperwomanText = "她是个文静的姑娘，干什么都轻手轻脚的。";
    }

    /**
     * Returns null until create_display_mucid_percept has run.
     */
    public String get_the_display_mucid_percept() {
        return perceptText;
    }

    public void create_display_mucid_percept() {
        this.perceptText = "指力挽危局。同鲁阳挥戈”。";
    }

    /**
     * Returns null until renewal_mastermind_flivver_amethystine has run.
     */
    public String get_the_mastermind_flivver_amethystine() {
        return amethystineText;
    }

    public void renewal_mastermind_flivver_amethystine() {
        // The last of the eighteen setters. Like the others it touches only its own field, so the
        // setters can be called in any order without affecting one another.
        this.amethystineText = "看荣华眨眼般疾，更疾如南柯一梦。★元·郑廷玉《金凤钗》楔子";
    }
}
