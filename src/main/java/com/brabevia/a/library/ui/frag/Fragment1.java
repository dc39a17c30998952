/*
 * Shows a two-column grid of users read from the local DbUtils store, plus a match button that
 * switches between two image states. Tapping a grid item opens YASendMsg with that user's nick
 * name, phone and header image. The radar and star layouts each open their own activity. The int
 * field type is shared by onClick, the EventBus handler and onResume: the click flips it, and the
 * other two always force it back to 0. The views are found in initView and used by initData and
 * initListener, so initView has to run first.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.act.YA_Change_AI_Activity;
import com.brabevia.a.library.ui.act.YA_LeiDa_Activity;
import com.brabevia.a.library.ui.act.YA_XingKong_Activity;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.popwindows.Change_AI_PopupWindows;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment1 extends YABaseFragment {

    /**
     * 0 means the idle images are showing and 1 means the stop images are showing; no other value
     * is ever assigned.
     */
    int type = 0;
    RelativeLayout fr1_layout;
    RecyclerView fragment_1_rv;
    ImageView fr_iv, start_end_iv;
    List<UserInfoBean> userInfoBeanList;
    Frag1Adapter adapter;
    DbUtils dbUtils;
    LinearLayout leida_layout, xk_layout;
    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initView() {
        // Views are looked up in the hosting activity's hierarchy, not in a fragment root view, so
        // this only finds them once fragment1's layout is attached to the activity.
        fragment_1_rv = getActivity().findViewById(R.id.fragment_1_rv);
        start_end_iv = getActivity().findViewById(R.id.start_end_iv);
        fr_iv = getActivity().findViewById(R.id.fr_iv);
        fr1_layout = getActivity().findViewById(R.id.fr1_layout);
        leida_layout = getActivity().findViewById(R.id.leida_layout);
        xk_layout = getActivity().findViewById(R.id.xk_layout);
    }

    @Override
    public void initData() {
        dbUtils = new DbUtils(getActivity());
        // The isRegistered guard keeps a repeated initData from registering this subscriber twice,
        // which EventBus refuses.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        adapter = new Frag1Adapter();
        fragment_1_rv.setLayoutManager(new GridLayoutManager(getContext(), 2));

        fragment_1_rv.setAdapter(adapter);
        // The same list object is kept in the field and given to the adapter, so a click position
        // from the adapter indexes the row on screen; the cast requires DbUtils to hand back an
        // ArrayList.
        userInfoBeanList = dbUtils.userInfoList(1);
        adapter.setUserInfoBeanList((ArrayList<UserInfoBean>) userInfoBeanList);
        adapter.setOnClickListener(new OnClickListener() {
            @Override
            public void onItemClick(int position) {
                Bundle bundle = new Bundle();
                // The three extras are read from the clicked row, for example position 3 gives the
                // fourth user's nick name, phone and header image.
                bundle.putString("username", userInfoBeanList.get(position).getNick_name());
                bundle.putString("phone", userInfoBeanList.get(position).getPhone());
                bundle.putString("head", userInfoBeanList.get(position).getHeader_img());
                AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initData, so no String events reach this fragment after
        // it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initListener() {
        start_end_iv.setOnClickListener(this);
        leida_layout.setOnClickListener(this);
        xk_layout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.start_end_iv) {
            // First tap (type 0) shows the stop images, sets type 1 and opens
            // Change_AI_PopupWindows over fr1_layout; the next tap only restores the idle images
            // and sets type back to 0.
            if (type == 0) {
                //点击开启动画
                fr_iv.setImageResource(R.mipmap.znpp_mod_nor_2);

                start_end_iv.setImageResource(R.mipmap.stop_button);

                type = 1;

                Change_AI_PopupWindows changeAIPopupWindows = new Change_AI_PopupWindows(getActivity(), fr1_layout);

                // Any position clicked in the popup opens YA_Change_AI_Activity; the position
                // value is not used.
                changeAIPopupWindows.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        AppManager.getInstance().jumpActivity(getActivity(), YA_Change_AI_Activity.class, null);
                    }
                });

            } else {
                fr_iv.setImageResource(R.mipmap.znpp_mod_nor_1);

                start_end_iv.setImageResource(R.mipmap.ya_pipei_button);

                type = 0;
            }

        } else if (v.getId() == R.id.leida_layout) {

            AppManager.getInstance().jumpActivity(getActivity(), YA_LeiDa_Activity.class, null);

        } else if (v.getId() == R.id.xk_layout) {

            AppManager.getInstance().jumpActivity(getActivity(), YA_XingKong_Activity.class, null);

        }


    }

    /**
     * Receives every String posted to the default EventBus, whatever its content, and runs on the
     * main thread because it changes views; the payload is ignored and the button returns to idle.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String strVersionInfo) {

        fr_iv.setImageResource(R.mipmap.znpp_mod_nor_1);

        start_end_iv.setImageResource(R.mipmap.ya_pipei_button);

        type = 0;
    }

    @Override
    public void onResume() {
        super.onResume();
        fr_iv.setImageResource(R.mipmap.znpp_mod_nor_1);

        start_end_iv.setImageResource(R.mipmap.ya_pipei_button);

        type = 0;
    }
}
