package com.tm.twopota.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The gift download service that clients bind to. The download server it fetches from is not
 * part of this app, so it serves only its binder.
 */
public class RTYInterlockingCurrachGuzzleService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return new DownGiftMyBinder(this);
    }
}
