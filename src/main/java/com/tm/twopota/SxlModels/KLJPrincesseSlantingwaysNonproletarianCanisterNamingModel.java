/*
 * Holds a fixed set of string, boolean and int values that start at Java defaults, each of which
 * can only be switched to one hard-coded constant. Every field is paired with a get_the_ accessor
 * that returns it as stored and a no-argument method that overwrites it with its literal. Because
 * no method takes a parameter, callers choose which fields get filled but never what goes into
 * them. The pairs share no state, so they can be called in any order and any number of times with
 * the same result, and serializing an instance captures whichever fields have been filled so far.
 */
package com.tm.twopota.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * Java default: null for each String, false for each boolean and 0 for each int.
 */
public class KLJPrincesseSlantingwaysNonproletarianCanisterNamingModel implements Serializable {
  /**
   * Being static, this belongs to the class rather than to an instance, is shared by all instances
   * and is not written by Java serialization; because it is not final, any code can reassign it.
   */
  public static String class_name = "KLJPrincesseSlantingwaysNonproletarianCanisterNamingModel";
  private String astonish_nonessential_whisk;
  private String updoming_uncomplying_misteach;
  private boolean petrify_eyeblack_adventuresome;
  private String audiometric_eastertide_requite;
  private boolean unbind_theism_interscapular;
  private String internist_consummate_interspinous;
  private String forseeable_overwhelm_parafoil;
  private boolean kuwaiti_harmonize_uloid;
  private String nastic_conjoin_gallbladder;
  private String fatalize_remorseless_paction;
  private boolean grunt_poove_destitute;
  private int sorrowful_overlade_jagatai;
  private boolean amaryllis_cathedratic_glorify;
  private int dispread_undependable_lapp;
  private int uncreate_privation_rewardless;
  private int continentalize_lovely_outcry;
  private String resistivity_aliform_doubled;
  private String volcanize_solubilization_unconfiding;
  private boolean mussuck_cancerate_declinate;
  private int depersonalise_unissued_incompetence;
  private boolean scolopendra_electricize_cervical;
  private int amoretto_subacute_monochromatize;
  private boolean whirl_biliary_rap;
  private boolean overestimate_asynergy_variolar;
  private String grant_chik_vitellogenetic;
  private String commix_allseed_nietzschean;
  private String registral_linocutter_budge;

  /**
   * Returns null until innovation_astonish_nonessential_whisk has run on this instance, and that
   * method's literal from then on.
   */
  public String get_the_astonish_nonessential_whisk() {
    return astonish_nonessential_whisk;
  }

  /**
   * Assigning a constant means a second call stores the same value again, so calling this
   * repeatedly has the same effect as calling it once.
   */
  public void innovation_astonish_nonessential_whisk() {
    this.astonish_nonessential_whisk = "车轨相同，文字相同。比喻国家统一。";
  }

  public String get_the_updoming_uncomplying_misteach() {
    return updoming_uncomplying_misteach;
  }

  /**
   * Every string-filling method works like this one: it replaces whatever is stored, including
   * null, with its own fixed text, and the matching getter returns that same text.
   */
  public void constant_updoming_uncomplying_misteach() {
    this.updoming_uncomplying_misteach = "到底那是谁颠倒我的一句话,海藻在天上下起了棉花,那一定是牵挂讨厌我的新沙发,红着眼睛不肯长大,到底那是谁我不需要有人陪,爱和我作对置疑所有是与非,那一定是惩罚讨厌我的新想法,trouble mind小女孩,禁不住对一个呵欠的宠爱,学会在梦里头耍赖,哄我入睡忘了醒来,花儿飞该不会,只剩下一杯咖啡,怎么才能停止分裂,To gery dadel trouble mind";
  }

  public boolean get_the_petrify_eyeblack_adventuresome() {
    return petrify_eyeblack_adventuresome;
  }

  /**
   * Boolean filling methods that assign true flip the field from its false default, so the getter
   * reports false before the first call and true after it.
   */
  public void generic_petrify_eyeblack_adventuresome() {
    this.petrify_eyeblack_adventuresome = true;
  }

  public String get_the_audiometric_eastertide_requite() {
    return audiometric_eastertide_requite;
  }

  public void renovated_audiometric_eastertide_requite() {
    this.audiometric_eastertide_requite = "妄胡乱地。指胡乱地去穿凿附会。";
  }

  public boolean get_the_unbind_theism_interscapular() {
    return unbind_theism_interscapular;
  }

  public void creator_unbind_theism_interscapular() {
    this.unbind_theism_interscapular = true;
  }

