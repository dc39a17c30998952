/*
 * Covers behaviour that the row-by-row cases leave out. This includes item counts that differ from
 * the data size, and hiding invite_tv on the row matching a stored token. It also covers pick
 * limits for labels and hobbies, the marking of a selected option, a badge reset when a holder is
 * rebound, fixed message entries, a pager adapter and a conversation row. Rows are bound directly
 * through bind, which can reuse a holder to imitate recycling. Only the popup's list goes through
 * layout.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListsPart2RowsTest.beans;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYFargoingSidespinBean;
import com.tm.twopota.bean.childbean.*;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;
import com.tm.twopota.view.activity.home.RTYPalyPlasmogamyActivity;
import com.tm.twopota.view.activity.newActivity.adapter.RTYDowntonianRetrofitedAdapter;
import com.tm.twopota.view.adapter.activity.*;
import com.tm.twopota.view.adapter.fragment.RTYDidstMidgardGaucheAdapter;
import com.tm.twopota.view.adapter.fragment.RTYSaccharimeterLymphocyticDebusAdapter;
import com.tm.twopota.view.adapter.msg.RTYCommiserableBlahEx;
import com.tm.twopota.view.popwindows.RTYMunitionmentAcclimatisePopwindows;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.model.Conversation;

/**
 * The rules the part 2 lists rest on: counts, the user's own row, picks and their limit, the
 * selected row, recycled rows, the fixed message entries and the conversation row.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsPart2RulesTest {

    /**
     * Context for row parents and the popup, rebuilt before each test.
     */
    AppCompatActivity screen;
    /**
     * Positions reported by the label listener in atMostThreeLabelsArePicked.
     */
    final List<Integer> heard = new ArrayList<>();

    @Before
    public void setUp() {
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @SuppressWarnings("unchecked")
    RecyclerView.ViewHolder bind(RecyclerView.Adapter a, RecyclerView.ViewHolder holder, int position) {
        if (holder == null) holder = a.createViewHolder(new FrameLayout(screen), a.getItemViewType(position));
        a.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void countsFollowTheirRules() {
        String five = "{skill_name:'a'}";
        RTYIsogramPolleniferousA skills = new RTYIsogramPolleniferousA();
        // Five skills give only three rows until yanya_zhongtong_minggu_ganjie(true) is called,
        // and then all five.
        skills.daiqi_longjian_yanbing_tiangong(beans(RTYDuckieScorifyBean.class, five, five, five, five, five));
        assertEquals(3, skills.getItemCount());
        skills.yanya_zhongtong_minggu_ganjie(true);
        assertEquals(5, skills.getItemCount());

        RTYSaccharimeterLymphocyticDebusAdapter pictures = new RTYSaccharimeterLymphocyticDebusAdapter();
        // Four pictures still give three rows.
        pictures.zhanzhuo_yalv_chanza_bingzhu(Arrays.asList("1", "2", "3", "4"));
        assertEquals(3, pictures.getItemCount());

        // The size string may count more comments than the page holds: only those are rows.
        RTYDowntonianRetrofitedAdapter comments = new RTYDowntonianRetrofitedAdapter();
        comments.setMsg_list(beans(RTYWryPurloinMsg.class, "{content:'x'}"), "5");
        assertEquals(1, comments.getItemCount());

        // With no data set, this adapter reports five rows.
        assertEquals(5, new RTYReperforatorEditingInweaveAdapter().getItemCount());
    }

    @Test
    public void inviteListsKnowTheUsersOwnRow() {
        // No token stored: the lists still open, and every row can be invited.
        RTYMaddenValiseAdapter none = new RTYMaddenValiseAdapter();
        none.setData(beans(RTYPreconceiveAnodontiaO.class, "{user_id:'abcdefgh'}"));
        assertEquals(View.VISIBLE, bind(none, null, 0).itemView.findViewById(R.id.invite_tv).getVisibility());

        // Stores the token under the key "token". The row whose user_id "abcdefgh" is the start of
        // that token must hide invite_tv, while the "zz" row keeps it.
        RTYHappiInvolantaryTuberculizeTools.maxing_mubing_xinue_huaitu_yingru(RuntimeEnvironment.getApplication(), "token", "abcdefgh12345");
        RTYLikutaCalumniatoryAnalyzeAdapter list = new RTYLikutaCalumniatoryAnalyzeAdapter();
        list.setData(beans(RTYPreconceiveAnodontiaO.class, "{user_id:'abcdefgh'}", "{user_id:'zz'}"));
        assertEquals(View.GONE, bind(list, null, 0).itemView.findViewById(R.id.invite_tv).getVisibility());
        assertEquals(View.VISIBLE, bind(list, null, 1).itemView.findViewById(R.id.invite_tv).getVisibility());
    }

    @Test
    public void atMostThreeLabelsArePicked() {
        // Four label beans, the first three already checked.
        RTYPalyPlasmogamyActivity.lightingLableBeans = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            RTYFargoingSidespinBean b = new RTYFargoingSidespinBean();
            b.setCheck(i < 3);
            RTYPalyPlasmogamyActivity.lightingLableBeans.add(b);
        }
        RTYSuitMotherlikeAdapter labels = new RTYSuitMotherlikeAdapter();
        labels.zishen_kuzhi_zhixing_qimeng_cenqiao_tongjie_pangdai(beans(RTYReticularIsoetesInterosculateBean.class, "{}", "{}", "{}", "{tag_name:'d'}"));
        labels.guhou_zhuangju_xiangshu_zanzi(heard::add);
        // Tapping the fourth label would make four picks, so it must stay unchecked and the
        // listener must not hear 3.
        bind(labels, null, 3).itemView.performClick();
        assertFalse(RTYPalyPlasmogamyActivity.lightingLableBeans.get(3).isCheck());
        // Tapping a checked label unchecks it and reports its position, so heard ends as just [0].
        bind(labels, null, 0).itemView.performClick();
        assertFalse(RTYPalyPlasmogamyActivity.lightingLableBeans.get(0).isCheck());
        assertEquals(Collections.singletonList(0), heard);
    }

    @Test
    public void theHobbyPopupPicksAtMostFive() {
        List<String> picked = new ArrayList<>();
        // Six tags in a popup anchored on the screen's content view; picked collects what commit
        // sends.
        RTYMunitionmentAcclimatisePopwindows popup = new RTYMunitionmentAcclimatisePopwindows(screen, screen.findViewById(android.R.id.content),
                beans(RTYMisdeemBronzeCanalsideBean.class, "{tag:'a'}", "{tag:'b'}", "{tag:'c'}", "{tag:'d'}", "{tag:'e'}", "{tag:'f'}"));
        popup.setLabelListener(picked::add);
        RecyclerView hobbies = popup.getContentView().findViewById(R.id.label_rv);
        for (int i = 0; i < 6; i++) {
            // Laid out again before each click, so a holder exists for position i even if the
            // previous click changed the adapter.
            hobbies.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            hobbies.layout(0, 0, 480, 800);
            hobbies.findViewHolderForAdapterPosition(i).itemView.performClick();
        }
        // The first five taps are kept and the sixth is refused; the static chenck list holds one
        // flag per tag.
        assertEquals(Arrays.asList(true, true, true, true, true, false), RTYMunitionmentAcclimatisePopwindows.chenck);
        popup.getContentView().findViewById(R.id.commit_tv).performClick();
        // Commit sends the picked tags joined by commas, in list order.
        assertEquals(Collections.singletonList("a,b,c,d,e"), picked);
    }

    @Test
    public void theSelectedOptionIsMarked() {
        RTYMechanisticAstoundAdapter recharge = new RTYMechanisticAstoundAdapter();
        // setItems is called with false here, and is_first is 1 on the first option only.
        recharge.setItems(beans(RTYSclerotinHorripilateConiformBean.class, "{money:'6',is_first:1}", "{money:'30'}"), false);
        // Selects index 1: the selected row must get boder_all__13_blue and the other row
        // boder_all_avb_13.
        recharge.setItem(1);
        View first = bind(recharge, null, 0).itemView;
        View second = bind(recharge, null, 1).itemView;
        assertEquals(R.drawable.boder_all_avb_13, shadowOf(first.findViewById(R.id.recharge_layout).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.boder_all__13_blue, shadowOf(second.findViewById(R.id.recharge_layout).getBackground()).getCreatedFromResId());
        // The first-time option hides price_tv and shows first_tv instead; the second option hides
        // first_tv.
        assertEquals(View.GONE, first.findViewById(R.id.price_tv).getVisibility());
        assertEquals(View.VISIBLE, first.findViewById(R.id.first_tv).getVisibility());
        assertEquals(View.GONE, second.findViewById(R.id.first_tv).getVisibility());
    }

    @Test
    public void aRecycledSkillTileDropsTheHotBadge() {
        RTYKeplerIncomingAdapter tiles = new RTYKeplerIncomingAdapter();
        String s = "{skill_name:'a'}";
        tiles.setData(beans(RTYFibroseTripartisanChatelainAline.class, s, s, s, s));
        // A new holder bound at position 0 shows the hot badge.
        RecyclerView.ViewHolder holder = bind(tiles, null, 0);
        assertEquals(View.VISIBLE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
        // Rebinding the same holder at position 3 must hide the badge again, so binding has to
        // reset it rather than only show it.
        bind(tiles, holder, 3);
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.hot_iv).getVisibility());
    }

    @Test
    public void messageEntriesOpenTheirChats() {
        // No data is set; the six entries are fixed.
        RTYDidstMidgardGaucheAdapter entries = new RTYDidstMidgardGaucheAdapter();
        assertEquals(6, entries.getItemCount());
        // Entry 2 must open a customer-service conversation, which is then found in RongIM's
        // conversation list.
        bind(entries, null, 2).itemView.performClick();
        assertTrue(RongIM.getInstance().getConversationList().stream()
                .anyMatch(c -> c.getConversationType() == Conversation.ConversationType.CUSTOMER_SERVICE));
        // Entry 4's image must be visible and have an animation set on it.
        View loading = bind(entries, null, 4).itemView.findViewById(R.id.item_msg_chat_image);
        assertEquals(View.VISIBLE, loading.getVisibility());
        assertTrue(loading.getAnimation() != null);
    }

    @Test
    public void thePagerShowsItsViews() {
        View page = new View(screen);
        FrameLayout pager = new FrameLayout(screen);
        RTYTriggerCamorrismAdapter pages = new RTYTriggerCamorrismAdapter(Arrays.asList(new View(screen), page));
        // instantiateItem must add the view at index 1 to the container and return an object that
        // matches that view.
        Object item = pages.instantiateItem(pager, 1);
        assertTrue(pages.isViewFromObject(page, item));
        assertEquals(page, pager.getChildAt(0));
        // destroyItem must remove the view again, leaving the container empty.
        pages.destroyItem(pager, 1, item);
        assertEquals(0, pager.getChildCount());
    }

    @Test
    public void theConversationRowShowsItsConversation() {
        Conversation chat = new Conversation(Conversation.ConversationType.PRIVATE, "u7");
        chat.setConversationTitle("Ann");
        RTYCommiserableBlahEx conversations = new RTYCommiserableBlahEx(screen);
        conversations.setItems(Collections.singletonList(new UIConversation(chat)));
        // A null convertView makes getView create a new row and tag it with its holder.
        View row = conversations.getView(0, null, new FrameLayout(screen));
        assertTrue(row.getTag() instanceof RTYCommiserableBlahEx.ConversationExHolder);
        assertEquals("Ann", ((TextView) row.findViewById(R.id.rc_conversation_title)).getText().toString());
        // The holder's contentView must be set as well.
        assertNotEquals(null, ((RTYCommiserableBlahEx.ConversationExHolder) row.getTag()).contentView);
    }
}
