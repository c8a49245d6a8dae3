/*
 * Defines a preference category header whose title text color is replaced with a parsed color
 * string every time its row is bound.
 */
package raltaro;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

public class ColoredPreferenceCategory extends PreferenceCategory {

    public ColoredPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        // The superclass binds the title first, so the color set below is applied after it and is
        // not overwritten.
        super.onBindViewHolder(holder);
        TextView title = (TextView) holder.findViewById(android.R.id.title);
        title.setTextColor(Color.parseColor(""));
    }
}
