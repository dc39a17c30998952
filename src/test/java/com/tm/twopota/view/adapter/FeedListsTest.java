/*
 * Binds one post to the feed adapter and to another user's post adapter, and runs the same checks
 * on both through checkPost: the title, the like and comment counts, a nested image grid with one
 * cell per entry, and a tap on the like count. The feed takes the poster's name from the post,
 * while the other user's adapter takes the name and age from a separate user bean. The last test
 * checks that the image grid reports which cell was tapped.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.layout;
import static com.tm.twopota.view.adapter.ListRows.row;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYSnippyPloughingBean;
import com.tm.twopota.bean.childbean.RTYInsessorialVictimizePosts;
import com.tm.twopota.bean.childbean.RTYStottyReviewApocrineEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Posts: the poster, text, image grid and counts; a tap on the like count reports the post and its like state. */
@RunWith(RobolectricTestRunner.class)
public class FeedListsTest {
    /**
     * up_num 5 and comment_num 2 are the counts the rows must show. is_up 1 is the state the like
     * tap reports. The two null images must still give two grid cells.
     */
    private static final String POSTS = "[{user_name:'Ann',user_sex:2,age:22,title:'hello',place:'Xi',create_time:'today',"
            + "up_num:5,comment_num:2,is_up:1,type:1,imgs:[null,null]}]";
    private final List<String> taps = new ArrayList<>();

    /**
     * Lays out the adapter's list and checks the shared post fields and the image count. It then
     * taps the like count and returns the list so callers can check the name fields.
     */
    private RecyclerView checkPost(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = show(adapter);
        assertEquals("hello", text(list, 0, R.id.title_tv));
        assertEquals("5", text(list, 0, R.id.dz_tv));
        assertEquals("2", text(list, 0, R.id.comment_tv));
        RecyclerView images = row(list, 0).findViewById(R.id.img_rv);
        // The inner grid needs its own layout pass before its children can be counted.
        layout(images);
        assertEquals(2, images.getChildCount());
        row(list, 0).findViewById(R.id.dz_tv).performClick();
        return list;
    }

    @Test
    public void feed() {
        RTYDenobilizeTantaraBumptiousAdapter feed = new RTYDenobilizeTantaraBumptiousAdapter(null);
        feed.setData(beans(RTYStottyReviewApocrineEntity.class, POSTS), "u1");
        feed.setDzListener((pos, up) -> taps.add(pos + "/" + up));
        assertEquals("Ann", text(checkPost(feed), 0, R.id.name_tv));
        // 0/1 means post 0, reported with the is_up value of 1 from the JSON.
        assertEquals(Arrays.asList("0/1"), taps);
    }

    @Test
    public void postsOfAnotherUser() {
        RTYThecateCorespondentTrounceAdapter posts = new RTYThecateCorespondentTrounceAdapter(null);
        posts.setData(beans(RTYInsessorialVictimizePosts.class, POSTS), "u1",
                new Gson().fromJson("{nick_name:'Bob',sex:1,age:40}", RTYSnippyPloughingBean.class));
        posts.setLikeListener((pos, up) -> taps.add(pos + "/" + up));
        RecyclerView list = checkPost(posts);
        // The post's own user_name is not shown here; the name and age come from the user bean
        // passed to setData.
        assertEquals("Bob", text(list, 0, R.id.name_tv));
        assertEquals("40", text(list, 0, R.id.age_tv));
        assertEquals(Arrays.asList("0/1"), taps);
    }

    @Test
    public void imagesOfAPost() {
        RTYVitiateVestibuleSilicularAdapter images = new RTYVitiateVestibuleSilicularAdapter();
        images.zhanzhuo_yalv_chanza_bingzhu(Arrays.asList(null, null, null), 2);
        List<Integer> opened = new ArrayList<>();
        images.zaoshang_fanwu_leming_youzi_shuhai_shenjiao_jiansu(opened::add);
        // Tapping cell 2 of three reports 2, the cell's position in the grid.
        row(show(images), 2).performClick();
        assertEquals(Arrays.asList(2), opened);
    }
}
