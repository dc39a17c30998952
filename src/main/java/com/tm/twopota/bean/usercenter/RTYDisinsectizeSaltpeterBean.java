/*
 * Holds one response as a code, message and time envelope whose payload is a list of
 * RTYRimfireSeptangleBean items, filled and read through plain getter and setter pairs. Beside the
 * envelope sit three string fields and one int field that have no setter taking a value; each is
 * written only by its own no-argument method, which stores a fixed literal. Until that method
 * runs, such a field keeps its Java default, so its reader returns null for a string and 0 for the
 * int. No method calls another, so no call order is enforced and the fields are the only shared
 * state.
 */
package com.tm.twopota.bean.usercenter;

import com.tm.twopota.bean.childbean.RTYRimfireSeptangleBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable, so instances can go through Java object serialization; the list's elements are
 * written too, so every RTYRimfireSeptangleBean put into data must itself be serializable or
 * writing fails with NotSerializableException. No serialVersionUID is declared, so the JVM
 * computes one from the class structure, and adding, removing or retyping members makes earlier
 * serialized instances unreadable.
 */
public class RTYDisinsectizeSaltpeterBean implements Serializable {

    /**
     * Status number of the envelope; it is 0 both when setCode(0) was called and when it was never
     * set, so this class alone cannot tell those cases apart.
     */
    private int code;
    /**
     * Stored and returned unchanged; nothing here checks it for null or empty.
     */
    private String msg;
    /**
     * Kept as a raw string: nothing in this class parses or validates it, so whatever format is
     * set comes back exactly as given.
     */
    private String time;
    /**
     * setData stores the caller's list by reference and getData hands back that same object, so
     * changing the list outside changes this bean's contents; it stays null until setData is
     * called.
     */
    private List<RTYRimfireSeptangleBean> data;
    /**
     * Null until produce_rancorous_schoolbook_supersede runs; no method accepts other text for it.
     */
    private String rancorous_schoolbook_supersede;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<RTYRimfireSeptangleBean> getData() {
        return data;
    }

    public void setData(List<RTYRimfireSeptangleBean> data) {
        this.data = data;
    }

    /**
     * Returns null unless produce_rancorous_schoolbook_supersede was called earlier on this same
     * instance.
     */
    public String get_the_rancorous_schoolbook_supersede() {
        return rancorous_schoolbook_supersede;
    }

