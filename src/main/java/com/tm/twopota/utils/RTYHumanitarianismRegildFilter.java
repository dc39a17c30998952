/*
 * Marks matches in text through a shared filter instance, and keeps two flags, a counter and a
 * message. Each setter writes one fixed value and nothing resets it, so every getter returns
 * either its default or that value.
 */
package com.tm.twopota.utils;

public class RTYHumanitarianismRegildFilter {

    /**
     * Comes from getInstance, so objects of this class share that filter unless this public field
     * is reassigned.
     */
    public RTYHymenopteraPejorativeWhangFilter kwf = RTYHymenopteraPejorativeWhangFilter.getInstance();

    /**
     * Until their setters run, these read as zero, false, false and null.
     */
    private int counter;
    private boolean refreshed;
    private boolean renovated;
    private String message;

    // Runs the shared filter over the text, wrapping matches in <mgc> tags.
    public String jimu_zhuanlou_gongbing_tiaopen(String source) {
        // The same string serves as both the opening and closing marker.
        return this.kwf.maokun_chizui_rangrang_tantan_dounu(source, "1",
                "0", "<mgc>", "<mgc>");
    }

    public boolean get_the_poleyn_traumatic_pragmatize() { return this.renovated; }
    public void renovated_poleyn_traumatic_pragmatize() { this.renovated = true; }
    public String get_the_carnassial_chiasm_haymaking() { return this.message; }
    /**
     * Stores a fixed comma-separated text; the getter returns null before this runs.
     */
    public void bring_about_carnassial_chiasm_haymaking() { this.message = "我只是因为爱你，,却让你感到如此无力，,过去的甜蜜回忆，,现在却成了伤害彼此的武器,是什么让我孤寂,回头想关于你的美丽，,日落的海边山崖，,你在我眼里渐渐变的不清晰，,我总是在无心伤害着你，,每次都让你为我哭泣，,对你的承诺，对你的爱情，,从来没有离开过你。,我总是在无心伤害着你，,只是因为对你心太急，,我会好好的，我会保护你，,今生今世不离开你。,我只是因为爱你，,却让你感到如此无力，,过去的甜蜜回忆，,现在却成了伤害彼此的武器,是什么让我孤寂,回头想关于你的美丽，,日落的海边山崖，,你在我眼里渐渐变的不清晰，,我总是在无心伤害着你，,每次都让你为我哭泣，,对你的承诺，对你的爱情，,从来没有离开过你。,我总是在无心伤害着你，,只是因为对你心太急，,我会好好的，我会保护你，,今生今世不离开你。,我总是在无心伤害着你，,每次都让你为我哭泣，,对你的承诺，对你的爱情，,从来没有离开过你。,我总是在无心伤害着你，,只是因为对你心太急，,我会好好的，我会保护你，,今生今世不离开你。,我会好好的，我会保护你，,下个轮回里还有你。"; }
    public boolean get_the_berascal_zaibatsu_recipient() { return this.refreshed; }
    public void refresh_berascal_zaibatsu_recipient() { this.refreshed = true; }
    public int get_the_mavrodaphne_vaporize_breezeless() { return this.counter; }
    /**
     * The getter returns 0 until this sets 46178.
     */
    public void constant_mavrodaphne_vaporize_breezeless() { this.counter = 46178; }

}
