/*
 * Takes the service Intent the application started during launch and runs that service through
 * Robolectric. It waits until the service stops itself, then checks the image file at the path
 * ZipUtils.getImgUrl gives. It also checks that the binder from onBind hands back the same service
 * instance.
 */
package com.tm.twopota.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.BitmapFactory;

import com.tm.twopota.utils.ZipUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.io.File;

/** The app starts the image-pack service at start; run, it puts each image where ZipUtils.getImgUrl points. */
@RunWith(RobolectricTestRunner.class)
public class ImagePackServiceTest {

    @Test
    public void startedAtStartItUnpacksThePackToTheImagePaths() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getNextStartedService returns the earliest recorded start, so this service must be the
        // first one launch started.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(RTYYantraDiscouragedService.class.getName(), started.getComponent().getClassName());

        ServiceController<RTYYantraDiscouragedService> service = Robolectric.buildService(RTYYantraDiscouragedService.class, started);
        service.create().startCommand(0, 1);
        File close = new File(ZipUtils.getImgUrl("close_icon"));
        // Unpacking finishes asynchronously, so this polls every 10 ms, up to 500 times (about 5
        // s), for stopSelf. A timeout does not fail here; the file checks below would.
        for (int i = 0; i < 500 && !shadowOf(service.get()).isStoppedBySelf(); i++) {
            Thread.sleep(10);
        }
        // The path for "close_icon" must end in files/images/close_icon.png.
        assertTrue(close.getPath().endsWith("/files/images/close_icon.png"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // inJustDecodeBounds reads only the image header, which fills outWidth without loading
        // pixels. The expected width is 160.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(close.getPath(), bounds);
        assertEquals(160, bounds.outWidth);

        assertSame(service.get(), ((DownImageMyBinder) service.get().onBind(started)).getService());
    }
}
