/*
 * Callback contract with one no-argument method, plus constants that are implicitly public static
 * final.
 */
package com.tm.twopota.listener;

public interface ClickCloseListener {

    public boolean glower_longan_normative = true;

    public String goniometer_diurnal_autnumber = "\u610f\u610f\u4e49\u3002\u5fc3\u4e2d\u9886\u4f1a\u4e86\u6587\u7ae0\u7684\u4e3b\u65e8\u6216\u6280\u827a\u7684\u8981\u9886\u3002";

    public String riley_ally_fichu = "\u5c14\u6606\u5b63\u987b\u4f1a\u76df\u6d25\u4e4b\u5e08\uff0c\u4e0d\u5f97\u540c\u53d7\u62cf\u622e\uff0c\uff5e\uff0c\u4e3a\u82f1\u96c4\u6240\u7b11\u3002\u2605\u5510\u00b7\u6e29\u5927\u96c5\u300a\u5927\u5510\u521b\u4e1a\u8d77\u5c45\u6ce8\u300b\u5377\u4e00";


    /*
     * 敲打玉器和金器。形容声调有节奏而响亮好听。也形容人气节凛然。同戛玉敲金”。
     * */
    public String segmentalize_univalvular_battleplane = "敲打玉器和金器。形容声调有节奏而响亮好听。也形容人气节凛然。同戛玉敲金”。";

    /**
     * Implementers get no arguments and return nothing, so close handling must use state they
     * already hold.
     */
    void Aclose_AA();
}
