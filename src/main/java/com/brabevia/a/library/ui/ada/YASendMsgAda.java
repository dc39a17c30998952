/*
 * Renders a chat thread of SendMessageInfo entries using one row layout that contains both a left
 * bubble and a right bubble. Binding shows exactly one bubble per row. An isMe value of 0 gives
 * the left bubble with the other user's head image. Any other value gives the right bubble with
 * the head image from PreferencesUtils.
 */
package com.brabevia.a.library.ui.ada;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.List;

public class YASendMsgAda extends RecyclerView.Adapter<YASendMsgAda.ViewHolder> {

    private List<SendMessageInfo> mList;
    private Context mContext;
    private LayoutInflater mInflater;


    /**
     * Callback type for row taps and long presses, held through setOnItemClickListener.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int postion);
        void onItemLongClick(View view, int postion);
    }
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
    /**
     * The inflater is built once from this context and reused for every row created.
     */
    public YASendMsgAda(Context context, List<SendMessageInfo> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Static holder that caches both bubbles of the row, so binding does no view lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LinearLayout ll_leftView;
        RoundImageView iv_userimgL;
        TextView tv_leftTxt;
        RelativeLayout ll_rightView;
        RoundImageView iv_userimgR;
        TextView tv_rightTxt;

        public ViewHolder(View itemView) {
            super(itemView);
            ll_leftView=(LinearLayout)itemView.findViewById(R.id.ll_leftView);
            iv_userimgL=(RoundImageView) itemView.findViewById(R.id.iv_userimgL);
            tv_leftTxt=(TextView)itemView.findViewById(R.id.tv_leftTxt);
            ll_rightView=(RelativeLayout) itemView.findViewById(R.id.ll_rightView);
            iv_userimgR=(RoundImageView)itemView.findViewById(R.id.iv_userimgR);
            tv_rightTxt=(TextView)itemView.findViewById(R.id.tv_rightTxt);
        }
    }

    @NonNull
    @Override
    public YASendMsgAda.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YASendMsgAda.ViewHolder(mInflater.inflate( R.layout.items_ya_send_msg,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final YASendMsgAda.ViewHolder holder, final int position) {
        // Both bubbles are hidden first because a recycled row keeps the visibility left by the
        // message it showed before.
        holder.ll_leftView.setVisibility(View.GONE);
        holder.ll_rightView.setVisibility(View.GONE);

        if(mList.get(position).getIsMe()==0){
            holder.ll_leftView.setVisibility(View.VISIBLE);
            GlideRoundTransUtils.loadHeadImg(mContext,holder.iv_userimgL,mList.get(position).getTo_user_head());
            holder.tv_leftTxt.setText(mList.get(position).getMsg());
        }else{
            holder.ll_rightView.setVisibility(View.VISIBLE);
            // The user's own head image comes from stored preferences, not from the message, so
            // every sent row shows the same picture.
            GlideRoundTransUtils.loadHeadImg(mContext,holder.iv_userimgR,PreferencesUtils.getHead());
            holder.tv_rightTxt.setText(mList.get(position).getMsg());
        }


    }


    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so onBindViewHolder is never reached for it.
        return  mList!=null?mList.size():0;
    }
}
