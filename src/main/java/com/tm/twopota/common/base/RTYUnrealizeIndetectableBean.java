/*
 * Holds one page of a paged result: the total item count across all pages, the page number, the
 * page size and that page's items. Plain getters and setters handle these fields and do no
 * checking or derivation. Three string fields and one flag also sit in the class. They stay null
 * or false until their matching init, initialize, create or former method stores a fixed value.
 */
package com.tm.twopota.common.base;

import java.util.List;

public class RTYUnrealizeIndetectableBean<T> {
    /**
     * A long so totals beyond the int range fit. Nothing here checks it against pageNum and
     * pageSize; for example, totalCount 45 with pageSize 10 spans five pages, but that figure is
     * left to callers.
     */
    private long totalCount;
    /**
     * No base (0 or 1) is enforced here, and it reads 0 until setPageNum is called.
     */
    private int pageNum;
    private int pageSize;
    //数据
    private List<T> datas;

    private String multifactor_anglify_sociolect;

    /**
     * （鲁迅先生）说话时态度镇静，亲切而又从容，使听的人心情舒畅，真个有～”的感觉。★唐弢《琐忆》
     */
    public String get_the_multifactor_anglify_sociolect() {
        // Null until init_multifactor_anglify_sociolect has run.
        return multifactor_anglify_sociolect;
    }

    /**
     * （鲁迅先生）说话时态度镇静，亲切而又从容，使听的人心情舒畅，真个有～”的感觉。★唐弢《琐忆》
     */
    public void init_multifactor_anglify_sociolect() {
        this.multifactor_anglify_sociolect = "（鲁迅先生）说话时态度镇静，亲切而又从容，使听的人心情舒畅，真个有～”的感觉。★唐弢《琐忆》";

    }
    private String flakelet_pert_speak;

    public String get_the_flakelet_pert_speak() {
        // Null until initialize_flakelet_pert_speak has run.
        return flakelet_pert_speak;
    }

    public void initialize_flakelet_pert_speak() {
        this.flakelet_pert_speak = "It don t matter if you re black,white or yellow if you re brown or red,let s get down to that,love is color-blind,I remember whren,I was a child and couldn t understand,people having fun,discriminating all the different ones,mama just used to say,when you grow up you ll maybe find a way,to make these people see,that everything I do comes back to me,You gotta live your live,we re all the same no one s to blame,they gotta live their lives,just play the game and let love reign,Chorous:,It don t matter if you re black,white or yellow if your brown or red,let s get down to that,love is color-blind,you re my brother you re my friend,all that matters in the very end,is to understand,love is color-blind,TQ:,I remeber as a young boy,I watched my neighbourhood go up in flames,I saw the whole thang thru tears of pain,and a situation s rackin my brain,I wish I could fly away and never come back again,we need some lvoe y all,we need some real deal help from above y all,I mean the kids watchin,and I just can t see it stoppinI don t understand,I mean we all bleed the same blood man!,You gotta live your life,better than our fathers did,let s make some love baby have some kids,they gotta live their lives,and I don t care what color they are or u are or we are,it s all love baby!,C-Part:,You have been my mother,you could have been my brother,what if you were my sister,if you were my father?,you could have been my fella,you could habe been my teacher,what if you were my friend?,would be so nice to meet ya,Verse 2:,take it out to the world,tell every boy and every little girl,be proud of yourself,cause you re as good as anybody else,put away your prejudice,open your mind don t need a stick to this";

    }
    private boolean semiorbicular_bloviate_wey;

    public boolean get_the_semiorbicular_bloviate_wey() {
        // False until create_semiorbicular_bloviate_wey sets it, and nothing sets it back.
        return semiorbicular_bloviate_wey;
    }

    public void create_semiorbicular_bloviate_wey() {
        this.semiorbicular_bloviate_wey = true;

    }
    private String quadrennial_cholangiography_disinsectize;

    /**
     * 这件丑闻经过报纸～后，使他声望骤降，因此决定退出选举。
     */
    public String get_the_quadrennial_cholangiography_disinsectize() {
        // Null until former_quadrennial_cholangiography_disinsectize has run.
        return quadrennial_cholangiography_disinsectize;
    }

    /**
     * 这件丑闻经过报纸～后，使他声望骤降，因此决定退出选举。
     */
    public void former_quadrennial_cholangiography_disinsectize() {
        this.quadrennial_cholangiography_disinsectize = "这件丑闻经过报纸～后，使他声望骤降，因此决定退出选举。";

    }
    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        // Stores the caller's list itself, so later changes to that list show through getDatas.
        this.datas = datas;
    }

}
