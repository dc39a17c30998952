/*
 * Checks the single-choice picker adapters. Each adapter is filled with beans parsed from
 * JSON-like text, given the shared tap listener and told to select position 1, and then handed to
 * check. check verifies the row count, each row's text and each row's frame drawable, then
 * confirms that a click on row 2 reports position 2. One test can run several adapters against the
 * same taps list, so check empties that list at the end.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.row;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.bean.childbean.RTYLenticulateMingyBean;
import com.tm.twopota.bean.message.RTYDeliberationUnderdevelopedOssifyO;
import com.tm.twopota.bean.message.RTYReplaceOrchardO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Single-choice pickers: each row shows its bean, the selected row is framed, a tap reports its position. */
@RunWith(RobolectricTestRunner.class)
public class PickerAdaptersTest {
    /**
     * Every position that any adapter passes to the listener lands here, in the order of the
     * clicks.
     */
    private final List<Integer> taps = new ArrayList<>();
    private final RTYEmergeNeurohormonalListener listener = taps::add;

    /** frameId: the view that gets the frame, 0 for the row itself. */
    private void check(RecyclerView.Adapter<?> adapter, int textId, int frameId, String... texts) {
        RecyclerView list = show(adapter);
        assertEquals(texts.length, adapter.getItemCount());
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], text(list, i, textId));
            // With frameId 0 the row's root view carries the background; otherwise the frame sits
            // on the child view with that id.
            View framed = frameId == 0 ? row(list, i) : row(list, i).findViewById(frameId);
            // Row 1 must carry boder_all_red_abv4 because every test selects position 1 before
            // calling check; all other rows keep boder_all_red_4_1. The Robolectric shadow reports
            // the resource the drawable was loaded from.
            assertEquals(i == 1 ? R.drawable.boder_all_red_abv4 : R.drawable.boder_all_red_4_1,
                    shadowOf(framed.getBackground()).getCreatedFromResId());
        }
        // The click goes to row 2, not to the selected row, so the report of [2] can only come
        // from the click handler.
        row(list, 2).performClick();
        assertEquals(Arrays.asList(2), taps);
        // Clearing here lets the next adapter in the same test start with no recorded taps.
        taps.clear();
    }

    @Test
    public void redPacketAmounts() {
        RTYBangupDisdainAdapter bangup = new RTYBangupDisdainAdapter();
        bangup.keyi_tongpi_puren_juanzhi_jingyu_yinshen_shengdao(beans(RTYReplaceOrchardO.class,
                "[{give_amount:'5',num:1},{give_amount:'10',num:2},{give_amount:'20',num:3}]"));
        bangup.fengquan_xiaowei_zhian_lunzha(listener);
        bangup.zaiting_yasuan_sichen_yinti_zhia_shengren_lijian(1);
        // The tv2 text is the bean's give_amount, so the rows show "5", "10" and "20".
        check(bangup, R.id.tv2, 0, "5", "10", "20");

        RTYUnrhythmicRelievoPersistAdapter other = new RTYUnrhythmicRelievoPersistAdapter();
        other.yindai_xiangfu_kuinao_kuitai_cixiang(beans(RTYDeliberationUnderdevelopedOssifyO.class,
                "[{give_amount:'1',num:4},{give_amount:'2',num:5},{give_amount:'3',num:6}]"));
        other.fengquan_xiaowei_zhian_lunzha(listener);
        other.zaiting_yasuan_sichen_yinti_zhia_shengren_lijian(1);
        // This adapter shows num with "个" appended: num 4 becomes "4个", so give_amount plays no
        // part in the text.
        check(other, R.id.num_tv, 0, "4个", "5个", "6个");
    }

    @Test
    public void evaluationLevels() {
        RTYSustentiveDematerializeDrumbeaterAdapter levels = new RTYSustentiveDematerializeDrumbeaterAdapter();
        levels.setData(beans(RTYLenticulateMingyBean.class, "[{level:1},{level:2},{level:3}]"));
        levels.setEvaluateListener(listener);
        levels.zhunzhun_junren_dige_zuiyin_matong_tongshu(1);
        // Here the frame goes on level_tv itself, which is also the view whose text is checked.
        check(levels, R.id.level_tv, R.id.level_tv, "1", "2", "3");
    }

    @Test
    public void gifts() {
        RTYPlasticateFascicularLaurasiaAdapter gifts = new RTYPlasticateFascicularLaurasiaAdapter(beans(RTYCaponizeUnreflectingBean.class,
                "[{gift_id:1,gift_name:'rose',price:'1'},{gift_id:2,gift_name:'car',price:'99'},{gift_id:3,gift_name:'ring',price:'9'}]"));
        gifts.yuli_fenshu_jieci_nuomi(listener);
        gifts.huidang_jinqin_jizhen_tuyin(1);
        // The gift name goes in gift_name_tv, and the frame goes on gift_layout rather than on the
        // row root.
        check(gifts, R.id.gift_name_tv, R.id.gift_layout, "rose", "car", "ring");
    }
}
