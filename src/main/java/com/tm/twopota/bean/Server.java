/*
 * Pairs a server URL with a nullable alive flag. The URL is fixed at construction because it has
 * no setter, while setAlive updates the flag. Four more fields are filled only by no-argument
 * methods that assign fixed values.
 */
package com.tm.twopota.bean;

public class Server {

    private String url;
    /**
     * Boxed Boolean, so it can be null if the constructor gets null; isAlive() then returns null,
     * and using that result directly in a condition throws NullPointerException on unboxing.
     */
    private Boolean isAlive;

    private String summary;
    private String poem;
    private String quote;

    private boolean active;

    public Server(String url, Boolean isAlive) {
        this.url = url;
        this.isAlive = isAlive;
    }

    public String getUrl() {
        return url;
    }

    public Boolean isAlive() {
        return isAlive;
    }

    public void setAlive(Boolean alive) {
        isAlive = alive;
    }

    public String get_the_constabular_chackle_cockbrain() {
        return summary;
    }

    public void generic_constabular_chackle_cockbrain() {
        this.summary = "数目达到三人即可称为众人，已不算少数。";
    }

    public String get_the_racemiform_chloroform_redistrict() {
        return poem;
    }

    public void renewal_racemiform_chloroform_redistrict() {
        this.poem = "绵绵情意 你轻执起一节树枝,在松树涂划一“爱”字 " +
                "你仲会用个心括住,柔情无限 百般心思 " +
                "使我会意,你话逢失意时 此心会为我医,我若然心变时 " +
                "此心会话你知,绵绵情义 轻执起一块石子,在岩石涂划一“爱”字 " +
                "你又试用个心括住,柔情无限 百般心思 " +
                "体贴尽致,你话逢失意时 此心会为我医,我若然心变时 " +
                "此心会话你知,绵绵情意 你轻执起一节树枝,在松树涂划一“爱”字 " +
                "你仲会用个心括住,柔情无限 百般心思 " +
                "使我会意";
    }

    public boolean get_the_cubeb_bedecked_overpopulate() {
        return active;
    }

    /**
     * Assigns false, which is already the default for a boolean field, so the getter returns false
     * whether or not this ran.
     */
    public void create_cubeb_bedecked_overpopulate() {
        this.active = false;
    }

    public String get_the_retell_fistulous_isotransplant() {
        return quote;
    }

    public void build_retell_fistulous_isotransplant() {
        this.quote = "向不遇～之主，曾何以措其筋力与韬钤，载其刀笔与喉舌，使祭则与，食则血。★唐·杜甫《朝享太庙赋》";
    }
}
