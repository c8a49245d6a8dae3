/*
 * Resolves the package's launch intent to an activity class and builds that activity through
 * setup. It then idles one simulated second and prints the Application class, the activity and its
 * lifecycle state, and every visible non-empty TextView in the window. It makes no assertions; its
 * output is the result.
 */
package com.prirara.flashlight;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as a phone's home screen would: the manifest's MAIN/LAUNCHER activity, in
 * Robolectric, with the app's own Application; then prints which activity is up and its texts.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName can throw the declared ClassNotFoundException, and asSubclass throws
        // ClassCastException if the launcher is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // One second of simulated time lets delayed startup work run before anything is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Application: " + activity.getApplication().getClass().getName());
        System.out.println("Activity up: " + activity.getClass().getName() + " ("
                + ((LifecycleOwner) activity).getLifecycle().getCurrentState() + ")");
        System.out.println("Texts:");
        printTexts(activity.getWindow().getDecorView());
    }

    /**
     * Walks the tree depth-first in child order; isShown is false if the view or any ancestor is
     * not visible.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
