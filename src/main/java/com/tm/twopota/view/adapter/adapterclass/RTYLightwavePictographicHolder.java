/*
 * Binds one cell of a skill grid from whichever of three lists is populated, checked in the order
 * data, then game, then fun. The same order decides the clicked item, whose id is turned into a
 * string and reported with its name and a boolean to the listener. A hot badge and a decorative
 * image are loaded from local files on each bind. Views are filled through ButterKnife, so the
 * generated binding must map every annotated id.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYFibroseTripartisanChatelainAline;
import com.tm.twopota.listener.RTYDiagrammatizeHorsemeatListener;
import com.tm.twopota.utils.RTYPetrologyWinterkillUtil;
import com.tm.twopota.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class RTYLightwavePictographicHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;

    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    @BindView(R.id.changgejuxing)
    ImageView changgejuxing;

    public RTYLightwavePictographicHolder(View itemView) {
        super(itemView);
        // Fills the four @BindView fields; until this runs they are null.
        ButterKnife.bind(this, itemView);
    }

   
    /**
     * Each list must be non-null, and the list chosen by the size checks must have an entry at
     * position.
     */
    public void jianer_daochuang_muyao_dilan(final int position,  List<RTYFibroseTripartisanChatelainAline> game,  List<RTYFibroseTripartisanChatelainAline> data,  List<RTYFibroseTripartisanChatelainAline> fun, final RTYDiagrammatizeHorsemeatListener addListener_info_term) {
        // Both decorations are read from files whose paths come from ZipUtils.getImgUrl, so they
        // are reloaded on every bind.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("hot"))).into(hot_iv);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("changgejuxing"))).into(changgejuxing);

        // The badge shows on positions 0 and 1, and on position 2 only when game is empty. For
        // example, position 2 with a game list of 5 items hides it.
        if (position == 0 || position == 1) {
            hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2 && game.size() <= 0) {
            hot_iv.setVisibility(View.VISIBLE);
        } else {
            hot_iv.setVisibility(View.GONE);
        }

        // Data takes precedence. For example, with data empty and game holding 3 items, the game
        // list is used even if fun also has entries.
        if (data.size() > 0) {
            RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(),data.get(position).getImg(),classifyChildImage);
            Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(classifyChildImage);
            String nick=data.get(position).getSkill_name();
            // Appending an empty string makes a null name display as the text "null" rather than
            // failing.
            classChildeNameTv.setText(nick + "");
        } else if (game.size() > 0) {
            RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(),game.get(position).getImg(),classifyChildImage);
            
            String nick=game.get(position).getSkill_name();
            classChildeNameTv.setText(nick + "");
        } else {
            RTYPetrologyWinterkillUtil.getInstance().loadImage(itemView.getContext(),fun.get(position).getImg(),classifyChildImage);
           
            String nick=fun.get(position).getSkill_name();
            classChildeNameTv.setText(nick + "");
        }

        // The sizes are checked again at click time against the same list objects, so if their
        // contents change after binding, the click can report a different list than the one shown.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (data.size() > 0) {
                    // Appending an empty string converts the skill id to a string for the
                    // listener.
                    String id=data.get(position).getSkill_id()+"";
                    String nick=data.get(position).getSkill_name();
                    // The flag is false only for the data list; the game and fun branches both
                    // pass true.
                    addListener_info_term.onclickA_AA(id,nick, false);
                } else if (game.size() > 0) {
                    String id=game.get(position).getSkill_id()+"";
                    String nick=game.get(position).getSkill_name();
                    addListener_info_term.onclickA_AA(id,nick, true);
                } else {
                    String id=fun.get(position).getSkill_id()+"";
                    String nick=fun.get(position).getSkill_name();
                    addListener_info_term.onclickA_AA(id,nick, true);
                }
            }
        });
    }

    
    /**
     * Fixed strings follow; nothing in the bind path reads them.
     */
    private String power;

    public String get_the_davis_deglutinate_postglacial() {
        return power;
    }

    public void show_davis_deglutinate_postglacial() {
        this.power = "Power to go,顺着光 我向前看,面对在自己对岸,这世界从一开始,本没有 所谓胜出或投降,这力量 谁找得到,行走在活的地方,有时说谎或原谅,也许都来自它的方向,逆着风才能飞去的地方在哪,忘了自己 看世界也未必复杂,难道失败就真的一无是处吗,若然有时找不到倔强,不妨跟随我一起唱,power to go,power to go,power to go";
    }

    private String tip;

    public String get_the_fineness_unaccented_mithridatize() {
        return tip;
    }

    public void produce_fineness_unaccented_mithridatize() {
        this.tip = "他的信每次总是～，从不多写。";
    }

    private String quote;

    public String get_the_pyrology_timorous_defy() {
        return quote;
    }

    public void constant_pyrology_timorous_defy() {
        this.quote = "月中再设净馔，每至展拜，～，哀动左右。★《南史·梁本纪中》";
    }

    private String problem;

    public String get_the_inlace_hypoplastic_nunnery() {
        return problem;
    }

    public void creator_inlace_hypoplastic_nunnery() {
        this.problem = "难辨或难治的各种病症。比喻难以理解或解决的问题。";
    }
}
