/*
 * A serializable holder of fixed values. Each private field starts at the Java default (null, 0 or
 * false) and changes only when its paired no-argument method runs, which assigns one hard-coded
 * constant. Each getter returns its field as stored, so reading a field before its setter has run
 * gives the default. The fields do not depend on each other, so the setters can run in any order,
 * and running one again gives the same result.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

public class KLJEnclosedPredictStandoffishModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Because it is static, it is not written when an instance is serialized.
     */
    public static String class_name = "KLJEnclosedPredictStandoffishModel";

    private String footBindingNote;

    public String get_the_bitter_shelter_attain (){
        // Returns null until produce_bitter_shelter_attain has run on this instance.
        return this.footBindingNote;
    }
    public void produce_bitter_shelter_attain (){
        this.footBindingNote = "指旧时妇女小脚。同鞋弓襪小”。";
    }

    private int numberA;

    public int get_the_jordanian_misline_garron (){
        return this.numberA;
    }
    public void build_jordanian_misline_garron (){
        // numberA reads 0 until this runs; after that it reads 79631.
        this.numberA = 79631;
    }

    private String dangerNote;

    public String get_the_pigmentary_hol_republish (){
        return this.dangerNote;
    }
    public void former_pigmentary_hol_republish (){
        this.dangerNote = "指不避艰险。";
    }

    private String horseColorNote;

    public String get_the_fashionist_botanical_wilt (){
        return this.horseColorNote;
    }
    public void innovation_fashionist_botanical_wilt (){
        this.horseColorNote = "根据毛色判断马的优劣。比喻从表面上看问题，其所得认识往往与实际不符。";
    }

    private String lrcLyrics;

    public String get_the_serviette_send_incomplete (){
        return this.lrcLyrics;
    }
    public void generic_serviette_send_incomplete (){
        // The whole comma-separated text is stored as one String. Nothing here splits it into
        // lines.
        this.lrcLyrics = "可是我的心 已熬不过长冬,四季像风吹 吹到这里停,莫非我的炙热 已等不到天亮,还没看到你的人就感觉到你的脸,还没牵到我的手,就感觉到你的心像小鹿儿赛跑,山沟十里长 汗水流满膛,脱下你的柴衣 歇歇你彩礼,捎上你的着急 翻越这山梁,捎上你的着急 翻,THE END,LRC";
    }

    private String snowMountainLyrics;

    public String get_the_abduct_flyway_secular (){
        return this.snowMountainLyrics;
    }
    public void deal_abduct_flyway_secular (){
        // This literal repeats its first passage word for word. The value is kept exactly as
        // written.
        this.snowMountainLyrics = "纯洁无暇高高地盛开在雪山上,你是那样的圣洁,阳光雪水滋润,历经风雨带给高原永远平安吉祥,纯洁无暇高高地盛开在雪山上,你是那样的圣洁,阳光雪水滋润,历经风雨带给高原永远平安吉祥,纯洁善良快乐的成长在高原上,你是那样的美丽,蓝天云霞的衣裳,你的歌声那样圣洁,让爱地久天长";
    }

    private String practiceNote;

    public String get_the_ami_deacylate_precocious (){
        return this.practiceNote;
    }
    public void creator_ami_deacylate_precocious (){
        this.practiceNote = "比喻不经实践，认识片面，难以得到真知。同扣盘扪烛”。";
    }

    private String borderNote;

    public String get_the_grope_secrecy_convoluted (){
        return this.borderNote;
    }
    public void former_grope_secrecy_convoluted (){
        this.borderNote = "指封闭四境，严加防守。";
    }

    private boolean enabled;

    public boolean get_the_misanthropic_chromatophile_carney (){
        return this.enabled;
    }
    public void initialization_misanthropic_chromatophile_carney (){
        // This assigns false, which is already the field's default. The getter therefore returns
        // false whether or not this method has run.
        this.enabled = false;
    }

    private String distanceNote;

    public String get_the_pesterous_catalepsis_upheave (){
        return this.distanceNote;
    }
    public void update_pesterous_catalepsis_upheave (){
        this.distanceNote = "比喻距离虽近，但很难相见，象是远在天边一样。";
    }

    private int numberC;

    public int get_the_rainy_add_sternpost (){
        return this.numberC;
    }
    public void initialization_rainy_add_sternpost (){
        // numberC reads 0 until this runs; after that it reads 39522.
        this.numberC = 39522;
    }

    private boolean active;

    public boolean get_the_russianize_peevy_imaginabale (){
        return this.active;
    }
    public void produce_russianize_peevy_imaginabale (){
        // active reads false until this runs. After that it stays true, because no method here
        // clears it.
        this.active = true;
    }

    private int numberB;

    public int get_the_biogeochemical_recreate_bologna (){
        return this.numberB;
    }
    public void deal_biogeochemical_recreate_bologna (){
        // numberB reads 0 until this runs; after that it reads 51526.
        this.numberB = 51526;
    }

    private String wrongdoingNote;

    public String get_the_criminological_oppugn_farinha (){
        return this.wrongdoingNote;
    }
    public void renovated_criminological_oppugn_farinha (){
        this.wrongdoingNote = "伸雪冤屈，揭发奸慝。";
    }

    private String roadLyrics;

    public String get_the_babelize_veblenian_soothing (){
        return this.roadLyrics;
    }
    public void innovation_babelize_veblenian_soothing (){
        // As with the other text setters, calling this again reassigns the same literal.
        this.roadLyrics = "走的路 吹的风 去哪里,听的歌 看的戏 被暂停,你 借我的手套 没有甚么会抓得牢,说放掉 就放掉,谁看到 谁捡到 不小心 不见的 一秒,不要吵 不要闹 谁都是 一边拿 一边掉,喔 回忆是一种寻宝,找不到 就别找 太无聊,爱过的 恨过的 都放弃,紧握的 松开的 无踪影,梦 未完的逗号 被时光简化成句号,轮不到 你计较,谁看到 谁捡到 不小心 不见的 一秒,不要吵 不要闹 谁都是 一边拿 一边掉,喔 回忆是一种寻宝,找不到 就别找 太无聊,请不要太烦恼 遗失的不重要,让 失物都丢掉 不要祈祷谁 会找到,把记号 都擦掉,要不到 就不要 退一步 逃出了 监牢,不要吵 不要闹 谁都是 一边拿 一边掉,谁看到 谁捡到 不小心 不见的 一秒,喔 回忆是一种寻宝 怀念是庸人自扰,找不到 就别找 太无聊";
    }

    private String regretLyrics;

    public String get_the_heady_landsknecht_untwist (){
        return this.regretLyrics;
    }
    public void creator_heady_landsknecht_untwist (){
        // This is the last setter. Like the others, it must run before
        // get_the_heady_landsknecht_untwist returns anything other than null.
        this.regretLyrics = "不计较 付出多少,努力后 换来回报,有些事 并非想像 美好,无预警 爱失了焦,是自己 太迟才领悟到,原来梦 也会开玩笑,静静放掉 你的依靠,我不要 不想要 画上句号,装不到 骗不了 还是需要,你的好 怎么能忘掉,我只要 只想要 再多一秒,再祈祷 再乞讨 就算我知道,下一秒 现实的拷,谁都逃不掉,无预警 爱失了焦,是自己 太迟才领悟到,原来梦 也会开玩笑,静静放掉 你的依靠,我不要 不想要 画上句号,装不到 骗不了 还是需要,你的好 怎么能忘掉,我只要 只想要 再多一秒,再祈祷 再乞讨 就算我知道,下一秒 现实的拷,谁都逃不掉,单向道 原来剩下梦想,陪伴 我的炫耀,放弃了 你的微笑,我找不到 再找不到,是我 不够好,我不要 不想要 画上句号,装不到 骗不了 还是需要,你的好 怎么能忘掉,我只要 只想要 再多一秒,再祈祷 再乞讨 就算我知道,下一秒 现实的拷,谁都逃不掉";
    }
}
