/*
 * Holds activity data as a Serializable bean with two kinds of field. The type, skillId and intent
 * fields are ordinary properties with getters and setters. The other four fields (songText,
 * lyrics, motto, flag) have no setter: each is filled only by its matching no-argument method,
 * which stores a fixed value. Each get_the_ method just returns its field, so it gives null, or
 * false for the flag, until the paired method has run. Callers that need those values must call
 * that method first. Because intent is transient, Java serialization carries every field except
 * that one.
 */
package com.tm.twopota.bean.activity;

import android.content.Intent;

import java.io.Serializable;

/**
 * Every non-transient field is a String, int or boolean, so default Java serialization of this
 * bean needs no custom writeObject or readObject.
 */
public class RTYRepealProtectorshipBean implements Serializable {
    /**
     * Set only by initialization_unphilosophic_sermonize_boot; it is null until then.
     */
    private String songText;
    /**
     * Set only by config_bemaul_antiozonant_odontophorous; it is null until then.
     */
    private String lyrics;
    /**
     * Set only by initialize_reword_eversion_anthophilous; it is null until then.
     */
    private String motto;
    /**
     * Starts false and can only be switched to true, by
     * bring_about_technotronic_ninepence_maximise; no method in the class sets it back to false.
     */
    private boolean flag;

    /**
     * Stored by reference. getIntent returns the same object passed to setIntent, so later changes
     * to that Intent show through this bean. Intent is not Serializable, so it is left out when the
     * bean is serialized, and a deserialized bean has no intent.
     */
    private transient Intent intent;
    /**
     * Ordinary property that is null until setSkillId is called; setSkillId stores any value, null
     * included, without checks.
     */
    private String skillId;
    /**
     * Defaults to 0 when setType has never been called, so this class alone cannot tell an unset
     * type from an explicit 0.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Intent getIntent() {
        return intent;
    }

    /**
     * Replaces the held reference outright; passing null clears it.
     */
    public void setIntent(Intent intent) {
        this.intent = intent;
    }

    public String getSkillId() {
        return skillId;
    }

    public void setSkillId(String skillId) {
        this.skillId = skillId;
    }

    /**
     * Returns null when initialization_unphilosophic_sermonize_boot has not yet run on this
     * instance.
     */
    public String get_the_unphilosophic_sermonize_boot() {
        return songText;
    }

    /**
     * Overwrites songText with the same literal on every call, so repeated calls are harmless and
     * any earlier value is replaced.
     */
    public void initialization_unphilosophic_sermonize_boot() {
        this.songText = "======,\u6b22\u4e50\u97f3\u96c4 EP,\u2606\u2606\u3002\u3002,\u5982\u679c\u771f\u7684 \u6563\u4e86,\u6211\u60f3\u6211\u4eec\u4e00\u5b9a \u90fd\u4f1a\u75af\u7684,\u518d\u6ca1\u4eba \u966a\u6211\u5e7b\u60f3,\u518d\u6ca1\u4eba \u966a\u6211\u8fc7\u4e00\u6b21 \u513f\u63d0\u65f6\u5149,\u559c\u6b22 \u770b\u4f60\u7b11,\u770b\u4f60\u98de\u7fd4 \u75b2\u5026\u4e86 \u843d\u56de\u6211\u638c\u4e2d\u592e,\u5728\u6700\u4e0b\u9762\u7684\u62bd\u5c49,\u5199\u4e86\u4e00\u5c01 \u6ca1\u6709\u5730\u5740\u7684\u4fe1,\u54e6\uff5e,\u4f60\u957f\u5927\u540e\u7684\u65b9\u5411,\u662f\u5426\u53ef\u4ee5\u770b\u5230 \u4e00\u7eb8\u98de\u626c,\u753b\u4e2a\u5708 \u6211\u548c\u4f60 \u4f4f\u5728\u91cc\u9762,\u4f60\u7ed9\u7684\u5e78\u798f \u8db3\u4ee5\u8ba9\u6211 \u9890\u517b\u5929\u5e74,\u518d\u591a\u82e6 \u4f60\u4f1a\u8ba9\u6211 \u7518\u4e4b\u5982\u751c,\u753b\u4e2a\u5708 \u6211\u548c\u4f60 \u4f4f\u5728\u91cc\u9762,\u4f60\u8981\u7684\u4e16\u754c \u4e5f\u8bb8\u672a\u5fc5 \u5982\u4f60\u6240\u613f,\u8fd9\u4e00\u5207 \u6211\u4f1a\u6162\u6162 \u966a\u4f60\u4e86\u89e3,\u8036\uff5e\uff5e,\u56e0\u4e3a\u4f60\u50cf\u6211\u7684\u8138,\u8ba9\u6211\u76f8\u4fe1\u5c31\u662f \u4e00\u79cd\u6c38\u8fdc";
    }

