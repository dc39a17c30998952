/*
 * Chat screen: the extras set the title, the phone that keys the storage, and the head image
 * attached to each sent message. initData loads the saved list from JSON in MMKV under "YASendMsg"
 * plus the phone, or starts an empty list. Each send appends one message, writes the whole list
 * back and scrolls to it. The adapter shares that same list object.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

/**
 * The chat with one user (extras username, phone, head). The messages with that user are kept in
 * MMKV under "YASendMsg" and the phone; a message sent is mine.
 */
public class YASendMsg extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, send_tv;
    RecyclerView msg_rv;
    EditText msg_edt;
    YASendMsgAda adapter;
    ArrayList<SendMessageInfo> messages;
    String phone, head;

    @Override
    protected int initRootView() {
        return R.layout.ya_sendmsg_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        msg_rv = findViewById(R.id.msg_rv);
        msg_edt = findViewById(R.id.msg_edt);
        send_tv = findViewById(R.id.send_tv);
        tv_title.setText(getIntent().getStringExtra("username"));
        // The phone is part of the storage key; a missing extra is null, and string concatenation
        // turns it into the key "YASendMsgnull".
        phone = getIntent().getStringExtra("phone");
        head = getIntent().getStringExtra("head");
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        // The default "" marks a user with no saved chat.
        String json = MMKV.defaultMMKV().decodeString("YASendMsg" + phone, "");
        messages = json.isEmpty() ? new ArrayList<>() : new Gson().fromJson(json,
                new TypeToken<ArrayList<SendMessageInfo>>() {
                }.getType());
        // The adapter holds the same list, so adding to messages and then notifying is enough to
        // show a new line.
        adapter = new YASendMsgAda(this, messages);
        msg_rv.setLayoutManager(new LinearLayoutManager(this));
        msg_rv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        send_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.send_tv && msg_edt.getText().length() > 0) {
            messages.add(new SendMessageInfo(1, head, msg_edt.getText().toString()));
            // The whole list is re-encoded on every send, so storage always matches the screen.
            MMKV.defaultMMKV().encode("YASendMsg" + phone, new Gson().toJson(messages));
            // The new message is last; with 3 saved messages it lands at index 3.
            adapter.notifyItemInserted(messages.size() - 1);
            msg_rv.scrollToPosition(messages.size() - 1);
            // The field is cleared only after its text has been copied into the message.
            msg_edt.setText("");
        }
    }
}
