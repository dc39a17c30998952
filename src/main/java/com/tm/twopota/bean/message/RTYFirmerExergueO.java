package com.tm.twopota.bean.message;

import com.tm.twopota.bean.childbean.RTYNicrosilalZapXenotropicO;

/**
 * The related user of a record (relation_user of AccountBean and RTYAgitationRangeGlanderedO). It
 * is the same user as the record's user, RTYNicrosilalZapXenotropicO, and takes all its members
 * from it.
 */
public class RTYFirmerExergueO extends RTYNicrosilalZapXenotropicO {
}
