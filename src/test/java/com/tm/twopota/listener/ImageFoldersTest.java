/*
 * Creates real files in a temporary folder and a cursor whose only "_data" column lists their
 * paths. It calls the handler's onQueryComplete directly, so no content query actually runs. The
 * handler fills the same folders list the adapter was built on, and the test then reads rows back
 * from that adapter.
 */
package com.tm.twopota.listener;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.MatrixCursor;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tm.twopota.R;
import com.tm.twopota.textpic.RTYPhantasizeOpenhandedMorigerationAdapter;
import com.tm.twopota.textpic.ben.RTYCosetNumericalAcidulateFolder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** The picture query's rows become one folder per directory with pictures, which the folder list then shows. */
@RunWith(RobolectricTestRunner.class)
public class ImageFoldersTest {

    /**
     * JUnit creates a fresh directory for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void picturesAreGroupedByFolderAndListed() throws Exception {
        File camera = tmp.newFolder("Camera");
        File shots = tmp.newFolder("Screenshots");
        // c.mp4 is a file in Camera but not a picture, so it must not be counted.
        for (String name : new String[]{"a.jpg", "b.png", "c.mp4"}) {
            new File(camera, name).createNewFile();
        }
        new File(shots, "s.jpeg").createNewFile();
        MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
        // The rows put the mp4 between the two pictures, checking that it is skipped mid-stream.
        cursor.addRow(new Object[]{camera + "/a.jpg"});
        cursor.addRow(new Object[]{camera + "/c.mp4"});
        cursor.addRow(new Object[]{camera + "/b.png"});
        cursor.addRow(new Object[]{shots + "/s.jpeg"});

        Context context = RuntimeEnvironment.getApplication();
        List<RTYCosetNumericalAcidulateFolder> folders = new ArrayList<>();
        RTYPhantasizeOpenhandedMorigerationAdapter adapter = new RTYPhantasizeOpenhandedMorigerationAdapter(context, folders);
        new RTYHeteropolarFlamboyancyToryfyHandler(context.getContentResolver(), folders, new HashSet<>(), adapter)
                .onQueryComplete(0, null, cursor);
        // The test closes the cursor itself after the handler returns.
        cursor.close();

        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, new FrameLayout(context));
        assertEquals("Camera", ((TextView) row.findViewById(R.id.folder_name_tv)).getText().toString());
        // The count text is the number of pictures followed by "张". Camera has a.jpg and b.png, so
        // it shows "2张".
        assertEquals("2张", ((TextView) row.findViewById(R.id.folder_count_tv)).getText().toString());
        // A folder's first image is its first picture row in cursor order.
        assertEquals(camera + "/a.jpg", folders.get(0).getFirstImagePath());
        // Folders keep the order in which their first row appeared.
        assertEquals("Screenshots", folders.get(1).getName());
    }
}
