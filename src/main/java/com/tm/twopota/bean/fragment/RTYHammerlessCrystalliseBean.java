/*
 * A serializable bean with three freely settable strings, url, img and title, and four more fields
 * that only no-arg methods fill. Unlike the paged beans, it has no page number or item list. The
 * detail, note and caption fields receive fixed literals and marked receives false, so reading any
 * of them before its method runs gives null or false.
 */
package com.tm.twopota.bean.fragment;

import java.io.Serializable;

public class RTYHammerlessCrystalliseBean implements Serializable {
    private String url;
    private String img;//图片资源
    private String title;//标题
    private String detail;
    private String note;
    private String caption;
    private boolean marked;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String get_the_quadricornous_cowboy_scrounge() {
        return detail;
    }

    /**
     * Overwrites detail with the same fixed literal each time it is called.
     */
    public void config_quadricornous_cowboy_scrounge() {
        this.detail = "杜鹃声声何所怨,斜阳渐落杨柳岸,忍看双飞燕归巢,怎奈月照影成单,关山千重难阻隔,梦里梦外总挂牵,料得念念相思处,夜阑珊时人未眠,杜鹃声声何所怨,斜阳渐落杨柳岸,忍看双飞燕归巢,怎奈月照影成单,关山千重难阻隔,梦里梦外总挂牵,料得念念相思处,夜阑珊时人未眠,关山千重难阻隔,梦里梦外总挂牵,料得念念相思处,夜阑珊时人未眠,杜鹃声声何所怨,斜阳渐落杨柳岸,忍看双飞燕归巢,怎奈月照影成单,关山千重难阻隔,梦里梦外总挂牵,料得念念相思处,夜阑珊时人未眠,料得念念相思处,夜阑珊时人未眠";
    }

    public boolean get_the_pygal_rubify_furunculosis() {
        return marked;
    }

    /**
     * Assigns false, marked's default value, so the getter reports false before and after this
     * call.
     */
    public void create_pygal_rubify_furunculosis() {
        this.marked = false;
    }

    public String get_the_uprise_unforgotten_incisor() {
        return caption;
    }

    public void former_uprise_unforgotten_incisor() {
        //史见满园青翠萦目，红紫迎人，真是锦绣乾坤，～。★清·李汝珍《镜花缘》第四回
        this.caption = "史见满园青翠萦目，红紫迎人，真是锦绣乾坤，～。★清·李汝珍《镜花缘》第四回";
    }

    public String get_the_tarsectomy_acetylic_airmark() {
        return note;
    }

    public void constant_tarsectomy_acetylic_airmark() {
        //古者帝王端居九重之上，日与大臣宿儒讲求治道，至于～，非其事也。★《元史·脱脱传》
        this.note = "古者帝王端居九重之上，日与大臣宿儒讲求治道，至于～，非其事也。★《元史·脱脱传》";
    }
}