    /**
     * Overwrites the field with one fixed literal on every call, so calling it twice gives the
     * same result as once and any earlier value is lost.
     */
    public void produce_rancorous_schoolbook_supersede() {
        this.rancorous_schoolbook_supersede = "\uc5f4\ub838\ub2e4 \ub2eb\ud600\uc9c4 \ud310\ub3c4\ub77c\uc758 \uc0c1\uc790,\uacb0\uad6d \uc5b8\uc820\uac04 \ud130\uc838\ubc84\ub9b4 \uc2dc\ud55c\ud3ed\ud0c4 \ub04c\uc5b4\uc548\uace0,\ub204\uad70\uac00 \uc815\ud574\uc900 \uae38 \ub530\ub77c \uac77\ub294\ub2e4,\ub354 \uc774\uc0c1 \uac70\uc6b8 \uc18d\uc5d0 \ube44\ucdb0\uc9c0\uc9c0 \uc54a\ub294 \uc2dc\ub4e0 \ub108\uc758 \uafc8,\ub0b4 \ud0d3\uc774 \uc544\ub2c8\uc57c \uc774\uac8c \uc815\ub2f5\uc774\uc57c,\ubcc0\uba85\ud558\uace0 \ud0d3\ud574 \ud53c\ud574 \ub610 \uac10\ucd94\ub824 \ud574,\ud798\uaecf \ub2ec\ub824\uac00 \uccc7\ubc14\ud034 \uc18d\uc73c\ub85c,*Can you believe it? \ud3ec\uae30\ud558\uc9c0\ub9c8 \uc5b4\ub54c \uc990\uaca8\ubd10,Can you believe it? \ub2f9\ud669\ud558\uc9c0\ub9c8 \ub108\ub2f5\uc9c0 \uc54a\uc544,Can you believe it? \ud22c\ub35c\ub300\uc9c0\ub9c8 \uc6d0\ud55c \uac74 \ubc14\ub85c,\uadf8\ub798 \uadf8\ub807\uac8c \ub108 have fun fun fun fun! hey!,\uc9d3\ubc1f\ud78c \ub0b4\uc77c \ud5db\ub41c \ubc14\ub78c\ub4e4 \uc77c\uadf8\ub7ec\uc9c4 \ud30c\ub77c\ub2e4\uc774\uc2a4 \ubb34\ub108\uc838\uac00\ub294 \ubc14\ubca8\uc758 \ud0c0\uc6cc getaway,8\ub9cc 6\ucc9c 4\ubc31\ucd08 again and again \uc4f0\ub514\uc4f4 regret \ub3c5 \uac19\uc740 secret,\uc0bc\ud0a4\uace0 \uc0bc\ucf1c\ub3c4 \ub610 \ub2e4\uc2dc \ub9f4\ub3cc\uc544 \ub8e8\ube44\ucf58 \uac15 \ub108\uba38\ub85c \uc774\ub044\uc18c\uc11c,\uc815\uae00\uc758 \ubc95\uce59\uc5d0 \ub530\ub974\ub77c \ub9d0\ud558\uc9c0,\uc57d\ud558\uace0 \uc21c\uc9c4\ud55c \uc790 \ud76c\uc0dd\uc591\uc774\ub77c \ub180\ub824\ub300,\ub0a0\uc774 \uc120 \uac80\uc9c0\ub85c \uc190\uac00\ub77d\uc9c8\ud558\uc9c0,\ub0a8\uc740 \ub124 \uac1c\uc758 \uc190\uac00\ub77d\uc740 \ubc18\ub4dc\uc2dc \ub110 \uac00\ub9ac\ud0a8\ub2e4,\uc774\uac70\ub2e4 \uc800\uac70\ub2e4 \ub9d0\ub9cc \ubc88\uc9c0\ub974\ub974,\ud600 \ub05d\uc73c\ub85c \ub354 \ub192\uc740 \uc7a5\ubcbd\uc744 \uc313\uc544\uac00,\uc881\uc740 \ud0d1 \uac07\ud78c \uc790\uc2e0\uc740 \uc78a\uc740 \ucc44,**Can you believe it? \uc544\ud30c\ud558\uc9c0\ub9c8 \ub2c8\uac00 \ud0dd\ud55c \uacf3,Can you believe it? \ub108\ub97c \ub3cc\uc544\ubd10 \uc5ec\uae34 \uc5b4\ub518\uac00,Can you believe it? \ud754\ub4e4\ub9ac\uc9c0\ub9c8 \ub9dd\uce5c \uac74 \ubc14\ub85c,\ud640\ub85c \uc678\ub85c\uc6b4 \ub108 have fun fun fun fun! hey!,\ucca0\uc5c6\ub294 \uc7a5\ub09c \ube44\uadf9\uc801 \uacb0\ub9d0 \uc5b4\ub9ac\uc11d\uc5b4 \uc774 \ud30c\ub77c\ub3c5\uc2a4 \uc0b0\uc0b0\uc870\uac01 \ub09c \uc720\ub9ac\uc758 \uc131\ubcbd getaway,\uac08\uae30\uac08\uae30 \uc0c1\ucc98 \ub09c \ud589\ubcf5 \ub05d\ub0b4 \ub0b4\ubbfc \uc5ec\ub9b0 \uc190 \uc678\uba74\ud588\ub358,\ub108 \uc774\uc81c \ub0b4\uac8c \uc544\ubb34\uac83\ub3c4 \uc544\ub2c8\uc57c \uac04\uc808\ud55c \ubc14\ub7a8 \uc774\ub8e8\uc5b4\uc9c0\uc18c\uc11c,\ub2c8 \uc190\uc744 \ub193\ub294\ub2e4 \ub0b4 \ub450 \uc190\uc744 \ube44\uc6b4\ub2e4 \uc11c\uc11c\ud788 \ud314\uc744 \ubed7\uc5b4 \ub0a0\uac1c\ub97c \ud3bc\uce58\uace0,\uc791\uc740 \ub0a0\uac2f\uc9d3 \uac70\uce5c \ud30c\ub3c4\ub97c \uc77c\uc73c\ud0a8\ub2e4,*Can you believe it? \ud3ec\uae30\ud558\uc9c0\ub9c8 \uc5b4\ub54c \uc990\uaca8\ubd10,Can you believe it? \ub2f9\ud669\ud558\uc9c0\ub9c8 \ub108\ub2f5\uc9c0 \uc54a\uc544,Can you believe it? \ud22c\ub35c\ub300\uc9c0\ub9c8 \uc6d0\ud55c \uac74 \ubc14\ub85c,\uadf8\ub798 \uadf8\ub807\uac8c \ub108 have fun fun fun fun! hey!,**Can you believe it? \uc544\ud30c\ud558\uc9c0\ub9c8 \ub2c8\uac00 \ud0dd\ud55c \uacf3,Can you believe it? \ub108\ub97c \ub3cc\uc544\ubd10 \uc5ec\uae34 \uc5b4\ub518\uac00,Can you believe it? \ud754\ub4e4\ub9ac\uc9c0\ub9c8 \ub9dd\uce5c \uac74 \ubc14\ub85c,\ud640\ub85c \uc678\ub85c\uc6b4 \ub108 have fun fun fun fun!";
    }

    /**
     * Returns 0 before initialization_parorexia_integral_implore runs and the constant it assigns
     * afterwards, so 0 means the method has not been called.
     */
    public int get_the_parorexia_integral_implore() {
        return parorexia_integral_implore;
    }

