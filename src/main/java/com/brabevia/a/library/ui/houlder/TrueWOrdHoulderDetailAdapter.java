/*
 * Shows a spinning wheel in a list row and turns a tap on rv_iv_node into a spin. Binding passes
 * the option count and option list to the TurntableView, and startRotate then calls back twice.
 * First, onStart gets a target angle that drives a 2000 ms rotation of rv_turn_iv about its
 * centre, starting from the angle where the last spin stopped. Then onEnd gets the chosen option's
 * text, which is forwarded to the caller; it also increments a stored spin counter and shows a
 * toast with the result.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.ITurntableListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.views.TurntableView;

import java.util.ArrayList;

public class TrueWOrdHoulderDetailAdapter extends RecyclerView.ViewHolder {
    ImageView rv_iv_node;
    TurntableView rv_turntable;
    ImageView rv_turn_iv;
    /**
     * Angle at which the last spin left rv_turn_iv. It lives on the holder, so when RecyclerView
     * reuses this holder, its next animation starts from the angle of its previous spin.
     */
    private float startDegree = 0;
    ArrayList<Bitmap> bitmaps = new ArrayList<>();

    public TrueWOrdHoulderDetailAdapter(View itemView) {
        super(itemView);
        rv_iv_node = itemView.findViewById(R.id.rv_iv_node);
        rv_turntable = itemView.findViewById(R.id.rv_turntable);
        rv_turn_iv = itemView.findViewById(R.id.rv_turn_iv);
    }

    public void showTrueWOrdHoulderDetailAdapter(OnClickStringListener clickStringListener, ArrayList<String> options)
    {
        rv_turntable.setDatas(options.size(), options, bitmaps);
        // Each bind replaces the click listener, so only the listener from the latest bind, with
        // that bind's options and callback, is active.
        rv_iv_node.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rv_turntable.startRotate(new ITurntableListener() {
                    @Override
                    public void onStart(Float randomNumber) {
                        //旋转动画设置参考RotateAnimation构造方法
                        RotateAnimation rotateAnimation = new RotateAnimation(
                                startDegree,
                                randomNumber,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        // randomNumber is the wheel's angle counting every turn so far, so the
                        // next spin starts where this one stops.
                        startDegree = randomNumber;
                        // 动画执行时间(毫秒)
                        rotateAnimation.setDuration(2000);
                        // 动画结束之后停止在动画结束的位置
                        rotateAnimation.setFillAfter(true);
                        // 设置动画曲线为加速减速
                        rotateAnimation.setInterpolator(itemView.getContext(), android.R.anim.accelerate_decelerate_interpolator);
                        //开始动画
                        rv_turn_iv.startAnimation(rotateAnimation);
                    }

                    // Counter example: with no "LookNum" stored, decodeInt returns the default 0,
                    // so 1 is written; the next finished spin reads 1 and writes 2.
                    @Override
                    public void onEnd(int count, String text, Float randomNumber) {
                        clickStringListener.onItemClick(text);
                        int face_number = MMKV.defaultMMKV().decodeInt("LookNum", 0);
                        face_number += 1;
                        MMKV.defaultMMKV().encode("LookNum",face_number);
                        Toast.makeText(itemView.getContext(), "转盘选择结果为：" + text, Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });
    }
}
