package com.tm.twopota.bean.childbean;

import java.io.Serializable;

/**
 * One row of RTYDeflateFaddishLandstingBean.rows and of RTYHomeothermicLogogramAdapter: a voice
 * message, its url and its time.
 */
public class RTYFinlandizationUndersellBean implements Serializable {

    private String voice;
    private String create_time;

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
