// Stand-in for XBanner's com.stx.xhb.xbanner.entity.SimpleBannerInfo (not served): one banner page's image.
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
