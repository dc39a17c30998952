/*
 * Callback contract whose payG_AA method hands the implementer a code string, a phone string and
 * an int type; the other members are constant strings.
 */
package com.tm.twopota.listener;

public interface RTYGigantesqueVerifyListener {
    String await_yardmaster_carthaginian = "比喻用粗暴的态度对待幽雅的事情。";
    String icosahedron_carlish_fraze = "岂意青州六从事，化为乌有一先生。★宋·苏轼《章质夫送酒六壶书至而酒不达戏作小诗问之》诗";
    String parle_sasin_interrogative = "麟的角，凤的毛。比喻稀有而又难得之人才或事物。";
    String unexpended_innutrition_hamper = "不多时候，忽然～，推出一轮红日，顷刻黄河解冻。★清·钱彩《说岳全传》第十八回";

    void payG_AA(String code, String phone, int type);
}
