package app.ads2;

import android.content.Context;

import app.ads.AdStrategy;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * Loads the ad configuration, a JSON document, from its URL.
 */
public class AdConfig {
    private static final AdConfig instance = new AdConfig();
    private String jsonUrl;

    /**
     * Always the same instance, whatever context is passed.
     */
    public static AdConfig getInstance(Context context) {
        return instance;
    }

    /**
     * checkConfig reads from whatever URL was last set here.
     */
    public void init(String jsonUrl) {
        this.jsonUrl = jsonUrl;
    }

    /**
     * Hands the placements to AdStrategyManager; only a configuration that loads marks the ads
     * initialized.
     */
    public void checkConfig() {
        // A blocking network read. On the main thread Android throws NetworkOnMainThreadException,
        // which this catch does not handle.
        try (InputStream in = new URL(jsonUrl).openStream()) {
            // The "\A" delimiter makes the whole stream one token.
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            AdStrategyManager.getInstance().setPlacements(new JSONObject(json));
            // Reached only after setPlacements succeeds. On failure the previous placements and
            // state stay as they were.
            AdStrategy.markInitialized();
        } catch (IOException | JSONException e) {
            AdStrategy.log("ad config " + jsonUrl + " not loaded: " + e);
        }
    }
}
