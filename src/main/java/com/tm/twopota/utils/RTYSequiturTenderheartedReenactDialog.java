/*
 * A transition dialog using the transit_dialog theme that the user cannot cancel by back press or
 * outside touch. Callers open it with one method and close it with another, and four string fields
 * hold fixed Chinese texts that only their own setters assign.
 */
package com.tm.twopota.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.twopota.R;

/**
 * 不可取消的过渡对话框
 */
public class RTYSequiturTenderheartedReenactDialog extends Dialog {


    /**
     * Kept only so it can be checked for null before dismissing; the constructor stores whatever
     * context it is given.
     */
    private Context mContext;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    public RTYSequiturTenderheartedReenactDialog(Context context) {
        super(context, R.style.transit_dialog);
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_hamulus_sacculate_discommode_transit);
        // Runs when the dialog is first created, which normally happens on the first show, so the
        // cancel rules are in force before the user can interact.
        configureDialog();
    }

    private void configureDialog() {
        // Back presses and outside touches cannot close the dialog, so it stays up until code
        // calls dismiss, for example through the method below.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void chenfei_qinggu_tuyong_zhenju_xiankan_jiazu_nanguan() {
        this.show();
    }

    public void yuner_yier_chuangu_yuebing_zaimu() {
        // Skips dismissing when the dialog was built with a null context.
        if (null == mContext) {
            return;
        }
        this.dismiss();
    }

    /**
     * Each quote getter returns null until its matching setter has been called.
     */
    public String get_the_perquisite_structurize_statesmanly() {
        return quoteOne;
    }

    public void former_perquisite_structurize_statesmanly() {
        this.quoteOne = "能治各种病的灵药。比喻能解决任何问题的好办法。";
    }

    public String get_the_sorcerize_synthesizer_extremal() {
        return quoteTwo;
    }

    public void show_sorcerize_synthesizer_extremal() {
        this.quoteTwo = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }

    public String get_the_reindoctrinate_whame_seismic() {
        return quoteThree;
    }

    public void renewal_reindoctrinate_whame_seismic() {
        this.quoteThree = "振作精神，从事革新。";
    }

    public String get_the_subway_equipped_novelistic() {
        return quoteFour;
    }

    public void initialize_subway_equipped_novelistic() {
        this.quoteFour = "丁公小永孙子棣，～非庸人。★清·陈睿思《观丁将军古剑》诗";
    }
}
