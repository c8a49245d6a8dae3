/*
 * Overlay that hosts a native ad as an exit popup. Its layout holds an ad container plus exit and
 * cancel buttons. collapse shrinks the overlay to 1 by 1 pixel, clears the container, makes both
 * backgrounds transparent and hides the buttons. popAd expands it to full size and asks the
 * controller to show a native ad in the container. Buttons and backgrounds appear only once the ad
 * reports being shown, and the cancel button's visibility doubles as the flag that a popup is
 * open.
 */
package app.ads.loader2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads.sdk.ResourceColors;
import app.ads.ResourceIds;
import app.res.drawable.LayoutIds;
import app.ads.sdk.utils.Logger;
import app.ads.sdk.utils.StatsReporter;

public class ExitPopupView extends FrameLayout {

  private ViewGroup contentContainer;
  private View cancelButton;
  private View exitButton;
  private Runnable onExitAction;

  public ExitPopupView( Context context) {
    super(context);
    initViews();
  }

  private void initViews() {
    View rootView = LayoutInflater.from(getContext()).inflate(LayoutIds.dialog_exit, null);
    addView(rootView);
    contentContainer = rootView.findViewById(ResourceIds.vg_ad);
    exitButton = rootView.findViewById(ResourceIds.btn_exit);
    cancelButton = rootView.findViewById(ResourceIds.btn_cancel);
    // The view starts collapsed. setSize does nothing at this point because the view has no layout
    // params yet, so only the clearing and hiding take effect.
    collapse();
    View.OnClickListener listener = new OnClickListener() {
      @Override
      public void onClick(View v) {
        // Exit runs onExitAction, which may be unset, then collapses. Either button collapses,
        // which hides both buttons.
        if (v.equals(exitButton)) {
          if (onExitAction != null) {
            onExitAction.run();
          }
          collapse();
        }
        if (v.equals(cancelButton)) {
          collapse();
        }
      }
    };
    exitButton.setOnClickListener(listener);
    cancelButton.setOnClickListener(listener);
  }

  private void showBackground() {
    ((View) contentContainer.getParent()).setBackgroundResource(ResourceColors.white);
    setBackgroundResource(ResourceColors.blackAlpha);
  }

  private void expandAndClear() {
    setSize(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    contentContainer.removeAllViews();
  }

  private void logPopup(String message) {
    Logger.info("popup native:" + message);
  }

  /**
   * 用Native广告来实现的popup弹窗
   *
   * @param adController 广告管理器
   */
  public void popAd(final AdController adController, long showTime, final AdListener listener) {
    // A visible cancel button means a popup is already open, so a second request fails at once
    // instead of replacing it.
    if (cancelButton.getVisibility() == VISIBLE) {
      listener.onAdFailedToLoad("exit dialog is showing");
      return;
    }
    logPopup("popAD start");
    exitButton.setVisibility(GONE);
    cancelButton.setVisibility(GONE);
    // The buttons are hidden before expanding, so the empty overlay shows no controls while the ad
    // loads.
    expandAndClear();
    // showTime becomes the showAd timeout, and closing the native container also preloads the next
    // native ad.
    adController.showNative(contentContainer, showTime, new AdListener() {
      @Override
      public void onAdLoaded() {
        logPopup("popAD onAdLoaded");
        super.onAdLoaded();
        listener.onAdLoaded();
      }

      @Override
      public void onAdShow() {
        logPopup("popAD onAdShow");
        super.onAdShow();
        listener.onAdShow();
        // The backgrounds and buttons are applied only once the ad is shown, so a failed load
        // leaves the overlay transparent.
        showBackground();
        exitButton.setVisibility(VISIBLE);
        cancelButton.setVisibility(VISIBLE);
        // Popup shows are counted in the third or fourth StatsReporter counter, depending on
        // whether an AdActivity hosts the popup.
        if (adController.isOnAdActivity()) {
          StatsReporter.from(getContext()).report(0, 0, 0, 1);
        } else {
          StatsReporter.from(getContext()).report(0, 0, 1, 0);
        }
      }

      @Override
      public void onAdFailedToLoad(String error) {
        logPopup("popAD onAdFailedToLoad");
        // Collapsing on failure hides the cancel button again, which lets the next popAd proceed.
        collapse();
        super.onAdFailedToLoad(error);
        listener.onAdFailedToLoad(error);
      }

      @Override
      public void onAdClosed() {
        logPopup("popAD onAdClosed");
        super.onAdClosed();
        collapse();
        listener.onAdClosed();
      }

    });
    logPopup("popAD end");
  }

  private void setSize(int width, int height) {
    ViewGroup.LayoutParams lp = getLayoutParams();
    // Before the view is attached to a parent there are no layout params, so the size stays
    // unchanged.
    if (lp != null) {
      lp.width = width;
      lp.height = height;
      setLayoutParams(lp);
    }
  }

  private void collapse() {
    // Collapsing keeps the view attached at 1 by 1 pixel rather than removing it, so popAd can
    // reuse it.
    setSize(1, 1);
    contentContainer.removeAllViews();
    ((View) contentContainer.getParent()).setBackgroundResource(ResourceColors.trans);
    setBackgroundResource(ResourceColors.trans);
    exitButton.setVisibility(GONE);
    cancelButton.setVisibility(GONE);
  }
}
