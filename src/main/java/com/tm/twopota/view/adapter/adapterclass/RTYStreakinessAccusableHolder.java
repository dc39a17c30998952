/*
 * Binds one RongIM message to two cached text views: the summary text comes from
 * RongIM.getInstance(), and the send time goes through a date formatter built fresh on each bind.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Message;

/**
 * One chat message: its content as its provider sums it up, and the time it was sent.
 */
public class RTYStreakinessAccusableHolder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView time_tv;

    public RTYStreakinessAccusableHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void yinli_yeren_shiji_shiguan_lianglei_tiwu_xini(Message message) {
        content_tv.setText(RongIM.getInstance().getContentSummary(message.getContent()));
        // getSentTime() is in milliseconds since the epoch; the pattern gives a four-digit year,
        // month and day, then the hour on a 24-hour clock and the minutes, in the device's default
        // time zone.
        time_tv.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(message.getSentTime())));
    }
}
