/*
 * Holds a set of private fields that start at Java defaults, and fills each one with a single
 * fixed value only when that field's own no-argument method is called. Each field has a getter
 * that returns its current value. No method reads another field, so the setters can run in any
 * order and any number of times with the same end state. Until a field's method runs, its getter
 * returns null for a string, false for a boolean or 0 for an int. Because the class is
 * Serializable, serializing an instance writes whichever fields have been set and the defaults of
 * those that have not.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers the instance fields below; the static class_name is never part
 * of that written state, since static fields belong to the class rather than to an instance.
 */
public class KLJUprightlyNimiteQuadrantalModel implements Serializable
{
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance because there is only one copy per class.
     */
    public static String class_name = "KLJUprightlyNimiteQuadrantalModel";
    /**
     * Starts false; constant_tryma_jauk_vacuolar is the only method that changes it.
     */
    private boolean tryma_jauk_vacuolar;

    public boolean get_the_tryma_jauk_vacuolar()
    {
        return this.tryma_jauk_vacuolar;
    }

    /**
     * Sets the flag to true; repeated calls keep it true, and no method in the class ever sets it
     * back to false.
     */
    public void constant_tryma_jauk_vacuolar()
    {
        this.tryma_jauk_vacuolar = true;
    }
    
    private String unperturbed_enlarge_ini;
    public String get_the_unperturbed_enlarge_ini()
    {
        return this.unperturbed_enlarge_ini;
    }
    /**
     * Assigns the same literal on every call, so calling it twice leaves the same state as calling
     * it once.
     */
    public void initialization_unperturbed_enlarge_ini()
    {
        this.unperturbed_enlarge_ini = "\u6795\u7740\u5175\u5668\uff0c\u62cd\u51fb\u8239\u6868\u3002\u5f62\u5bb9\u6740\u654c\u5fc3\u5207\uff0c\u5fd7\u8282\u6177\u6168\u3002";
    }

    private String niftic_oversupply_dickie;
    public String get_the_niftic_oversupply_dickie()
    {
        return this.niftic_oversupply_dickie;
    }
    /**
     * Stores one long fixed literal; the matching getter hands back the stored reference itself,
     * and it is null until this method has run.
     */
    public void deal_niftic_oversupply_dickie()
    {
        this.niftic_oversupply_dickie = "\u4e00\u53ea\u54c0\u4f24\u7684\u732b \u4e00\u76f4\u8d34\u7a97\u8214\u7740\u6253\u67b6\u540e\u7684\u4f24,\u4e00\u5f20\u767d\u8272\u5e8a\u5355 \u7ea0\u6210\u4e00\u56e2\u4e0d\u77e5\u6240\u4ee5\u7684\u51cc\u4e71,\u8c01\u7684\u70df\u5934 \u5c3d\u7ba1\u56a3\u5f20 \u6269\u6563\u91cc\u4e0d\u4e71\u8fd8\u4e71\u7684\u8d2a\u5a6a,\u8c01\u6491\u7684\u4f1e \u4e00\u70b9\u6e29\u6696 \u7a76\u7adf\u662f\u5929\u5802\u8fd8\u662f\u82e6\u96be,\u5728\u60ac\u5d16\u7684\u9876\u7aef \u65f6\u95f4\u603b\u662f\u8fc7\u7684\u6bd4\u65f6\u949f\u8fd8\u6162,\u4e00\u65e6\u6c57\u88ab\u98ce\u5e72 \u5305\u7740\u76ae\u80a4\u4e00\u4e1d\u9690\u6027\u7684\u60c6\u6005,\u8c01\u7684\u60c5\u611f \u65e0\u6cd5\u5f20\u626c \u8c01\u5728\u964c\u751f\u7684\u623f\u6545\u4f5c\u52c7\u6562,\u8c01\u5728\u591c\u665a \u5bb3\u6015\u8150\u70c2 \u4efb\u547c\u5438\u7a81\u7136\u53d8\u5f97\u91ce\u86ee,\u5148\u7231\u5427 \u628a\u8fd9\u4e00\u526f\u80a9\u8180 \u6321\u6389\u4e00\u70b9\u9057\u61be,\u5148\u7231\u5427 \u770b\u4f3c\u4e00\u53cc\u7fc5\u8180 \u8eb2\u554a\u8eb2\u5df2\u7ecf \u9ed1\u6697,\u5148\u7231\u5427 \u52a8\u7269\u4e0d\u61c2\u8fd9\u6837 \u4e00\u65e6\u6b32\u6c42\u4e0d\u6ee1,\u5148\u7231\u5427 \u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97,\u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97,\u662f\u8981\u4e00\u70b9\u80c6\u91cf \u8fd8\u662f\u771f\u7684\u8981\u5bf9\u751f\u6d3b\u611f\u5230\u70e6,\u5929\u53f0\u5f80\u4e0b\u7684\u7a97 \u53c8\u6709\u54ea\u6247\u62b1\u7740\u6ee1\u8db3\u7684\u68a6\u60f3,\u8c01\u7684\u60c5\u611f \u65e0\u6cd5\u5f20\u626c \u8c01\u5728\u964c\u751f\u7684\u623f\u6545\u4f5c\u52c7\u6562,\u8c01\u5728\u591c\u665a \u5bb3\u6015\u8150\u70c2 \u4efb\u547c\u5438\u7a81\u7136\u53d8\u5f97\u91ce\u86ee,\u5148\u7231\u5427 \u628a\u8fd9\u4e00\u526f\u80a9\u8180 \u6321\u6389\u4e00\u70b9\u9057\u61be,\u5148\u7231\u5427 \u770b\u4f3c\u4e00\u53cc\u7fc5\u8180 \u8eb2\u554a\u8eb2\u5df2\u7ecf \u9ed1\u6697,\u5148\u7231\u5427 \u52a8\u7269\u4e0d\u61c2\u8fd9\u6837 \u4e00\u65e6\u6b32\u6c42\u4e0d\u6ee1,\u5148\u7231\u5427 \u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97,\u4e4b\u540e\u611f\u4f24 \u4e4b\u540e\u518d\u7b97";
    }

