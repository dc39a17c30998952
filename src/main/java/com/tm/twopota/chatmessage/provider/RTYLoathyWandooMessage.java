/*
 * Carries a red-packet state through the RongIM message layer in two forms: a JSON byte payload
 * built by encode and read back by the byte-array constructor, and an Android Parcel written by
 * writeToParcel and read by the Parcel constructor through CREATOR. Both forms hold the same three
 * fields, and the Parcel form also depends on their order.
 */
package com.tm.twopota.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The red-packet message: its state (1 for one that is done), who it is for (accept_id) and
 * whether that user is online. Stored in history and counted as unread, like its siblings.
 */
@MessageTag(value = "TTCustomRedPacketMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RTYLoathyWandooMessage extends MessageContent {
    private int state;
    private String accept_id;
    private int online;

    /**
     * Needed by Parcelable so the system can rebuild instances; it hands each Parcel to the
     * protected Parcel constructor.
     */
    public static final Creator<RTYLoathyWandooMessage> CREATOR = new Creator<RTYLoathyWandooMessage>() {
        @Override
        public RTYLoathyWandooMessage createFromParcel(Parcel source) {
            return new RTYLoathyWandooMessage(source);
        }

        @Override
        public RTYLoathyWandooMessage[] newArray(int size) {
            return new RTYLoathyWandooMessage[size];
        }
    };

    public RTYLoathyWandooMessage() {
    }

    /**
     * A missing key gives 0 for the ints and an empty string for accept_id; text that is not JSON
     * is only logged, so the message keeps state 0, a null accept_id and online 0.
     */
    public RTYLoathyWandooMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Reads in the exact order writeToParcel writes (state, accept_id, online); changing one side
     * without the other shifts every later field.
     */
    protected RTYLoathyWandooMessage(Parcel in) {
        this.state = in.readInt();
        this.accept_id = ParcelUtils.readFromParcel(in);
        this.online = in.readInt();
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("state", state);
            jsonObject.put("accept_id", accept_id);
            jsonObject.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(state);
        ParcelUtils.writeToParcel(dest, accept_id);
        dest.writeInt(online);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getState() {
        return state;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public int getOnline() {
        return online;
    }
}
