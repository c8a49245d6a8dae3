/*
 * Exercises the ad layer through MainActivity's lifecycleHelper and through an AdController built
 * by hand. Covered are the placement-to-type strategy and slot registry, banners on two screens,
 * interstitial and native ads, timeouts, missing placement info, the exit popup, home-key
 * broadcasts and pause/resume logging. Recorder captures callbacks in order so each test compares
 * the whole sequence. Show counts are read from the "ad_stats" preferences, and impressions and
 * tracking appear as log messages. Simulated time is advanced by idling the main looper, and a
 * final idle after each test lets pending requests finish.
 */
package com.syrizo.ads.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.AdRegistry;
import app.ads.AdStrategy;
import app.ads.ResourceIds;
import app.ads.loader.MoPubAdapter;
import app.ads.loader2.AdController;
import app.ads.loader2.AdListener;
import app.ads2.AdStrategyManager;

import com.dalvavel.flashlight.led.LedActivity;
import com.prirara.flashlight.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import raltaro.Iqre.scansion.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /**
     * Lets the ad requests that a test started be answered: the ad layer keeps them across
     * screens until then.
     */
    @After
    public void answerPendingRequests() {
        // idle(0) runs all tasks already due without moving the clock.
        idle(0);
    }

    /**
     * Records what an ad request reports, in order.
     */
    private static class Recorder extends AdListener {
        /**
         * E.g. a full interstitial leaves ["loaded", "shown", "closed"].
         */
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdShow() {
            events.add("shown");
        }

        @Override
        public void onAdFailedToLoad(String error) {
            // The "failed: " prefix keeps the error text in the same list, so tests compare the
            // whole message.
            events.add("failed: " + error);
        }

        @Override
        public void onAdClosed() {
            events.add("closed");
        }
    }

    /**
     * Depth-first search returning the first match, or null. contentEquals compares characters
     * only, so a styled CharSequence still matches plain text.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int count(String key) {
        // A key never counted reads as 0.
        return RuntimeEnvironment.getApplication().getSharedPreferences("ad_stats", 0).getInt(key, 0);
    }

    @Test
    public void startLoadsThePlacementsAndRegistersTheSlots() {
        // The strategy is already initialized before any activity is built.
        assertTrue(AdStrategy.isInitialized());
        String[] placements = {AdStrategyManager.typeBanner, AdStrategyManager.typeButton, AdStrategyManager.typeNative, AdStrategyManager.typeReward};
        String[] types = {"banner", "cp", "native", "reward"};
        Class<?>[] slots = {MoPubAdapter.BannerSlot.class, MoPubAdapter.InterstitialSlot.class, MoPubAdapter.NativeAdSlot.class, MoPubAdapter.RewardedVideoSlot.class};
        for (int i = 0; i < placements.length; i++) {
            assertEquals(types[i], AdStrategyManager.getInstance().getAdInfo(placements[i]).type);
            // The registry key is SUB_TAG, "_" and the type, e.g. SUB_TAG + "_banner" maps to
            // BannerSlot.
            assertEquals(slots[i], AdRegistry.getInstance().classMap.get(MoPubAdapter.SUB_TAG + "_" + types[i]));
        }
    }

    @Test
    public void eachScreensBannerSlotShowsABanner() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 1000 ms of simulated time lets the banner load before its "Ad" text is searched for.
        idle(1000);
        assertNotNull(findText(main.findViewById(R.id.sabra), "Ad"));

        LedActivity led = Robolectric.buildActivity(LedActivity.class).setup().get();
        idle(1000);
        assertNotNull(findText(led.findViewById(R.id.ll_main_banner), "Ad"));
    }

    @Test
    public void interstitialShowsReportsAndCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        Recorder recorder = new Recorder();
        main.lifecycleHelper.showInterstitial(recorder);
        // idle(0) delivers the load and show callbacks that the request has posted.
        idle(0);
        assertEquals(List.of("loaded", "shown"), recorder.events);
        // One interstitial shown raises the "cp" count to 1.
        assertEquals(1, count("cp"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.contains("event=impression")));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        findText(ad.getWindow().getDecorView(), "Close").performClick();
        idle(0);
        assertFalse(ad.isShowing());
        assertEquals(List.of("loaded", "shown", "closed"), recorder.events);
        // Ten more seconds add no event, so nothing fires after close.
        idle(10000);
        assertEquals(3, recorder.events.size());
    }

    @Test
    public void aPlacementWithNoInfoFails() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdController controller = new AdController();
        // "none" has no placement info, so the request fails with the message below.
        controller.interstitialPlacement = "none";
        controller.onCreate(main);
        Recorder recorder = new Recorder();
        controller.showInterstitial(recorder);
        idle(1000);
        assertEquals(List.of("failed: showAD ad info no exist"), recorder.events);
    }

    @Test
    public void anAnswerAfterTheTimeoutIsNotShown() throws InterruptedException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        Recorder recorder = new Recorder();
        // A 50 ms limit is passed on both clocks: 100 ms of real sleep and 100 ms of looper idle.
        main.lifecycleHelper.showInterstitialTimed(recorder, 50);
        Thread.sleep(100);
        idle(100);
        assertEquals(List.of("failed: postDelay delegate showAd onAdFailedToLoad OutTime 50"), recorder.events);
        // The late answer never shows a dialog.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void nativeAdFillsTheContainerAndClosingTellsTheCaller() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        FrameLayout container = new FrameLayout(main);
        Recorder recorder = new Recorder();
        // A native ad goes into a fresh container with a 5000 ms limit.
        main.lifecycleHelper.showNative(container, 5000, recorder);
        idle(0);
        assertEquals(List.of("loaded", "shown"), recorder.events);
        assertNotNull(findText(container, "Ad"));
        findText(container, "Close").performClick();
        // Closing reports "closed" third and clears the ad from the container, checked without
        // idling.
        assertEquals("closed", recorder.events.get(2));
        assertEquals(null, findText(container, "Ad"));
    }

    @Test
    public void popupSpreadsOverTheScreenAndFoldsAwayWhenTheAdCloses() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        // The popup spreads to MATCH_PARENT in both dimensions while shown and folds to 1×1 when
        // hidden.
        View popup = main.lifecycleHelper.exitPopup;
        Recorder recorder = new Recorder();
        main.lifecycleHelper.showPopup(recorder, 5000);
        idle(0);
        assertEquals(List.of("loaded", "shown"), recorder.events);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, popup.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, popup.getLayoutParams().height);
        ViewGroup slot = popup.findViewById(ResourceIds.vg_ad);
        assertNotNull(findText(slot, "Ad"));
        // The slot's parent has a white background, and the popup itself has the blackAlpha
        // backdrop.
        assertEquals(main.getColor(R.color.white), ((ColorDrawable) ((View) slot.getParent()).getBackground()).getColor());
        assertEquals(main.getColor(R.color.blackAlpha), ((ColorDrawable) popup.getBackground()).getColor());
        assertEquals(1, count("popup"));
        assertEquals(View.VISIBLE, popup.findViewById(ResourceIds.btn_exit).getVisibility());
        assertEquals(View.VISIBLE, popup.findViewById(ResourceIds.btn_cancel).getVisibility());

        findText(slot, "Close").performClick();
        assertEquals("closed", recorder.events.get(2));
        // Closing the ad folds the popup to 1×1 and hides the cancel button.
        assertEquals(1, popup.getLayoutParams().width);
        assertEquals(1, popup.getLayoutParams().height);
        assertEquals(View.GONE, popup.findViewById(ResourceIds.btn_cancel).getVisibility());
    }

    @Test
    public void aSecondPopupIsRefusedWhileOneIsUpAndCancelFoldsItAway() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        View popup = main.lifecycleHelper.exitPopup;
        main.lifecycleHelper.showPopup(new Recorder(), 5000);
        idle(0);
        Recorder recorder = new Recorder();
        // A request while a popup is up fails with "exit dialog is showing".
        main.lifecycleHelper.showPopup(recorder, 5000);
        idle(0);
        assertEquals(List.of("failed: exit dialog is showing"), recorder.events);

        // Cancel folds the popup and hides the exit button.
        popup.findViewById(ResourceIds.btn_cancel).performClick();
        assertEquals(1, popup.getLayoutParams().width);
        assertEquals(View.GONE, popup.findViewById(ResourceIds.btn_exit).getVisibility());
    }

    @Test
    public void homeAndRecentKeysAreNotedAndPauseAndResumeTracked() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1000);
        assertFalse(main.lifecycleHelper.homeKeyPressed);
        // ACTION_CLOSE_SYSTEM_DIALOGS with reason "homekey" marks a home-key press.
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        idle(0);
        assertTrue(main.lifecycleHelper.homeKeyPressed);

        // Clearing the log first means only this new activity's pause and resume messages are
        // found.
        ShadowLog.clear();
        Robolectric.buildActivity(MainActivity.class).setup().pause().resume();
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("track pause MainActivity")));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("track resume MainActivity")));
    }
}