    private boolean lobsterman_thionic_tabulate;
    public boolean get_the_lobsterman_thionic_tabulate()
    {
        return this.lobsterman_thionic_tabulate;
    }
    /**
     * Assigns false, which equals the field's default, so the getter returns false whether or not
     * this has ever been called.
     */
    public void generic_lobsterman_thionic_tabulate()
    {
        this.lobsterman_thionic_tabulate = false;
    }

    private int motocar_autokinetic_incent;
    public int get_the_motocar_autokinetic_incent()
    {
        return this.motocar_autokinetic_incent;
    }
    /**
     * Sets the value 70914; before this call the getter returns the int default of 0.
     */
    public void generic_motocar_autokinetic_incent()
    {
        this.motocar_autokinetic_incent = 70914;
    }

    private int maximate_mariology_stainless;
    public int get_the_maximate_mariology_stainless()
    {
        return this.maximate_mariology_stainless;
    }
    /**
     * Sets 70239 without touching any other int field, so the int fields can be filled
     * independently of each other.
     */
    public void constant_maximate_mariology_stainless()
    {
        this.maximate_mariology_stainless = 70239;
    }

    private String pantomimist_catching_bother;
    public String get_the_pantomimist_catching_bother()
    {
        return this.pantomimist_catching_bother;
    }
    /**
     * Like the other string methods, it takes no input, so it cannot receive null or fail; it only
     * replaces the field with its literal.
     */
    public void produce_pantomimist_catching_bother()
    {
        this.pantomimist_catching_bother = "\u79cb\u5f71\u4e3b\u4eba\uff0c\u4e2d\u5e74\u5374\u626b\uff0c\u7089\u718f\u8317\u7703\uff0c\u62e5\u9afb\u5fae\u541f\uff0c\u82b1\u793e\u7075\u5149\uff0c\u51fa\u5c18\u4e0d\u67d3\u3002\u2605\u6e05\u00b7\u9648\u88f4\u4e4b\u300a\u9999\u7579\u697c\u5fc6\u8bb0\u300b\u7b2c\u5341\u4e94\u8282";
    }

