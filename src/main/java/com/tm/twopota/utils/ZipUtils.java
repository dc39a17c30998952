package com.tm.twopota.utils;

import com.tm.twopota.common.AppContext;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * The app's image pack: a zip of PNGs named by key, unpacked into the app's files, where
 * getImgUrl finds each image.
 */
public class ZipUtils {

    private static File imageDir() {
        return new File(AppContext.applicationContext.getFilesDir(), "images");
    }

    /**
     * The absolute path of the pack's image named name, e.g. "close_icon" gives
     * .../files/images/close_icon.png.
     */
    public static String getImgUrl(String name) {
        return new File(imageDir(), name + ".png").getAbsolutePath();
    }

    /**
     * Unpacks the pack's entries into the folder that getImgUrl reads, replacing older copies.
     */
    public static void unZip(InputStream zip) throws IOException {
        File dir = imageDir();
        ZipInputStream in = new ZipInputStream(zip);
        byte[] buffer = new byte[8192];
        ZipEntry entry;
        while ((entry = in.getNextEntry()) != null) {
            File file = new File(dir, entry.getName());
            if (entry.isDirectory()) {
                file.mkdirs();
                continue;
            }
            file.getParentFile().mkdirs();
            try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
        }
        in.close();
    }
}
