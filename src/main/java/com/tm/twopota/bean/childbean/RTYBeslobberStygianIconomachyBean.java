/*
 * A serializable bean whose type, skill id and name, form id, explanation fields and list of
 * RTYSwellSystolicBean entries are each read and written through a plain getter/setter pair. Four
 * more fields have no value-taking setter: their no-argument methods assign fixed strings or fixed
 * ints. Until those methods run, the getters return null for the strings and 0 for the ints. No
 * method depends on another, so the pairs can be used in any order.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYBeslobberStygianIconomachyBean implements Serializable {
    private String explain;
    private String form_id;
    /**
     * The list is held by reference: setForms keeps the caller's list object and getForms hands
     * back that same object, so edits made through either side show in the bean. A null passed in
     * is returned as null.
     */
    private List<RTYSwellSystolicBean> forms;
    /**
     * Held as free text; nothing in this class relates it to the explain field or reads it as a
     * flag.
     */
    private String need_explain;
    private String neuroanatomical_dismiss_daystart;
    /**
     * Like soy_endophilic_superinduce, this int stays at 0 until its fixed-value method is called.
     */
    private int paripinnate_smash_bushie;
    private String repacify_cuneatic_zoetrope;
    private int skill_id;
    private String skill_name;
    private int soy_endophilic_superinduce;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    /**
     * Returns the stored reference itself, so a caller who adds to or clears it changes this
     * bean's forms.
     */
    public List<RTYSwellSystolicBean> getForms() {
        return forms;
    }

    public void setForms(List<RTYSwellSystolicBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns null if field_neuroanatomical_dismiss_daystart has not yet run on this instance.
     */
    public String get_the_neuroanatomical_dismiss_daystart() {
        return neuroanatomical_dismiss_daystart;
    }

    /**
     * Writes the same literal on every call, so running it more than once leaves the field as it
     * was.
     */
    public void field_neuroanatomical_dismiss_daystart() {
        neuroanatomical_dismiss_daystart = "\u307e\u308b\u3067\u5168\u90e8\u7a7a\u3063\u307d\u306e\u3088\u3046,\u613f\u3046\u4e8b\u306b\u8010\u3048\u5207\u308c\u305a\u306b,\u3053\u306e\u8eab\u4f53\u3092\u7e4b\u3050\u7cf8\u304c,\u3044\u3064\u3082\u306e\u3088\u3046\u306b\u95ee\u3044\u304b\u3051\u308b,\u5fe7\u90c1\u306a\u75db\u307f\u3092\u632f\u308a\u307b\u3069\u3044\u3066,\u6ce2\u3088\u308a\u9759\u304b\u306a\u679c\u3066\u306e\u679c\u3066\u3092\u63a2\u3057\u3066,\u4f55\u51e6\u306b\u3082\u884c\u3051\u306a\u3044\u6df1\u3044\u573a\u6240\u3067,\u5410\u304d\u51fa\u3059\u5f71\u3055\u3048\u62b1\u304d\u7f14\u3081\u3066\u308b,\u305d\u308c\u3067\u3082\u7eee\u4e3d\u306a\u7a7a\u3092\u4ef0\u3044\u3060\u3089\u3001,\u89e6\u308c\u305f\u3089\u3001,\u305d\u306e\u4f53\u6e29\u306b\u3082\u6c17\u4ed8\u3051\u308b\u3060\u308d\u3046,\u9ed9\u3063\u305f\u307e\u307e\u901a\u308a\u8fc7\u304e\u308b,\u6d88\u3057\u305f\u306f\u305a\u306e\u65f6\u95f4\u3060\u3051\u304c,\u3053\u306e\u8eab\u4f53\u3092\u7e4b\u304e\u6b62\u3081\u308b,\u5f31\u3055\u3060\u3051\u3092\u8fde\u308c\u306a\u304c\u3089,\u5e72\u3044\u305f\u7729\u6655\u3092\u632f\u308a\u307b\u3069\u3044\u3066,\u87ba\u65cb\u306e\u7720\u308a\u3092\u3053\u306e\u4e21\u624b\u3067\u58ca\u3057\u3066,\u95c7\u3088\u308a\u3082\u6697\u3044\u6df1\u3044\u573a\u6240\u3067,\u8c01\u306b\u3082\u5c4a\u304b\u305a \u4e00\u4eba\u304d\u308a\u3067,\u305d\u308c\u3067\u3082\u5931\u304f\u305b\u306a\u3044,\u4e0d\u786e\u304b\u306a\u65e5\u3005\u3092\u63cf\u3051\u3070,\u305d\u306e\u5b58\u5728\u306b\u3082\u6c17\u4ed8\u3051\u308b\u3060\u308d\u3046,\u3044\u3064\u304b\u306f,\u7ec8\u308f\u308a";
    }

    public String get_the_repacify_cuneatic_zoetrope() {
        return repacify_cuneatic_zoetrope;
    }

    /**
     * Overwrites any earlier value with one fixed string; get_the_repacify_cuneatic_zoetrope
     * returns null before the first call.
     */
    public void init_repacify_cuneatic_zoetrope() {
        repacify_cuneatic_zoetrope = "\u5fcd\u7740\u75bc \u4e0d\u5f97\u5df2\u8bb2\u4e00\u58f0\u518d\u4f1a \u65e0\u7ed3\u679c\u7684\u7231\u8882\u51bb\u900f\u5c3e,\u4e09\u5e74\u7684\u4ed8\u51fa \u6211\u65e0\u540e\u6094 \u4f60\u6709\u7ed9\u6211\u6df1\u7231\u8fc7,\u6211\u8bf7\u4f60\u6028\u6068\u7684\u8bdd\u7532\u653e\u98ce\u5439 \u5176\u5b9e\u6211\u5fc3\u809d\u5185\u9762\u5757\u6d41\u8840,\u547d\u8fd0\u662f\u7f6a\u9b41 \u547d\u8fd0\u662f\u7f6a\u9b41 \u90a3\u901a\u6765\u62c6\u6563\u54b1\u4e24\u4e2a,\u4e4e\u4eba\u8981\u54ed\u65e0\u76ee\u5c4e \u96be\u8fc7";
    }

    /**
     * Returns 0 until update_soy_endophilic_superinduce has run, and 94410 after that.
     */
    public int get_the_soy_endophilic_superinduce() {
        return soy_endophilic_superinduce;
    }

    /**
     * Always writes 94410, so a second call changes nothing.
     */
    public void update_soy_endophilic_superinduce() {
        soy_endophilic_superinduce = 94410;
    }

    public int get_the_paripinnate_smash_bushie() {
        return paripinnate_smash_bushie;
    }

    /**
     * Always writes 67516; get_the_paripinnate_smash_bushie returns 0 before this runs and 67516
     * after.
     */
    public void constant_paripinnate_smash_bushie() {
        paripinnate_smash_bushie = 67516;
    }
}
