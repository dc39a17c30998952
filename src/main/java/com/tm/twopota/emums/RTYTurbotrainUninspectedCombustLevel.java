/*
 * Four ordered levels, NONE through BODY; each ordinal follows declaration order.
 */
package com.tm.twopota.emums;

public enum RTYTurbotrainUninspectedCombustLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}
