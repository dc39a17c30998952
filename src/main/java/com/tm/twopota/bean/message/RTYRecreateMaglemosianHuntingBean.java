package com.tm.twopota.bean.message;

import java.io.Serializable;

/**
 * One entry of RTYManipulateSolicitousBean.data and one row of
 * RTYLocomotorCounterattackPhonemiciseAdapter1. No code reads its members yet, so it holds none.
 */
public class RTYRecreateMaglemosianHuntingBean implements Serializable {
}