    /**
     * Assigns a fixed constant; repeat calls are harmless because they store the same number
     * again.
     */
    public void initialization_parorexia_integral_implore() {
        this.parorexia_integral_implore = 50268;
    }

    /**
     * Declared below the methods that use it; Java resolves fields by class rather than by source
     * position, so moving it changes nothing.
     */
    private int parorexia_integral_implore;
    /**
     * Null until create_fiduciary_reside_irisher stores its fixed text.
     */
    private String fiduciary_reside_irisher;

    /**
     * Returns null if create_fiduciary_reside_irisher has not run on this instance.
     */
    public String get_the_fiduciary_reside_irisher() {
        return fiduciary_reside_irisher;
    }

    /**
     * Always stores the same literal and accepts no input, so there is no way to give this field a
     * caller-chosen value.
     */
    public void create_fiduciary_reside_irisher() {
        this.fiduciary_reside_irisher = "谢圣主恩波浩荡，却将个～，错猜做神女高唐。★明王骥德《男王后》第二折";
    }

    /**
     * Null until former_prolixity_unbar_motherless runs.
     */
    private String prolixity_unbar_motherless;

    /**
     * Returns null before former_prolixity_unbar_motherless is called, the fixed text after.
     */
    public String get_the_prolixity_unbar_motherless() {
        return prolixity_unbar_motherless;
    }

    /**
     * Replaces the field with one fixed literal each time it is called; nothing else writes this
     * field.
     */
    public void former_prolixity_unbar_motherless() {
        this.prolixity_unbar_motherless = "\u4f55\u6545\u4ec6\u306b\u88ad\u3044\u304b\u304b\u308b\u306e\uff1f,\u7231\u306b\u9965\u3048\u3066 \u9707\u3048\u308b\u5c0f\u3055\u306a\u624b,\u65e0\u90aa\u6c17\u306a\u7b11\u989c \u30ad\u30e9\u30ad\u30e9\u306a\u77b3,\u305d\u308c\u306a\u306e\u306b\u5dfb\u304d\u8fbc\u307f,\u6e83\u3059\u5927\u304d\u306a\u624b,\u7a7a\u3092\u89c1\u4e0a\u3052\u613f\u3044\u3092\u8fbc\u3081\u305f,\u3069\u3053\u304b\u3067\u4ec6\u3068\u540c\u3058\u5b50\u304c\u3044\u307e\u305b\u3093\u3088\u3046\u306b,\u4f55\u304c\u30ad\u30c3\u30ab\u30b1\u3067,\u77e5\u3089\u305a\u306b\u3072\u305f\u3080\u304d\u306b\u751f\u304d\u308b,\u8fd0\u547d\u3063\u3066\u4f55\u306a\u306e\u304b\u306a?,\u751f\u304d\u308b\u4e3a \u6226\u3046\u5b50\u4f9b\u8fbe,\u30aa\u30ec\u30f3\u30b8\u8272\u3057\u305f\u5c0f\u3055\u306a\u305d\u306e\u82b1\u3068,\u89c1\u3064\u3081\u5408\u3063\u3066\u5fae\u7b11\u3080,\u6d99\u3060\u3051\u3067\u306f\u6b62\u3081\u3089\u308c\u306a\u3044,\u67af\u308c\u679c\u3066\u3066\u3086\u304f \u3053\u306e\u5927\u5730,\u7a7a\u3092\u89c1\u4e0a\u3052\u613f\u3044\u3092\u8fbc\u3081\u305f,\u65e9\u304f\u3053\u306e\u68a6\u304b\u3089\u899a\u3081\u3066,\u6696\u304b\u306a\u5149\u3092\u6d74\u3073\u305f\u3044\u306a,46\u4ebf\u6b73\u306e\u3053\u306e\u661f\u306b\u4ec6\u8fbe\u306f,\u547d\u3092\u3082\u3089\u3044\u7652\u3055\u308c\u305f,\u7b51\u304d\u4e0a\u3052\u305f\u6587\u660e\u3068\u4f34\u3046\u7834\u58ca\u3067,\u305d\u308c\u304c\u3082\u305f\u3089\u3059\u610f\u5473\u306f\u679c\u305f\u3057\u3066\uff1f\u7231\uff1f,\u751f\u304d\u308b\u4e3a \u6226\u3046\u5b50\u4f9b\u8fbe,\u30aa\u30ec\u30f3\u30b8\u8272\u3057\u305f\u5c0f\u3055\u306a\u305d\u306e\u82b1\u3068,\u89c1\u3064\u3081\u5408\u3063\u3066\u5fae\u7b11\u3080,\u624b\u3092\u7e4b\u304e\u5408\u3044 \u60b2\u3057\u307f\u5408\u3044,\u5206\u304b\u3061\u5408\u3044 \u305d\u306e\u5168\u3066\u304c\u7231,\u304a\u308f\u308a";
    }
}
