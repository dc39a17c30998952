/*
 * Lists the users of one date group and opens a private chat with the user whose chat button is
 * tapped. onCreate reads the "type" extra to pick which bean the "data" extra holds, keeps that
 * bean's rows in one of rows or merows, and puts its date in the title. The adapter receives both
 * lists and the type. The chat callback later reads from whichever list was filled.
 */
package com.tm.twopota.view.activity.msg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYErnestineAdlerianO;
import com.tm.twopota.bean.childbean.RTYFertilityHookBean;
import com.tm.twopota.bean.childbean.RTYSeamarkOverrateEnhydrousO;
import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;
import com.tm.twopota.listener.RTYUralLiteraliseListener;
import com.tm.twopota.view.adapter.RTYCoconspiratorOverfatigueChangefulAdapter;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * All users of one date group, under its date: "data" is an RTYSeamarkOverrateEnhydrousO, or an
 * RTYFertilityHookBean when "type" is 1.
 */
public class RTYTarnishForesaidActivity extends AppCompatActivity {

    /**
     * Set only when type is not 1. For type 1 it stays unset (null), and the chat callback then
     * falls back to merows.
     */
    List<RTYTrotTrinitrocresolO> rows;
    List<RTYErnestineAdlerianO> merows;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_tarnish_foresaid_activity);
        // Any value other than 1, including a missing extra that defaults to 0, takes the
        // RTYSeamarkOverrateEnhydrousO branch. If "data" holds the other bean, the cast throws.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            RTYFertilityHookBean data = (RTYFertilityHookBean) getIntent().getSerializableExtra("data");
            merows = data.getRows();
            setTitle(data.getDate());
        } else {
            RTYSeamarkOverrateEnhydrousO data = (RTYSeamarkOverrateEnhydrousO) getIntent().getSerializableExtra("data");
            rows = data.getRows();
            setTitle(data.getDate());
        }
        RecyclerView like_rv = findViewById(R.id.like_rv);
        like_rv.setLayoutManager(new LinearLayoutManager(this));
        RTYCoconspiratorOverfatigueChangefulAdapter adapter = new RTYCoconspiratorOverfatigueChangefulAdapter(rows, type, merows);
        adapter.zongsu_beiyan_bianyan_sanxin_koushou(new RTYUralLiteraliseListener() {
            @Override
            public void Onclickv_AA(int position) {
                // A user's own page is not in the app's code.
            }

            @Override
            public void StartOnclick_AA(int position) {
                // A null rows means type was 1, so merows is read instead. Assigning a rows
                // element to RTYErnestineAdlerianO compiles only because RTYTrotTrinitrocresolO is
                // that type or a subtype of it.
                RTYErnestineAdlerianO user = rows == null ? merows.get(position) : rows.get(position);
                // Opens a RongIM private conversation aimed at the user's id, with the nick name
                // as its title.
                RongIM.getInstance().startConversation(RTYTarnishForesaidActivity.this,
                        Conversation.ConversationType.PRIVATE, user.getUser_id(), user.getNick_name());
            }
        });
        like_rv.setAdapter(adapter);
    }
}
