package raltaro;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceViewHolder;

public class ColoredPreferenceCategory extends PreferenceCategory {
    int tintIndex=0;
    int lastIndex=0;
    int pendingIndex=0;

    public ColoredPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onBindViewHolder(PreferenceViewHolder holder) {
        super.onBindViewHolder(holder);
        lastIndex=pendingIndex;
        TextView title = (TextView) holder.findViewById(android.R.id.title);
        String o=" "+tintIndex+" "+lastIndex;
        title.setTextColor(Color.parseColor(""));
    }
}
