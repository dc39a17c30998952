/*
 * Checks every activity declared under this package against colours.txt. Each line of colours.txt
 * gives a screen's name and the hex colours of its leaf views, in layout order. The test launches
 * each screen, collects its leaf views depth-first, and compares their count, background colour
 * and size. It then clicks each view and compares the messages logged under tag "l" with the
 * sequence it expects. A second test reads the one message the application logged under tag "a"
 * while starting.
 */
package com.tm.twopota.SxlActivitys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler screens (SxlActivitys) and the class-name log of KLJAutoAllUseManager.
 * colours.txt holds, for each screen, the RGB of the opaque background colours its code gives, in
 * layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class SxlScreensTest {

    @Test
    public void everyDeclaredScreenColoursAndWiresEachViewItLooksUp() throws Exception {
        // Maps a screen's short name to its hex colours. A line is split on a single space into
        // "name" and "hex,hex,...", so a line with no space throws ArrayIndexOutOfBoundsException.
        Map<String, String[]> colours = new HashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("colours.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = r.readLine()) != null; ) {
                String[] p = line.split(" ");
                colours.put(p[0], p[1].split(","));
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        // Only activities in this test's own package count, for example
        // "com.tm.twopota.SxlActivitys.".
        String prefix = getClass().getPackage().getName() + ".";
        int started = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith(prefix)) continue;
            // Drops the package prefix and the last 8 characters, the length of "Activity". For
            // example, "com.tm.twopota.SxlActivitys.FooActivity" looks up "Foo".
            String[] expected = colours.get(info.name.substring(prefix.length(), info.name.length() - 8));
            assertNotNull(info.name, expected);
            // Clears earlier captured logs so only this screen's messages are compared.
            ShadowLog.reset();
            Class<?> cls = Class.forName(info.name);
            // visible() attaches the window, so views are laid out and can pass the non-zero size
            // check below.
            Activity screen = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().visible().get();

            List<View> views = new ArrayList<>();
            // Leaves are gathered in depth-first child order, which must match the order of
            // colours in the file.
            leaves(screen.findViewById(android.R.id.content), views);
            assertEquals(info.name, expected.length, views.size());
            List<String> want = new ArrayList<>();
            // The first expected log line is the hashCode of the screen's dataModel.
            // getDeclaredField finds that field only if the activity class itself declares it, not
            // a superclass.
            want.add(String.valueOf(cls.getDeclaredField("dataModel").get(screen).hashCode()));
            for (int i = 0; i < views.size(); i++) {
                View v = views.get(i);
                String id = screen.getResources().getResourceEntryName(v.getId());
                // The file holds RGB without alpha, and OR-ing 0xFF000000 makes it opaque; for
                // example "ff8800" becomes 0xFFFF8800. A background that is not a ColorDrawable
                // fails the cast.
                assertEquals(id, 0xFF000000 | Integer.parseInt(expected[i], 16), ((ColorDrawable) v.getBackground()).getColor());
                assertTrue(id, v.getWidth() > 0 && v.getHeight() > 0);
                v.performClick();
                // Each click must log "binding.<entry name> OnClick", in the same order the views
                // were clicked.
                want.add("binding." + id + " OnClick");
            }
            List<String> got = new ArrayList<>();
            for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("l")) got.add(item.msg);
            assertEquals(want, got);
            started++;
        }
        // Both counts must be 100. A duplicate name in colours.txt would overwrite its map entry
        // and make the second count fall short.
        assertEquals(100, started);
        assertEquals(100, colours.size());
    }

    @Test
    public void appStartLogsHashOfAllScreenAndModelNames() {
        // This ShadowLog still holds what the application logged while it started, before any test
        // code ran. Exactly one message is expected under tag "a".
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("a");
        assertEquals(1, logs.size());
        assertEquals("1704730187", logs.get(0).msg);
    }

    /**
     * Collects only views that are not ViewGroups, so an empty ViewGroup adds nothing and a group
     * never appears itself.
     */
    private static void leaves(View v, List<View> out) {
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) leaves(((ViewGroup) v).getChildAt(i), out);
        } else {
            out.add(v);
        }
    }
}
