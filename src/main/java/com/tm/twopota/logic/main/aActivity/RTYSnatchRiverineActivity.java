/*
 * Main screen with two tabs, a first page and a messages page, both hosted by an XFragmentTabHost
 * in the layout's tab container.
 */
package com.tm.twopota.logic.main.aActivity;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.chatroom.RTYFeverwortDetoxicateFragment;
import com.tm.twopota.view.adapter.msg.RTYCommiserableBlahEx;
import com.tm.twopota.view.custom.tabhost.XFragmentTabHost;
import com.tm.twopota.view.fragment.main.RTYMacedonianPronounceSaxonismFirst;

public class RTYSnatchRiverineActivity extends AppCompatActivity {

    RelativeLayout main_content;
    XFragmentTabHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_snatch_riverine_activity);
        ButterKnife.bind(this);
        // The messages tab draws its rows with the app's own conversation adapter.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                // Runs for every fragment attached to this activity's manager, but only the
                // messages fragment is changed; because the callback is registered with false,
                // fragments of child managers are not seen.
                if (f instanceof RTYFeverwortDetoxicateFragment) {
                    ((RTYFeverwortDetoxicateFragment) f).setAdapter(new RTYCommiserableBlahEx(context));
                }
            }
        }, false);
        // The tabs are added only after the lifecycle callback is in place, so the messages
        // fragment gets its adapter on its first attach.
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_tab_container);
        // The tag strings identify the tabs; the null argument means each fragment is created
        // without arguments.
        mTabHost.addTab(mTabHost.newTabSpec("first").setIndicator(getString(R.string.tab_first)),
                RTYMacedonianPronounceSaxonismFirst.class, null);
        mTabHost.addTab(mTabHost.newTabSpec("messages").setIndicator(getString(R.string.tab_messages)),
                RTYFeverwortDetoxicateFragment.class, null);
    }
}
