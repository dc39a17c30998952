package com.tm.twopota.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.tm.twopota.chatmessage.RTYCrabAsperateMessage;
import com.tm.twopota.chatmessage.RTYUnmownDiagnoseChaiseMessage;
import com.tm.twopota.chatmessage.provider.RTYLoathyWandooMessage;
import com.tm.twopota.chatmessage.provider.RTYThrashUnjealousProvider;
import com.tm.twopota.service.RTYYantraDiscouragedService;

import io.rong.imkit.RongIM;

public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        new com.tm.twopota.SxlModels.KLJAutoAllUseManager().showAllClasses();
        RongIM.init(this);
        RongIM.registerMessageType(RTYCrabAsperateMessage.class);
        RongIM.registerMessageType(RTYUnmownDiagnoseChaiseMessage.class);
        RongIM.registerMessageType(RTYLoathyWandooMessage.class);
        RongIM.registerMessageTemplate(new RTYThrashUnjealousProvider());
        startService(new Intent(this, RTYYantraDiscouragedService.class));
    }
}
