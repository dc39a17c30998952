/*
 * Tests popup row adapters on their own, without opening any popup. Each adapter gets beans parsed
 * with Gson, and row creates and binds a holder for one position against a RecyclerView on the
 * screen from PopupScreen.start. The rows are never laid out in that list. Assertions read texts,
 * backgrounds and text colours, and what the listeners added to got. JUnit makes a new instance
 * for each test, so got starts empty every time.
 */
package com.tm.twopota.view.popwindows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stx.xmarqueeview.XMarqueeView;
import com.tm.twopota.R;
import com.tm.twopota.bean.JsonBean;
import com.tm.twopota.bean.childbean.RTYAgitationRangeGlanderedO;
import com.tm.twopota.bean.childbean.RTYAnorthicAvoidBean;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.bean.childbean.RTYLocoplantApposeBean;
import com.tm.twopota.bean.childbean.RTYRicinCrossO;
import com.tm.twopota.bean.childbean.RTYSemiautomaticAcaciaO;
import com.tm.twopota.listener.RTYImpersonalizeSplenicNitroparaffinHolder;
import com.tm.twopota.view.adapter.popwindows.RTYAshiverPotpourriDismissAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYChondruleOpencastUnchokeAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYDextroAnglerfishInveigleAdapter2;
import com.tm.twopota.view.adapter.popwindows.RTYEpitomizeUnshirkableAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYOverdressGaussianPauperdomAdapter;
import com.tm.twopota.view.adapter.popwindows.RTYParentalGaselierSpecializeAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The popup adapters that no popup of the first commit opens: each row shows its item, and a tap reaches the listener. */
@RunWith(RobolectricTestRunner.class)
public class PopupAdaptersTest {

    /**
     * The list serves as the parent for inflating rows and as the source of the Context for views
     * created by hand.
     */
    private RecyclerView list;
    private final List<Object> got = new ArrayList<>();

    @Before
    public void openScreen() {
        Activity screen = PopupScreen.start();
        list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
    }

    /**
     * The Type from a TypeToken keeps the element class of the list, and the result type is
     * inferred from the caller.
     */
    private static <T> T json(String json, Type type) {
        return new Gson().fromJson(json, type);
    }

