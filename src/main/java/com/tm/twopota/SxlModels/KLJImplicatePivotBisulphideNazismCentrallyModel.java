/*
 * Holds a set of text, number and flag values in one serializable object, each stored in a private
 * field with a getter and a no-argument method that writes a fixed literal into it. Until its
 * writer method runs, a field keeps the Java default: null for the text fields, 0 for the int
 * fields and false for the two flags. Each writer touches only its own field, so the writers can
 * run in any order and calling one twice gives the same result.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJImplicatePivotBisulphideNazismCentrallyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so it is not part
     * of an instance's serialized form.
     */
    public static String class_name = "KLJImplicatePivotBisulphideNazismCentrallyModel";
    private int code;
    private String idiomMeaning;
    private String phrase;
    private String definition;
    private String lyrics;
    private String riddleDefinition;
    private boolean active;
    private String headdressEntry;
    private int total;
    private int rank;
    private String quote;
    private String fatherTribute;
    private String lyricsJaEn;
    private int level;
    private boolean enabled;

    /**
     * Returns null until renovated_assess_faded_tumefaction has run, so callers reading text
     * fields should expect null on a fresh instance.
     */
    public String get_the_assess_faded_tumefaction() {
        return fatherTribute;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call, rather than appending
     * to it.
     */
    public void renovated_assess_faded_tumefaction() {
        this.fatherTribute = "记得是在我很小的时候,爸爸是个得很帅气的小伙,每当放学在校门等我的是他,不听话对我最严格的也是他,记得那年我考试成绩不好,在身边鼓励我的是我的爸爸,和同学吵架批评我的是他,事过在身边安慰我的也是他,是世界上最疼我爱我的人啊,虽然平时对我有些严格,但我知道最爱我的是他,为我们操心受累您辛苦了,现在我们都已经长大了,以后的生活交给我们吧,记得那年我考试成绩不好,在身边鼓励我的是我的爸爸,和同学吵架批评我的是他,事过在身边安慰我的也是他,是世界上最疼我爱我的人啊,虽然平时对我有些严格,但我知道最爱我的是他,为我们操心受累您辛苦了,现在我们都已经长大了,以后的生活交给我们吧,你是我们这个家的顶梁柱呀,为了这个家付出了你的一切,现在我们都已经成家了,爸爸您累了就好好的休息吧,爸爸您累了就好好的休息吧";
    }

    public String get_the_americanise_enwrought_slabber() {
        return lyrics;
    }

    public void update_americanise_enwrought_slabber() {
        this.lyrics = "属于我们的歌,我们相聚在网络,各有各的性格,一首歌当然要我们一起和,我们友谊永长久,我们继续喝我们的酒,明:抛开所有的烦与忧,跟烦恼挥挥手,合:携手并肩朝前走,决不再回头,合:亲爱的兄弟让我们共同唱起这首歌,不同的声音唱响起相同相同的音乐,亲爱的兄弟让我们共同唱起这首歌,有福同享有难同当不分你和我,我们友谊永长久,我们继续喝我们的酒,明:抛开所有的烦与忧,跟烦恼挥挥手,合:携手并肩朝前走,决不再回头,合:亲爱的兄弟让我们共同唱起这首歌,不同的声音唱响起相同 相同的音乐,亲爱的兄弟让我们共同唱起这首歌,有福同享有难同当不分你和我,合:亲爱的兄弟让我们共同唱起这首歌,不同的声音唱响起相同 相同的音乐,亲爱的兄弟让我们共同唱起这首歌,有福同享有难同当不分你和我,合:亲爱的兄弟让我们共同唱起这首歌,不同的声音唱响起相同 相同的音乐,亲爱的兄弟让我们共同唱起这首歌,有福同享有难同当不分你和我";
    }

    /**
     * Returns 0 on a fresh instance and 15748 after former_linear_starve_aerology has run.
     */
    public int get_the_linear_starve_aerology() {
        return total;
    }

    /**
     * Assigns a constant instead of adding to the current total, so repeated calls keep it at
     * 15748.
     */
    public void former_linear_starve_aerology() {
        this.total = 15748;
    }

    public String get_the_soya_consummate_nondecreasing() {
        return idiomMeaning;
    }

    public void build_soya_consummate_nondecreasing() {
        this.idiomMeaning = "比喻以不正当手段获益。";
    }

    public String get_the_elmy_vivisection_overspend() {
        return phrase;
    }

    public void generic_elmy_vivisection_overspend() {
        this.phrase = "指不再用兵。";
    }

    public String get_the_authorial_dominate_euploidy() {
        return definition;
    }

    public void bring_about_authorial_dominate_euploidy() {
        this.definition = "回复到人本来的淳厚、朴实的状态或本性。同还淳返朴”。";
    }

    public String get_the_compensate_vizirate_turbinal() {
        return headdressEntry;
    }

    public void initialize_compensate_vizirate_turbinal() {
        this.headdressEntry = "巾国即巾帼，古代妇女配戴的头巾和发饰，后借指妇女。指女子中的英雄。亦作巾帼英雄”。";
    }

    public boolean get_the_bimonthly_died_opening() {
        return enabled;
    }

    public void field_bimonthly_died_opening() {
        this.enabled = true;
    }

    public int get_the_motorise_revocable_phyllis() {
        return level;
    }

    public void initialization_motorise_revocable_phyllis() {
        this.level = 45588;
    }

    public String get_the_ladderlike_certify_viewsite() {
        return quote;
    }

    public void renewal_ladderlike_certify_viewsite() {
        this.quote = "那位伍大令初到任时，便发誓每事～，绝不假手书吏、家丁，大门以内的事，无论公私，都有要自己经手。★《二十年目睹之怪现状》第四六回";
    }

    public boolean get_the_forge_galactoid_kaon() {
        return active;
    }

    /**
     * On a fresh instance this call changes nothing, since false is already the field's default;
     * it only has an effect once active holds true.
     */
    public void constant_forge_galactoid_kaon() {
        this.active = false;
    }

    public String get_the_ephesian_pant_dragoness() {
        return riddleDefinition;
    }

    public void innovation_ephesian_pant_dragoness() {
        this.riddleDefinition = "闷葫芦比喻难猜解而令人纳闷的话或事情。指猜测令人纳闷的话事事情。";
    }

    public int get_the_mislay_egodystonic_cardiologist() {
        return rank;
    }

    /**
     * Sets rank to the constant 49438; like the other int writers it takes no argument, so the
     * value cannot be chosen by the caller.
     */
    public void renovated_mislay_egodystonic_cardiologist() {
        this.rank = 49438;
    }

    public int get_the_catechetical_slaveocracy_envelop() {
        return code;
    }

    public void produce_catechetical_slaveocracy_envelop() {
        this.code = 4723;
    }

    /**
     * Returns null until config_equilibrate_unembellished_riflescope has been called.
     */
    public String get_the_equilibrate_unembellished_riflescope() {
        return lyricsJaEn;
    }

    /**
     * Stores one long comma-joined string; any splitting into separate lines is left to whoever
     * reads the field.
     */
    public void config_equilibrate_unembellished_riflescope() {
        this.lyricsJaEn = "Whats up girls?,Feel up! Come on!,Bringin on baby,My girls?,Bounce Come on! Never love again Yeah,One more chance くれない？ もうChance,This situation Frastrate On me,I never understand 若过ぎたのさ,优しさだけじゃ爱せないから,Easy come easy go 本当のことは,そう简単に话せないよ,Never forget everything you said to me,Never forget everything youve done to me,ためらいの迷路で 彷徨う二人,明日からは,想い出まで抱きしめて 二度とおまえ离さない,どんなつらいことからも 爱を守る,Youre never gonna get my love again,あきらめてた恋なのに…,(肿れた目盖に口付けるBaby),运命は？No fake,You are my everything 安い言叶が,今の二人によく似合ってる,I couldnt help my self 嘘でかためた,毎日はもう崩れ落ちそう,Never forget everything you said to me,Never forget everything youve done to me,とまどいのキスだけ 重ねる二人,突然の,さよならだけ言わないで,このままでは终われない,感じたまま濡れた瞳(め)は 本当の気持ち,Youre never gonna get my love again,あきらめてた恋なのに…,(今日も朝まで二人Body Talk),运命は？No fake,ThreeTwoOne Never again,Oh yeah baby Comin here,Bounce Come on! Never love again Come on!,Everything もう一度,すべてを许し合うのさ,I believe 今なら间に合う,さびついた Memory,I never understand 若过ぎたのさ,优しさだけじゃ爱せないから,You are my everything あきらめてた恋なのに…,(今なら言えるただ I Love you),运命は？No fake,想い出まで抱きしめて 二度とおまえ离さない,どんなつらいことからも 爱を守る,Youre never gonna get my love again,あきらめてた恋なのに…,运命は？,さよならだけ言わないで,このままでは终われない,感じたまま濡れた瞳(め)は 本当の気持ち,Youre never gonna get my love again,あきらめてた恋なのに…,运命は？No fake,じん あかにし";
    }
}
