/*
 * Supplies a conversation-list adapter for the Rong IM kit that inflates its own conversation row
 * layout and fills the kit's view holder with that layout's child views. newView builds each row
 * and attaches a ConversationExHolder to it as the view's tag. bindView later reads that tag back
 * and hands the row to the parent class, which binds each UIConversation.
 */
package com.tm.twopota.view.adapter.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.twopota.R;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.adapter.ConversationListAdapter;

public class RTYCommiserableBlahEx extends ConversationListAdapter {

    LayoutInflater mInflater;
    Context mContext;


    /**
     * Adds no members of its own, so rows made here carry a holder of this subtype. As an inner
     * class, each instance keeps a reference to the adapter that created it.
     */
    public class ConversationExHolder extends ConversationListAdapter.ViewHolder{
        protected ConversationExHolder() {
            super();
        }
    }

    public RTYCommiserableBlahEx(Context context) {
        super(context);
        mContext = context;
        mInflater = LayoutInflater.from(context);
    }




    @Override
    protected void bindView(View v, int position, UIConversation data) {
        // The cast succeeds only for rows made by this class's newView; a row tagged with any
        // other holder type throws ClassCastException here.
        ConversationExHolder holder = (ConversationExHolder) v.getTag();

        super.bindView(v, position, data);
    }

    @Override
    protected View newView(Context context, int position, ViewGroup group) {
        // Inflates with no parent, so the layout's root parameters are not resolved against a
        // container at this point.
        View result = mInflater.inflate(R.layout.rc_item_conversation, null);
        ConversationExHolder holder = new ConversationExHolder();
        holder.layout = findViewById(result, R.id.rc_item_conversation);

        holder.leftImageLayout = findViewById(result, R.id.rc_item1);
        holder.rightImageLayout = findViewById(result, R.id.rc_item2);
        holder.leftUnReadView = findViewById(result, R.id.rc_unread_view_left);
        holder.rightUnReadView = findViewById(result, R.id.rc_unread_view_right);
        // Each cast must match the view type declared in rc_item_conversation, or it fails at row
        // creation.
        holder.leftImageView = (AsyncImageView) findViewById(result, R.id.rc_left);
        holder.rightImageView =(AsyncImageView) findViewById(result, R.id.rc_right);
        holder.contentView = (ProviderContainerView) findViewById(result, R.id.rc_content);
        holder.unReadMsgCount = (TextView) findViewById(result, R.id.rc_unread_message);
        holder.unReadMsgCountRight = (TextView) findViewById(result, R.id.rc_unread_message_right);
        holder.unReadMsgCountIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon);
        holder.unReadMsgCountRightIcon = (ImageView) findViewById(result, R.id.rc_unread_message_icon_right);

        // Storing the holder as the tag lets bindView and the parent class reach these child views
        // without searching the row again.
        result.setTag(holder);
        return result;

    }


}
