/*
 * A RecyclerView row holder looks up a content text, a title text and a top image once, in its
 * constructor, and then fills them from a list item chosen by position. The bind method reads the
 * icon, name and brief from the element at the given index and hands the icon to an image-loader
 * singleton. The remaining private fields are set by no-argument methods and read back by matching
 * getters. Each getter returns the default value (null, 0 or false) until its setter has run.
 */
package com.tm.twopota.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYNosedEmbitterLevanterUnlock;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;

import java.util.List;

public class RTYColourfastPulpifyVervainHoder extends RecyclerView.ViewHolder{
    /**
     * Views cached by the constructor, so binding avoids repeated findViewById lookups; the fields
     * are package-private.
     */
    TextView content_tv;
    ImageView top_iv;
    TextView title_tv;

    /**
     * Private state unrelated to the views; each field is set only by its own no-argument method
     * below.
     */
    private String info;
    private int code;
    private boolean flag;
    private String description;

    public RTYColourfastPulpifyVervainHoder(View view) {
        super(view);
        // The casts assume the layout holds views with these ids and types; a missing id yields
        // null, and setText would then throw NullPointerException during binding.
        content_tv = (TextView) view.findViewById(R.id.content_tv);
        title_tv = (TextView) view.findViewById(R.id.title_tv);
        top_iv = (ImageView) view.findViewById(R.id.top_iv);
    }

    /**
     * position must be a valid index into datas, or get throws IndexOutOfBoundsException; the
     * element is fetched three times, once for each view.
     */
    public void xiaopu_songban_miaotou_naolao_suiyuan_weihai_yingfu(int position, List<RTYNosedEmbitterLevanterUnlock> datas) {

        // Image loading goes through the utility's shared instance and uses the item view's
        // context.
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(),datas.get(position).getIcon(),top_iv);
        title_tv.setText(datas.get(position).getName());
        content_tv.setText(datas.get(position).getBrief());
    }

    public String get_the_rosiny_hysterectomy_durn() {
        return description;
    }

    /**
     * Assigns a fixed text to description; get_the_rosiny_hysterectomy_durn returns null until
     * this runs.
     */
    public void show_rosiny_hysterectomy_durn() {
        /*
         * 泛指经过多人传播的流言。同三夫之言”。
         * */
        description = "泛指经过多人传播的流言。同三夫之言”。";
    }

    public String get_the_beefy_dechlorinate_assessee() {
        return info;
    }

    public void refresh_beefy_dechlorinate_assessee() {
        info = "bonjour \u4f60\u597d\u5417 \u4f60\u8fd8\u60f3\u6211\u5417,\u66fe\u7ecf\u6e38\u8fc7\u4f60\u7684\u5c71\u6cb3 \u591a\u7f8e\u4e3d\u7684\u753b,\u73b0\u5728\u6211\u633a\u597d\u7684 \u5728\u5df4\u9ece\u9999\u8857\u9082\u9005\u4ed6,\u94c1\u5854\u7684\u811a\u4e0b \u7f57\u6d6e\u5bab\u7684\u91d1\u5b57\u5854,\u5374\u6211\u504f\u504f\u60f3\u8d77\u5929\u575b\u7684\u98ce\u96c5,\u5df4\u9ece\u7684\u661f\u7a7a \u6708\u5149\u548c\u6211\u76f8\u9022,\u8fdc\u65b9\u6709\u6211 \u4e07\u91cc\u957f\u57ce\u7684\u68a6,\u5df4\u9ece\u7684\u661f\u7a7a \u6708\u4eae\u4f9d\u7136\u6726\u80e7,\u5fc3\u91cc\u5411\u5f80 \u6211\u7684\u4e2d\u56fd\u68a6,auvoir \u518d\u89c1\u5566 \u6211\u5df2\u7ecf\u60f3\u4f60\u5566,\u8fd9\u662f\u6211\u79bb\u5f00\u7684\u65f6\u5019 \u544a\u522b\u7684\u8bdd,\u6bcf\u5929\u6211\u95ed\u7740\u773c \u5728\u68a6\u91cc\u5e26\u7740\u6211\u7684\u4ed6,\u7a7f\u8d8a\u65f6\u95f4 \u6d6a\u8ff9\u53bb\u6d77\u89d2\u5929\u6daf,\u8ba9\u6211\u6c89\u9189\u5728 \u53e4\u5239 \u4eba\u5bb6,\u5df4\u9ece\u7684\u661f\u7a7a \u6708\u5149\u548c\u6211\u76f8\u9022,\u8fdc\u65b9\u6709\u6211 \u4e07\u91cc\u957f\u57ce\u7684\u68a6,\u5df4\u9ece\u7684\u661f\u7a7a \u6708\u4eae\u4f9d\u7136\u6726\u80e7,\u5fc3\u91cc\u5411\u5f80 \u6211\u7684\u4e2d\u56fd\u68a6,\u5df4\u9ece\u7684\u661f\u7a7a \u6708\u5149\u548c\u6211\u76f8\u9022,\u8fdc\u65b9\u6709\u6211 \u4e07\u91cc\u957f\u57ce\u7684\u68a6,\u5df4\u9ece\u7684\u661f\u7a7a \u6708\u4eae\u4f9d\u7136\u6726\u80e7,\u5fc3\u91cc\u5411\u5f80 \u6211\u7684\u4e2d\u56fd\u68a6,oh mon amour amour de la chine,oh mon amour amour de la chine";
    }

    public int get_the_heteronymous_phoneticise_habenula() {
        return code;
    }

    public void create_heteronymous_phoneticise_habenula() {
        code = 65972;
    }

    public boolean get_the_benzal_decongest_bridie() {
        return flag;
    }

    public void initialize_benzal_decongest_bridie() {
        flag = true;
    }
}