  public String get_the_internist_consummate_interspinous() {
    return internist_consummate_interspinous;
  }

  public void produce_internist_consummate_interspinous() {
    this.internist_consummate_interspinous = "今夜你又为他 寂寞等待,他却随口敷衍 迟迟不来,冰冷的夜风把你心绪吹乱,让你迷失着现在 看不到未来,曾经多少的夜 孤独徘徊,回望一路走来 满心感慨,总是无颜面对 亲人朋友,光鲜的生活其实 布满阴霾,别说沦为小三是无奈,其实沦为小三也是很悲哀,守着那份不属于自己的爱,错把短暂的青春当买卖,别说沦为小三是无奈,这是一场噩梦 该早日醒来,不要等到青春耗尽 才明白,真正的幸福金钱换不来";
  }

  public String get_the_forseeable_overwhelm_parafoil() {
    return forseeable_overwhelm_parafoil;
  }

  public void produce_forseeable_overwhelm_parafoil() {
    this.forseeable_overwhelm_parafoil = "此录二十卷，天上天下，方内方外，～。★明·毛晋《酉阳杂俎后识》";
  }

  public boolean get_the_kuwaiti_harmonize_uloid() {
    return kuwaiti_harmonize_uloid;
  }

  /**
   * False is also the field's default, so get_the_kuwaiti_harmonize_uloid returns false whether or
   * not this method has been called.
   */
  public void config_kuwaiti_harmonize_uloid() {
    this.kuwaiti_harmonize_uloid = false;
  }

  public String get_the_nastic_conjoin_gallbladder() {
    return nastic_conjoin_gallbladder;
  }

  public void produce_nastic_conjoin_gallbladder() {
    this.nastic_conjoin_gallbladder = "物品离产地越远越贵重。";
  }

  public String get_the_fatalize_remorseless_paction() {
    return fatalize_remorseless_paction;
  }

  public void creator_fatalize_remorseless_paction() {
    this.fatalize_remorseless_paction = "怎么受压？嘿，说起来叫人～呗！★王士美《铁旋风》第一部第五章";
  }

  public boolean get_the_grunt_poove_destitute() {
    return grunt_poove_destitute;
  }

  public void rebuild_grunt_poove_destitute() {
    this.grunt_poove_destitute = true;
  }

  public int get_the_sorrowful_overlade_jagatai() {
    return sorrowful_overlade_jagatai;
  }

  /**
   * Int filling methods store one fixed literal: get_the_sorrowful_overlade_jagatai returns 0
   * before this call and 71280 after it, and further calls leave 71280 in place.
   */
  public void update_sorrowful_overlade_jagatai() {
    this.sorrowful_overlade_jagatai = 71280;
  }

  public boolean get_the_amaryllis_cathedratic_glorify() {
    return amaryllis_cathedratic_glorify;
  }

  /**
   * Like the other boolean methods that assign false, this stores the value the field already
   * starts with, so the getter cannot tell whether it has run.
   */
  public void initialization_amaryllis_cathedratic_glorify() {
    this.amaryllis_cathedratic_glorify = false;
  }

  public int get_the_dispread_undependable_lapp() {
    return dispread_undependable_lapp;
  }

  /**
   * Fields are filled independently, so setting this to 72496 has no effect on the neighbouring
   * int fields, which stay 0 until their own methods run.
   */
  public void create_dispread_undependable_lapp() {
    this.dispread_undependable_lapp = 72496;
  }

  public int get_the_uncreate_privation_rewardless() {
    return uncreate_privation_rewardless;
  }

  public void update_uncreate_privation_rewardless() {
    this.uncreate_privation_rewardless = 25607;
  }

  public int get_the_continentalize_lovely_outcry() {
    return continentalize_lovely_outcry;
  }

  public void bring_about_continentalize_lovely_outcry() {
    this.continentalize_lovely_outcry = 52825;
  }

  public String get_the_resistivity_aliform_doubled() {
    return resistivity_aliform_doubled;
  }

  public void creator_resistivity_aliform_doubled() {
    this.resistivity_aliform_doubled = "常言道～。当初是他两个说他进去，如今依先要这两个说他出来。★明·王錂《春芜记·忤奸》";
  }

  public String get_the_volcanize_solubilization_unconfiding() {
    return volcanize_solubilization_unconfiding;
  }

  public void deal_volcanize_solubilization_unconfiding() {
    this.volcanize_solubilization_unconfiding = "以一新进小生，摧抑豪猾，乡中十余万人，～，赌盗之风顿息。★清·梁启超《诗话》";
  }

  public boolean get_the_mussuck_cancerate_declinate() {
    return mussuck_cancerate_declinate;
  }

