/*
 * setLEDContent turns the text into a grid of on and off dots once, and onDraw paints the lit dots
 * as circles. While the view is attached, a runnable shifts the grid left by one dot every 40 ms
 * and redraws it. Colour and size changes only repaint, and the grid stays the same.
 */
package com.dalvavel.flashlight.baseres;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows text as a grid of LED dots that scrolls from right to left without end. The text is cut
 * into ROWS rows of dots, and the size setting, in dp, is the height of those rows.
 */
public class LedColorView extends View {
    private static final int ROWS = 16;
    private static final long FRAME_MS = 40;

    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Starts as ROWS empty rows, so drawing and scrolling work before any content is set.
     */
    private boolean[][] dots = new boolean[ROWS][0];
    private int textSize = 60;
    /**
     * Left edge of the text, in pixels from the view's left edge.
     */
    private float offset;

    private final Runnable scroller = new Runnable() {
        @Override
        public void run() {
            float pitch = getPitch();
            offset -= pitch;
            // Wraps once the last column has passed the left edge; 100 columns at a 7.5 px pitch
            // restart when offset drops below -750. With no content the grid is 0 wide, so the
            // first frame already jumps to the right edge.
            if (offset < -dots[0].length * pitch) {
                offset = getWidth();
            }
            invalidate();
            postDelayed(this, FRAME_MS);
        }
    };

    public LedColorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotPaint.setColor(Color.WHITE);
    }

    public void setLEDContent(String content) {
        String text = content == null ? "" : content;
        setContentDescription(text);
        Paint textPaint = new Paint();
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextSize(ROWS);
        // At least one column, because a bitmap cannot be zero wide; empty text gives a single
        // unlit column.
        int columns = Math.max(1, (int) Math.ceil(textPaint.measureText(text)));
        Bitmap mask = Bitmap.createBitmap(columns, ROWS, Bitmap.Config.ARGB_8888);
        // The baseline sits one descent above the bottom, so letters with tails still fit inside
        // the rows.
        new Canvas(mask).drawText(text, 0, ROWS - textPaint.descent(), textPaint);
        boolean[][] lit = new boolean[ROWS][columns];
        for (int y = 0; y < ROWS; y++) {
            for (int x = 0; x < columns; x++) {
                lit[y][x] = Color.alpha(mask.getPixel(x, y)) > 127;
            }
        }
        mask.recycle();
        dots = lit;
        invalidate();
    }

    public void setLEDTextColor(int color) {
        dotPaint.setColor(color);
        invalidate();
    }

    public void setLEDTextSize(int size) {
        textSize = size;
        invalidate();
    }

    private float getPitch() {
        // Pixels between dot centres: size 60 on a density-2 screen makes the text 120 px tall,
        // which is 7.5 px per dot.
        return textSize * getResources().getDisplayMetrics().density / ROWS;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        post(scroller);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(scroller);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float pitch = getPitch();
        // Centres the rows vertically; each dot's radius is 0.4 of the pitch, which leaves a gap
        // between neighbours.
        float top = (getHeight() - pitch * ROWS) / 2;
        for (int y = 0; y < ROWS; y++) {
            for (int x = 0; x < dots[y].length; x++) {
                if (dots[y][x]) {
                    canvas.drawCircle(offset + (x + 0.5f) * pitch, top + (y + 0.5f) * pitch, pitch * 0.4f, dotPaint);
                }
            }
        }
    }
}
