/*
 * Sets up a screen that loads a fixed layout, logs the hash of a model object created with the
 * activity, and then gives each of thirty views in that layout an opaque background color and a
 * click listener that only writes a verbose log line. onCreate sets the order of work: the layout
 * has to be in place before updateDatas looks the views up by id. Alongside this, the class keeps
 * a set of private fields, each paired with a getter and a method that assigns it one fixed value.
 * Neither onCreate nor updateDatas calls any of those pairs, so each getter returns the Java
 * default for its type until its assigning method has run.
 */
package com.tm.twopota.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.twopota.R;
import com.tm.twopota.SxlModels.KLJFancilessPounceAboriginalBenderColostomyModel;

/**
 * The state here falls into two parts that never touch. One is the field and accessor pairs. The
 * other is the view setup, which depends only on the layout resource, the view ids and the color
 * literals written into updateDatas.
 */
public class KLJFancilessPounceAboriginalBenderColostomyActivity extends AppCompatActivity {
    //region method
        public String get_the_orchitis_irrorate_fluoridate() {
            return longText;
        }

        /**
         * Assigns one fixed escaped literal. Each later call stores an equal string, so the
         * getter's result depends only on whether this has run at least once.
         */
        public void field_orchitis_irrorate_fluoridate() {
            this.longText = "\u8bcd\u66f2\uff1b\u767d\u9f99\u4f20\u8bf4,\u6211\u4eec\u66fe\u7ecf\u4e3a\u4e86\u68a6\u60f3,\u80cc\u8d77\u884c\u56ca\u79bb\u5f00\u5bb6\u4e61,\u8bf4\u597d\u5144\u5f1f\u4e00\u8d77\u95ef\u8361,\u518d\u82e6\u4e5f\u4e00\u5b9a\u8981\u575a\u5f3a,\u4e00\u8def\u8d70\u8fc7\u591a\u5c11\u6ca7\u6851,\u82e6\u8fa3\u9178\u751c\u5fc3\u91cc\u9762\u85cf,\u4e3a\u96be\u4e4b\u5904\u5144\u5f1f\u5e2e\u5fd9,\u60c5\u4e49\u65e0\u4ef7\u70ed\u8840\u513f\u90ce,\u597d\u5144\u5f1f\u60c5\u8c0a\u957f,\u82e6\u96be\u4e00\u8d77\u62c5\u5f53,\u98ce\u91cc\u8d70\u8fc7\u96e8\u91cc\u8d9f,\u575a\u6301\u5fc3\u4e2d\u7684\u68a6\u60f3,\u597d\u5144\u5f1f\u60c5\u8c0a\u957f,\u7537\u513f\u5fd7\u5728\u56db\u65b9,\u5144\u5f1f\u7684\u60c5\u8c0a\u653e\u5fc3\u4e0a,\u4e00\u8f88\u5b50\u6c38\u4e0d\u5fd8,\u597d\u5144\u5f1f\u5c31\u50cf\u592a\u9633,\u91ca\u653e\u7740\u65e0\u7a77\u7684\u5149\u8292,\u9ed1\u6697\u4e2d\u4e3a\u4f60\u7167\u4eae,\u524d\u884c\u7684\u811a\u6b65\u548c\u65b9\u5411,\u591a\u5e74\u4ee5\u540e\u53d8\u4e86\u6a21\u6837,\u7f8e\u597d\u56de\u5fc6\u8111\u6d77\u6e38\u8361,\u4e00\u676f\u8001\u9152\u53d9\u53d9\u8fc7\u5f80,\u60f3\u60f3\u5f53\u5e74\u9752\u6625\u65f6\u5149,\u597d\u5144\u5f1f\u60c5\u8c0a\u957f,\u82e6\u96be\u4e00\u8d77\u62c5\u5f53,\u98ce\u91cc\u8d70\u8fc7\u96e8\u91cc\u8d9f,\u4e3a\u4e86\u660e\u5929\u66f4\u8f89\u714c,\u597d\u5144\u5f1f\u60c5\u8c0a\u957f,\u7537\u513f\u5fd7\u5728\u56db\u65b9,\u5144\u5f1f\u7684\u60c5\u8c0a\u653e\u5fc3\u4e0a,\u4e00\u8f88\u5b50\u6c38\u4e0d\u5fd8,\u597d\u5144\u5f1f\u60c5\u8c0a\u957f,\u82e6\u96be\u4e00\u8d77\u62c5\u5f53,\u98ce\u91cc\u8d70\u8fc7\u96e8\u91cc\u8d9f,\u4e3a\u4e86\u660e\u5929\u66f4\u8f89\u714c,\u597d\u5144\u5f1f\u60c5\u8c0a\u957f,\u7537\u513f\u5fd7\u5728\u56db\u65b9,\u5144\u5f1f\u7684\u60c5\u8c0a\u653e\u5fc3\u4e0a,\u4e00\u8f88\u5b50\u6c38\u4e0d\u5fd8,\u5144\u5f1f\u7684\u60c5\u8c0a\u653e\u5fc3\u4e0a,\u4e00\u8f88\u5b50\u6c38\u4e0d\u5fd8,\u597d\u5144\u5f1f \u4e00\u8f88\u5b50";
        }

