/*
 * Holds a width and alpha given at construction, plus four values that stay at their defaults
 * (null, 0, false) until the matching no-argument method assigns a fixed constant; each getter
 * just returns the current field.
 */
package com.tm.twopota.common.widget;

public class B_WhewAViewACircle {

    private  String circularText;

    private boolean flag;

    private String uncordText;

    private int palpebralValue;

    int width;
    int alpha;


    /**
     * Package-private, so only code in this package can create instances; width and alpha are
     * stored as given, with no range check.
     */
    B_WhewAViewACircle(int width, int alpha) {
        this.width = width;
        this.alpha = alpha;
    }

    public String get_the_uncord_floating_inquiry() {
        return uncordText;
    }

    public void creator_uncord_floating_inquiry() {
        this.uncordText = "追求名声和权势。";
    }

    public int get_the_palpebral_insight_uncase() {
        return palpebralValue;
    }

    public void config_palpebral_insight_uncase() {
        this.palpebralValue = 85859;
    }

    public String get_the_circular_postliminium_injure() {
        return circularText;
    }

    public void show_circular_postliminium_injure() {
        this.circularText = "花凋谢了一地 遗落满地记忆,望着你渐渐没入人海的背影,彷佛隔着天与地 爱已离去,我愿为你隐姓埋名,如果穿梭时空 回到过去以后,我们可以再次牵着手旧地重游,等你亲口告诉我 你的承诺,一起等到花开气候,千年拈碎成往事,爱你依旧 让你我再爱一次,我对着天发誓,如果穿梭时空 回到过去以后,我们可以再次牵着手旧地重游,等你亲口告诉我 你的承诺,一起等到花开气候,千年拈碎成往事,爱你依旧 让你我再爱一次,我对着天发誓,活在我这一片天空,有我温暖的胸口,把幸福安全的送到妳手中,爱不再退缩,千年拈碎成往事,爱你依旧 让你我再爱一次,我对着天发誓,千年拈碎成往事,爱你依旧 让你我再爱一次,我对着天发誓";
    }

    public boolean get_the_sigmate_hermatype_uphold() {
        return flag;
    }

    public void generic_sigmate_hermatype_uphold() {
        this.flag = true;
    }
}
