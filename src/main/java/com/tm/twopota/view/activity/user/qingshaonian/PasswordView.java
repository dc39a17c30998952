/*
 * Draws a four-digit PIN field as four square boxes in a row, with a dot in one box for each digit
 * typed. The constructor limits input to four numeric password characters and hides the cursor and
 * background, so only the drawn boxes show. onDraw sizes the boxes from the view's current width
 * and height each time it runs.
 */
package com.tm.twopota.view.activity.user.qingshaonian;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * PIN entry of the youth-mode screen: four boxes, with a dot in each box that holds a digit.
 */
public class PasswordView extends AppCompatEditText {

    private static final int LENGTH = 4;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PasswordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        float density = getResources().getDisplayMetrics().density;
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setStrokeWidth(density);
        boxPaint.setColor(0xFF666666);
        dotPaint.setColor(0xFF222222);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float gap = getResources().getDisplayMetrics().density * 8;
        float stroke = boxPaint.getStrokeWidth();
        // The width left after one stroke and three gaps is split four ways. For example, width
        // 400px at density 2 (stroke 2, gap 16) gives (400 - 2 - 48) / 4 = 87.5 per slot.
        float box = (getWidth() - stroke - gap * (LENGTH - 1)) / LENGTH;
        // Capping by height keeps the boxes square. In a short view, each box is centred inside
        // its wider slot by the (box - size) / 2 offset.
        float size = Math.min(box, getHeight() - stroke);
        float top = (getHeight() - size) / 2;
        int filled = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            float left = stroke / 2 + i * (box + gap) + (box - size) / 2;
            canvas.drawRect(left, top, left + size, top + size, boxPaint);
            if (i < filled) {
                canvas.drawCircle(left + size / 2, top + size / 2, size / 8, dotPaint);
            }
        }
    }
}
