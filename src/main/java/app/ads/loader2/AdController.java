/*
 * Connects one Activity to four ad slots (interstitial, rewarded video, banner and native) and to
 * the MoPub SDK lifecycle. onCreate must run first. It sets the activity, starts the SDK and
 * creates the handler and the slots. It then binds each slot to placement info from
 * AdStrategyManager, registers the home-key receiver and schedules the preloads. Every show method
 * goes through showAd, which waits for the SDK, loads through the slot and passes callbacks to the
 * caller, with an optional timeout. The lifecycle methods forward to the SDK, and destroy undoes
 * what onCreate set up.
 */
package app.ads.loader2;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ads2.AdStrategyManager;
import app.ads.loader.MoPubAdapter;
import app.ads.sdk.utils.AdTrackerUtil;
import app.ads.sdk.utils.AdUtils;
import app.ads.sdk.utils.Logger;
import app.ads.sdk.utils.StatsReporter;

import com.mopub.common.MoPub;
import com.syrizo.ads.wrap.AdActivity;

public class AdController {
    Handler handler;
    MoPubAdapter.RewardedVideoSlot rewardExecutor;
    public MoPubAdapter.BannerSlot bannerExecutor;
    public MoPubAdapter.InterstitialSlot interstitialExecutor;
    public MoPubAdapter.NativeAdSlot nativeExecutor;
    public Activity activity;
    /**
     * Boxed flag that is null until the first home or recent-apps broadcast, or until the first
     * reset after resume. It turns true after such a broadcast and false again one second after
     * resume.
     */
    public Boolean homeKeyPressed;
    /**
     * Created and attached to the activity content by the first resume; showPopup fails while it
     * is still null.
     */
    public ExitPopupView exitPopup = null;
    public String bannerPlacement = AdStrategyManager.typeBanner;
    public String interstitialPlacement = AdStrategyManager.typeButton;
    public String rewardPlacement = AdStrategyManager.typeReward;
    public String nativePlacement = AdStrategyManager.typeNative;
    /**
     * These flags are read when the onCreate preload runnable fires two seconds later, so changes
     * made before then still decide which slots preload. The banner slot has no flag and is not
     * preloaded there.
     */
    public boolean rewardEnabled = true;
    public boolean nativeEnabled = true;
    public boolean interstitialEnabled = true;
    private HomeKeyReceiver homeKeyReceiver = new HomeKeyReceiver();

    private boolean isSdkReady() {
        return MoPub.isSdkInitialized();
    }

