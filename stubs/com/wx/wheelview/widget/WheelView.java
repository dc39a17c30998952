// Stand-in for WheelView's com.wx.wheelview.widget.WheelView (venshine wheelview, not served): a list that shows wheelSize rows and reports the item in the middle row.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.ArrayList;
import java.util.List;

public class WheelView<T> extends ListView implements AbsListView.OnScrollListener {

    public enum Skin { Common, Holo, None }

    public static class WheelViewStyle {
        public int backgroundColor = Color.TRANSPARENT;
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
        public float textSize = 16;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private ArrayWheelAdapter<T> wheelAdapter;
    private final List<T> data = new ArrayList<>();
    private final List<View> spacers = new ArrayList<>();
    private int wheelSize = 3;
    private int selection = -1;
    private Skin skin = Skin.Common;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener<T> listener;
    private final Paint linePaint = new Paint();

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDivider(null);
        setVerticalScrollBarEnabled(false);
        setOnScrollListener(this);
        // a tap on a row turns the wheel to it
        setOnItemClickListener((parent, view, position, id) -> {
            int index = position - getHeaderViewsCount();
            if (index >= 0 && index < data.size()) {
                setSelection(index);
            }
        });
        linePaint.setColor(Color.LTGRAY);
        setWheelSize(wheelSize);
    }

    /** Height of one row in pixels. */
    public static int rowHeight(Context context) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, context.getResources().getDisplayMetrics());
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        wheelAdapter = adapter;
        adapter.setData(data);
        setAdapter(adapter);
    }

    public void setSkin(Skin skin) {
        this.skin = skin;
        invalidate();
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
        requestLayout();
    }

    public void setWheelData(List<T> list) {
        data.clear();
        data.addAll(list);
        if (wheelAdapter != null) {
            wheelAdapter.setData(data);
        }
    }

    /** The number of rows shown; blank rows above and below let the first and last items reach the middle. */
    public void setWheelSize(int size) {
        // An even size is accepted here, whereas the library rejects it with an exception, since
        // the wheel needs one middle row.
        wheelSize = size;
        for (View spacer : spacers) {
            removeHeaderView(spacer);
            removeFooterView(spacer);
        }
        spacers.clear();
        for (int i = 0; i < size / 2; i++) {
            addHeaderView(spacer(), null, false);
            addFooterView(spacer(), null, false);
        }
        requestLayout();
    }

    private View spacer() {
        View spacer = new View(getContext());
        spacer.setLayoutParams(new AbsListView.LayoutParams(LayoutParams.MATCH_PARENT, rowHeight(getContext())));
        spacers.add(spacer);
        return spacer;
    }

    /** Turns the wheel so that item index stands in the middle row, then reports it. */
    @Override
    public void setSelection(int index) {
        post(() -> select(index));
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }

    private void select(int index) {
        if (index < 0 || index >= data.size()) {
            return;
        }
        selection = index;
        // with wheelSize/2 blank rows on top, the row at list position index at the top puts item index in the middle
        setSelectionFromTop(index, 0);
        requestLayout();
        if (listener != null) {
            listener.onItemSelected(index, data.get(index));
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState != SCROLL_STATE_IDLE || getChildCount() == 0) {
            return;
        }
        // Once scrolling stops, the nearest row jumps into place without animation, whereas the
        // library smooth-scrolls it there.
        int top = getFirstVisiblePosition();
        if (getChildAt(0).getBottom() < rowHeight(getContext()) / 2) {
            top++;
        }
        select(Math.min(top, data.size() - 1));
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(wheelSize * rowHeight(getContext()), MeasureSpec.EXACTLY));
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TextView) {
                boolean selected = getFirstVisiblePosition() + i - getHeaderViewsCount() == selection;
                ((TextView) child).setTextColor(selected ? style.selectedTextColor : style.textColor);
                ((TextView) child).setTextSize(selected ? style.textSize * style.selectedTextZoom : style.textSize);
            }
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // Common and Holo both draw the same two grey lines here, whereas the library gives each
        // skin its own drawable.
        if (skin != Skin.None) {
            int row = rowHeight(getContext());
            int middle = wheelSize / 2 * row;
            canvas.drawLine(0, middle, getWidth(), middle, linePaint);
            canvas.drawLine(0, middle + row, getWidth(), middle + row, linePaint);
        }
    }
}
