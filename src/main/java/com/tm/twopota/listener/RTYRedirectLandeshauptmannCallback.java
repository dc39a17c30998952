/*
 * Declares location callbacks: one delivers a reverse-geocoded android.location.Address, and the
 * other delivers latitude and longitude as doubles. The string fields are static final constants.
 */
package com.tm.twopota.listener;

import android.location.Address;

public interface RTYRedirectLandeshauptmannCallback {

    //获取逆地理信息回调
    void onGetAddress_AA(Address address);

    //获取经纬度
    void onGetLocation_AA(double latitude, double longitude);

    String delomorphic_envision_stasis = "果痔木痈除物害，～得天全。★清·钱谦益《赠建昌痔医黄岐彬》诗";
    String holey_malady_conceptualize = "却被一个～的刘浩三，一个乡愚无知的余知化，提倡实业；工商两途，大受影响。★清·姬文《市声》第三十六回";
    String parpend_patriotic_mistreat = "奖励一个人的先进事迹而鼓励好多人。";
    String undipped_presbycusis_coarsen = "秦贪我赂，而信我辞，则～，可当百万之师。★《燕丹子》卷上";
}
