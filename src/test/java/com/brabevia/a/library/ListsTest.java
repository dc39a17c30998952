/*
 * Robolectric tests that bind three RecyclerView adapters inside a real activity and read back the
 * rows they lay out. setUp builds a visible activity holding a RecyclerView and loads users
 * through DbUtils. Each test then sets a layout manager and an adapter, and calls layOut, so that
 * view holders exist for the positions it inspects. Row clicks land in reported through each
 * adapter's listener, so a test can check which positions were tapped.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.Frag1Adapter;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ada.YA_ChangeAIListAdapter;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The library's lists over the shipped users: what each row shows and what a tap reports. */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /**
     * JUnit creates a new instance of this class for each test, so these fields, including
     * reported, start fresh every time.
     */
    Activity activity;
    RecyclerView rv;
    ArrayList<UserInfoBean> users;
    final List<Integer> reported = new ArrayList<>();

    @Before
    public void setUp() {
        // setup().visible() runs the activity through its lifecycle and attaches its window, which
        // the RecyclerView needs in order to measure and lay out.
        activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        rv = new RecyclerView(activity);
        // The 4000-pixel height gives room for every row the tests look up.
        activity.setContentView(rv, new FrameLayout.LayoutParams(480, 4000));
        users = new DbUtils(activity).userInfoList(1);
    }

    /**
     * Without this forced pass no view holders have been created yet, and
     * findViewHolderForAdapterPosition returns null. The specs match the size given to
     * setContentView.
     */
    void layOut() {
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 4000);
    }

    @Test
    public void homeGridShowsEveryUserWithSexAndReportsTheTappedOne() {
        // At least seven users are required here, and the analysis test takes subList(0, 7) of the
        // same data.
        assertTrue(users.size() >= 7);
        Frag1Adapter adapter = new Frag1Adapter();
        rv.setLayoutManager(new GridLayoutManager(activity, 2));
        rv.setAdapter(adapter);
        adapter.setUserInfoBeanList(users);
        adapter.setOnClickListener(reported::add);
        layOut();

        assertEquals(users.size(), adapter.getItemCount());
        View row1 = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(users.get(1).getNick_name(), PopupsTest.text(row1, R.id.nametv));
        // Position 1 and position 0 of the shipped users are expected to show different values in
        // sex_tv.
        assertEquals("男", PopupsTest.text(row1, R.id.sex_tv));
        assertEquals("女", PopupsTest.text(rv.findViewHolderForAdapterPosition(0).itemView, R.id.sex_tv));
        row1.performClick();
        // Only one row was clicked, so the list holds just the position 1.
        assertEquals(List.of(1), reported);
    }

    @Test
    public void analysisListPairsEachUserWithItsLabelAndOpensFromTheirHead() {
        List<String> labels = new ArrayList<>();
        // Ten labels for 80 to 89 percent: label i reads 80 + i, so position 2 pairs with "82%".
        for (int i = 0; i < 10; i++) labels.add("AI分析匹配度：" + (80 + i) + "%");
        ArrayList<UserInfoBean> picked = new ArrayList<>(users.subList(0, 7));
        YA_ChangeAIListAdapter adapter = new YA_ChangeAIListAdapter(labels);
        adapter.setList(picked);
        adapter.setOnClickListener(reported::add);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(adapter);
        layOut();

        View row2 = rv.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("AI分析匹配度：82%", PopupsTest.text(row2, R.id.ai_title_tv));
        assertEquals(picked.get(2).getSign(), PopupsTest.text(row2, R.id.ai_content_tv));
        // Both images are tapped, but reported ends with a single 2, so only one of the two images
        // reports the tap.
        row2.findViewById(R.id.ai_left_iv).performClick();
        row2.findViewById(R.id.ai_right_iv).performClick();
        assertEquals(List.of(2), reported);
    }

    @Test
    public void chatShowsTheOtherSideLeftAndMineRight() {
        // isMe 0 marks a message from the other side and 1 marks one of mine. The adapter picks
        // the visible half of each row from this value.
        List<SendMessageInfo> messages = new Gson().fromJson(
                "[{\"isMe\":0,\"to_user_head\":\"h\",\"msg\":\"你好\"},{\"isMe\":1,\"msg\":\"在的\"}]",
                new TypeToken<List<SendMessageInfo>>() {
                }.getType());
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(new YASendMsgAda(activity, messages));
        layOut();

        View theirs = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, theirs.findViewById(R.id.ll_leftView).getVisibility());
        assertEquals(View.GONE, theirs.findViewById(R.id.ll_rightView).getVisibility());
        assertEquals("你好", PopupsTest.text(theirs, R.id.tv_leftTxt));
        View mine = rv.findViewHolderForAdapterPosition(1).itemView;
        assertEquals(View.GONE, mine.findViewById(R.id.ll_leftView).getVisibility());
        assertEquals("在的", ((TextView) mine.findViewById(R.id.tv_rightTxt)).getText().toString());
    }
}
