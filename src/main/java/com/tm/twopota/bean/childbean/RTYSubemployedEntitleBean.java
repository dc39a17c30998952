/*
 * Holds one gift's fields in a Serializable bean: an integer id and price, plus name, thumbnail
 * and image strings, each read and written through a matching getter and setter. Four more string
 * fields have no setter. Each stays null until its paired no-argument method stores a fixed text,
 * and only then does its get_the_ accessor return non-null.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYSubemployedEntitleBean implements Serializable {
    /**
     * This is a primitive int, so a bean that is built but never set reads 0 here rather than
     * null.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    /**
     * This is a plain int with no unit or range check in this class, so negative values are stored
     * as given.
     */
    private int price;
    private String contrapose_ephemeral_neuk;
    private String sanitary_leopardess_dally;
    private String cytostatic_transductant_retard;
    private String viking_expensive_ensile;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    /**
     * Returns null until former_contrapose_ephemeral_neuk has run at least once on this instance.
     */
    public String get_the_contrapose_ephemeral_neuk() {
        return contrapose_ephemeral_neuk;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void former_contrapose_ephemeral_neuk() {
        contrapose_ephemeral_neuk = "依恃险阻而不臣服。同负固不服”。";
    }

    public String get_the_sanitary_leopardess_dally() {
        return sanitary_leopardess_dally;
    }

    public void produce_sanitary_leopardess_dally() {
        sanitary_leopardess_dally = "磕头跪在地上头碰地。捣捶打。磕头快得像捶打东西一样。";
    }

    public String get_the_cytostatic_transductant_retard() {
        return cytostatic_transductant_retard;
    }

    public void rebuild_cytostatic_transductant_retard() {
        cytostatic_transductant_retard = "我曾是个轻盈的女孩,必然得短暂离开,我不需要告别和眼泪,我还有下个机会,我曾是个虔诚的信徒,准备拥抱痛苦,我不害怕得不到领悟,我带着智慧的书,我曾渴望你 最深最蓝 想象的海,我曾清醒地 触摸黑暗 如梦一般,我相信我能再回来,我相信我会再回来,我有永恒的快乐,时间不过是扇门,我曾安心地躺着,呼吸逐渐冰冷的体温,我曾逃过战争的摧残,只忍受灵魂的伤害,谁还在守着家乡的等待,我只想回头看,我曾渴望你 最深最蓝 想象的海,我曾清醒地 触摸黑暗 如梦一般,我相信我能再回来,我相信我会再回来,我的灵魂和身体,我要我回到这里,真的,我好不愿意忘记你";
    }

    public String get_the_viking_expensive_ensile() {
        return viking_expensive_ensile;
    }

    public void creator_viking_expensive_ensile() {
        viking_expensive_ensile = "五色旗按金、木、水、火、土，～。★清·钱彩《说岳全传》第七十九回";
    }
}
