/*
 * Home screen widget that opens the browser. onUpdate gives each widget instance a click intent
 * that broadcasts a resource-named action back to this provider. onReceive starts BrowserActivity
 * when that action arrives.
 */
package com.prirara.flashlight.browser;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.base.common.util.StringUtils;
import app.res.drawable.LayoutIds;

public class MagicBrowserWidget extends AppWidgetProvider {

    static void updateWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), LayoutIds.magic_browser_widget);

        Intent intent = new Intent();
        intent.setClass(context, MagicBrowserWidget.class);
        intent.setAction(context.getString(StringRes.click_action));
        // Request code 0 with FLAG_UPDATE_CURRENT means all instances share one PendingIntent,
        // which works because the intent carries no per-widget data.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(ViewIds.icon, pendingIntent);
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass still dispatches the standard widget broadcasts, for example routing
        // updates to onUpdate.
        super.onReceive(context, intent);
        String action = intent.getAction();
        if (StringUtils.isEmpty(action)) {
            return;
        }

        if (context.getString(StringRes.click_action).equals(action)) {
            launchBrowser(context);
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        for (int appWidgetId : appWidgetIds) {
            updateWidget(context, appWidgetManager, appWidgetId);
        }
    }

    @Override
    public void onEnabled(Context context) {
    }

    @Override
    public void onDisabled(Context context) {
    }

    private void launchBrowser(Context context) {
        Intent intent = new Intent(context, BrowserActivity.class);
        // A broadcast receiver's context is not an activity, so starting an activity from it
        // requires a new task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

}