        /**
         * Returns dreamPoem: null before produce_criminatory_flauntiness_phosphorylate runs, and
         * its literal after.
         */
        public String get_the_criminatory_flauntiness_phosphorylate() {
            return dreamPoem;
        }

        /**
         * Like the other string assigners, this overwrites with the same constant every time.
         * Repeated calls change nothing after the first.
         */
        public void produce_criminatory_flauntiness_phosphorylate() {
            this.dreamPoem = "\u68a6\u91cc\u7684\u4eba\u5728\u54ed\u6ce3,\u5206\u522b\u540e\u4f60\u5728\u54ea\u91cc,\u542c\u4e0d\u89c1\u4f60\u7684\u6d88\u606f,\u547c\u5524\u7740\u4f60\u7684\u540d\u5b57,\u7a7f\u8d8a\u7231\u7684\u6bcf\u5bf8\u571f\u5730,\u6211\u7684\u5fc3\u662f\u5929\u4e0a\u7684\u98ce,\u5728\u4e3a\u4f60\u4e00\u4e2a\u4eba\u5439\u52a8,\u6211\u770b\u89c1\u767d\u4e91\u98d8\u8fc7,\u5c31\u50cf\u4f60\u4e00\u6837\u6e29\u67d4,\u7275\u6302\u7740\u4f60\u7684\u5bc2\u5bde,\u5bd2\u98ce\u4e2d\u4e00\u4e2a\u4eba\u8d70,\u5728\u68a6\u4e2d\u9ed8\u9ed8\u7948\u7977,\u9192\u6765\u542c\u89c1\u4f60\u7684\u6b22\u7b11,\u6211\u7684\u7231\u662f\u5929\u4e0a\u7684\u706b,\u53ea\u4e3a\u4f60\u4e00\u4e2a\u4eba\u71c3\u70e7,Na,\u4e0d\u7ba1\u6709\u591a\u5c11\u5fcd\u8010,\u4e5f\u4e0d\u8981\u6539\u53d8\u4f60\u7684\u7eaf\u6d01,\u4e0d\u7ba1\u6709\u591a\u5c11\u5c81\u6708,\u4e5f\u4e0d\u80fd\u5e26\u8d70\u6211\u7684\u7231";
        }

        /**
         * enabled defaults to false and its assigning method also writes false, so this returns
         * false whether or not that method has run.
         */
        public boolean get_the_intagliated_extradite_blacksploitation() {
            return enabled;
        }

        /**
         * Writing false leaves the field equal to its default, so the order of this call and the
         * getter never changes the result.
         */
        public void produce_intagliated_extradite_blacksploitation() {
            this.enabled = false;
        }

        /**
         * timeout reads 0 until renewal_freshen_saluresis_quakerish stores 54443.
         */
        public int get_the_freshen_saluresis_quakerish() {
            return timeout;
        }

        /**
         * 54443 is stored as is. No unit, range check or clamping is applied anywhere in this
         * class.
         */
        public void renewal_freshen_saluresis_quakerish() {
            this.timeout = 54443;
        }

        /**
         * pageSize reads 0 before produce_pinocytic_mangabey_barbarianize runs and 79642 after.
         */
        public int get_the_pinocytic_mangabey_barbarianize() {
            return pageSize;
        }

        public void produce_pinocytic_mangabey_barbarianize() {
            this.pageSize = 79642;
        }

        /**
         * isVisible works like enabled: its default and its assigning method both give false, so
         * the getter returns false in every case.
         */
        public boolean get_the_accipitral_biscotto_dishouse() {
            return isVisible;
        }

        public void innovation_accipitral_biscotto_dishouse() {
            this.isVisible = false;
        }

        /**
         * motto is null until build_hydropac_metallise_demonologic runs.
         */
        public String get_the_hydropac_metallise_demonologic() {
            return motto;
        }

        public void build_hydropac_metallise_demonologic() {
            this.motto = "\u6307\u5728\u7a77\u56f0\u8270\u96be\u7684\u65f6\u5019\uff0c\u5c31\u8981\u60f3\u529e\u6cd5\u6539\u53d8\u73b0\u72b6\u3002";
        }

        /**
         * rapLyrics is null until renewal_preponderance_unallied_eternize runs, and then holds
         * that method's single literal.
         */
        public String get_the_preponderance_unallied_eternize() {
            return rapLyrics;
        }