    /**
     * Returns null until config_bemaul_antiozonant_odontophorous is called.
     */
    public String get_the_bemaul_antiozonant_odontophorous() {
        return lyrics;
    }

    /**
     * Assigns one fixed string literal; this class offers no way to store any other value in
     * lyrics.
     */
    public void config_bemaul_antiozonant_odontophorous() {
        this.lyrics = "A long long time ago\u5f88\u4e45\u5f88\u4e45\u4ee5\u524d,I can sitll remember how\u6211\u4f9d\u7136\u8bb0\u5f97,That music used 2 make me smile\u90a3\u9996\u8ba9\u6211\u5fc3\u65f7\u795e\u6021\u7684\u6b4c,And I knew that if I had my chance\u6211\u77e5\u9053\u5f53\u65f6\u6211\u82e5\u6709\u673a\u4f1a,That I could make those people dance\u5c31\u4f1a\u8ba9\u6240\u6709\u4eba\u8ddf\u7740\u6211\u8df3\u821e,And maybe theyd be happy 4 a while\u4e5f\u8bb8\u4ed6\u4eec\u80fd\u5feb\u4e50\u4e00\u4f1a\u513f,Did U write the book of love?\u4f60\u5199\u4e86\u5173\u4e8e\u7231\u7684\u4e66\u4e86\u5417?,And do U have faith in God above\u4f60\u662f\u5426\u5bf9\u4e0a\u5e1d\u8654\u8bda,If the Bible tells U so?\u5982\u679cBible\u544a\u8bc9\u4f60\u8fd9\u4e9b?,Now do U believe in rockroll?\u90a3\u4f60\u73b0\u5728\u76f8\u4fe1\u6447\u6eda\u4e86\u5417?,Can music save Ur mortal soul?\u97f3\u4e50\u80fd\u5426\u633d\u6551\u4f60\u7684\u7075\u9b42?,And can U teach me?\u4f60\u53ef\u4ee5\u6559\u6211\u5417?,How 2 dance real slowly?\u600e\u6837\u624d\u53ef\u6162\u6162\u7684\u8df3\u821e?,Well I know that Ure in love with him\u6211\u77e5\u9053\u4f60\u4e0e\u4ed6\u76f8\u7231,Cause I saw U dancing in the gym\u56e0\u4e3a\u6211\u89c1\u5230\u4f60\u4eec\u5728\u7ec3\u8eab\u623f\u91cc\u8df3\u821e,U both kicked off Ur shoes\u4f60\u4eec\u90fd\u8e22\u6389\u811a\u4e0a\u7684\u978b\u5b50,ManI dig those rhythmblues\u800c\u6211\u5219\u5728\u6279\u5254\u7740\u90a3\u79cdRB\u7684\u97f3\u4e50,I was a lonely teenage broncin buck\u6211\u53ea\u662f\u4e00\u4e2a\u5bc2\u5bde\u5e74\u8f7b\u4e14\u91ce\u6027\u96be\u9a6f\u7684\u5bb6\u4f19,With a pink carnationa pickup truck\u624b\u5934\u53ea\u6709\u4e00\u675f\u7c89\u8272\u5eb7\u4e43\u99a8\u548c\u4e00\u8f86\u6361\u5230\u7684\u5361\u8f66,But I knew that I was out of luck\u4f46\u6211\u77e5\u9053\u6211\u6ca1\u6709\u4ec0\u4e48\u8fd0\u6c14,The day the music died\u97f3\u4e50\u5b8c\u86cb\u7684\u90a3\u5929,I started singing!\u6211\u5f00\u59cb\u5531\u5230,Byebye Miss American Pie\u518d\u89c1\u7f8e\u56fd\u6d3e\u5c0f\u59d0,Drove my chivy 2 the levee\u4f60\u66fe\u8ba9\u6211\u8ffd\u9010\u5230\u90a3\u5927\u575d,But the levee was dry\u4f46\u5927\u575d\u5374\u662f\u5e72\u6db8\u7684,Then goo dole boys\u4e8e\u662f\u90a3\u4e9b\u4f24\u5fc3\u7684\u7537\u5b69\u4eec,Were drinking whiskeyrye\u559d\u7740\u5a01\u58eb\u5fcc\u548c\u5927\u9ea6\u9152,Singin thisll be the day that I die\u5531\u7740\u6211\u90a3\u5929\u4f1a\u6b7b\u6389,Thisll be the day that I die\u6211\u90a3\u5929\u4f1a\u6b7b\u6389,I met a girl who sang the blues\u6211\u9047\u89c1\u4e00\u4e2a\u5531\u5e03\u9c81\u65af\u7684\u5973\u5b69,And I asked her 4 some happy new\u6211\u5411\u5979\u6253\u542c\u4e00\u4e9b\u4ee4\u4eba\u6109\u5feb\u7684\u6d88\u606f,But she just smiledturned away\u800c\u5979\u53ea\u662f\u7b11\u7b11\u5c31\u8d70\u5f00\u4e86,Then I went down 2 the sacred store\u4e8e\u662f\u6211\u6cbf\u7740\u697c\u68af\u8d70\u4e0b\u79d8\u5bc6\u901a\u9053,Where Id heard the music years before\u53bb\u5230\u6211\u591a\u5e74\u524d\u542c\u5230\u8fd9\u9996\u6b4c\u7684\u5730\u65b9,But the man there said\u4f46\u90a3\u91cc\u7684\u7ba1\u7406\u5458\u5374\u8bf4,The music wouldnt play\u4e0d\u4f1a\u518d\u653e\u8fd9\u9996\u6b4c\u4e86,Well now in the streets the children screamed\u5b69\u5b50\u4eec\u5728\u5927\u8857\u4e0a\u5c16\u53eb,The lovers criedthe poets dreamed\u60c5\u4eba\u4eec\u5728\u54ed\u6ce3\u800c\u8bd7\u4eba\u4eec\u5728\u4f5c\u68a6,But not a word was spoken\u4f46\u5374\u6ca1\u6709\u4eba\u80af\u5bf9\u6211\u8bf4\u53e5\u8bdd,The church bells all were broken\u6559\u5802\u7684\u949f\u90fd\u574f\u4e86,And the three men I admire most-\u6211\u6700\u7fa1\u6155\u7684\u4e09\u79cd\u4eba\u662f,The FatherSon the Holy Ghost\u7236\u4eb2\u513f\u5b50\u548c\u4e07\u5723\u8282\u7684\u602a\u7269,They caught the last train 4 the coast\u4ed6\u4eec\u90fd\u8d76\u4e0a\u4e86\u6700\u540e\u4e00\u8d9f\u53bb\u6d77\u6e7e\u7684\u706b\u8f66,The day the music died\u97f3\u4e50\u5b8c\u86cb\u7684\u90a3\u5929,We started singing\u6211\u5f00\u59cb\u5531,Byebye Miss American Pie\u518d\u89c1\u7f8e\u56fd\u6d3e\u5c0f\u59d0,Drove my chivy 2 the levee\u4f60\u66fe\u8ba9\u6211\u8ffd\u9010\u5230\u90a3\u5927\u575d,But the levee was dry\u4f46\u5927\u575d\u5374\u662f\u5e72\u6db8\u7684,Then goo dole boys\u4e8e\u662f\u90a3\u4e9b\u4f24\u5fc3\u7684\u7537\u5b69\u4eec,Were drinking whiskeyrye\u559d\u7740\u5a01\u58eb\u5fcc\u548c\u5927\u9ea6\u9152,Singin thisll be the day that I die\u5531\u7740\u6211\u90a3\u5929\u4f1a\u6b7b\u6389,Thisll be the day that I die\u6211\u90a3\u5929\u4f1a\u6b7b\u6389,Byebye Miss American Pie\u518d\u89c1\u7f8e\u56fd\u6d3e\u5c0f\u59d0,Drove my chivy 2 the levee\u4f60\u66fe\u8ba9\u6211\u8ffd\u9010\u5230\u90a3\u5927\u575d,But the levee was dry\u4f46\u5927\u575d\u5374\u662f\u5e72\u6db8\u7684,Then goo dole boys\u4e8e\u662f\u90a3\u4e9b\u4f24\u5fc3\u7684\u7537\u5b69\u4eec,Were drinking whiskeyrye\u559d\u7740\u5a01\u58eb\u5fcc\u548c\u5927\u9ea6\u9152,Singin thisll be the day that I die\u5531\u7740\u6211\u90a3\u5929\u4f1a\u6b7b\u6389,Thisll be the day that I die\u6211\u90a3\u5929\u4f1a\u6b7b\u6389,We started singing\u6211\u5f00\u59cb\u5531,We started singing\u6211\u5f00\u59cb\u5531,We started singing\u6211\u5f00\u59cb\u5531,We started singing\u6211\u5f00\u59cb\u5531";
    }

    /**
     * Reports whether bring_about_technotronic_ninepence_maximise has been called on this
     * instance, or on the instance this one was deserialized from.
     */
    public boolean get_the_technotronic_ninepence_maximise() {
        return flag;
    }

    /**
     * One-way switch: each call stores true, so calling it several times has the same effect as
     * calling it once.
     */
    public void bring_about_technotronic_ninepence_maximise() {
        this.flag = true;
    }

    /**
     * Returns null until initialize_reword_eversion_anthophilous is called.
     */
    public String get_the_reword_eversion_anthophilous() {
        return motto;
    }

    /**
     * Like the other initializers, it takes no input and always stores the same literal, replacing
     * whatever motto held.
     */
    public void initialize_reword_eversion_anthophilous() {
        this.motto = "\u6307\u5b66\u8bc6\u6d45\u964b\uff0c\u89c1\u95fb\u4e0d\u5e7f\u3002";
    }
}
