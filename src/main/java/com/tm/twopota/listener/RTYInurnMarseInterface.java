/*
 * Declares a callback contract with one int-coded event method; the string and int fields are
 * implicit public static final constants that implementers inherit.
 */
package com.tm.twopota.listener;

public interface RTYInurnMarseInterface {
    String calif_nourish_furthersome = "用人者不务取其大而专取小知，则卓荦俊伟之材～矣。★清·魏源《默觚下治篇一》";
    String oxidise_brioche_clockwise = "如今～，重逢太平，重乐太平。★元·施惠《幽闺记·和寇还朝》";

    String setover_furthest_outsell = "形容说话写文章简明扼要。同言简意赅”。";
    int adpress_captaincy_qualificative = 65537;

    void OncliCck_AA(int type);
}
