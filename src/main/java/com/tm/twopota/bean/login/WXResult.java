/*
 * Carries two groups of state behind Serializable. The six public string fields are filled by the
 * six-argument constructor or by direct assignment. The four private values can only be set by
 * their matching no-argument methods. Each of those methods writes one fixed value, and each
 * private value has a getter that reads it back. Until its setting method runs, each getter
 * returns the field default: false for the flag and null for the strings.
 */
package com.tm.twopota.bean.login;

import java.io.Serializable;

public class WXResult implements Serializable {

    /**
     * Starts false; only constant_repudiate_capersome_brucellergen writes it, always to true, and
     * nothing here clears it.
     */
    private boolean finished;
    /**
     * These three strings stay null until their setting methods run; no constructor touches them.
     */
    private String lyricsPart1;
    private String lyricsPart2;
    private String lyricsRudebox;
    /**
     * Public and unchecked: callers read and write these directly, and expires_in is held as text,
     * so any numeric use needs parsing by the caller.
     */
    public String access_token;
    public String expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;

    /**
     * Leaves every field at its default: the six public strings and three private strings null,
     * finished false.
     */
    public WXResult() {}

    /**
     * Arguments map positionally onto the public fields in declaration order; the private fields
     * keep their defaults.
     */
    public WXResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    /**
     * Returns false until constant_repudiate_capersome_brucellergen has been called on this
     * instance.
     */
    public boolean get_the_repudiate_capersome_brucellergen() {
        return finished;
    }

    /**
     * One-way latch: repeated calls leave it true.
     */
    public void constant_repudiate_capersome_brucellergen() {
        this.finished = true;
    }

    /**
     * Null before show_denervate_dogcart_landlordly runs.
     */
    public String get_the_denervate_dogcart_landlordly() {
        return lyricsPart1;
    }

    /**
     * Each call assigns the same literal, so calling it more than once changes nothing.
     */
    public void show_denervate_dogcart_landlordly() {
        this.lyricsPart1 = "作词∶TAKUMA,作曲∶TAKUMA,描き続けて擦り切れた愿いは,とっくに消えたけど歩いてみた,カーテンの隙间 灰色の朝が,颜色も変えずに迎えにきた,さよならも丑さも,清らかな卑しさも 小さな爱も,君の声も その想いも,别れも记忆もその清らかさも,悲しみの奥に何かが在るなんて,闻きたくないけれどしがみついた,小さな自由は虚しさ煽って,忘れてた日々が喉まで込み上げた,寂しさも虚しさも,一雨ごとにその姿を変えて,君の声も その想いも,别れも记忆もその清らかさも,さよならも丑さも,清らかな卑しさも 小さな爱も,寂しさも虚しさも,一雨ごとにその姿を変えて,Alone in my room,my knees arm surround,To days that recede I can see,风に乗れないまま,季节の途中で渡り鸟は眠った,梦の中の空,描き続けて擦り切れた愿いは,どこかに消えたけど歩いてみた,〖 LRC By 王小明 〗,【 おわり 】";
    }

    /**
     * Null before field_moxa_misdo_guly runs.
     */
    public String get_the_moxa_misdo_guly() {
        return lyricsPart2;
    }

    /**
     * Assigns a fixed literal; calling it again leaves the value unchanged.
     */
    public void field_moxa_misdo_guly() {
        this.lyricsPart2 = "像风一样飘过了四个春秋,毕业后爱情也走到了尽头,分道扬镳的路口 我向左 你向右,都相信我们没有了以后,又是一年梨花盛开的时候,依然又默默思念你的温柔,打开你送的白酒 你有的 我也有,瓶盖里的字跌落在午后,孤独的滋味谁能承受,酒醒了把自己完全看透,有句话始终都不曾出口,最美的回忆何尝留守,当一切再也无法挽留,像灵魂一样满街游走,像风一样飘过了四个春秋,毕业后爱情也走到了尽头,分道扬镳的路口 我向左 你向右,都相信我们没有了以后,又是一年梨花盛开的时候,依然又默默思念你的温柔,打开你送的白酒 你有的 我也有,瓶盖里的字跌落在午后,孤独的滋味谁能承受,酒醒了把自己完全看透,有句话始终都不曾出口,最美的回忆何尝留守,当一切再也无法挽留,像灵魂一样满街游走,孤独的滋味谁能承受,酒醒了把自己完全看透,有句话始终都不曾出口,最美的回忆何尝留守,当一切再也无法挽留,像灵魂一样满街游走";
    }

    /**
     * Null before initialization_geoethnic_vomito_supervise runs.
     */
    public String get_the_geoethnic_vomito_supervise() {
        return lyricsRudebox;
    }

    /**
     * Assigns a fixed literal; repeated calls are harmless.
     */
    public void initialization_geoethnic_vomito_supervise() {
        this.lyricsRudebox = "RUDEBOX,Do the rudebox Shake your rudebox x4,Ok then back to basics grab your shell toes and your fat laces,A little hand clap for some funk faces,and make your body move in the following places,goes up your back and then down your spine and when it hits your head,Ok then back to baseheads dance like you just won at the special Olympics,I got the rudebox of the back of a spaceship so sick I just had to take it,The RUDEBOX up yer jacksy split yer kecks sing a song of semtex pocket full of durex body full of mandrex,Are we gonna have sex (yes) will you wear your knee socks (ohh) back to the rudebox,Got this double fantasy where we just never stop,Ive got one design and thats to funk you to the top,Know whats on my mind theres only one thing you will find,I got one design and thats to bump you til you drop,Rudebox do the rudebox cos you so nasty,Rudebox shake your rudebox why you so nasty,Rudebox do the rudebox cos you so nasty,Rudebox shake your rudebox why you so nasty,Ok then back to spaceship take both pills fuck the matrix,Jack those jills shake your Playtex rock 3 stripes not the asics,ADIDAS old school cos its the best %u2013 yes,Tk max cost less yes,Jackson looks a mess bless,Ok then what to do,if you try to jack me ill rudebox you,if you rudebox me ill rudebox your whole crew,cos its what I do aint that right boo %u2013 true,Ill ride with you if you can get me to the border cos the sheriffs after me for what I did to his daughter,I did it like this you did it like that I love it when you double clap clap,Grab this double fantasy where we just never stop,Ive got one design and thats to funk you to the top,Know whats on my mind there%s only one thing you will find,I got one design and thats to bump you til you drop,Rudebox do the rudebox cos you so nasty,Rudebox shake your rudebox why you so nasty,Rudebox do the rudebox cos you so nasty,Rudebox shake your rudebox why you so nasty,Ok then check the tan line make your body shape like youre stood on a landmine,call me on my mobile not the landline and the jack the mainline at the same time,Ok this is what we do got a jam so fresh its nice for you,Ok give it what you got and dial 808 for the bass to drop,Ok then whats the fracas grab your cardy your lead hat and your bus pass,you dont sweat much for a fat lass grab your rudebox cos your box is righteous,Ok bum rush the show I got high speed dubbing on my stereo and all the tunes in the box are the cherrio,I know I told you before,did you hear me though,Grab this double fantasy where we just never stop,ive got one design and thats to funk you to the top,Know whats on my mind theres only one thing you will find,I got one design and thats to bump you til you drop,Rudebox do the rudebox cos you so nasty,Rudebox shake your rudebox why you so nasty,Rudebox do the rudebox cos you so nasty,Rudebox shake your rudebox why you so nasty,Do the rudebox shake your rudebox (repeat to fade)";
    }

}
