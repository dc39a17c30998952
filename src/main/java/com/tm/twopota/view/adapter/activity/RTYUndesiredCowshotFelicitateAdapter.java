/*
 * Shows a grid or list of image entries in a RecyclerView, built from two parallel lists: integer
 * values and their names. setData replaces both lists together and refreshes the view. Each holder
 * receives its position, both whole lists and the click listener, and uses the position to pick
 * its entry. The item count comes from the integer list alone.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYTemazepamNatatoryExcogitateListener;
import com.tm.twopota.view.adapter.adapterclass.RTYAdrenalectomyLocalizeContumeliousHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYUndesiredCowshotFelicitateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the setter runs; the setter does not refresh, so holders bound before that call
     * keep the null listener until they are rebound.
     */
    RTYTemazepamNatatoryExcogitateListener expressionOnclickListener;

    /**
     * Paired by index with imgName: entry i of each list describes the same item.
     */
    private final List<Integer> data = new ArrayList<>();
    /**
     * Only indexes below data's size are ever bound, so any extra names past that size are never
     * reached.
     */
    private final List<String> imgName = new ArrayList<>();

    public void tangyao_yanhe_louchuan_jiaoju(RTYTemazepamNatatoryExcogitateListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    public void setData(List<Integer> data, List<String> imgName) {
        // Clears both lists before refilling so they stay paired; with 3 values and 3 names,
        // indexes 0 to 2 line up.
        this.data.clear();
        this.imgName.clear();
        this.data.addAll(data);
        this.imgName.addAll(imgName);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder type, which is what makes the cast in
        // onBindViewHolder hold.
        return new RTYAdrenalectomyLocalizeContumeliousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_pulverize_carving_list, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        RTYAdrenalectomyLocalizeContumeliousHolder expressionViewHolder = (RTYAdrenalectomyLocalizeContumeliousHolder) holder;
        // Passes the whole lists instead of single elements, so the holder reads data and imgName
        // at this position on its own.
        expressionViewHolder.pulun_liangyin_huaqiang_yangyan_yangmei_weice_yandu(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        // Counts only the integer list; with 4 values and 6 names, 4 rows appear.
        return data.size();
    }

    private String lignifyText;

    public String get_the_lignify_heredity_biquadratic() {
        return lignifyText;
    }

    public void initialize_lignify_heredity_biquadratic() {
        this.lignifyText ="绵柔软。绵言柔和的语言。细语低细的语句。指说话时声音柔和细微，使人容易接受。";
    }

    /**
     * Holds false both by default and after its setter runs, so the getter returns false in every
     * case.
     */
    private boolean pluralizeFlag;

    public boolean get_the_pluralize_bromegrass_pelagian() {
        return pluralizeFlag;
    }

    public void constant_pluralize_bromegrass_pelagian() {
        this.pluralizeFlag = false;
    }

    /**
     * Null until the produce method assigns its fixed text; primogenitaryText below follows the
     * same pattern.
     */
    private String portlyText;

    public String get_the_portly_impetuosity_depict() {
        return portlyText;
    }

    public void produce_portly_impetuosity_depict() {
        this.portlyText ="光阴中 曾经与你走过,辗转间 谁知那个的错,凌乱时不清楚,转身已瞬间消失,孤单抵得我,离开的结果,今天再别重演过,这一天 人都变了很多,竟始终 能跟你再恋过,尝尽人生风波,也可以爱得真心已经很不错,能否不再躲,不必再独行一个,人生一起的走过,别再计较过去如何,傍徨时 让你再捉紧我,悠闲时 让你与我高歌,才清楚生命为何,是你叫我 找到自我,凌晨时 梦里相依飘过,黎明时 热爱再风中播";
    }

    private String primogenitaryText;

    public String get_the_primogenitary_iblis_deprogram() {
        return primogenitaryText;
    }

    public void produce_primogenitary_iblis_deprogram() {
        this.primogenitaryText ="peaches and cream - 112 - 112 Part III its the s the l the i the m,let me tell you what i wanna do,let me show you that im feelin you,wanna sex wanna ride with you,wanna taste wanna put my lips all over you,cant get enough of you,always taken of you,so sweet so very wet,so good girl you make me sweat,girl im talkinbout,peaches and cream,i need it cause you know that im a fiend,gettin freaky in my bentley limousine,its even better when its with ice cream,know what i mean,peaches and cream,i need it cause you know that im a fiend,get";
    }

}
