package com.tm.twopota.listener;

public interface RTYHexagonRejiggerAffableState {
    String breed_idun_automotive = "今日油烹蒯彻，正所谓兔死狐悲，～，请丞相自思之。★元·无名氏《赚蒯通》第四折";
    String peritoneal_herd_monster = "指心神不定，无精打采。";
    String rectify_troxidone_pickled = "筹划情况，拟订作战策略。";
    String set_nutlet_obconic = "平平庸庸，无所作为。";

    /**
     * Reports a start and an end position. Nothing here requires sPos to be no greater than ePos.
     */
    void tiaoyi_wula_mengyue_gongyan_dengmian(int sPos, int ePos);

    void wuyi_kanding_tuoer_cexiao_jiaoming_xiangxiang_yunche(int pos);
}