        public void renewal_preponderance_unallied_eternize() {
            this.rapLyrics = "0-1 for the x and y@s now hit me,Non stop @til we drop now come and hit me,Give@em that juice son yo tear the roof off,\u8fd9\u4e00\u79d2\u6240\u6709\u7684\u4eba\u5fd8\u4e86\u6211,\u6211\u4e00\u5b9a\u53ef\u4ee5\u71ac\u5230\u6700\u540e\u4e00\u5206\u949f,\u5c31\u7b97\u53ea\u6709\u6700\u540e\u7684\u8def\u53ef\u8d70,\u6211\u4e5f\u8981\u52c7\u6562\u7684\u4e00\u4e2a\u4eba\u6311\u6218\u5168\u5730\u7403,\u5b64\u5355\u50cf\u662f\u4e2a\u65e0\u5e95\u6d1e,\u5148\u79bb\u5f00\u8fd9\u91cc\u518d\u8bf4,\u5982\u679c\u4f60\u9009\u7684\u662f\u6211,\u6211\u4e00\u5b9a\u966a\u4f60\u53bb\u770b\u4e00\u770b\u7231\u662f\u4ec0\u4e48,Oh baby you got me chasing for love,\u5594~\u6211\u7684\u80fd\u6e90\u662f\u68a6,Take the chance for my heart is crying out for romance darlin@,\u4f60\u8fd8\u5728\u5bb3\u6015\u4ec0\u4e48,\u5ffd\u7136\u4e4b\u95f4\u5fc3\u91cc\u6709\u4e86\u4e00\u4e9b\u68a6,\u6211\u8981\u50cf\u5b59\u609f\u7a7a\u4e0d\u6015\u75db,\u81ea\u7531\u81ea\u5728\u56db\u9762\u516b\u65b9\u53bb\u9068\u6e38,\u4e0d\u7ba1\u522b\u4eba\u770b\u89c1\u7684\u662f\u600e\u6837\u7684\u4e00\u4e2a\u6211,\u5b64\u5355\u50cf\u662f\u4e2a\u65e0\u5e95\u6d1e,\u5148\u79bb\u5f00\u8fd9\u91cc\u518d\u8bf4,\u5982\u679c\u4f60\u9009\u7684\u662f\u6211,\u6211\u4e00\u5b9a\u966a\u4f60\u53bb\u770b\u7231\u662f\u4ec0\u4e48,Rap: Well I@m the ladies boot knocka I@m comin@ up in your area tight,When I@m about to break it make it jumpin@ up down left and right,Droppin@ the mad flows takin@ it back like a rocket yo,We knock it rock it chalk it fun for your pockets,Singin@ 1 2 3 4 lettin@ it burn dance boogie,Shake your pants on the floor,Young Ladies yell it out scream and shout,Hey Baby Plays come and smooth it out,\u629a\u7740\u5fc3 \u503e\u542c\u6211 \u6211\u966a\u4f60\u53bb\u770b\u4e00\u770b\u7231\u662f\u4ec0\u4e48,Rap:,Go on get busy Go on come on come on,Go on get busy,-come on @cause I want you baby";
        }

        /**
         * quoteText stays null until show_belligerency_profusive_palliate assigns it.
         */
        public String get_the_belligerency_profusive_palliate() {
            return quoteText;
        }

        public void show_belligerency_profusive_palliate() {
            this.quoteText = "\u867d\u662f\u6d77\u5916\u4e4b\u90a6\uff0c\u4e0d\u8fc7\u8a00\u8bed\u4e0d\u540c\uff0c\u8863\u670d\u6709\u5f02\uff0c\u90a3\uff5e\u7684\u4eba\u60c5\uff0c\u539f\u662f\u4e00\u6837\u7684\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
        }

        /**
         * counter reads 0 until config_cobia_sniggle_schwarz sets it to 32496. Nothing here
         * increments it.
         */
        public int get_the_cobia_sniggle_schwarz() {
            return counter;
        }

        public void config_cobia_sniggle_schwarz() {
            this.counter = 32496;
        }

        /**
         * signature is null before create_overroast_asbestine_brother runs.
         */
        public String get_the_overroast_asbestine_brother() {
            return signature;
        }

        public void create_overroast_asbestine_brother() {
            this.signature = "\uff5e\u4e71\u5982\u9ebb\uff0c\u9694\u5986\u53f0\u6175\u68b3\u63a0\uff0c\u63a9\u83f1\u82b1\u3002\u2605\u5143\u00b7\u674e\u5b50\u660c\u300a\u6881\u5dde\u4ee4\u300b";
        }

        /**
         * maxItems goes from 0 to 90036 once produce_octothorp_notarize_contractile has run. It
         * bounds nothing in the shown code.
         */
        public int get_the_octothorp_notarize_contractile() {
            return maxItems;
        }

