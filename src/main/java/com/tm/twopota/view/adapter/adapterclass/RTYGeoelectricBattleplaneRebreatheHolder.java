/*
 * Shows one account record in four text views, which ButterKnife fills in through the matching
 * _ViewBinding class. The amount is formatted to one decimal place and given a sign and unit based
 * on the record type. Status, creation time and trade type are copied unchanged.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYEpigastricFlockBean;

import java.util.Locale;

public class RTYGeoelectricBattleplaneRebreatheHolder extends RecyclerView.ViewHolder {
	@BindView(R.id.content_tv)
	TextView contentTv;
	@BindView(R.id.time_tv)
	TextView timeTv;
	@BindView(R.id.price_name_tv)
	TextView priceNameTv;
	@BindView(R.id.wiht_tv)
	TextView wiht_tv;

	public RTYGeoelectricBattleplaneRebreatheHolder(View itemView) {
		super(itemView);
		// Fills the four @BindView fields. It must run before the bind method; until then those
		// fields are null.
		ButterKnife.bind(this, itemView);
	}

	public void ziyuan_xieyi_dengyan_chulian_xiaowang_bianlan(RTYEpigastricFlockBean bean) {
		// Locale.CHINA fixes '.' as the decimal separator. For example, 12.34 becomes "12.3" and 5
		// becomes "5.0".
		String money = String.format(Locale.CHINA, "%.1f", bean.getMoney());
		// Only type 1 gets the plus sign and the 钻 unit. Every other value, including 0 or unknown
		// codes, gets the minus sign and 元.
		if (bean.getType() == 1) {
			contentTv.setText("+" + money + "钻");
		} else {
			contentTv.setText("-" + money + "元");
		}

		wiht_tv.setText(bean.getStatus());
		timeTv.setText(bean.getCreate_time());
		priceNameTv.setText(bean.getTrade_type());
	}

	private String songText;
	public String get_the_locomote_fellowship_whacking(){return songText;}
	public void rebuild_locomote_fellowship_whacking(){songText = "别让你太孤单,失意于落叶漫天的瞬间,够让你心内平淡,用我作你支撑,不过要坚守绝不可折返,张柏芝/丁菲飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,陈晓东:一个人拿伞,风会特别猛,张柏芝/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,谭咏麟:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔,都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,李克勤:我愿雪下过亦带着希望的手信,走过寒冬,拥抱成功,李克勤/谭咏麟:改天想起这次不算冻,旁白:同样人期待,温暖白光感受会知道,日久见人心,患难现真情,现真情,何必困忧,光迹传手中,希望在明天,同步过冬,丁菲飞:捱不过这极限,用我作你支撑,谭咏麟:不过要坚守绝不可折返,张桑悦/丁菲飞:暴雪太专横,独木舟都要翻,却没法阻碍旗舰,恭硕良:一个人拿伞,恭硕良/张桑悦:风会特别猛,黄伊汶/丁菲飞:同步过冬,一起对付寒风,当天金粉多重,黄贯中:也别要被昨日快乐的日子操纵,面前疾风,冰冷面孔,都抵不上这夜迎面抱拥,张柏芝/丁菲飞/张桑悦/黄伊汶:同步过冬,一起冀待晴空,双肩不怎么重,陈晓东:我愿雪下过亦带着希望的手信,走过寒冬,拥抱成功,改天想起这次不算冻,合唱:同步过冬,一起冀待晴空(晴空）,双肩不怎么重,我愿雪下过亦带着希望的手信,走过寒冬(寒冬）,拥抱成功,悲伤的偏不要给说中";}

	/**
	 * enabled stays false until create_restiff_dump_kiddush sets it to true.
	 */
	private boolean enabled;
	public boolean get_the_restiff_dump_kiddush(){return enabled;}
	public void create_restiff_dump_kiddush(){enabled = true;}
	/**
	 * 比喻用笔随便写写画画◇用作自己写作或绘画的谦词。同东涂西抹”。
	 */
	private String hintText;
	public String get_the_reforge_banking_unsanctified(){return hintText;}
	public void init_reforge_banking_unsanctified(){hintText = "比喻用笔随便写写画画◇用作自己写作或绘画的谦词。同东涂西抹”。";}

/**
 * rowCode reads 0 until constant_heresy_homoeothermal_fluidise sets it.
 */
private int rowCode;
	public int get_the_heresy_homoeothermal_fluidise(){return rowCode;}
	public void constant_heresy_homoeothermal_fluidise(){rowCode = 22349;}

}
