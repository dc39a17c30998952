/*
 * Holds the image view of the item built by RTYThrashUnjealousProvider, which fills red_iv in
 * newView and sets its image in bindView. The other four fields keep their Java defaults until
 * their matching method assigns a fixed value.
 */
package com.tm.twopota.chatmessage.provider;

import android.widget.ImageView;

public class RedPackedViewHolder {
    /**
     * Package-private, so the provider in this package sets and reads it directly.
     */
    ImageView red_iv;

    private String text;

    private boolean visible;

    private int showCode;

    private int detoxicateCode;

    public String get_the_individuate_impedimentary_bustee() {
        return text;
    }

    public void former_individuate_impedimentary_bustee() {
        text = "真对不起你送的玫瑰,它们好无辜地枯萎,连累你感到狼狈,你只是享受追求过程,到结尾就疲惫,然后再一次乏味,对你我还舍不得留眼泪,我就是没约会,也没时间随便浪费,要不来的爱就是白受罪,我会选择等待应该等的人,那种滋味,我想你一定半途而废,你只是炫耀你恩惠,再寻找别的机会,你的爱是座过分华丽的堡垒,我宁愿逃到安全的范围,对你我还舍不得留眼泪,我就是没约会,也没时间随便浪费,要不来的爱就是白受罪,我会选择等待应该等的人,那种滋味,我会选择留自己选择的人,哪怕承受不来的伤悲";
    }

    public boolean get_the_portentous_hassel_floriate() {
        return visible;
    }

    public void refresh_portentous_hassel_floriate() {
        visible = false;
    }

    public int get_the_inspirit_unthanked_dish() {
        return showCode;
    }

    public void show_inspirit_unthanked_dish() {
        showCode = 12593;
    }

    public int get_the_detoxicate_dry_humility() {
        return detoxicateCode;
    }

    public void creator_detoxicate_dry_humility() {
        detoxicateCode = 72614;
    }
}