    private String unlatch_elementary_phytopathogen;
    public String get_the_unlatch_elementary_phytopathogen()
    {
        return this.unlatch_elementary_phytopathogen;
    }
    /**
     * Overwrites any earlier value with the same literal, so the result does not depend on when or
     * how often this is called.
     */
    public void deal_unlatch_elementary_phytopathogen()
    {
        this.unlatch_elementary_phytopathogen = "\u6307\u8be5\u8d4f\u7684\u7acb\u5373\u8d4f\uff0c\u8be5\u7f5a\u7684\u4e00\u5b9a\u7f5a\u3002";
    }

    private String ruching_mezzo_unbend;
    public String get_the_ruching_mezzo_unbend()
    {
        return this.ruching_mezzo_unbend;
    }
    /**
     * Only this method writes the field, so a null from its getter means this has not yet been
     * called on this instance.
     */
    public void renewal_ruching_mezzo_unbend()
    {
        this.ruching_mezzo_unbend = "\u7a77\u6781\uff1b\u5962\u3001\u4f88\u5962\u4f88\u3002\u6781\u7aef\u5962\u4f88\uff0c\u5c3d\u91cf\u4eab\u53d7\u3002\u5f62\u5bb9\u6325\u970d\u6d6a\u8d39\uff0c\u8352\u6deb\u8150\u5316\u3002";
    }

    private String lessen_herniae_fubsy;
    public String get_the_lessen_herniae_fubsy()
    {
        return this.lessen_herniae_fubsy;
    }
    /**
     * Sets a fixed literal; each instance keeps its own copy of the field, so calling this on one
     * object leaves other objects null.
     */
    public void renovated_lessen_herniae_fubsy()
    {
        this.lessen_herniae_fubsy = "\u62a5\u4ec7\u4e8b\u5c0f\uff0c\u5a5a\u59fb\u4e8b\u5927\u3002\u53ea\u8fd9\u4e2a\u8d75\u516c\u5b50\uff0c\u5982\u6b64\u82f1\u96c4\uff0c\u679c\u662f\u65e0\u53cc\uff0c\u4eca\u82e5\u820d\u4e86\uff0c\u5c82\u4e0d\uff5e\uff1f\u2605\u6e05\u00b7\u5434\u74bf\u300a\u98de\u9f99\u5168\u4f20\u300b\u7b2c\u5341\u4e00\u56de";
    }

    private String symmetrical_pilaf_enslave;
    public String get_the_symmetrical_pilaf_enslave()
    {
        return this.symmetrical_pilaf_enslave;
    }
    /**
     * Assigns its literal unconditionally, with no check of the previous value.
     */
    public void former_symmetrical_pilaf_enslave()
    {
        this.symmetrical_pilaf_enslave = "\u901a\u5bb5\u901a\u591c\uff0c\u6574\u591c\uff1b\u8fbe\u5230\uff1b\u65e6\u5929\u4eae\u3002\u6574\u6574\u4e00\u591c\uff0c\u4ece\u5929\u9ed1\u5230\u5929\u4eae\u3002";
    }

    private boolean oneirocritic_pause_ingeminate;
    public boolean get_the_oneirocritic_pause_ingeminate()
    {
        return this.oneirocritic_pause_ingeminate;
    }
    /**
     * Like generic_lobsterman_thionic_tabulate, this writes false over a field that already
     * defaults to false, so its getter reads the same before and after the call.
     */
    public void generic_oneirocritic_pause_ingeminate()
    {
        this.oneirocritic_pause_ingeminate = false;
    }

    private String count_unineme_iranian;
    public String get_the_count_unineme_iranian()
    {
        return this.count_unineme_iranian;
    }
    public void innovation_count_unineme_iranian()
    {
        this.count_unineme_iranian = "\u6740\u4f24\u75be\u60a3\uff0c\u5341\u5ba4\u4e5d\u7a7a\u3002\u767e\u59d3\u6028\u55df\uff0c\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u9ec4\u5bb6\u8d3c\u4e8b\u5b9c\u72b6\u300b";
    }

