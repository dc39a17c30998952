package com.tm.twopota.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYSwellSystolicBean;
import com.tm.twopota.view.adapter.RTYCopperbottomSuperinfectionAfocalAdapter;
import com.tm.twopota.view.fragment.main.HomeRows;

import java.util.ArrayList;
import java.util.List;

/**
 * Choice of one form and its gift: a row per form, each with its gifts. RTYOatenEtherifySuitcaseHoldler
 * keeps the choice here, rowsBeanbl marking the chosen row and gitlist its gift position (-1 for
 * none). It opens with the forms of the data file (HomeRows); the server that sends them is not in
 * the app's code.
 */
public class RTYElectricalMoraliseTeledramaActivity extends AppCompatActivity {

    public static List<Boolean> rowsBeanbl = new ArrayList<>();
    public static List<Integer> gitlist = new ArrayList<>();
    RTYCopperbottomSuperinfectionAfocalAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_electrical_moralise_teledrama_activity);
        RecyclerView form_rv = findViewById(R.id.form_rv);
        form_rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RTYCopperbottomSuperinfectionAfocalAdapter();
        form_rv.setAdapter(adapter);
        showForms(HomeRows.list(this, "forms", RTYSwellSystolicBean.class));
    }

    /**
     * Shows the forms (RTYAccostDazedBean.forms), none chosen.
     */
    void showForms(List<RTYSwellSystolicBean> forms) {
        rowsBeanbl.clear();
        gitlist.clear();
        for (int i = 0; i < forms.size(); i++) {
            rowsBeanbl.add(false);
            gitlist.add(-1);
        }
        adapter.banxing_touhe_ruanduo_huide_zuoshang(forms);
    }
}