    /**
     * Sets homeKeyPressed when the system closes dialogs because the user pressed Home or opened
     * recent apps; other reasons, and broadcasts with no reason extra, are ignored.
     */
    private class HomeKeyReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction())) {
                String reason = intent.getStringExtra("reason");
                if (reason != null) {
                    if (reason.equals("homekey") || reason.equals("recentapps")) {
                        homeKeyPressed = true;
                    }
                }
            }
        }
    }

    public AdController() {

    }

    public void onBackPressed() {
        MoPub.onBackPressed(activity);
    }

    /**
     * Must follow onCreate, which set up the receiver, handler and slots. Clearing every handler
     * message cancels pending SDK retries, show timeouts, the initial preload and the
     * homeKeyPressed reset.
     */
    public void destroy() {
        activity.unregisterReceiver(homeKeyReceiver);
        handler.removeCallbacksAndMessages(null);
        MoPub.onDestroy(activity);
        releaseAd(interstitialExecutor);
        releaseAd(bannerExecutor);
        releaseAd(rewardExecutor);
        releaseAd(nativeExecutor);
    }

    public void pause() {
        // Tracking is skipped while hosted in an AdActivity, but the SDK is notified either way;
        // resume follows the same rule.
        if (!isOnAdActivity())
            AdTrackerUtil.trackPause(activity);
        MoPub.onPause(activity);
    }

    public void restart() {
        MoPub.onRestart(activity);
    }

    public void resume() {
        if (!isOnAdActivity())
            AdTrackerUtil.trackResume(activity);
        MoPub.onResume(activity);

        // The overlay is added only once per controller, so later resumes reuse it.
        if (exitPopup == null) {
            exitPopup = new ExitPopupView(activity);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            activity.addContentView(exitPopup, lp);
        }
        // Clears homeKeyPressed one second after resuming, so the flag stays true briefly after
        // the user returns from Home or recent apps.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                homeKeyPressed = false;
            }
        }, 1000);
    }

    public void start() {
        MoPub.onStart(activity);
    }

    public void stop() {
        MoPub.onStop(activity);
    }

    /**
     * A null container lets the slot show without a host view; timeOut limits how long the caller
     * waits for an answer.
     */
    public void showInterstitialTimed(AdListener listener, long timeOut) {
        showAd(interstitialExecutor, null, timeOut, listener);
    }


    /**
     * Loads without showing and logs every callback; a slot with no ad info is skipped silently.
     * Because a slot keeps a single listener, this replaces any listener an earlier show
     * installed.
     */
    private void preloadAd(final AdExecutor executor) {
        if (!executor.hasAdInfo()) return;
        log("delegate preload start" + executor.getAdDescription());
        executor.load(activity, null, new AdListener() {
            @Override
            public void onAdLoaded() {
                log("delegate preload onAdLoaded" + executor.getAdDescription());
            }

            @Override
            public void onAdShow() {
                log("delegate preload onAdShow" + executor.getAdDescription());
            }

            @Override
            public void onAdFailedToLoad(String error) {
                log("delegate preload onAdFailedToLoad" + executor.getAdDescription());
            }

            @Override
            public void onAdClosed() {
                log("delegate preload onAdClosed" + executor.getAdDescription());
            }

            @Override
            public void onAdClick() {
                log("delegate preload onAdClick" + executor.getAdDescription());
            }

            @Override
            public void onVideoStart() {
                log("delegate preload onVideoStart" + executor.getAdDescription());
            }

            @Override
            public void onVideoFinish(boolean finished) {
                log("delegate preload onVideoFinish " + finished + executor.getAdDescription());
            }
        });
    }

    /**
     * False while onCreate has not yet supplied an activity.
     */
    public boolean isOnAdActivity() {
        return activity != null && activity instanceof AdActivity;
    }

    /**
     * Needs the activity from onCreate, since it reads that activity's class name.
     */
    private void log(String msg) {
        Logger.debug("delegate " + activity.getClass().getSimpleName() + " : " + msg);
    }

    public void onCreate(Activity activity) {
        MoPub.onCreate(activity);
        this.activity = activity;

        MoPubAdapter.initSdk(this.activity);
        // The no-argument Handler binds to the calling thread's looper, so every delayed task
        // (retries, timeouts, preloads) runs on that thread.
        handler = new Handler();
        interstitialExecutor = new MoPubAdapter.InterstitialSlot();
        bindAdInfo(interstitialExecutor, interstitialPlacement);
        rewardExecutor = new MoPubAdapter.RewardedVideoSlot();
        bindAdInfo(rewardExecutor, rewardPlacement);
        bannerExecutor = new MoPubAdapter.BannerSlot();
        bindAdInfo(bannerExecutor, bannerPlacement);
        nativeExecutor = new MoPubAdapter.NativeAdSlot();
        bindAdInfo(nativeExecutor, nativePlacement);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        this.activity.registerReceiver(homeKeyReceiver, filter);
        // Preloads start two seconds after creation rather than at once.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (rewardEnabled) {
                    preloadAd(rewardExecutor);
                }
                if (nativeEnabled) {
                    preloadAd(nativeExecutor);
                }
                if (interstitialEnabled) {
                    preloadAd(interstitialExecutor);
                }
            }
        }, 2000);
    }

    /**
     * Banners pass timeout -1, so no timer is posted and they never time out. Closing the wrapped
     * container reports onAdClosed to the listener.
     */
    public void showBanner(final ViewGroup viewGroup, final AdListener listener) {
        showAd(bannerExecutor, AdUtils.wrapContainer(viewGroup, new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdClosed();
            }
        }, true), -1, listener);
    }

    /**
     * showTime becomes the showAd timeout, and closing the wrapped container also starts a new
     * native preload for the next show.
     */
    public void showNative(final ViewGroup viewGroup, long showTime, final AdListener listener) {
        showAd(nativeExecutor, AdUtils.wrapContainer(viewGroup, new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdClosed();
                preloadAd(nativeExecutor);
            }
        }, false), showTime, listener);
    }


    /**
     * Waits at most 5000 ms for a load result.
     */
    public void showInterstitial(AdListener listener) {
        showInterstitialTimed(listener, 5000);
    }


    public void showPopup(AdListener listener, long timeout) {
        if (exitPopup != null) {
            exitPopup.popAd(this, timeout, listener);
        } else {
            AdUtils.notifyFailure(listener, "mNativePopupView = null");
        }
    }

    /**
     * A timeOut of zero or less turns the check off. Example: startTime 1000 and timeOut 5000 at
     * time 7000 give 6000 > 5000, so the load has timed out; at 6000 the difference equals 5000
     * and has not.
     */
    private boolean isTimedOut(long startTime, long timeOut) {
        return timeOut > 0 && System.currentTimeMillis() - startTime > timeOut;
    }

    public void showAd(final AdExecutor executor, final ViewGroup viewGroup, final long timeOut, final AdListener listener) {
        // Until the SDK reports it is initialized, the call re-posts itself every 500 ms with the
        // same arguments, so startTime and the timeout count only from the first attempt made once
        // the SDK is ready.
        if (!isSdkReady()) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showAd(executor, viewGroup, timeOut, listener);
                }
            }, 500);
            return;
        }
        final long startTime = System.currentTimeMillis();
        // A holder object is needed because the anonymous callbacks and the timer runnable can
        // capture only final locals, yet they must share one changing flag.
        final LoadState loadState = new LoadState();
        if (executor != null && executor.hasAdInfo()) {
            log("delegate showAD start" + executor.getAdDescription());
            // If a load for the same ad name is still pending, the slot only swaps in this
            // listener, so this show attaches to that earlier load's result.
            executor.load(activity, viewGroup, new AdListener() {
                @Override
                public void onAdLoaded() {
                    // A result that arrives after the timeout is dropped without showing; the
                    // timer reports the failure instead.
                    if (!isTimedOut(startTime, timeOut)) {
                        loadState.loaded = true;
                        log("delegate showAd onAdLoaded");
                        executor.show();
                        listener.onAdLoaded();
                    } else {
                        log("onAdLoaded delegate showAd onAdLoaded OutTime");
                    }
                }

                @Override
                public void onAdShow() {
                    // For cp-type ads the show is counted in StatsReporter: the second of four
                    // counters when hosted in an AdActivity, the first otherwise. ExitPopupView
                    // uses the other two.
                    AdStrategyManager.AdInfo info = executor.getAdInfo();
                    log("delegate showAd onAdShow " + info.toString() + " out=" + info.isOutside() + " cp=" + info.isCp());
                    listener.onAdShow();
                    if (info.isCp()) {
                        if (isOnAdActivity()) {
                            StatsReporter.from(activity).report(0, 1, 0, 0);
                        } else {
                            StatsReporter.from(activity).report(1, 0, 0, 0);
                        }
                    }
                }

                @Override
                public void onAdFailedToLoad(String error) {
                    if (!isTimedOut(startTime, timeOut)) {
                        // A failure also sets the flag, so the timer does not report a second
                        // failure.
                        loadState.loaded = true;
                        log("delegate showAd onAdFailedToLoad");
                        listener.onAdFailedToLoad(error);
                    } else {
                        log("onAdFailedToLoad showAd onAdFailedToLoad OutTime");
                    }
                }

                @Override
                public void onAdClosed() {
                    // Non-reward slots start a new preload as soon as they close; rewarded slots
                    // do not.
                    if (!executor.getAdInfo().isReward()) {
                        preloadAd(executor);
                        log("delegate showAd onAdClosed preload");
                    } else {
                        log("delegate showAd onAdClosed");
                    }
                    listener.onAdClosed();
                }

                @Override
                public void onAdClick() {
                    log("delegate showAd onAdClick");
                    listener.onAdClick();
                }

                @Override
                public void onVideoStart() {
                    log("delegate showAd onVideoStart");
                    listener.onVideoStart();
                }

                @Override
                public void onVideoFinish(boolean finished) {
                    log("delegate showAd onVideoFinish " + finished);
                    listener.onVideoFinish(finished);
                }
            });
            // Without a positive timeout no timer is posted, and the caller waits for the slot's
            // own answer.
            if (timeOut > 0) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!loadState.loaded) {
                            String msg = "postDelay delegate showAd onAdFailedToLoad OutTime " + timeOut;
                            log(msg);
                            listener.onAdFailedToLoad(msg);
                        }
                    }
                }, timeOut);
            }
        } else {
            // Fails at once when the slot is missing or has no placement info.
            listener.onAdFailedToLoad("showAD ad info no exist");
        }
    }

    /**
     * Maps an ad info's type to the matching slot and rebinds that slot to the info. Null info or
     * a type outside the four cases returns null and changes nothing.
     */
    public MoPubAdapter.SlotBase getSlot(AdStrategyManager.AdInfo adInfo) {
        if (adInfo == null) return null;
        MoPubAdapter.SlotBase slotBase = null;
        switch (adInfo.type) {
            case "banner":
                slotBase = bannerExecutor;
                break;
            case "cp":
                slotBase = interstitialExecutor;
                break;
            case "native":
                slotBase = nativeExecutor;
                break;
            case "reward":
                slotBase = rewardExecutor;
                break;
        }
        if (slotBase != null) slotBase.setAdInfo(adInfo);
        return slotBase;
    }

    private void releaseAd(AdExecutor executor) {
        if (executor != null) {
            executor.release();
        }
    }

    /**
     * A null placement, or a lookup that finds nothing, leaves the slot without info, so preloadAd
     * skips it and showAd fails it.
     */
    private void bindAdInfo(AdExecutor executor, String placementType) {
        if (placementType != null) {
            AdStrategyManager.AdInfo adInfo = AdStrategyManager.getInstance().getAdInfo(placementType);
            if (adInfo != null) {
                executor.setAdInfo(adInfo);
            }
        }
    }

}
