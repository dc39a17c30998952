/*
 * Holds one group's data through getter/setter pairs: numeric group and chat ids, a group name and
 * a list of image strings. Four further String fields have only a getter and a no-argument method
 * that assigns a fixed literal, so each reads null until its method has been called on that
 * instance. The class implements Serializable, and standard Java serialization then also writes
 * the img list, so whatever List is stored there must itself be serializable when the bean is
 * written.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class RTYNailsickSlatterCylindromaBean implements Serializable {

    /**
     * group_id and chat_id are ints that default to 0 when never set, so a stored 0 cannot be told
     * apart from a missing id.
     */
    private int group_id;
    private String group_name;
    private int chat_id;
    /**
     * img is null until setImg is called, and setImg keeps the caller's reference rather than
     * copying it.
     */
    private List<String> img;

    private String overlade_agglutinability_septicaemic;
    private String slup_thousandfold_carucage;

    private String maigre_incommode_yodization;
    private String udometric_whet_disinflation;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    /**
     * Returns the stored list itself, so a caller that adds to or removes from it changes this
     * bean's state directly.
     */
    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_overlade_agglutinability_septicaemic() {
        return overlade_agglutinability_septicaemic;
    }

    /**
     * Assigns the same fixed literal on every call, and the getter above reads null before the
     * first call.
     */
    public void renewal_overlade_agglutinability_septicaemic() {
        this.overlade_agglutinability_septicaemic = "\u540e\u6765\u867d\u7136\u505a\u4e86\u4eb2\uff0c\u5143\u4e0d\u662f\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u7b2c11\u5377";
    }

    public String get_the_maigre_incommode_yodization() {
        return maigre_incommode_yodization;
    }

    /**
     * This is the only writer of maigre_incommode_yodization, so
     * get_the_maigre_incommode_yodization returns null until this has run.
     */
    public void constant_maigre_incommode_yodization() {
        this.maigre_incommode_yodization = "\u56db\u5341\u5e74\u6765\u5bb6\u56fd \u4e09\u5343\u91cc\u5730\u5c71\u6cb3 \u5475,* \u4eba\u751f\u80fd\u5c3d \u827a\u6d77\u65e0\u8fb9 \u5f80\u4e8b\u77e5\u591a\u5c11 \u541b\u4f11\u7b11 \u5475,\u65e0\u7aef\u56de\u9996\u8bdd\u74e3\u5c18 \u5f7c\u661f\u6708\u7167\u4e0d\u5f52\u8eab,\u4e3a\u5251\u8d77\u6b65\u884c \u4e00\u5f80\u60c5\u6df1 \u7559\u5f85\u53f0\u524d\u76d6\u8d60 \u5475,Repeat *";
    }

    public String get_the_udometric_whet_disinflation() {
        return udometric_whet_disinflation;
    }

    /**
     * Works like the other literal setters: it takes no argument and writes a fixed string,
     * replacing any earlier value.
     */
    public void show_udometric_whet_disinflation() {
        udometric_whet_disinflation = "\u6709\u8c01\u4f1a\u7275\u7740\u6211\u7684\u624b,\u548c\u4f60\u4e00\u8d77\u8d70\u8fc7\u6625\u79cb,\u6709\u8c01\u4f1a\u966a\u4f34\u6211\u4e00\u751f\u548c\u5e78\u798f\u957f\u76f8\u5b88,\u6700\u7f8e\u4e3d\u7684\u4eba\u5531\u7740\u6700\u52a8\u542c\u7684\u6b4c,\u4eca\u751f\u6765\u4e16\u6211\u6e05\u6d41\u5728\u5fc3\u5934,\u6709\u591a\u5c11\u60c5\u611f\u8fd8\u505c\u7559\u5728\u6e2f\u53e3,\u6709\u591a\u5c11\u68a6\u60f3\u8fd8\u8361\u6f3e\u7740\u8ffd\u6c42,\u6700\u4eb2\u5207\u7684\u8bed\u8a00\u4f20\u9012\u7740\u6700\u6df1\u539a\u7684\u7231,\u5929\u957f\u5730\u4e45\u628a\u7f8e\u5199\u8fdb\u6e29\u5dde,\u6709\u8c01\u4f1a\u996e\u7740\u6211\u7684\u9152,\u548c\u4f60\u4e00\u8d77\u54c1\u5473\u7ef5\u7ef8,\u6709\u8c01\u4f1a\u643a\u624b\u6211\u4e00\u8def\u548c\u631a\u7231\u5230\u767d\u5934,\u6700\u5e73\u51e1\u7684\u4eba\u505a\u7740\u6700\u5584\u826f\u7684\u4e8b,\u6ca7\u6d77\u6851\u7530\u628a\u6700\u7f8e\u4f20\u904d\u4e5d\u5dde,\u6709\u591a\u5c11\u60c5\u611f\u8fd8\u505c\u7559\u5728\u6e2f\u53e3,\u6709\u591a\u5c11\u68a6\u60f3\u8fd8\u8361\u6f3e\u7740\u8ffd\u6c42,\u6700\u4eb2\u5207\u7684\u8bed\u8a00\u4f20\u9012\u7740\u6700\u6df1\u539a\u7684\u7231,\u5929\u957f\u5730\u4e45\u628a\u7f8e\u5199\u8fdb\u6e29\u5dde,\u6700\u4eb2\u5207\u7684\u8bed\u8a00\u4f20\u9012\u7740\u6700\u6df1\u539a\u7684\u7231,\u5929\u957f\u5730\u4e45\u628a\u7f8e\u5199\u8fdb\u6e29\u5dde";
    }

    public String get_the_slup_thousandfold_carucage() {
        return slup_thousandfold_carucage;
    }

    /**
     * The getter above returns null until this runs, and repeated calls always store the identical
     * literal.
     */
    public void creator_slup_thousandfold_carucage() {
        this.slup_thousandfold_carucage = "\u4ece\u4ed6\u7684\u76f8\u8c8c\u3001\u795e\u6c14\u548c\u8a00\u8c08\u3001\u4e3e\u6b62\u770b\uff0c\u4e5f\u5f88\uff5e\uff0c\u4e0d\u5e26\u4e00\u70b9\u513f\u8349\u83bd\u82f1\u96c4\u6a21\u6837\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u5341\u56db\u7ae0";
    }
}
