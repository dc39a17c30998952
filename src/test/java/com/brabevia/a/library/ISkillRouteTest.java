package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app registers the library's ISkill at start, where the library's screens look it up. */
@RunWith(RobolectricTestRunner.class)
public class ISkillRouteTest {

    @Test
    public void startRegistersTheProviderTheScreensCastTo() {
        Object provider = ARouter.getInstance().build("/app/ISkillImpl").navigation();
        assertTrue(provider instanceof ISkill);
        ISkill iSkill = (ISkill) provider;

        // Y_Publish_FloorActivity and Fragment3 read the uploaded picture back from "UPIMage".
        iSkill.getQNTk("/sdcard/a.jpg", false);
        assertEquals("/sdcard/a.jpg", MMKV.defaultMMKV().decodeString("UPIMage"));
        assertEquals("file:///android_asset/user_protocol.html", iSkill.getUserAgreement_URL());
    }
}
