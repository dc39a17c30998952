/*
 * Shows a full-screen notice popup at the bottom of the given view during construction, with a
 * single button that reports to the caller and closes it.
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

public class TiShi_PopupWindows extends PopupWindow {

    public TiShi_PopupWindows(Context context, View view) {
        super(context);
        init(context,view);
    }

    OnClickVoidListener onClickListener;

    void init(Context context, View view) {
        View view1 = View.inflate(context, R.layout.tishi_ppupwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view1);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        TextView y_cancel_tv=view1.findViewById(R.id.y_cancel_tv);
        // The only button runs the no-argument listener before dismissing, so the listener must be
        // set before the user taps. Closing the popup by tapping outside skips the listener.
        y_cancel_tv.setOnClickListener(v->{
            onClickListener.onItemClick();
            dismiss();
        });
    }

    public void setOnClickListener(OnClickVoidListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