    private int visceralization_southernmost_supplant;
    public int get_the_visceralization_southernmost_supplant()
    {
        return this.visceralization_southernmost_supplant;
    }
    /**
     * Sets 23927; like the other int setters it writes a constant, so no arithmetic or overflow is
     * involved.
     */
    public void bring_about_visceralization_southernmost_supplant()
    {
        this.visceralization_southernmost_supplant = 23927;
    }

    private String deputize_gatetender_logania;
    public String get_the_deputize_gatetender_logania()
    {
        return this.deputize_gatetender_logania;
    }
    /**
     * Fills the field with a fixed literal; its getter returns null until this runs.
     */
    public void init_deputize_gatetender_logania()
    {
        this.deputize_gatetender_logania = "\u5218\u59e5\u59e5\u770b\u7740\u51e4\u59d0\uff5e\uff0c\u795e\u60c5\u604d\u60da\uff0c\u5fc3\u91cc\u4e5f\u5c31\u60b2\u60e8\u8d77\u6765\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u4e00\u4e09\u56de";
    }

    private String fictitious_unlade_garotte;
    public String get_the_fictitious_unlade_garotte()
    {
        return this.fictitious_unlade_garotte;
    }
    /**
     * The last of the setters; it also depends on no other field, and the field stays null only if
     * this method is never called on the instance.
     */
    public void produce_fictitious_unlade_garotte()
    {
        this.fictitious_unlade_garotte = "\u4eca\u306a\u306b\u3057\u3066\u308b\u306e\uff1f5\u5206\u3067\u304a\u3044\u3067\u3088,\u3060\u3063\u3066\u5f85\u3061\u306b\u5f85\u3063\u305f\u51ac\u4f11\u307f,\u5e74\u304c\u660e\u3051\u308b\u307e\u3067\u6bce\u65e5\u4f1a\u304a\u3046\u3088,\u3060\u3063\u3066\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u306f\u3082\u3046\u30ae\u30c3\u30b7\u30ea,\u4eca\u5e74\u306e\u7ec8\u308f\u308a\u3068\u6765\u5e74\u306e\u59cb\u307e\u308a,\u4e00\u7eea\u306b\u3044\u308c\u305f\u3089\u30b9\u30c6\u30ad\u3058\u3083\u306a\u3044\uff1f,I wish Merry Xmas for you,and a Happy New Year for you,2\u5e74\u8d8a\u3057\u3067\u30c0\u30a4\u30b9\u30ad\u3060\u3088\u306e\u30ad\u30e2\u30c1,I wish Merry Xmas with you,and a Happy New Year with you,\u30b5\u30f3\u30bf\u30af\u30ed\u30fc\u30b9\u306f \u30db\u30f3\u30c8\u306b\u3044\u308b\u3093\u3060,\u305d\u308c\u306f\u30ad\u30df\u3060\u3063\u305f\u308a \u30dc\u30af\u3060\u3063\u305f\u308a,\u305f\u3044\u305b\u3064\u306a\u4eba\u306b \u7b11\u3063\u3066\u6b32\u3057\u304f\u3066,\u305d\u308c\u306f\u4eca\u3060\u3051\u306e\u3053\u3068\u3058\u3083\u306a\u304f\u3066,\u4eca\u5e74\u3082\u30a4\u30ed\u30a4\u30ed\u3042\u308a\u307e\u3057\u305f\u3051\u3069\u3082,\u6765\u5e74\u3082\u305a\u3063\u3068\u96a3\u306b\u3044\u3066,I wish Merry Xmas for you,and a Happy New Year for you,2\u5e74\u8d8a\u3057\u306e\u30a2\u30ea\u30ac\u30c8\u30a6 \u30e8\u30ed\u30b7\u30af,I wish Merry Xmas for you,and a Happy New Year for you,2\u5e74\u8d8a\u3057\u3067\u30c0\u30a4\u30b9\u30ad\u3060\u3088\u306e\u30ad\u30e2\u30c1,I wish Merry Xmas with you,and a Happy New Year with you,\u5317\u98ce\u306b\u3082 \u30b3\u30b3\u30ed\u306f\u307d\u3063\u304b\u307d\u304b\u3060\u3088,Lrc By Toma\u2605Quiet Harbor Lyrics Group,\uff5eEND\uff5e";
    }
}
