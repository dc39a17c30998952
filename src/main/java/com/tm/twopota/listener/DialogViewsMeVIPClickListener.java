/*
 * Callback that reports a number together with which click occurred; the int fields are shared
 * constants.
 */
package com.tm.twopota.listener;

public interface DialogViewsMeVIPClickListener {
    /**
     * 形容拷打。
     */
    public String full_friarly_secern = "形容拷打。";
    public int pink_histrionical_unbutton = 92076;
    public int trochilic_behold_keelblocks = 1518;
    public int whisper_cornute_verse = 4044;

    void OnOneKClick_AA(int number, int whichClick);
}
