package com.tm.twopota.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        new com.tm.twopota.SxlModels.KLJAutoAllUseManager().showAllClasses();
        MMKV.initialize(this);
        ARouter.init(this);
        // The route that arouter-compiler would generate for ISkillImpl's @Route.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl",
                RouteMeta.build(RouteType.PROVIDER, ISkillImpl.class, "/app/ISkillImpl", "app", -1, Integer.MIN_VALUE)));
    }
}
