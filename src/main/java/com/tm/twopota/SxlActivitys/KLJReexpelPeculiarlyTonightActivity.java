/*
 * Builds one screen and keeps a set of fixed values. onCreate inflates a fixed layout, logs the
 * hash code of a model object created with the activity, and then calls updateDatas. updateDatas
 * looks up nineteen views by id. It gives each view an opaque background colour and a click
 * listener that only writes a verbose log line. The class also holds sixteen private fields. Each
 * field has a getter that returns it and a no-argument method that stores one constant in it, so a
 * getter returns the Java default until its paired method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJReexpelPeculiarlyTonightModel;

public class KLJReexpelPeculiarlyTonightActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds the simple
     * class name as plain text, and nothing in this class reads it.
     */
    public static String class_name = "KLJReexpelPeculiarlyTonightActivity";
    /**
     * The model is built when the activity object is constructed, before onCreate runs. So it is
     * never null when onCreate logs its hash code.
     */
    KLJReexpelPeculiarlyTonightModel dataModel = new KLJReexpelPeculiarlyTonightModel();
    /**
     * Until their paired methods run, the int fields below read 0, the booleans read false and the
     * Strings read null. They are not volatile, so writes made on one thread have no guaranteed
     * visibility on another.
     */
    private int count;
    private boolean enabled;
    private int limit;
    private String title;
    private int offset;
    private int index;
    private String description;
    private boolean visible;
    private String note;
    private String lyrics;
    private String praise;
    private String ritual;
    private boolean ready;
    private String moral;
    private String song;
    private String anthem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android fails the activity if an onCreate
        // override does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas, because findViewById searches the current
        // content view. If the order is swapped, the lookups return null and the first
        // setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.kljreexpelpeculiarlytonight_layout);
        // The line is logged at verbose level under the tag "l". Whether it shows up depends on
        // the device's log level for that tag, and the activity's behaviour does not depend on it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so a recreated activity, for example after rotation, paints
        // the views and attaches the listeners again on the new view tree.
        updateDatas();
    }
    /**
     * The same three steps repeat for each view: find it by id, set a fixed opaque colour, and
     * attach a logging listener. Every lookup result is used without a null check, so the layout
     * must contain all nineteen ids. A missing id stops the method at that view with a
     * NullPointerException, and the views after it are never set up. Calling the method again
     * reapplies the same colours and replaces each listener, because a view holds only one
     * OnClickListener.
     */
    void updateDatas(){
        View binding_UnvaryinglyMaladjustiveIntervention29360357View = findViewById(R.id.UnvaryinglyMaladjustiveIntervention29360357View);
        // setBackgroundColor reads the int as ARGB. Every RGB value in this method is below
        // 0x01000000, so it is ORed with 0xFF000000 and the colour is fully opaque. For example,
        // 0xFF000000 | 4601842 = 0xFF4637F2 gives alpha 0xFF and RGB 46 37 F2.
        binding_UnvaryinglyMaladjustiveIntervention29360357View.setBackgroundColor(0xFF000000 | 4601842);
        // setOnClickListener also makes the view clickable, so each of these views reacts to taps
        // even if the layout did not mark it clickable.
        binding_UnvaryinglyMaladjustiveIntervention29360357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler changes no state. A tap only writes this log line, and the view
                // argument is not used.
                Log.v("l","binding.UnvaryinglyMaladjustiveIntervention29360357View OnClick");
            }
        });
        // Same pattern as the first view: 4162754 is 0x3F84C2, so the colour becomes 0xFF3F84C2,
        // which is red 0x3F, green 0x84 and blue 0xC2 at full alpha.
        View binding_OfficiallyGenerableCorncrib67671098View = findViewById(R.id.OfficiallyGenerableCorncrib67671098View);
        binding_OfficiallyGenerableCorncrib67671098View.setBackgroundColor(0xFF000000 | 4162754);
        binding_OfficiallyGenerableCorncrib67671098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OfficiallyGenerableCorncrib67671098View OnClick");
            }
        });
        // Each block uses its own local variable for its view, so deleting or reordering a block
        // does not affect the others.
        View binding_InjuredlyCastalianBlot22421232View = findViewById(R.id.InjuredlyCastalianBlot22421232View);
        binding_InjuredlyCastalianBlot22421232View.setBackgroundColor(0xFF000000 | 14584176);
        binding_InjuredlyCastalianBlot22421232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InjuredlyCastalianBlot22421232View OnClick");
            }
        });
        View binding_IntrospectivelyBowleggedKeyes36683150View = findViewById(R.id.IntrospectivelyBowleggedKeyes36683150View);
        binding_IntrospectivelyBowleggedKeyes36683150View.setBackgroundColor(0xFF000000 | 6990785);
        binding_IntrospectivelyBowleggedKeyes36683150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrospectivelyBowleggedKeyes36683150View OnClick");
            }
        });
        View binding_InverselyHalobioticTemptation18432352View = findViewById(R.id.InverselyHalobioticTemptation18432352View);
        binding_InverselyHalobioticTemptation18432352View.setBackgroundColor(0xFF000000 | 5276131);
        binding_InverselyHalobioticTemptation18432352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InverselyHalobioticTemptation18432352View OnClick");
            }
        });
        View binding_FacetiouslyUnroyalBrachydactyly42184050View = findViewById(R.id.FacetiouslyUnroyalBrachydactyly42184050View);
        binding_FacetiouslyUnroyalBrachydactyly42184050View.setBackgroundColor(0xFF000000 | 4415460);
        binding_FacetiouslyUnroyalBrachydactyly42184050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FacetiouslyUnroyalBrachydactyly42184050View OnClick");
            }
        });
        // 12030288 is 0xB79150, so with the alpha mask the colour is 0xFFB79150. The colour
        // follows only from the integer in the code, not from any theme or resource.
        View binding_PrismaticallyDonizettianScrew83129836View = findViewById(R.id.PrismaticallyDonizettianScrew83129836View);
        binding_PrismaticallyDonizettianScrew83129836View.setBackgroundColor(0xFF000000 | 12030288);
        binding_PrismaticallyDonizettianScrew83129836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrismaticallyDonizettianScrew83129836View OnClick");
            }
        });
        View binding_LingeringlyQuincuncialResuscitator52146015View = findViewById(R.id.LingeringlyQuincuncialResuscitator52146015View);
        binding_LingeringlyQuincuncialResuscitator52146015View.setBackgroundColor(0xFF000000 | 4221057);
        binding_LingeringlyQuincuncialResuscitator52146015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LingeringlyQuincuncialResuscitator52146015View OnClick");
            }
        });
        View binding_AreologicallyOddishCraft2988636View = findViewById(R.id.AreologicallyOddishCraft2988636View);
        binding_AreologicallyOddishCraft2988636View.setBackgroundColor(0xFF000000 | 9048377);
        binding_AreologicallyOddishCraft2988636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AreologicallyOddishCraft2988636View OnClick");
            }
        });
        View binding_AlwaysBrachiateYamen38758707View = findViewById(R.id.AlwaysBrachiateYamen38758707View);
        binding_AlwaysBrachiateYamen38758707View.setBackgroundColor(0xFF000000 | 14001868);
        binding_AlwaysBrachiateYamen38758707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlwaysBrachiateYamen38758707View OnClick");
            }
        });
        View binding_FiercelyAptUnrestraint65033819View = findViewById(R.id.FiercelyAptUnrestraint65033819View);
        binding_FiercelyAptUnrestraint65033819View.setBackgroundColor(0xFF000000 | 6934122);
        binding_FiercelyAptUnrestraint65033819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FiercelyAptUnrestraint65033819View OnClick");
            }
        });
        // 16514286 is the largest value here and is still below 0x01000000: it is 0xFBFCEE, giving
        // 0xFFFBFCEE. A value of 0x01000000 or more would set alpha bits that the OR with
        // 0xFF000000 already sets, so the colour would stay opaque.
        View binding_PunninglyAglimmerArse62516885View = findViewById(R.id.PunninglyAglimmerArse62516885View);
        binding_PunninglyAglimmerArse62516885View.setBackgroundColor(0xFF000000 | 16514286);
        binding_PunninglyAglimmerArse62516885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PunninglyAglimmerArse62516885View OnClick");
            }
        });
        View binding_UnreasonablyConductiveShowpiece98871516View = findViewById(R.id.UnreasonablyConductiveShowpiece98871516View);
        binding_UnreasonablyConductiveShowpiece98871516View.setBackgroundColor(0xFF000000 | 4779346);
        binding_UnreasonablyConductiveShowpiece98871516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnreasonablyConductiveShowpiece98871516View OnClick");
            }
        });
        View binding_AeriallyIndexlessKip20868652View = findViewById(R.id.AeriallyIndexlessKip20868652View);
        binding_AeriallyIndexlessKip20868652View.setBackgroundColor(0xFF000000 | 5980061);
        binding_AeriallyIndexlessKip20868652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AeriallyIndexlessKip20868652View OnClick");
            }
        });
        View binding_DecorouslyIntravenousDiscommender2238009View = findViewById(R.id.DecorouslyIntravenousDiscommender2238009View);
        binding_DecorouslyIntravenousDiscommender2238009View.setBackgroundColor(0xFF000000 | 12741427);
        binding_DecorouslyIntravenousDiscommender2238009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DecorouslyIntravenousDiscommender2238009View OnClick");
            }
        });
        // The listener is an anonymous inner class, so it holds a reference to the activity for as
        // long as the view keeps the listener.
        View binding_UnboundedlyPartibleEponymist24741776View = findViewById(R.id.UnboundedlyPartibleEponymist24741776View);
        binding_UnboundedlyPartibleEponymist24741776View.setBackgroundColor(0xFF000000 | 10220028);
        binding_UnboundedlyPartibleEponymist24741776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnboundedlyPartibleEponymist24741776View OnClick");
            }
        });
        View binding_MirthlesslyAgnateRhodonite50838620View = findViewById(R.id.MirthlesslyAgnateRhodonite50838620View);
        binding_MirthlesslyAgnateRhodonite50838620View.setBackgroundColor(0xFF000000 | 15875199);
        binding_MirthlesslyAgnateRhodonite50838620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MirthlesslyAgnateRhodonite50838620View OnClick");
            }
        });
        // 16462656 is 0xFB3340, so the background is 0xFFFB3340. The listener below logs its own
        // view's name, which lets the log show which of the nineteen views was tapped.
        View binding_FivefoldSoldierlikeMadrilene9824482View = findViewById(R.id.FivefoldSoldierlikeMadrilene9824482View);
        binding_FivefoldSoldierlikeMadrilene9824482View.setBackgroundColor(0xFF000000 | 16462656);
        binding_FivefoldSoldierlikeMadrilene9824482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FivefoldSoldierlikeMadrilene9824482View OnClick");
            }
        });
        // This is the last of the nineteen blocks. After it returns, every found view has a colour
        // and a listener, and none of the class's fields has been touched.
        View binding_RhythmicallyLeerySymphony64952298View = findViewById(R.id.RhythmicallyLeerySymphony64952298View);
        binding_RhythmicallyLeerySymphony64952298View.setBackgroundColor(0xFF000000 | 14456758);
        binding_RhythmicallyLeerySymphony64952298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RhythmicallyLeerySymphony64952298View OnClick");
            }
        });
    }


    /**
     * Returns count as it stands: 0 on a new activity, and 68918 only after
     * creator_schoolyard_twirl_formal has run.
     */
    public int get_the_schoolyard_twirl_formal() {
        return count;
    }


    /**
     * The method always stores the same constant, so calling it more than once has no further
     * effect.
     */
    public void creator_schoolyard_twirl_formal() {
        this.count = 68918;
    }

    /**
     * Returns false until create_subdued_relearn_helosis sets the flag. Nothing in the class sets
     * it back to false.
     */
    public boolean get_the_subdued_relearn_helosis() {
        return enabled;
    }

    public void create_subdued_relearn_helosis() {
        this.enabled = true;
    }

    /**
     * Returns 0 until deal_disintegrative_dotey_islamize has stored 80208.
     */
    public int get_the_disintegrative_dotey_islamize() {
        return limit;
    }

    public void deal_disintegrative_dotey_islamize() {
        this.limit = 80208;
    }

    /**
     * Returns null until former_dressily_discern_cooperation runs, so a caller that reads the
     * title first must handle null.
     */
    public String get_the_dressily_discern_cooperation() {
        return title;
    }

    public void former_dressily_discern_cooperation() {
        this.title = "\u5143\u65e6\u6627\u723d\uff0c\u590d\u8863\u51a0\u9001\u51fa\uff0c\u8427\u5c71\u81f3\u4eca\uff5e\u3002\u2605\u660e\u00b7\u5f20\u5cb1\u300a\u52df\u9020\u65e0\u4e3b\u7960\u5802\u758f\u300b";
    }

    /**
     * Returns 0 until deal_octangular_frighten_actinia stores 30960.
     */
    public int get_the_octangular_frighten_actinia() {
        return offset;
    }

    public void deal_octangular_frighten_actinia() {
        this.offset = 30960;
    }

    /**
     * Returns 0 until field_inadequate_facilitate_winker stores 74767.
     */
    public int get_the_inadequate_facilitate_winker() {
        return index;
    }

    public void field_inadequate_facilitate_winker() {
        this.index = 74767;
    }

    /**
     * Returns null until show_cecum_reinvestigate_spirochaetal has assigned the escaped literal.
     */
    public String get_the_cecum_reinvestigate_spirochaetal() {
        return description;
    }

    public void show_cecum_reinvestigate_spirochaetal() {
        this.description = "\u5a01\u671b\u5a01\u4fe1\uff0c\u58f0\u671b\uff1b\u7d20\u4e00\u5411\uff1b\u7740\u660e\u663e\u3002\u4e00\u5411\u5f88\u6709\u5a01\u671b\u3002";
    }

    /**
     * This getter returns false whether or not generic_ratafee_snicker_grinding has run, because
     * that method stores false, which is also the field's default.
     */
    public boolean get_the_ratafee_snicker_grinding() {
        return visible;
    }

    public void generic_ratafee_snicker_grinding() {
        this.visible = false;
    }

    /**
     * Returns null until config_saturnalian_hybridize_tolane runs. After that, it returns the same
     * String instance on every call.
     */
    public String get_the_saturnalian_hybridize_tolane() {
        return note;
    }

    public void config_saturnalian_hybridize_tolane() {
        this.note = "\u6d53\u5bc6\u633a\u62d4\u7684\u6837\u5b50\u3002";
    }

    /**
     * Returns null until config_enthronement_unmalicious_strip has run.
     */
    public String get_the_enthronement_unmalicious_strip() {
        return lyrics;
    }

    public void config_enthronement_unmalicious_strip() {
        // The field holds one single String. The commas inside it are part of the text and do not
        // split it into a list, and the ASCII words sit in the same literal as the escaped
        // characters.
        this.lyrics = "\u6c38\u8fdc\u6709\u4e00\u4e2a\u543b\u672a\u5c1d,\u6709\u4e9b\u70db\u5149\u672a\u71c3\u4eae,\u82e5\u7231\u592a\u82e6\u8981\u843d\u7cd6,\u7ed3\u5b83\u65ad\u7ebf\u4ea6\u65e0\u6059,To hug someone to kiss someone,The best is yet to come,\u82e5\u8981\u9519\u5931\u6c38\u4e0d\u80fd\u5b88,\u5f97\u5230\u4e5f\u4e0d\u4ee3\u8868\u957f\u4e45,\u5047\u4f7f\u5feb\u4e50\u6709\u5c3d\u5934,\u75db\u82e6\u4e5f\u672a\u4f1a\u4e0d\u673d,\u5bc2\u5bde\u534a\u70b9\u5047\u5982\u4e0d\u80fd\u627f\u53d7,\u8fd9\u751f\u547d\u6ce8\u5b9a\u8fc7\u5f97\u4e0d\u6613,\u7b11\u4e0e\u6cea \u4ea6\u6709\u65f6\u5019,To hug someone to kiss someone,The best is yet to come,\u82e5\u4f60\u8bf4\u4e0d\u518d\u542c\u60c5\u6b4c,\u4e0d\u60f3\u518d\u7ecf\u5386\u8fd9\u6f29\u6da1,\u5047\u4f7f\u62b1\u4f4f\u4f60\u62f3\u5934,\u5230\u5e95\u4e5f\u6ca1\u6cd5\u7275\u624b,\u5c31\u662f\u4e3a\u4e86\u8ffd\u6c42\u4e00\u65f6\u5e73\u9759,\u5c06\u611f\u60c5\u9694\u79bb\u534a\u70b9\u611f\u52a8\u90fd\u627c\u6740,\u6ca1\u6cd5\u627f\u53d7,\u6c38\u8fdc\u6709\u4e0d\u59a5\u534f\u4f24\u53e3,\u6709\u4e9b\u61be\u4e8b\u4e0d\u653e\u624b,\u82e5\u4f60\u592a\u523b\u610f\u6de1\u5fd8,\u8d8a\u4f1a\u8865\u4e0d\u5230\u7f3a\u53e3,Why dont you just hug soneone,just kiss someone,The best is yet to come,\u6700\u597d\u7684\u5c1a\u672a\u6765\u4e34";
    }

    /**
     * Returns null until config_demanding_brewis_readjourn has assigned the literal.
     */
    public String get_the_demanding_brewis_readjourn() {
        return praise;
    }

    public void config_demanding_brewis_readjourn() {
        this.praise = "\u72b9\u8a00\u8d5e\u4e0d\u7edd\u53e3\u3002\u4e0d\u4f4f\u53e3\u5730\u79f0\u8d5e\u3002";
    }

    /**
     * Returns null until rebuild_fendillate_lacedaemonian_traductor runs.
     */
    public String get_the_fendillate_lacedaemonian_traductor() {
        return ritual;
    }

    public void rebuild_fendillate_lacedaemonian_traductor() {
        this.ritual = "\u6587\u89c4\u5b9a\u3001\u4eea\u5f0f\uff1b\u8282\u793c\u8282\u3002\u8fc7\u5206\u7e41\u7410\u7684\u4eea\u5f0f\u548c\u793c\u8282\u3002\u6bd4\u55bb\u7410\u788e\u591a\u4f59\u7684\u4e8b\u60c5\u3002";
    }

    /**
     * Returns false until former_orderly_columbus_pulverise sets it to true. No method in the
     * class clears it.
     */
    public boolean get_the_orderly_columbus_pulverise() {
        return ready;
    }

    public void former_orderly_columbus_pulverise() {
        this.ready = true;
    }

    /**
     * Returns null until config_laaland_contracept_modeless has stored the escaped literal.
     */
    public String get_the_laaland_contracept_modeless() {
        return moral;
    }

    public void config_laaland_contracept_modeless() {
        this.moral = "\u5fd8\u6389\u4ed6\u4eba\u5bf9\u5df1\u7684\u6069\u5fb7\uff0c\u505a\u51fa\u80cc\u4fe1\u5f03\u4e49\u7684\u4e8b\u60c5\u3002";
    }

    /**
     * Returns null until show_unresponsive_vuagnatite_conduce runs.
     */
    public String get_the_unresponsive_vuagnatite_conduce() {
        return song;
    }

    public void show_unresponsive_vuagnatite_conduce() {
        // The literal is a compile-time constant, so repeated calls assign the same interned
        // String and create no new text.
        this.song = "\u5662 \u542c\u5c71\u542c\u6c34 \u542c\u91cd\u5e86 \u542c \u4f60\u7684\u58f0\u97f3,\u5662 \u542c\u98ce\u542c\u96e8 \u542c\u91cd\u5e86 \u542c \u4f60\u7684\u58f0\u97f3,\u66fe\u7ecf\u6ca7\u6d77\u7684\u4f60\u7684\u8eab\u5f71 \u6bd4\u80a9\u91cd\u5ce6\u5cfb\u5cad,\u5c81\u6708\u7684\u70df\u6ce2\u63a9\u4e0d\u4f4f\u4f60\u4e0d\u89e3\u7684\u98ce\u60c5,\u5927\u5954\u5927\u6d8c\u7684\u5927\u6c5f\u6c34 \u4f20\u9001\u96fe\u4e2d\u7684\u8033\u8bed,\u542c\u5c71\u542c\u6c34 \u542c\u91cd\u5e86 \u542c \u4f60\u7684\u58f0\u97f3,\u5662 \u542c\u5c71\u542c\u6c34 \u542c\u91cd\u5e86 \u542c\u4f60\u7684\u58f0\u97f3 \u542c\u4f60\u7684\u58f0\u97f3,\u4f34\u7740\u592a\u9633\u51fa\u6765\u54df \u662f\u4f60\u72ec\u597d\u7684\u98ce\u666f,\u5662 \u542c\u98ce\u542c\u96e8 \u542c\u91cd\u5e86 \u542c \u4f60\u7684\u58f0\u97f3,\u4e58\u7740\u6b4c\u58f0\u7684\u7fc5\u8180 \u662f\u6709\u68a6\u7684\u6bcf\u9897\u5fc3,\u5149\u9634\u7559\u75d5\u7684\u4f60\u7684\u4f20\u5947 \u67d3\u7740\u82f1\u96c4\u672c\u8272,\u671d\u5929\u7684\u5927\u95e8\u5173\u4e0d\u4f4f\u4f60\u8c6a\u653e\u7684\u6027\u60c5,\u5c71\u4e0a\u5c71\u4e0b\u7684\u5c71\u57ce\u91cc \u5f80\u6765\u98d8\u9999\u7684\u82b1\u4fe1,\u542c\u98ce\u542c\u96e8 \u542c\u91cd\u5e86 \u542c \u4f60\u7684\u58f0\u97f3,\u4f34\u7740\u592a\u9633\u51fa\u6765\u54df \u662f\u4f60\u72ec\u597d\u7684\u98ce\u666f,\u5662 \u542c\u98ce\u542c\u96e8 \u542c\u91cd\u5e86 \u542c \u4f60\u7684\u58f0\u97f3,\u4e58\u7740\u6b4c\u58f0\u7684\u7fc5\u8180 \u662f\u6709\u68a6\u7684\u6bcf\u9897\u5fc3,\u5662 \u542c\u5c71\u542c\u6c34\u542c\u91cd\u5e86 \u542c\u4f60\u7684\u58f0\u97f3,\u5662 \u542c\u98ce\u542c\u96e8\u542c\u91cd\u5e86 \u542c\u4f60\u7684\u58f0\u97f3,\u542c\u4f60\u7684\u58f0\u97f3 \u5662 \u542c\u4f60\u7684\u58f0\u97f3";
    }

    /**
     * Returns null until rebuild_resent_rubefacient_lubricant runs.
     */
    public String get_the_resent_rubefacient_lubricant() {
        return anthem;
    }

    public void rebuild_resent_rubefacient_lubricant() {
        // Like the other text fields, this one is a single constant literal that mixes escaped
        // characters with plain ASCII, including the trailing text after the last comma.
        this.anthem = "Rainbow,NewS,\u4e16\u754c\u3078\u5c4a\u3051 \u307e\u3063\u3059\u3050\u306a\u601d\u3044,\u67b6\u304b\u308b\u8679\u306e\u5f7c\u65b9,\u679c\u3066\u306a\u304d\u7a7a \u3053\u306e\u7fbd\u6839\u306a\u3089,We can fly\uff01wowowo,\u3042\u307e\u308a\u306b\u53ef\u601c\u306a \u3051\u306a\u6c17\u306a,\u91ce\u306b\u54b2\u304f\u82b1,\u4ec6\u3089\u306e\u8272\u306f\uff1f\u9999\u308a\u306f\uff1f,\u30de\u30c0\u30de\u30c0\u3060\u308f,\u4f55\u65f6\u304b\u306f\u305d\u3046\u3055,\u660e\u3051\u308b\u3055 \u65b0\u3057\u3044\u671d,\u3082\u308d\u624b\u3092\u3042\u3052\u3066 \u5411\u304b\u3063\u3066,\u3053\u306e\u80f8\u306f \u3082\u3046\u523b\u3093\u3067\u308b,\u305f\u3057\u304b\u306a\u9f13\u52a8\u306f,\u9ad8\u9e23\u3063\u3066,\u4e16\u754c\u3078\u5c4a\u3051\u307e\u3063\u3059\u3050\u306a\u601d\u3044,\u67b6\u304b\u308b\u8679\u306e\u5f7c\u65b9,\u679c\u3066\u306a\u304d\u7a7a \u3053\u306e\u7fbd\u6839\u306a\u3089,We can fly\uff01wowowo,\u4e16\u754c\u306b\u5c4a\u304f\u58f0\u3092\u95fb\u304b\u305b\u3066,\u3044\u3064\u3082\u4fa7\u306b\u3044\u308b\u3088,\u3042\u3075\u308c\u308b\u611f\u60c5,\u4eca\u306a\u3089 we can change\uff01,\u4e00\u7eea\u306b\u884c\u3053\u3046\uff01,\u3053\u3053\u308d\u306e\u7fbd\u3070\u305f\u304d\u304c\u95fb\u3053\u3048\u308b,\u5168\u3066\u306f\u305d\u3046\u3055 \u4ec6\u3089\u6b21\u7b2c\u306a\u306e\u3055,\u98de\u3073\u7acb\u3068\u3046,\u4e16\u754c\u3078\u5c4a\u3051\u307e\u3063\u3059\u3050\u306a\u601d\u3044,\u67b6\u304b\u308b\u8679\u306e\u5f7c\u65b9,\u679c\u3066\u306a\u304d\u7a7a \u3053\u306e\u7fbd\u6839\u306a\u3089,We can fly\uff01 wowowo,\u4e16\u754c\u306b\u5c4a\u304f\u58f0\u3092\u95fb\u304b\u305b\u3066,\u3044\u3064\u3082\u4fa7\u306b\u3044\u3088\u3046,\u3042\u3075\u308c\u308b\u611f\u60c5,\u4eca\u306a\u3089 we can change\uff01,\u4e00\u7eea\u306b\u884c\u3053\u3046\uff01,By:lyricist";
    }
}
