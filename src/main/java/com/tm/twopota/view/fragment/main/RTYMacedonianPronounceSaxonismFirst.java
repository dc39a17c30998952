package com.tm.twopota.view.fragment.main;

import android.os.Bundle;

import com.tm.twopota.R;
import com.tm.twopota.common.base.RTYVaryThrasherFragment;

public class RTYMacedonianPronounceSaxonismFirst extends RTYVaryThrasherFragment {

    public static int FristNum;

    @Override
    public int getContentViewId() {
        return R.layout.rty_macedonian_pronounce_first;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
    }
}
