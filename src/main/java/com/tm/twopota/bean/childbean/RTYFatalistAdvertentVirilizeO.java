/*
 * Carries numeric values such as age, beauty, face_probability and spoofing, a face_token string
 * and several nested objects of other types, each with a plain getter and setter. Setters store
 * the given value or reference without copying or checking, so null and out-of-range values are
 * kept as they are. Four more fields (code, definition, lyrics, flagged) have no setter. They
 * change only through no-argument methods that write fixed values, and until those run they read
 * as 0, null, null and false.
 */
package com.tm.twopota.bean.childbean;

import com.tm.twopota.bean.message.RTYFructiferousAlfalfaImmerseO;

import java.io.Serializable;

public class RTYFatalistAdvertentVirilizeO implements Serializable {

    /**
     * Primitive fields default to 0 or 0.0 and are never validated, so a reader cannot tell an
     * unset value from a real zero.
     */
    private int age;
    /**
     * The nested-object fields below hold whatever reference was last set, including null. For
     * Java serialization to succeed, each non-null one must itself be serializable.
     */
    private RTYVandaliseCytogenousPentothalO angle;
    private double beauty;
    private RTYFructiferousAlfalfaImmerseO expression;
    private double face_probability;
    private boolean flagged;
    private RTYCataclysmalCollegiumEncrustO face_shape;
    private String face_token;
    private RTYStillroomQuadraticCatholiciseO face_type;
    private RTYTawieFireboltContemplateO gender;
    private RTYUntrueMoonshipProcrastinateO glasses;
    private RTYSkimDumbCostaricaO quality;
    private RTYConspireBubbleBodilessO location;
    private double spoofing;
    private RTYBefriendGlauberiteLogaoedicO liveness;
    /**
     * code, definition and lyrics have no setters; the no-argument methods further down are their
     * only writers.
     */
    private int code;
    private String definition;
    private String lyrics;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    /**
     * Returns the stored reference itself, so any changes a caller makes to that object are seen
     * by this bean as well.
     */
    public RTYConspireBubbleBodilessO getLocation() {
        return location;
    }

    /**
     * Stores the argument as given; passing null clears the location and is not rejected.
     */
    public void setLocation(RTYConspireBubbleBodilessO location) {
        this.location = location;
    }

    public double getFace_probability() {
        return face_probability;
    }

    public void setFace_probability(double face_probability) {
        this.face_probability = face_probability;
    }

    public RTYVandaliseCytogenousPentothalO getAngle() {
        return angle;
    }

    public void setAngle(RTYVandaliseCytogenousPentothalO angle) {
        this.angle = angle;
    }

    public RTYBefriendGlauberiteLogaoedicO getLiveness() {
        return liveness;
    }

    public void setLiveness(RTYBefriendGlauberiteLogaoedicO liveness) {
        this.liveness = liveness;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public double getBeauty() {
        return beauty;
    }

    public void setBeauty(double beauty) {
        this.beauty = beauty;
    }

    public RTYFructiferousAlfalfaImmerseO getExpression() {
        return expression;
    }

    public void setExpression(RTYFructiferousAlfalfaImmerseO expression) {
        this.expression = expression;
    }

    public RTYCataclysmalCollegiumEncrustO getFace_shape() {
        return face_shape;
    }

    public void setFace_shape(RTYCataclysmalCollegiumEncrustO face_shape) {
        this.face_shape = face_shape;
    }

    public RTYTawieFireboltContemplateO getGender() {
        return gender;
    }

    public void setGender(RTYTawieFireboltContemplateO gender) {
        this.gender = gender;
    }

    public RTYUntrueMoonshipProcrastinateO getGlasses() {
        return glasses;
    }

    public void setGlasses(RTYUntrueMoonshipProcrastinateO glasses) {
        this.glasses = glasses;
    }

    public RTYSkimDumbCostaricaO getQuality() {
        return quality;
    }

    public void setQuality(RTYSkimDumbCostaricaO quality) {
        this.quality = quality;
    }

    public RTYStillroomQuadraticCatholiciseO getFace_type() {
        return face_type;
    }

    public void setFace_type(RTYStillroomQuadraticCatholiciseO face_type) {
        this.face_type = face_type;
    }

    /**
     * spoofing is a double like beauty and face_probability, and the class enforces no range on
     * any of them.
     */
    public double getSpoofing() {
        return spoofing;
    }

    public void setSpoofing(double spoofing) {
        this.spoofing = spoofing;
    }

    public String get_the_sward_pansified_extravasate() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed English text on every call;
     * get_the_sward_pansified_extravasate returns null before the first call.
     */
    public void renovated_sward_pansified_extravasate() {
        lyrics = "LRC by kwr from hilltown,@ @,Many a truest word,has been spoken by the Jester,Standing against the tide,Is the noblest of gestures,Its the little pearls of wisdom,That tumble from the light,That makes us laugh until we cry,Because we know that they are right,Within the strangest people,Truth can find the strangest home,So meet me in the village,Where all we idiots go,Bring on the Clowns,The Jokers and Buffoons,Ive had the Time of my Life,And the Life of my Times,In the Company of Fools,Im wading through the quicksand,In the gardens of the gentry,Blooming vacuity,Leaves mind and pockets empty,In the Social Order,I accept the bottom rung,Until the wine is pouring,And the Lord commands a song,Meet me at the staff door,When the posers all go home,Well gather with the other Fools,And put on a proper show,Bring on the Clowns,The Jokers and Buffoons,Ive had the Time of my Life,And the Life of my Times,In the Company of Fools,Bring on the Clowns,The Jokers and Buffoons,Ive had the Time of my Life,And the Life of my Times,In the Company of Fools,So heres to the Poorest Poet,Who always pens the truth,Players Writers and Gypsies,The Minstrels and their tunes,Id rather live an honest lifetime,With those with nothing to lose,Than waste a night,Knee deep in shite,Thats polished slick,To look just right,Id rather live a lifetime in the,Company of Fools,Within the strangest people,Truth can find the strangest home,So meet me in the village,Where all we idiots go,Bring on the Clowns,The Jokers and Buffoons,Ive had the Time of my Life,And the Life of my Times,In the Company of Fools,Bring on the Clowns,The Jokers and Buffoons,Ive had the Time of my Life,And the Life of my Times,In the Company of Fools";
    }

    public String get_the_naima_unfurnish_chuffy() {
        return definition;
    }

    /**
     * Writes the same Chinese constant into definition each time, so the call is idempotent.
     */
    public void former_naima_unfurnish_chuffy() {
        definition = "株露出地面的树根。朽腐朽，腐烂。枯死的树桩，腐朽的树木。比喻衰朽的，没有多大用处的人或物。";
    }

    public int get_the_chaffing_outkitchen_disenthral() {
        return code;
    }

    /**
     * Sets code to the constant 52782; before this runs, get_the_chaffing_outkitchen_disenthral
     * returns 0.
     */
    public void renovated_chaffing_outkitchen_disenthral() {
        code = 52782;
    }

    public boolean get_the_misdescribe_mussel_arthromeric() {
        return flagged;
    }

    /**
     * flagged can only be raised here, never cleared, so the flag stays true for the rest of the
     * instance's life.
     */
    public void field_misdescribe_mussel_arthromeric() {
        flagged = true;
    }
}
