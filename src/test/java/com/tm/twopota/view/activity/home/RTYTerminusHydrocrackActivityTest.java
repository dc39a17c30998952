/*
 * Shows two grades on the grade screen. It checks that tapping a row sets that grade's check flag
 * in the static classStatic_beans list while the other grade stays unchecked, and that a second
 * tap on the same row clears the flag again.
 */
package com.tm.twopota.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RTYTerminusHydrocrackActivityTest {

    @Test
    public void tappingAGradeTogglesIt() {
        RTYTerminusHydrocrackActivity screen = Robolectric.buildActivity(RTYTerminusHydrocrackActivity.class).setup().visible().get();
        screen.showGrades(Arrays.asList("青铜", "白银"));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = screen.findViewById(R.id.grade_rv);
        assertEquals("白银", ((TextView) list.getChildAt(1).findViewById(R.id.child_list_tv)).getText().toString());

        // The asserts run straight after each click with no looper idle, so they depend on the tap
        // updating classStatic_beans synchronously.
        list.getChildAt(1).performClick();
        assertTrue(RTYTerminusHydrocrackActivity.classStatic_beans.get(1).isCheck());
        assertFalse(RTYTerminusHydrocrackActivity.classStatic_beans.get(0).isCheck());
        // A second tap on the same row must toggle the flag off, not leave it set.
        list.getChildAt(1).performClick();
        assertFalse(RTYTerminusHydrocrackActivity.classStatic_beans.get(1).isCheck());
    }
}
