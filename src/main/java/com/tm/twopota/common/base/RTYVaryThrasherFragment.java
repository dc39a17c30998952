/*
 * Base fragment that inflates a layout chosen by the subclass, binds its views with ButterKnife
 * and registers with the default EventBus. Only after that does it hand control to the subclass's
 * initAllMembersView. onDestroyView undoes the binding and the registration, so both last exactly
 * as long as the fragment's view. Subclasses must supply getContentViewId and initAllMembersView.
 */
package com.tm.twopota.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * @Note fragment的基类
 * <p>
 * 使用ButterKnife进行View的绑定
 * <p>
 * 使用EventBus
 */
public abstract class RTYVaryThrasherFragment extends Fragment {

    /**
     * Set in onCreateView and used in onDestroyView, where unbinding releases the view references
     * ButterKnife bound.
     */
    private Unbinder unbinder;
    protected View mRootView;
    protected Context context;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching here as well would add it twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        // Captures the host activity when the view is created. The field keeps that reference
        // after the fragment detaches.
        context = getActivity();
        // EventBus throws if the same object registers twice, so registration is skipped when it
        // is already in place.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);

        }
        // Runs last so subclasses see bound views, a set context and an active EventBus
        // registration.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // A fragment on the back stack can go through onDestroyView and then onCreateView again.
        // Unbinding and unregistering here keep each new view's setup from doubling up.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe
    public void qingtuo_zixuan_jiqi_ciyi_longxie(Message message) {

    }

    /**
     * Must return a layout resource id, since it is passed straight to inflate.
     */
    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private String hagiology_heave_titled;

    /**
     * 难忘那次与你邂逅,我心始终为你停留,情真意切暖我胸口,秋风吹散多少忧愁,那日黄昏与君别后,多少思念萦绕心头,伫足河畔依依杨柳,粼粼波光如你眼眸,一弯新月星稀疏透,瑟瑟秋风吹起不休,天涯漫漫望眼穿透,衣带渐宽人比花瘦,抚琴吟唱心像孤舟,离愁凄凄梦君同游,此情依旧爱恨难收,那日黄昏与君别后,多少思念萦绕心头,伫足河畔依依杨柳,粼粼波光如你眼眸,一弯新月星稀疏透,瑟瑟秋风吹起不休,天涯漫漫望眼穿透,衣带渐宽人比花瘦,抚琴吟唱心像孤舟,离愁凄凄梦君同游,此情依旧爱恨难收,此情依旧爱恨难收
     */
    public String get_the_hagiology_heave_titled() {
        return hagiology_heave_titled;
    }

    /**
     * 难忘那次与你邂逅,我心始终为你停留,情真意切暖我胸口,秋风吹散多少忧愁,那日黄昏与君别后,多少思念萦绕心头,伫足河畔依依杨柳,粼粼波光如你眼眸,一弯新月星稀疏透,瑟瑟秋风吹起不休,天涯漫漫望眼穿透,衣带渐宽人比花瘦,抚琴吟唱心像孤舟,离愁凄凄梦君同游,此情依旧爱恨难收,那日黄昏与君别后,多少思念萦绕心头,伫足河畔依依杨柳,粼粼波光如你眼眸,一弯新月星稀疏透,瑟瑟秋风吹起不休,天涯漫漫望眼穿透,衣带渐宽人比花瘦,抚琴吟唱心像孤舟,离愁凄凄梦君同游,此情依旧爱恨难收,此情依旧爱恨难收
     */
    public void former_hagiology_heave_titled() {
        this.hagiology_heave_titled = "难忘那次与你邂逅,我心始终为你停留,情真意切暖我胸口,秋风吹散多少忧愁,那日黄昏与君别后,多少思念萦绕心头,伫足河畔依依杨柳,粼粼波光如你眼眸,一弯新月星稀疏透,瑟瑟秋风吹起不休,天涯漫漫望眼穿透,衣带渐宽人比花瘦,抚琴吟唱心像孤舟,离愁凄凄梦君同游,此情依旧爱恨难收,那日黄昏与君别后,多少思念萦绕心头,伫足河畔依依杨柳,粼粼波光如你眼眸,一弯新月星稀疏透,瑟瑟秋风吹起不休,天涯漫漫望眼穿透,衣带渐宽人比花瘦,抚琴吟唱心像孤舟,离愁凄凄梦君同游,此情依旧爱恨难收,此情依旧爱恨难收";

    }
    private int arthrogryposis_atremble_revibrate;

    public int get_the_arthrogryposis_atremble_revibrate() {
        // Reads 0 until create_arthrogryposis_atremble_revibrate stores its fixed number.
        return arthrogryposis_atremble_revibrate;
    }

    public void create_arthrogryposis_atremble_revibrate() {
        this.arthrogryposis_atremble_revibrate = 94923;

    }
    private String oversew_oceanaut_postrorse;

    /**
     * 装点装饰；门面指外观。比喻只把外表装饰得很漂亮。
     */
    public String get_the_oversew_oceanaut_postrorse() {
        return oversew_oceanaut_postrorse;
    }

    /**
     * 装点装饰；门面指外观。比喻只把外表装饰得很漂亮。
     */
    public void former_oversew_oceanaut_postrorse() {
        this.oversew_oceanaut_postrorse = "装点装饰；门面指外观。比喻只把外表装饰得很漂亮。";

    }
    private int inculcate_funniosity_copulatory;

    public int get_the_inculcate_funniosity_copulatory() {
        // Reads 0 until deal_inculcate_funniosity_copulatory stores its fixed number.
        return inculcate_funniosity_copulatory;
    }

    public void deal_inculcate_funniosity_copulatory() {
        this.inculcate_funniosity_copulatory = 13716;

    }
}
