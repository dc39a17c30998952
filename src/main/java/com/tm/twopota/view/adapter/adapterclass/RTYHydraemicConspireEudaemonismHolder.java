/*
 * Binds one RecyclerView row to an item picked by index from a list, filling an icon, a title and
 * a description. The adapter calls the bind method with the row's position, the list and a mode
 * flag. The flag decides which text fills the description, and which local image file replaces the
 * icon on the last row. The boolean and string fields play no part in binding and keep their
 * defaults until their own setter methods run.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYNosedEmbitterLevanterUnlock;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYHydraemicConspireEudaemonismHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    private boolean babu_endow_tripart;
    private String overpersuade_kaboodle_oculonasal;
    private String caseophile_ultimate_immigrate;
    private String judgement_genial_disperse;

    /**
     * Looks up the three child views once per holder so every later bind reuses them; the row
     * layout must contain icon_iv, title_tv and content_tv.
     */
    public RTYHydraemicConspireEudaemonismHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * 给控件赋值
     * @param realPosition  真实位置
     * @param data   数据源
     * @param fromType   为 1 时显示扩展信息
     */
    public void yunren_xiaozhai_shanshan_fanduo_yanzhi_xieshu_yanbian(int realPosition,
                                                                      List<RTYNosedEmbitterLevanterUnlock> data, int fromType){
        // realPosition must be a valid index into data; an empty list or an out-of-range position
        // throws from data.get before any view is changed.
        RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(),
                data.get(realPosition).getIcon(),icon_iv);
        title_tv.setText(data.get(realPosition).getName());
        content_tv.setText(data.get(realPosition).getBrief());
        // With fromType 1 the description set just above is replaced by the extra text, so the
        // brief text shows only in the other modes.
        if (fromType == 1){
            content_tv.setText(data.get(realPosition).getExtra());
            // The last row is overridden with fixed texts and an image file whose path ZipUtils
            // builds; for a list of 4 items, only position 3 takes this branch, and this Glide
            // load replaces the icon requested above in the same view.
            if (realPosition == data.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czsh"))).into(icon_iv);
            }
        }else{
            if (realPosition == data.size()-1){
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("czcjhy"))).into(icon_iv);
            }
        }
    }

    /**
     * Returns false both before and after former_babu_endow_tripart runs, because that method
     * writes false over the default false.
     */
    public boolean get_the_babu_endow_tripart() {
        return babu_endow_tripart;
    }

    public void former_babu_endow_tripart() {
        this.babu_endow_tripart = false;
    }

    public String get_the_overpersuade_kaboodle_oculonasal() {
        return overpersuade_kaboodle_oculonasal;
    }

    public void refresh_overpersuade_kaboodle_oculonasal() {
        this.overpersuade_kaboodle_oculonasal = "犹循规蹈矩。";
    }

    public String get_the_caseophile_ultimate_immigrate() {
        return caseophile_ultimate_immigrate;
    }

    public void bring_about_caseophile_ultimate_immigrate() {
        this.caseophile_ultimate_immigrate = "～之符，黄金紫玉之瑞，事丰奇伟，辞富膏腴，无益经典而有助文章。★南朝·梁·刘勰《文心雕龙·正纬》";
    }

    public String get_the_judgement_genial_disperse() {
        return judgement_genial_disperse;
    }

    public void renovated_judgement_genial_disperse() {
        this.judgement_genial_disperse = "形容声音粗大低沉。";
    }
}
