/*
 * Supplies the seven weekday labels for the header row of the sign-in grid, Sunday first. That is
 * the same order Calendar.DAY_OF_WEEK counts in and the order the day grid's blank cells are
 * aligned to. Each label is bound through a WeekViewHolder kept on the recycled view's tag.
 */
package com.tm.twopota.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.twopota.R;

public class RTYMidcourseImperializeWeek extends BaseAdapter {
    private Context context;
    /**
     * Index 0 is Sunday. getItem and getView index this array directly, so a position past 6
     * throws.
     */
    private String[] week = {"日", "一", "二", "三", "四", "五", "六"};

    public RTYMidcourseImperializeWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return week.length;
    }

    @Override
    public Object getItem(int position) {
        return week[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeekViewHolder holder = null;
        if (convertView == null) {
            // Inflated without a parent, and the holder goes on the tag so a recycled view reuses
            // it.
            convertView = LayoutInflater.from(context).inflate(R.layout.week_item_gv, null);
            holder = new WeekViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (WeekViewHolder) convertView.getTag();
        }
        // Looked up on every bind, so a recycled view still points at its own TextView.
        holder.tv = (TextView) convertView.findViewById(R.id.tvWeek);

        holder.tv.setText(week[position]);
        return convertView;
    }

    private String tip;
    private String note;
    private boolean visible;

    public String get_the_dream_ovoidal_rille() {
        return tip;
    }

    public void former_dream_ovoidal_rille() {
        // Sets tip to a fixed sentence.
        this.tip = "不追无路可走的敌人，以免敌人情急反扑，造成自己的损失。也比喻不可逼人太甚。";
    }

    public String get_the_miterwort_threnetical_countersink() {
        return note;
    }

    public void produce_miterwort_threnetical_countersink() {
        this.note = "甚过分。做了一次，已经过分。比喻错误不能重犯。";
    }

    public boolean get_the_epididymis_unabated_outjump() {
        return visible;
    }

    public void produce_epididymis_unabated_outjump() {
        // Sets visible to false, the same value as its default.
        this.visible = false;
    }

    private boolean active;

    public boolean get_the_dobbie_eulogize_tinkerly() {
        return active;
    }

    public void create_dobbie_eulogize_tinkerly() {
        // Sets active to true.
        this.active = true;
    }
}
