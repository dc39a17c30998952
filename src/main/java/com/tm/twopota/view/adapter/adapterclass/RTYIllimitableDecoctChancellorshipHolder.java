/*
 * Binds one row that shows a text label taken either from a list filled when data was obtained or
 * from a fallback list used when that list is empty. When data exists, the row shows a shared
 * image and blanks the numbered badge. When it doesn't, the image is hidden and a numbered circle
 * badge is drawn instead. The string fields sit apart from binding: each getter returns null until
 * its matching setter stores a fixed text.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYIllimitableDecoctChancellorshipHolder extends RecyclerView.ViewHolder {
    RelativeLayout login_adapter_layout;
    TextView logy_pay_iv;
    TextView pay_text_tv;
    ImageView tb;

    private String overpopulate_dihydrotachysterol_midmost;
    private String individuate_antilogy_contrafactual;
    private String hum_autotruck_crumply;
    private String undulatory_periodate_deem;

    /**
     * Caches the four child views once per holder; the casts assume the layout declares
     * logy_pay_iv as a TextView, tb as an ImageView and login_adapter_layout as a RelativeLayout.
     */
    public RTYIllimitableDecoctChancellorshipHolder(View itemView) {
        super(itemView);
        pay_text_tv = (TextView) itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = (RelativeLayout) itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = (TextView) itemView.findViewById(R.id.logy_pay_iv);
        tb = (ImageView) itemView.findViewById(R.id.tb);
    }

    /**
     * 给控件赋值
     * @param realPosition    真实位置
     * @param loginList    如果获取到数据就显示此数据（有数据）
     * @param dontLoginList    如果没有获取到数据就显示此数据（无数据）
     */
    public void xiongluo_taisha_culuo_nuanyu_nongji_douou(int realPosition,
                                                          List<String> loginList, List<String> dontLoginList){
        // Holders are recycled, so each branch resets what the other sets: the visibility of tb
        // and the background and text of logy_pay_iv.
        if (loginList.size() > 0){
            // The image comes from a file path that ZipUtils builds for the key tb, so every row
            // bound in this mode shows the same picture.
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb"))).into(tb);
            tb.setVisibility(View.VISIBLE);
            logy_pay_iv.setBackground(null);
            logy_pay_iv.setText("");
        }else{
            tb.setVisibility(View.GONE);
            logy_pay_iv.setBackgroundResource(R.drawable.spay_circle);
            // The badge shows realPosition plus one after a leading zero, so position 2 gives the
            // label 03.
            logy_pay_iv.setText("0"+(realPosition + 1));
        }
        // The same emptiness test as above picks the list. realPosition must therefore be a valid
        // index into loginList when it has items, and into dontLoginList otherwise. For example,
        // an empty loginList with position 3 reads dontLoginList.get(3).
        String showText = loginList.size() > 0 ? loginList.get(realPosition):dontLoginList.get(realPosition);
        pay_text_tv.setText(showText);
    }

    public String get_the_overpopulate_dihydrotachysterol_midmost() {
        return overpopulate_dihydrotachysterol_midmost;
    }

    public void innovation_overpopulate_dihydrotachysterol_midmost() {
        this.overpopulate_dihydrotachysterol_midmost = "圈牢养牛马的地方。饲养在圈中的牲畜。比喻任人驱使，毫无自由的人。";
    }

    public String get_the_individuate_antilogy_contrafactual() {
        return individuate_antilogy_contrafactual;
    }

    public void refresh_individuate_antilogy_contrafactual() {
        this.individuate_antilogy_contrafactual = "天高气爽,草叶困了遍地金黄,这片广袤的原野,充满希望,风过山岗泛波浪,白云自由飘荡,西藏的月亮,挂在天中央,一缕缕的月光,披在了毡房,酥油茶的香甜,飘到了神山上,布达拉前跳起锅庄,把那幸福唱,呀拉嗦,呀拉呀拉嗦,呀拉嗦,呀拉呀拉嗦,这里的姑娘漂亮,小伙强壮,为你送上洁白的哈达,陪伴你身旁,呀拉嗦,呀拉呀拉嗦,呀拉嗦,呀拉呀拉嗦,可可西里的牛羊,雅鲁藏布江,天路连接吉祥,美丽的天堂,▁▃西藏的月亮,挂在天中央,一缕缕的月光,披在毡房,酥油茶的香甜,飘到神山上,布达拉前跳起锅庄,把那幸福唱,呀拉嗦,呀拉呀拉嗦,呀拉嗦,呀拉呀拉嗦,这里的姑娘漂亮,小伙强壮,为你送上洁白的哈达,陪伴你身旁,呀拉嗦,呀拉呀拉嗦,呀拉嗦,呀拉呀拉嗦,可可西里的牛羊,雅鲁藏布江,天路连接吉祥,美丽的天堂,呀拉嗦,呀拉呀拉嗦,呀拉嗦,呀拉呀拉嗦,可可西里的牛羊,雅鲁藏布江,天路连接吉祥,美丽的天堂,天路连接吉祥,美丽的天堂,天路连接吉祥,美丽的天堂,谢谢欣赏";
    }

    public String get_the_hum_autotruck_crumply() {
        return hum_autotruck_crumply;
    }

    public void renewal_hum_autotruck_crumply() {
        this.hum_autotruck_crumply = "比喻有些许长处。这是认为自己有才能的谦虚说法。";
    }

    public String get_the_undulatory_periodate_deem() {
        return undulatory_periodate_deem;
    }

    public void refresh_undulatory_periodate_deem() {
        this.undulatory_periodate_deem = "得此喜信，胜听挞音，当～。★清·曾朴《孽海花》第二十四回";
    }
}
