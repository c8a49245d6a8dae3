/*
 * Checks the app's start: the launch intent for com.prirara.flashlight drives MainActivity with
 * the app's FlashlightApp application, the torch page's LightFragment in the main container and
 * the version label.
 */
package com.prirara.flashlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;


import com.dalvavel.flashlight.light.ui.fragment.LightFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import raltaro.Iqre.scansion.main.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherOpensMainScreenWithTorchPage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.prirara.flashlight");
        // MainActivity is named directly; the launch intent only becomes its starting intent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getApplication() instanceof FlashlightApp);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.indebitatus) instanceof LightFragment);
        TextView version = activity.findViewById(R.id.binocularly);
        // The expected label uses a full-width colon, so an ordinary ":" would not match.
        assertEquals("version：1.0.0", version.getText().toString());
    }
}
