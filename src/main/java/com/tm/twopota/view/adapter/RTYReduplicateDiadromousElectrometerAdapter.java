/*
 * Displays a list of row beans in a RecyclerView, inflating one fixed layout per item and leaving
 * all per-row binding to RTYReestimateYaweyHolder. The adapter holds the caller's list by
 * reference and never notifies RecyclerView itself, so whoever changes that list must trigger the
 * refresh. The listener set through setChildListener is handed to the holder on every bind, so
 * setting it before the first layout pass lets every bound row receive it. The remaining fields
 * stay at their Java defaults until the matching create or field method assigns them, and each
 * getter simply returns the current value.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYHarbourerSingularizeOrthocephalicO;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYReestimateYaweyHolder;

import java.util.List;

public class RTYReduplicateDiadromousElectrometerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the same list object passed to the constructor, not a copy. Additions or removals by
     * the caller change getItemCount at once, but the caller still has to request a redraw.
     */
    private final List<RTYHarbourerSingularizeOrthocephalicO> rows;
    /**
     * Stays null until setChildListener runs, and any row bound before then receives null. It is
     * package-private, so other classes in this package can also assign it directly.
     */
    RTYEmergeNeurohormonalListener childListener;

    /**
     * Starts false as a Java default, and create_limpen_odorimeter_moesogothic also sets false, so
     * the getter returns false on every path this class has.
     */
    private boolean flag;
    /**
     * This string and the two below stay null until their own assigning method runs, so calling a
     * getter first returns null.
     */
    private String carletText;
    private String insectualText;
    private String misunderstandText;

    public RTYReduplicateDiadromousElectrometerAdapter(List<RTYHarbourerSingularizeOrthocephalicO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same holder class, which is what lets onBindViewHolder cast
        // without checking. attachToRoot is false because RecyclerView attaches item views itself.
        return new RTYReestimateYaweyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_salify_belly_lookmedetailadapter, parent, false));
    }

    /**
     * The holder gets the position and the whole list rather than a single row, so choosing which
     * element to show is left to it, along with whatever it does with the listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RTYReestimateYaweyHolder) holder).qizhe_gongde_tangkou_shubei_rongruo_luru

                (position, childListener, rows);
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the shared list, so a null list passed to the constructor
        // would throw here on the first layout pass.
        return rows.size();
    }

    /**
     * Does not call notifyDataSetChanged, so only rows bound after this call receive the new
     * listener.
     */
    public void setChildListener(RTYEmergeNeurohormonalListener childListener) {
        this.childListener = childListener;
    }

    /**
     * Always false in practice, because this class never assigns true.
     */
    public boolean get_the_limpen_odorimeter_moesogothic() {
        return flag;
    }

    public void create_limpen_odorimeter_moesogothic() {
        flag = false;
    }

    public String get_the_carlet_remint_uncoded() {
        return carletText;
    }

    /**
     * Assigns the same fixed literal on every call, so repeated calls leave the value unchanged.
     */
    public void create_carlet_remint_uncoded() {
        carletText = "\u6f06\u6c34\u6cb3\u6d41\u6dcc\u7164\u57ce\u4fe1\u5ff5,\u836f\u738b\u5c71\u8bb2\u8ff0\u5386\u53f2\u53d8\u8fc1,\u859b\u5bb6\u5be8\u73cd\u85cf\u7740\u82f1\u96c4\u6545\u4e8b,\u5b5f\u59dc\u5973\u54ed\u957f\u57ce\u5bfb\u592b\u8fb9\u5173,\u8001\u77ff\u533a\u76c8\u6ee1\u7ae5\u5e74\u7b11\u8138,\u65b0\u57ce\u5e02\u6d0b\u6ea2\u9753\u4e3d\u753b\u5377,\u6c49\u5510\u98ce\u8000\u74f7\u97f5\u8a89\u6ee1\u534e\u590f,\u6a31\u6843\u7ea2\u82f9\u679c\u751c\u6843\u9999\u6ee1\u56ed,\u94dc\u5ddd\u5c71\u6c34\u9b45\u529b\u65e0\u9650,\u94dc\u5ddd\u7684\u6b4c\u5531\u4e86\u65e0\u6570\u904d,\u6f06\u6c34\u6cb3\u6d41\u6dcc\u7164\u57ce\u4fe1\u5ff5,\u836f\u738b\u5c71\u8bb2\u8ff0\u5386\u53f2\u53d8\u8fc1,\u859b\u5bb6\u5be8\u73cd\u85cf\u7740\u82f1\u96c4\u6545\u4e8b,\u5b5f\u59dc\u5973\u54ed\u957f\u57ce\u5bfb\u592b\u8fb9\u5173,\u8001\u77ff\u533a\u76c8\u6ee1\u7ae5\u5e74\u7b11\u8138,\u65b0\u57ce\u5e02\u6d0b\u6ea2\u9753\u4e3d\u753b\u5377,\u6c49\u5510\u98ce\u8000\u74f7\u97f5\u8a89\u6ee1\u534e\u590f,\u6a31\u6843\u7ea2\u82f9\u679c\u751c\u6843\u9999\u6ee1\u56ed,\u94dc\u5ddd\u7684\u8def\u8d70\u4e86\u591a\u5e74,\u94dc\u5ddd\u7684\u60c5\u6c38\u8fdc\u7559\u5fc3\u95f4,\u94dc\u5ddd\u7684\u8def\u8d70\u4e86\u591a\u5e74,\u94dc\u5ddd\u7684\u60c5\u6c38\u8fdc\u7559\u5fc3\u95f4,\u94dc\u5ddd\u7684\u60c5\u6c38\u8fdc\u7559\u5fc3\u95f4";
    }

    /**
     * Returns null until create_insectual_beslaver_tebet has run at least once.
     */
    public String get_the_insectual_beslaver_tebet() {
        return insectualText;
    }

    public void create_insectual_beslaver_tebet() {
        insectualText = "\u8fd9\u4e16\u4e0a\u6700\u7f3a\u4ec0\u4e48\u6837\u7684\u4eba,\u54b1\u767e\u59d3\u6700\u7231\u4ec0\u4e48\u6837\u7684\u4eba,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u5982\u6c90\u6696\u6696\u6625\u98ce,\u505a\u4eba\u5766\u5766\u8361\u8361 \u505a\u4e8b\u8ba4\u8ba4\u771f\u771f,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u6d3b\u51fa\u5927\u7231\u4eba\u751f,\u5343\u5bb6\u4e07\u6237\u7559\u4e0b\u4e86\u4f60\u7684\u8db3\u8ff9,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u5982\u6c90\u6696\u6696\u6625\u98ce,\u505a\u4eba\u5766\u8361 \u505a\u4e8b\u8ba4\u8ba4\u771f\u771f,\u8fd9\u4e16\u4e0a\u6700\u7f3a\u4ec0\u4e48\u6837\u7684\u4eba,\u54b1\u767e\u59d3\u6700\u7231\u4ec0\u4e48\u6837\u7684\u4eba,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u5982\u6c90\u6696\u6696\u6625\u98ce,\u505a\u4eba\u5766\u5766\u8361\u8361 \u505a\u4e8b\u8ba4\u8ba4\u771f\u771f,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u6d3b\u51fa\u5927\u7231\u4eba\u751f,\u5343\u5bb6\u4e07\u6237\u7559\u4e0b\u4e86\u4f60\u7684\u8db3\u8ff9,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u5982\u6c90\u6696\u6696\u6625\u98ce,\u9752\u5c71\u7eff\u6c34\u878d\u5165\u4e86\u4f60\u7684\u7b11\u58f0,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u6d3b\u51fa\u5927\u7231\u4eba\u751f,\u4e3a\u5b98\u4e00\u751f\u6b63\u6c14\u4e3a\u6c11 \u9aa8\u8089\u60c5\u6df1,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u5982\u6c90\u6696\u6696\u6625\u98ce,\u505a\u4eba\u5766\u8361 \u505a\u4e8b\u8ba4\u8ba4\u771f\u771f,\u8fd9\u4e16\u4e0a\u6700\u7f3a\u4ec0\u4e48\u6837\u7684\u4eba,\u54b1\u767e\u59d3\u6700\u7231\u4ec0\u4e48\u6837\u7684\u4eba,\u50cf\u4f60\u8fd9\u6837\u7684\u4eba \u6d3b\u51fa\u5927\u7231\u4eba\u751f,\u666e\u666e\u901a\u901a\u4f60\u662f\u6211\u4eec \u8eab\u8fb9\u7684\u597d\u4eba";
    }

    /**
     * Returns null until field_misunderstand_crick_hypoacid has run; unlike the other two strings,
     * its assigning method is prefixed with field rather than create.
     */
    public String get_the_misunderstand_crick_hypoacid() {
        return misunderstandText;
    }

    public void field_misunderstand_crick_hypoacid() {
        misunderstandText = "\u8c6a\u6c14\u51b2\u4e91\u5929,\u62d4\u5251\u821e\u96ea\u82b1,\u67d4\u60c5\u94c1\u9aa8\u7537,\u75f4\u60c5\u7231\u4e0a\u5979,\u8eab\u8f7b\u5982\u98de\u71d5,\u884c\u8d70\u5982\u7bad\u53d1,\u6765\u53bb\u65e0\u8e2a\u5f71,\u51fa\u795e\u5165\u5316,\u95ee\u82cd\u5929\u832b\u832b,\u82b1\u843d\u8c01\u7684\u5bb6,\u8c01\u6708\u4e0b\u4e66\u753b,\u63cf\u7d20\u98de\u884c\u4fa0,\u5bd2\u98ce\u5df2\u5439\u8d77,\u7a97\u5916\u98de\u9ec4\u6c99,\u83ab\u95ee\u6c5f\u6e56\u4fa0,\u4f55\u5904\u662f\u4f60\u5bb6,\u8c01\u662f\u82f1\u96c4,\u62e5\u6709\u5929\u4e0b,\u4e07\u91cc\u6cb3\u5c71,\u4efb\u6211\u811a\u4e0b\u8e0f,\u795e\u5251\u5728\u624b,\u4ed7\u4e49\u884c\u4fa0,\u541b\u5904\u4f55\u65b9,\u4f34\u541b\u8d70\u5929\u6daf,\u8c01\u662f\u82f1\u96c4,\u62e5\u6709\u5929\u4e0b,\u4e07\u91cc\u6cb3\u5c71,\u4efb\u6211\u811a\u4e0b\u8e0f,\u795e\u5251\u5728\u624b,\u4ed7\u4e49\u884c\u4fa0,\u541b\u5904\u4f55\u65b9,\u4f34\u541b\u8d70\u5929\u6daf,\u8c01\u662f\u82f1\u96c4,\u62e5\u6709\u5929\u4e0b,\u4e07\u91cc\u6cb3\u5c71,\u4efb\u6211\u811a\u4e0b\u8e0f,\u795e\u5251\u5728\u624b,\u4ed7\u4e49\u884c\u4fa0,\u541b\u5904\u4f55\u65b9,\u4f34\u541b\u8d70\u5929\u6daf,\u8c01\u662f\u82f1\u96c4,\u62e5\u6709\u5929\u4e0b,\u4e07\u91cc\u6cb3\u5c71,\u4efb\u6211\u811a\u4e0b\u8e0f,\u795e\u5251\u5728\u624b,\u4ed7\u4e49\u884c\u4fa0,\u541b\u5904\u4f55\u65b9,\u4f34\u541b\u8d70\u5929\u6daf,\u541b\u5904\u4f55\u65b9,\u4f34\u541b\u8d70\u5929\u6daf";
    }
}
