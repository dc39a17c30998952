/*
 * Turns the cursor from an asynchronous media query into image-folder entries for an adapter. When
 * a query started through the inherited AsyncQueryHandler API finishes, onQueryComplete rebuilds
 * the caller-owned folders list with one entry per newly seen image directory. It uses the
 * caller's mDirPaths set to remember recorded directories, then notifies the adapter. The other
 * getter and setter pairs hold fixed values this path never reads.
 */
package com.tm.twopota.listener;

import android.content.AsyncQueryHandler;
import android.content.ContentResolver;
import android.database.Cursor;
import android.util.Log;

import com.tm.twopota.textpic.RTYPhantasizeOpenhandedMorigerationAdapter;
import com.tm.twopota.textpic.ben.RTYCosetNumericalAcidulateFolder;
import com.tm.twopota.textpic.ben.RTYHaggishBruvverRetrofitedFile;

import java.io.File;
import java.io.FilenameFilter;
import java.util.HashSet;
import java.util.List;

public class RTYHeteropolarFlamboyancyToryfyHandler extends AsyncQueryHandler {
    private final List<RTYCosetNumericalAcidulateFolder> folders;
    private HashSet<String> mDirPaths;
    private RTYPhantasizeOpenhandedMorigerationAdapter imageDirectoryAdapter;
    private String note;
    private String summary;
    private int sortOrder;
    private boolean loaded;

    /**
     * Stores the caller's list, set and adapter by reference, so the adapter sees the entries
     * written into the same list.
     */
    public RTYHeteropolarFlamboyancyToryfyHandler(ContentResolver cr, List<RTYCosetNumericalAcidulateFolder> folders, HashSet<String> mDirPaths,
                              RTYPhantasizeOpenhandedMorigerationAdapter adapter) {
        super(cr);
        this.folders = folders;
        this.mDirPaths = mDirPaths;
        this.imageDirectoryAdapter = adapter;
    }

    // Builds one folder entry per directory that contains images
    @Override
    protected void onQueryComplete(int token, Object cookie, Cursor cursor) {
        folders.clear();
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            for (int i = 0; i < cursor.getCount(); i++) {
                cursor.moveToPosition(i);
                String path = cursor.getString(cursor.getColumnIndex("_data"));
                File file = new File(path);
                // The suffix check is case-sensitive: photo.jpg passes, while PHOTO.JPG is skipped
                // and cannot create a folder.
                if (!(path.endsWith(".jpg") || path.endsWith(".png") || path.endsWith(".jpeg") || path.endsWith(".gif"))) {
                    continue;
                }
                File parentFile = file.getParentFile();
                if (parentFile == null)
                    continue;
                String dirPath = parentFile.getAbsolutePath();
                // A directory that already has an entry is skipped, so rows a/1.jpg and a/2.png
                // give one folder for a, with a/1.jpg as its first image.
                if (mDirPaths.contains(dirPath)) {
                    RTYHaggishBruvverRetrofitedFile imageFile = new RTYHaggishBruvverRetrofitedFile();
                    imageFile.setPath(file.getAbsolutePath());
                    imageFile.setLastModified(file.lastModified());
                    imageFile.setDirPath(dirPath);
                    continue;
                }
                mDirPaths.add(dirPath);
                RTYCosetNumericalAcidulateFolder folder = new RTYCosetNumericalAcidulateFolder();
                folder.setDirPath(dirPath);
                folder.setFirstImagePath(path);
                // The count comes from listing the directory on disk with the same four suffixes,
                // not from cursor rows, so it may include files the query did not return.
                String[] list = parentFile.list(new FilenameFilter() {
                    @Override
                    public boolean accept(File dir, String filename) {
                        File file = new File(dir + "/" + filename);
                        if (filename.endsWith(".jpg") || filename.endsWith(".png") || filename.endsWith(".jpeg") || filename.endsWith(".gif"))
                            return true;
                        return false;
                    }
                });
                // A null listing means the directory could not be read; no entry is added, but the
                // path is already in mDirPaths, so later rows from it are skipped.
                if (list == null) continue;
                int count = list.length;
                // The name is the last path segment, e.g. /sdcard/DCIM/Camera gives Camera.
                folder.setName(new File(folder.getDirPath()).getName());
                folder.setPictureCount(count);
                Log.i("folder", folder.getDirPath());
                Log.i("folder", folder.getFirstImagePath()+"");
                Log.i("folder", "---------------------------");
                folders.add(folder);
            }
        }
        mDirPaths = null;
        imageDirectoryAdapter.notifyDataSetChanged();
        super.onQueryComplete(token, cookie, cursor);
        // The cursor is closed here, so nothing may use it after this callback.
        if (cursor != null) {
            cursor.close();
        }
    }

    public String get_the_fossa_gloomy_hoodwink() {
        return note;
    }

    public void field_fossa_gloomy_hoodwink() {
        this.note = "随口乱说。指毫无根据、不负责任地瞎说。";
    }

    public String get_the_transire_etherify_centrosymmetric() {
        return summary;
    }

    public void creator_transire_etherify_centrosymmetric() {
        this.summary = "主动承担错误的责任并作自我批评。";
    }

    /**
     * Reads false until initialize_corolliform_anhinga_soothsay sets it to true.
     */
    public boolean get_the_corolliform_anhinga_soothsay() {
        return loaded;
    }

    public void initialize_corolliform_anhinga_soothsay() {
        this.loaded = true;
    }

    public int get_the_sclerotized_exert_yoke() {
        return sortOrder;
    }

    public void update_sclerotized_exert_yoke() {
        this.sortOrder = 74269;
    }
}
