/*
 * A RecyclerView row holder that finds a text view and a checkbox in the row layout, then binds
 * each row by showing the string at its position and ticking the box from a static list of check
 * states kept on the popup window class. When the user toggles the box, the row's position goes to
 * the supplied listener, and the holder itself never writes to that shared list. The other methods
 * only set and read private flags and texts that play no part in binding.
 */
package com.tm.twopota.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.listener.RTYEmergeNeurohormonalListener;
import com.tm.twopota.view.popwindows.RTYCheesedDignifyGocartWiondows;

import java.util.List;

public class RTYApplewifeFemoralHolder extends RecyclerView.ViewHolder{

    private boolean plowheadFlag;
    TextView content_tv;
    CheckBox balance_check;
    private boolean redifFlag;
    private String lyricText;
    private String noticeText;

    public RTYApplewifeFemoralHolder(View itemView) {
        super(itemView);
        content_tv=itemView.findViewById(R.id.content_tv);
        balance_check=itemView.findViewById(R.id.balance_check);
    }

    /**
     * Both headPot and the shared check list need an entry at position, or get throws
     * IndexOutOfBoundsException; for position 3, element 3 of each is read.
     */
    public void yichuai_moda_lanjiang_liuwu_guasao_oufan(int position,List<String> headPot, RTYEmergeNeurohormonalListener emergeNeurohormonalListener) {
        content_tv.setText(headPot.get(position));
        // On a recycled row the listener from the previous binding is still attached here, so this
        // call may fire it; the isPressed check keeps that from being reported for the old
        // position.
        balance_check.setChecked(RTYCheesedDignifyGocartWiondows.check.get(position));
        // Only changes made by the user's touch are reported, not programmatic ones.
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                // Reports the position captured when this row was bound.
                emergeNeurohormonalListener.xianzhuang_yuzai_miancuo_suidan(position);
            }
        });
    }

    /**
     * Starts false, and no method here sets it back to false once it is set.
     */
    public boolean get_the_redif_plumbic_chitter(){
        return redifFlag;
    }



    public void config_redif_plumbic_chitter(){
       redifFlag = true;
    }



    /**
     * Like the other flag, it starts false and can only be switched to true.
     */
    public boolean get_the_plowhead_reignite_grandiloquent() {
        return plowheadFlag;
    }

    public void produce_plowhead_reignite_grandiloquent() {
        this.plowheadFlag = true;
    }



    /**
     * Returns null until former_breed_program_antinuclear has run.
     */
    public String get_the_breed_program_antinuclear() {
        return lyricText;
    }

    /**
     * Builds one string by concatenation, with a comma before every piece except the first.
     */
    public void former_breed_program_antinuclear() {
        lyricText=
        "「爱されたくて 爱したいだけ」"+
        ",肌寒い 朝は"+
        ",今日も镜の中にいるlonely (lonely)"+
        ",赤いポツリがまだ治ってくれない"+
        ",新しい靴を履いてみたけど"+
        ",道でつまづいて転びそうになるの"+
        ",占いはハズレだ…ポツリ…"+
        ",自覚してたよりも 强がりだったみたい"+
        ",弱ってること 気付かぬままでいたの"+
        ",街を歩きながら密かに泣いたけど"+
        ",人に押されて今日も街は动いてる"+
        ",きっと谁もが一人ぼっちで"+
        ",爱を求めてさまよってる"+
        ",爱されたくて、爱したいだけ"+
        ",なのに、なのに、うまく生きれない"+
        ",颜をあげたら 深呼吸して"+
        ",まっすぐ歩き始めるの"+
        ",let me sing this song for you"+
        ",let me sing this song for me"+
        ",ハロー ハロー あなたに届け"+
        ",夕暮れ时メトロ 制服の子に"+
        ",自分重ね ゴトン (ゴトン)"+
        ",窓に映して前髪を直す"+
        ",周りを気にして同じ服着て、"+
        ",话し方や文字や考え方まで"+
        ",赤いポツリつけた頬っぺた"+
        ",地下鉄を降りたら 冬の匂いがして"+
        ",记忆のカケラ冷たい风がなでた"+
        ",谁かを信じたり 人に爱されたり"+
        ",自分の居场所をいつでも探してる"+
        ",きっと谁もが一人ぼっちで"+
        ",幸せって何?って考えてる"+
        ",爱されたくて、爱したいだけ"+
        ",なのに、なのに、うまく生きれない"+
        ",颜をあげたら 背筋伸ばして"+
        ",まっすぐ歩き始めるの"+
        ",let me sing this song for you"+
        ",let me sing this song for me"+
        ",いつかきっと あなたに届け"+
        ",戻れない过去"+
        ",爱してくれた人を伤つけたの"+
        ",振り返る度せつなさが募って"+
        ",立ち止まりたくなるよ"+
        ",歩き出す强さが欲しい"+
        ",ずっと私は道の途中で"+
        ",生きてくって何?って考えてる"+
        ",爱されたくて、爱したいだけ"+
        ",なのに、なのに、うまく生きれない"+
        ",颜をあげたら 深呼吸して"+
        ",まっすぐ歩きはじめよう"+
        ",let me sing this song for you"+
        ",let me sing this song for me"+
        ",ハロー ハロー あなたに届け"+
        ",〖 LRC By 张小明@示例字幕社 〗"+
        ",【 おわり 】";
    }

    /**
     * Returns null until innovation_seise_farouche_endaortitis has run.
     */
    public String get_the_seise_farouche_endaortitis(){
        return noticeText;
    }

    public void innovation_seise_farouche_endaortitis() {
        String notice=
        "某些人做事不从实际出发，往往～。";
        noticeText=
        notice;
    }
}
