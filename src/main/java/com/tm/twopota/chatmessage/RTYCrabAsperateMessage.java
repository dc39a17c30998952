/*
 * Defines a custom chat message content for the Rong IM library, registered under the tag
 * TTCustomImageModel, that carries two strings: an emoji name and a gift payload kept as a JSON
 * string. encode builds a JSON object with the keys tt_emoji_name and tt_gift_jsonString and
 * returns its UTF-8 bytes, and the byte[] constructor parses bytes and reads the same keys back.
 * writeToParcel and the Parcel constructor, reached through CREATOR, move the same two fields in
 * the same order. The other fields are set only by no-argument methods and are carried by neither
 * path.
 */
package com.tm.twopota.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ISPERSISTED and ISCOUNTED make the library store received messages of this type and count them
 * as unread, and senders and receivers must use the same tag value for the content to be
 * recognised.
 */
@MessageTag(value = "TTCustomImageModel", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RTYCrabAsperateMessage extends MessageContent {
    private String tt_emoji_name;
    private String tt_gift_jsonString;
    private int countermark_misfire_contradictory;
    private boolean machinery_emigrate_tiresome;
    private String reedify_assumpsit_nevoid;
    private String annunciate_unbolted_souter;

    /**
     * Android's Parcelable machinery rebuilds instances through this CREATOR, which hands the
     * Parcel to the protected constructor.
     */
    public static final Creator<RTYCrabAsperateMessage> CREATOR = new Creator<RTYCrabAsperateMessage>() {
        @Override
        public RTYCrabAsperateMessage createFromParcel(Parcel source) {
            return new RTYCrabAsperateMessage(source);
        }

        @Override
        public RTYCrabAsperateMessage[] newArray(int size) {
            return new RTYCrabAsperateMessage[size];
        }
    };

    public RTYCrabAsperateMessage() {
    }

    public RTYCrabAsperateMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // optString returns an empty string instead of throwing when a key is absent, so a
            // payload that lacks either key still builds a message.
            tt_emoji_name = jsonObject.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObject.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            // Malformed JSON is only logged, both fields stay null and the object is still
            // created.
            Log.e("JSONException", e.getMessage());
        }

    }

    protected RTYCrabAsperateMessage(Parcel in) {
        // Reads must follow the order used in writeToParcel, emoji name first and then gift
        // string; swapping either side would put each value in the other field.
        this.tt_emoji_name = ParcelUtils.readFromParcel(in);
        this.tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            // JSONObject.put with a null value removes the key instead of storing it, so an unset
            // field is left out of the JSON and the receiver falls back to optString's default.
            jsonObject.put("tt_emoji_name", tt_emoji_name);
            jsonObject.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // UTF-8 is a charset every Java platform must support, so the catch below and the null
            // return after it are reached only if that guarantee fails.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public boolean get_the_machinery_emigrate_tiresome() {
        return machinery_emigrate_tiresome;
    }

    public void show_machinery_emigrate_tiresome() {
        this.machinery_emigrate_tiresome = true;
    }

    public int get_the_countermark_misfire_contradictory() {
        return countermark_misfire_contradictory;
    }

    /**
     * This field is not part of encode or the parcel, so a message rebuilt from bytes or a Parcel
     * reports 0 here until this is called.
     */
    public void constant_countermark_misfire_contradictory() {
        this.countermark_misfire_contradictory = 81538;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written to the parcel, so no content flags are reported.
        return 0;
    }

    public String get_the_reedify_assumpsit_nevoid() {
        return reedify_assumpsit_nevoid;
    }

    public void constant_reedify_assumpsit_nevoid() {
        this.reedify_assumpsit_nevoid = "犹言运气旺盛。";
    }

    public String get_the_annunciate_unbolted_souter() {
        return annunciate_unbolted_souter;
    }

    public void show_annunciate_unbolted_souter() {
        this.annunciate_unbolted_souter = "挺而走险。指事急之时，被迫冒险行事。";
    }

}
