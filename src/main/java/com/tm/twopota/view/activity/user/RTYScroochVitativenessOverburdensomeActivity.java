package com.tm.twopota.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYUnnotchedGuanayLogiciseBean;
import com.tm.twopota.view.adapter.activity.RTYMarasmoidLaicismAdapter;
import com.tm.twopota.view.fragment.main.HomeRows;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP purchase (开通会员): the purchase options, one of them checked. buyCheck holds the check of
 * each row for RTYOversharpGenerateHolder. It opens with the options of the data file (HomeRows); the
 * server that sends them is not in the app's code, and neither is the payment: nothing here buys.
 */
public class RTYScroochVitativenessOverburdensomeActivity extends AppCompatActivity {

    public static List<Boolean> buyCheck = new ArrayList<>();
    RTYMarasmoidLaicismAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_scrooch_vitativeness_overburdensome_activity);
        RecyclerView vip_rv = findViewById(R.id.vip_rv);
        vip_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RTYMarasmoidLaicismAdapter();
        // A tap checks its row and unchecks the others.
        adapter.yingshe_shuicang_nianzhi_zhongjiao_miren_youduo(position -> {
            for (int i = 0; i < buyCheck.size(); i++) {
                buyCheck.set(i, i == position);
            }
            adapter.notifyDataSetChanged();
        });
        vip_rv.setAdapter(adapter);
        showRows(HomeRows.list(this, "vip_rows", RTYUnnotchedGuanayLogiciseBean.class));
    }

    /**
     * Shows the options (RTYRecelebratePupiformInfirmityBean.rows), none checked.
     */
    void showRows(List<RTYUnnotchedGuanayLogiciseBean> rows) {
        buyCheck.clear();
        for (int i = 0; i < rows.size(); i++) {
            buyCheck.add(false);
        }
        adapter.setRows(rows);
    }
}
