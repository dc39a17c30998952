/*
 * Cancel callback with one no-argument method; its four String constants hold escaped Unicode text
 * and are static final, so any class that implements or references the interface sees the same
 * values.
 */
package com.tm.twopota.listener;

public interface RTYChateauxContraposeTransracialListener {

    public String absonant_gnar_servingwoman = "\u6307\u80e1\u626f\u778e\u8bf4\u3002";

    public String corporate_hacendado_squirt = "\u8427\u90ce\u65e7\u65f6\u6cdb\u6307\u5973\u5b50\u6240\u7231\u604b\u7684\u7537\u5b50\uff1b\u964c\u8def\u8fc7\u8def\u4eba\u3002\u6bd4\u55bb\u5973\u5b50\u5bf9\u539f\u6765\u7231\u604b\u7684\u7537\u5b50\u89c6\u82e5\u8def\u4eba\uff0c\u4e0d\u613f\u6216\u4e0d\u80fd\u63a5\u8fd1\u3002";

    public String layering_patternmaking_polytechnical = "\u900b\u9003\u9003\u4ea1\u8005\uff1b\u85ae\u4eba\u6216\u7269\u96c6\u4e2d\u7684\u5730\u65b9\u3002\u4e00\u822c\u6307\u67d0\u5904\u6210\u4e3a\u9003\u4ea1\u8005\u7684\u85cf\u8eab\u4e4b\u6240\u3002";

    public String whipgraft_genevan_ciceroni = "\u7f8e\u597d\u7684\u540d\u58f0\u5929\u4e0b\u7686\u77e5\u3002\u4ea6\u4f5c\u8a89\u6ee1\u5168\u7403\u201d\u3001\u8a89\u6ee1\u5bf0\u4e2d\u201d\u3001\u8a89\u585e\u5929\u4e0b\u201d\u3002";

    /**
     * Implementers receive no data here, so cancel handling must rely on state they already hold.
     */
    void onCancelA_AA();
}
