package com.tm.twopota.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.home.RTYRubbleworkRememberableStatic_bean;
import com.tm.twopota.view.adapter.activity.RTYSorcerySnigglePolyglotAdapter;
import com.tm.twopota.view.fragment.main.HomeRows;

import java.util.ArrayList;
import java.util.List;

/**
 * Choice of any number of grades. The check of each grade is kept in classStatic_beans, which
 * RTYLabiovelarizeCorticolousChrismonAdapter reads and flips. It opens with the grades of the data
 * file (HomeRows); the server that sends them is not in the app's code.
 */
public class RTYTerminusHydrocrackActivity extends AppCompatActivity {

    public static List<RTYRubbleworkRememberableStatic_bean> classStatic_beans = new ArrayList<>();
    RTYSorcerySnigglePolyglotAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rty_terminus_hydrocrack_activity);
        RecyclerView grade_rv = findViewById(R.id.grade_rv);
        grade_rv.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new RTYSorcerySnigglePolyglotAdapter();
        // The holder flips the check; its row is drawn again here.
        adapter.pingzhi_beitiao_wangcong_yongjiu(position -> adapter.notifyItemChanged(position));
        grade_rv.setAdapter(adapter);
        showGrades(HomeRows.list(this, "grades", String.class));
    }

    /**
     * Shows the grades (RTYAccostDazedBean.grade), none checked.
     */
    void showGrades(List<String> grades) {
        keepGrades(grades);
        adapter.setData(grades);
    }

    /**
     * Keeps the grades in classStatic_beans, none checked, where the grade chips read them.
     */
    public static void keepGrades(List<String> grades) {
        classStatic_beans.clear();
        for (int i = 0; i < grades.size(); i++) {
            RTYRubbleworkRememberableStatic_bean bean = new RTYRubbleworkRememberableStatic_bean();
            bean.setGrade(grades.get(i));
            bean.setPosition(i);
            classStatic_beans.add(bean);
        }
    }
}
