package app.ads.sdk.utils;

import android.app.Activity;
import android.content.Context;

import app.ads2.AdStrategyManager;

import java.util.Map;

/**
 * Ad and app event tracking. The tracking server belongs to the ad service and is not part of this
 * app: each event is written to the log with the request it stands for, and nothing is sent.
 */
public class AdTrackerUtil {
    public static final String RATING_EVENT = "rating";
    public static String urlTemplate = "https://localhost/track?platform=[platform]";

    private static AdTrackerUtil instance;
    private final Context context;

    private AdTrackerUtil(Context context) {
        this.context = context;
    }

    /**
     * Keeps only an application context, so no activity is held. A different application context
     * replaces the instance.
     */
    public static synchronized AdTrackerUtil getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = new AdTrackerUtil(app);
        }
        return instance;
    }

    public void start() {
        track("start", null);
    }

    /**
     * Events only go to the log. A null params is written as "null".
     */
    public void track(String event, Map<String, String> params) {
        Logger.log("track " + context.getPackageName() + " event=" + event + " params=" + params);
    }

    /**
     * Only the activity's simple class name is logged.
     */
    public static void trackPause(Activity activity) {
        Logger.log("track pause " + activity.getClass().getSimpleName());
    }

    public static void trackResume(Activity activity) {
        Logger.log("track resume " + activity.getClass().getSimpleName());
    }

    /**
     * The events of one ad slot, each standing for a request to url.
     */
    public static class TrackerRequest {
        private final String url;

        public TrackerRequest(String url) {
            this.url = url;
        }

        /**
         * The event is added with "&", so url is expected to already carry a query, as urlTemplate
         * does.
         */
        private void send(String event) {
            Logger.log("track " + url + "&event=" + event);
        }

        public void trackAd(Context context, AdStrategyManager.AdInfo adInfo) {
            // Extra values ride inside the event text as they are. For example, name home, type
            // banner and ids [a, b] give "&event=impression&ad=home[banner] [a, b]".
            send("impression&ad=" + adInfo);
        }

        public void trackLoaded(Context context) {
            send("loaded");
        }

        public void trackShown(Context context) {
            send("shown");
        }

        public void trackVideoStart(Context context) {
            send("video_start");
        }

        public void trackClick(Context context) {
            send("click");
        }

        public void trackClosed(Context context) {
            send("closed");
        }

        public void trackFailure(Context context, String error) {
            // The error text goes into the request as it is.
            send("failure&error=" + error);
        }

        public void trackVideoFinish(Context context, boolean finished) {
            // Written as true or false.
            send("video_finish&finished=" + finished);
        }
    }
}
