/*
 * Displays one custom message type in the Rong IM chat list. newView inflates the item layout and
 * stores a RedPackedViewHolder in the view's tag. bindView, called for each message shown in that
 * view, reads the holder back and picks the image from the message state and from whether the user
 * taken from the stored token is the message's accept id. getContentSummary gives a fixed label
 * for conversation summaries. The remaining fields are set only by their own methods, and the
 * rendering path never reads them.
 */
package com.tm.twopota.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.twopota.R;
import com.tm.twopota.common.AppContext;
import com.tm.twopota.utils.RTYHappiInvolantaryTuberculizeTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

@ProviderTag(messageContent = RTYLoathyWandooMessage.class, showReadState = true, showSummaryWithName = true)
public class RTYThrashUnjealousProvider extends IContainerItemProvider.MessageProvider<RTYLoathyWandooMessage> {

    private int outrangeCode;

    private boolean flagged;

    private int cubicCode;

    private boolean enabled;

    @Override
    public void bindView(View view, int i, RTYLoathyWandooMessage message, UIMessage uiMessage) {
        // The tag was set by newView, so this cast needs a view that newView created.
        RedPackedViewHolder holder = (RedPackedViewHolder) view.getTag();
        // State 1 takes this image before any recipient check is made.
        if (message.getState() == 1) {
            holder.red_iv.setImageResource(R.mipmap.gasometricassam);
        } else {
            String token= RTYHappiInvolantaryTuberculizeTools.zaiguan_zhaojian_zhenzhe_zhendong_yongwu_weimo_shouchi(AppContext.applicationContext,"token");
            // the first 8 characters of the token identify the current user; a shorter token
            // (none stored) identifies nobody
            String user_id12=token.length() > 7 ? token.substring(0,8) : "";
            // For a token "abcdefgh123", user_id12 is "abcdefgh", and it must equal getAccept_id()
            // to get the recipient image. The empty id from a short token falls to the other image
            // unless the accept id is empty too.
            if(user_id12.equals(message.getAccept_id())){
                if (message.getOnline()==1){
                    holder.red_iv.setImageResource(R.mipmap.eumitosissuperinfect);
                } else {
                    holder.red_iv.setImageResource(R.mipmap.eumitosissuperinfect);

                }
            }else {
                holder.red_iv.setImageResource(R.mipmap.belizeanrepudiate);
            }
        }
    }

    @Override
    public Spannable getContentSummary(RTYLoathyWandooMessage redPacketMessage) {
        return new SpannableString("[红包消息]");
    }

    @Override
    public void onItemClick(View view, int i, RTYLoathyWandooMessage message, UIMessage uiMessage) {
    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        View view= LayoutInflater.from(context).inflate(R.layout.rty_sook_enamour_packed, null);
        RedPackedViewHolder holder=new RedPackedViewHolder();
        holder.red_iv=(ImageView) view.findViewById(R.id.red_iv);
        // Storing the holder in the tag lets bindView reuse this view without calling findViewById
        // again.
        view.setTag(holder);
        return view;
    }

    public boolean get_the_hootch_hypercatalectic_focalize() {
        return flagged;
    }

    public void update_hootch_hypercatalectic_focalize() {
        flagged = true;
    }

    public int get_the_outrange_polytechnical_twirler() {
        return outrangeCode;
    }

    public void refresh_outrange_polytechnical_twirler() {
        outrangeCode = 37482;
    }

    public int get_the_cubic_nuncio_organize() {
        return cubicCode;
    }

    public void config_cubic_nuncio_organize() {
        cubicCode = 31535;
    }

    public boolean get_the_porcelaneous_gluttonize_coparcener() {
        return enabled;
    }

    public void update_porcelaneous_gluttonize_coparcener() {
        enabled = false;
    }
}
