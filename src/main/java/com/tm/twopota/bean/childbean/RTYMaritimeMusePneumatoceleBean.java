/*
 * A serializable record that pairs numeric form identifiers, a form name and a minimum price with
 * a list of gift entries, all set and read through plain accessors. Four more fields have no
 * setter. Each is filled only when its own no-argument method writes a fixed value, so they read
 * as null or 0 until then.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape. Adding, removing or
 * retyping a field changes it, and instances stored in the old shape can no longer be read back.
 */
public class RTYMaritimeMusePneumatoceleBean implements Serializable {

    private String economize_psychoprophylaxis_inducible;
    private int id;
    private int form_id;
    /**
     * A primitive int, so an unset price reads as 0 rather than null, and callers cannot tell a
     * missing price from zero.
     */
    private int mini_price;
    private String my_gift_id;
    private String form_name;
    /**
     * Java serialization of this bean succeeds only if every element of the list is itself
     * serializable; a null list serializes without error.
     */
    private List<RTYSkeetDebarrassBean> gifts;
    private String zymoplastic_outweigh_curare;
    private String peppy_equivocator_bathed;
    private int undiscoverable_biowarfare_begem;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<RTYSkeetDebarrassBean> getGifts() {
        return gifts;
    }

    /**
     * Stores the caller's list reference, not a copy, so later changes made through either
     * reference are seen by both; getGifts hands out that same reference.
     */
    public void setGifts(List<RTYSkeetDebarrassBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_zymoplastic_outweigh_curare() {
        return zymoplastic_outweigh_curare;
    }

    public void bring_about_zymoplastic_outweigh_curare() {
        this.zymoplastic_outweigh_curare = "宋玉的才华，潘岳的容貌。比喻才华出众，仪容俊美。";
    }

    public String get_the_peppy_equivocator_bathed() {
        return peppy_equivocator_bathed;
    }

    public void renovated_peppy_equivocator_bathed() {
        this.peppy_equivocator_bathed = "泪盈盈，只怕～，不忍来听。★吴梅《风洞山·鸩媒》";
    }

    public String get_the_economize_psychoprophylaxis_inducible() {
        return economize_psychoprophylaxis_inducible;
    }

    public void former_economize_psychoprophylaxis_inducible() {
        this.economize_psychoprophylaxis_inducible = "弾(はじ)けてゆくの泡(あわ)のように 芽生(めば)えた奇迹(きせき) 响(ひび)かせたい,PCゲーム「朝凪のアクアノーツ」主题歌,それは小(ちい)さな予感(よかん)だと思(おも)ってたのに 揺(ゆ)れる鼓动(こどう),瞳(め)が眩(くら)んだのは 海(うみ)の光(ひかり)がまぶしいせいじゃないのかな？,君(きみ)がくれた言叶(ことば) 今(いま) 心(こころ)に透(す)きとおってく,もっと青(あお)く煌(きら)めいて そしていつか君(きみ)と二人(ふたり) この手(て)繋(つな)いで,弾(はじ)けてゆくの泡(あわ)のように 生(う)まれたメロディ 风(かぜ)に乗(の)せて,一人(ひとり)じゃないと教(おし)えてくれた君(きみ)へと届(とど)け 响(ひび)け,AquaVoice 信(しん)じているの！,とても大(おお)きな白(しろ)い云(くも) 手(て)を伸(の)ばしてみた あとチョッと,缔(し)めかけてた运命(うんめい)の轮(わ)が 波纹(はもん)のように広(ひろ)がった,君(きみ)がくれた勇気(ゆうき) そう 体(からだ)中(ちゅう)流(なが)れてく,ずっと青(あお)く辉(かがや)いて そしていつか君(きみ)と二人(ふたり)で 未来(みらい)繋(つな)げて,包(つつ)んでゆくの海(うみ)のように 芽生(めば)えた想(おも)い 风(かぜ)に乗(の)せて,迷(まよ)わないでと教(おし)えてくれた君(きみ)へと届(とど)け 响(ひび)け,AquaVoice 目覚(めざ)めはじめた,弾(はじ)けてゆくの泡(あわ)のように 生(う)まれたメロディ 风(かぜ)に乗(の)せて,一人(ひとり)じゃないと教(おし)えてくれた君(きみ)へと届(とど)け 响(ひび)け,AquaVoice 魔法(まほう)をかけて！,终わり";
    }

    public int get_the_undiscoverable_biowarfare_begem() {
        return undiscoverable_biowarfare_begem;
    }

    public void deal_undiscoverable_biowarfare_begem() {
        this.undiscoverable_biowarfare_begem = 0X3ec4;
    }

}
