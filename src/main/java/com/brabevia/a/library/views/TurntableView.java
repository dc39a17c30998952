package com.brabevia.a.library.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.brabevia.a.library.ui.intfac.ITurntableListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * A wheel of count slices, drawn clockwise from the top, each with its name (and icon, where one is
 * given). A pointer above it that starts at the top is turned by the caller: startRotate picks the
 * angle, clockwise from the top and counting every turn so far, and reports the slice it ends on.
 */
public class TurntableView extends View {

    private int count;
    private List<String> names = new ArrayList<>();
    private List<Bitmap> icons = new ArrayList<>();
    private float angle;
    private final Random random = new Random();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public TurntableView(Context context) {
        super(context);
    }

    public TurntableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDatas(int count, List<String> names, List<Bitmap> icons) {
        this.count = count;
        this.names = names;
        this.icons = icons;
        invalidate();
    }

    /**
     * Turns three whole times plus a random part; onStart gets the new angle at once and onEnd,
     * 2000 ms later, the slice under the pointer.
     */
    public void startRotate(ITurntableListener listener) {
        angle += 3 * 360 + random.nextInt(360);
        final float end = angle;
        final int index = (int) (end % 360 / (360f / count));
        listener.onStart(end);
        postDelayed(() -> listener.onEnd(index, names.get(index), end), 2000);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = size / 2f;
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / count;
        paint.setTextSize(radius / 8);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < count; i++) {
            paint.setColor(Color.HSVToColor(new float[]{i * sweep, 0.35f, 1f}));
            canvas.drawArc(rect, -90 + i * sweep, sweep, true, paint);
            double middle = Math.toRadians(-90 + (i + 0.5) * sweep);
            float x = cx + (float) (Math.cos(middle) * radius * 0.65);
            float y = cy + (float) (Math.sin(middle) * radius * 0.65);
            paint.setColor(Color.BLACK);
            canvas.drawText(names.get(i), x, y, paint);
            if (i < icons.size()) {
                Bitmap icon = icons.get(i);
                canvas.drawBitmap(icon, x - icon.getWidth() / 2f, y + paint.getTextSize() / 2, null);
            }
        }
    }
}
