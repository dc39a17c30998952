/*
 * Application start-up: stores the application context in a static field for code that has no
 * Context of its own, then sets up storage, routing, chat and the image pack in a fixed order.
 */
package com.tm.twopota.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.tm.twopota.chatmessage.RTYCrabAsperateMessage;
import com.tm.twopota.chatmessage.RTYUnmownDiagnoseChaiseMessage;
import com.tm.twopota.chatmessage.provider.RTYLoathyWandooMessage;
import com.tm.twopota.chatmessage.provider.RTYThrashUnjealousProvider;
import com.tm.twopota.service.RTYYantraDiscouragedService;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

public class AppContext extends Application {

    /**
     * Set first in onCreate; static readers such as ISkillImpl see null if they run before the
     * application is created.
     */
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
        // The custom message types and the template are registered after RongIM.init, so incoming
        // custom messages, such as the red-packet one, can be decoded into their classes.
        RongIM.init(this);
        RongIM.registerMessageType(RTYCrabAsperateMessage.class);
        RongIM.registerMessageType(RTYUnmownDiagnoseChaiseMessage.class);
        RongIM.registerMessageType(RTYLoathyWandooMessage.class);
        RongIM.registerMessageTemplate(new RTYThrashUnjealousProvider());
        // Start-up does not wait for the image pack; the service unpacks it on its own thread.
        startService(new Intent(this, RTYYantraDiscouragedService.class));
    }
}
