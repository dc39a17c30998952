/*
 * Checks card adapters for users, listings, red packets, skills, groups and a marquee, reading the
 * texts and visibilities of bound rows. All tap-reporting adapters in one test share the taps
 * list, so the expected list gives positions in click order. The visitors adapter's output depends
 * on the "sex" int stored in the app's "config" preferences, so storedSex must run before that
 * adapter is shown. The recycling checks bind one holder, created outside any list, to several
 * positions in turn. This shows that each bind sets a view's visibility both ways instead of only
 * hiding it.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.row;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYArcAthleticEntity;
import com.tm.twopota.bean.childbean.RTYHarbourerSingularizeOrthocephalicO;
import com.tm.twopota.bean.childbean.RTYLocoplantApposeBean;
import com.tm.twopota.bean.childbean.RTYUnlanguagedCodifyDuser;
import com.tm.twopota.bean.message.RTYLuckyDefecatePumpkinBean;
import com.tm.twopota.bean.message.RTYTribuneshipDiscommodeO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Cards of users, listings, red packets, skills and groups: what a row shows and where its tap goes. */
@RunWith(RobolectricTestRunner.class)
public class UserCardListsTest {
    private final List<Integer> taps = new ArrayList<>();
    private final RTYEmergeNeurohormonalListener listener = taps::add;

    /**
     * commit() writes synchronously, so the stored value is already in place when the adapter
     * binds straight afterwards.
     */
    private static void storedSex(int sex) {
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit().putInt("sex", sex).commit();
    }

