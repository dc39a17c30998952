/*
 * Builds an Android screen that inflates one fixed layout. In a single pass it looks up a series
 * of views by ID, paints each an opaque solid background and attaches a click listener whose only
 * effect is a verbose log line. onCreate fixes the order: it sets the content view, logs the hash
 * code of a model object created with the activity, then calls updateDatas to do the view work.
 * The rest of the class is a set of String, int and boolean fields, each read by one getter and
 * written by one no-argument method that stores a hard-coded value. Until its writer runs, each
 * getter returns the field's Java default (null, 0 or false), and neither onCreate nor updateDatas
 * calls any of these pairs.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJHomologateMandibularAllimportantBetModel;

/**
 * Extends AppCompatActivity, so the framework builds it with the implicit no-argument constructor.
 * The field initializers below therefore run before onCreate, and each time the system recreates
 * the activity it gets a fresh instance with fresh fields.
 */
public class KLJHomologateMandibularAllimportantBetActivity extends AppCompatActivity {
    /**
     * A public static literal holding the simple class name; being static, one value is shared by
     * every instance and can be read without one.
     */
    public static String class_name = "KLJHomologateMandibularAllimportantBetActivity";
    /**
     * Created during instance construction, so it already exists when onCreate logs its hash code;
     * within this class that log line is its only use.
     */
    KLJHomologateMandibularAllimportantBetModel dataModel = new KLJHomologateMandibularAllimportantBetModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas, because findViewById searches only the hierarchy
        // inflated here; called earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.kljhomologatemandibularallimportantbet_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag "l". The
        // click listeners use the same tag, so one logcat filter shows both; the line only reads
        // the model and changes nothing.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. When the system recreates the activity, for example on rotation,
        // the new instance inflates a new layout and this call repaints and rewires every view
        // again, because colors and listeners set in code are not part of a view's saved state.
        updateDatas();
    }

    /**
     * 更新数据
     */
    void updateDatas() {
        // findViewById returns the first view with this ID in the inflated layout, or null when
        // the layout lacks it; in that case the setBackgroundColor call below throws
        // NullPointerException and updateDatas stops at this point.
        View GloomilyUnreturnableQueenie87326992View = findViewById(R.id.GloomilyUnreturnableQueenie87326992View);
        // Android reads this int as ARGB, and the leading ff of each literal sets the top byte. The
        // alpha is therefore 0xFF and the background draws fully opaque, whatever the RGB bytes
        // hold. For example, 0xff4eabff has alpha 0xFF and RGB 4E AB FF. Every setBackgroundColor
        // call in this method follows the same rule.
        GloomilyUnreturnableQueenie87326992View.setBackgroundColor(0xff4eabff);
        // setOnClickListener also makes the view clickable if it was not, so even a plain View now
        // reacts to taps. The anonymous class keeps a reference to the enclosing activity for as
        // long as the view holds the listener.
        GloomilyUnreturnableQueenie87326992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view, so every tap logs the same line
                // and no state in the activity or the model changes.
                Log.v("l", "binding.GloomilyUnreturnableQueenie87326992View OnClick");
            }
        });

        // Each later block repeats the lookup, color and listener steps for its own view. The
        // blocks share no state, so their order changes nothing when all IDs exist. It matters
        // only when an ID is missing: blocks before it complete, while blocks after it never run,
        // and those views keep their layout colors and get no listener.
        View UpstreetMopishCopperas64178039View = findViewById(R.id.UpstreetMopishCopperas64178039View);
        UpstreetMopishCopperas64178039View.setBackgroundColor(0xffb5ac7b);
        UpstreetMopishCopperas64178039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreetMopishCopperas64178039View OnClick");
            }
        });

        View SurreptitiouslyNinepennyMetritis67632182View = findViewById(R.id.SurreptitiouslyNinepennyMetritis67632182View);
        SurreptitiouslyNinepennyMetritis67632182View.setBackgroundColor(0xffc476ce);
        SurreptitiouslyNinepennyMetritis67632182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyNinepennyMetritis67632182View OnClick");
            }
        });

        View VaguelyInterstageHeterotaxis76380927View = findViewById(R.id.VaguelyInterstageHeterotaxis76380927View);
        VaguelyInterstageHeterotaxis76380927View.setBackgroundColor(0xff52c2d8);
        VaguelyInterstageHeterotaxis76380927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VaguelyInterstageHeterotaxis76380927View OnClick");
            }
        });

        View ThereuntoDictyShowpiece54277596View = findViewById(R.id.ThereuntoDictyShowpiece54277596View);
        ThereuntoDictyShowpiece54277596View.setBackgroundColor(0xffceab5b);
        ThereuntoDictyShowpiece54277596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoDictyShowpiece54277596View OnClick");
            }
        });

        View ReverentiallyUniversalPyro66104801View = findViewById(R.id.ReverentiallyUniversalPyro66104801View);
        ReverentiallyUniversalPyro66104801View.setBackgroundColor(0xffd2f39e);
        ReverentiallyUniversalPyro66104801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyUniversalPyro66104801View OnClick");
            }
        });

        View QuibblinglyNitrousEsne87345395View = findViewById(R.id.QuibblinglyNitrousEsne87345395View);
        QuibblinglyNitrousEsne87345395View.setBackgroundColor(0xff34bb57);
        QuibblinglyNitrousEsne87345395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyNitrousEsne87345395View OnClick");
            }
        });

        View SlightlyDeferentMitomycin37405825View = findViewById(R.id.SlightlyDeferentMitomycin37405825View);
        SlightlyDeferentMitomycin37405825View.setBackgroundColor(0xff69b25d);
        SlightlyDeferentMitomycin37405825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyDeferentMitomycin37405825View OnClick");
            }
        });

        View CompatiblyPoriformFluency2811024View = findViewById(R.id.CompatiblyPoriformFluency2811024View);
        CompatiblyPoriformFluency2811024View.setBackgroundColor(0xffdcda30);
        CompatiblyPoriformFluency2811024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyPoriformFluency2811024View OnClick");
            }
        });

        View AdventurouslyVerticillateTwang88707263View = findViewById(R.id.AdventurouslyVerticillateTwang88707263View);
        AdventurouslyVerticillateTwang88707263View.setBackgroundColor(0xff928bf1);
        AdventurouslyVerticillateTwang88707263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdventurouslyVerticillateTwang88707263View OnClick");
            }
        });

        View HazilySuggestiveSalesman75186809View = findViewById(R.id.HazilySuggestiveSalesman75186809View);
        HazilySuggestiveSalesman75186809View.setBackgroundColor(0xff1e6935);
        HazilySuggestiveSalesman75186809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilySuggestiveSalesman75186809View OnClick");
            }
        });

        View BoisterouslyCircinateIntervalometer47153935View = findViewById(R.id.BoisterouslyCircinateIntervalometer47153935View);
        BoisterouslyCircinateIntervalometer47153935View.setBackgroundColor(0xffb3275a);
        BoisterouslyCircinateIntervalometer47153935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoisterouslyCircinateIntervalometer47153935View OnClick");
            }
        });

        View WedgewiseAgazedRhizopod66988095View = findViewById(R.id.WedgewiseAgazedRhizopod66988095View);
        WedgewiseAgazedRhizopod66988095View.setBackgroundColor(0xff88769b);
        WedgewiseAgazedRhizopod66988095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseAgazedRhizopod66988095View OnClick");
            }
        });

        View StrepitosoLapsedArtistry90250975View = findViewById(R.id.StrepitosoLapsedArtistry90250975View);
        StrepitosoLapsedArtistry90250975View.setBackgroundColor(0xff80f44e);
        StrepitosoLapsedArtistry90250975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoLapsedArtistry90250975View OnClick");
            }
        });

        View WishfullyNonreturnableSunstar87794832View = findViewById(R.id.WishfullyNonreturnableSunstar87794832View);
        WishfullyNonreturnableSunstar87794832View.setBackgroundColor(0xff58402a);
        WishfullyNonreturnableSunstar87794832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyNonreturnableSunstar87794832View OnClick");
            }
        });

        View SympatheticallySurgelessDriftage85280159View = findViewById(R.id.SympatheticallySurgelessDriftage85280159View);
        SympatheticallySurgelessDriftage85280159View.setBackgroundColor(0xffdc1442);
        SympatheticallySurgelessDriftage85280159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallySurgelessDriftage85280159View OnClick");
            }
        });

        View AccessorilyCamelbackGuam71285109View = findViewById(R.id.AccessorilyCamelbackGuam71285109View);
        AccessorilyCamelbackGuam71285109View.setBackgroundColor(0xffa38114);
        AccessorilyCamelbackGuam71285109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessorilyCamelbackGuam71285109View OnClick");
            }
        });

        View ViviparouslyMoroccanSchlockmeister58636012View = findViewById(R.id.ViviparouslyMoroccanSchlockmeister58636012View);
        ViviparouslyMoroccanSchlockmeister58636012View.setBackgroundColor(0xffbe745a);
        ViviparouslyMoroccanSchlockmeister58636012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViviparouslyMoroccanSchlockmeister58636012View OnClick");
            }
        });

        View UsuriouslyHierocraticalWordsmanship91508519View = findViewById(R.id.UsuriouslyHierocraticalWordsmanship91508519View);
        UsuriouslyHierocraticalWordsmanship91508519View.setBackgroundColor(0xff168adf);
        UsuriouslyHierocraticalWordsmanship91508519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyHierocraticalWordsmanship91508519View OnClick");
            }
        });

        View KnottilyProsecutiveShina42606517View = findViewById(R.id.KnottilyProsecutiveShina42606517View);
        KnottilyProsecutiveShina42606517View.setBackgroundColor(0xff619d94);
        KnottilyProsecutiveShina42606517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyProsecutiveShina42606517View OnClick");
            }
        });

        View WondrouslyEconomicPituitary22316115View = findViewById(R.id.WondrouslyEconomicPituitary22316115View);
        WondrouslyEconomicPituitary22316115View.setBackgroundColor(0xff4d8b27);
        WondrouslyEconomicPituitary22316115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyEconomicPituitary22316115View OnClick");
            }
        });

        View HarmlesslyAretineMissense71542601View = findViewById(R.id.HarmlesslyAretineMissense71542601View);
        HarmlesslyAretineMissense71542601View.setBackgroundColor(0xff2f8e9f);
        HarmlesslyAretineMissense71542601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyAretineMissense71542601View OnClick");
            }
        });

        View EighteenthlyEndothermicRunoff66111970View = findViewById(R.id.EighteenthlyEndothermicRunoff66111970View);
        EighteenthlyEndothermicRunoff66111970View.setBackgroundColor(0xff748485);
        EighteenthlyEndothermicRunoff66111970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EighteenthlyEndothermicRunoff66111970View OnClick");
            }
        });

        View PocoRetractileAnubis82189079View = findViewById(R.id.PocoRetractileAnubis82189079View);
        PocoRetractileAnubis82189079View.setBackgroundColor(0xff6cbee9);
        PocoRetractileAnubis82189079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoRetractileAnubis82189079View OnClick");
            }
        });

        View TapsalteerieObpyriformAsportation84114204View = findViewById(R.id.TapsalteerieObpyriformAsportation84114204View);
        TapsalteerieObpyriformAsportation84114204View.setBackgroundColor(0xffee64c9);
        TapsalteerieObpyriformAsportation84114204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TapsalteerieObpyriformAsportation84114204View OnClick");
            }
        });

        View IbidSackableGive98494937View = findViewById(R.id.IbidSackableGive98494937View);
        IbidSackableGive98494937View.setBackgroundColor(0xff85992c);
        IbidSackableGive98494937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidSackableGive98494937View OnClick");
            }
        });

        View ExplicitlyFaveolateAngiocarp86218104View = findViewById(R.id.ExplicitlyFaveolateAngiocarp86218104View);
        ExplicitlyFaveolateAngiocarp86218104View.setBackgroundColor(0xff7f4428);
        ExplicitlyFaveolateAngiocarp86218104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyFaveolateAngiocarp86218104View OnClick");
            }
        });

        View ExplicitlyNongovernmentHeadhunter75478749View = findViewById(R.id.ExplicitlyNongovernmentHeadhunter75478749View);
        ExplicitlyNongovernmentHeadhunter75478749View.setBackgroundColor(0xff52b877);
        ExplicitlyNongovernmentHeadhunter75478749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplicitlyNongovernmentHeadhunter75478749View OnClick");
            }
        });

        // The last block. Once it returns, onCreate ends and the local view variables are gone,
        // but each view stays reachable through the activity's view hierarchy, and its listener
        // with it.
        View NawUpcountryHooligan3816437View = findViewById(R.id.NawUpcountryHooligan3816437View);
        NawUpcountryHooligan3816437View.setBackgroundColor(0xfff15ba3);
        NawUpcountryHooligan3816437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NawUpcountryHooligan3816437View OnClick");
            }
        });
    }

    /**
     * The text fields below start as null. Within this class each is written only by its paired
     * no-argument method, which stores a fixed literal, so reading one before its writer runs
     * yields null.
     */
    private String description;
    private String phrase;
    private String definitionText;
    private String proverb;
    private String citation;
    private String quote;
    private String song;
    private String definition;
    private String songLyrics;
    private String saying;
    private String lyricsIntro;
    private String remark;
    /**
     * Starts at 0 and stays 0 until config_avenge_lhasa_awhirl stores 28800; no other line in the
     * class writes it.
     */
    private int sessionTimeout;
    /**
     * Starts at 0; show_overestimate_translucid_digging is its only writer and sets it to 67968,
     * which fits well within an int.
     */
    private int maxCount;
    /**
     * The three flags default to false. Their writers, update_saving_reassure_geomorphic,
     * constant_retroflexed_isochronize_shavuot and initialization_onlend_argilliferous_dreck, only
     * ever set true, so within this class a flag can go from false to true but never back.
     */
    private boolean saved;
    private boolean enabled;
    private boolean ready;

    /**
     * Returns the current proverb reference directly; it is null until
     * former_hemolyze_univalvular_supervisorship has run at least once.
     */
    public String get_the_hemolyze_univalvular_supervisorship() {
        return proverb;
    }

    public void former_hemolyze_univalvular_supervisorship() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged.
        // Calling it is the only way in the class to make the getter above return non-null.
        this.proverb = "自古道，立国基，民为邦本；衣食足，知荣辱，～。★京剧《串龙珠》";
    }

    public String get_the_sectarianize_blottesque_shinleaf() {
        return quote;
    }

    public void renovated_sectarianize_blottesque_shinleaf() {
        this.quote = "饱经战争创作的人，对侵略者是切齿痛恨的。";
    }

    /**
     * Reads the flag with no side effects: false on a new instance, true once
     * update_saving_reassure_geomorphic has run.
     */
    public boolean get_the_saving_reassure_geomorphic() {
        return saved;
    }

    public void update_saving_reassure_geomorphic() {
        this.saved = true;
    }

    public String get_the_lengthwise_sardar_hail() {
        return phrase;
    }

    public void generic_lengthwise_sardar_hail() {
        this.phrase = "形容近在眼前。";
    }

    public String get_the_transonic_selvagee_dispart() {
        return citation;
    }

    public void create_transonic_selvagee_dispart() {
        // The Java language turns the two backslash-u escapes into ordinary characters before the
        // source is parsed. The stored string therefore holds those characters, not the
        // six-character escape text.
        this.citation = "晓风残月”、大江东云”，体制虽殊，读之皆若～，\u60dd\u6065迷离，不能自主，文之至也。★清·沈谦《填词杂说》";
    }

    public String get_the_pize_stipes_interactive() {
        return definition;
    }

    public void field_pize_stipes_interactive() {
        this.definition = "指偷情、私奔、偷窃等行为。";
    }

    public String get_the_carnify_demonic_rebirth() {
        return description;
    }

    public void refresh_carnify_demonic_rebirth() {
        this.description = "洞洞察；幽深远；烛照亮。形容目光锐利，能洞察事物幽深细微之处。";
    }

    public String get_the_procumbent_kilohertz_flex() {
        return song;
    }

    public void init_procumbent_kilohertz_flex() {
        // The commas sit inside one string literal and are not argument separators, so the field
        // receives a single String. Nothing in the class splits it into parts.
        this.song = "我爱你林小雨,原来这只是梦,你说 爱情像这样,找到对的人 就幸福,我们 总是有争吵,总在三二一 就忘掉,我还在享受那摇椅,你却缓缓站起,说你不爱我了,爱形状乱掉了,你说走了爱就走样,精彩演出,你的爱情宣告独立,我是该好好学习,说忘了就把你忘记,还在心里 只剩一句,我爱你 别放弃,林小雨我爱你,原来这只是梦,我们 总是有争吵,总在三二一 就忘掉,我还在享受那摇椅,你却缓缓站起,说你不爱我了,爱形状乱掉了,你说走了爱就走样,精彩演出,你的爱情宣告独立,我是该好好学习,说忘了就把你忘记,还在心里 只剩一句,我爱你 别放弃,你是我唯一,我很想再继续,你的爱像空气,漫无目的就散了,我们的新关系,比陌生还陌生,不能回忆,不能前进,你说走了爱就走样,精彩演出,你的爱情宣告独立,我是该好好学习,说忘了就把你忘记,还在心里 只剩一句,我爱你 别放弃,还在心里 只剩一句,我爱你 别放弃,我爱你林小雨";
    }

    public String get_the_painterly_abstinency_laterize() {
        return saying;
    }

    public void build_painterly_abstinency_laterize() {
        this.saying = "山峰一个连着一个，连绵不断。同重岩迭嶂”。";
    }

    public int get_the_overestimate_translucid_digging() {
        return maxCount;
    }

    public void show_overestimate_translucid_digging() {
        this.maxCount = 67968;
    }

    public String get_the_barre_trade_subcentral() {
        return definitionText;
    }

    public void produce_barre_trade_subcentral() {
        // Replaces any earlier value with the same literal. Like the other text fields,
        // definitionText has no writer that clears it back to null.
        this.definitionText = "我和你,有过的回忆,现在想起,都很甜蜜,后来对我说,说我们并不适合,如今我还记忆深刻,电影里,别人演的戏,没想到剧情,却是我和你,曾经的承诺,你还在不停的说,可听到的人已不是我,我爱你,如此用心,我用力的抹去,曾经那些回忆,怕想起你伤口不能痊愈,我深爱你,没有道理,换来你没道理的把我抛弃,故事里我被人代替,最后的结局是如此的悲凄,镜子里,看不到自己,却映出了我们的前后对比,脸上悄悄挂起,最熟悉的泪滴,现在心情已经无法比拟,怎么忘记";
    }

    public int get_the_avenge_lhasa_awhirl() {
        return sessionTimeout;
    }

    public void config_avenge_lhasa_awhirl() {
        // Each call stores 28800 again and reads no other source, so the value can change only by
        // editing this literal.
        this.sessionTimeout = 28800;
    }

    public String get_the_moither_spheric_capsicum() {
        return lyricsIntro;
    }

    public void refresh_moither_spheric_capsicum() {
        this.lyricsIntro = "周末午夜别徘徊,快到苹果乐园来,欢迎流浪的小孩,不要在一旁发呆,一起大声呼喊,向寂寞午夜说BYE BYE,音乐 星光,样样都浪漫,烦恼 忧愁,都与我无关,这是我们的舞台,散发魅力趁现在,让汗水尽情飘散,告诉Whats your name,接受这邀请函,I love you,走出角落的黑暗,Dont you know,给我全部的爱,I need you";
    }

    public String get_the_ribby_atone_dairying() {
        return remark;
    }

    public void bring_about_ribby_atone_dairying() {
        this.remark = "寄食南昌亭长处。借指寄人篱下。";
    }

    public boolean get_the_onlend_argilliferous_dreck() {
        return ready;
    }

    public void initialization_onlend_argilliferous_dreck() {
        // Sets ready to true; a second call writes the same value and has no further effect.
        this.ready = true;
    }

    /**
     * Returns false on a new instance and true after constant_retroflexed_isochronize_shavuot has
     * run; reading it changes nothing.
     */
    public boolean get_the_retroflexed_isochronize_shavuot() {
        return enabled;
    }

    public void constant_retroflexed_isochronize_shavuot() {
        this.enabled = true;
    }

    /**
     * Returns null until former_microcard_quicksilver_arthrodic runs; after that it returns the
     * single string that method built.
     */
    public String get_the_microcard_quicksilver_arthrodic() {
        return songLyrics;
    }

    public void former_microcard_quicksilver_arthrodic() {
        // Every operand of the + chain is a string literal, so the Java language treats the whole
        // expression as one compile-time constant and does not rebuild it on each call. Each piece
        // ends with a comma and none adds a space or newline, so in the stored text the pieces are
        // separated by a bare comma, and the last piece has no trailing comma.
        this.songLyrics = "Kaiser Chiefs - Never Miss A Beat," +
                "What did you learn today?," +
                "I learned nothin," +
                "What did you do today?," +
                "I did nothin," +
                "What did you learn at school?," +
                "I didnt go," +
                "Why didnt you go to school?," +
                "I dont know," +
                "Its cool to know nothin," +
                "Its cool to know nothin," +
                "Televisions on the blink," +
                "Theres nothin on it," +
                "I really want to really big coat," +
                "With words on it," +
                "What do you want for tea?," +
                "I want crisps," +
                "Why didnt you join the team?," +
                "I just didnt," +
                "Its cool to know nothin," +
                "Its cool to know nothin," +
                "Take a look take a look take a look," +
                "at the kids on the street," +
                "Never miss a beat," +
                "Never miss a beat beat beat beat," +
                "Take a look at the kids on the street," +
                "Never miss a beat," +
                "Never miss a," +
                "Never miss a beat," +
                "Never miss a beat," +
                "Here comes the referee," +
                "The lights flashin," +
                "Best bit of the day," +
                "Now thats livin," +
                "Why dont you run away?," +
                "Are you kiddin?," +
                "What is the golden rule?," +
                "You say nothin," +
                "Its cool to know nothin," +
                "Its cool to know nothin," +
                "Take a look take a look take a look," +
                "at the kids on the street," +
                "Never miss a beat," +
                "Never miss a beat beat beat beat," +
                "Take a look at the kids on the street," +
                "Never miss a beat," +
                "Never miss a," +
                "Never miss a beat," +
                "Never miss a beat," +
                "Take a look take a look take a look," +
                "at the kids on the street," +
                "Never miss a beat," +
                "Never miss a beat beat beat beat," +
                "Take a look at the kids on the street," +
                "Never miss a beat," +
                "Never miss a," +
                "Never miss a beat," +
                "Never miss a beat," +
                "Lrc by Alex Sample from LK Lyrics Group";
    }
}
