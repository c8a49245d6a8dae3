/*
 * Describes a view that can take padding and a background drawable and reports whether shadows are
 * enabled.
 */
package app.ui.shadow;

import android.graphics.drawable.Drawable;

public interface ShadowDelegate
{

  void setPadding(int left, int top, int right, int bottom);

  void setBackgroundDrawable(Drawable d);

  boolean isShadowEnabled();
}
