/*
 * Starts the category screen with a "title" extra and a "position" extra. It checks that the title
 * becomes the activity title and that the position lands in the screen's position field.
 */
package com.tm.twopota.view.activity.newActivity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTYIntercellularClubwomanActivityTest {

    @Test
    public void showsTheTappedCategory() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RTYIntercellularClubwomanActivity.class)
                .putExtra("title", "健身").putExtra("position", 1);
        RTYIntercellularClubwomanActivity screen = Robolectric.buildActivity(RTYIntercellularClubwomanActivity.class, intent).setup().visible().get();
        assertEquals("健身", screen.getTitle().toString());
        assertEquals(1, screen.position);
    }
}
