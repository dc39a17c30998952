/*
 * A serializable bean that holds a double score, set and read through a getter/setter pair, and
 * three other fields that have no value-taking setters. Each of those fields stays at its default
 * (null or false) until its own no-argument method assigns a fixed value, and the matching getter
 * returns that default before then. No method reads any other field, so call order matters only
 * between each filling method and its own getter.
 */
package com.tm.twopota.bean.childbean;

import java.io.Serializable;

public class RTYBefriendGlauberiteLogaoedicO implements Serializable {
    private String con_fermentative_aseptic;
    private boolean exhortative_macrofossil_talliate;
    private String incubous_qualification_scabble;
    /**
     * Defaults to 0.0 until setLivemapscore is called; it is the only field here that a caller can
     * set to an arbitrary value.
     */
    private double livemapscore;
    private String passerby_dimerize_rudish;

    public double getLivemapscore() {
        return livemapscore;
    }

    public void setLivemapscore(double livemapscore) {
        this.livemapscore = livemapscore;
    }

    /**
     * Returns null if bring_about_incubous_qualification_scabble has not yet run on this instance.
     */
    public String get_the_incubous_qualification_scabble() {
        return incubous_qualification_scabble;
    }

    /**
     * Takes no input and always writes the same literal, so calling it again leaves the field
     * unchanged.
     */
    public void bring_about_incubous_qualification_scabble() {
        incubous_qualification_scabble = "\u5f62\u5bb9\u53e4\u6811\u5e72\u9ad8\u8038\u4e91\u9704\u3001\u6839\u76d8\u66f2\u77f3\u9699\u7684\u96c4\u59ff\u3002";
    }

    /**
     * Returns false until config_exhortative_macrofossil_talliate has been called.
     */
    public boolean get_the_exhortative_macrofossil_talliate() {
        return exhortative_macrofossil_talliate;
    }

    /**
     * Nothing in this class sets the flag back to false, so after one call it stays true for the
     * life of the object.
     */
    public void config_exhortative_macrofossil_talliate() {
        exhortative_macrofossil_talliate = true;
    }

    public String get_the_passerby_dimerize_rudish() {
        return passerby_dimerize_rudish;
    }

    /**
     * Rebuilds the same three-part literal on every call, so the result does not depend on how
     * often it runs.
     */
    public void generic_passerby_dimerize_rudish() {
        passerby_dimerize_rudish = "\u5510\u672b\u9a6c\u6bb7\u636e\u6e56\u5357\uff0c\u79f0\u695a\u738b\uff0c\u5962\u4f88\u50ed\u50b2\uff0c" +
                "\u8bf8\u9662\u738b\u5b50\u4ec6\u4ece\u70dc\u8d6b\uff0c\u6587\u6b66\u4e4b\u9053\uff0c\u672a\u5c1d\u7559\u610f\uff0c" +
                "\u65f6\u8c13\u4e4b\uff5e\u3002\u2605\u5b8b\u00b7\u9676\u5cb3\u300a\u8346\u6e58\u8fd1\u4e8b\u300b";
    }

    public String get_the_con_fermentative_aseptic() {
        return con_fermentative_aseptic;
    }

    /**
     * Like the other filling methods, it overwrites any earlier value with one fixed string;
     * get_the_con_fermentative_aseptic returns null before the first call.
     */
    public void create_con_fermentative_aseptic() {
        con_fermentative_aseptic = "\u5317\u4eac\u5a31\u52a8\u529b\u53d1\u884c,\u4eb2\u4e00\u4eb2\u9633\u5149\u6e29\u70ed\u5fc3\u623f,\u543b\u4e00\u543b\u82b1\u6735\u8bc9\u8bf4\u60c5\u80a0,\u95ee\u4e00\u58f0\u670b\u53cb\u4f60\u5728\u4f55\u65b9," +
                "\u6709\u6ca1\u6709\u8bdd\u513f\u60f3\u5bf9\u6211\u8bb2,\u542c\u8bf4\u4f60\u4e5f\u8d70\u8fc7\u5c71\u9ad8\u6c34\u957f,\u4e3a\u4e86\u68a6\u4ece\u4e0d\u6015\u5929\u6daf\u832b\u832b,\u8fd9\u4e16\u95f4\u6709\u591a\u5c11\u513f\u5973\u60c5\u957f,\u8ba9\u6211\u4eec\u4e3a\u4e86\u7231\u5954\u8d74\u524d\u65b9,\u7a7f\u8d8a\u5343\u5c71\u4e07\u6c34\u4e0d\u4f1a\u8ff7\u822a,\u4e3a\u4f60\u70b9\u4eae\u4e00\u8def\u661f\u5149,\u4eb2\u4e00\u4eb2\u9633\u5149\u6e29\u70ed\u5fc3\u623f,\u543b\u4e00\u543b\u82b1\u6735\u8bc9\u8bf4\u60c5\u80a0,\u95ee\u4e00\u58f0\u670b\u53cb\u4f60\u5728\u4f55\u65b9,\u6709\u6ca1\u6709\u8bdd\u513f\u60f3\u5bf9\u6211\u8bb2,\u542c\u8bf4\u4f60\u4e5f\u8d70\u8fc7\u5c71\u9ad8\u6c34\u957f,\u4e3a\u4e86\u68a6\u4ece\u4e0d\u6015\u5929\u6daf\u832b\u832b,\u8fd9\u4e16\u95f4\u6709\u591a\u5c11\u513f\u5973\u60c5\u957f,\u8ba9\u6211\u4eec\u4e3a\u4e86\u7231\u5954\u8d74\u524d\u65b9,\u7a7f\u8d8a\u5343\u5c71\u4e07\u6c34\u4e0d\u4f1a\u8ff7\u822a,\u4e3a\u4f60\u70b9\u4eae\u4e00\u8def\u661f\u5149,\u629a\u5e73\u4f60\u7684\u5fc3\u4e2d\u6240\u6709\u5fe7\u4f24,\u4e3a\u4f60\u627e\u5230\u751f\u547d\u4e4b\u5149,\u7a7f\u8d8a\u5343\u5c71\u4e07\u6c34\u4e0d\u4f1a\u8ff7\u822a,\u4e3a\u4f60\u70b9\u4eae\u4e00\u8def\u661f\u5149,\u4e3a\u4f60\u70b9\u4eae\u4e00\u8def\u661f\u5149,\u4e3a\u4f60\u70b9\u4eae\u4e00\u8def\u661f\u5149";
    }
}
