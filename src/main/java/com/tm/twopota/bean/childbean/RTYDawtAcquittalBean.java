/*
 * Holds one skill record as a plain mutable data object. skill_id, skill_name, img and status are
 * read and written through paired get/set methods. Four further fields have only a getter and a
 * no-argument method that stores a fixed value. Those fields keep the Java defaults false, 0 or
 * null until their assigning method runs, so a getter called first returns that default.
 * Implementing Serializable lets an instance pass through Java object streams, and every field
 * here is a primitive or a String.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYDawtAcquittalBean implements Serializable {

    private int skill_id;
    private String skill_name;
    private String img;
    /**
     * status is stored as a raw int with no range check, so any value a caller passes to setStatus
     * is kept as is.
     */
    private int status;
    private boolean vowel_postglacial_gorm;
    private int cantillate_ribgrass_trophic;
    private int parenthesize_vespine_eddy;
    private String cosmopolitanize_eruciform_bullbat;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int get_the_cantillate_ribgrass_trophic() {
        return cantillate_ribgrass_trophic;
    }

    /**
     * Takes no argument and always writes 21281, so calling it again changes nothing; before the
     * first call the getter returns 0.
     */
    public void generic_cantillate_ribgrass_trophic() {
        this.cantillate_ribgrass_trophic = 21281;
    }

    public String get_the_cosmopolitanize_eruciform_bullbat() {
        return cosmopolitanize_eruciform_bullbat;
    }

    /**
     * Assigns one long comma-separated text literal as a single String. The field stays null until
     * this runs, so readers of the getter must allow for null.
     */
    public void show_cosmopolitanize_eruciform_bullbat() {
        this.cosmopolitanize_eruciform_bullbat = "作词∶SOULHEAD,作曲∶SOULHEAD,歌∶SOULHEAD,Lets call it a night 终わりにしよう,「Father forgive them」,Good bye forever 笑颜のままで,「For they know not what they do」,Let myself go 今こそ fly away,「ありがとう 忘れないわ」,気付かないふり 出来なかったの,Back stabbing 君の,Freeze したのは カラダだけじゃないよ,心も… 届きそうな距离にあったVISION,消えた 全部が…,ふっ切れなくてI got stuck ヒドイ仕打ち,You took my time,iPor fin! Salgo「A donde Vas」,Siga todo recto,llover lloverDonde el sol esta,Lets call it a night 终わりにしよう,「Father forgive them」,Good bye forever 笑颜のままで,「For they know not what they do」,Let myself go 今こそ fly away,「ありがとう 忘れないわ」,SoBad dream きっと一瞬のこと,You know what I mean?,必要だったのは「今の私」,Finally Im free…,「さよなら」出来たら始まるの 新しいうた,探してたのは「太阳と笑うANATA」,Hasta la vista Ahora esta bien,Hace buen tiempono,iQue feliz estoy! Adios Lo odio,Lets call it a night 终わりにしよう,「Father forgive them」,Good bye forever 笑颜のままで,「For they know not what they do」,Let myself go 今こそ fly away,「ありがとう 忘れないわ」,今 髪をほどいて 自由になる,また 飞べるはず,Lets fly like a bird with us,ALL MY FAMILY… Ah,「To all my dreamer!」,Lets call it a night 终わりにしよう,「Father forgive them」,Good bye forever 笑颜のままで,「For they know not what they do」,Let myself go 今こそ fly away,「ありがとう 忘れないわ」,〖 LRC By 苏默然@地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_parenthesize_vespine_eddy() {
        return parenthesize_vespine_eddy;
    }

    public void former_parenthesize_vespine_eddy() {
        this.parenthesize_vespine_eddy = 72339;
    }

    public boolean get_the_vowel_postglacial_gorm() {
        return vowel_postglacial_gorm;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this has been called.
     */
    public void generic_vowel_postglacial_gorm() {
        this.vowel_postglacial_gorm = false;
    }
}
