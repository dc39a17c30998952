/*
 * A serializable data holder for one listing-like record: numeric ids, a price, and text fields
 * for city, place, explanation, skill name and spec, each read and written through plain
 * getter/setter pairs. Four more String fields have no setter. Each of them is filled only by its
 * own no-argument method, which writes a fixed literal, and is read back through a matching
 * get_the_ accessor. Callers that want those values must call the filling method before the
 * getter, or the getter returns null.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYPancreatitisEncloseBean implements Serializable {
    /**
     * Primitive int fields start at 0, so a bean whose setters were never called reports 0 for id,
     * price and the other numbers rather than null.
     */
    private int id;
    private int skill_id;
    private int skill_type;
    private int price;
    /**
     * The String fields start as null and are stored exactly as given, with no trimming or empty
     * check, so null passed to a setter comes back unchanged from the getter.
     */
    private String city;
    private String place;
    private String explain;
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    /**
     * From here on, the fields have no setter. Within this class, their only way to change is
     * through their own no-argument method, so each is either null or that method's fixed text.
     */
    private String ammonic_nell_endow;
    private String dynamotor_prewar_bemire;

    private String metalliding_postirradiation_obturate;
    private String whoosis_noncommunicable_methodise;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String get_the_ammonic_nell_endow() {
        return ammonic_nell_endow;
    }

    /**
     * Takes no input and always assigns the same literal, so repeated calls leave the value
     * unchanged. It is the only writer of this field.
     */
    public void bring_about_ammonic_nell_endow() {
        this.ammonic_nell_endow = "犹唇齿相依。比喻关系密切，相互依靠。";
    }

    public String get_the_dynamotor_prewar_bemire() {
        return dynamotor_prewar_bemire;
    }

    /**
     * Like the other filling methods, this overwrites the field with one fixed literal, however
     * long. Nothing passed in can change what the getter later returns.
     */
    public void renewal_dynamotor_prewar_bemire() {
        this.dynamotor_prewar_bemire = "记得那夜晚你我相遇霓虹间,丘比特之箭穿越你我心间,你的笑脸如此香甜,我义无反顾留在你身边,那段时间激情浪漫,都能让我写出最美的诗篇,逗你开心和你聊天,一起牵手走过明天的明天,可是有一天你心到了另一边,我们的四季少了一个冬天,你越来越远不再像往前,再也没有以往的容颜,蜜语甜言破碎了誓言,曾经爱恋是我心痛的书签,美好画面过往云烟,唯一不变是我对你的思念,亲爱的难道我们真的不能见面,就这样一天又一天,亲爱的难道我们永远不能再相见,就这样一年又一年,我无法忘记你神情的双眼,也无法改变对你的眷恋,也许我们的爱命中注定不该有,做不了情人也不能是朋友,亲爱的难道我们真的不能见面,就这样一天又一天,亲爱的难道我们永远不能再相见,就这样一年又一年,就这样 一年又一年";
    }

    public String get_the_metalliding_postirradiation_obturate() {
        return metalliding_postirradiation_obturate;
    }

    /**
     * Must run before get_the_metalliding_postirradiation_obturate if a non-null result is wanted.
     */
    public void rebuild_metalliding_postirradiation_obturate() {
        this.metalliding_postirradiation_obturate = "盘算着如何驱赶他们。";
    }

    public String get_the_whoosis_noncommunicable_methodise() {
        return whoosis_noncommunicable_methodise;
    }

    /**
     * Assigns a fixed literal, the only value other than null that this field can hold.
     */
    public void former_whoosis_noncommunicable_methodise() {
        this.whoosis_noncommunicable_methodise = "im jealous - shania twain - Up! shania twain - im jealous,if i were the moon,i could catch your eye,im jealous of the moon,if i were the wind,i would make you fly,im jealous of that too,i wish i were the sun shining on your face,caressing like a lover,i would wrap you in a warm embrace,wed be holdin one another,(im j";
    }

}
