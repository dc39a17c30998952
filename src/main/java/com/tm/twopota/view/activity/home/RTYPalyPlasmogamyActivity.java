package com.tm.twopota.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.activity.RTYFargoingSidespinBean;
import com.tm.twopota.bean.childbean.RTYReticularIsoetesInterosculateBean;
import com.tm.twopota.view.adapter.activity.RTYSuitMotherlikeAdapter;
import com.tm.twopota.view.fragment.main.HomeRows;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag picker: up to three tags. The check of each tag is kept in lightingLableBeans, which
 * RTYNephogramPamperedHolder reads and flips. It opens with the tags of the data file (HomeRows);
 * the server that sends them is not in the app's code.
 */
public class RTYPalyPlasmogamyActivity extends AppCompatActivity {

    public static List<RTYFargoingSidespinBean> lightingLableBeans = new ArrayList<>();
    RTYSuitMotherlikeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_paly_plasmogamy_activity);
        RecyclerView tag_rv = findViewById(R.id.tag_rv);
        tag_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RTYSuitMotherlikeAdapter();
        // The holder flips the check; its row is drawn again here.
        adapter.guhou_zhuangju_xiangshu_zanzi(position -> adapter.notifyItemChanged(position));
        tag_rv.setAdapter(adapter);
        showTags(HomeRows.list(this, "tags", RTYReticularIsoetesInterosculateBean.class));
    }

    /**
     * Shows the tags with their checks as given.
     */
    void showTags(List<RTYReticularIsoetesInterosculateBean> tags) {
        lightingLableBeans.clear();
        lightingLableBeans.addAll(tags);
        adapter.zishen_kuzhi_zhixing_qimeng_cenqiao_tongjie_pangdai(tags);
    }
}
