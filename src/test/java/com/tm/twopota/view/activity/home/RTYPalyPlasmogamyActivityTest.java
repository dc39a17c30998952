/*
 * Checks that the tag screen caps selection at three. Four tags are shown through showTags, each
 * row is tapped once in order, and the check flags in the static lightingLableBeans list must end
 * as true, true, true, false. The looper is idled after showing and after each tap, so the rows
 * exist and any posted updates run before the next step.
 */
package com.tm.twopota.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYFargoingSidespinBean;
import com.tm.twopota.bean.childbean.RTYReticularIsoetesInterosculateBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RTYPalyPlasmogamyActivityTest {

    @Test
    public void aFourthTagIsNotTaken() {
        RTYPalyPlasmogamyActivity screen = Robolectric.buildActivity(RTYPalyPlasmogamyActivity.class).setup().visible().get();
        List<RTYReticularIsoetesInterosculateBean> tags = new ArrayList<>();
        for (String name : new String[]{"温柔", "幽默", "阳光", "文艺"}) {
            RTYReticularIsoetesInterosculateBean tag = new RTYReticularIsoetesInterosculateBean();
            tag.setTag_name(name);
            tags.add(tag);
        }
        screen.showTags(tags);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.tag_rv);
        // The fourth row holding the last name proves that all four rows were bound, so the
        // refused tap is not caused by a missing row.
        assertEquals("文艺", ((TextView) list.getChildAt(3).findViewById(R.id.child_list_tv)).getText().toString());

        for (int row = 0; row < 4; row++) {
            list.getChildAt(row).performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Boolean> checks = new ArrayList<>();
        for (RTYFargoingSidespinBean bean : RTYPalyPlasmogamyActivity.lightingLableBeans) {
            checks.add(bean.isCheck());
        }
        // The taps on rows 0 to 2 are taken. The tap on row 3 leaves its flag false because three
        // tags are already checked.
        assertEquals(List.of(true, true, true, false), checks);
    }
}
