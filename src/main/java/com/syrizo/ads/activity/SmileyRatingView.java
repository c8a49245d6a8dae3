/*
 * Shows one of five faces as text, chosen by a rating value.
 */
package com.syrizo.ads.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A face from 0 (angry) to 4 (delighted).
 */
public class SmileyRatingView extends TextView {
    private static final String[] FACES = {"\uD83D\uDE20", "\uD83D\uDE41", "\uD83D\uDE10", "\uD83D\uDE42", "\uD83D\uDE04"};

    public SmileyRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSmiley(2);
    }

    public void setSmiley(float smiley) {
        // Rounds, then clamps to 0..4: 3.6 gives 4, 2.5 gives 3, and -1 or 7 fall to 0 or 4.
        int face = Math.max(0, Math.min(FACES.length - 1, Math.round(smiley)));
        setText(FACES[face]);
    }
}
