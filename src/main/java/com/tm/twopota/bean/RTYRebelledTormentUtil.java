/*
 * Reads an Android asset text file into a single String through getJson. The file is opened
 * through the Context's AssetManager, and its lines are joined without separators. The class also
 * keeps two string fields, a boolean and an int. No-argument methods assign each of these a fixed
 * value, and separate getters read them back.
 */
package com.tm.twopota.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RTYRebelledTormentUtil {
    private String monocarpic_chicom_intoxicate;
    private String oath_resediment_breechloading;
    private boolean caponette_dispope_neutralistic;
    /**
     * Stays 0 until config_deal_rickshaw_gunslinging sets it to 9839.
     */
    private int deal_rickshaw_gunslinging;

    /**
     * The result is never null. If opening or reading fails, the IOException is printed and
     * whatever was appended so far is returned, which is an empty string if the open itself
     * failed. Line terminators are dropped, so asset lines "a" and "b" come back as "ab". The
     * fileNames argument is a path relative to the assets root.
     */
    public String getJson(Context context, String fileNames){
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileNames)))) {
                String line;
                while ((line = bf.readLine()) != null){
                    stringBuilder.append(line);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }


    public boolean get_the_caponette_dispope_neutralistic() {
        return caponette_dispope_neutralistic;
    }
    /**
     * Assigns false, which is also the field's default, so the getter reads false either way.
     */
    public void renewal_caponette_dispope_neutralistic() { caponette_dispope_neutralistic = false; }

    public String get_the_oath_resediment_breechloading() {
        return oath_resediment_breechloading;
    }
    public void init_oath_resediment_breechloading() { oath_resediment_breechloading = "腹诽口里不说，心里不满。指心怀不满，暗中发泄。"; }

    public int get_the_deal_rickshaw_gunslinging() {
        return deal_rickshaw_gunslinging;
    }
    /**
     * Assigns the fixed value 9839, replacing the default of 0.
     */
    public void config_deal_rickshaw_gunslinging() { deal_rickshaw_gunslinging = 9839; }

    public String get_the_monocarpic_chicom_intoxicate() {
        return monocarpic_chicom_intoxicate;
    }
    public void creator_monocarpic_chicom_intoxicate() { monocarpic_chicom_intoxicate = "老伯大人的议论，真是我们佐班中的～。★清·李宝嘉《官场现形记》第四十三回"; }
}
