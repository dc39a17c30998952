/*
 * Opens a plain AppCompatActivity with a bare View as content and shows the tip over it. The popup
 * is found through Robolectric's record of the latest PopupWindow, so content() works only after
 * the tip is built. taps counts calls to the tip's tap listener.
 */
package com.tm.twopota.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The top tip shows its text, reports a tap, closes by itself after 4 s, and a swipe up closes it at once. */
@RunWith(RobolectricTestRunner.class)
public class TopTipTest {

    /**
     * A one-element array lets the lambda increment it. JUnit makes a new instance per test, so
     * each test starts at 0.
     */
    private final int[] taps = new int[1];

    private RTYTheatricalizeFusainUtil show() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().visible().get();
        activity.setContentView(new View(activity));
        // The first test checks the tip is showing right after construction, with no separate show
        // call.
        RTYTheatricalizeFusainUtil tip = new RTYTheatricalizeFusainUtil(activity, "关注成功", true);
        tip.setPopOnclickListener(() -> taps[0]++);
        return tip;
    }

    private static View content() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    @Test
    public void showsTextReportsTapsAndClosesAfterFourSeconds() {
        RTYTheatricalizeFusainUtil tip = show();
        assertTrue(tip.zaqing_xibing_zhouyin_emin_yajie());
        assertEquals("关注成功", ((TextView) content().findViewById(R.id.content_tv)).getText().toString());

        content().performClick();
        assertEquals(1, taps[0]);

        // Advances the main looper clock by exactly 4000 ms, which must be enough for the delayed
        // close to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertFalse(tip.zaqing_xibing_zhouyin_emin_yajie());
    }

    @Test
    public void swipeUpClosesWithoutATap() {
        RTYTheatricalizeFusainUtil tip = show();
        long t = SystemClock.uptimeMillis();
        View view = content();
        // Down at y 120 and up at y 20 after 50 ms make a 100 px upward swipe with no tap.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 120, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 20, 0));

        assertFalse(tip.zaqing_xibing_zhouyin_emin_yajie());
        assertEquals(0, taps[0]);
    }
}
