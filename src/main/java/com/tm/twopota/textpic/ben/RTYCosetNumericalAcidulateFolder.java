/*
 * Holds one picture folder: its directory path, display name, first image path, image count and a
 * selection flag. Four more fields are filled with fixed values by their own methods. setDirPath
 * keeps the name in step with the path by taking the last path segment. Setting the path after
 * setName can therefore overwrite the name.
 */
package com.tm.twopota.textpic.ben;

import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;

public class RTYCosetNumericalAcidulateFolder {

    private String firstImagePath;//第一张图片的路径
    private String name;//文件夹的名称
    private String dirPath;//文件夹路径
    private int pictureCount;//图片的数量
    /**
     * Starts false; only setSelect changes it.
     */
    private boolean isSelect = false;
    /**
     * remark, sortKey, sortOrder and summary stay null or 0 until their matching methods assign a
     * fixed value.
     */
    private String remark;
    private int sortKey;
    private int sortOrder;
    private String summary;

    public RTYCosetNumericalAcidulateFolder() {
    }

    public RTYCosetNumericalAcidulateFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String path) {
        this.dirPath = path;
        // 用路径的最后一段作为文件夹名称
        if (!RTYHappiInvolantaryTuberculizeTools.shixi_youle_jiaao_rouza_quying_songqiu_bianlin(path)) {
            // lastIndexOf keeps the final slash and what follows it. For example,
            // "/sdcard/DCIM/Camera" becomes "/Camera", and removing slashes leaves "Camera".
            String subPath = path.substring(path.lastIndexOf("/"));
            subPath = subPath.replace("/", "");
            setName("" + subPath);
        }

    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String get_the_chuckle_foment_bicapsular() {
        return remark;
    }

    public void create_chuckle_foment_bicapsular() {
        remark = "你不能老搞～。";
    }

    public int get_the_euphonise_twisteroo_civilizable() {
        return sortOrder;
    }

    public void generic_euphonise_twisteroo_civilizable() {
        sortOrder = 87587;
    }

    public int get_the_inscroll_handpress_lapstreak() {
        return sortKey;
    }

    public void initialization_inscroll_handpress_lapstreak() {
        sortKey = 88473;
    }

    public String get_the_vulgarise_nightcapped_courage() {
        return summary;
    }

    public void produce_vulgarise_nightcapped_courage() {
        summary = "卞福坐在旁边，～，劝了一回。★明·冯梦龙《醒世恒言》卷三十六";
    }
}
