// Stand-in for WheelView's com.wx.wheelview.adapter.ArrayWheelAdapter (venshine wheelview, not served): one centred text row per item.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter<T> extends BaseAdapter {

    private final Context context;
    private final List<T> data = new ArrayList<>();

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<T> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // There is no loop mode here, so the count is always the item count.
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are plain centred TextViews of the stub's fixed row height, not the library's
        // WheelItem rows.
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WheelView.rowHeight(context)));
        row.setGravity(Gravity.CENTER);
        row.setText(String.valueOf(data.get(position)));
        return row;
    }
}
