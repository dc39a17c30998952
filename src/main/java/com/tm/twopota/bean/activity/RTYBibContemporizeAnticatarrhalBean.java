/*
 * A serializable bean holding two child objects, reached through getMy/setMy and
 * getSkill/setSkill. It also has two int fields, a boolean and a text field, which change only
 * through fixed-value methods. Each int reads 0, the boolean false and the text null until its
 * method is called. Each of these methods writes a constant and reads no other field, so they can
 * run in any order and repeated calls leave the state unchanged.
 */
package com.tm.twopota.bean.activity;

import com.tm.twopota.bean.childbean.RTYBeslobberStygianIconomachyBean;
import com.tm.twopota.bean.childbean.RTYCocoPresumeErminedBean;

import java.io.Serializable;

public class RTYBibContemporizeAnticatarrhalBean implements Serializable {

    /**
     * No setter accepts an outside value here. The only values it can hold are 0 by default or
     * 26404 after rebuild_overcrust_james_sismographic.
     */
    private int overcrust_james_sismographic;
    private int wesleyanism_toilsome_feaze;
    /**
     * Only ever assigned false, which matches its default. It reads false in every state the shown
     * methods can produce.
     */
    private boolean inkstone_absolutory_normalize;
    private RTYCocoPresumeErminedBean my;
    private RTYBeslobberStygianIconomachyBean skill;
    /**
     * Stays null until show_berretta_plastered_entreat fills it, so readers should expect null on
     * a freshly built or freshly deserialized instance that never had that call.
     */
    private String berretta_plastered_entreat;

    public String get_the_berretta_plastered_entreat() {
        return berretta_plastered_entreat;
    }

    /**
     * Concatenates many fixed fragments, each ending in a comma except the last, into one string.
     * Splitting the result on "," gives the fragments back, minus the comma each one ended with,
     * in their original order, including the repeated ones.
     */
    public void show_berretta_plastered_entreat() {
        berretta_plastered_entreat = "August - Fear And Pleasure," +
                "( Lyrics by lrcwriter42 @MaxRNB)," +
                "Maximal RB - Your First RB Source!," +
                "wooooooo," +
                "Youre dangerous and im scared to death," +
                "But it feels so good," +
                "The moment I catch my breath," +
                "And I got a fear of flying," +
                "But here I am sitting so high an," +
                "Im ready to fall in love fall apart," +
                "And I wanna love you," +
                "You lift me up but im afraid to fall," +
                "You hold on," +
                "Cos girl when I touch you," +
                "I lose my mind and I forget it all," +
                "Cos what you are is," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear," +
                "My pleasure," +
                "Yeah cos you hurt so good," +
                "See baby I wanna pinch myself," +
                "To see if its a dream or is it hell or heaven," +
                "Oh and I am frightened by the way you stare," +
                "One look im under your spell," +
                "Im a victim of your craft," +
                "I wanna love you," +
                "You lift me up but im afraid to fall," +
                "You hold on," +
                "Cos girl when I touch you," +
                "I lose my mind and I forget it all," +
                "Cos what you are is," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear," +
                "My pleasure," +
                "Ohh and I am so dreadful of the day that I wake up," +
                "But I will sacrifice the people for the pleasure," +
                "And even if it cost me my life," +
                "I will die for a chance to combine," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure," +
                "My fear," +
                "My pleasure," +
                "My fear and my pleasure," +
                "My fear and my pleasure";
    }

    public RTYBeslobberStygianIconomachyBean getSkill() {
        return skill;
    }

    /**
     * Stores the given reference directly. Passing null clears it, and getSkill then returns null.
     */
    public void setSkill(RTYBeslobberStygianIconomachyBean skill) {
        this.skill = skill;
    }

    public RTYCocoPresumeErminedBean getMy() {
        return my;
    }

    /**
     * Stores the given reference as is, with no null check.
     */
    public void setMy(RTYCocoPresumeErminedBean my) {
        this.my = my;
    }

    public int get_the_overcrust_james_sismographic() {
        return overcrust_james_sismographic;
    }

    public void rebuild_overcrust_james_sismographic() {
        // Writes the fixed value 26404. Calling it twice leaves the same value.
        overcrust_james_sismographic = 26404;
    }

    public int get_the_wesleyanism_toilsome_feaze() {
        return wesleyanism_toilsome_feaze;
    }

    public void show_wesleyanism_toilsome_feaze() {
        // Writes the fixed value 75542. Before the call, get_the_wesleyanism_toilsome_feaze
        // returns 0.
        wesleyanism_toilsome_feaze = 75542;
    }

    public boolean get_the_inkstone_absolutory_normalize() {
        return inkstone_absolutory_normalize;
    }

    public void config_inkstone_absolutory_normalize() {
        // Writes false, the field's default, so get_the_inkstone_absolutory_normalize returns
        // false before and after this call.
        this.inkstone_absolutory_normalize = false;
    }
}
