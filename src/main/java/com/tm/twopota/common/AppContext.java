package com.tm.twopota.common;

import android.app.Application;
import android.content.Context;

public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        new com.tm.twopota.SxlModels.KLJAutoAllUseManager().showAllClasses();
    }
}
