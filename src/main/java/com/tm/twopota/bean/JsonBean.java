/*
 * Picker entry that pairs a name with a list of RTYAnorthicAvoidBean children. It implements
 * IPickerViewData so the picker can use the name as each row's text. Unlike the other beans in
 * this package, it is not Serializable. The quote, passage, lyrics and story fields start null and
 * are filled only by their show, update, rebuild or create method, each with fixed text.
 */
package com.tm.twopota.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.twopota.bean.childbean.RTYAnorthicAvoidBean;

import java.util.List;

public class JsonBean implements IPickerViewData {
    private String name;
    /**
     * This field is read and written through getCityList and setCityList rather than getCity, so
     * callers must use those names. It stays null until setCityList is called.
     */
    private List<RTYAnorthicAvoidBean> city;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RTYAnorthicAvoidBean> getCityList() {
        return city;
    }

    public void setCityList(List<RTYAnorthicAvoidBean> city) {
        this.city = city;
    }


    /**
     * Returns name unchanged, so a null name gives the picker null text. The city list plays no
     * part in the displayed label.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    private String quote;
    private String passage;
    private String lyrics;
    private String story;

    public String getQuote() {
        return quote;
    }

    public void showQuote() {
        quote = "比喻夫妻离散。也比喻人失偶孤居。同鸾孤凤只”。";
    }

    public String getPassage() {
        return passage;
    }

    public void updatePassage() {
        passage = "鲁之削（小刀），宋之斤（斧头），质量都很好；如易地生产，在鲁造斤而在燕制削，质量不会优良。比喻由于地域等条件限制，学习模仿达不到原来水平。";
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Each call writes the same fixed text over lyrics, so calling it more than once leaves the
     * same result.
     */
    public void rebuildLyrics() {
        lyrics = "I have a dream a song to sing,To help me cope with anything,If you see the wonder of a fairy tale,You can take the future even if you fail,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,I have a dream a fantasy,To help me through reality,And my destination makes it worth the while,Pushing through the darkness still another mile,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,Ill cross the stream - I have a dream,I have a dream a song to sing,To help me cope with anything,If you see the wonder of a fairy tale,You can take the future even if you fail,I believe in angels,Something good in everything I see,I believe in angels,When I know the time is right for me,Ill cross the stream - I have a dream,Ill cross the stream - I have a dream";
    }

    public String getStory() {
        return story;
    }

    public void createStory() {
        story = "★ william王子,总装着很有把握,不准爱渗入生活,才发现闯了祸,让你当真以为我的心上了锁,让你绝望地走,成全独立的我,好想捂住耳朵,不想不看不想听谁说,好想蹲在角落,把谴责的眼光都躲过,将我吞没,悔恨已逃不脱,我承认这都是我,感情事处理得不妥,从不说,我爱你,那么多,原来人可能脆弱,爱让我很难振作,我坐在最前座,人生第一次面对什么叫落寞,经历你这一走,最大傻瓜是我,我不要谁好心帮我,每个人像在隔岸观火,看我犯错,提醒我说,都是我的错,提醒我说,逼你离开我,就算同情是条绳索,我也没办法伸出双手,拯救自己(除了你),除非是你(拯救我),肯回头(为了我),扭转这个结果";
    }
}
