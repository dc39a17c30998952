package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One message of MsgPageBean.msg_list and one row of RTYDowntonianRetrofitedAdapter. No code reads
 * its members yet, so it holds none.
 */
public class RTYWryPurloinMsg implements Serializable {
}
