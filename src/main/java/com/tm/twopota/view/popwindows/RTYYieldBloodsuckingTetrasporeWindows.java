/*
 * Shows a popup as soon as it is built that offers share, report and block actions on a user, and
 * passes the picked action to a listener. The constructor's flags argument only picks the block
 * button's label, with 2 giving the undo label. initView inflates and shows the window and loads
 * an image into chat_pop_iv. It then wires the taps: share sends 1, report sends 2, block sends 3,
 * and user_layout only dismisses. The remaining fields are filled by their own no-argument methods
 * and read by getters, apart from the popup logic.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;

/**
 * 用户信息分享、举报、拉黑的popwindows
 */
public class RTYYieldBloodsuckingTetrasporeWindows extends PopupWindow {

    TextView my_share_tv,block_tv,report_tv;
    RelativeLayout user_layout;
    ImageView chat_pop_iv;
    private String songText;
    private int blockCode;
    private int shareCode;
    private boolean flag;
    /**
     * The click handlers read this field at tap time, so a listener set through
     * ceshou_daxin_guizhen_tuzhuang_linhe_chongxiang after construction still receives the codes.
     */
    RTYEmergeNeurohormonalListener userInfoListener;

    public void ceshou_daxin_guizhen_tuzhuang_linhe_chongxiang(RTYEmergeNeurohormonalListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * flags is used only to choose the block button's text. It is not stored.
     */
    public RTYYieldBloodsuckingTetrasporeWindows(Context context, View parent, int flags) {
        super(context);
        initView(context, parent,flags);
    }

    void initView(Context context, View parent,int flags) {
        View view = View.inflate(context, R.layout.rty_cannibalize_ultraclean_illustration_userinfosharepopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // 给popWindow设置背景
        setBackgroundDrawable(new BitmapDrawable());
        // With the background set just above, focusable plus outside-touchable lets the back key
        // or an outside touch close the window.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before its views are looked up, and the rest of initView finishes in
        // the same UI-thread call, before any tap can be handled.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        chat_pop_iv = view.findViewById(R.id.chat_pop_iv);
        // Glide loads from the local file at the path ZipUtils.getImgUrl gives for "chatroom_pop".
        // The load is asynchronous, so the popup can appear before the image does.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);

        // For example, flags 2 gives "取消拉黑", while 0, 1 or any other value gives "拉黑". The click
        // still sends 3 in both cases, so the label is the only difference.
        if (flags == 2) {
            block_tv.setText("取消拉黑");
        } else {
            block_tv.setText("拉黑");
        }

        // A tap on user_layout closes the popup without calling the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Share sends 1, report sends 2 and block sends 3, each before dismiss runs.
                userInfoListener.xianzhuang_yuzai_miancuo_suidan(1);
                dismiss();
            }
        });

        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.xianzhuang_yuzai_miancuo_suidan(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.xianzhuang_yuzai_miancuo_suidan(3);
                dismiss();
            }
        });
    }

    /**
     * Returns null until constant_rollei_oneirocritic_initiate has stored its fixed text.
     */
    public String get_the_rollei_oneirocritic_initiate() {
        return songText;
    }

    public void constant_rollei_oneirocritic_initiate() {
        this.songText = "《亲爱的咱不哭-DJ版》,爱上你我就决定把你呵护,我知道你过得并不幸福,爱上你你就是我生命的全部,我要与你分担寂寞和孤独,望着你憔悴脸上还有泪珠,我知道你吃过太多的苦,爱上你我就要全力以赴,去背负你所有的痛和苦,哦亲爱的咱不哭,无论压力有多大,我都要与你一起去追逐,不认输,哦亲爱的咱不哭,不要被现实枷锁束缚,我甘心情愿为你付出,给你幸福,爱上你我就决定把你呵护,我知道你过得并不幸福,爱上你你就是我生命的全部,我要与你分担寂寞和孤独,望着你憔悴脸上还有泪珠,我知道你吃过太多的苦,爱上你我就要全力以赴,去背负你所有的痛和苦,哦亲爱的咱不哭,无论压力有多大,我都要与你一起去追逐,不认输,哦亲爱的咱不哭,不要被现实枷锁束缚,我甘心情愿为你付出,给你幸福,哦亲爱的咱不哭,无论压力有多大,我都要与你一起去追逐,不认输,哦亲爱的咱不哭,不要被现实枷锁束缚,我甘心情愿为你付出,给你幸福,哦亲爱的咱不哭,我要全力以赴,去背负你所有的痛和苦,哦亲爱的咱不哭,我要祈求上天,能够给你快乐幸福。";
    }

    /**
     * Returns 0, the int default, until config_laten_indifferent_microscopist stores 10378.
     */
    public int get_the_laten_indifferent_microscopist() {
        return blockCode;
    }

    public void config_laten_indifferent_microscopist() {
        this.blockCode = 10378;
    }

    /**
     * Always false: the field starts false and innovation_sabaean_proselytise_jowled only stores
     * false.
     */
    public boolean get_the_sabaean_proselytise_jowled() {
        return flag;
    }

    public void innovation_sabaean_proselytise_jowled() {
        this.flag = false;
    }

    /**
     * Returns 0 until creator_cuddle_supersonic_diphtheria stores 92694.
     */
    public int get_the_cuddle_supersonic_diphtheria() {
        return shareCode;
    }

    public void creator_cuddle_supersonic_diphtheria() {
        this.shareCode = 92694;
    }
}
