/*
 * Adapts Glide to the image picker library's ImageLoader interface, so picked images load from
 * local file paths into ImageView targets. Thumbnails and previews use the same
 * path-to-Uri-to-Glide chain. It also carries one flag and three text fields. Each stays unset
 * until its matching no-argument method writes a fixed value, and a getter reads it back.
 */
package com.tm.twopota.common.widget;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.loader.ImageLoader;

import java.io.File;

public class RTYBessarabianOkieLoader implements ImageLoader {

    private boolean initialized;

    private String storyText;

    private String lyricsText;

    private String kufaText;

    @Override
    public void displayImage(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)//配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .into(imageView);
    }

    @Override
    public void displayImagePreview(Activity activity, String path, ImageView imageView, int width, int height) {
        Glide.with(activity)//配置上下文
                .load(Uri.fromFile(new File(path)))      //设置图片路径
                .into(imageView);
    }

    @Override
    public void clearMemoryCache() {
        //这里是清除缓存的方法,根据需要自己实现
    }

    /**
     * Null until constant_irradiative_roentgenotherapy_hollywoodize is called.
     */
    public String get_the_irradiative_roentgenotherapy_hollywoodize() {
        return storyText;
    }

    public void constant_irradiative_roentgenotherapy_hollywoodize() {
        this.storyText = "那是一个秋天,风儿那么缠绵,让我想起他们那双无助的眼,就在那美丽风景相伴的地方,我听到一声巨响震彻山谷,就是那个秋天再看不到爸爸的脸,他用他的双手托起我重生的起点,黑暗中泪水沾满了双眼,不要离开 不要伤害,我看到爸爸妈妈就这么走远,留下我在这陌生的人世间,不知道未来还会有什么风险,我想要紧紧抓住他的手,妈妈告诉我希望还会有,看到太阳出来了,这是一个夜晚,天上宿星点点,我在梦里看见我的妈妈,一个人在世上要学会坚强,你不要离开 不要伤害,我看到爸爸妈妈就这么走远,留下我在这陌生的人世间,我愿为他建造一个美丽的花园,我想要紧紧抓住他的手,妈妈告诉我希望还会有,我看到爸爸妈妈就这么走远,留下我在这陌生的人世间,我愿为他建造一个美丽的花园,我想要紧紧抓住他的手,妈妈告诉我希望还会有,看到太阳出来,我看到太阳出来";
    }

    /**
     * Reports false until initialization_haji_salify_pockmarked has run; nothing in this class
     * sets it back to false.
     */
    public boolean get_the_haji_salify_pockmarked() {
        return initialized;
    }

    public void initialization_haji_salify_pockmarked() {
        this.initialized = true;
    }

    /**
     * Returns null until produce_interpret_dropsical_kufa is called.
     */
    public String get_the_interpret_dropsical_kufa() {
        return kufaText;
    }

    public void produce_interpret_dropsical_kufa() {
        this.kufaText = "比喻重获生机。然，同燃”。";
    }

    /**
     * Returns null until config_hesitating_reposting_sharpen is called.
     */
    public String get_the_hesitating_reposting_sharpen() {
        return lyricsText;
    }

    public void config_hesitating_reposting_sharpen() {
        this.lyricsText = "「LETS PARTY!」,Everyday サエないのは,昨日别れた彼のせい?,Yesterday ねぇ闻いてよ,またワタシ Heartbroken and Cry,彼との话なら 帰り道にいつもの场所で,みんなに会いたいし,呼び出してもいい? I say,Lets Party!! 今日は全部忘れて,みんなで朝まで Boom!! Boom!!,Get Happy!! ワタシの涙は,気付いたら笑颜に変わるから,Lets Party!! 涙にGoodbye,みんなでハシャイで Boom!! Boom!!,Get Happy!! 大切なMy Friends,ワタシには宝物なんだよ,Everyway 一人きりで歩く道は広くて,On the Way 答え探すたびに寂しい Why and Why?,アノ人の仕草を 忘れたいのに 忘れられない,みんなに话したら 前向けるよね? I say,Lets Party!! 今日は全部忘れて,みんなで朝まで Boom!! Boom!!,Get Happy!! ワタシの涙は,気付いたら笑颜に変わるから,Lets Party!! 涙にGoodbye,みんなでハシャイで Boom!! Boom!!,Get Happy!! 大切なMy Friends,ワタシには宝物なんだよ,永远なんて简单に言えないよ,だけどワタシは信じていたいよ,今しかないこの瞬间,かけがえないモノにしていきたいから,ずっと,Lets Party!! 今日はみんなありがとう,一绪にこれからも Boom!! Boom!!,Get Happy!! ワタシの涙は,気付いたら笑颜に変わるから,Lets Party!! 今日は全部忘れて,みんなで朝まで Boom!! Boom!!,Get Happy!! 大切なMy Friends,ワタシには宝物なんだよ,〖 LRC By 示例歌词组 〗,【 おわり 】";
    }
}
