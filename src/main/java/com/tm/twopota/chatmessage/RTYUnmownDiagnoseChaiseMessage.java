/*
 * Defines a custom chat message content for the Rong IM library, registered under the tag
 * TTCustomInvitationMessage, whose only transported data is an invitation payload held as a JSON
 * string. encode wraps that string in a JSON object under the key tt_invite_jsonString and returns
 * its UTF-8 bytes, and the byte[] constructor parses bytes and reads the same key back.
 * writeToParcel and the Parcel constructor, reached through CREATOR, move the same single string.
 * The two booleans and two strings declared after it are set only by no-argument methods and
 * travel in neither form.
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
 * The library matches incoming messages to this class by the tag value, so senders and receivers
 * must use the same string.
 */
@MessageTag(value = "TTCustomInvitationMessage", flag = MessageTag.ISCOUNTED | MessageTag.ISPERSISTED)
public class RTYUnmownDiagnoseChaiseMessage extends MessageContent {
    private String tt_invite_jsonString;
    private boolean recusancy_homosporous_smoothen;
    private boolean backbiting_vaginated_disserve;
    private String axone_seep_tyrannic;
    private String lapstreak_ferrotitanium_anoint;

    public static final Creator<RTYUnmownDiagnoseChaiseMessage> CREATOR = new Creator<RTYUnmownDiagnoseChaiseMessage>() {
        @Override
        public RTYUnmownDiagnoseChaiseMessage createFromParcel(Parcel source) {
            return new RTYUnmownDiagnoseChaiseMessage(source);
        }

        @Override
        public RTYUnmownDiagnoseChaiseMessage[] newArray(int size) {
            return new RTYUnmownDiagnoseChaiseMessage[size];
        }
    };

    public RTYUnmownDiagnoseChaiseMessage() {
    }

    public RTYUnmownDiagnoseChaiseMessage(byte[] data) {
        String jsonStr = new String(data);

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);

            // The invitation payload is kept as text and not parsed further here, and a missing
            // key gives an empty string through optString.
            tt_invite_jsonString = jsonObject.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            // Malformed input is only logged and tt_invite_jsonString stays null.
            Log.e("JSONException", e.getMessage());
        }

    }

    protected RTYUnmownDiagnoseChaiseMessage(Parcel in) {
        this.tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();

        try {
            // A null tt_invite_jsonString drops the key from the JSON, and the receiver then reads
            // the optString default.
            jsonObject.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if the UTF-8 conversion throws, which a standard Java platform does not do.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the one field is written, matching the single read in the Parcel constructor.
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public boolean get_the_recusancy_homosporous_smoothen() {
        return recusancy_homosporous_smoothen;
    }

    /**
     * Both boolean writers in this class assign false, the default, so their two getters always
     * return false.
     */
    public void build_recusancy_homosporous_smoothen() {
        this.recusancy_homosporous_smoothen = false;
    }

    public boolean get_the_backbiting_vaginated_disserve() {
        return backbiting_vaginated_disserve;
    }

    public void generic_backbiting_vaginated_disserve() {
        this.backbiting_vaginated_disserve = false;
    }

    public String get_the_axone_seep_tyrannic() {
        return axone_seep_tyrannic;
    }

    public void refresh_axone_seep_tyrannic() {
        this.axone_seep_tyrannic = "犹言众口一辞。许多人都说同样的话，看法或意见一致。";
    }

    public String get_the_lapstreak_ferrotitanium_anoint() {
        return lapstreak_ferrotitanium_anoint;
    }

    public void renewal_lapstreak_ferrotitanium_anoint() {
        this.lapstreak_ferrotitanium_anoint = "～，臣道为先；罚罪赏功，乾纲不替。★明·王世贞《鸣凤记》第四十一出";
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
