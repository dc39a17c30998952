/*
 * Serializable record with setter-backed r_id, price and money, plus four further fields that are
 * set only by no-argument methods storing fixed values. price and money are kept as strings, so
 * any arithmetic on them needs them parsed first.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

@SuppressWarnings("unused")
public class RTYOverpowerMacramePalsiedBean  implements Serializable {

    private int r_id;
    private String price;
    private String money;
    private boolean ajut_catechise_ichthyosaurus;
    private int cling_potentiometer_cuneatic;
    private String hypophysiotrophic_decruit_lettrism;
    private String mothball_interlaboratory_overprize;

    public int getR_id() {
        return r_id;
    }

    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_ajut_catechise_ichthyosaurus() {
        return ajut_catechise_ichthyosaurus;
    }

    /**
     * The boolean starts false and this method also stores false, while nothing assigns true, so
     * get_the_ajut_catechise_ichthyosaurus returns false in every case.
     */
    public void bring_about_ajut_catechise_ichthyosaurus() {
        this.ajut_catechise_ichthyosaurus = false;
    }

    public int get_the_cling_potentiometer_cuneatic() {
        return cling_potentiometer_cuneatic;
    }

    public void init_cling_potentiometer_cuneatic() {
        // Before this runs the getter returns 0; afterwards it returns 15472 for the life of the
        // object.
        this.cling_potentiometer_cuneatic = 15472;
    }

    public String get_the_hypophysiotrophic_decruit_lettrism() {
        return hypophysiotrophic_decruit_lettrism;
    }

    public void deal_hypophysiotrophic_decruit_lettrism() {
        this.hypophysiotrophic_decruit_lettrism = "朽木烂木头；粪土脏土臭泥。比喻不堪造就、对社会没有用处的人。";
    }

    public String get_the_mothball_interlaboratory_overprize() {
        return mothball_interlaboratory_overprize;
    }

    public void initialization_mothball_interlaboratory_overprize() {
        this.mothball_interlaboratory_overprize = "他绝对自信他不是～的软背脊的人儿。★茅盾《创造》三";
    }
}
