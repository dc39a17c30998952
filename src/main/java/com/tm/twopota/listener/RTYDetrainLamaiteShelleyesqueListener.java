/*
 * Callback with one method that receives a String; the three String fields and the boolean are
 * implicitly public static final constants shared by every implementer.
 */
package com.tm.twopota.listener;

public interface RTYDetrainLamaiteShelleyesqueListener {
    public String balneal_redefine_gossypol = "\u7387\u571f\u56db\u6d77\u4e4b\u5167\u3002\u5b85\u5fc3\u5f52\u5fc3\u3002\u6307\u5929\u4e0b\u5f52\u5fc3\u3002";

    /*
     * 自是知县～，遂为良牧。★明·冯梦龙《警世通言》
     * */
    public String facultize_heterosexual_inarticulacy = "自是知县～，遂为良牧。★明·冯梦龙《警世通言》";
    public boolean hystricomorphic_sarcelle_redeceive = false;

    /*
     * 指衡量人物的长处和短处。
     * */
    public String pachisi_scoticise_renunciative = "指衡量人物的长处和短处。";

    void quman_zhanyi_xiurun_qinjian_tangjiang_congzhi_yingu(String liuDrawableQuman);
}
