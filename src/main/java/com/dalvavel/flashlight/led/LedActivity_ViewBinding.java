/*
 * Connects LedActivity to its layout. The constructor looks up each required view in source, casts
 * it, and stores it in the matching activity field. It also attaches debounced click listeners:
 * the six colour layouts and the custom-colour layout call onViewClicked, the two size buttons
 * call setTextSmall and setTextLarge, and the open button calls openLed. unbind runs once: it
 * nulls the twenty view fields on the activity, detaches the ten listeners held here, and throws
 * on a second call.
 */
package com.dalvavel.flashlight.led;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalvavel.flashlight.baseres.LedColorView;
import com.google.android.flexbox.FlexboxLayout;

public class LedActivity_ViewBinding implements Unbinder {
  private LedActivity target;

  /**
   * These ten fields hold the views that received click listeners, so unbind can detach them.
   * layout_choose and btn_open_led have no activity field and are reachable only through these
   * holders.
   */
  private View viewLayoutWhite;

  private View viewLayoutYellow;

  private View viewLayoutGreen;

  private View viewLayoutRed;

  private View viewLayoutBlue;

  private View viewLayoutPink;

  private View viewTextSmall;

  private View viewTextLarge;

  private View viewLayoutChoose;

  private View viewOpenLed;

  /**
   * target is final because every anonymous listener below captures it.
   */
  public LedActivity_ViewBinding(final LedActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call fails with a message naming the field if the id is missing
    // from source or the view has a different type.
    target.view_toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'view_toolbar'", Toolbar.class);
    target.scrollingText = Utils.findRequiredViewAsType(source, R.id.led_scroll_text, "field 'scrollingText'", LedColorView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.led_edit_text, "field 'editText'", EditText.class);
    // This view serves both a field and a click handler. It is found once, cast for the field, and
    // then given the listener; the description string names both uses so a failure says which
    // binding needed it.
    view = Utils.findRequiredView(source, R.id.layout_white, "field 'layoutWhite' and method 'onViewClicked'");
    target.layoutWhite = Utils.castView(view, R.id.layout_white, "field 'layoutWhite'", RelativeLayout.class);
    viewLayoutWhite = view;
    // The clicked view is forwarded so onViewClicked can tell the colour layouts apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_yellow, "field 'layoutYellow' and method 'onViewClicked'");
    target.layoutYellow = Utils.castView(view, R.id.layout_yellow, "field 'layoutYellow'", RelativeLayout.class);
    viewLayoutYellow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_green, "field 'layoutGreen' and method 'onViewClicked'");
    target.layoutGreen = Utils.castView(view, R.id.layout_green, "field 'layoutGreen'", RelativeLayout.class);
    viewLayoutGreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_red, "field 'layoutRed' and method 'onViewClicked'");
    target.layoutRed = Utils.castView(view, R.id.layout_red, "field 'layoutRed'", RelativeLayout.class);
    viewLayoutRed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_blue, "field 'layoutBlue' and method 'onViewClicked'");
    target.layoutBlue = Utils.castView(view, R.id.layout_blue, "field 'layoutBlue'", RelativeLayout.class);
    viewLayoutBlue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_pink, "field 'layoutPink' and method 'onViewClicked'");
    target.layoutPink = Utils.castView(view, R.id.layout_pink, "field 'layoutPink'", RelativeLayout.class);
    viewLayoutPink = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The check-mark images are bound only as fields; onViewClicked toggles their visibility, and
    // they get no listeners.
    target.whiteSelect = Utils.findRequiredViewAsType(source, R.id.iv_white_select, "field 'whiteSelect'", ImageView.class);
    target.yellowSelect = Utils.findRequiredViewAsType(source, R.id.iv_yellow_select, "field 'yellowSelect'", ImageView.class);
    target.greenSelect = Utils.findRequiredViewAsType(source, R.id.iv_green_select, "field 'greenSelect'", ImageView.class);
    target.redSelect = Utils.findRequiredViewAsType(source, R.id.iv_red_select, "field 'redSelect'", ImageView.class);
    target.blueSelect = Utils.findRequiredViewAsType(source, R.id.iv_blue_select, "field 'blueSelect'", ImageView.class);
    target.pinkSelect = Utils.findRequiredViewAsType(source, R.id.iv_pink_select, "field 'pinkSelect'", ImageView.class);
    target.layout_flexbox = Utils.findRequiredViewAsType(source, R.id.layout_flexbox, "field 'layout_flexbox'", FlexboxLayout.class);
    target.contain_native = Utils.findRequiredViewAsType(source, R.id.contain_native, "field 'contain_native'", FrameLayout.class);
    // The size buttons call no-argument methods, so the clicked view is dropped.
    view = Utils.findRequiredView(source, R.id.btn_textsize_small, "field 'textSmall' and method 'setTextSmall'");
    target.textSmall = Utils.castView(view, R.id.btn_textsize_small, "field 'textSmall'", Button.class);
    viewTextSmall = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTextSmall();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_textsize_large, "field 'textLarge' and method 'setTextLarge'");
    target.textLarge = Utils.castView(view, R.id.btn_textsize_large, "field 'textLarge'", Button.class);
    viewTextLarge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.setTextLarge();
      }
    });
    target.mLLBanner = Utils.findRequiredViewAsType(source, R.id.ll_main_banner, "field 'mLLBanner'", LinearLayout.class);
    // layout_choose is bound only for its click, which onViewClicked turns into the colour picker
    // dialog.
    view = Utils.findRequiredView(source, R.id.layout_choose, "method 'onViewClicked'");
    viewLayoutChoose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The open button is bound only for its click, which calls openLed with the current text,
    // colour and size.
    view = Utils.findRequiredView(source, R.id.btn_open_led, "method 'openLed'");
    viewOpenLed = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openLed();
      }
    });
  }

  @Override
  public void unbind() {
    LedActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the guard trips on later calls while the local copy
    // finishes the work below.
    this.target = null;

    // After these assignments the activity's bound fields are all null, so any activity code that
    // runs later must not touch them.
    target.view_toolbar = null;
    target.scrollingText = null;
    target.editText = null;
    target.layoutWhite = null;
    target.layoutYellow = null;
    target.layoutGreen = null;
    target.layoutRed = null;
    target.layoutBlue = null;
    target.layoutPink = null;
    target.whiteSelect = null;
    target.yellowSelect = null;
    target.greenSelect = null;
    target.redSelect = null;
    target.blueSelect = null;
    target.pinkSelect = null;
    target.layout_flexbox = null;
    target.contain_native = null;
    target.textSmall = null;
    target.textLarge = null;
    target.mLLBanner = null;

    // Listeners are removed through the holders because some of these views have no activity field
    // and the others have just been nulled there.
    viewLayoutWhite.setOnClickListener(null);
    viewLayoutWhite = null;
    viewLayoutYellow.setOnClickListener(null);
    viewLayoutYellow = null;
    viewLayoutGreen.setOnClickListener(null);
    viewLayoutGreen = null;
    viewLayoutRed.setOnClickListener(null);
    viewLayoutRed = null;
    viewLayoutBlue.setOnClickListener(null);
    viewLayoutBlue = null;
    viewLayoutPink.setOnClickListener(null);
    viewLayoutPink = null;
    viewTextSmall.setOnClickListener(null);
    viewTextSmall = null;
    viewTextLarge.setOnClickListener(null);
    viewTextLarge = null;
    viewLayoutChoose.setOnClickListener(null);
    viewLayoutChoose = null;
    viewOpenLed.setOnClickListener(null);
    viewOpenLed = null;
  }
}
