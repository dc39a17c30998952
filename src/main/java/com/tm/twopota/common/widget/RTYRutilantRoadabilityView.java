/*
 * A GridView that measures itself at its full content height and reports touches landing outside
 * every cell to an optional listener. onTouchEvent maps each touch point to a cell position. Only
 * when no cell is hit does it notify the listener, on down, on up, and on moves that stray more
 * than 10 pixels from the recorded down point. Unless the view is disabled while a listener is
 * set, the event then goes on to GridView's own handling.
 */
package com.tm.twopota.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

import com.tm.twopota.listener.RTYRoisterVatListener;

public class RTYRutilantRoadabilityView extends GridView {
	private RTYRoisterVatListener mTouchBlankPosListener;
	private boolean initialized;
	private float mTouchX;
	private float mTouchY;

	public RTYRutilantRoadabilityView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RTYRutilantRoadabilityView(Context context) {
		super(context);
	}

	public RTYRutilantRoadabilityView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// A MeasureSpec keeps its mode in the top two bits, so the size is shifted right by two to
		// fit. Under AT_MOST with this huge limit, the grid measures every row instead of being
		// capped by the parent.
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
				MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (mTouchBlankPosListener != null) {
			if (!isEnabled()) {
				// A disabled view that is clickable still consumes the touch
				// events, it just doesn't respond to them.
				return isClickable() || isLongClickable();
			}

			final int action = ev.getActionMasked();

			final float x = ev.getX();
			final float y = ev.getY();
			// Returns INVALID_POSITION when the point falls on no child, such as blank space
			// between or after cells.
			final int position = pointToPosition((int) x, (int) y);
			if (position != INVALID_POSITION) {
			} else {
				switch (action) {
				case MotionEvent.ACTION_DOWN:
					mTouchX = x;
					mTouchY = y;
					mTouchBlankPosListener.onTouchBlank_AA(ev);
					break;
				case MotionEvent.ACTION_MOVE:
					// For example, a down at (50,50) followed by a move to (58,61) notifies,
					// because 11 is greater than 10. Every later move beyond the threshold
					// notifies again.
					if ((Math.abs(mTouchX - x) > 10) || (Math.abs(mTouchY - y) > 10)) {
						mTouchBlankPosListener.onTouchBlank_AA(ev);
					}
					break;
				case MotionEvent.ACTION_UP:
					// After this reset, a move without a new down is measured from the origin.
					mTouchX = 0;
					mTouchY = 0;
					mTouchBlankPosListener.onTouchBlank_AA(ev);
					break;
				}
			}
		}
		return super.onTouchEvent(ev);
	}

	public void setOnTouchBlankPositionListener(RTYRoisterVatListener l) {
		this.mTouchBlankPosListener = l;
	}

	public boolean get_the_coadapted_usage_implore() {
		return initialized;
	}

	/**
	 * The flag starts false, and nothing in this class clears it.
	 */
	public void init_coadapted_usage_implore() {
		initialized = true;
	}
	/**
	 * Each quote field stays null until its paired deal or generic method assigns its fixed text.
	 */
	private String quoteOne;
	public String get_the_inspan_cardsharper_eucharistic() {
		return quoteOne;
	}
	public void  deal_inspan_cardsharper_eucharistic() {
		quoteOne = "比喻请求别人的庇护。";
	}
	private String quoteTwo;
	public String get_the_forehold_efficient_synthetise() {
		return quoteTwo;
	}
	public void  generic_forehold_efficient_synthetise() {
		quoteTwo = "久闻将军大名，争耐～，无由拜见威颜。★明·施耐庵《水浒传》第八十五回";
	}
	private String quoteThree;
	public String get_the_exogamous_radioceramic_cancerate() {
		return quoteThree;
	}
	public void  deal_exogamous_radioceramic_cancerate() {
		quoteThree = "穿过小亭，有秋千一架，上与云齐；而罥索沉沉，～。★清·蒲松龄《聊斋志异·西湖主》";
	}

}
