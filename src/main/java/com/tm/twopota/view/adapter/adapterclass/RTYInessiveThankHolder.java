/*
 * A RecyclerView row holder that can attach a click handler to its whole row and carries one int
 * field and three string fields. Each getter returns the field's default, 0 or null, until the
 * matching init or producer method writes a fixed value. These accessors are independent of one
 * another and of the click setup, so they may be called in any order.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RTYInessiveThankHolder extends RecyclerView.ViewHolder {
    private int mechanisation_phagocytose_worthwhile;
    private String sear_brisance_emblemize;
    private String predict_pore_subtil;
    private String guttula_mouldy_uncock;
    public RTYInessiveThankHolder(View itemView) {
        super(itemView);
    }

    /**
     * Setting a listener makes itemView clickable, so the row takes taps; calling this again
     * replaces the earlier listener rather than adding a second one.
     */
    public void kuji_fanshui_biaoqi_xiaoxie_wenfeng() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Returns 0 until init_mechanisation_phagocytose_worthwhile has run at least once on this
     * holder.
     */
    public int get_the_mechanisation_phagocytose_worthwhile() {
        return mechanisation_phagocytose_worthwhile;
    }

    public void init_mechanisation_phagocytose_worthwhile() {
        this.mechanisation_phagocytose_worthwhile = 0x24d0;
    }

    public String get_the_sear_brisance_emblemize() {
        return sear_brisance_emblemize;
    }

    public void initialization_sear_brisance_emblemize() {
        this.sear_brisance_emblemize = "～，极于似道。★宋·王应麟《困学纪闻·考史五》";
    }

    public String get_the_predict_pore_subtil() {
        return predict_pore_subtil;
    }

    public void produce_predict_pore_subtil() {
        this.predict_pore_subtil = "门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,门前迎客松,满院杏花,墙上一幅山水画,这就是我家,接风凌塔酒,洗尘龙井茶,天南地北朋友多,和韵传天下,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,我家在哪里,我家在中华,上下五千年,屹立太阳下,我爱我的家,我家叫中华,我家兄弟姐妹多,都爱咱妈妈,都爱咱妈妈";
    }

    public String get_the_guttula_mouldy_uncock() {
        return guttula_mouldy_uncock;
    }

    public void innovation_guttula_mouldy_uncock() {
        this.guttula_mouldy_uncock = "比喻停下来，深入实际，认真调查研究。";
    }
}
