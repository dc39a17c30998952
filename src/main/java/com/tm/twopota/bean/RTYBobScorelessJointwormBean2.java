/*
 * Represents one page of RTYListerismOversubscribeBean results, with the page number in thisPage
 * and whether a further page exists in hasNext. The other fields are set only by no-argument
 * methods that write fixed values. Before those methods run, their getters return null or false.
 */
package com.tm.twopota.bean;

import com.tm.twopota.bean.message.RTYListerismOversubscribeBean;

import java.io.Serializable;
import java.util.List;

public class RTYBobScorelessJointwormBean2 implements Serializable {

	private boolean mesquit_robertsonian_buzz;
	/**
	 * Stays false until setHasNext is called, so a bean that was never filled reports that there
	 * is no next page.
	 */
	private boolean hasNext;

	private String languishment_unabsorbed_outvie, regge_discover_andromeda, unture_gumball_impassion;

	/**
	 * Stored exactly as given, because nothing here checks it against hasNext or against the size
	 * of data.
	 */
	private int thisPage;

	/**
	 * Null until setData is called, so callers must check for null before they iterate.
	 */
	private List<RTYListerismOversubscribeBean> data;

	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	public List<RTYListerismOversubscribeBean> getData() {
		return data;
	}

	/**
	 * Keeps the reference that was passed in, so later changes the caller makes to that list show
	 * up through getData.
	 */
	public void setData(List<RTYListerismOversubscribeBean> data) {
		this.data = data;
	}

	public String get_the_languishment_unabsorbed_outvie() {
		return languishment_unabsorbed_outvie;
	}

	public void generic_languishment_unabsorbed_outvie() {
		this.languishment_unabsorbed_outvie = "你看我 我看你 你看我几时我有这么高兴过,你看我 我看你 你看我几时我有这么得意过,你可不必问我 这么高兴 这么得意 这么快活,到底为什么 就是你来问我,我也不想 我也不能 我也不会 老实对你说,Ja-Ja-Jam bo Ja-Ja-Jam bo Ja-,Ja-Jam bo Ja-Ja-Jam bo Ja-Jam bo,一定要我说 也不过模模糊糊 迷迷惑惑 Ja-Jam Bo,还是别管我 也可以免得讨厌 免得啰唆 Ja-Jam Bo,Ja-Ja-Jam bo Ja-Ja-Jam bo Ja-,Ja-Jam bo Ja-Ja-Jam bo Ja-Jam bo,还是别管我 也可以免得讨厌 免得啰唆 Ja-Jam Bo,Ja-Jam Bo";
	}

	
	public String get_the_regge_discover_andromeda() {
		return regge_discover_andromeda;
	}

	public void produce_regge_discover_andromeda() {
		this.regge_discover_andromeda = "古代常以农业为本，手工、商贾为末。指背离主要部分，追求细微末节。";
	}


	public boolean get_the_mesquit_robertsonian_buzz() {
		return mesquit_robertsonian_buzz;
	}

	/**
	 * Sets the flag to true, and no method in this class sets it back to false.
	 */
	public void create_mesquit_robertsonian_buzz() {
		this.mesquit_robertsonian_buzz = true;
	}

	public String get_the_unture_gumball_impassion() {
		return unture_gumball_impassion;
	}

	public void show_unture_gumball_impassion() {
		this.unture_gumball_impassion = "因为段祺瑞总理和他的帮闲们的迫压，我已经逃到厦门，但北京的～还正是无穷无尽。★鲁迅《且介亭杂文·忆韦素园君》";
	}

}
