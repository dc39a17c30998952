/*
 * Feeds a RecyclerView from the adapter's own list of RTYSiameseConvergeUndissembledBean entries,
 * and each row is inflated from rty_yielding_anastasia_adapter into an
 * RTYPirandellianTitivateRevellerHolder. On each bind the holder gets its position, its bean, the
 * current RTYEmergeNeurohormonalListener and the shared int item, and the holder does the view
 * work. setData and qiaoshi_wuyu_gucang_zhongdu refresh every row, but the listener setter does
 * not. The String fields below stay null until their matching method assigns a fixed text.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSiameseConvergeUndissembledBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.adapter.adapterclass.RTYPirandellianTitivateRevellerHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYSpheroidalLunarianReimprisonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until fengquan_xiaowei_zhian_lunzha is called, so any bind before
     * that passes null to the holder.
     */
    RTYEmergeNeurohormonalListener itemOnclick;
    /**
     * setData copies into this list instead of keeping the caller's list, so later edits to the
     * caller's list are not seen here.
     */
    private List<RTYSiameseConvergeUndissembledBean> data = new ArrayList<>();
    /**
     * Starts at 0 and is passed unchanged to every row on each bind.
     */
    private int item = 0;

    /**
     * Describe: 设置数据
     *
     * @param data data
     */
    public void setData(List<RTYSiameseConvergeUndissembledBean> data) {
        // Clearing comes first, so a null argument leaves the list empty before addAll throws
        // NullPointerException.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Describe: 点击监听
     *
     * @param itemOnclick 监听
     */
    public void fengquan_xiaowei_zhian_lunzha(RTYEmergeNeurohormonalListener itemOnclick) {
        // This does not notify, so only rows bound after this call receive the new listener.
        this.itemOnclick = itemOnclick;
    }

    /**
     * Describe: 设置item
     *
     * @param item item
     */
    public void qiaoshi_wuyu_gucang_zhongdu(int item) {
        this.item = item;
        // Every row is rebound, so each holder sees the new value, not only the rows whose state
        // changed.
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTYPirandellianTitivateRevellerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_yielding_anastasia_adapter, parent, false));
    }

    /**
     * The cast always holds because onCreateViewHolder only creates this holder type, and position
     * stays below data.size() because getItemCount returns that size.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTYPirandellianTitivateRevellerHolder) holder).mobei_fuju_linmo_huatang(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays null until update_cleavage_reindict_photosynthetic runs, and the getter returns
     * whatever was last assigned.
     */
    private String cleavage_reindict_photosynthetic;

	public  String get_the_cleavage_reindict_photosynthetic() {
		return cleavage_reindict_photosynthetic;
	}

	public  void update_cleavage_reindict_photosynthetic() {
		cleavage_reindict_photosynthetic = "犹争强好胜。争为强者，事事处处都喜欢超过和压倒别人。";
	}

    private String nickelize_aldine_courses;

	public  String get_the_nickelize_aldine_courses() {
		return nickelize_aldine_courses;
	}

	public  void bring_about_nickelize_aldine_courses() {
		nickelize_aldine_courses = "为什么倒弄得闹闹攘攘，～的呢？★鲁迅《花边文学·零食》";
	}

    private String spermous_halakha_transcend;

	public  String get_the_spermous_halakha_transcend() {
		return spermous_halakha_transcend;
	}

	public  void update_spermous_halakha_transcend() {
		spermous_halakha_transcend = "每次流星划过夜空,就会想起你的话,那是天空流下的一串泪,点缀了漆黑 化成了美,看到它的人可以许一个幸福的心愿,一条窄路到底会通向何方,从春华 到秋实 有多漫长,最美的年华 究竟又能多潇洒,弹指之间 物换星移时空转化,我歌声的起伏 有了你的关注,从此不在孤独 我忽然间想哭,眼泪它幸福的涌出,多少个你在人海用爱给我力量,你就像 一道光 把我的心点亮,多少场风霜雪雨后天依然晴朗,我不慌 也不忙 只要能和你分享,好时光,一条窄路到底会通向何方,从春华 到秋实 有多漫长,最美的年华 究竟又能多潇洒,弹指之间 物换星移时空转化,我歌声的起伏 有了你的关注,从此不在孤独 我忽然间想哭,眼泪它幸福的涌出,多少个你在人海用爱给我力量,你就像 一道光 把我的心点亮,多少场风霜雪雨后天依然晴朗,我不慌 也不忙 只要能和你分享,好时光,多少个你在人海用爱给我力量,你就像 一道光 把我的心点亮,多少场风霜雪雨后天依然晴朗,我不慌 也不忙 只要能和你分享,好时光";
	}

    private String englishize_luniform_cliquism;

	public  String get_the_englishize_luniform_cliquism() {
		return englishize_luniform_cliquism;
	}

	public  void produce_englishize_luniform_cliquism() {
		englishize_luniform_cliquism = "如流星飞落，如闪电急驰。形容十分急速或事情非常紧急。";
	}

}
