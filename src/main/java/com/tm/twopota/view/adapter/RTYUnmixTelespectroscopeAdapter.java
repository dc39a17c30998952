/*
 * Feeds a RecyclerView from one list of RTYTympanumDothO items. Row 0 is drawn with one holder
 * type that receives the whole list, and every later row uses a second holder type that receives
 * its position and the list. onCreateViewHolder and onBindViewHolder both rely on getItemViewType
 * to pick the type, so the cast in the bind step matches the holder that was created. The
 * remaining members store and return flags and strings that take no part in binding.
 */
package com.tm.twopota.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYTympanumDothO;
import com.tm.twopota.view.adapter.adapterclass.RTYRegosolPedimentalSpelunkHoulder;
import com.tm.twopota.view.adapter.adapterclass.RTYVicarageParticipializeHoulder1;

import java.util.ArrayList;
import java.util.List;

public class RTYUnmixTelespectroscopeAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before any list is supplied. The row count equals
     * the list size, with the header row counted as one of those rows.
     */
    private List<RTYTympanumDothO> items = new ArrayList<>();
    private boolean headerShown;
    private boolean footerShown;
    private String noticeText;
    private String bannerText;

    /**
     * Keeps the given reference as is, without copying it or notifying observers; a null list
     * would make getItemCount throw.
     */
    public void fanxun_chanta_zhanfan_jinli_tingren_qiangqiang_songgui(List<RTYTympanumDothO> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new RTYRegosolPedimentalSpelunkHoulder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.rty_glaciated_fluidize_tagslist2detaiadapter1, parent, false));
        }

        return new RTYVicarageParticipializeHoulder1(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rty_sporotrichosis_remunerate_tagslist2detaiadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Asks getItemViewType again so the cast matches the holder chosen in onCreateViewHolder.
        // For example, with three items, position 0 gets the type-1 holder with the whole list,
        // and positions 1 and 2 get the other holder with their own index.
        if (getItemViewType(position) == 1) {
            ((RTYRegosolPedimentalSpelunkHoulder)holder).qingchen_bizheng_qinlu_songkan(items);
        } else {
            ((RTYVicarageParticipializeHoulder1)holder).liejie_yingjiao_jianji_yuyan_shuyu_xiche_chucheng(position, items);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public boolean get_the_castrum_denucleate_licit() {
        return headerShown;
    }

    public void build_castrum_denucleate_licit() {
        // Sets false, the same value the field starts with.
        headerShown = false;
    }

    public String get_the_millionfold_indicator_depauperate() {
        return noticeText;
    }

    public void bring_about_millionfold_indicator_depauperate() {
        noticeText = "～”，吾被李傕所杀，乃分也！★明·罗贯中《三国演义》第十三回";
    }

    public String get_the_threadbare_directness_activise() {
        return bannerText;
    }

    public void init_threadbare_directness_activise() {
        bannerText = "sample_user上传,拢是糖甘蜜语,若想着阮的过去,心内小雨又绵绵,用心经营彼段感情,一旦作了决定,呒通回头 呒免伤心,收藏纷乱的心情,放惦时间的皮箱,爱情呒是人的一生,只是成长的过程,起起落落世俗人情,真真假假分嘛分袂清,爱着一个人 交换一粒心,呒是一粒烧 一粒冷,感情是双方面 互相来体认,哪通是吵吵闹闹目屎流袂停,感谢彼个人 结束这段情,从今后呒免为伊伤神,快乐无快乐 幸福袂幸福,横直爱走甲己的路,收藏纷乱的心情,放惦时间的皮箱,爱情呒是人的一生,只是成长的过程,起起落落世俗人情,真真假假分嘛分袂清,爱着一个人 交换一粒心,呒是一粒烧 一粒冷,感情是双方面 互相来体认,哪通是吵吵闹闹目屎流袂停,感谢彼个人 结束这段情,从今后呒免为伊伤神,快乐无快乐 幸福袂幸福,横直爱走甲己的路,爱着一个人 交换一粒心,呒是一粒烧 一粒冷,感情是双方面 互相来体认,哪通是吵吵闹闹目屎流袂停,感谢彼个人 结束这段情,从今后呒免为伊伤神,快乐无快乐 幸福袂幸福,横直爱走甲己的路,横直爱走甲己的路";
    }

    public boolean get_the_cholagogue_animative_volatilize() {
        return footerShown;
    }

    public void show_cholagogue_animative_volatilize() {
        footerShown = false;
    }

    // The first row uses the header layout (type 1), all others the item layout (type 0)
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 1;
        }

        return 0;
    }
}