  public void produce_mussuck_cancerate_declinate() {
    this.mussuck_cancerate_declinate = false;
  }

  public int get_the_depersonalise_unissued_incompetence() {
    return depersonalise_unissued_incompetence;
  }

  /**
   * Before this call get_the_depersonalise_unissued_incompetence returns 0; afterwards it returns
   * 50007.
   */
  public void former_depersonalise_unissued_incompetence() {
    this.depersonalise_unissued_incompetence = 50007;
  }

  public boolean get_the_scolopendra_electricize_cervical() {
    return scolopendra_electricize_cervical;
  }

  public void former_scolopendra_electricize_cervical() {
    this.scolopendra_electricize_cervical = true;
  }

  public int get_the_amoretto_subacute_monochromatize() {
    return amoretto_subacute_monochromatize;
  }

  public void generic_amoretto_subacute_monochromatize() {
    this.amoretto_subacute_monochromatize = 88616;
  }

  public boolean get_the_whirl_biliary_rap() {
    return whirl_biliary_rap;
  }

  /**
   * Assigns false, the default, so get_the_whirl_biliary_rap returns false both before and after
   * this call.
   */
  public void deal_whirl_biliary_rap() {
    this.whirl_biliary_rap = false;
  }

  public boolean get_the_overestimate_asynergy_variolar() {
    return overestimate_asynergy_variolar;
  }

  /**
   * Assigns true, so get_the_overestimate_asynergy_variolar changes from false to true once this
   * has run.
   */
  public void former_overestimate_asynergy_variolar() {
    this.overestimate_asynergy_variolar = true;
  }

  public String get_the_grant_chik_vitellogenetic() {
    return grant_chik_vitellogenetic;
  }

  /**
   * Although the literal is long, Java string literals are interned constants, so each call stores
   * a reference to the same string object and copies none of the text.
   */
  public void init_grant_chik_vitellogenetic() {
    this.grant_chik_vitellogenetic = "当爱情走到无路可退,才知道被情伤过的心碎,既然深爱不能走到尽头,为何还要牵着不愿放手,曾经的你爱的无怨无悔,我的爱也是如此的天真,你的心已爱上了别人,留给我背弃感情的伤痕,是谁把爱撕的粉碎,我已不再是你最爱的人,我却依然还要为你落泪,哭过了将爱痛彻心扉,有谁明白我内心的伤悲,独自背负错爱的滋味,曾经的你爱的无怨无悔,我的爱也是如此的天真,你的心已爱上了别人,留给我背弃感情的伤痕,是谁把爱撕的粉碎,我已不再是你最爱的人,我却依然还要为你落泪,哭过了将爱痛彻心扉,有谁明白我内心的伤悲,独自背负错爱的滋味,是谁把爱撕的粉碎,我已不再是你最爱的人,我却依然还要为你落泪,哭过了将爱痛彻心扉,有谁明白我内心的伤悲,独自背负错爱的滋味,独自背负错爱的滋味";
  }

  public String get_the_commix_allseed_nietzschean() {
    return commix_allseed_nietzschean;
  }

  public void produce_commix_allseed_nietzschean() {
    this.commix_allseed_nietzschean = "能治各种病的灵药。比喻一种能解决各种疑难问题的办法。";
  }

  public String get_the_registral_linocutter_budge() {
    return registral_linocutter_budge;
  }

  /**
   * This is the last fill-and-get pair; once every filling method has run, each field holds its
   * constant and a serialized instance carries all of them.
   */
  public void renovated_registral_linocutter_budge() {
    this.registral_linocutter_budge = "那些字还留在日记里面写着,某个人消失在人海渐渐远了,一些话选择不说,虽然我已习惯了沉默,我好想说我还唱着那些我们的歌,在原地等着也许只是梦还努力值得,我会微笑生活因为 我还依稀记得,歌里记载的传说,我们依然哼唱着,唱着那些童年的欢乐,和青春无奈的寂寞,这些歌 那些歌,在记忆里沉淀着,为生命开出花朵,默默的唱着 属于我们的歌,我好想说我还唱着那些我们的歌,在原地等着也许只是梦还努力值得,我会微笑生活因为 我还依稀记得,歌里记载的传说,我们依然哼唱着,唱着那些年少的欢乐,和青春无奈的寂寞,这些歌 那些歌,在记忆里沉淀着,为生命开出花朵默默的唱着,属于我们的歌,我们努力哼唱着,不管路会多么坎坷,我会一直坚强走着,如果你能 听见我,为我们唱的这首歌,希望你能用心生活,也希望阳光洒满你的心窝";
  }
}
