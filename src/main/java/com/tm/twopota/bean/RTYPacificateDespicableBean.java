/*
 * Holds one page of a paged list of RTYGeographicalLicensorO items, together with the page number
 * and a flag that says whether another page follows. Four extra string fields stay null until
 * their matching no-argument method runs, and each of those methods assigns one fixed literal.
 * Each getter only reads a field, so the order of calls matters just in one way: a string getter
 * returns null unless its fill method has already been called on the same instance.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYGeographicalLicensorO;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance succeeds only if the list stored in data, and every element in
 * it, is serializable at runtime.
 */
public class RTYPacificateDespicableBean implements Serializable {

    /**
     * Starts as null; only config_cement_tenebrous_remoteness assigns it.
     */
    private String cement_tenebrous_remoteness;
    /**
     * Holds whatever list reference setData was given, or null if setData was never called.
     */
    private List<RTYGeographicalLicensorO> data;

    /**
     * Defaults to false, so a bean whose flag was never set reports that no further page exists.
     */
    private boolean hasNext;
    /**
     * Defaults to 0 until setThisPage is called; nothing here checks the range of the value.
     */
    private int thisPage;
    private String microbarograph_rutilant_aerify;
    private String vaginismus_bootleg_circumstanced;
    private String preheating_metrological_brasilein;

    public int getThisPage() {return thisPage;}
    public void setThisPage(int thisPage) {this.thisPage = thisPage;}
    public boolean isHasNext() {return hasNext;}
    public void setHasNext(boolean hasNext) {this.hasNext = hasNext;}

    /**
     * Returns the stored reference itself, so a caller that changes the returned list also changes
     * the contents of this bean.
     */
    public List<RTYGeographicalLicensorO> getData() {
        return data;
    }

    /**
     * Stores the caller's list without copying it, and accepts null.
     */
    public void setData(List<RTYGeographicalLicensorO> data) {
        this.data = data;
    }

    /**
     * Returns null until config_cement_tenebrous_remoteness has run on this instance.
     */
    public String get_the_cement_tenebrous_remoteness() {
        return cement_tenebrous_remoteness;
    }

    /**
     * Takes no input and always assigns the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void config_cement_tenebrous_remoteness() { 
		cement_tenebrous_remoteness = "Im back back in town,and everything has changed,I feel feel let down,the faces stay the same,I see see shadows of who we used to be,When I drive drive so slow trough this memory,When we were only kids,and we were best of friends,And we hoped for the best,and let go of the rest,I heard heard myself say things I take back,If I could could re-tell,and make these stories last,I see see shadows of who well always be,When I drive,drive these roads that made our memories,And we were only kids,and we were best of friends,And we hoped for the best,and let go of the rest,The shadows and regrets,let go of the rest,Everything has changed,the faces stay the same,Everythng has changed,the faces stay the same,When we were only kids,and our time couldnt end,And how tall did we stand,with the world in our hands,And we were only kids,and we were best of friends,And we hoped for the best,and let go of the rest,The shadows and regrets,let go of the rest,The shadows and regrets,let go of the rest,end";
	}
    
    /**
     * Returns null until innovation_microbarograph_rutilant_aerify has run.
     */
    public String get_the_microbarograph_rutilant_aerify() {
        return microbarograph_rutilant_aerify;
    }

    /**
     * Each call assigns the same fixed literal, overwriting any earlier value with an identical
     * one.
     */
    public void innovation_microbarograph_rutilant_aerify() {
        microbarograph_rutilant_aerify = "Take a pick and play sing a song as never sing,Drop your sad behind write a song just for yourself,Please tell me your life,Just tell me everything what is like,Oh yeah,Take a piece of bread heat the coffee in the pot,Feed your dog well turn the radio onto loud,Just do what you want,Just tell me everything what is like,Oh yeah,Oh you will see yeah life is short and we cant waste,Hold them tight someone by your side yeah,Oh time is fly yeah take your step slow or fast,Catch the view somewhere by your side,Tell me whats like,life is hard or life is nice,Tell me whats like,slow your step or make it fast,Tell me whats like,life is sure or life is hard,Tell me whats like,slow your step or make it fast,Oh you will see yeah river flows and winter snow,Life is like oh nothing we could hide yeah,Oh time is fly yeah make your step slow or fast,That’s your choice,just tell me what is like,Oh you will see yeah river flows and winter snow,Life is like oh nothing we could hide yeah,Oh time is fly yeah make your step slow or fast,That’s your choice just tell me what is like,Oh you will see yeah river flows and winter snow,Life is like oh nothing we could hide yeah,Oh time is fly yeah make your step slow or fast,That’s your choice just tell me what is like,Oh you will see yeah river flows and winter snow,Life is like oh nothing we could hide yeah,Oh time is fly yeah make your step slow or fast,That’s your choice just tell me what is like";
    }

    /**
     * Returns null until show_vaginismus_bootleg_circumstanced has run.
     */
    public String get_the_vaginismus_bootleg_circumstanced() {
        return vaginismus_bootleg_circumstanced;
    }

    /**
     * Assigns one fixed escaped literal, and is the only place in the class that sets this field.
     */
    public void show_vaginismus_bootleg_circumstanced() {
        vaginismus_bootleg_circumstanced = "\u6789\u4e86\u4f60\u4fee\u798f\u5229\uff0c\u9001\u7684\u6559\uff5e\uff0c\u74e6\u89e3\u661f\u98de\u3002\u2605\u5143\u00b7\u793c\u6587\u537f\u300a\u4e1c\u7a97\u4e8b\u72af\u300b\u7b2c\u4e8c\u6298";
    }

    /**
     * Returns null until produce_preheating_metrological_brasilein has run.
     */
    public String get_the_preheating_metrological_brasilein() {
        return preheating_metrological_brasilein;
    }

    /**
     * Assigns one fixed literal. Repeated calls have no further effect.
     */
    public void produce_preheating_metrological_brasilein() {
        preheating_metrological_brasilein = "指借助鬼神制造舆论，以便起事。";
    }
}
