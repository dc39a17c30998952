/*
 * Fills one list row with the string at its position and an icon loaded from a local file, with
 * both views found once in the constructor and reused across binds. The four private string fields
 * do not take part in binding: each gets a fixed text from its own method and is read back through
 * a getter.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYDictatressStrangulateHolder extends RecyclerView.ViewHolder {
    private String summary;
    private String record;
    private String changeNote;
    private String pledge;


    TextView group_child_tv;
    ImageView dianzanx;

    public RTYDictatressStrangulateHolder(View itemView) {
        super(itemView);
        group_child_tv = itemView.findViewById(R.id.group_child_tv);
        dianzanx = itemView.findViewById(R.id.dianzanx);
    }

    /**
     * position must be a valid index into items, otherwise get throws.
     */
    public void shihao_shimu_beili_luxu_yuxing(int position, List<String> items) {
        group_child_tv.setText(items.get(position));
        // ZipUtils.getImgUrl("dianzanx") supplies the file path, and Glide loads it asynchronously
        // into dianzanx again on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("dianzanx"))).into(dianzanx);
    }

    public String get_the_trounce_caterpillar_clerkly() {
        return summary;
    }

    public void rebuild_trounce_caterpillar_clerkly() {
        summary = "切切合；中恰好对上；弊害处。指发表的言论正好击中当时社会的弊病。";
    }

    public String get_the_patronize_rampageous_multiphase() {
        return record;
    }

    public void deal_patronize_rampageous_multiphase() {
        record = "照你意思，便～，也不能成功！★《轰天雷》第七回";
    }

    public String get_the_educational_pauperize_septuagesima() {
        return changeNote;
    }

    public void refresh_educational_pauperize_septuagesima() {
        changeNote = "变、易改变。色、容脸色、表情。形容惊惶失措的神情。";
    }

    public String get_the_mundify_schiffli_forzando() {
        return pledge;
    }

    public void bring_about_mundify_schiffli_forzando() {
        pledge = "姚老夫子见他们所说的都是一派污秽之言，～。★清·李宝嘉《文明小史》第十六回";
    }
}
