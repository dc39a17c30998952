/*
 * Exercises adapters whose check state lives in static lists on a screen or popup, so each test
 * assigns those lists before it binds anything. giftPerForm seeds rowsBeanbl and gitlist and binds
 * two forms with gifts. It reads each gift's frame as a background colour through frame and checks
 * that tapping a different gift moves the frame, checks that gift's form alone and updates
 * gitlist. popupChoices shows two popup lists whose boxes follow the popups' check lists, and
 * checks that a plain setChecked call is not reported while a pressed click is.
 */
package com.tm.twopota.view.adapter;

import static com.tm.twopota.view.adapter.ListRows.beans;
import static com.tm.twopota.view.adapter.ListRows.layout;
import static com.tm.twopota.view.adapter.ListRows.row;
import static com.tm.twopota.view.adapter.ListRows.show;
import static com.tm.twopota.view.adapter.ListRows.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSwellSystolicBean;
import com.tm.twopota.view.activity.home.RTYElectricalMoraliseTeledramaActivity;
import com.tm.twopota.view.popwindows.RTYCheesedDignifyGocartWiondows;
import com.tm.twopota.view.popwindows.RTYMuchnessGynecicPopwindows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Rows with a check state kept in a screen's or popup's static list. */
@RunWith(RobolectricTestRunner.class)
public class FormGiftListsTest {

    /**
     * Lays out the gifts of one form row and returns one gift's background colour. The cast
     * expects a plain colour background, and the test reads a colour of 0 as unframed.
     */
    private static int frame(RecyclerView forms, int form, int gift) {
        RecyclerView gifts = row(forms, form).findViewById(R.id.gift_rv);
        layout(gifts);
        return ((ColorDrawable) row(gifts, gift).getBackground()).getColor();
    }

    /** One gift for one form: the saved gift is framed until a tap picks another, which checks its form alone. */
    @Test
    public void giftPerForm() {
        // Fresh mutable lists replace the statics, so earlier tests cannot leave state behind and
        // the adapter can write into them.
        RTYElectricalMoraliseTeledramaActivity.rowsBeanbl = new ArrayList<>(Arrays.asList(false, true));
        // gitlist holds one gift index per form, with -1 meaning none. Form 0 starts at -1 and
        // form 1 starts at 0.
        RTYElectricalMoraliseTeledramaActivity.gitlist = new ArrayList<>(Arrays.asList(-1, 0));
        RTYCopperbottomSuperinfectionAfocalAdapter forms = new RTYCopperbottomSuperinfectionAfocalAdapter();
        forms.banxing_touhe_ruanduo_huide_zuoshang(beans(RTYSwellSystolicBean.class,
                "[{form_name:'chat',my_gift_id:'2',gifts:[{gift_id:'1',gift_name:'rose'},{gift_id:'2',gift_name:'car'}]},"
                        + "{form_name:'call',gifts:[{gift_id:'3',gift_name:'ring'}]}]"));
        RecyclerView list = show(forms);
        assertEquals("chat", text(list, 0, R.id.qualification_child_title_ctv));
        // Form 0's my_gift_id of '2' matches its second gift, so that gift is framed and the first
        // is not, even though gitlist holds -1 for this form.
        int framed = frame(list, 0, 1);
        assertTrue(framed != 0 && frame(list, 0, 0) == 0);

        RecyclerView gifts = row(list, 0).findViewById(R.id.gift_rv);
        assertEquals("rose", text(gifts, 0, R.id.gift_adapter_name_tv));
        // Tapping gift 0 of form 0 checks form 0 alone and stores index 0 for it. Form 1's entry
        // goes back to -1 even though it started at 0.
        row(gifts, 0).performClick();
        assertEquals(Arrays.asList(true, false), RTYElectricalMoraliseTeledramaActivity.rowsBeanbl);
        assertEquals(Arrays.asList(0, -1), RTYElectricalMoraliseTeledramaActivity.gitlist);
        // The outer list is laid out again so the rebound rows show the new frame and check boxes.
        layout(list);
        // The frame moves to the tapped gift with the same colour, and the saved gift loses its
        // frame.
        assertEquals(framed, frame(list, 0, 0));
        assertEquals(0, frame(list, 0, 1));
        assertTrue(((CheckBox) row(list, 0).findViewById(R.id.check_bok)).isChecked());
        assertTrue(!((CheckBox) row(list, 1).findViewById(R.id.check_bok)).isChecked());
    }

    /** Popup choices show the popup's check list; only a change made by the user's press is reported. */
    @Test
    public void popupChoices() {
        List<Integer> taps = new ArrayList<>();
        // Seeding the popup's check list with false, true makes row 1's box start checked, as the
        // assert below confirms.
        RTYCheesedDignifyGocartWiondows.check = new ArrayList<>(Arrays.asList(false, true));
        RTYParasitismJesuitizeAdapter lines = new RTYParasitismJesuitizeAdapter(Arrays.asList("hi", "hello"));
        lines.huitui_shihui_zunzhuo_sizhi_danjie_longtong(taps::add);
        RecyclerView list = show(lines);
        assertEquals("hello", text(list, 1, R.id.content_tv));
        assertTrue(((CheckBox) row(list, 1).findViewById(R.id.balance_check)).isChecked());

        RTYMuchnessGynecicPopwindows.check = new ArrayList<>(Arrays.asList(false, false));
        RTYUngloveHydrokineticAdapter reasons = new RTYUngloveHydrokineticAdapter(new String[]{"busy", "far"});
        reasons.hean_jianyan_minmen_xiaoya(taps::add);
        RecyclerView list2 = show(reasons);
        assertEquals("far", text(list2, 1, R.id.content_tv));

        ((CheckBox) row(list, 0).findViewById(R.id.balance_check)).setChecked(true);
        CheckBox pressed = row(list2, 1).findViewById(R.id.balance_check);
        // Marking the box pressed makes this click count as the user's own, so the reasons adapter
        // reports it.
        pressed.setPressed(true);
        pressed.performClick();
        // Only the pressed click is reported: one value, 1, the position of the tapped reasons
        // row.
        assertEquals(Arrays.asList(1), taps);
    }
}