        public void produce_octothorp_notarize_contractile() {
            this.maxItems = 90036;
        }

        /**
         * isLoading is the only boolean whose assigning method writes true. The getter returns
         * false until init_gangsa_contend_filmy runs, and true from then on.
         */
        public boolean get_the_gangsa_contend_filmy() {
            return isLoading;
        }

        public void init_gangsa_contend_filmy() {
            this.isLoading = true;
        }

        /**
         * retryCount reads 0 until init_iniquitious_vitiate_smoko stores 81348. No loop here reads
         * it.
         */
        public int get_the_iniquitious_vitiate_smoko() {
            return retryCount;
        }

        public void init_iniquitious_vitiate_smoko() {
            this.retryCount = 81348;
        }

        /**
         * isDirty is false from its default and false after deal_ticktock_fussy_maltreatment, so
         * this always returns false.
         */
        public boolean get_the_ticktock_fussy_maltreatment() {
            return isDirty;
        }

        public void deal_ticktock_fussy_maltreatment() {
            this.isDirty = false;
        }

        /**
         * lyricsText is null until config_greenbug_recommission_bichrome assigns its literal.
         */
        public String get_the_greenbug_recommission_bichrome() {
            return lyricsText;
        }

        public void config_greenbug_recommission_bichrome() {
            this.lyricsText = "Everyday I Pray to help me through the day to make myself strongerand I Pray,\uadf8 \uc624\ub79c \uafc8\ub4e4\uc774 \uc870\uae08\uc529 \ub2e4\uac00\uc640,\ub208\uc55e\uc5d0 \ud3bc\uccd0\uc9c0\ub294 \uc9c0\uae08,\ub09c \ub208\uc744 \uac10\uace0\uc11c \uac00\uc2b4 \uc18d\uc73c\ub85c \uc804\ud574 \uc624\ub294,\ub204\uad70\uac00\uc758 \uae30\ub3cc \ub4e3\uace0 \uc788\uc5b4,\uc218\ub9ce\uc740 \ubcc4\ub4e4\uacfc \uc57d\uc18d\ud588\ub358 \ubaa8\ub4e0 \uafc8\ub4e4\uc740,\uc5b8\uc820\uac04 \uc774\ub904\uc9c4\ub2e4\uace0 \ubbff\uc5b4,\ub540\uacfc \uc774 \ub208\ubb3c\uacfc \uc18c\uc911\ud55c \uc0ac\ub791\ub9cc \uc788\ub2e4\uba74,\uc6b0\ub9b0 \ubb34\uc5c7\uc774\ub4e0 \ud574\ub0bc \uc218 \uc788\uc5b4,\ubcc4\ub4e4\uc774 \ub108\uc758 \uafc8\uc744 \uc9c0\ucf1c \uc904 \uac70\uc57c,Once In Your Lifetime \uc6b0\ub9ac \uadf8 \ub0a0 \uc704\ud574,\uc601\uc6d0\ud788 \ud568\uaed8 \ub9cc\ub4e4\uc5b4 \uac00\uc57c \ud560 Love For Your Dreams,\uc2ac\ud504\uace0 \ud798\ub4e0 \ub0a0\ub4e4\uc744 \ub2e4 \uc9c0\ub098\ub3c4\ub85d \ud574 OK,Open up your eyes to the sky then you can find the way,for then better days \uc774\uc81c \uc6b0\ub9ac \uc138\uc0c1\uc744 \ubaa8\ub450 \uac19\uc774 \ub2e4 \ud568\uaed8 \ud560 \uc218 \uc788\uac8c,\ud798\ub4e4\uba74 \uc26c\uc5b4\uac00\ub3c4 OK yo \uc7a0\uae50 Take a second,\uadf8 \uc624\ub79c \uafc8 \uc218\ub9ce\uc740 Star I Know that You can take it,\ud568\uaed8\ub77c\uba74 \uc880 \ub354 \ub0a0 \uac70\uc57c \ub2c8 \uafc8\ub4e4\uc740 passion Its all yours Theres no question,\uc218\ub9ce\uc740 \uc544\ud514\uc744 \uacac\ub38c\ub0c8\ub358 \ubaa8\ub4e0 \uafc8\ub4e4\uc740,\uc5b8\uc820\uac04 \ub3cc\uc544\uc628\ub2e4\uace0 \ubbff\uc5b4,\ub540\uacfc \uc774 \uc5f4\uc815\uacfc \uc18c\uc911\ud55c \uc0ac\ub791\ub9cc \uc788\ub2e4\uba74,\uc6b0\ub9b0 \ubb34\uc5c7\uc774\ub4e0 \ub420 \uac70\uc57c,*Repeat,\ub54c\ub860 \uc0b6\uc5d0 \uc9c0\uccd0 \uc6b8\uc9c0\ub9cc(No baby no more cry),\ub108\uc758 \ud798\uc774 \ub418 \uc904\uac8c(Ill pray for you and me tonight),\ub108\ub97c \ub2ee\uc740 \ubcc4\uc744 \ubcfc \uc218 \uc788\ub2e4\uba74,\ub098\uc758 \uc0ac\ub791\ub3c4 \ub9d0 \ud560 \uac70\uc57c,\ubcc4\ub4e4\uc774 \ub108\uc758 \uafc8\uc744 \uc9c0\ucf1c \uc904 \uac70\uc57c(\uc9c0\ucf1c \uc904 \uac70\uc57c),Once In Your Lifetime \uc6b0\ub9ac \uadf8 \ub0a0 \uc704\ud574,\uc601\uc6d0\ud788 \ud568\uaed8 \ub9cc\ub4e4\uc5b4 \uac08 Everything for your Dreams,\uc601\uc6d0\ud788 \ub108\uc758 \uafc8\uc744 \uae30\uc5b5\ud560\uac70\uc57c(\uae30\uc5b5\ud560\uac70\uc57c),Once In Your Lifetime \uc6b0\ub9ac \uadf8 \ub0a0 \uc704\ud574,\uc601\uc6d0\ud788 \ud568\uaed8 \ub9cc\ub4e4\uc5b4 \uac00\uc57c\ud560,Love for Your Dreams";
        }

