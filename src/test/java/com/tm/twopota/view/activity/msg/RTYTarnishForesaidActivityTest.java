/*
 * Opens the like-detail screen twice. The first time it gets a like group bean; the second time it
 * gets a "like me" bean with "type" 1. Each time the title must equal the group's date, every user
 * row must be listed, and the chat button must open a private conversation. start sets the target
 * class, builds the screen, idles the looper and returns its like_rv list. user fills in the id
 * and nickname on either bean type. The final assert reads the RongIM conversation list, so both
 * chat taps must run before it.
 */
package com.tm.twopota.view.activity.msg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYErnestineAdlerianO;
import com.tm.twopota.bean.childbean.RTYFertilityHookBean;
import com.tm.twopota.bean.childbean.RTYSeamarkOverrateEnhydrousO;
import com.tm.twopota.bean.childbean.RTYTrotTrinitrocresolO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

@RunWith(RobolectricTestRunner.class)
public class RTYTarnishForesaidActivityTest {

    /**
     * Generic over the user type, so the like-list user subtype and its base class can both be
     * filled and returned without casts.
     */
    private static <T extends RTYErnestineAdlerianO> T user(T user, String id, String name) {
        user.setUser_id(id);
        user.setNick_name(name);
        return user;
    }

    /**
     * Sets the component on the given intent, so callers only need to add extras. The title check
     * also proves that the screen read the "data" extra.
     */
    private static RecyclerView start(Intent intent, String date) {
        intent.setClass(RuntimeEnvironment.getApplication(), RTYTarnishForesaidActivity.class);
        RTYTarnishForesaidActivity screen = Robolectric.buildActivity(RTYTarnishForesaidActivity.class, intent).setup().visible().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(date, screen.getTitle().toString());
        return screen.findViewById(R.id.like_rv);
    }

    /** Both callers: the like list (RTYSeamarkOverrateEnhydrousO) and the "like me" grid ("type" 1). */
    @Test
    public void showsTheWholeGroupAndItsChatButtonsOpenChats() {
        RTYSeamarkOverrateEnhydrousO likes = new RTYSeamarkOverrateEnhydrousO();
        likes.setDate("2024-05-01");
        likes.setRows(Arrays.asList(user(new RTYTrotTrinitrocresolO(), "11", "小明"), user(new RTYTrotTrinitrocresolO(), "12", "小红")));
        RecyclerView list = start(new Intent().putExtra("data", likes), "2024-05-01");
        // Two children means the whole group is shown, not a shortened preview.
        assertEquals(2, list.getChildCount());
        assertEquals("小红", ((TextView) list.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
        // Opens a chat with the second user. The final assert checks that user's id and nickname.
        list.getChildAt(1).findViewById(R.id.chat_tv).performClick();

        RTYFertilityHookBean likeMe = new RTYFertilityHookBean();
        likeMe.setDate("2024-05-02");
        likeMe.setRows(List.of(user(new RTYErnestineAdlerianO(), "21", "小刚")));
        // A "type" of 1 marks the data as the "like me" bean rather than a like group. The title
        // must still come from that bean's date.
        list = start(new Intent().putExtra("data", likeMe).putExtra("type", 1), "2024-05-02");
        assertEquals("小刚", ((TextView) list.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        list.getChildAt(0).findViewById(R.id.chat_tv).performClick();

        List<String> chats = new ArrayList<>();
        // Each conversation is reduced to its type, target id and title, so one string comparison
        // checks all three.
        for (Conversation chat : RongIM.getInstance().getConversationList()) {
            chats.add(chat.getConversationType() + " " + chat.getTargetId() + " " + chat.getConversationTitle());
        }
        // The entries follow the order of the taps: the second user of the first screen, then the
        // only user of the second. A chat opened from the wrong row would show up here as the
        // wrong id or title.
        assertEquals(List.of("PRIVATE 12 小红", "PRIVATE 21 小刚"), chats);
    }
}
