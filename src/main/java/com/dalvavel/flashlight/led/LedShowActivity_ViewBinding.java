/*
 * Connects LedShowActivity to its layout. The constructor finds the required views, stores them in
 * the activity's fields and sends clicks on the close button and the container to onViewClicked.
 * unbind undoes all of this once.
 */
package com.dalvavel.flashlight.led;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvavel.flashlight.baseres.LedColorView;

public class LedShowActivity_ViewBinding implements Unbinder {
  private LedShowActivity target;

  private View imgCloseView;

  private View layoutContainerView;

  public LedShowActivity_ViewBinding(final LedShowActivity target, View source) {
    this.target = target;

    View view;
    target.ledColorView = Utils.findRequiredViewAsType(source, R.id.led_show, "field 'ledColorView'", LedColorView.class);
    // img_close is both a field and a click source, so it is found once as a plain View, then cast
    // and also kept in imgCloseView for unbind.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'img_close' and method 'onViewClicked'");
    target.img_close = Utils.castView(view, R.id.img_close, "field 'img_close'", ImageView.class);
    imgCloseView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not toggle
    // the close button twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_container, "method 'onViewClicked'");
    layoutContainerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LedShowActivity target = this.target;
    // target is set to null on the first call, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ledColorView = null;
    target.img_close = null;

    // The listeners capture target, so they are cleared so that the views no longer keep the
    // activity reachable.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    layoutContainerView.setOnClickListener(null);
    layoutContainerView = null;
  }
}
