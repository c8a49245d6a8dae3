/*
 * Connects a MainActivity to its inflated views. It finds the banner container and attaches
 * debounced click listeners to four buttons, each forwarding to onEntranceClick. It keeps those
 * views so unbind can detach the listeners and clear the activity's field. After unbind it holds
 * nothing, and a second unbind throws.
 */
package raltaro.Iqre.scansion.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirara.flashlight.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View formalazineView;

  private View ctaView;

  private View argumentatorView;

  private View dopasView;

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups fail with the quoted description if an id is absent from source. So
    // the layout must contain all five ids, and the banner must be a LinearLayout.
    target.mLLBanner = Utils.findRequiredViewAsType(source, R.id.sabra, "field 'mLLBanner'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.formalazine, "method 'onEntranceClick'");
    formalazineView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive within its short window, so a
    // fast double tap calls onEntranceClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEntranceClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cta, "method 'onEntranceClick'");
    ctaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEntranceClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.argumentator, "method 'onEntranceClick'");
    argumentatorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEntranceClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.dopas, "method 'onEntranceClick'");
    dopasView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onEntranceClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // target is nulled just below, so any later call finds null here and throws instead of
    // touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLLBanner = null;

    // Each anonymous listener captures the final target parameter. Detaching them stops the views
    // from keeping the activity reachable.
    formalazineView.setOnClickListener(null);
    formalazineView = null;
    ctaView.setOnClickListener(null);
    ctaView = null;
    argumentatorView.setOnClickListener(null);
    argumentatorView = null;
    dopasView.setOnClickListener(null);
    dopasView = null;
  }
}
