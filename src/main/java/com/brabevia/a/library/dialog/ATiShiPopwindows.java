package com.brabevia.a.library.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;

/**
 * Tells at the top of the screen why a permission is asked for; it shows itself when made and
 * stays until the caller dismisses it.
 */
public class ATiShiPopwindows extends PopupWindow {

    public ATiShiPopwindows(Context context, View view, String title) {
        super(context);
        View view1 = View.inflate(context, R.layout.a_tishi_popwindows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setContentView(view1);
        TextView tishi_title_tv = view1.findViewById(R.id.tishi_title_tv);
        tishi_title_tv.setText(title);
        showAtLocation(view, Gravity.TOP, 0, 0);
    }
}
