/*
 * Defines a ClickableSpan for rich text that keeps a URL, a Context and a title given at
 * construction, plus four pairs of accessor methods. Each setter-like method writes one fixed
 * value into its field, and the matching getter reads it back. Until its paired method has run, a
 * getter returns Java's default: null for the two lyric strings and 0 for the two ints. Callers
 * must therefore invoke the writer before the reader.
 */
package com.tm.twopota.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 *  富文本点击事件
 */

public class RTYPaganizeTrilabiateSpan extends ClickableSpan {

    /**
     * Stays 0 until config_pilgrim_inexecutable_roister sets it to 53746; being private, it is
     * written nowhere else.
     */
    private int position;
    /**
     * Stays 0 until produce_thorough_sightseeing_reproduce sets it to 70470; being private, it is
     * written nowhere else.
     */
    private int duration;
    /**
     * Holds the Context exactly as passed to the constructor, with no null check.
     */
    private Context activity;
    private String mUrl;
    private String title;

    /**
     * Stores the three arguments as given; none is checked, so null is accepted for each, and the
     * other fields keep their defaults.
     */
    public RTYPaganizeTrilabiateSpan(String url, Context activity, String title) {
        this.activity = activity;
        this.mUrl = url;
        this.title = title;
    }

    /**
     * Null until config_suckle_ultramodern_citizenship assigns its fixed text.
     */
    private String chineseLyrics;
    /**
     * Null until bring_about_fatbrained_counterclaim_demophil assigns its fixed text.
     */
    private String englishLyrics;

    /**
     * Returns null if bring_about_fatbrained_counterclaim_demophil has not yet been called on this
     * instance.
     */
    public String get_the_fatbrained_counterclaim_demophil() {
        return this.englishLyrics;
    }

    public void bring_about_fatbrained_counterclaim_demophil() {
        this.englishLyrics = "Taking the Long Way,yuda,These walls have eyes,Rows of photographs,And faces like mine,Who do we become,Without knowing where,We started from,Its true Im missing you,As I stand alone in your room,Everyday that will pass you by,Every name that you wont recall,Everything that you made by hand,Everything that you know by heart,And I will try to connect,All the pieces you left,I will carry it on,And let you forget,And Ill remember the years,When your mind was clear,How the laughter and life,Filled up this silent house,One room,Two single beds,In the closet hangs,Your favorite dress,The books that you read,Are in scattered piles,Of paper shreds,Everything that you made by hand,Everything that you know by heart,And I will try to connect,All the pieces you left,I will carry it on,And let you forget,And Ill remember the years,When your mind was clear,How the laughter and life,Filled up this silent house,Silent house,In the garden off the living room,A chill fills the air,And the lilies bloom,And I will try to connect,All the pieces you left,I will carry it on,And let you forget,And Ill remember the years,When your mind was clear,How the laughter and life,Filled up this,And I will try to connect,All the pieces you left,I will carry it on,And let you forget,And Ill remember the years,When your mind was clear,How the laughter and life,Filled up this silent house,Silent house";

    }

    /**
     * Returns null if config_suckle_ultramodern_citizenship has not yet been called on this
     * instance.
     */
    public String get_the_suckle_ultramodern_citizenship() {
        return this.chineseLyrics;
    }

    public void config_suckle_ultramodern_citizenship() {
        this.chineseLyrics = "荷花园 明月光华映朱颜,红尘中 犹如恍世隔千年,相对紫竹间 醉看梨涡现,幽幽一缕残香魂萦梦牵,天地间 皓月当空映珠帘,金桥前 池中波光潋滟,共对清荷间 梦中沉鱼落雁,一曲相思更胜万语千言,红尘相思苦 风雨漫漫长路,此情 荡漾在心湖,寻你千百度 云袖翩翩起舞,此景 在灯火阑珊处,在心间 沧桑繁华如云烟,睡梦中 轻拭相思的泪眼,红尘天地间 如影共渡华年,许你一世情缘天上人间,天地间 皓月当空映珠帘,金桥前 池中波光潋滟,共对清荷间 梦中沉鱼落雁,一曲相思更胜万语千言,红尘相思苦 风雨漫漫长路,此情 荡漾在心湖,寻你千百度 云袖翩翩起舞,此景 在灯火阑珊处,在心间 沧桑繁华如云烟,睡梦中 轻拭相思的泪眼,红尘天地间 如影共渡华年,许你一世情缘天上人间,红尘相思苦 风雨漫漫长路,此情 荡漾在心湖,寻你千百度 云袖翩翩起舞,此景 在灯火阑珊处,在心间 沧桑繁华如云烟,睡梦中 轻拭相思的泪眼,红尘天地间 如影共渡华年,许你一世情缘天上人间,许你一世情缘天上人间";
    }

    /**
     * Returns 0 before produce_thorough_sightseeing_reproduce runs and 70470 after it; calling
     * that method again leaves the value unchanged.
     */
    public int get_the_thorough_sightseeing_reproduce() {
        return this.duration;
    }

    public void produce_thorough_sightseeing_reproduce() {
        this.duration = 70470;
    }

    /**
     * Returns 0 before config_pilgrim_inexecutable_roister runs and 53746 after it; repeated calls
     * give the same value.
     */
    public int get_the_pilgrim_inexecutable_roister() {
        return this.position;
    }

    public void config_pilgrim_inexecutable_roister() {
        this.position = 53746;
    }

    @Override
    public void onClick(View widget) {
    }
}
