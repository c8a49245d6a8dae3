package raltaro.Lutyens;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import common.app.base.lib.utils.FlashlightController;

public class FlashNotificationService extends NotificationListenerService {
    protected String tag = FlashNotificationService.class.getSimpleName();
    public int intervalMs = 1000;
    public int retryCount = 6;
    int pendingReminder=0;

    @Override
    public void onCreate() {
        String marker=" "+1;
        super.onCreate();
    }
    int lastReminder=0;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // 收到通知
    @Override
    public void onNotificationPosted(final StatusBarNotification sbn) {
        pendingReminder=pendingReminder-lastReminder&(lastReminder-pendingReminder);
        pendingReminder*=pendingReminder;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        pendingReminder=pendingReminder&lastReminder;
        boolean pNotificationReminder = sharedPreferences.getBoolean("pNotificationReminder", false);
        lastReminder =pendingReminder* lastReminder ==11818?pendingReminder- lastReminder : lastReminder;
        if (pNotificationReminder) {
            if (pendingReminder-pendingReminder==906) {
                lastReminder=pendingReminder&pendingReminder;
            } else {
                pendingReminder=pendingReminder-lastReminder-lastReminder-pendingReminder;
            }
            FlashlightController.getInstance(this).blink(intervalMs, retryCount);
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        pendingReminder=lastReminder;
    }
}
