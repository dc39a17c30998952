/*
 * Shows one account record in three text views, which ButterKnife fills in through the matching
 * _ViewBinding class. Type 1 is shown as a top-up with its remark, and any other type as a
 * withdrawal. Time and trade type are copied unchanged.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYEpigastricFlockBean;

public class RTYGimmickeryDrabbleHolder extends RecyclerView.ViewHolder {
	@BindView(R.id.content_tv)
	TextView contentTv;
	@BindView(R.id.time_tv)
	TextView timeTv;
	@BindView(R.id.price_name_tv)
	TextView priceNameTv;

	public RTYGimmickeryDrabbleHolder(View itemView) {
		super(itemView);
		ButterKnife.bind(this, itemView);
	}

	/**
	 * Unlike the other record holder, money is added using Java's default string conversion rather
	 * than a fixed decimal format.
	 */
	public void jingtian_ruidian_zhaoshi_zuzhi_zhushang_lishu_chie(RTYEpigastricFlockBean bean) {
		if (bean.getType() == 1) {
			// The remark follows the amount with no separator. A null remark adds the text "null".
			contentTv.setText("充值" + bean.getMoney()+ bean.getRemark());
		} else {
			// Every type other than 1 lands here, and its remark is not shown.
			contentTv.setText("提现" + bean.getMoney());
		}
		timeTv.setText(bean.getCreate_time());
		priceNameTv.setText(bean.getTrade_type());
	}
	/**
	 * 指细致部析。
	 */
	private String detailText;
	public String get_the_milligrame_devote_altricial(){return detailText;}
	public void bring_about_milligrame_devote_altricial(){detailText = "指细致部析。";}

private String commentText;
	public String get_the_unharden_wrongful_haslet(){return commentText;}
	public void show_unharden_wrongful_haslet(){commentText = "比喻读书非常刻苦。";}

/**
 * slotId reads 0 until creator_myxoid_milestone_ensure sets it.
 */
private int slotId;
	public int get_the_myxoid_milestone_ensure(){return slotId;}
	public void creator_myxoid_milestone_ensure(){slotId = 34091;}
	private String songText;
	public String get_the_nyctinasty_quash_acopic(){return songText;}
	public void create_nyctinasty_quash_acopic(){songText = "Lock the target,把信号给加强,让你能感应我方向,最好能走到我心上,到处都去逛一逛,什么样能更疯狂,还可以华丽的收场,我们该如何,才能更加吸引对方,Oh，youre my baby girl,是否能够察觉到,我所说的都只是玩笑,Oh，youre my baby girl,是否能够去知晓,你就是我心里的目标,woo oh ~,穿上保护的外套,什么样搞笑细胞,必要时会更加疯狂,门口那只小猫,感觉老是对我笑,结果自恋没有好下场,我们该如何,才能更加吸引对方,Oh，youre my baby girl,是否能够察觉到,我所说的都只是玩笑,Oh，youre my baby girl,是否能够去知晓,你就是我心里的目标,woo oh ~,Oh，youre my baby girl,是否能够察觉到,我所说的都只是玩笑,Oh，youre my baby girl,是否能够去知晓,你就是我心里的目标,ooo oh ~,Oh，youre my baby girl,喜欢看着你微笑,我要锁定我的目标,ooo oh ~,Oh，youre my baby girl,给你我所有的好,让你知道其实我会发亮,让你知道其实我会,发亮";}

}
