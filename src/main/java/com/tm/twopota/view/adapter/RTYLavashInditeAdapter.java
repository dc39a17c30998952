/*
 * Shows a list of strings in a RecyclerView, one row per element. onCreateViewHolder inflates each
 * row into an RTYPhilanthropyFoistHolder, and onBindViewHolder hands that holder its position and
 * the whole list, so the holder picks its own item. The other four fields sit apart from the list:
 * each keeps its default until its no-argument method assigns it a fixed constant.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYPhilanthropyFoistHolder;

import java.util.List;

public class RTYLavashInditeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row source, kept as the reference the constructor received. The row count is read from its
     * size, so a null list fails at getItemCount. Edits the caller makes to it only show after a
     * RecyclerView notify call.
     */
    private final List<String> money_explain;
    /**
     * Reads 0 until refresh_combustor_luciferous_bedaub sets the fixed value; no shown code reads
     * it for display.
     */
    private int combustor_luciferous_bedaub;
    private String polymorphism_interwork_semiprivate;
    private String redux_wedding_construct;
    private String reignite_harmonics_vacuolar;

    public String get_the_redux_wedding_construct() {
        return redux_wedding_construct;
    }

    /**
     * Every call writes the same constant, so repeating it changes nothing after the first time.
     */
    public void refresh_redux_wedding_construct() {
        redux_wedding_construct = "那时节，朕却～。★明·吴承恩《西游记》";
    }

    public String get_the_reignite_harmonics_vacuolar() {
        return reignite_harmonics_vacuolar;
    }

    /**
     * The getter above returns null until this method has run at least once.
     */
    public void bring_about_reignite_harmonics_vacuolar() {
        reignite_harmonics_vacuolar = "Its undeniable that we should be together,Its unbelievable how I use to say that Id fall never,The basis is need to know,If you dont know just how I feel,Then let me show you now that Im for real,If all things in time time will i reveal,yeah,oneYoure like a dream come true,two just wanna be with you,three girl its plain to see that youre the only one for me,four repeat steps one tru three,five make you fall in love with me,if ever I believe my work is done,Then Ill start back at one,yeah,Its so incredible the way things work themselves out,And all emotional once you know what its all about eh,And Undesirable for us to be apart,I never would have made it very far,Cause you know youve got the keys to my heart,oneYoure like a dream come true,two just wanna be with you,three girl its plain to see that youre the only one for me,four repeat steps one tru three,five make you fall in love with me,if ever I believe my work is done,Then Ill start back at one,Say farewell to the darkened night,I see the coming of the sun,I feel like a little child,Whose life has just begun,You came and breathed new life into this lonely heart of mine,You threw out the life line,Just in the nick of time,oneYoure like a dream come true,two just wanna be with you,three girl its plain to see that youre the only one for me,four repeat steps one tru three,five make you fall in love with me,if ever I believe my work is done,Then Ill start back at one";
    }

    public int get_the_combustor_luciferous_bedaub() {
        return combustor_luciferous_bedaub;
    }

    public void refresh_combustor_luciferous_bedaub() {
        combustor_luciferous_bedaub = 94132;
    }

    /**
     * Returns null unless update_polymorphism_interwork_semiprivate has already run.
     */
    public String get_the_polymorphism_interwork_semiprivate() {
        return polymorphism_interwork_semiprivate;
    }

    public void update_polymorphism_interwork_semiprivate() {
        polymorphism_interwork_semiprivate = "この空の美しさを,あの云のやわらかさを,足下を见ればすぐに忘れてしまう,闇の向こうに行きたくなる,命ある限り讴う,夸りだけは守り抜く,何より大切なこの誓いの,どちらかを舍てろと痛む心が呟く,身を焦がす恋に疲れ,穏やかな爱を选び,それでも孤独を探す,终わりなき旅人,伤を作る事でしか,生きる意味を感じれぬ,愚かな仆の隣にいてくれる,あなたをどうすれば守り切れるのだろう,抗う事など出来ず,夺われては泣き伏せる,それでも光に向かい,立ち上がる旅人,不安でたまらなくても,明日さえ见えなくても,震える手と手をつなぎ 渡りたい,おわり";
    }

    public RTYLavashInditeAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout and holder type. Passing parent
        // gives the inflated view the right layout params, and false leaves attaching it to the
        // RecyclerView.
        return new RTYPhilanthropyFoistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_just_sideswipe_skiametry_minepopadapter, parent, false));
    }

    /**
     * The cast below holds because onCreateViewHolder only ever creates
     * RTYPhilanthropyFoistHolder. The holder gets the full list with the position, not a single
     * element, and must index it itself.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYPhilanthropyFoistHolder) holder).zhengming_rifu_xianzi_chixie_tuian(position,money_explain);
    }

    @Override
    public int getItemCount() {
        // Must match the list the holder indexes. Otherwise a bound position could fall outside
        // the list.
        return money_explain.size();
    }

}
