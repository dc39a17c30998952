/*
 * Shows two VIP options on the purchase screen and checks two things. First, the second row must
 * show its duration, and its price with a currency sign and unit added. Second, pressing the check
 * box on row 0 and then on row 1 must leave only row 1 checked in the static buyCheck list and
 * clear row 0's box on screen.
 */
package com.tm.twopota.view.activity.user;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYUnnotchedGuanayLogiciseBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RTYScroochVitativenessOverburdensomeActivityTest {

    /**
     * Fills only the two fields the row shows, so the binding asserts depend on nothing else in
     * the bean.
     */
    private static RTYUnnotchedGuanayLogiciseBean option(String time, String price) {
        RTYUnnotchedGuanayLogiciseBean bean = new RTYUnnotchedGuanayLogiciseBean();
        bean.setEnd_time_text(time);
        bean.setPrice(price);
        return bean;
    }

    @Test
    public void tappingAnOptionChecksItAlone() {
        RTYScroochVitativenessOverburdensomeActivity screen = Robolectric.buildActivity(RTYScroochVitativenessOverburdensomeActivity.class).setup().visible().get();
        screen.showRows(Arrays.asList(option("1个月", "30"), option("3个月", "80")));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.vip_rv);
        assertEquals("3个月", ((TextView) list.getChildAt(1).findViewById(R.id.time_tv)).getText().toString());
        // The bean holds the bare "80", so the sign and unit are added when the row is bound.
        assertEquals("￥80元", ((TextView) list.getChildAt(1).findViewById(R.id.price_tv)).getText().toString());

        // Row 0 is pressed first, so the press on row 1 has to take the check away from row 0.
        for (int row : new int[]{0, 1}) {
            CheckBox check = list.getChildAt(row).findViewById(R.id.vip_check);
            // Each click is marked as pressed, as a real touch would be. The looper is idled so
            // any redraw posted by the tap runs before the next row.
            check.setPressed(true);
            check.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList(false, true), RTYScroochVitativenessOverburdensomeActivity.buyCheck);
        // Checking the view as well as buyCheck proves that row 0 was redrawn after row 1 was
        // chosen.
        assertEquals(false, ((CheckBox) list.getChildAt(0).findViewById(R.id.vip_check)).isChecked());
    }
}
