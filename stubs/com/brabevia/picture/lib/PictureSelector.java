// Stand-in for the maker's picture picker (com.brabevia.picture.lib, not served): the system's own picker or camera picks, and its result becomes LocalMedia.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import com.brabevia.picture.lib.entity.LocalMedia;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelector {

    /**
     * The selection that forResult started last; the system's result holds only what was picked.
     */
    static PictureSelectionModel pending;

    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, false);
    }

    public PictureSelectionModel openCamera(int mimeType) {
        return new PictureSelectionModel(activity, mimeType, true);
    }

    /**
     * The items that the system's picker (one or several) or camera handed back in data, as many as
     * the selection allows.
     */
    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        PictureSelectionModel model = pending;
        if (data == null || model == null) {
            return result;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        for (Uri uri : uris) {
            if (result.size() < model.maxCount()) {
                result.add(model.toLocalMedia(uri));
            }
        }
        Bundle extras = data.getExtras();
        if (uris.isEmpty() && extras != null && extras.get("data") instanceof Bitmap) {
            // The camera, asked for no file, hands back its picture itself.
            ByteArrayOutputStream shot = new ByteArrayOutputStream();
            ((Bitmap) extras.get("data")).compress(Bitmap.CompressFormat.PNG, 100, shot);
            result.add(model.toLocalMedia(shot.toByteArray()));
        }
        return result;
    }
}
