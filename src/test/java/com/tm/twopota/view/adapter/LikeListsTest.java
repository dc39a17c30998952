/*
 * Checks the adapters that list users who liked by showing each one in a laid-out RecyclerView and
 * running the same check on it. The check covers the item count, the second user's name and age
 * text, the age badge background chosen by sex, and two taps. Listeners for both listener
 * interfaces write into the shared taps list. check compares that list and then clears it, so the
 * next adapter starts empty. ListRows.beans turns the two-user JSON in USERS into each adapter's
 * own bean type.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.row;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYErnestineAdlerianO;
import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;
import com.tm.twopota.listener.RTYSanforizeKhiListener;
import com.tm.twopota.listener.RTYUralLiteraliseListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Users who liked: each cell shows the user; a tap on the cell and on its chat button reach the listener. */
@RunWith(RobolectricTestRunner.class)
public class LikeListsTest {
    /**
     * Ann at index 0 has sex 2 and Bob at index 1 has sex 1, so check expects a different age
     * badge on each row. fullListOfADate reads Bob's update_time at position 1.
     */
    private static final String USERS = "[{user_id:'a1',nick_name:'Ann',age:20,sex:2,update_time:'10:00'},"
            + "{user_id:'b2',nick_name:'Bob',age:30,sex:1,update_time:'11:00'}]";
    /**
     * Holds "cell n" or "chat n" in tap order for whichever listener is attached; cleared by check
     * after each comparison.
     */
    private final List<String> taps = new ArrayList<>();

    /**
     * Records a cell tap and a chat-button tap under different prefixes, so check can tell which
     * path fired.
     */
    private final RTYSanforizeKhiListener cellListener = new RTYSanforizeKhiListener() {
        @Override
        public void OnAclick_AA(int position) {
            taps.add("cell " + position);
        }

        @Override
        public void StartOncliccck_AA(int position) {
            taps.add("chat " + position);
        }
    };

    /**
     * The adapter passed in must hold the two USERS beans and have a listener that writes to taps.
     * Clicking row 1 and then row 0's chat view must give exactly ["cell 1", "chat 0"]. taps is
     * cleared at the end because each test calls check twice.
     */
    private void check(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = show(adapter);
        assertEquals(2, adapter.getItemCount());
        assertEquals("Bob", text(list, 1, R.id.name_tv));
        assertEquals("30", text(list, 1, R.id.age_tv));
        // Bob (sex 1) must get the boder_all__sex_mnan background and Ann (sex 2)
        // boder_all__sex_womnan. The shadow reports which resource each drawable was created from.
        assertEquals(R.drawable.boder_all__sex_mnan,
                shadowOf(row(list, 1).findViewById(R.id.age_tv).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.boder_all__sex_womnan,
                shadowOf(row(list, 0).findViewById(R.id.age_tv).getBackground()).getCreatedFromResId());
        row(list, 1).performClick();
        row(list, 0).findViewById(R.id.chat_tv).performClick();
        assertEquals(Arrays.asList("cell 1", "chat 0"), taps);
        taps.clear();
    }

    @Test
    public void likeGridsOfADate() {
        RTYEndolithicCuppingAdapter grid = new RTYEndolithicCuppingAdapter();
        grid.shanying_feilei_jishi_huoshi(beans(RTYErnestineAdlerianO.class, USERS));
        grid.setLikeListener(cellListener);
        check(grid);

        // Same JSON as a second bean type, given to a second adapter class; taps is already empty
        // after the previous check.
        RTYClimateUnderstockSkylessAdapter row = new RTYClimateUnderstockSkylessAdapter();
        row.shanying_feilei_jishi_huoshi(beans(RTYTrotTrinitrocresolO.class, USERS));
        row.setLikeListener(cellListener);
        check(row);
    }

    /** The full list of a date shows rows when given, otherwise merows, with the time. */
    @Test
    public void fullListOfADate() {
        RTYUralLiteraliseListener listener = new RTYUralLiteraliseListener() {
            @Override
            public void Onclickv_AA(int position) {
                taps.add("cell " + position);
            }

            @Override
            public void StartOnclick_AA(int position) {
                taps.add("chat " + position);
            }
        };
        // Rows given with flag 0 and a null third argument: the adapter must bind from the first
        // list.
        RTYCoconspiratorOverfatigueChangefulAdapter fromRows = new RTYCoconspiratorOverfatigueChangefulAdapter(
                beans(RTYTrotTrinitrocresolO.class, USERS), 0, null);
        fromRows.zongsu_beiyan_bianyan_sanxin_koushou(listener);
        check(fromRows);
        // Null rows with flag 1: binding must come from the third argument instead.
        RTYCoconspiratorOverfatigueChangefulAdapter fromMe = new RTYCoconspiratorOverfatigueChangefulAdapter(
                null, 1, beans(RTYErnestineAdlerianO.class, USERS));
        fromMe.zongsu_beiyan_bianyan_sanxin_koushou(listener);
        check(fromMe);
        // show builds a fresh screen and list for the same adapter; position 1 must show Bob's
        // update_time "11:00".
        assertEquals("11:00", text(show(fromMe), 1, R.id.time_tv));
    }
}
