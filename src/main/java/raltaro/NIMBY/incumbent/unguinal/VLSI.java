/*
 * Shows the app's settings screen as a preference fragment that fills the activity's content area.
 */
package raltaro.NIMBY.incumbent.unguinal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceFragmentCompat;

import com.prirara.flashlight.R;

/**
 * Settings: the switch pNotificationReminder turns flash on notification on and off.
 */
public class VLSI extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on first creation; after recreation the fragment manager restores the
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }

    public static class SettingsFragment extends PreferenceFragmentCompat {
        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            // Inflates the preferences from the settings XML; rootKey picks a subscreen when one
            // is requested.
            setPreferencesFromResource(R.xml.settings, rootKey);
        }
    }
}
