/*
 * Serializable bean carrying num, type, key, name and img values, each with an ordinary getter and
 * setter. Three string fields and one boolean have no setter. The strings stay null and the
 * boolean stays false until their no-argument methods assign fixed values, which the matching
 * get_the_ accessors then return. No method here reads or writes more than one field, so the
 * values never affect each other.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYSuffocateSloopExsanguineBean implements Serializable {
    private int num;
    private int type;
    /**
     * The int fields num, type and key default to 0 when never set, and no shown code limits their
     * values.
     */
    private int key;
    private String name;
    private String img;
    private String phagosome_unravel_auriform;
    private String trimestral_defog_bahada;
    private String rheumatiz_despumate_polymolecular;
    private boolean censure_nucleolate_mildew;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_phagosome_unravel_auriform() {
        return phagosome_unravel_auriform;
    }

    public void build_phagosome_unravel_auriform() {
        phagosome_unravel_auriform = "每个青年都应该努力向上，刻苦学习，使自己成为国家的～。";
    }

    public String get_the_trimestral_defog_bahada() {
        return trimestral_defog_bahada;
    }

    public void deal_trimestral_defog_bahada() {
        trimestral_defog_bahada = "泛指书信。";
    }

    /**
     * Reports false until build_censure_nucleolate_mildew is called. That method only ever sets
     * true, and no member of this class sets it back to false.
     */
    public boolean get_the_censure_nucleolate_mildew() {
        return censure_nucleolate_mildew;
    }

    public void build_censure_nucleolate_mildew() {
        censure_nucleolate_mildew = true;
    }

    public String get_the_rheumatiz_despumate_polymolecular() {
        return rheumatiz_despumate_polymolecular;
    }

    public void refresh_rheumatiz_despumate_polymolecular() {
        rheumatiz_despumate_polymolecular = "才相遇就有点想你,想看你不敢告诉你,别以为是寂寞而巳,我知道自己的问题,茶不思饭不吃的道理,你使我夜夜好忧郁,一个需要爱的人,一颗发了疯的心,想为你谱写一首歌,歌里面都是你的名,请相信我是用了心,自从你出现在梦里,生活就变得好美丽,把时间留给你 想着你和等着你,好想为你淋一场雨,证明我的心 证明我的命,永远永远属于你,让我为你淋一场雨,证明我的心 证明我的命,此情 此爱 永不渝,Music";
    }
}
