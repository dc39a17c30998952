/*
 * Binds several list adapters to bean lists built from JSON text by the ListRows helpers. It
 * checks that a tap on a row, or on a button in a row, reaches that adapter's own listener type
 * with the right position or value. Every listener appends a label to the shared taps list, and
 * each test ends by comparing that list, so the order of the taps matters. Listener methods a test
 * does not exercise are left empty.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.row;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYDropkickZoolatrousAstrogateBean;
import com.tm.twopota.bean.childbean.RTYDiesIllusionalBean;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.bean.childbean.RTYPlasteringIrresolvableSoothsayO;
import com.tm.twopota.bean.childbean.RTYQuizzableEmulsionizeMainO;
import com.tm.twopota.bean.message.RTYGenearchMureBean;
import com.tm.twopota.bean.message.RTYListerismOversubscribeBean;
import com.tm.twopota.listener.RTYAmendPleiotypicListener;
import com.tm.twopota.listener.RTYHexagonRejiggerAffableState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Lists whose rows report a tap to their own kind of listener. */
@RunWith(RobolectricTestRunner.class)
public class ActionListsTest {
    /**
     * JUnit creates a new instance for each test method, so labels from one test never carry over
     * into another.
     */
    private final List<String> taps = new ArrayList<>();

    @Test
    public void signInDaysAndTasks() {
        // Three empty objects give three day rows. The beans carry no text, so the "day 2" title
        // on row 1 must come from the one-based position.
        RTYCarbocyclicOutrankImpotenceAdapter1 days = new RTYCarbocyclicOutrankImpotenceAdapter1(beans(RTYQuizzableEmulsionizeMainO.class, "[{},{},{}]"));
        days.setListener(pos -> taps.add("day " + pos));
        RecyclerView list = show(days);
        assertEquals("第2天", text(list, 1, R.id.title_tv));
        // The listener receives the zero-based position, so tapping the third row reports 2.
        row(list, 2).performClick();

        RTYExordialPatisserieReslushA tasks = new RTYExordialPatisserieReslushA(beans(RTYPlasteringIrresolvableSoothsayO.class, "[{},{}]"));
        tasks.setListener(pos -> taps.add("task " + pos));
        row(show(tasks), 1).performClick();
        assertEquals(Arrays.asList("day 2", "task 1"), taps);
    }

    @Test
    public void skillsAndCovers() {
        RTYDeconvolvePalaeoethnobotanyAdapter skills = new RTYDeconvolvePalaeoethnobotanyAdapter();
        skills.setData(beans(RTYFibroseTripartisanChatelainAline.class,
                "[{skill_id:7,skill_name:'sing'},{skill_id:9,skill_name:'dance'}]"), 0);
        // This listener receives a String. The tap on row 1 reports that row's skill_id, 9, as
        // text rather than its position.
        skills.jiaotu_wupi_jincu_xinghui_zaofu_shoutan_dumao(taps::add);
        RecyclerView list = show(skills);
        assertEquals("dance", text(list, 1, R.id.skill_tv));
        row(list, 1).performClick();

        // Two null entries still give two cover rows, and both rows bind and respond to taps with
        // no image bean behind them.
        RTYDenominationBiaxialAdapter covers = new RTYDenominationBiaxialAdapter(Arrays.asList(null, null));
        covers.setAdd_cover_adapterListener((pos, what) -> taps.add(pos + "/" + what));
        list = show(covers);
        // The cover listener receives a position and an action code. The image tap on row 1 gives
        // 1/0, and the delete tap on row 0 gives 0/1.
        row(list, 1).findViewById(R.id.cover_iv).performClick();
        row(list, 0).findViewById(R.id.delete_tv).performClick();
        assertEquals(Arrays.asList("9", "1/0", "0/1"), taps);
    }

    @Test
    public void ordersNeedsNoticesAndTopics() {
        RTYPapPerjuredAdapter orders = new RTYPapPerjuredAdapter();
        orders.setData(beans(RTYDiesIllusionalBean.class, "[{},{}]"));
        // Only the single-position callback records a label. The callback with start and end
        // positions is left empty because no tap here triggers it.
        orders.shengguo_qinnue_xuanle_yiting_shexiang(new RTYHexagonRejiggerAffableState() {
            @Override
            public void tiaoyi_wula_mengyue_gongyan_dengmian(int sPos, int ePos) {
            }

            @Override
            public void wuyi_kanding_tuoer_cexiao_jiaoming_xiangxiang_yunche(int pos) {
                taps.add("order " + pos);
            }
        });
        row(show(orders), 1).performClick();

        RTYShamoyApostolicAdapter needs = new RTYShamoyApostolicAdapter();
        needs.setData(beans(RTYDropkickZoolatrousAstrogateBean.class, "[{},{}]"));
        // Only the text callback records a label. Tapping row 1 passes "1" as its text.
        needs.zhifang_youmin_zhangong_tuzuo_liuliu_maiying_touxian(new RTYAmendPleiotypicListener() {
            @Override
            public void dangzheng_zhizhou_taoni_zongxi(String amendTextStr) {
                taps.add("need " + amendTextStr);
            }

            @Override
            public void siyi_misuo_zaomi_xunjing_bijiu_qingzhi_xiaopo(String amendCodeStr) {
            }
        });
        row(show(needs), 1).performClick();

        // One empty notice gives a single row. Its listener takes no arguments, so only the fact
        // of the tap is recorded.
        RTYUninformativeHydroxylateAdapter notices = new RTYUninformativeHydroxylateAdapter(beans(RTYGenearchMureBean.class, "[{}]"));
        notices.setRecycleListener(() -> taps.add("notice"));
        row(show(notices), 0).performClick();

        // null is passed as the second constructor argument. The like tap still reports its
        // position.
        RTYRepointHemitropeHorseflyA2 topic = new RTYRepointHemitropeHorseflyA2(beans(RTYListerismOversubscribeBean.class, "[{},{}]"), null);
        topic.setLikeListener((pos, up) -> taps.add("like " + pos));
        row(show(topic), 1).findViewById(R.id.dz_tv).performClick();
        // The labels must arrive in the order of the taps: order row 1, need row 1, the single
        // notice, then the like button on topic row 1.
        assertEquals(Arrays.asList("order 1", "need 1", "notice", "like 1"), taps);
    }
}
