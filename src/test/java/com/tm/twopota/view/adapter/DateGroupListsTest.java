/*
 * Checks two adapters that group likes by date. Each group row shows a day label and holds a
 * nested like_rv list of users. One shared listener records a row tap as group/user and a chat tap
 * as the user id, and tapSecondUser drives both taps on the second user of a group. A past date is
 * split into a two-digit month in like_tv and a slash-prefixed day in like_tv1. The first test
 * also checks that today's group reads 今天 with like_tv1 hidden. The second test checks that the
 * all button opens the full like list for its group.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.row;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFertilityHookBean;
import com.tm.twopota.bean.childbean.RTYSeamarkOverrateEnhydrousO;
import com.tm.twopota.common.utils.RTYClutchRupicolineAutonomistUtil;
import com.tm.twopota.listener.RTYRemakePristineListener;
import com.tm.twopota.view.activity.msg.RTYTarnishForesaidActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Likes grouped by date: the day label, the nested users, and taps that name the group and the user. */
@RunWith(RobolectricTestRunner.class)
public class DateGroupListsTest {
    /**
     * Every group gets the same two users, so the second user always has id b2.
     */
    private static final String ROWS = "rows:[{user_id:'a1',nick_name:'Ann'},{user_id:'b2',nick_name:'Bob'}]";
    private final List<String> taps = new ArrayList<>();
    private final RTYRemakePristineListener listener = new RTYRemakePristineListener() {
        @Override
        public void OnclicACk_AA(int position, int childPosition) {
            taps.add(position + "/" + childPosition);
        }

        @Override
        public void StartOnAbclick_AA(String userId) {
            taps.add("chat " + userId);
        }
    };

    /**
     * Finds the nested list in the given group row and checks the second user's name. It then taps
     * that row and its chat button; both taps go to the same listener.
     */
    private void tapSecondUser(RecyclerView list, int group) {
        RecyclerView users = row(list, group).findViewById(R.id.like_rv);
        assertEquals("Bob", text(users, 1, R.id.name_tv));
        row(users, 1).performClick();
        row(users, 1).findViewById(R.id.chat_tv).performClick();
    }

    @Test
    public void likesOfMeByDate() {
        // The second group is dated with this util's return value. The 今天 label expected below
        // shows that the adapter treats that value as today's date.
        String today = RTYClutchRupicolineAutonomistUtil.rongyi_paoreng_xinrou_keye_shizuo_kuabai();
        RTYGanglyMediateAdapter groups = new RTYGanglyMediateAdapter();
        groups.shanying_feilei_jishi_huoshi(beans(RTYFertilityHookBean.class,
                "[{date:'2020-01-05'," + ROWS + "},{date:'" + today + "'," + ROWS + "}]"));
        groups.setLikeListener(listener);
        RecyclerView list = show(groups);
        assertEquals("01", text(list, 0, R.id.like_tv));
        assertEquals("/05", text(list, 0, R.id.like_tv1));
        assertEquals("今天", text(list, 1, R.id.like_tv));
        // For today only the one label is shown, and the day half is gone entirely.
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.like_tv1).getVisibility());
        tapSecondUser(list, 1);
        // 1/1 is group 1, user 1, from the row tap. chat b2 is the second user's id, from the chat
        // button.
        assertEquals(Arrays.asList("1/1", "chat b2"), taps);
    }

    @Test
    public void myLikesByDateOpenTheFullList() {
        RTYMolestDeceitfulFreemasonAdapter groups = new RTYMolestDeceitfulFreemasonAdapter();
        groups.setRows(beans(RTYSeamarkOverrateEnhydrousO.class, "[{date:'2020-02-03'," + ROWS + "}]"));
        groups.setLikeListener(listener);
        RecyclerView list = show(groups);
        assertEquals("02", text(list, 0, R.id.like_tv));
        tapSecondUser(list, 0);
        assertEquals(Arrays.asList("0/1", "chat b2"), taps);

        // The all button starts the detail screen. The cast to Activity below relies on show
        // giving the list an Activity context, whose shadow records the started Intent.
        row(list, 0).findViewById(R.id.all_tv).performClick();
        Intent started = shadowOf((Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RTYTarnishForesaidActivity.class.getName(), started.getComponent().getClassName());
        // The whole group bean is sent as the Serializable "data" extra, the same extra that
        // RTYTarnishForesaidActivityTest passes to that screen.
        assertEquals("2020-02-03", ((RTYSeamarkOverrateEnhydrousO) started.getSerializableExtra("data")).getDate());
    }
}
