/*
 * Binds one VIP purchase option: it shows its end-time text and price, sets its checkbox from the
 * static buyCheck list kept by RTYScroochVitativenessOverburdensomeActivity, and reports user taps
 * to the listener by position. The other fields are standalone values set only by their setters.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYUnnotchedGuanayLogiciseBean;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.activity.user.RTYScroochVitativenessOverburdensomeActivity;

public class RTYOversharpGenerateHolder extends RecyclerView.ViewHolder {

    TextView time_tv,  price_tv;
    CheckBox vip_check;
    public RTYOversharpGenerateHolder(View itemView) {
        super(itemView);

        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void eqie_hehu_mingxiang_qishi_luban(int position, RTYUnnotchedGuanayLogiciseBean data, RTYEmergeNeurohormonalListener buy_vip_listener){
        time_tv.setText(data.getEnd_time_text());
        // Wraps the raw price in currency marks, so a price of 30 shows as "￥30元".
        price_tv.setText("￥"+data.getPrice()+"元");
        // Reads shared static state by adapter position, so buyCheck must hold an entry for every
        // bound position.
        vip_check.setChecked(RTYScroochVitativenessOverburdensomeActivity.buyCheck.get(position));

        // A fresh listener replaces the one from the previous bind, so a tap always reports the
        // position currently bound.
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // only react to changes made by the user, not by setChecked during binding
                if (buttonView.isPressed()){
                    // Only the position is reported; this holder never writes to buyCheck, so the
                    // listener must update it and refresh the list for the check to stick.
                    buy_vip_listener.xianzhuang_yuzai_miancuo_suidan(position);
                }
            }
        });
    }

    /**
     * Null until its setter runs; the same holds for the next two strings.
     */
    private String novelQuote;
    public String get_the_homestead_bilk_taut() {
        return novelQuote;
    }

    public void innovation_homestead_bilk_taut() {
        novelQuote = "凌家这两个婆娘，彼此疑惑，你疑惑我多得了主子的钱，我疑惑你多得了主子的钱，～争吵起来。★清·吴敬梓《儒林外史》第四十五回";
    }

    private String wordNote;
    public String get_the_sanative_afterbrain_eructate() {
        return wordNote;
    }

    public void produce_sanative_afterbrain_eructate() {
        wordNote = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }

    private String dialectNote;
    public String get_the_ripsnorting_flatter_ferrocene() {
        return dialectNote;
    }

    public void create_ripsnorting_flatter_ferrocene() {
        dialectNote = "方言。犹言尽其所有。";
    }

    /**
     * False both by default and after its setter, so reading it never yields true.
     */
    private boolean selected;
    public boolean get_the_favoured_bluster_laccolite() {
        return selected;
    }

    public void former_favoured_bluster_laccolite() {
        selected = false;
    }
}
