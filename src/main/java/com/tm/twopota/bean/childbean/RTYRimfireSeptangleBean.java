/*
 * Carries one apply record: ids, status, type and a usage flag as ints, and remark, skill name and
 * image as strings, each with a plain getter and setter. Enabled, detail, lyrics and poem have no
 * setters; each is filled only by its own init method with a fixed value and reads false or null
 * before that.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYRimfireSeptangleBean implements Serializable {

    private int apply_id;
    private int status;
    private String remark;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * Is_use is an int rather than a boolean, so any integer can be stored; no range is checked.
     */
    private int is_use;
    private int type;
    private boolean enabled;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * This is the only assignment to enabled, so once set it stays true for the life of the
     * instance.
     */
    public void initEnabled() {
        this.enabled = true;
    }

    /**
     * Detail, lyrics and poem are declared beside their accessors rather than with the other
     * fields; where a field sits in the class body does not change behaviour.
     */
    private String detail;

    public String getDetail() {
        return detail;
    }

    public void initDetail() {
        this.detail = "马夫拉动缰绳，一会儿～，把一个青年会会员陈千秋，不知赶到哪里去了。★清·曾朴《孽海花》第二九回";
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        this.lyrics = "昨天今天明天,故事都是新鲜,外面里面从前,充满所有画面,你的我的感动,收在回忆里面,照在相片里面,我走过了一段旅程,才发现我一直停在原点,翻开了旧的日记,往事出现一片片一点点,那是我用心累积的一点一滴,翻开了新的日记,写下我们的欢喜的笑脸,日记是最真一面,昨天今天明天,故事都是新鲜,外面里面从前,充满所有画面,你的我的感动,收在回忆里面,照在相片里面,我走过了一段旅程,才发现我一直停在原点,翻开了旧的日记,往事出现一片片一点点,那是我用心累积的一点一滴,翻开了新的日记,写下我们的欢喜的笑脸,日记是最真一面,翻开了旧的日记,往事出现一片片一点点,那是我用心累积的一点一滴,翻开了新的日记,写下我们的欢喜的笑脸,日记是最真一面,最真的一面";
    }

    private String poem;
    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        this.poem = "信手拈痴恋 安放西湖边,记忆的画面 清晰如昨天,斑驳的誓言 追不上时间,雷峰塔下 再看水漫金山,泛黄的折扇 描一幅素笺,点几笔云烟 落在断桥边,谁在烟雨天 弄乱了衣衫,湖中画舫 隐藏在 江南,等一次重逢 记忆有多痛,弹一回琵琶 到底有多浓,又忆红颜朦胧 爱恨变成空,我唱一曲暖了 残梦,等一次重逢 记忆有多痛,敲一世木鱼 轮回在梦中,又忆红颜朦胧 爱恨变成空,我再唱一曲暖了 残梦,暖了 残梦";
    }
}
