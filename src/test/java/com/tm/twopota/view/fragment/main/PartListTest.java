package com.tm.twopota.view.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.logic.main.aActivity.RTYSnatchRiverineActivity;
import com.tm.twopota.view.activity.home.RTYTerminusHydrocrackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** A list row of the home tab opens the list screen, which shows the adapter with the data file's rows. */
@RunWith(RobolectricTestRunner.class)
public class PartListTest {

    @Test
    public void theGradeChipsShowTheDataFileAndKeepThePickWhereTheirScreenKeepsIt() {
        RTYTerminusHydrocrackActivity.classStatic_beans = new ArrayList<>();
        RTYSnatchRiverineActivity main = Robolectric.buildActivity(RTYSnatchRiverineActivity.class).setup().visible().get();
        PartListActivity.start(main, "RTYHonorariumEutychianInflectAdapter");
        PartListActivity screen = Robolectric.buildActivity(PartListActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().visible().get();
        RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(3, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("温柔", ((TextView) row.findViewById(R.id.child_list_tv)).getText().toString());
        row.performClick();
        assertTrue(RTYTerminusHydrocrackActivity.classStatic_beans.get(1).isCheck());
        assertEquals("1", ShadowToast.getTextOfLatestToast());
    }
}
