/*
 * Base class for one ad slot. load stores the listener, application context and container, then
 * asks the subclass's loadAd to request an ad. Subclasses report back through the protected
 * callbacks, and each callback records an event on the slot's tracker request before forwarding to
 * the current listener. A slot holds one listener at a time, and every load call replaces it. show
 * and loadAd are left to subclasses.
 */
package app.ads.loader2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import app.ads2.AdStrategyManager;
import app.ads.sdk.utils.AdTrackerUtil;
import app.ads.sdk.utils.AdUtils;
import app.ads.sdk.utils.Logger;

import java.util.HashSet;

public abstract class AdExecutor {
    /**
     * Shared by all executors and keyed by ad name. Once loadAd succeeds for a name, later load
     * calls with that name only swap listener, context and container, until the answer (loaded or
     * failed) removes the name.
     */
    private static HashSet<String> loadedKeys = new HashSet<>();
    protected Context context;
    protected ViewGroup container;
    private AdStrategyManager.AdInfo adInfo;
    protected AdListener listener;
    private AdTrackerUtil.TrackerRequest analytics = null;

    public void setAdInfo(AdStrategyManager.AdInfo adInfo) {
        this.adInfo = adInfo;
    }

    /**
     * Stores pickid as the info's fixedId before tracking, so the tracked impression carries it.
     */
    protected void recordImpression(String pickid) {
        adInfo.fixedId = pickid;
        getAnalytics().trackAd(context, adInfo);
        logEvent(adInfo.toString(), getAdInfo().pickId());
    }

    protected void onAdLoaded() {
        // Clears the pending mark so the next load for this name requests a new ad.
        loadedKeys.remove(adInfo.name);
        getAnalytics().trackLoaded(context);
        listener.onAdLoaded();
    }

    protected void onAdShown() {
        getAnalytics().trackShown(context);
        listener.onAdShow();
    }

    protected void onVideoStart() {
        getAnalytics().trackVideoStart(context);
        listener.onVideoStart();
    }

    public AdStrategyManager.AdInfo getAdInfo() {
        return adInfo;
    }

    public String getAdDescription() {
        return adInfo == null ? "mAdInfo = null" : adInfo.toString();
    }

    /**
     * Built once per executor. The URL embeds adInfo's name and type, or no_ad_type while info is
     * unset; later setAdInfo calls do not change it.
     */
    protected AdTrackerUtil.TrackerRequest getAnalytics() {
        if (analytics == null) {
            String ext = adInfo != null ? adInfo.name + "_" + adInfo.type : "no_ad_type";
            analytics = new AdTrackerUtil.TrackerRequest(AdTrackerUtil.urlTemplate.replace("[platform]", ext));
        }
        return analytics;
    }

    public boolean hasAdInfo() {
        return adInfo != null;
    }

    public void load(Activity activity, final ViewGroup container, final AdListener listener) {
        this.listener = listener;
        // A null listener becomes an empty one, so the callbacks can forward without null checks.
        if (this.listener == null) this.listener = AdUtils.emptyListener();
        this.context = activity.getApplicationContext();
        this.container = container;
        // Requires ad info to be set, which callers check with hasAdInfo. A pending load for the
        // same name is not requested again.
        if (loadedKeys.contains(getAdInfo().name)) {
            return;
        }
        boolean result = loadAd(activity);
        // A false result leaves the name unmarked, so the next load tries again.
        if (result) {
            loadedKeys.add(getAdInfo().name);
        }
    }

    protected void onAdClicked() {
        getAnalytics().trackClick(context);
        listener.onAdClick();
    }

    public void onAdClosed() {
        getAnalytics().trackClosed(context);
        listener.onAdClosed();
    }

    protected void reportFailure(String error) {
        // The listener sees the ad info description and a newline before the error; the string
        // concatenation writes a null error as "null".
        String info = adInfo != null ? adInfo.toString() + "\n" : "";
        if (adInfo != null) loadedKeys.remove(adInfo.name);
        getAnalytics().trackFailure(context, "" + error);
        listener.onAdFailedToLoad(info + error);
    }

    protected void onVideoFinished(boolean success) {
        getAnalytics().trackVideoFinish(context, success);
        listener.onVideoFinish(success);
    }

    public void release() {
    }

    public abstract void show();

    protected abstract boolean loadAd(Context context);

    protected void attachView(View view) {
        // With no container nothing is attached. A view still inside another parent is removed
        // first, because Android refuses to add a view that already has a parent.
        if (container != null) { //is not internal
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            container.addView(view);
        }
    }

    public void logEvent(String event, String param) {
        Logger.debug("AdExecutor " + this.getClass().getSimpleName() + ":" + event + " " + param + " id=" + adInfo.toString());
    }

}
