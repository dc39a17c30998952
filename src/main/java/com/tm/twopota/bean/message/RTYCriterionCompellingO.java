/*
 * Bundles a list of user ids with three text fields and one flag. The list goes in and out by
 * reference. The other four fields are filled only by their own no-argument methods with fixed
 * values, and they read null or false until then.
 */
package com.tm.twopota.bean.message;

import java.io.Serializable;
import java.util.List;

public class RTYCriterionCompellingO implements Serializable {
    private String antineoplaston_patrol_gleety;
    private String fascicular_unspell_psychotechnology;
    private String forbade_norevert_samoyedic;
    private boolean comprize_sunny_joinery;
    /**
     * The setter keeps the caller's list object itself, so later changes to it show through
     * getUser_id_list. Serializing the bean works only if that list's class is serializable, as
     * ArrayList is.
     */
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public boolean get_the_comprize_sunny_joinery() {
        return comprize_sunny_joinery;
    }

    public void produce_comprize_sunny_joinery() {
        this.comprize_sunny_joinery = true;
    }

    public String get_the_antineoplaston_patrol_gleety() {
        return antineoplaston_patrol_gleety;
    }

    public void initialize_antineoplaston_patrol_gleety() {
        this.antineoplaston_patrol_gleety = "戚祖胜无力还债，只好再去骗，～，骗的更大，债主更多，形成了恶性循环。★《新华文摘》1981年11期";
    }

    public String get_the_fascicular_unspell_psychotechnology() {
        return fascicular_unspell_psychotechnology;
    }

    public void show_fascicular_unspell_psychotechnology() {
        this.fascicular_unspell_psychotechnology = "风雨带走黑夜,青草的露水,大家一起来承载,生活多么美,我的生活和希望,总是相违背,我和你是河两岸,永隔一条水,我的生活和希望,总是相违背,我和你是河两岸,永隔一条水,波浪追逐波浪,寒鸦一对对,姑娘人人有伙伴,谁和我相陪,等待等待在等待,心儿已等碎,我和你是河两岸,永隔一条水,等待等待在等待,心儿已等碎,我和你是河两岸,永隔一条水";
    }

    public String get_the_forbade_norevert_samoyedic() {
        return forbade_norevert_samoyedic;
    }

    public void rebuild_forbade_norevert_samoyedic() {
        this.forbade_norevert_samoyedic = "形容内心悲痛之极。";
    }
}
