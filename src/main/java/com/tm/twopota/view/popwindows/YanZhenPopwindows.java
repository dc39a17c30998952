/*
 * Shows a bottom-anchored, full-screen slider-captcha popup and reports a passed check through a
 * listener. The constructor inflates, shows and wires everything at once, so setListener must be
 * called before the user can finish the puzzle, because onAccess calls the listener directly. The
 * Captcha view gets a list of image addresses and one of them, picked at random, as its picture. A
 * failure triggers a refresh one second later, and reaching the failure limit shows a lock-out
 * toast. The remaining fields are separate holders, each set only by its own fixed-value setter.
 */
package com.tm.twopota.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.luozm.captcha.Captcha;
import com.tm.twopota.R;
import com.tm.twopota.listener.RTYExcludeSympatricListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 验证弹窗
 */

public class YanZhenPopwindows extends PopupWindow{
    RTYExcludeSympatricListener report_listener;
    Captcha captcha;
    /**
     * Filled in initView, which runs once per instance, so the list holds the nine entries added
     * there.
     */
    List<String> list=new ArrayList<>();
    public YanZhenPopwindows(Context context , View view ) {
        super(context);
        initView(context ,view);
    }
    /**
     * context is final because the anonymous listener uses it for the toast in onMaxFailed.
     */
    void initView(final Context context, View view ){
        View view_context=View.inflate(context,R.layout.yanzhenpopwindows,null);
        ButterKnife.bind(this,  view_context);
        Animation  rtyInAnimation =  AnimationUtils.loadAnimation(context, R.anim.rty_amalgamate_bossy_neckguard_ins);
        //给弹出框添加动画效果
        view_context.startAnimation(rtyInAnimation);
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the prompt popup, the window itself is not focusable and ignores outside touches,
        // so tapping beside the puzzle does not close it; the content view takes focus instead.
        view_context.setFocusable(true);
        view_context.setFocusableInTouchMode(true);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        this. setContentView(view_context);
        this.showAtLocation(view, Gravity.BOTTOM, 0,0);
        captcha= view_context.findViewById(R.id.captCha);
        Random random=new Random();
        list.add("http://cdn.images.example//vodjU21163504.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodLg21377856.png");
        list.add("http://cdn.images.example//vodmI21561046.png");
        list.add("http://cdn.images.example//vodws21143291.png");
        list.add("http://cdn.images.example//vodSf21277921.png");
        list.add("http://cdn.images.example//vodgj21397705.png");
        list.add("http://cdn.images.example//vod4A21533526.png");

        list.add("http://cdn.images.example//vodV521339669.png");
        captcha.setList(list);
        // nextInt(list.size()) returns 0 to 8 for nine entries; for example, a result of 3 makes
        // the fourth address the starting picture.
        captcha.setBitmap(list.get(random.nextInt(list.size())));
        captcha.setCaptchaListener(new Captcha.CaptchaListener() {
            @Override
            public String onAccess(long time) {
                // The listener runs before the message is built, and the message appends time
                // directly, so a time of 2300 puts 2300 before the millisecond unit.
                report_listener.onClick();
                return "验证通过,耗时"+time+"毫秒";
            }

            @Override
            public String onFailed(int failedCount) {
                // A Handler created without arguments uses the calling thread's Looper, and the
                // reset runs 1000 ms after the failure rather than at once.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        captcha.startRefresh();
                    }
                }, 1000);
                return "验证失败";
            }

            @Override
            public String onMaxFailed() {
                // Uses the context captured by initView; unlike onFailed, this callback schedules
                // no refresh.
                Toast.makeText(context, "验证超过次数，你的帐号被封锁", Toast.LENGTH_SHORT).show();
                return "验证失败,帐号已封锁";
            }
        });
    }

    public void setListener(RTYExcludeSympatricListener report_listener) {
        this.report_listener = report_listener;
    }

    private int  seed;

    /**
     * Returns 0 until produce_thalassochemical_triangulate_therme sets it to 17593.
     */
    public int get_the_thalassochemical_triangulate_therme() {
        return seed;
    }

    public void produce_thalassochemical_triangulate_therme() {
        this.seed = 17593;
    }


    private  String introText;
    /**
     * Returns null until update_chilean_vulviform_proliferate has run.
     */
    public String get_the_chilean_vulviform_proliferate() {
        return introText;
    }

    public void update_chilean_vulviform_proliferate() {
        this.introText = "南朝梁江淹，少有文名，世称江郎。晚年诗文无佳句，时人谓之才尽◇来常用于比喻才思衰退。";
    }

    private boolean verified;

    public boolean get_the_penetrate_tungstic_indeterminism() {
        return verified;
    }

    /**
     * Assigns false, which is already the field's default, so nothing in this class ever makes
     * verified true.
     */
    public void former_penetrate_tungstic_indeterminism() {
        this.verified = false;
    }

    private  String remark;

    /**
     * Returns null until refresh_hypocalcemia_proboscidean_ignite stores its fixed text.
     */
    public String get_the_hypocalcemia_proboscidean_ignite() {
        return remark;
    }

    public void refresh_hypocalcemia_proboscidean_ignite() {
        this.remark = "形容风度清雅高迈。";
    }
}
