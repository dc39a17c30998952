/*
 * Shows a full-screen popup of four text choices at the bottom of the given view during
 * construction. Tapping a choice passes its index to the caller's listener and closes the popup.
 * Unlike Change_AI_PopupWindows, it offers no choice that reports index 0.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class YA_Change_PopupWindows extends PopupWindow {

    /**
     * The constructor shows the window before it returns, so the listener can only be attached
     * afterwards. This is enough because the listener is read at tap time, not here.
     */
    public YA_Change_PopupWindows(Context context, View view) {
        super(context);
        init(context,view);
    }


    OnClickListener onClickListener;

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.ya_change_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView aihao_tv=view1.findViewById(R.id.aihao_tv);
        TextView xinzuo_tv=view1.findViewById(R.id.xinzuo_tv);
        TextView eat_iv=view1.findViewById(R.id.eat_iv);
        TextView lvyou_tv=view1.findViewById(R.id.lvyou_tv);

        // The indices are aihao_tv 1, xinzuo_tv 2, eat_iv 3 and lvyou_tv 4, as the caller's titles
        // expect. onClickListener must be set before any tap.
        aihao_tv.setOnClickListener(v->{
            // Each handler notifies the listener before dismissing, so the caller's code runs
            // while the popup is still showing. A tap outside closes the popup with no callback at
            // all.
            onClickListener.onItemClick(1);
            dismiss();
        });
        xinzuo_tv.setOnClickListener(v->{
            onClickListener.onItemClick(2);
            dismiss();
        });
        eat_iv.setOnClickListener(v->{
            onClickListener.onItemClick(3);
            dismiss();
        });
        lvyou_tv.setOnClickListener(v->{
            onClickListener.onItemClick(4);
            dismiss();
        });

    }


    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

}