    /** Creates and binds the row at position, as the list does when it shows it. */
    private View row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        // The view type is passed so that adapters with several row layouts inflate the right one;
        // createViewHolder and bindViewHolder wrap the adapter's own onCreate and onBind.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static int background(View row) {
        // The cast requires the adapter to set a plain colour as the background, otherwise the
        // test throws ClassCastException.
        return ((ColorDrawable) row.getBackground()).getColor();
    }

    @Test
    public void formGiftsFrameTheChosenGiftAndSendPositionWithItem() {
        List<RTYCaponizeUnreflectingBean> gifts = json("[{\"gift_id\":\"7\",\"gift_name\":\"玫瑰\",\"price\":\"1\"},{\"gift_id\":\"8\",\"gift_name\":\"跑车\",\"price\":\"99\"}]",
                new TypeToken<List<RTYCaponizeUnreflectingBean>>() {}.getType());
        RTYEpitomizeUnshirkableAdapter adapter = new RTYEpitomizeUnshirkableAdapter();
        // Only the second gift has gift_id "8", and its background must differ from the first
        // gift's.
        adapter.nuenue_shuaier_xuli_zhigei(gifts, "8");
        // The 3 set here comes back as the listener's second argument, so a click on row 1 gives
        // [1, 3].
        adapter.huidang_jinqin_jizhen_tuyin(3);
        adapter.setGiftListener((pos, item) -> got.addAll(Arrays.asList(pos, item)));

        View first = row(adapter, 0);
        View second = row(adapter, 1);
        assertEquals("跑车", text(second, R.id.gift_adapter_name_tv));
        assertEquals("99", text(second, R.id.gift_adapter_price_tv));
        assertTrue(background(second) != background(first));
        second.performClick();
        assertEquals(Arrays.asList(1, 3), got);
    }

    @Test
    public void labelChipsShowNamesAndSendPosition() {
        RTYAshiverPotpourriDismissAdapter adapter = new RTYAshiverPotpourriDismissAdapter();
        adapter.setData(json("[{\"tag_name\":\"唱歌\"},{\"tag_name\":\"旅行\"}]",
                new TypeToken<List<RTYSemiautomaticAcaciaO>>() {}.getType()));
        adapter.setLabelListener(got::add);
        View second = row(adapter, 1);
        assertEquals("旅行", text(second, R.id.label_tv));
        second.performClick();
        assertEquals(Arrays.asList(1), got);
    }

    @Test
    public void placePickerNamesFromFirstFilledListAndHighlightsChoice() {
        RTYChondruleOpencastUnchokeAdapter adapter = new RTYChondruleOpencastUnchokeAdapter();
        adapter.hukua_huisheng_huanshu_songcheng_suoshu_shaoyang(got::add);
        adapter.hanwu_kuie_longzhong_yuanhong_zhijie_danhuo(Arrays.asList("朝阳区", "海淀区"));
        adapter.yindai_xiangfu_kuinao_kuitai_cixiang(json("[{\"name\":\"北京\"}]", new TypeToken<List<RTYAnorthicAvoidBean>>() {}.getType()));
        // After a list of two strings and a list of one bean, the count is 1 and row 0 shows the
        // bean's name.
        assertEquals(1, adapter.getItemCount());
        assertEquals("北京", text(row(adapter, 0), R.id.name_tv));

        adapter.setList(json("[{\"name\":\"北京市\"},{\"name\":\"河北省\"}]", new TypeToken<List<JsonBean>>() {}.getType()));
        // After setList with two entries and position 1 picked, row 1 must use a different text
        // colour from row 0.
        adapter.qianheng_ezha_shidi_ceshu(1);
        View chosen = row(adapter, 1);
        assertEquals("河北省", text(chosen, R.id.name_tv));
        assertTrue(((TextView) chosen.findViewById(R.id.name_tv)).getCurrentTextColor()
                != ((TextView) row(adapter, 0).findViewById(R.id.name_tv)).getCurrentTextColor());
        chosen.performClick();
        assertEquals(Arrays.asList(1), got);
    }

    @Test
    public void checkRowsFollowFlagsAndReportUserTaps() {
        RTYOverdressGaussianPauperdomAdapter adapter = new RTYOverdressGaussianPauperdomAdapter();
        adapter.setBooleanList(Arrays.asList(false, true));
        adapter.fenshi_zhoujiao_shihuan_yecan_qiangpo_ciwei("匿名");
        adapter.jiadi_shuiluo_hanwan_youbo_junfang(got::add);
        View second = row(adapter, 1);
        CheckBox check = second.findViewById(R.id.balance_check);
        // Every row shows the same content text set here, "匿名".
        assertEquals("匿名", text(second, R.id.content_tv));
        assertTrue(check.isChecked());
        // Binding a row whose flag is true checks the box without calling the listener.
        assertTrue(got.isEmpty());
        // The box is marked pressed before the click, and with that the click reports position 1.
        check.setPressed(true);
        check.performClick();
        assertEquals(Arrays.asList(1), got);
    }

    @Test
    public void evaluationTagTapChecksTheTagItself() {
        List<RTYRicinCrossO> tags = json("[{\"tag\":4,\"tag_name\":\"准时\"},{\"tag\":5,\"tag_name\":\"耐心\"}]",
                new TypeToken<List<RTYRicinCrossO>>() {}.getType());
        RTYParentalGaselierSpecializeAdapter adapter = new RTYParentalGaselierSpecializeAdapter();
        adapter.setData(tags);
        adapter.linai_kouzi_zhuiweng_yiyi_zhuanghu_jianao_xingbi(got::add);
        View second = row(adapter, 1);
        assertEquals("耐心", text(second, R.id.label_tv));
        second.performClick();
        // The tap flips isChencked on the tag bean in the caller's list; a second tap clears it,
        // and both taps report position 1.
        assertTrue(tags.get(1).isChencked());
        second.performClick();
        assertEquals(false, tags.get(1).isChencked());
        assertEquals(Arrays.asList(1, 1), got);
    }

    @Test
    public void bonusMarqueeShowsEachRecord() {
        List<RTYAgitationRangeGlanderedO> records = json("[{\"title\":\"邀请好友\",\"amount\":\"12\",\"user\":{\"nick_name\":\"小王\"},"
                + "\"relation_user\":{\"nick_name\":\"小李\"}}]", new TypeToken<List<RTYAgitationRangeGlanderedO>>() {}.getType());
        XMarqueeView marquee = new XMarqueeView(list.getContext());
        // setAdapter creates the marquee's child views at once, so child 0 can be read on the next
        // line.
        marquee.setAdapter(new RTYDextroAnglerfishInveigleAdapter2(records));
        View line = marquee.getChildAt(0);
        assertEquals("邀请好友,", text(line, R.id.tv1));
        // tv shows relation_user's name and tv2 shows user's name; the title gets a comma
        // appended, and the amount 12 becomes "分红12元".
        assertEquals("小李", text(line, R.id.tv));
        assertEquals("小王", text(line, R.id.tv2));
        assertEquals("分红12元", text(line, R.id.tv3));
    }

    @Test
    public void skillRowShowsNameAndSendsPosition() {
        List<RTYLocoplantApposeBean> skills = json("[{\"skill_name\":\"王者荣耀\",\"img\":\"\"}]",
                new TypeToken<List<RTYLocoplantApposeBean>>() {}.getType());
        // The row is inflated with no parent and bound by the holder directly, without any
        // adapter.
        View view = View.inflate(list.getContext(), R.layout.rty_political_tropeoline_decay_item, null);
        RTYImpersonalizeSplenicNitroparaffinHolder holder = new RTYImpersonalizeSplenicNitroparaffinHolder(view);
        // The holder binds position 0 of the list and reports that same position when the row is
        // clicked.
        holder.hunhe_panzhe_haoqing_fabing_xuqiao(0, skills, got::add);
        assertEquals("王者荣耀", text(view, R.id.about_play_tv));
        view.performClick();
        assertEquals(Collections.singletonList(0), got);
    }
}
