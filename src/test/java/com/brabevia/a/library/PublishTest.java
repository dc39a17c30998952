/*
 * Tests the publish screen's picture grid through the activity's own list of slots, read by
 * reflection. A pick taps a slot, checks the started picker request and answers it with files
 * written to the cache. The activity then fills slots from a background upload, so the tests poll
 * the list before idling the main looper. A long press confirmed with the dialog's positive button
 * removes a slot.
 */
package com.brabevia.a.library;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.bean.Y_ImageBeam;
import com.brabevia.a.library.ui.act.Y_Publish_FloorActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;

/**
 * The publish grid: pictures picked through the system fill one slot each, the add slot follows
 * them up to nine, and a long press deletes the picture pressed.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {

    Activity activity;
    RecyclerView rv;
    ArrayList<Y_ImageBeam> beams;

    @Before
    public void setUp() {
        ScreensTest.grantStorage();
        activity = Robolectric.buildActivity(Y_Publish_FloorActivity.class).setup().visible().get();
        rv = activity.findViewById(R.id.photo_rv);
        // This is the same list object the adapter shows, so the test sees the activity's changes
        // and its own edits reach the screen.
        beams = ReflectionHelpers.getField(activity, "imageBeams");
    }

    /**
     * Rebinds the grid and lays it out at 480 by 4000 pixels, so every slot up to the ninth has a
     * view holder; without a layout pass findViewHolderForAdapterPosition returns null.
     */
    View slot(int position) {
        rv.getAdapter().notifyDataSetChanged();
        ScreensTest.layout(rv);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the slot and answers the picker with the pictures. */
    void pick(int position, String... names) throws Exception {
        slot(position).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        // The picker must be started with request code 188 and must allow several pictures.
        assertEquals(188, pick.requestCode);
        assertTrue(pick.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // The first picture creates the clip with an empty label; the remaining pictures are added
        // as further items, in order.
        ClipData clip = ClipData.newRawUri("", ScreensTest.picture(names[0]));
        for (int i = 1; i < names.length; i++) {
            clip.addItem(new ClipData.Item(ScreensTest.picture(names[i])));
        }
        Intent data = new Intent();
        data.setClipData(clip);
        // Delivers the result to the activity as the picker would.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, data);
    }

    /** The uploads run one after another, 1.5 s each. */
    void awaitUrl(int position) throws InterruptedException {
        // Polls every 50 ms, at most 100 times (about 5 s), until the slot exists and has a path;
        // two uploads of 1.5 s each take about 3 s.
        for (int i = 0; i < 100 && (beams.size() <= position || beams.get(position).getImg_url() == null); i++) {
            Thread.sleep(50);
        }
        // A short pause, then idling the main looper, runs the UI updates the upload posts.
        Thread.sleep(100);
        ShadowLooper.idleMainLooper();
    }

    void deleteByLongPress(int position) {
        slot(position).performLongClick();
        // The delete only happens after the dialog opened by the long press is confirmed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void eachPickedPictureFillsItsOwnSlotAndLongPressDeletesIt() throws Exception {
        pick(0, "a.png", "b.png");
        awaitUrl(1);
        // Two pictures fill slots 0 and 1 and the add slot moves to index 2, giving 3 entries.
        assertEquals(3, beams.size());
        String first = beams.get(0).getImg_url();
        String second = beams.get(1).getImg_url();
        assertNotEquals(first, second);
        // Each path points to a real file, and the two paths differ.
        assertTrue(new File(first).isFile());
        assertTrue(new File(second).isFile());
        assertNull(beams.get(2).getImg_url());

        deleteByLongPress(0);
        // Deleting slot 0 shifts the second picture down to index 0 and keeps the add slot last.
        assertEquals(2, beams.size());
        assertEquals(second, beams.get(0).getImg_url());
        assertNull(beams.get(1).getImg_url());
    }

    @Test
    public void theLastFreeSlotTakesOnePictureAndDeletingFromAFullGridBringsBackTheAddSlot() throws Exception {
        // Eight pictures with made-up paths plus the add slot at index 8 leave exactly one free
        // slot.
        beams.clear();
        for (int i = 0; i < 8; i++) {
            Y_ImageBeam beam = new Y_ImageBeam();
            beam.setImg_url("p" + i);
            beams.add(beam);
        }
        beams.add(new Y_ImageBeam());
        pick(8, "c.png", "d.png");
        awaitUrl(8);
        // Only one of the two picked pictures is taken; with nine pictures the add slot is gone,
        // so slot 8 has a path.
        assertEquals(9, beams.size());
        assertNotNull(beams.get(8).getImg_url());

        deleteByLongPress(3);
        // Deleting slot 3 shifts p4 to p7 down by one and brings the add slot back at index 8, so
        // the count stays 9.
        assertEquals(9, beams.size());
        assertEquals("p4", beams.get(3).getImg_url());
        assertNull(beams.get(8).getImg_url());
    }
}
