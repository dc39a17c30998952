/*
 * Drives the form-and-gift screen under Robolectric and checks that the static lists rowsBeanbl
 * (one check flag per form) and gitlist (one chosen gift index per form) change together. Two
 * forms are shown: the first has two gifts and the second has none. Picking gift 1 of form 0
 * checks form 0 and stores 1 for it. Pressing form 1's check box then checks form 1 alone and
 * resets both gift slots to -1.
 */
package com.tm.twopota.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYCaponizeUnreflectingBean;
import com.tm.twopota.bean.childbean.RTYSwellSystolicBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RTYElectricalMoraliseTeledramaActivityTest {

    /**
     * Builds a form bean whose gifts Gson parses from JSON, one gift per id, with a gift name made
     * from the id. With no ids the gift list is empty rather than null.
     */
    private static RTYSwellSystolicBean form(String name, String... giftIds) {
        RTYSwellSystolicBean bean = new RTYSwellSystolicBean();
        bean.setForm_name(name);
        List<RTYCaponizeUnreflectingBean> gifts = new ArrayList<>();
        for (String id : giftIds) {
            gifts.add(new Gson().fromJson("{\"gift_id\":\"" + id + "\",\"gift_name\":\"礼物" + id + "\"}", RTYCaponizeUnreflectingBean.class));
        }
        bean.setGifts(gifts);
        return bean;
    }

    @Test
    public void pickingAGiftOrCheckingAFormChoosesThatFormAlone() {
        RTYElectricalMoraliseTeledramaActivity screen = Robolectric.buildActivity(RTYElectricalMoraliseTeledramaActivity.class).setup().visible().get();
        screen.showForms(Arrays.asList(form("语音", "1", "2"), form("视频")));
        // Idling the main looper lets the RecyclerView lay out its rows, so getChildAt can reach
        // them.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.form_rv);
        assertEquals("视频", ((TextView) list.getChildAt(1).findViewById(R.id.qualification_child_title_ctv)).getText().toString());
        // Before any tap, each form holds -1 in gitlist, meaning no gift is picked.
        assertEquals(Arrays.asList(-1, -1), RTYElectricalMoraliseTeledramaActivity.gitlist);

        RecyclerView gifts = list.getChildAt(0).findViewById(R.id.gift_rv);
        // The gift list is nested inside form row 0, so this taps the second gift of the first
        // form.
        gifts.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(true, false), RTYElectricalMoraliseTeledramaActivity.rowsBeanbl);
        assertEquals(Arrays.asList(1, -1), RTYElectricalMoraliseTeledramaActivity.gitlist);

        CheckBox check = list.getChildAt(1).findViewById(R.id.check_bok);
        // The click is marked as pressed, as a real touch would be. FormGiftListsTest shows that
        // these check boxes report only pressed changes.
        check.setPressed(true);
        check.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(false, true), RTYElectricalMoraliseTeledramaActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1, -1), RTYElectricalMoraliseTeledramaActivity.gitlist);
    }
}
