/*
 * Listens for posted system notifications. When the pNotificationReminder flag in default shared
 * preferences is true, it blinks the torch through FlashlightController using the interval and
 * count fields. Removed notifications trigger nothing.
 */
package raltaro.Lutyens;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import common.app.base.lib.utils.FlashlightController;

public class FlashNotificationService extends NotificationListenerService {
    protected String tag = FlashNotificationService.class.getSimpleName();
    /**
     * Passed unchanged to blink together with retryCount. Both fields are public, so changing them
     * affects every later notification.
     */
    public int intervalMs = 1000;
    public int retryCount = 6;

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 收到通知
    @Override
    public void onNotificationPosted(final StatusBarNotification sbn) {
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The flag is read on every notification rather than cached, so toggling the setting takes
        // effect at once. A missing key counts as off.
        boolean pNotificationReminder = sharedPreferences.getBoolean("pNotificationReminder", false);
        if (pNotificationReminder) {
            FlashlightController.getInstance(this).blink(intervalMs, retryCount);
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
    }
}
