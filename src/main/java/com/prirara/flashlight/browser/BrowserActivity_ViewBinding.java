/*
 * Connects BrowserActivity to its layout. The constructor looks up the three required views,
 * writes them into the activity's fields and wires the go button to onViewClicked. unbind reverses
 * this, and it can run only once.
 */
package com.prirara.flashlight.browser;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class BrowserActivity_ViewBinding implements Unbinder {
  private BrowserActivity target;

  private View viewSource;

  public BrowserActivity_ViewBinding(final BrowserActivity target, View source) {
    this.target = target;

    View view;
    target.searchView = Utils.findRequiredViewAsType(source, ViewIds.search_view, "field 'searchView'"
, AppCompatEditText.class);
    target.browserContainer = Utils.findRequiredViewAsType(source, ViewIds.browser_container, "field 'browserContainer'"
, FrameLayout.class);
    target.mLLBanner = Utils.findRequiredViewAsType(source, ViewIds.ll_main_banner, "field 'mLLBanner'"
, LinearLayout.class);
    // Clicks go through a debouncing listener, so a rapid second tap is dropped.
    view = Utils.findRequiredView(source, ViewIds.go_button, "method 'onViewClicked'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BrowserActivity target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if(target == null) throw new IllegalStateException("Bindings already cleared.");

    this.target = null;

    target.searchView = null;
    target.browserContainer = null;
    target.mLLBanner = null;

    // Removing the listener drops the button's reference to the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
  }
}
