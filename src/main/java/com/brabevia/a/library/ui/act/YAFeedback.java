/*
 * Feedback form: submit only checks that the text field is not empty. On success it shows a
 * thank-you toast and closes the screen; on empty text it shows a prompt and stays. The typed text
 * is read only for its length.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.CustomToast;

/**
 * The complaint and feedback form.
 */
public class YAFeedback extends YABaseActivity {

    ImageView iv_back;
    TextView tv_title, submit_tv;
    EditText feedback_edt;

    @Override
    protected int initRootView() {
        return R.layout.ya_feedback_activity;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        feedback_edt = findViewById(R.id.feedback_edt);
        submit_tv = findViewById(R.id.submit_tv);
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("投诉反馈");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        submit_tv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        } else if (v.getId() == R.id.submit_tv) {
            // length counts every character, so text made only of spaces passes; for example "  "
            // has length 2.
            if (feedback_edt.getText().length() > 0) {
                CustomToast.INSTANCE.showToast(this, "提交成功，感谢您的反馈");
                finish();
            } else {
                // The screen stays open, so the user can type and submit again.
                CustomToast.INSTANCE.showToast(this, "请输入反馈内容");
            }
        }
    }
}