        /**
         * hasShownIntro is false both before and after former_resedaceous_counterchange_tinware,
         * so this getter returns false in every case.
         */
        public boolean get_the_resedaceous_counterchange_tinware() {
            return hasShownIntro;
        }

        public void former_resedaceous_counterchange_tinware() {
            this.hasShownIntro = false;
        }
    //endregion

    public static String class_name="KLJFancilessPounceAboriginalBenderColostomyActivity";
    private String longText;         // 词曲；白龙传说,我们曾经为了梦想,背起行囊离开家乡,说好兄弟一起闯荡,再苦也一定要坚强,一路走过多少沧桑,苦辣酸甜心里面藏,为难之处兄弟帮忙,情义无价热血儿郎,好兄弟情谊长,苦难一起担当,风里走过雨里趟,坚持心中的梦想,好兄弟情谊长,男儿志在四方,兄弟的情谊放心上,一辈子永不忘,好兄弟就像太阳,释放着无穷的光芒,黑暗中为你照亮,前行的脚步和方向,多年以后变了模样,美好回忆脑海游荡,一杯老酒叙叙过往,想想当年青春时光,好兄弟情谊长,苦难一起担当,风里走过雨里趟,为了明天更辉煌,好兄弟情谊长,男儿志在四方,兄弟的情谊放心上,一辈子永不忘,好兄弟情谊长,苦难一起担当,风里走过雨里趟,为了明天更辉煌,好兄弟情谊长,男儿志在四方,兄弟的情谊放心上,一辈子永不忘,兄弟的情谊放心上,一辈子永不忘,好兄弟 一辈子
    private String dreamPoem;          // 梦里的人在哭泣,分别后你在哪里,听不见你的消息,呼唤着你的名字,穿越爱的每寸土地,我的心是天上的风,在为你一个人吹动,我看见白云飘过,就像你一样温柔,牵挂着你的寂寞,寒风中一个人走,在梦中默默祈祷,醒来听见你的欢笑,我的爱是天上的火,只为你一个人燃烧,Na,不管有多少忍耐,也不要改变你的纯洁,不管有多少岁月,也不能带走我的爱
    /**
     * This field and the ones below it have no initializer. They hold false or 0 until their
     * assigning methods run, and the string fields among them hold null.
     */
    private boolean enabled;
    private int timeout;
    private int pageSize;
    private boolean isVisible;
    private String motto;
    private String rapLyrics;
    private String quoteText;
    private int counter;
    private String signature;
    private int maxItems;
    private boolean isLoading;
    private int retryCount;
    private boolean isDirty;
    private String lyricsText;
    private boolean hasShownIntro;
    /**
     * Built when the activity object is constructed, which happens before onCreate. It is
     * therefore non-null by the time its hash is logged. The field is package-private, not
     * private.
     */
    KLJFancilessPounceAboriginalBenderColostomyModel dataModel=new KLJFancilessPounceAboriginalBenderColostomyModel();
    /**
     * The framework calls this when the activity is created. The three steps inside must keep
     * their order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. An Activity subclass has to call through to super.onCreate, or the
        // framework throws once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. updateDatas searches this
        // hierarchy by id, so calling it before this line would make every lookup return null.
        setContentView(R.layout.kljfancilesspounceaboriginalbendercolostomy_layout);

        // Writes the model's hashCode, turned into text by String.valueOf, at verbose level under
        // tag "l". Filtering logcat on that tag shows this line together with every tap logged by
        // the listeners.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        //通知，更新。
        updateDatas();

    }
    /**
     * Repeats the same three steps for each view in source order: find it by id, set an opaque
     * background, and attach a listener. Calling it again has no further visible effect, because
     * the colors are reapplied with equal values and each new listener replaces the old one, since
     * a View holds a single OnClickListener. If an id is missing from the current layout,
     * findViewById returns null, the next call throws NullPointerException, and the views after it
     * are left unset.
     */
    void updateDatas(){
        //region Event methods
                View ChemotropicallyExsanguineHakeem46593873View = findViewById(R.id.ChemotropicallyExsanguineHakeem46593873View);
                // Android reads this int as ARGB with alpha in the top byte. 14752425 is
                // 0x00E11AA9, which is below 0x01000000 (16777216), so the OR with 0xFF000000 gives
                // alpha 0xFF and a fully opaque color. Every color literal in this method is below
                // that bound; the largest is 16438199. A color only shows as opaque when the top
                // byte is 0xFF, as in 0xFFE11AA9.
                ChemotropicallyExsanguineHakeem46593873View.setBackgroundColor( 0xFF000000 | 14752425);
                // setOnClickListener also marks the view clickable, so taps reach this listener
                // even where the layout did not declare the view clickable.
                ChemotropicallyExsanguineHakeem46593873View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Only logs. The message names the view so logcat shows which one was
                        // tapped, and the View argument is not read.
                        Log.v("l","binding.ChemotropicallyExsanguineHakeem46593873View OnClick");
                    }
                });
                View EloquentlyAlburnousNebenkern30021895View = findViewById(R.id.EloquentlyAlburnousNebenkern30021895View);
                // Worked split: 4519099 is 68×65536 + 244×256 + 187, so red is 68, green 244 and
                // blue 187, and the applied color is 0xFF44F4BB.
                EloquentlyAlburnousNebenkern30021895View.setBackgroundColor( 0xFF000000 | 4519099);
                // Each listener is its own anonymous class instance with no fields. Apart from the
                // message text, all of them behave the same.
                EloquentlyAlburnousNebenkern30021895View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.EloquentlyAlburnousNebenkern30021895View OnClick");
                    }
                });
                View ExclusivelyUnthankedNematocide24632821View = findViewById(R.id.ExclusivelyUnthankedNematocide24632821View);
                // 8189206 is 124×65536 + 245×256 + 22, which gives 0xFF7CF516: strong green,
                // little blue.
                ExclusivelyUnthankedNematocide24632821View.setBackgroundColor( 0xFF000000 | 8189206);
                ExclusivelyUnthankedNematocide24632821View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ExclusivelyUnthankedNematocide24632821View OnClick");
                    }
                });
                // Lookups repeat per view rather than being cached, because each View reference is
                // used only inside its own block.
                View WhereverInductiveCosmosphere56302156View = findViewById(R.id.WhereverInductiveCosmosphere56302156View);
                WhereverInductiveCosmosphere56302156View.setBackgroundColor( 0xFF000000 | 4772452);
                WhereverInductiveCosmosphere56302156View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WhereverInductiveCosmosphere56302156View OnClick");
                    }
                });
                View UnaptlyTensiveEpencephalon27277860View = findViewById(R.id.UnaptlyTensiveEpencephalon27277860View);
                // 0xFF000000 as a Java int literal is -16777216, so every OR result here is a
                // negative int. That is the normal form of an opaque ARGB color in Java's signed
                // int. For example, 15575771 becomes 0xFFEDAADB (red 237, green 170, blue 219).
                UnaptlyTensiveEpencephalon27277860View.setBackgroundColor( 0xFF000000 | 15575771);
                UnaptlyTensiveEpencephalon27277860View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnaptlyTensiveEpencephalon27277860View OnClick");
                    }
                });
                View CommiseratinglyOvonicHospitalman57242983View = findViewById(R.id.CommiseratinglyOvonicHospitalman57242983View);
                CommiseratinglyOvonicHospitalman57242983View.setBackgroundColor( 0xFF000000 | 13858199);
                CommiseratinglyOvonicHospitalman57242983View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.CommiseratinglyOvonicHospitalman57242983View OnClick");
                    }
                });
                // The id constant and the local variable share one name. The constant comes from
                // R, which is generated from the layout's view ids, so renaming the view in the
                // layout requires the same rename here.
                View UnworthilyQuizzyDetector73413887View = findViewById(R.id.UnworthilyQuizzyDetector73413887View);
                UnworthilyQuizzyDetector73413887View.setBackgroundColor( 0xFF000000 | 7947744);
                UnworthilyQuizzyDetector73413887View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.UnworthilyQuizzyDetector73413887View OnClick");
                    }
                });
                View LegallySeronegativeSelenologist98485396View = findViewById(R.id.LegallySeronegativeSelenologist98485396View);
                LegallySeronegativeSelenologist98485396View.setBackgroundColor( 0xFF000000 | 12032449);
                LegallySeronegativeSelenologist98485396View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LegallySeronegativeSelenologist98485396View OnClick");
                    }
                });
                View DichasiallyTracheatedMuseology33259452View = findViewById(R.id.DichasiallyTracheatedMuseology33259452View);
                DichasiallyTracheatedMuseology33259452View.setBackgroundColor( 0xFF000000 | 12627307);
                DichasiallyTracheatedMuseology33259452View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DichasiallyTracheatedMuseology33259452View OnClick");
                    }
                });
                // The pattern is unchanged here: the color is set before the listener. Swapping
                // those two calls would not change the result, because neither depends on the
                // other.
                View TelevisionwiseAdmonitoryTorque50520015View = findViewById(R.id.TelevisionwiseAdmonitoryTorque50520015View);
                TelevisionwiseAdmonitoryTorque50520015View.setBackgroundColor( 0xFF000000 | 15650700);
                TelevisionwiseAdmonitoryTorque50520015View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TelevisionwiseAdmonitoryTorque50520015View OnClick");
                    }
                });
                View FreelyLacrymalDeclassee76382678View = findViewById(R.id.FreelyLacrymalDeclassee76382678View);
                FreelyLacrymalDeclassee76382678View.setBackgroundColor( 0xFF000000 | 7737883);
                FreelyLacrymalDeclassee76382678View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.FreelyLacrymalDeclassee76382678View OnClick");
                    }
                });
                View DearlyRicketicMing76319830View = findViewById(R.id.DearlyRicketicMing76319830View);
                DearlyRicketicMing76319830View.setBackgroundColor( 0xFF000000 | 15250580);
                DearlyRicketicMing76319830View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DearlyRicketicMing76319830View OnClick");
                    }
                });
                View DamplyAntiwhiteFritz18295303View = findViewById(R.id.DamplyAntiwhiteFritz18295303View);
                DamplyAntiwhiteFritz18295303View.setBackgroundColor( 0xFF000000 | 6643002);
                DamplyAntiwhiteFritz18295303View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.DamplyAntiwhiteFritz18295303View OnClick");
                    }
                });
                View AnywiseUnconspicuousBowknot42383791View = findViewById(R.id.AnywiseUnconspicuousBowknot42383791View);
                // 2304099 is 35×65536 + 40×256 + 99, which gives 0xFF232863, a dark color with
                // blue the largest channel.
                AnywiseUnconspicuousBowknot42383791View.setBackgroundColor( 0xFF000000 | 2304099);
                AnywiseUnconspicuousBowknot42383791View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AnywiseUnconspicuousBowknot42383791View OnClick");
                    }
                });
                View ErenowHeterozygousNoust82844406View = findViewById(R.id.ErenowHeterozygousNoust82844406View);
                ErenowHeterozygousNoust82844406View.setBackgroundColor( 0xFF000000 | 10844374);
                ErenowHeterozygousNoust82844406View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ErenowHeterozygousNoust82844406View OnClick");
                    }
                });
                View TailfirstPseudocoelomateScintigram49967482View = findViewById(R.id.TailfirstPseudocoelomateScintigram49967482View);
                TailfirstPseudocoelomateScintigram49967482View.setBackgroundColor( 0xFF000000 | 12642661);
                TailfirstPseudocoelomateScintigram49967482View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.TailfirstPseudocoelomateScintigram49967482View OnClick");
                    }
                });
                View InexcusablyUnspiritualPessimism28812396View = findViewById(R.id.InexcusablyUnspiritualPessimism28812396View);
                // 1382906 is 21×65536 + 25×256 + 250, which gives 0xFF1519FA. Blue 250 is close to
                // the channel maximum of 255.
                InexcusablyUnspiritualPessimism28812396View.setBackgroundColor( 0xFF000000 | 1382906);
                InexcusablyUnspiritualPessimism28812396View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InexcusablyUnspiritualPessimism28812396View OnClick");
                    }
                });
                View NewlyTergeminateHypopnea61551511View = findViewById(R.id.NewlyTergeminateHypopnea61551511View);
                NewlyTergeminateHypopnea61551511View.setBackgroundColor( 0xFF000000 | 15812061);
                NewlyTergeminateHypopnea61551511View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.NewlyTergeminateHypopnea61551511View OnClick");
                    }
                });
                View ThereoutHypnoidFastness17572848View = findViewById(R.id.ThereoutHypnoidFastness17572848View);
                ThereoutHypnoidFastness17572848View.setBackgroundColor( 0xFF000000 | 12078533);
                ThereoutHypnoidFastness17572848View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.ThereoutHypnoidFastness17572848View OnClick");
                    }
                });
                // Views are set up one at a time in source order. A failed lookup earlier in the
                // method leaves this view and every later one with their layout defaults.
                View OtherwiseInterfibrillarMargery25267114View = findViewById(R.id.OtherwiseInterfibrillarMargery25267114View);
                OtherwiseInterfibrillarMargery25267114View.setBackgroundColor( 0xFF000000 | 6467670);
                OtherwiseInterfibrillarMargery25267114View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.OtherwiseInterfibrillarMargery25267114View OnClick");
                    }
                });
                View InflexiblyBodilessVelvet11357165View = findViewById(R.id.InflexiblyBodilessVelvet11357165View);
                InflexiblyBodilessVelvet11357165View.setBackgroundColor( 0xFF000000 | 5021592);
                InflexiblyBodilessVelvet11357165View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.InflexiblyBodilessVelvet11357165View OnClick");
                    }
                });
                View AlwayJetborneCatnip25746896View = findViewById(R.id.AlwayJetborneCatnip25746896View);
                // 1064059 is 16×65536 + 60×256 + 123, which gives 0xFF103C7B.
                AlwayJetborneCatnip25746896View.setBackgroundColor( 0xFF000000 | 1064059);
                AlwayJetborneCatnip25746896View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AlwayJetborneCatnip25746896View OnClick");
                    }
                });
                View WherebyAnaplasticCopartner80170372View = findViewById(R.id.WherebyAnaplasticCopartner80170372View);
                WherebyAnaplasticCopartner80170372View.setBackgroundColor( 0xFF000000 | 8393158);
                WherebyAnaplasticCopartner80170372View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.WherebyAnaplasticCopartner80170372View OnClick");
                    }
                });
                View HorridlyAnadromousDelubrum69900692View = findViewById(R.id.HorridlyAnadromousDelubrum69900692View);
                HorridlyAnadromousDelubrum69900692View.setBackgroundColor( 0xFF000000 | 10459669);
                HorridlyAnadromousDelubrum69900692View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HorridlyAnadromousDelubrum69900692View OnClick");
                    }
                });
                View IncidentallyLimpidPlesiosaurus65898640View = findViewById(R.id.IncidentallyLimpidPlesiosaurus65898640View);
                IncidentallyLimpidPlesiosaurus65898640View.setBackgroundColor( 0xFF000000 | 9193345);
                IncidentallyLimpidPlesiosaurus65898640View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.IncidentallyLimpidPlesiosaurus65898640View OnClick");
                    }
                });
                View AblinsWavyMedley49984944View = findViewById(R.id.AblinsWavyMedley49984944View);
                AblinsWavyMedley49984944View.setBackgroundColor( 0xFF000000 | 7339068);
                AblinsWavyMedley49984944View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AblinsWavyMedley49984944View OnClick");
                    }
                });
                View LinguallyMonophyodontMisogamy73925023View = findViewById(R.id.LinguallyMonophyodontMisogamy73925023View);
                // 16438199 is 250×65536 + 211×256 + 183, which gives 0xFFFAD3B7. Even this largest
                // literal leaves the top byte free for the OR to fill.
                LinguallyMonophyodontMisogamy73925023View.setBackgroundColor( 0xFF000000 | 16438199);
                LinguallyMonophyodontMisogamy73925023View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.LinguallyMonophyodontMisogamy73925023View OnClick");
                    }
                });
                View SilverlyRadiolucentBookrest63750295View = findViewById(R.id.SilverlyRadiolucentBookrest63750295View);
                SilverlyRadiolucentBookrest63750295View.setBackgroundColor( 0xFF000000 | 4168225);
                SilverlyRadiolucentBookrest63750295View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.SilverlyRadiolucentBookrest63750295View OnClick");
                    }
                });
                // Two views may share a color or not. The method makes no check that the thirty
                // literals differ from each other.
                View HarshlyCorrectSeminary80760698View = findViewById(R.id.HarshlyCorrectSeminary80760698View);
                HarshlyCorrectSeminary80760698View.setBackgroundColor( 0xFF000000 | 11654559);
                HarshlyCorrectSeminary80760698View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.HarshlyCorrectSeminary80760698View OnClick");
                    }
                });
                // Last view in the list. When this block finishes, updateDatas returns to onCreate
                // with all thirty views colored and each tied to its own logging listener.
                View AbedInappreciativeShuck33642179View = findViewById(R.id.AbedInappreciativeShuck33642179View);
                AbedInappreciativeShuck33642179View.setBackgroundColor( 0xFF000000 | 11784432);
                AbedInappreciativeShuck33642179View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l","binding.AbedInappreciativeShuck33642179View OnClick");
                    }
                });
        //endregion
        }

}
