/*
 * Connects the ad layer to the MoPub SDK. registerAdTypes maps the four slot classes to their type
 * keys under the "mopub" sub-tag, and each subclass only picks the kind that SlotBase requests.
 * SlotBase loads an ad for a unit taken from its AdInfo, keeps the loaded ad, and passes the SDK's
 * callbacks on to AdExecutor's hooks. show works only after a load has succeeded.
 */
package app.ads.loader;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import app.ads.AdRegistry;
import app.ads.loader2.AdExecutor;
import app.ads.loader2.AdSlotMarker;
import app.ads.sdk.utils.Logger;

import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubAd;

/**
 * Runs the ad slots on the MoPub SDK.
 */
public class MoPubAdapter {
    public static final String SUB_TAG = "mopub";

    public static void initSdk(Activity activity) {
        // Once the SDK is up, further calls do nothing; only the first call starts it, and its
        // callback logs when the SDK is ready.
        if (!MoPub.isSdkInitialized()) {
            MoPub.initializeSdk(activity, () -> Logger.log("MoPub SDK initialized"));
        }
    }

    public void registerAdTypes(Application app) {
        AdRegistry registry = AdRegistry.getInstance();
        registry.register(SUB_TAG, "banner", BannerSlot.class);
        // The key "cp" is the interstitial type, the same string that AdInfo.isCp tests.
        registry.register(SUB_TAG, "cp", InterstitialSlot.class);
        registry.register(SUB_TAG, "native", NativeAdSlot.class);
        registry.register(SUB_TAG, "reward", RewardedVideoSlot.class);
    }

    /**
     * One kind of ad: requests it for the info's ad unit and passes the SDK's answers on.
     */
    public abstract static class SlotBase extends AdExecutor implements AdSlotMarker {
        private final MoPubAd.Kind kind;
        private Activity activity;
        private MoPubAd ad;

        SlotBase(MoPubAd.Kind kind) {
            this.kind = kind;
        }

        @Override
        protected boolean loadAd(Context context) {
            // context must be an Activity because it is cast here; show later hands it to the SDK.
            activity = (Activity) context;
            // pickId may choose at random among several units, so the id is read once and kept,
            // and onShown records the impression for the same unit that was loaded.
            final String adUnitId = getAdInfo().pickId();
            MoPubAd.load(context, kind, adUnitId, new MoPubAd.Listener() {
                @Override
                public void onLoaded(MoPubAd loaded) {
                    // Kept for show, which does nothing until this has run.
                    ad = loaded;
                    onAdLoaded();
                }

                @Override
                public void onFailed(String error) {
                    reportFailure(error);
                }

                @Override
                public void onShown() {
                    recordImpression(adUnitId);
                    onAdShown();
                }

                @Override
                public void onClicked() {
                    onAdClicked();
                }

                @Override
                public void onClosed() {
                    onAdClosed();
                }

                @Override
                public void onVideoStarted() {
                    onVideoStart();
                }

                @Override
                public void onVideoFinished(boolean completed) {
                    SlotBase.this.onVideoFinished(completed);
                }
            });
            // true only means the request was started; the result comes later through onLoaded or
            // onFailed.
            return true;
        }

        @Override
        public void show() {
            if (ad == null) {
                return;
            }
            // Banner and native ads need their view put into the layout before showing, while
            // full-screen ones draw themselves.
            if (!ad.isFullScreen()) {
                attachView(ad.getView());
            }
            ad.show(activity);
        }
    }

    public static class BannerSlot extends SlotBase {
        public BannerSlot() {
            super(MoPubAd.Kind.BANNER);
        }
    }

    public static class InterstitialSlot extends SlotBase {
        public InterstitialSlot() {
            super(MoPubAd.Kind.INTERSTITIAL);
        }
    }

    public static class NativeAdSlot extends SlotBase {
        public NativeAdSlot() {
            super(MoPubAd.Kind.NATIVE);
        }
    }

    public static class RewardedVideoSlot extends SlotBase {
        public RewardedVideoSlot() {
            super(MoPubAd.Kind.REWARDED_VIDEO);
        }
    }
}
