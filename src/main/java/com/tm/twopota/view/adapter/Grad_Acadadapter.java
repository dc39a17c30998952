/*
 * RecyclerView adapter that always shows seven rows: row 0 uses one layout and holder, and every
 * other row uses a second layout and holder. onBindViewHolder does nothing, so rows show their
 * layouts exactly as inflated. The adapter also keeps four unrelated values in fields. Each has a
 * setter-like method that stores a fixed value and a getter that returns it, so a getter returns
 * null or false until its setter has run.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.view.adapter.adapterclass.RTYExtramolecularForeshadowHolder;
import com.tm.twopota.view.adapter.adapterclass.RTYIndoctrinizeBartonHolder1;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until bring_about_enucleate_vendible_whitetail runs.
     */
    private String motto;
    /**
     * False until create_rwandan_derealize_dysbarism sets it to true.
     */
    private boolean flag;
    private String lyrics;
    private String articleText;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 根据type决定layout
        if (viewType == 0) {
            // attachToRoot is false because RecyclerView attaches the item view to the parent
            // itself.
            View holder_1001 = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rty_perpendicular_deepen_nara_1, parent, false);
            return new RTYExtramolecularForeshadowHolder(holder_1001);
        }
        // Any viewType other than 0 gets this layout, though getItemViewType only ever returns 0
        // or 1.
        View holder_1002  = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_reclassify_umbilicular_acrophobia_2, parent, false);
        return new RTYIndoctrinizeBartonHolder1(holder_1002);
    }

    /**
     * Nothing is bound, so position and holder state are ignored and recycled holders keep
     * whatever their views already show.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }
    public String get_the_enucleate_vendible_whitetail(){
        return this.motto;
    }
    public void bring_about_enucleate_vendible_whitetail(){
        // Appends one character at a time, but the result is the same fixed string on every call.
        this.motto = new StringBuilder().append("指").append("斟").append("酌").append("古").append("今").append("沿").append("革").append("，").append("以").append("明").append("源").append("流").append("。").toString();
    }
    public boolean get_the_rwandan_derealize_dysbarism(){
        return this.flag;
    }
    public void create_rwandan_derealize_dysbarism(){
        // The flag is set to true every time; there is no path that sets it back to false.
        boolean enabled = true;
        this.flag = enabled;
    }
    @Override
    public int getItemCount() {
        // The count is hard-coded and does not depend on any field, so the list always has seven
        // rows.
        return 7;
    }

    @Override
    public int getItemViewType(int position) {
        // For example, position 0 gives type 0, which selects RTYExtramolecularForeshadowHolder,
        // while positions 1 through 6 give type 1, which selects RTYIndoctrinizeBartonHolder1.
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }
    public String get_the_quantify_clothesman_funnelled(){
        return this.lyrics;
    }

    public void show_quantify_clothesman_funnelled() {
        // Overwrites lyrics with the same long literal on every call; toString on a single-append
        // builder just copies the literal.
        this.lyrics = new StringBuilder().append("Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),Remembering the very first time,You caught that some ones specials eye,And all of your care dropped,And all of the world just stopped,(I hope) I want to go back to then,Got to figure out how got to remember when,I felt it it thrilled me,I want it to fill me,Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),You dont know what you got til its gone,And everything in life just goes wrong,Feels like nobodys listening,And something is missing,(I hope) I want to go back to then,Got to figure out how got to remember when,I felt it it thrilled me,I want it to fill me,Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),I remember when,You were the one,You were my friend,You gave me life,You were the sun,You taught me things,I didnt run,I fell to my knees,I didnt know why,I started to breathe,I wanted to cry,I need a reminder,So I can relate,I need to go back there,Before its too late,Its time to get your hands up,Its time to get your body groving,Just one of those things,When everything goes incredible,And all is beautiful,(Cant get my head around I need to think about it) (x2),And one of those things,That used to get you down,Now have no effect at all,Cause life is beautiful,(Cant get my head around it I need to think about it) (x2),Lets finish what we started,Youre welcome to my party,I dont want this to end,I am missing my best friend,It was incredible,There is no reason,(Sex with you is),(Hey girl),Just finish what we started,(Lets finish where we started girl),(Hey girl),Youre welcome to my party,(Im coming to your party girl),Dont want this thing to end,Im missing my best friend,Yes it was incredible,Theres no reason to pretend,Its time to get your body groving,Its time to get your hands up (continuing in the background),Its incredible unbelievable,Its incredible unachievable,Its incredible metaphysical,Its incredible,(Sex with you is),Lets finish what we started,Youre welcome to my party,(Im coming to your party),(Hey girl),Just finish what we started,(Lets finish where we started girl),(Hey girl),(Hey girl lets finish where we started hey girl)").toString();
    }

    public String get_the_deify_acrimony_megacephalic() {
        // Null until field_deify_acrimony_megacephalic has run.
        return articleText;
    }

    public void field_deify_acrimony_megacephalic() {
        this.articleText = "大家都在争夺出版处。‘有奶便是娘’，于是便生出了在文化强盗颐使下从事文化运动的滑稽现象。这种滑稽和所谓‘官民合办’其实是～。★郭沫若《从典型说起》";
    }
}
