/*
 * Tests the wheel holder, which turns a pointer when the wheel's centre is tapped and calls back
 * with one option after the turn ends. The first test builds the holder's views by hand with the
 * three ids it looks up. The second inflates the real item layout and reads the start and end
 * angles of each turn from the pointer's animation.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.brabevia.a.library.ui.houlder.TrueWOrdHoulderDetailAdapter;
import com.brabevia.a.library.views.TurntableView;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** A spin of the wheel reports one of its options when it stops and counts the spin. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTest {

    @Test
    public void spinReportsAnOptionAndCountsLookNum() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        FrameLayout item = new FrameLayout(activity);
        ImageView node = new ImageView(activity);
        node.setId(R.id.rv_iv_node);
        TurntableView wheel = new TurntableView(activity);
        wheel.setId(R.id.rv_turntable);
        ImageView pointer = new ImageView(activity);
        pointer.setId(R.id.rv_turn_iv);
        item.addView(wheel);
        item.addView(pointer);
        // The node is added last, so it sits on top of the wheel and the pointer and receives the
        // tap.
        item.addView(node);
        activity.setContentView(item);

        ArrayList<String> options = new ArrayList<>(List.of("看电影", "吃火锅", "去爬山"));
        List<String> chosen = new ArrayList<>();
        // The holder looks up its views under this item and receives the callback and the options
        // to draw.
        new TrueWOrdHoulderDetailAdapter(item).showTrueWOrdHoulderDetailAdapter(chosen::add, options);

        node.performClick();
        // Nothing is reported while the pointer is still turning.
        assertTrue(chosen.isEmpty());
        // Three seconds of idling end the animation; exactly one option from the list is reported,
        // and the spin counter under "LookNum" goes from 0 to 1.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertEquals(1, chosen.size());
        assertTrue(options.contains(chosen.get(0)));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("LookNum", 0));
    }

    @Test
    public void eachSpinStartsWhereTheLastStopped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().visible().get();
        FrameLayout item = (FrameLayout) activity.getLayoutInflater().inflate(R.layout.trueworddetailadapter, null);
        activity.setContentView(item);
        new TrueWOrdHoulderDetailAdapter(item).showTrueWOrdHoulderDetailAdapter(text -> {
        }, new ArrayList<>(List.of("看电影", "吃火锅", "去爬山")));

        float stopped = 0;
        for (int spin = 0; spin < 3; spin++) {
            item.findViewById(R.id.rv_iv_node).performClick();
            // The pointer carries a rotation animation, whose private start and end angles are
            // read by reflection.
            Animation turn = item.findViewById(R.id.rv_turn_iv).getAnimation();
            // The first spin starts at 0, and each later spin starts at the angle where the
            // previous one ended.
            assertEquals(stopped, (float) ReflectionHelpers.getField(turn, "mFromDegrees"), 0);
            stopped = ReflectionHelpers.getField(turn, "mToDegrees");
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
    }
}
