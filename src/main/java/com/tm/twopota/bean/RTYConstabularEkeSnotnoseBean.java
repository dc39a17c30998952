/*
 * Holds one banner item for the XBanner library: an image value that the banner reads through
 * getXBannerUrl, an optional View, and four text fields. Callers set the image and the View
 * through ordinary setters. The text fields have no setter that takes an argument; instead, a
 * no-argument method writes a fixed string into each one. So every text getter returns null until
 * its matching fill method has run, and calling a fill method again only rewrites the same value.
 */
package com.tm.twopota.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

/**
 * Description: 内容bean
 */

public class RTYConstabularEkeSnotnoseBean extends SimpleBannerInfo implements Serializable {

    /**
     * Description: 一个view
     */
    private View view;
    /**
     * 形容翻新之速。
     */
    private String motto;
    /**
     * 那时节，朕却～。★明·吴承恩《西游记》
     */
    private String quote;
    /**
     * 要真正明白某一事物的奥妙，在于各人的领会。
     */
    private String tip;
    /**
     * 日文歌词
     */
    private String jpText;

    /**
     * Returns the View last passed to setView, or null if setView was never called.
     */
    public View getView() {
        return view;
    }

    public void setView(View v) {
        this.view = v;
    }

    /**
     * Description: 用来显示图片的对象
     */
    private int img;

    /**
     * img is a primitive int, so it reads 0 until setImg is called.
     */
    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * XBanner calls this to get the item's image source. The int img is autoboxed to an Integer,
     * so an item whose image was never set yields Integer 0 rather than null.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    /**
     * Returns null until update_modify_japanologist_underbudgeted has filled motto.
     */
    public String get_the_modify_japanologist_underbudgeted() {
        return motto;
    }

    /**
     * Takes no input and writes the same text as the motto field comment, so every instance gets
     * identical content.
     */
    public void update_modify_japanologist_underbudgeted() {
        this.motto = "形容翻新之速。";
    }

    /**
     * Returns null until deal_hebetate_ruralise_distention has run.
     */
    public String get_the_hebetate_ruralise_distention() {
        return quote;
    }

    /**
     * Fills quote with a fixed string; repeated calls leave the value unchanged.
     */
    public void deal_hebetate_ruralise_distention() {
        this.quote = "那时节，朕却～。★明·吴承恩《西游记》";
    }

    public String get_the_meshwork_agape_pix() {
        return tip;
    }

    /**
     * Fills tip with a constant; before this call get_the_meshwork_agape_pix returns null.
     */
    public void init_meshwork_agape_pix() {
        this.tip = "要真正明白某一事物的奥妙，在于各人的领会。";
    }

    public String get_the_drabble_spark_hemihedral() {
        return jpText;
    }

    /**
     * Stores one long constant written as Unicode escapes, made of comma-separated segments.
     * Nothing here splits it, so get_the_drabble_spark_hemihedral returns the whole string.
     */
    public void config_drabble_spark_hemihedral() {
        this.jpText = "\u90e8\u5c4b\u306e\u660e\u304b\u308a\u3082\u3064\u3051\u305a\u306b,\u9752\u767d\u304f\u5149\u308b\u6c34\u69fd\u3060\u3051\u3092,\u305f\u3060\u3058\u3063\u3068\u89c1\u3064\u3081\u3066\u308b\u591c\u306f,\u4ec6\u306e\u9886\u57df\u306b\u8c01\u3082\u6765\u3066\u6b32\u3057\u304f\u306a\u3044,\u305f\u3060\u307c\u3093\u3084\u308a\u9971\u304d\u308b\u307b\u3069,\u6d41\u308c\u3066\u304f\u541b\u3092\u89c1\u3066\u3044\u305f,\u4eca\u65e5\u306f\u3044\u3064\u3082\u306e\u4ec6\u3092\u53d6\u308a\u623b\u305d\u3046\u3068\u3042\u304c\u3044\u3066,\u5c11\u3057\u3060\u3051\u610f\u6c17\u8fbc\u3093\u3067\u3057\u307e\u3063\u305f\u3088,\u4eca\u6c17\u3065\u3044\u305f,\u6700\u521d\u306f\u4e00\u756a\u5f31\u304b\u3063\u305f \u9752\u3044\u30c6\u30c8\u30e9,\u601d\u3044\u3082\u304b\u3051\u305a\u4e00\u756a\u957f\u304f\u751f\u304d\u7d9a\u3051\u3066\u308b,\u305d\u3093\u306a\u3053\u3068\u3067\u6c17\u6301\u3061\u304c\u5acc\u3067\u3082\u52a8\u304f\u306e\u306f,\u304d\u3063\u3068\u3069\u3053\u304b\u3067\u4ec6\u304c\u671b\u3093\u3067\u305f\u3053\u3068\u306a\u3093\u3060\u3068\u601d\u3046\u3088,\u30ac\u30e9\u30b9\u306b\u6620\u308b\u81ea\u5206\u304c\u63fa\u3089\u3044\u3067\u3044\u308b\u306e\u304c,\u5acc\u306b\u306a\u3063\u3066\u30b3\u30c4\u30f3\u3068\u6307\u3067\u306f\u3058\u3044\u305f\u3089,\u884c\u304d\u573a\u3092\u5931\u3046\u3088\u3046\u306b\u4ec6\u304b\u3089\u9003\u3052\u3066\u304f,\u60b2\u3057\u307f\u3092\u5f15\u304d\u53d7\u3051\u3066\u6b32\u3057\u3044\u3068\u306f\u601d\u308f\u306a\u3044\u304b\u3089,\u8c01\u306e\u80cc\u4e2d\u3082\u8ffd\u308f\u305a\u306b\u6cf3\u3044\u3067\u3044\u308b\u3042\u306e\u30c6\u30c8\u30e9,\u3069\u3053\u307e\u3067\u3082\u4ec6\u306e\u5148\u3092\u884c\u304f,\u4eca\u6c17\u3065\u3044\u305f,\u4ec6\u304c\u3044\u306a\u304d\u3083\u751f\u304d\u3089\u308c\u306a\u3044\u3088 \u9752\u3044\u30c6\u30c8\u30e9,\u72ed\u3044\u573a\u6240\u3067\u4f55\u3082\u51fa\u6765\u306a\u3044\u306e\u306f\u4ec6\u306e\u65b9,\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u97f3,\u76ee\u3092\u3064\u3076\u308b\u3068\u6d77\u306e\u4e2d\u3078\u8bf1\u308f\u308c\u3066\u304f,\u4eca \u4ec6\u306e\u524d\u3067\u751f\u304d\u3066\u308b \u751f\u304d\u3066\u308b,\u4eca\u6c17\u3065\u3044\u305f,\u6700\u521d\u306f\u4e00\u756a\u5f31\u304b\u3063\u305f \u9752\u3044\u30c6\u30c8\u30e9,\u601d\u3044\u3082\u304b\u3051\u305a\u4e00\u756a\u957f\u304f\u751f\u304d\u7d9a\u3051\u3066\u308b,\u305d\u3093\u306a\u3053\u3068\u3067\u6c17\u6301\u3061\u304c\u5acc\u3067\u3082\u52a8\u304f\u306e\u306f,\u304d\u3063\u3068\u3069\u3053\u304b\u3067\u4ec6\u304c\u671b\u3093\u3067\u305f\u3053\u3068\u306a\u3093\u3060\u3068\u601d\u3046\u3088,\u304a\u308f\u308a";
    }
}
