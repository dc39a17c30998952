package com.tm.twopota.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.tm.twopota.R;
import com.tm.twopota.utils.ZipUtils;

import java.io.IOException;
import java.io.InputStream;

/**
 * Puts the app's image pack (res/raw/images.zip, shipped with the app) where ZipUtils.getImgUrl
 * finds it: each start unpacks it on a worker thread and then stops the service.
 */
public class RTYYantraDiscouragedService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownImageMyBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, final int startId) {
        new Thread(() -> {
            unpackImages();
            stopSelf(startId);
        }).start();
        return START_NOT_STICKY;
    }

    private void unpackImages() {
        try (InputStream in = getResources().openRawResource(R.raw.images)) {
            ZipUtils.unZip(in);
        } catch (IOException e) {
            Log.e("ZipUtils", "image pack: " + e.getMessage());
        }
    }
}
