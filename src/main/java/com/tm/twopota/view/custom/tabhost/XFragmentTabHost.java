/*
 * Subclasses FragmentTabHost only to forward its two constructors; the one taking an AttributeSet
 * lets layouts inflate it.
 */
package com.tm.twopota.view.custom.tabhost;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.FragmentTabHost;

public class XFragmentTabHost extends FragmentTabHost {

    public XFragmentTabHost(Context context) {
        super(context);
    }

    public XFragmentTabHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
