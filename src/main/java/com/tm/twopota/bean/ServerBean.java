/*
 * Holds a server URL that is fixed at construction and a nullable alive flag that setAlive can
 * change later. Four more String fields stay null until their no-argument methods assign fixed
 * texts. Each getter only returns what its method stored.
 */
package com.tm.twopota.bean;

public class ServerBean {

    private String url;
    /**
     * Boxed Boolean, so it can be null when constructed with null; unboxing the value from
     * isAlive() in a condition would then throw NullPointerException.
     */
    private Boolean isAlive;

    private String lyrics;

    private String proverb;

    private String story;

    private String definition;

    public ServerBean(String url, Boolean isAlive) {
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

    public String get_the_ozonous_beacher_digitalize() {
        return definition;
    }

    public void create_ozonous_beacher_digitalize() {
        this.definition = "把零散的部分集中为一个整体。";
    }

    public String get_the_flier_unwetted_tautomerize() {
        return lyrics;
    }

    /**
     * Stores one long Japanese text as a single literal; each call reassigns that same literal.
     */
    public void rebuild_flier_unwetted_tautomerize() {
        this.lyrics = "夕べ见た梦の続きの続きの,ハッピーエンドのストーリーを目指す,何となくにぎやかなムードをおくれ,アイドリングはエイトビート本気出してくよ,寒くても平気さハートのダイナモ,もう止められない,君が急かしてくれるのなら,虹色のハイランドおなか減らして,まだ泣いてなんかいられない,キミに会いたくてプレゼントもって,星を眺めているよ,夕べ见た梦の続きの続きの,ハッピーエンドのストーリーを目指す,道无き道だそこのけそこのけ,灯りはじょじょに行く先をてらす,あんなにこだわってた街も人も,小さくなり下を见たら引き返しそう,虹色のハイランド大人もOK,耻ずかしがってはいられない,お礼言いたくてお弁当もって,星を眺めているよ,话したい事はたくさんあるよ,进んでるようで戻ったりしてるよ,知らない话も多くなってきたよ,関系ないとか言うなよ,虹色のハイランドおなかを減らして,まだ泣いてなんかいられない,君にみせたくてねまきのままで,ここまで来たんだぜ,期待したよりも大げさでいてよ,ハッピーエンドを持っていくよ,おわり";
    }

    public String get_the_laingian_resinate_municipalise() {
        return proverb;
    }

    public void former_laingian_resinate_municipalise() {
        this.proverb = "假借事物抒发胸怀。";
    }

    public String get_the_protend_vault_atretic() {
        return story;
    }

    public void rebuild_protend_vault_atretic() {
        this.story = "臣闻兀术又犯中原，有岳飞青龙山大战，杀得番兵～。★清·钱彩《说岳全传》第二十四回";
    }
}
