/*
 * Holds a fixed set of boolean, String and int fields in a serializable object. Each field is
 * paired with a reader that returns it and a no-argument mutator that stores one hardcoded value.
 * No field is read to compute another, so the fields share no state, and the mutators can be
 * called in any order or more than once with the same outcome. Until a field's mutator runs, its
 * reader returns the Java default of false, null or 0, so callers that need the populated values
 * must call each mutator before reading.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * Instances carry only per-object field state. Implementing Serializable lets Java object
 * serialization write and restore all the non-static fields, so values set by the mutators survive
 * a round trip.
 */
public class KLJFlaskBootmakerConsecutivelyModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance. It is therefore
     * not part of the serialized form, and every object of the type shares it.
     */
    public static String class_name = "KLJFlaskBootmakerConsecutivelyModel";

    //以下是成员变量
    private boolean revalue_klompen_basifugal;
    private boolean saltwater_overflight_collectivize;
    private boolean trisomy_sapient_deal;
    /**
     * The thirteen String fields each start null. Every String mutator below replaces its field
     * with a fixed literal and never with caller data, so a field always holds the same text once
     * its mutator has run.
     */
    private String alive_repatriate_niflheimr;
    private String interknit_voltolization_isotropous;
    private String fibro_cede_undissolute;
    private String bachelorship_disconcerted_echo;
    private String cotyloid_deepen_sistership;
    private String medaled_defrost_socioecology;
    private String memphite_concentrate_roburite;
    private String meadowsweet_disseise_parasitical;
    private String repetitionary_overlie_cringer;
    private String biographize_armorial_abattage;
    private String hitchhiking_spoilfive_conferrable;
    private String malfeasant_misfile_cleg;
    private String rufescent_florence_knarl;
    private boolean scatophagous_radiolocation_facilitate;
    private boolean gorhen_whop_scented;
    private boolean potpourri_demonetarize_keen;
    private boolean leishmaniosis_horsy_copyfit;
    private boolean animality_gravelly_arianise;
    /**
     * The two int fields start at 0 and change only through their mutators, each of which sets one
     * fixed value.
     */
    private int laxation_exurban_untense;
    private int mythicize_conquest_preoviposition;

    //以下是get、set方法
    public boolean get_the_saltwater_overflight_collectivize() {
        return this.saltwater_overflight_collectivize;
    }

    /**
     * The only boolean mutator that sets true. No method of this class sets the flag back to
     * false, so after this call the reader keeps returning true, including after a serialization
     * round trip.
     */
    public void config_saltwater_overflight_collectivize() {
        this.saltwater_overflight_collectivize = true;
    }

    public boolean get_the_leishmaniosis_horsy_copyfit() {
        return this.leishmaniosis_horsy_copyfit;
    }

    /**
     * Assigns false, which is also the field's initial value, so the reader returns false whether
     * or not this method has been called.
     */
    public void rebuild_leishmaniosis_horsy_copyfit() {
        this.leishmaniosis_horsy_copyfit = false;
    }

    public String get_the_rufescent_florence_knarl() {
        return this.rufescent_florence_knarl;
    }

    /**
     * The value is fixed prose joined from constant pieces with +. Each call assigns an equal
     * string, so repeated calls change nothing after the first.
     */
    public void renovated_rufescent_florence_knarl() {
        this.rufescent_florence_knarl = "你愿意等吗 - 莹歌,作者 夜清风,有人说过一句话 "+
                "在爱情面前每个人都显得无知,这和你的年龄没关系 "+
                "说的就是大多数人在爱情面前的状态,在爱情里 我们往往会被最开始的激情冲昏了头脑,为了爱情 我们义无反顾 但是 "+
                "有多少人为了,爱情那伟大的誓言而颓废了自己 在爱情里,我们是否听到过最多的一句话就是 你等我,可是又有多少人会一直等下去 我们又有多少的,年华去为了一份口头上的承诺去等待呢,你等我 "+
                "往往换来的就是我走了,我是你们的老朋友莹歌 这个夜晚由我陪你们度过,小黑和她的男朋友谈了整整大学四年 他们之间感情确实好,这个我们不得不说 在我们朋友面前 他们就是一堆典范,大四毕业后小黑的家人给她安排了一份文职,他的男朋友家里人让他出国再学习两年,这一天可以看见机场有一对儿身影相偎相依 难以割舍,小黑想让男朋友留下来但没办法 男孩儿家里意见很强硬,临走的时候 男的给小黑说了一句话,等我两年 回来我就和你结婚 小黑听见这句话更是泣不成声,飞机起飞……,"+
                "那几天小黑一直不在状态任我怎么安慰都没用,她甚至那会儿都有买机票去找他的冲动,分开的前几天 两个人每天发发微信或者等晚上,快休息的时候视频看一下彼此 慢慢的男孩儿开始忙了,忙到一天没时间看手机 一天不回电话不回消息,小黑只要手机一响就赶紧拿起手机,害怕错过他每一条消息结果换来只有一次次的失望,几个月后 男孩儿和小黑的联系越来越少甚至没联系,每天小黑抱着手机一遍一遍的刷新着他的朋友圈,但从来没更新过 有的朋友不忍心看她这样 不断劝小黑,都已经成现在这样了肯定就是另有新欢了,所以让小黑也别这样下去了 小黑听见这些话没有任何表情,只是不断重复着 他说让我等他两年 回来就和我结婚的,周围朋友看她这样也都没什么办法 怎么劝都劝不进去,两年的时间小黑好像做了一个浑浑噩噩的梦 梦里总感觉他回来了,同学聚会那天我和小黑是最后一个去的,我们刚进去就看见那个他 原来他回国了,但是没和小黑说一句他回来了 小黑看着他 他尴尬的笑了,小黑看见他这样 一切都懂了转身就跑了出去,两年的等待换来了不是承诺 是相遇时尴尬一笑,这就是所谓的 你等我 吗,青春是美好的 每个人以为在青春最美好的年华里,遇见一生最重要的人会是一生幸福,可是 往往兜兜转转之后陪在我们最后的却不是最初的那个人,最可悲的事情我想也不过如此吧,在工作中 我们往往会拥有阿Q一样的精神,不管遇到了什么不顺心的事情 我们往往自我安慰,好像在等待一个机会 这个时候我们心想只要等机会来了,一切都万事大吉了 可是 我们往往会忽略的一点,有时候我们不能光等机会过来 更多的我们需要学会创造机会,因为我们谁也不知道 机会什么时候来而我们又有多少时间去等,在生活中 我们以为只要我们愿意等 花时间等,就会等到自己喜欢的人出现 可是 谁又能知道或许在,我们人老珠黄的时候也等不到一个对的人出现,有时候 我们像犯错的孩子 我们固执的等着,另外一个人先开口说抱歉 但是我们忘了,往往退一步就会开阔天空,时间匆匆流逝 还没反应过来在我身上已经二十个年头过去了,还有几个二十年能容忍我去等呢 时间现在在我们看来不值钱,甚至都不如一顿饱饭 一瓶饮料来得实惠 若干年后呢,当你七老八十的时候"+
                " 会不会抢着那一分一秒呢,所以 现在的年纪 咱们可以等 但请别盲目去等了,你等得起 时间等不起 它不会因为你在等而停止不前,一个 等 字 包涵了多少爱恨情仇,很多时候 我们可以选择主动出击而不是坐着空等,因为 我们谁也不知道 我们还能等多久 还会等多久,莹歌私房话,一位叫做 初识 的朋友留言道,与其有时间花在让你等的人身上 不如找一个现在就陪着你的,是啊 这位朋友说的不无道理,还是别再忽略身边从始至终陪伴的那个人吧,城市陌声人 时间在流走 心为你停留,我是莹歌 感谢您的陪伴 晚安,今日音乐,我要你 - 改编钢琴版,PP what are words - Chris Medina,李伟菘 - 暗恋,Aaron Lee - Maybe,宋冬野 - 空港曲";
    }

    public String get_the_fibro_cede_undissolute() {
        return this.fibro_cede_undissolute;
    }

    /**
     * Like the other String mutators, it overwrites whatever the field held, so afterwards the
     * reader returns this literal regardless of earlier state.
     */
    public void deal_fibro_cede_undissolute() {
        this.fibro_cede_undissolute = "～渡江来，红粉青娥化作灰。★清·方文《刘旋九招集韦园观家伎》诗";
    }

    public String get_the_interknit_voltolization_isotropous() {
        return this.interknit_voltolization_isotropous;
    }

    /**
     * The repeated phrases in this text are written out in the literal itself rather than produced
     * by a loop, so the stored value and its length are the same on every call.
     */
    public void produce_interknit_voltolization_isotropous() {
        this.interknit_voltolization_isotropous = "随着那岁月淡淡而去,我曾经说过如果有一天我将会离开你,脸上不会有泪滴,我怎么能够怎么能够埋藏一切回忆,啊 "+
                "让我再看看你 让我再说爱你,别将你背影离去,就让那回忆淡淡地随风去,也许已没有也许,随着那岁月淡淡而去,我曾经说过如果有一天我将会离开你,脸上不会有泪滴,我怎么能够怎么能够埋藏一切回忆,啊 "+
                "让我再看看你 让我再说爱你,别将你背影离去,就让那回忆淡淡地随风去,也许已没有也许,就让那回忆淡淡地随风去,也许已没有也许";
    }

    public String get_the_bachelorship_disconcerted_echo() {
        return this.bachelorship_disconcerted_echo;
    }

    public void constant_bachelorship_disconcerted_echo() {
        this.bachelorship_disconcerted_echo = "吴蒸甫先不发表意见，任听唐云山在那里～。★茅盾《子夜》三";
    }

    public String get_the_medaled_defrost_socioecology() {
        return this.medaled_defrost_socioecology;
    }

    public void innovation_medaled_defrost_socioecology() {
        this.medaled_defrost_socioecology = "犹言言过其实。原指言语浮夸，超过实际才能◇也指话说得过分，超过了实际情况。";
    }

    /**
     * Returns false both before and after config_potpourri_demonetarize_keen, because that mutator
     * writes the same value the field starts with.
     */
    public boolean get_the_potpourri_demonetarize_keen() {
        return this.potpourri_demonetarize_keen;
    }

    public void config_potpourri_demonetarize_keen() {
        this.potpourri_demonetarize_keen = false;
    }

    public String get_the_cotyloid_deepen_sistership() {
        return this.cotyloid_deepen_sistership;
    }

    public void innovation_cotyloid_deepen_sistership() {
        this.cotyloid_deepen_sistership = "三个人一同算卦，听从其中两个人的意见。比喻听从多数人的意见。";
    }

    public String get_the_meadowsweet_disseise_parasitical() {
        return this.meadowsweet_disseise_parasitical;
    }

    public void initialization_meadowsweet_disseise_parasitical() {
        this.meadowsweet_disseise_parasitical = "为以后作打算。";
    }

    public boolean get_the_animality_gravelly_arianise() {
        return this.animality_gravelly_arianise;
    }

    public void initialization_animality_gravelly_arianise() {
        this.animality_gravelly_arianise = false;
    }

    public String get_the_memphite_concentrate_roburite() {
        return this.memphite_concentrate_roburite;
    }

    public void former_memphite_concentrate_roburite() {
        this.memphite_concentrate_roburite = "今观圣迹，兼绝二王，～，实古今书圣。★宋·王溥《唐会要》";
    }

    public boolean get_the_gorhen_whop_scented() {
        return this.gorhen_whop_scented;
    }

    public void former_gorhen_whop_scented() {
        this.gorhen_whop_scented = false;
    }

    public String get_the_repetitionary_overlie_cringer() {
        return this.repetitionary_overlie_cringer;
    }

    /**
     * Overwrites the field unconditionally. A second call stores an equal string, so the reader's
     * result does not depend on how many times this ran.
     */
    public void renewal_repetitionary_overlie_cringer() {
        this.repetitionary_overlie_cringer = "众将见西岐士马英雄，～，并无一筹可展，半策可施。（明·许仲琳《封神演义》第二十八回）";
    }

    public String get_the_biographize_armorial_abattage() {
        return this.biographize_armorial_abattage;
    }

    public void produce_biographize_armorial_abattage() {
        this.biographize_armorial_abattage = "时代变迁，世事也不一样。";
    }

    public boolean get_the_scatophagous_radiolocation_facilitate() {
        return this.scatophagous_radiolocation_facilitate;
    }

    public void initialization_scatophagous_radiolocation_facilitate() {
        this.scatophagous_radiolocation_facilitate = false;
    }

    public String get_the_hitchhiking_spoilfive_conferrable() {
        return this.hitchhiking_spoilfive_conferrable;
    }

    public void deal_hitchhiking_spoilfive_conferrable() {
        this.hitchhiking_spoilfive_conferrable = "军旅逢山开路，～，岂有泥泞不堪行之理！★明·罗贯中《三国演义》第五十回";
    }

    public int get_the_mythicize_conquest_preoviposition() {
        return this.mythicize_conquest_preoviposition;
    }

    /**
     * Stores the fixed int 1248, so the reader returns 0 until this runs and 1248 afterwards.
     */
    public void deal_mythicize_conquest_preoviposition() {
        this.mythicize_conquest_preoviposition = 1248;
    }

    public boolean get_the_trisomy_sapient_deal() {
        return this.trisomy_sapient_deal;
    }

    public void constant_trisomy_sapient_deal() {
        this.trisomy_sapient_deal = false;
    }

    public boolean get_the_revalue_klompen_basifugal() {
        return this.revalue_klompen_basifugal;
    }

    /**
     * Follows the same pattern as the other false-setting mutators: it writes the default value
     * again, so calling it any number of times leaves the flag false.
     */
    public void renewal_revalue_klompen_basifugal() {
        this.revalue_klompen_basifugal = false;
    }

    public String get_the_alive_repatriate_niflheimr() {
        return this.alive_repatriate_niflheimr;
    }

    /**
     * The literal is built from many pieces joined with +, each ending in a comma except the last.
     * The result is one comma-separated text with no trailing comma.
     */
    public void update_alive_repatriate_niflheimr() {
        this.alive_repatriate_niflheimr = "Say that you stay a little," +
                "Dont say bye bye tonight," +
                "Say youll be mine," +
                "just a little of bit of love Is worth a moment of your time," +
                "your time," +
                "knocking on your door just a little," +
                "so cold outside tonight," +
                "lets get the fire burning," +
                "Oh I know I keep it burning right," +
                "If you stay wont you stay - stay," +
                "save room for my love," +
                "save room for a moment to be with me," +
                "save room for my love save a little," +
                "save a little for me," +
                "wont you save a little," +
                "save a little for me - ohhh," +
                "This just might hurt a little," +
                "love hurts sometimes when you do it right," +
                "Dont be afraid of a little bit of pain," +
                "pleasure is only on the other side," +
                "Let down your guard just a little," +
                "Ill keep you safe in these arms of mine," +
                "Hold on to me - pretty baby," +
                "You will see I can be all you need," +
                "If you stay wont you stay - stay," +
                "save room for my love," +
                "save room for a moment to be with me," +
                "save room for my love save a little," +
                "save a little for me," +
                "wont you save a little," +
                "save a little for me - ohh," +
                "pa-ya-pa-pa," +
                "pa-ya-pa-pa," +
                "pa-ya-pa-pa," +
                "da-da-da," +
                "Ohhh come on," +
                "Make time to live a little," +
                "dont let this moment slip by tonight," +
                "you never know what you are missing untill you try," +
                "Ill keep you satisfied," +
                "if you stay wont you stay - stay," +
                "save room for my love," +
                "save room for a moment to be with me," +
                "save room for my love save a little," +
                "save a little for me," +
                "wont you save a little," +
                "save a little for me - ohh," +
                "save room for love," +
                "save room for a moment to be with me," +
                "save a little save a little for me," +
                "wont you save a little," +
                "save a little for me";
    }

    /**
     * Returns null until rebuild_malfeasant_misfile_cleg has run, and the fixed literal it stores
     * after that.
     */
    public String get_the_malfeasant_misfile_cleg() {
        return this.malfeasant_misfile_cleg;
    }

    public void rebuild_malfeasant_misfile_cleg() {
        this.malfeasant_misfile_cleg = "缘分总在误会时刻,像花瓣般的凋落,你的冷漠 我见识过,是否早已不爱,删除我的种种暧昧,收起我那些愚昧,你听我说 是我的错,而你纯粹当借口,然而我想你懂,却乍然没有用,拿起铅笔描绘着空洞,寂寞涌入胸口,谁先忏悔下个对错,删除我的种种暧昧,收起我那些愚昧,你听我说 是我的错,而你纯粹当借口,然而我想你懂,却乍然没有用,拿起铅笔描绘着空洞,寂寞涌入胸口,谁先忏悔下个对错,然而我会心痛,从热恋到分手,身边情侣却都是手牵手,多希望我只是做了个梦,伤得太重,然而我想太多,挽留并没有用,早有心疼烙印在你心头,而我只是停留,想你时候谁能感受";
    }

    public int get_the_laxation_exurban_untense() {
        return this.laxation_exurban_untense;
    }

    /**
     * Stores the fixed int 98572. Like the other int mutator it takes no argument, so the stored
     * value cannot differ between calls or between instances.
     */
    public void deal_laxation_exurban_untense() {
        this.laxation_exurban_untense = 98572;
    }
}
