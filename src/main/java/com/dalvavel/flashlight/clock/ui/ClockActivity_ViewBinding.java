/*
 * Connects ClockActivity to its layout. The constructor finds each required view in source, stores
 * it in the matching activity field, and routes clicks on the control area, the rotate button and
 * the close icon to onViewClicked. unbind undoes this once: it clears the seven view fields,
 * detaches the three listeners, and throws if it is called a second time.
 */
package com.dalvavel.flashlight.clock.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvavel.flashlight.clock.R;

public class ClockActivity_ViewBinding implements Unbinder {
  private ClockActivity target;

  /**
   * The three clickable views have no fields on the activity, so they are held here for unbind to
   * remove their listeners.
   */
  private View viewLayoutControl;

  private View viewScreenRotate;

  private View viewClose;

  /**
   * target is final because the anonymous listeners below capture it.
   */
  public ClockActivity_ViewBinding(final ClockActivity target, View source) {
    this.target = target;

    View view;
    // Utils.findRequiredViewAsType fails with a message naming the field if the id is absent from
    // source or the view has another type.
    target.mTxtDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'mTxtDate'", TextView.class);
    target.mTxtHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'mTxtHour'", TextView.class);
    target.mTxtMin = Utils.findRequiredViewAsType(source, R.id.tv_min, "field 'mTxtMin'", TextView.class);
    target.mLayoutFunction = Utils.findRequiredViewAsType(source, R.id.layout_function, "field 'mLayoutFunction'", RelativeLayout.class);
    target.mLayoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'mLayoutTime'", LinearLayout.class);
    target.mLayoutDots = Utils.findRequiredViewAsType(source, R.id.layout_dots, "field 'mLayoutDots'", LinearLayout.class);
    target.mLLBanner = Utils.findRequiredViewAsType(source, R.id.ll_main_banner, "field 'mLLBanner'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_control, "method 'onViewClicked'");
    viewLayoutControl = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All three listeners pass the
    // clicked view on, so onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_screen_rotate, "method 'onViewClicked'");
    viewScreenRotate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ClockActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard above trips on any later call even though
    // the local copy is still used below.
    this.target = null;

    target.mTxtDate = null;
    target.mTxtHour = null;
    target.mTxtMin = null;
    target.mLayoutFunction = null;
    target.mLayoutTime = null;
    target.mLayoutDots = null;
    target.mLLBanner = null;

    // Listeners are removed through the held views, because the activity fields no longer
    // reference these views.
    viewLayoutControl.setOnClickListener(null);
    viewLayoutControl = null;
    viewScreenRotate.setOnClickListener(null);
    viewScreenRotate = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
