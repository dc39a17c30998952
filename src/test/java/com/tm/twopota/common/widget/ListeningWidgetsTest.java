/*
 * Drives two custom widgets directly, without an activity. It scrolls the layout in code and
 * checks the new and old y values its listener receives. It then feeds the grid a hand-built touch
 * sequence and records each action passed to its blank-area listener.
 */
package com.tm.twopota.common.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The refresh layout hands its scrolls to its listener; the grid reports touches on its empty area. */
@RunWith(RobolectricTestRunner.class)
public class ListeningWidgetsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void refreshLayoutForwardsScrolls() {
        RTYOuthitTetrasporeCarinateLayout layout = new RTYOuthitTetrasporeCarinateLayout(context);
        // A two-element array lets the lambda write results: [0] is the new y and [1] the old y.
        int[] seen = new int[2];
        layout.setScrollViewListener((view, x, y, oldx, oldy) -> {
            seen[0] = y;
            seen[1] = oldy;
        });
        // Scrolling from 0 to 40 must report y 40 and oldy 0.
        layout.scrollTo(0, 40);
        assertEquals(40, seen[0]);
        assertEquals(0, seen[1]);
    }

    @Test
    public void gridReportsTouchesOnItsEmptyArea() {
        RTYRutilantRoadabilityView grid = new RTYRutilantRoadabilityView(context);
        List<Integer> actions = new ArrayList<>();
        grid.setOnTouchBlankPositionListener(ev -> actions.add(ev.getActionMasked()));
        long t = SystemClock.uptimeMillis();
        // A new grid has no children, so every touch lands in its empty area.
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 105, 105, 0));
        // Two moves are sent, to (105,105) and then (105,112), but the expected list holds only
        // one MOVE.
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 105, 112, 0));
        grid.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 105, 112, 0));

        assertEquals(List.of(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP), actions);
    }
}
