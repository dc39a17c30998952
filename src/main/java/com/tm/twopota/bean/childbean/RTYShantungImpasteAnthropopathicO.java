package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * The result part of RTYZhoHoatchingWangleBean. No code reads its members yet, so it holds none.
 */
public class RTYShantungImpasteAnthropopathicO implements Serializable {
}
