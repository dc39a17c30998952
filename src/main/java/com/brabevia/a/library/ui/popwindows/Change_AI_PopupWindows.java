/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is constructed. A tap on
 * one of its five choices becomes an index passed to the caller's listener, and then the popup
 * closes itself. The start button reports 0 and the four option rows report 1 to 4.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.OnClickListener;

public class Change_AI_PopupWindows extends PopupWindow {

    /**
     * The constructor both builds and shows the window, so the caller attaches the listener
     * afterwards. That order works because the listener is only read when a choice is tapped.
     */
    public Change_AI_PopupWindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    OnClickListener onClickListener;

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.change_ai_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        RelativeLayout ai_layout_1 = view1.findViewById(R.id.ai_layout_1);
        RelativeLayout ai_layout_2 = view1.findViewById(R.id.ai_layout_2);
        RelativeLayout ai_layout_3 = view1.findViewById(R.id.ai_layout_3);
        RelativeLayout ai_layout_4 = view1.findViewById(R.id.ai_layout_4);
        TextView start_tv = view1.findViewById(R.id.start_tv);
        // Every handler calls the listener first and dismisses second, with no null check. The
        // listener must therefore be set before the first tap.
        start_tv.setOnClickListener(v -> {
            onClickListener.onItemClick(0);
            dismiss();
        });

        ai_layout_1.setOnClickListener(v -> {
            onClickListener.onItemClick(1);
            dismiss();
        });
        ai_layout_2.setOnClickListener(v -> {
            onClickListener.onItemClick(2);
            dismiss();
        });
        ai_layout_3.setOnClickListener(v -> {
            onClickListener.onItemClick(3);
            dismiss();
        });
        ai_layout_4.setOnClickListener(v -> {
            onClickListener.onItemClick(4);
            dismiss();
        });
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
