/*
 * Shows a full-screen confirm popup at the bottom of the given view during construction, with one
 * button that confirms and one that cancels.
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
import com.brabevia.a.library.ui.intfac.OnClickVoidListener;

public class Close_AI_PopupWindows extends PopupWindow {

    public Close_AI_PopupWindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    OnClickVoidListener onClickListener;

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.close_ai_popupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView y_know_tv=view1.findViewById(R.id.y_know_tv);
        TextView y_cancel_tv=view1.findViewById(R.id.y_cancel_tv);
        // Only confirming reaches the caller: the no-argument listener runs, then the popup
        // closes. The listener must have been set before this tap.
        y_know_tv.setOnClickListener(v->{
            onClickListener.onItemClick();
            dismiss();
        });
        // Cancelling closes the popup without notifying the listener, just like a tap outside, so
        // the caller cannot tell the two apart.
        y_cancel_tv.setOnClickListener(v->dismiss());
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
