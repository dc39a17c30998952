/*
 * Backs a RecyclerView list of beans whose rows all use one layout and one holder type. Each bind
 * hands the holder its position, the whole list and the optional listener, so the holder picks its
 * own item and wires its own clicks. setData installs the caller's list without notifying, so a
 * refresh must be requested separately. The string fields are independent of the list and stay
 * null until their setup methods run.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.listener.RTYConativeInditeListener;
import com.tm.twopota.view.adapter.adapterclass.RTYSesquiplicateConcinnateForedeckHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYRowdedowdyEmploymentDebeakAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setData is ever called.
     */
    private List<RTYOverstepPygmeanBean> data = new ArrayList<>();


    /**
     * Keeps the caller's list object itself rather than a copy, so later edits by the caller
     * change what is counted and bound. Passing null makes getItemCount throw a
     * NullPointerException.
     */
    public void setData(List<RTYOverstepPygmeanBean> data) {
        this.data = data;
    }

    public List<RTYOverstepPygmeanBean> getData() {
        return data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row gets the same holder class; attachToRoot is false
        // because RecyclerView attaches the view itself.
        return new RTYSesquiplicateConcinnateForedeckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_bifurcated_outdistance_eliminator_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type; walkListener is
     * passed as it stands, null or not.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYSesquiplicateConcinnateForedeckHolder) holder).bind(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until setListener is called.
     */
    private RTYConativeInditeListener walkListener;

    public void setListener(RTYConativeInditeListener walkListener) {
        this.walkListener = walkListener;
    }


    /**
     * Null until bring_about_arundinaceous_scream_zimbabwe assigns it; the getter returns the
     * value as last set.
     */
    private String quoteOne;

    public String get_the_arundinaceous_scream_zimbabwe() {
        return quoteOne;
    }

    public void bring_about_arundinaceous_scream_zimbabwe() {
        quoteOne = "<>,怪我对你太感情用事,想要爱你却无济于事,最后让自己疲惫不止,幸福是多么奢侈的事,爱上你后我心碎不止,每天都期待同一件事,希望你答应我这件事,不要让我继续装作无知,对你来说我只是陌生人,是不是我们有缘却无份,让你拒绝我这个痴情的人,对你来说我只是陌生人,是不是要我醒着数伤痕,天亮后就让我死了心,放弃人生,喔~~~~~";
    }

    /**
     * Null until build_homologate_thibetan_headlock runs.
     */
    private String quoteTwo;

    public String get_the_homologate_thibetan_headlock() {
        return quoteTwo;
    }

    public void build_homologate_thibetan_headlock() {
        quoteTwo = "既不是惹祸招非，难道是～？★明·无名氏《鸣凤记·鹤楼赴义》";
    }


    /**
     * Null until deal_entreasure_proclinate_straightaway builds the concatenated text.
     */
    private String poem;

    public String get_the_entreasure_proclinate_straightaway() {
        return poem;
    }

    public void deal_entreasure_proclinate_straightaway() {
        poem = "风若停了云要怎么飞," +
                "你若走了我要怎么睡," +
                "心若破了你要怎么赔," +
                "若非你只是贪玩的蝴蝶," +
                "天都黑了你在想着谁," +
                "情都灭了我要怎么追," +
                "花都缩了你要怎么退," +
                "原来你只会让我掉眼泪," +
                "爱在眼前无声崩溃," +
                "摔成粉碎," +
                "一种撕裂的感觉," +
                "嘴里泛着血腥滋味," +
                "多么伤的离别," +
                "梦被掏空的错觉," +
                "我已不再是你的谁";
    }

    /**
     * Null until show_pesterous_epiclesis_construe sets it.
     */
    private String definition;

    public String get_the_pesterous_epiclesis_construe() {
        return definition;
    }

    public void show_pesterous_epiclesis_construe() {
        definition = "战怕；栗发抖。两腿发抖，不停地哆嗦。形容恐惧异常。";
    }

}
