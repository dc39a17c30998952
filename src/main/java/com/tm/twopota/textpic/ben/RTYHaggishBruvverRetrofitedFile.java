/*
 * Serializable record of one image file: its path, containing directory and last-modified time,
 * each with a plain getter and setter. Four more fields, rank, note, comment and visited, have
 * only getters plus methods that each assign one fixed value. Until those methods run they read as
 * 0, null or false.
 */
package com.tm.twopota.textpic.ben;

import java.io.Serializable;

public class RTYHaggishBruvverRetrofitedFile implements Serializable {

    private String path;
    private String dirPath;
    /**
     * Stored exactly as given; the class does no conversion, so its unit is whatever the caller
     * supplies.
     */
    private long lastModified;

    private int rank;
    private String note;
    private boolean visited;
    private String comment;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
    }

    public long getLastModified() {
        return lastModified;
    }

    public void setLastModified(long lastModified) {
        this.lastModified = lastModified;
    }

    public int get_the_earn_stipple_ceylonese() {
        return rank;
    }

    public void produce_earn_stipple_ceylonese() {
        rank = 14220;
    }

    public boolean get_the_inexcusable_succubae_energize() {
        return visited;
    }

    public void former_inexcusable_succubae_energize() {
        visited = true;
    }

    public String get_the_didacticism_imbalm_locomotor() {
        return note;
    }

    public void build_didacticism_imbalm_locomotor() {
        note = "我困囚系，死生毫厘，尚欲于中，～。★宋·陈亮《祭郑景元提干文》";
    }

    public String get_the_lobed_strongyloidiasis_tweak() {
        return comment;
    }

    public void produce_lobed_strongyloidiasis_tweak() {
        comment = "官人宜～，为山林娱老之计。★明·冯梦龙《警世通言》卷三十一";
    }

}
