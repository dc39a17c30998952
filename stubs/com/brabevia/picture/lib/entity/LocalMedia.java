// Stand-in for the picker's picked item (com.brabevia.picture.lib, the maker's own picture picker, not served).
package com.brabevia.picture.lib.entity;

/**
 * One picked picture or video; compressPath is the file to upload when it is compressed.
 */
public class LocalMedia {

    private final String compressPath;
    private final boolean compressed;

    public LocalMedia(String compressPath, boolean compressed) {
        this.compressPath = compressPath;
        this.compressed = compressed;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public String getCompressPath() {
        return compressPath;
    }
}
