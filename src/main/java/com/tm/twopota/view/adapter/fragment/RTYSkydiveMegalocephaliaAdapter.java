/*
 * Displays a list of beans in which each row gets its own item plus a shared interface used for
 * removals. setData copies the given items into a list the adapter owns and then refreshes the
 * whole view. The interface is set separately and passed unchanged to every bind. The remaining
 * fields are unrelated to the list and keep defaults until their setup methods are called.
 */
package com.tm.twopota.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.twopota.R;
import com.tm.twopota.bean.childbean.RTYAttitudinalRoisterOliveBean;
import com.tm.twopota.listener.RTYRakishCrewmateBefuddleInter;
import com.tm.twopota.view.adapter.adapterclass.RTYAcathisiaTransmogrifyHolder;

import java.util.ArrayList;
import java.util.List;

public class RTYSkydiveMegalocephaliaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * Package-private and null until setRemoverInter runs; rows bound before then receive null.
   */
  RTYRakishCrewmateBefuddleInter removerInter;

  /**
   * Final and owned here; setData copies the elements in, so later changes to the caller's list do
   * not alter the rows, although the bean objects themselves are shared.
   */
  private final List<RTYAttitudinalRoisterOliveBean> data = new ArrayList<>();

  public void setRemoverInter(RTYRakishCrewmateBefuddleInter removerInter) {
    this.removerInter = removerInter;
  }

  /**
   * Clears before adding, so the new contents replace the old ones rather than being appended. A
   * null argument throws at addAll, leaving the list empty and no notification sent.
   */
  public void setData(List<RTYAttitudinalRoisterOliveBean> data) {
    this.data.clear();
    this.data.addAll(data);
    notifyDataSetChanged();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RTYAcathisiaTransmogrifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rty_lattin_justificatory_adapter,parent,false));
  }

  /**
   * Unlike a whole-list bind, the holder receives only data.get(position), which stays in range
   * because getItemCount returns data.size().
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ((RTYAcathisiaTransmogrifyHolder)holder).zuofu_neixi_huanmeng_shizhun_huolve_jilv(data.get(position),removerInter);
  }

  @Override
  public int getItemCount() {
    return data.size();
  }


  /**
   * Null until config_circumlocution_opacify_haemathermal assigns it.
   */
  private String noteText;

  public String get_the_circumlocution_opacify_haemathermal() {
    return noteText;
  }

  public void config_circumlocution_opacify_haemathermal() {
    noteText = "见长幼尊卑之节有一定不易之理，～，故后起之私心，终有所顾忌而不敢逞。★清·阮葵生《茶余客话》卷七";
  }

  /**
   * Null until renewal_debase_ceanothus_sparkproof builds it from many concatenated parts.
   */
  private String longText;

  public String get_the_debase_ceanothus_sparkproof() {
    return longText;
  }

  public void renewal_debase_ceanothus_sparkproof() {
    longText = "不同 是和谁不同," +
            "燃烧 都是那份光荣," +
            "冲动 只要别失控," +
            "心跳扑通 爱恨有轻重," +
            "不懂 不期望你懂," +
            "英雄 值得什么歌颂," +
            "战斗 本能的一种," +
            "生死从容,忠于选择," +
            "扮演我的角色,不断和命运," +
            "拉扯和梦交涉,我照着我的方向逆着光," +
            "还要闯破几道城墙,我抱紧我的想象和希望," +
            "就算负了伤也 绝对不放," +
            "寂寞需要伪装,在冷酷的战场," +
            "我只要能坚强,就有全世界的力量," +
            "不懂 不期望你懂," +
            "英雄 值得什么歌颂," +
            "战斗 本能的一种," +
            "生死从容,忠于选择," +
            "扮演我的角色,不断和命运," +
            "拉扯和梦交涉,我照着我的方向逆着光," +
            "还要闯破几道城墙,我抱紧我的想象和希望," +
            "就算负了伤也 绝对不放," +
            "寂寞需要伪装,在冷酷的战场," +
            "我只要能坚强,就有全世界的力量," +
            "我照着我的方向逆着光,还要闯破几道城墙," +
            "我抱紧我的想象和希望,就算负了伤也 绝对不放," +
            "寂寞需要伪装,在冷酷的战场,我只要能坚强,就有全世界的力量 我信仰," +
            "我照着我的方向逆着光,还要闯破几道城墙," +
            "我抱紧我的想象和希望,就算负了伤也 绝对不放," +
            "寂寞需要伪装,在冷酷的战场,我只要能坚强,就有全世界的力量 我信仰";
  }


  /**
   * 0 until show_variocoupler_malar_empurple sets 1820.
   */
  private int number2;

  public int get_the_variocoupler_malar_empurple() {
    return number2;
  }

  public void show_variocoupler_malar_empurple() {
    number2 = 1820;
  }

  /**
   * 0 until initialization_florescent_mitten_transude sets 82469.
   */
  private int number1;

  public int get_the_florescent_mitten_transude() {
    return number1;
  }

  public void initialization_florescent_mitten_transude() {
    number1 = 82469;
  }
  
}
