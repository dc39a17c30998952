/*
 * Describes one page of results: the current page number, whether another page follows, and the
 * items on this page, each written by its own setter. Nothing here checks thisPage or hasNext
 * against the list, so the caller keeps them consistent. The extra text fields get fixed strings
 * only when initAxiom, initCompliment or initLyrics is called, and resetLoaded writes back the
 * default false.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.childbean.RTYAgitationRangeGlanderedO;

import java.io.Serializable;
import java.util.List;

public class PagedListBean implements Serializable {


   /**
    * The page number is stored exactly as given, with no range check, so 0 or negative values are
    * kept unchanged.
    */
   private int thisPage;
   private boolean hasNext;


   /**
    * Items for this page stay null if setData is never called, and an empty list is stored as
    * passed.
    */
   private List<RTYAgitationRangeGlanderedO> data;
   
   public int getThisPage() {
	   return thisPage;
   }
   
   public void setThisPage(int thisPage) {
	   this.thisPage=thisPage;
   }
   
   public boolean isHasNext() {
	   return hasNext;
   }
   
   public void setHasNext(boolean hasNext) {
	   this.hasNext=hasNext;
   }

	public List<RTYAgitationRangeGlanderedO> getData() {
		return data;
	}

	public void setData(List<RTYAgitationRangeGlanderedO> data) {
		this.data = data;
	}

	private String axiom;
	
	public String getAxiom() {
		return axiom;
	}

	public void initAxiom() {
		axiom = "流水不腐，～”，是说它们在不停的运动中抵抗了微生物或其他生物的侵蚀。★毛泽东《论联合政府》";
	}

   private String compliment;
   
   public String getCompliment() {
	   return compliment;
   }
   
   public void initCompliment() {
	   compliment = "比喻美妙的言谈。";
   }

   private String lyrics;
   
   public String getLyrics() {
	   return lyrics;
   }
   
   /**
    * Assigns one long fixed literal; getLyrics returns null until this is called, and repeated
    * calls store the same text.
    */
   public void initLyrics() {
	   lyrics = "The lights are out and I barely know you,Were going up and the place is slowing down,I knew youd come around,You captivated me something about yous got me,I was lonely now you make me feel alive,Will you be mine tonight,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I can give you more,You kill me you kill me you kill me with your touch,My heart is racing as youre moving closer,You take me higher with every breath I take,Would it be wrong to stay,One look at you and I know what youre thinking,Times a bitch and my heart is sinking down,You turn me inside out,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I cant take it any more,You kill me you kill me you kill me with your touch,I wanna kiss a girl,I wanna kiss a girl,I wanna kiss a boy,I wanna…,I wanna kiss a girl,I wanna kiss a girl,I wanna kiss a boy,I wanna kiss,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I can give you more,You kill me you kill me you kill me with your touch,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I can give you more,You kill me you kill me you kill me with your touch,By Lee - lyrics.fan@mail.example";
   }
      
  private boolean loaded;
   
   public boolean isLoaded() {
	   return loaded;
   }
   
   public void resetLoaded() {
   	loaded = false;
  }

}
