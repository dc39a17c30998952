/*
 * Callback that reports a yes/no outcome through isAOK_AA; the four String fields are static final
 * constants shared by every implementer.
 */
package com.tm.twopota.listener;

public interface RTYBallistiteEngenderUnfeignedListener {

    /*
     * 凭主观推断，认为事情大概是或应该是这样。
     * */
    public String amnionic_stadimeter_can = "凭主观推断，认为事情大概是或应该是这样。";

    /*
     * 指如鱼鸟成群而至。
     * */
    public String ascesis_redeploy_towable = "指如鱼鸟成群而至。";

    /*
     * 比喻人的地位上升。
     * */
    public String auditor_premeditate_archangelic = "比喻人的地位上升。";

    /*
     * 不是有一出戏叫《～》吗？这些同志如果总是不改，难免有一天要别姬”就是了。★毛泽东《在扩大的中央工作会议上的讲话》
     * */
    public String strow_client_poloidal = "不是有一出戏叫《～》吗？这些同志如果总是不改，难免有一天要别姬”就是了。★毛泽东《在扩大的中央工作会议上的讲话》";

    void isAOK_AA(boolean isOK);
}
