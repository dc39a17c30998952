package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Value holder of its screen; only its identity and class name are used.
 */
public class KLJMouseyHummelNeurotoxicCavalierlyModel implements Serializable {

    public static String class_name = "KLJMouseyHummelNeurotoxicCavalierlyModel";

}
