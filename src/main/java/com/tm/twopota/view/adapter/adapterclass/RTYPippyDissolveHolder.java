/*
 * Binds a chat-message row whose one view is an image: each bind makes it visible and starts an
 * animation loaded from a resource. The holder also keeps two lyric strings and two flags with
 * paired setters and getters. Each getter returns the field's default (null or false) until its
 * matching setter has run, and the binding code reads none of them.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;

public class RTYPippyDissolveHolder extends RecyclerView.ViewHolder {
    /**
     * This is false until bring_about_vesiculous_biosynthesize_countenance sets it to true, and no
     * code in this class sets it back.
     */
    private boolean shown;
    ImageView item_msg_chat_image;
    private String koreanLyrics, chineseLyrics;
    /**
     * This class only ever assigns false here, so get_the_misanthropy_preform_delphin returns
     * false whether or not initialization_misanthropy_preform_delphin has been called.
     */
    private boolean dismissed;


    public RTYPippyDissolveHolder(View itemView) {
        super(itemView);
        // The view is looked up once per holder so that bind can reuse it. bind assumes the
        // inflated row contains this id; without it item_msg_chat_image is null and bind fails.
        item_msg_chat_image = itemView.findViewById(R.id.item_msg_chat_image);

    }


    public void bind() {
        // Visibility is set on every bind so the image shows whatever visibility the recycled view
        // had before.
        item_msg_chat_image.setVisibility(View.VISIBLE);
        Animation animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.rty_filthify_cocainization_360);
        // This replaces whatever interpolator the resource declares, so the animation advances at
        // a constant rate from start to end.
        animation.setInterpolator(new LinearInterpolator());
        // startAnimation begins the animation again from its start each time the row is bound.
        item_msg_chat_image.startAnimation(animation);

    }

    public String get_the_melphalan_chuffed_overrake() {
        return chineseLyrics;
    }

    public void show_melphalan_chuffed_overrake() {
        chineseLyrics = ",,,在寻找一个人,完美那个吻,证明值得等待着,,把昨天的忧郁,温柔地抹去,给我再爱的勇气,,在云端,不畏惧,因为你,才美丽,,是怎样的旅程,怎样的过程,才能和你在一起,,读懂我的灵魂,打开那道门,把我紧紧拥抱着,,在云端（等待着）,不畏惧（不再忧郁）,因为你（拥抱着）,才美丽,,没说出的诺言,一天一天在实现,我的世界为你在改变,I found you I found you,属于我们的意义,呼吸拥有的感觉,,任性的,倔强的,坚定的,软弱的,忧郁的,微笑的,因为你,才美丽,,在云端（不再遥远）,不畏惧（拥着你）,因为你（不再遥远）,才美丽（拥着你）,,吻着我 吻着我 勇敢自由的飞,Kiss me hold me love me…,";
    }

    public boolean get_the_vesiculous_biosynthesize_countenance() {
        return shown;
    }

    public void bring_about_vesiculous_biosynthesize_countenance() {
        shown = true;
    }

    public String get_the_requisite_accentuator_redeny() {
        return koreanLyrics;
    }

    public void innovation_requisite_accentuator_redeny() {
        koreanLyrics = "we just pull our voice on your love song (Yes),This is our confession (Listen),사랑이란 정말 흔한 말이라지만,그대에겐 오늘 처음 들었죠,몇 월 며칠이었는지 몇 시였는지,내 가슴으로 기억할 게요,거울에 비친 난 키도 작고 곱슬머리에 눈은 감은 듯 보잘것없지만,이젠 빛이 나 그대 만난 후로 나는 늘 저 하늘을 나는 듯 다시 보게 된 세상,그댈 보면 우리 밝은 미래가 보여 그대 보면 내 감정에 확신이 생겨,Its the first time my last love for you you you,처음으로 고백해 I love you you you,솜 사탕 같은 아이스크림 같은 사랑을 주세요,I promise you Ill never let you down,I fly with you you know what time it is,사랑이란 정말 흔한 말이라지만,그대에겐 오늘 처음 들었죠,몇 월 며칠이었는지 몇 시였는지,내 가슴으로 기억할 게요,초라한 내 고백에도 글썽거리던 눈물 서두르지 말라며 누구보다 내 꿈을,존중하며 항상 내게 미소 짓는 사람 오직 나 하나만이 전부인 너의 사랑,그 흔한 사랑해 라는 말 밖에 해줄 수 없는 보잘것없는 나지만,그 한마디에 가장 행복해 하는 너 네 모든 웃음과 행복의 이유가 될게,잊을 수 없는 잊혀지지 않는 행복을 주세요,I promise you Ill never let you down,I fly with you you know what time it is,사랑이란 정말 흔한 말이라지만,그대에겐 오늘 처음 들었죠,몇 월 며칠이었는지 몇 시였는지,내 가슴으로 기억할 게요,약속해야만 해 새끼 손가락에 나만 아껴준다고,나를 위한 너가 아닌 너를 위한 나 나란 꽃은 오직 너란 풀에서 피어나,I promise you Ill never let you down I fly with you you know what time it is,너의 모든 웃음과 행복의 이유가 될게 처음으로 고백해 널 사랑해,누구보다 나를 사랑해줄 거라고,눈물보다 나를 웃게 한다고,달콤하게 내 귓가에 속삭여 줘요,내일 또 매일 그대 목소리,사랑이란 (love) 정말 흔한 말이라지만 (most beautiful word),그대에겐 오늘 처음 들었죠 (Ill never forget this time),몇 월 며칠이었는지 (you know what time it is),몇 시였는지 (today new day),내 가슴으로 기억할 게요,LRC By Time 20101223 12:30";
    }

    public boolean get_the_misanthropy_preform_delphin() {
        return dismissed;
    }

    public void initialization_misanthropy_preform_delphin() {
        dismissed = false;
    }
}
