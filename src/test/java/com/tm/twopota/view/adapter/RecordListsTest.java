/*
 * Checks adapters that only display data. Each adapter is laid out through show, and the test
 * reads the texts of its rows or counts its children. The ranking adapter leaves out the first
 * three users. Share records format ratio as a percentage and take the name from the nested user.
 * The remaining adapters are checked by a single text, by a child view's id, or by how many rows
 * they lay out.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAgitationRangeGlanderedO;
import com.tm.twopota.bean.childbean.RTYBuckbeanPrecautionaryItems;
import com.tm.twopota.bean.childbean.RTYGeographicalLicensorO;
import com.tm.twopota.bean.childbean.RTYOverstepPygmeanBean;
import com.tm.twopota.bean.childbean.RTYTympanumDothO;
import com.tm.twopota.bean.login.RTYBobblyHighjackingEdtaBean;
import com.tm.twopota.bean.message.RTYRecreateMaglemosianHuntingBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/** Lists that only show: rankings, records, texts, avatars and photos. */
@RunWith(RobolectricTestRunner.class)
public class RecordListsTest {

    /** A ranking below the top three: one row per place after the third, none for up to three users. */
    @Test
    public void rankingBelowTheTopThree() {
        // Five users, so the ranking should yield 5 − 3 = 2 rows, and its first row is place 4.
        String five = "[{nick_name:'u1'},{nick_name:'u2'},{nick_name:'u3'},{nick_name:'u4'},{nick_name:'u5'}]";
        RTYPenaltyMiniateAdapte ranking = new RTYPenaltyMiniateAdapte(beans(RTYOverstepPygmeanBean.class, five));
        RecyclerView list = show(ranking);
        assertEquals(2, ranking.getItemCount());
        assertEquals("4", text(list, 0, R.id.rank_tv));
        assertEquals("u4", text(list, 0, R.id.name_tv));
        assertEquals("u5", text(list, 1, R.id.name_tv));
        // For n from 0 to 3, subList(0, n) keeps the first n users, and the count must stay at 0
        // rather than go negative.
        for (int n = 0; n <= 3; n++) {
            ranking.setData(beans(RTYOverstepPygmeanBean.class, five).subList(0, n));
            assertEquals(0, ranking.getItemCount());
        }

        // This adapter is built with a second argument of 1; with it, position 1 shows rank "2"
        // even though both beans are empty.
        RTYTunkInsectivorousDeflateAdapter places = new RTYTunkInsectivorousDeflateAdapter(beans(RTYGeographicalLicensorO.class, "[{},{}]"), 1);
        assertEquals("2", text(show(places), 1, R.id.rank_tv));
    }

    @Test
    public void shareRecords() {
        RTYHalomorphicGermProrateAdapter records = new RTYHalomorphicGermProrateAdapter(beans(RTYAgitationRangeGlanderedO.class,
                "[{title:'invite',amount:'1.5',total:'30',ratio:5,user:{nick_name:'Ann'}}]"));
        RecyclerView list = show(records);
        assertEquals("invite", text(list, 0, R.id.title_tv));
        assertEquals("1.5", text(list, 0, R.id.money_tv));
        assertEquals("30", text(list, 0, R.id.total_tv));
        // ratio 5 is shown with a percent sign, as "5%".
        assertEquals("5%", text(list, 0, R.id.ratio_tv));
        // The name comes from the nested user object, not from a field on the record itself.
        assertEquals("Ann", text(list, 0, R.id.name_tv));
    }

    @Test
    public void textsAvatarsAndPhotos() {
        assertEquals("second", text(show(new RTYLavashInditeAdapter(Arrays.asList("first", "second"))), 1, R.id.mine_tv));

        RTYUnmixTelespectroscopeAdapter topic = new RTYUnmixTelespectroscopeAdapter();
        topic.fanxun_chanta_zhanfan_jinli_tingren_qiangqiang_songgui(beans(RTYTympanumDothO.class, "[{id:12},{id:13},{id:14}]"));
        RecyclerView list = show(topic);
        assertEquals("12", text(list, 0, R.id.dz_tv));
        // The rows are counted as laid-out children, so all three beans fit on the test screen.
        assertEquals(3, list.getChildCount());
        // The row layout's first child is the head_iv image, checked here on the third row.
        assertEquals(R.id.head_iv, ((android.view.ViewGroup) list.getChildAt(2)).getChildAt(0).getId());

        RTYCogComputeAdapter photos = new RTYCogComputeAdapter();
        photos.zhanzhuo_yalv_chanza_bingzhu(beans(RTYBobblyHighjackingEdtaBean.class, "[{},{}]"));
        assertEquals(2, show(photos).getChildCount());

        RTYApriorityBemudAdapter items = new RTYApriorityBemudAdapter();
        items.zhuxing_neigu_xiechao_xiangtiao_lingji_yiying(beans(RTYBuckbeanPrecautionaryItems.class, "[{},{}]"));
        assertEquals(2, show(items).getChildCount());
        assertEquals(3, show(new RTYLocomotorCounterattackPhonemiciseAdapter1(
                beans(RTYRecreateMaglemosianHuntingBean.class, "[{},{},{}]"))).getChildCount());
        // This adapter is given no data yet lays out seven rows, so those rows are fixed inside
        // the adapter.
        assertEquals(7, show(new Grad_Acadadapter()).getChildCount());
    }
}
