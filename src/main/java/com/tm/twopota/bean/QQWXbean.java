/*
 * Serializable pair of a user_id and a types string, each with a getter and setter. The recipe and
 * caveat text and the shown and agreed flags stay null or false until produceRecipe, initCaveat,
 * showAll or agree sets them.
 */
package com.tm.twopota.bean;

import java.io.Serializable;

public class QQWXbean implements Serializable   {
    /**
     * The underscore in the field name carries through to getUser_id and setUser_id.
     */
    private String user_id;

    private String types;
    private String recipe;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRecipe() {
        return recipe;
    }

    public void produceRecipe() {
        recipe = "好朋友啊,远道而来,我请你去吃大盆菜,东莞的盆菜很地道,吃过的人都说味道好,盆菜的历史已久长,粤港澳流行到南洋,盆菜的食材有很多,有鸡 有鸭 有鱼,还有鹅,再加上海鲜和萝卜,一层一层叠起来,我中有你 你中有我,盆满 钵也满,团圆又美满,大家围围坐,边吃边谈好快乐,边吃边谈好快乐,好快乐";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * Sets shown to true, and no method in this class sets it back to false.
     */
    public void showAll() {
        shown = true;
    }

    public boolean isAgreed() {
        return agreed;
    }

    public void agree() {
        agreed = true;
    }

    public String getCaveat() {
        return caveat;
    }

    public void initCaveat() {
        caveat = "此事我们只～，不能擅下结论。";
    }

    private boolean shown;
    private boolean agreed;
    private String caveat;
}
