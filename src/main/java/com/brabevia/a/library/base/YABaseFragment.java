package com.brabevia.a.library.base;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the library's tabs. The hooks run once the activity is created, so the tab's views are
 * already in the activity's window (the tabs look them up through getActivity()): initArguments,
 * initView, initData, initListener, loadData.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initArguments(getArguments());
        initView();
        initData();
        initListener();
        loadData();
    }

    protected abstract int initRootView();

    protected abstract void initArguments(Bundle bundle);

    protected abstract void initView();

    public abstract void initData();

    protected abstract void initListener();

    protected abstract void loadData();

    /**
     * Opens the system page of this app, where its permissions are switched on.
     */
    public void openAppSettings() {
        startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + getActivity().getPackageName())));
    }
}
