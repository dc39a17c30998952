/*
 * Youth-mode password screen: it lays out the four-box PIN entry and offers a back button.
 */
package com.tm.twopota.view.activity.user.qingshaonian;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.tm.twopota.R;

/**
 * Youth mode (青少年模式): the password entry. Opened through ISkill.qingShaoNian.
 */
public class QingShaoNianPsdActivity extends AppCompatActivity {

    ImageView iv_back;
    PasswordView passwordView;
    TextView tv_kefu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_qingshaonian_psd_activity);
        ButterKnife.bind(this);
        // Back only finishes the activity. Nothing here reads or checks the entered password.
        iv_back.setOnClickListener(v -> finish());
    }
}
