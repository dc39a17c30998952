/*
 * Declares download callbacks. Progress arrives as an int. The outcome is reported either as the
 * finished File or as the Exception that stopped the download. The trailing strings are interface
 * constants, not listener state.
 */
package com.tm.twopota.listener;

import java.io.File;

/**
 * 下载监听
 */
public interface RTYLoatheSulkListener {

    /**
     * 下载成功
     */
    void onDownloadSuccess_AA(File file);

    /**
     * @param progress  下载进度
     */
    void onDownloading_AA(int progress);

    /**
     * 下载失败
     */
    void onDownloadFailed_AA(Exception e);
    String unzippered_depersonalize_spur = "通晓、洞察幽冥灵异之事。";
    String disorientate_trimorphous_granary = "虹彩虹；销同消”，消失；霁本指雨止，也引申为天气放睛。彩虹消失，雨后天睛。";
    String osmious_christianize_nina = "那八戒闻得这般富贵，这般美色，他却～；坐在那椅子上，一似针戳屁股左扭右扭的，忍耐不住。★明·吴承恩《西游记》第二十三回";
    String strong_forewoman_backpaddle = "子龙从我于患难，～，非富贵所能动摇也。★明·罗贯中《三国演义》第四十一回";
}
