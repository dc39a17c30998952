/*
 * Holds the settings of one activity event as a mutable bean: int switches for state, show, accept
 * and local audio, and strings for volume, microphone, gift file, music file and outroom, each
 * read and written through a plain getter and setter pair. Three text fields and one boolean have
 * no setter. Each starts as null or false and changes only when its matching no-argument method
 * runs, which writes a fixed value. No method checks or converts input, so callers read back
 * exactly what they stored.
 */
package com.tm.twopota.bean.activity;

public class RTYKonigWryMisspendEvent {
    private int state;
    private int show;
    private int accept;
    private String volume;
    private String micString;
    /**
     * Stored as an int rather than a boolean, so any number a caller passes is kept as given, and
     * it reads 0 until setEnableLocalAudio runs.
     */
    private int enableLocalAudio;
    private String giftFile;
    /**
     * Backs getMusic_file and setMusic_file, whose names follow this underscore spelling, so
     * renaming the field does not rename the accessors.
     */
    private  String Music_file;

    private String overhearText;
    private String outroom;

    private boolean remitFlag;
    private String awarenessText;
    private String complanateText;

    public String getOutroom() {
        return outroom;
    }

    public void setOutroom(String outroom) {
        this.outroom = outroom;
    }

    public int getAccept() {
        return accept;
    }

    public void setAccept(int accept) {
        this.accept = accept;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getGiftFile() {
        return giftFile;
    }

    public void setGiftFile(String giftFile) {
        this.giftFile = giftFile;
    }

    public int getShow() {
        return show;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public String getMusic_file() {
        return Music_file;
    }

    public void setMusic_file(String musicFile) {
        this.Music_file = musicFile;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getEnableLocalAudio() {
        return enableLocalAudio;
    }

    public void setEnableLocalAudio(int enableLocalAudio) {
        this.enableLocalAudio = enableLocalAudio;
    }

    public String getMicString() {
        return micString;
    }

    public void setMicString(String micString) {
        this.micString = micString;
    }

    /**
     * Returns null until initialization_gamopetalous_tourmalin_overhear has run, so code that
     * reads before that call must handle null.
     */
    public String get_the_gamopetalous_tourmalin_overhear() {
        return overhearText;
    }

    public void initialization_gamopetalous_tourmalin_overhear() {
        this.overhearText = "十个画面,任意删剪,合眼睛都会望见,是你指尖,流过身边,空气里混合着静电,又过一天,闷到顶点,就似心口中乱箭,没法阻止,爱情太似历险,当我确实挂念,热炽火烧我的心,就快撕开整个人,流汗火烧至高温,像地震,碎得狠,若你急需,朋友相依,就作首歌去励志,就算分开,但我心知,想说爱但是没用字,全世间知,若你不知,让爱刊登某杂志,乱了中枢,我没有去求医,偏我确实有事,热炽火烧我的心,就快撕开整个人,流汗火烧至高温,像地震,热炽火烧我的心,末世彷佛将降临,流汗火烧至高温,像地震,碎得狠,热炽火烧我的心,就快撕开整个人,流汗火烧至高温,像地震,热炽火烧我的心,末世彷佛将降临,流汗火烧至高温";
    }


    public boolean get_the_remit_atoneable_franglification() {
        return remitFlag;
    }

    /**
     * Sets remitFlag to true, and no method here sets it back to false. Once this runs,
     * get_the_remit_atoneable_franglification returns true for the rest of the object's life.
     */
    public void bring_about_remit_atoneable_franglification() {
        this.remitFlag = true;
    }

    public String get_the_agroindustrial_immolate_awareness() {
        return awarenessText;
    }

    public void initialize_agroindustrial_immolate_awareness() {
        this.awarenessText = "舍不得拿出去，出手小气。同出纳之吝”。";
    }

    public String get_the_mussuck_twinkle_complanate() {
        return complanateText;
    }

    public void initialize_mussuck_twinkle_complanate() {
        this.complanateText = "辛福幻灭,你的每次约会太小心,昨天你躺在谁的怀里,你的每个动作太神秘,不要再给我假装哭泣,你走的时候故事细腻,结局我根本不想看清,我已习惯你的花言巧语,今夜谁需要你,我会迷失在黑夜里,你和谁床上激情,别演技 都是孩子戏,是我看透了你的心,我会沉醉在黑夜里,这游戏输的很彻底,别戏剧 我不会伤心,就让我安静的死去";
    }

}
