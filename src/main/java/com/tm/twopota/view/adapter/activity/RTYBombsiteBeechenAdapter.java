/*
 * Feeds a RecyclerView from a private list of RTYPeelingTussiveBean, inflating one layout per row
 * and handing each row's binding to RTYRoarAshineMunchAdapter. That holder gets the row position
 * together with the whole list, so it does its own lookup into the data. setData swaps in new
 * contents and asks for a full redraw, so getItemCount and binding read the same latest list.
 * Alongside, two text fields and an int are each filled only by their own method and read back by
 * a getter. Until that method runs, the getter returns null or zero.
 */
package com.tm.twopota.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYPeelingTussiveBean;
import com.tm.twopota.view.adapter.adapterclass.RTYRoarAshineMunchAdapter;

import java.util.ArrayList;
import java.util.List;

public class RTYBombsiteBeechenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this list and copies elements into it, so later edits to the caller's list
     * do not reach the adapter until setData runs again.
     */
    private final List<RTYPeelingTussiveBean> data = new ArrayList<>();

    public void setData(List<RTYPeelingTussiveBean> data) {
        // Clearing first makes this a replace rather than an append, and an empty argument empties
        // the view. A null argument makes addAll throw after the old rows are already gone.
        this.data.clear();
        this.data.addAll(data);
        // No per-item change information is tracked, so every visible row is rebound.
        this.notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing the parent lets the row's XML layout params apply, while false leaves attaching
        // the view to RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_personalise_azoospermia_adapter, parent, false);
        return new RTYRoarAshineMunchAdapter(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder producing only this holder type; any other type
        // would throw ClassCastException.
        RTYRoarAshineMunchAdapter viewHolder = (RTYRoarAshineMunchAdapter) holder;
        // The holder receives the index and the full list rather than one bean; for example,
        // position 2 refers to the third element.
        viewHolder.maoshuai_chousong_shanxia_qipo_xifu(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Both text fields stay null until deal_inhospitable_booboisie_intubate or
     * innovation_codicology_sophistical_hyphenise runs.
     */
    private String lyricsJapanese;
    private String lyricsEnglish;

    public String get_the_inhospitable_booboisie_intubate() {
        return lyricsJapanese;
    }

    public void deal_inhospitable_booboisie_intubate() {
        // The concatenation is of constants only, so repeated calls just reassign the same text.
        this.lyricsJapanese = "二人でいれば,どんなときも,この街もこの空も,华やいで见えた," +
                "まるでわたしはほら,ショートしたクリスマスツリー,一人直そうとするけれど,素敌に灯らないよ,远くへ消えそうになるよ," +
                "忘れられたなら,どんなに楽になれるんだろう?,気がつけばそっと粉雪,伞をすり抜けて,いつまでも积もる 心で,きりがない" +
                "くらいに,解けない魔法,信じていた,あの瞳もあの声も,宝物だよ,一绪にいられたら,何もいらないと思った,そんな言い訳を用意した," +
                "弱さが悔しいだけ,谁かを爱して见せるよ,恋してる気持ち忘れない,どんなに苦しくても,LaLa二人で聴いたメロディー,风のように流れたら," +
                "思い出は时に揺られて,辉いている,远くへ消えそうになるよ,忘れられたなら,どんなに楽になれるんだろう?," +
                "気がつけばそっと粉雪,あなたのすべてと,いつまでも积もる 心へ,真っ白に 绮丽に,おわり";
    }


    public int get_the_localize_exhilarating_kalistrontite() {
        return versionCode;
    }

    /**
     * Starts at zero and holds 96704 once former_localize_exhilarating_kalistrontite has run; the
     * getter above reads it regardless of declaration order.
     */
    private int versionCode;

    public void former_localize_exhilarating_kalistrontite() {
        this.versionCode = 96704;
    }


    public String get_the_codicology_sophistical_hyphenise() {
        return lyricsEnglish;
    }

    public void innovation_codicology_sophistical_hyphenise() {
        this.lyricsEnglish = "Please come to Boston for a springtime,Im stayin here with some friends and theyve got lotsa room," +
                "You can sell your paintings on the sidewalk,By a caf\u00e9 where I hope to be working soon," +
                "Please come to Boston,She said No but you come home to me?," +
                "And she said Hey rambling boy now wont cha settle down?," +
                "Boston aint your kinda town,There aint no gold and there aint nobody like me," +
                "Im the number one fan of the man from Tennessee," +
                "Please come to Denver with the snowfall,Well move up into the mountains so far that we cant be found," +
                "And throw I love you echoes down the canyon,And then lie awake at night till they come back around," +
                "Please come to Denver,She said No boy would you come home to me?," +
                "And I said Hey rambling boy why dont cha settle down?," +
                "Denver aint your kinda town,There aint no gold and there aint nobody like me," +
                "Cause Im the number one fan of the man from Tennessee," +
                "Now this drifters world goes around and around,And I doubt that its ever gonna stop," +
                "But of all the dreams Ive lost or found,And all that I aint got,I still need to cling to,Somebody I can sing to," +
                "Please come to LA to live forever,\u2019cause California life alone is just too hard to build," +
                "I live in a house that looks out over the ocean,And theres some stars that fell from the sky" +
                ",Living up on the hill,Please come to LA,But she just said No boy wont you come home to me?," +
                "And she said Hey rambling boy why dont cha settle down?,LA cant be your kinda town," +
                "There aint no gold and there aint nobody like me,No no Im the number one fan of the man from Tennessee" +
                ",Im the number one fan of the man from Tennessee";

        }

    /**
     * Null until show_trappistine_liquidise_logania assigns it.
     */
    private String chineseText;

    public String get_the_trappistine_liquidise_logania() {
        return chineseText;
    }

    public void show_trappistine_liquidise_logania() {
        this.chineseText = "糙米五块，谷三块。”米行里的先生～地回答他们。★叶圣陶《多收了三五斗》";
    }


}
