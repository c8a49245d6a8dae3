/*
 * Handles three broadcast actions. One action toggles the torch through the shared
 * FlashlightController. The other two start the LED screen or the light style screen. Every
 * received action is logged first. An empty or unmatched action changes nothing.
 */
package raltaro.Iorgo.poisonings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import common.app.base.lib.utils.AppInfo;
import common.app.base.lib.utils.FlashlightController;
import app.ads.sdk.utils.Logger;

import com.dalvavel.flashlight.led.LedActivity;
import com.dalvavel.flashlight.light.ui.activity.LightStyleActivity;

public class FlashlightReceiver extends BroadcastReceiver {

    /**
     * This field is static, so the on/off state outlives each receiver instance within the
     * process. It starts false and only changes here, so the first toggle after the process starts
     * turns the light on.
     */
    private static boolean flashOn;
    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        Logger.log(AppInfo.getLogPrefix() + " MainReceiver onReceive=" + action);
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if ("dalvavel.action.flashlight".equals(action)) {
            if (!flashOn) {
                FlashlightController.getInstance(context).turnOn();
                flashOn=true;
            }
            else {
                FlashlightController.getInstance(context).turnOff();
                flashOn=false;
            }
        }else if ("dalvavel.action.flashlight.led".equals(action)) {
            Intent ledIntent = new Intent(context, LedActivity.class);
            // A receiver's context is not an activity, so NEW_TASK is required to start an
            // activity from it. NO_ANIMATION suppresses the transition.
            ledIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(ledIntent);
        } else if("dalvavel.action.flashlight.LightStyle".equals(action)){
            Intent styleIntent = new Intent(context, LightStyleActivity.class);
            styleIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(styleIntent);
        }
    }
}