    /** A man who has not paid sees visitors blurred and nameless; others see the shortened name and age. */
    @Test
    public void visitors() {
        // The first visitor has a long name and no coin_sort; the second has coin_sort 5, which
        // the recycling check below relies on.
        String rows = "[{nick_name:'Alexander',age:25,sex:2,status:'1小时前'},{nick_name:'Amy',age:30,sex:1,coin_sort:5,status:'刚刚'}]";
        RTYReduplicateDiadromousElectrometerAdapter detail = new RTYReduplicateDiadromousElectrometerAdapter(beans(RTYHarbourerSingularizeOrthocephalicO.class, rows));
        detail.setChildListener(listener);
        RecyclerView list = show(detail);
        assertEquals("1小时前", text(list, 0, R.id.time_tv));
        // In this adapter row 0 hides its name view completely and shows the status text as the
        // time.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.name_tv).getVisibility());

        // With 2 stored, the visitors adapter shows names and ages.
        storedSex(2);
        RTYHoarsenAttractiveAdapter visitors = new RTYHoarsenAttractiveAdapter();
        visitors.shanying_feilei_jishi_huoshi(beans(RTYHarbourerSingularizeOrthocephalicO.class, rows));
        visitors.setChildListener(listener);
        list = show(visitors);
        // "Alexander" is cut to its first two letters plus "..", while "Amy" is shown whole.
        assertEquals("Al..", text(list, 0, R.id.name_tv));
        assertEquals("Amy", text(list, 1, R.id.name_tv));
        assertEquals("30", text(list, 1, R.id.age_tv));
        row(list, 1).performClick();
        // detail is shown a second time just to get a list whose row 0 can be clicked, so the taps
        // become [1, 0].
        row(show(detail), 0).performClick();
        assertEquals(Arrays.asList(1, 0), taps);

        // A recycled row shows the badge again when its new user has one.
        RecyclerView.ViewHolder holder = visitors.onCreateViewHolder(new FrameLayout(list.getContext()), 0);
        visitors.onBindViewHolder(holder, 0);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.vip_iv).getVisibility());
        // Binding row 0 hid vip_iv, so this bind must make it visible again for row 1.
        visitors.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.vip_iv).getVisibility());
    }

    @Test
    public void listingsPacketsAndSkills() {
        RTYSaucerizeGongDeterminateAdapter listings = new RTYSaucerizeGongDeterminateAdapter("nation");
        listings.setData(beans(RTYArcAthleticEntity.class,
                "[{nick_name:'Ann',skill_name:'sing',price:50,spec:'小时',city:'Xi',distance:'2km',publish_time:'today'}]"));
        listings.zhiqu_zoutang_xiachang_liangban_diaoye(listener);
        RecyclerView list = show(listings);
        assertEquals("sing", text(list, 0, R.id.skill_tv));
        // price and spec are joined with a slash: 50 and "小时" give "50/小时".
        assertEquals("50/小时", text(list, 0, R.id.price_tv));
        // city and distance are joined by one space.
        assertEquals("Xi 2km", text(list, 0, R.id.distance_tv));
        row(list, 0).performClick();

        RTYHoldoverRuinousAbateAdapter packets = new RTYHoldoverRuinousAbateAdapter(1);
        // The three packets cover three states: received with an amount, expired, and still open
        // with packets left.
        packets.shanying_feilei_jishi_huoshi(beans(RTYTribuneshipDiscommodeO.class, "[{name:'lucky',total_amount:'8',num:4,is_get:1,get_money:2.5},"
                + "{name:'old',is_expire:1},{name:'open',remaining_packet:3}]"));
        packets.diezi_linlin_fengtie_jinzhao(listener);
        list = show(packets);
        assertEquals("lucky", text(list, 0, R.id.name_tv));
        // total_amount "8" is wrapped as "￥8元".
        assertEquals("￥8元", text(list, 0, R.id.money_tv));
        // is_get 1 makes the state show get_money, here 2.5.
        assertEquals("已领取2.5元", text(list, 0, R.id.state_tv));
        assertEquals("已过期", text(list, 1, R.id.state_tv));
        assertEquals("剩余3个", text(list, 2, R.id.state_tv));
        row(list, 2).performClick();

        RTYRigorousRegressAdapter skills = new RTYRigorousRegressAdapter();
        skills.setRows(beans(RTYLocoplantApposeBean.class, "[{skill_name:'game'},{skill_name:'chat'}]"));
        skills.lingqi_gufu_hunmo_qisheng(listener);
        list = show(skills);
        assertEquals("chat", text(list, 1, R.id.about_play_tv));
        row(list, 1).performClick();
        // The three clicks on listing row 0, packet row 2 and skill row 1 give [0, 2, 1].
        assertEquals(Arrays.asList(0, 2, 1), taps);
    }

    /** Group cards show up to four member slots; a recycled card shows the slots its new group fills. */
    @Test
    public void groups() {
        // The first group has min 3, max 8, two tags and one member; the second has no tags and
        // four members.
        List<RTYLuckyDefecatePumpkinBean> data = beans(RTYLuckyDefecatePumpkinBean.class,
                "[{title:'run',brief:'morning',min:3,max:8,tags_arr:['a','b'],users_arr:[{}]},"
                        + "{title:'read',tags_arr:[],users_arr:[{},{},{},{}]}]");
        RTYForestallMatrifocalXenoglossyAdapter groups = new RTYForestallMatrifocalXenoglossyAdapter(data);
        List<String> joined = new ArrayList<>();
        // The recycle listener takes no position, so the test counts only that a tap arrived.
        groups.setRecycleListener(() -> joined.add("tap"));
        RecyclerView list = show(groups);
        // min and max are combined into one text: 3 and 8 give "期望3-8人".
        assertEquals("期望3-8人", text(list, 0, R.id.all_num_tv));
        // Tags live in a nested list, group_rv, whose row 1 shows the second tag, "b".
        assertEquals("b", text(row(list, 0).findViewById(R.id.group_rv), 1, R.id.group_child_tv));
        // With one member, the member slots iv_2 and iv_3 stay hidden.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_2).getVisibility());
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.iv_3).getVisibility());
        row(list, 1).performClick();
        assertEquals(Arrays.asList("tap"), joined);

        RecyclerView.ViewHolder holder = groups.onCreateViewHolder(new FrameLayout(list.getContext()), 0);
        groups.onBindViewHolder(holder, 0);
        // After group 0, binding the four-member group must show iv_4.
        groups.onBindViewHolder(holder, 1);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.iv_4).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
        // Rebinding group 0 after group 1 hid hot_iv must show it again.
        groups.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
    }

    @Test
    public void newEliteMembersScrollBy() {
        // An empty list is shown only to get a Context that can inflate the marquee rows.
        Context context = show(new RTYLavashInditeAdapter(new ArrayList<>())).getContext();
        XMarqueeView marquee = new XMarqueeView(context);
        marquee.setAdapter(new RTYWantHegemonicalPharyngoscopeAdapter(
                beans(RTYUnlanguagedCodifyDuser.class, "[{nick_name:'Alice'},{nick_name:'Bo'}]"), context, marquee));
        // "Alice" is masked to "Al***", "Bo" is kept whole, and both get the same suffix.
        assertEquals("Al*** 刚开通精英认证", ((TextView) marquee.getChildAt(0).findViewById(R.id.name_tv)).getText().toString());
        assertEquals("Bo 刚开通精英认证", ((TextView) marquee.getChildAt(1).findViewById(R.id.name_tv)).getText().toString());
    }
}
