// Stand-in for the MoPub ad SDK's ad requests, which no package registry serves and which are not
// rebuilt here. Each request is answered on the main thread: a plain placeholder ad (a solid view
// with the word "Ad") for a non-empty ad unit, or a failure for an empty one. No network.
package com.mopub.mobileads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MoPubAd {
    public enum Kind { BANNER, INTERSTITIAL, NATIVE, REWARDED_VIDEO }

    /**
     * Answers of one request; each does nothing unless overridden.
     */
    public static class Listener {
        public void onLoaded(MoPubAd ad) {
        }

        public void onFailed(String error) {
        }

        public void onShown() {
        }

        public void onClicked() {
        }

        public void onClosed() {
        }

        public void onVideoStarted() {
        }

        public void onVideoFinished(boolean completed) {
        }
    }

    private final Context context;
    private final Kind kind;
    private final Listener listener;
    private View view;

    private MoPubAd(Context context, Kind kind, Listener listener) {
        this.context = context;
        this.kind = kind;
        this.listener = listener;
    }

    public static void load(final Context context, final Kind kind, final String adUnitId, final Listener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adUnitId == null || adUnitId.isEmpty()) {
                    listener.onFailed("no ad unit id");
                } else {
                    listener.onLoaded(new MoPubAd(context, kind, listener));
                }
            }
        });
    }

    /**
     * Interstitials and rewarded videos open over the activity; banner and native ads do not.
     */
    public boolean isFullScreen() {
        return kind == Kind.INTERSTITIAL || kind == Kind.REWARDED_VIDEO;
    }

    /**
     * The banner or native ad, to be put into the app's own container.
     */
    public View getView() {
        if (view == null) {
            view = createView(context, null);
        }
        return view;
    }

    /**
     * Interstitials and rewarded videos open over the activity; banner and native ads are shown
     * where the app has put getView.
     */
    public void show(Activity activity) {
        if (isFullScreen()) {
            Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            dialog.setContentView(createView(activity, dialog));
            dialog.setOnDismissListener(d -> {
                if (kind == Kind.REWARDED_VIDEO) {
                    listener.onVideoFinished(true);
                }
                listener.onClosed();
            });
            dialog.show();
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onShown();
            if (kind == Kind.REWARDED_VIDEO) {
                listener.onVideoStarted();
            }
        });
    }

    private View createView(Context context, final Dialog dialog) {
        final FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.rgb(0x1E, 0x88, 0xE5));
        frame.setMinimumHeight((int) (50 * context.getResources().getDisplayMetrics().density));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        frame.setOnClickListener(v -> listener.onClicked());
        if (kind != Kind.BANNER) {
            TextView close = new TextView(context);
            close.setText("Close");
            close.setTextColor(Color.WHITE);
            close.setBackgroundColor(Color.rgb(0x42, 0x42, 0x42));
            close.setPadding(24, 12, 24, 12);
            close.setOnClickListener(v -> {
                if (dialog != null) {
                    dialog.dismiss();
                } else if (frame.getParent() != null) {
                    ((ViewGroup) frame.getParent()).removeView(frame);
                }
            });
            frame.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        }
        return frame;
    }
}
