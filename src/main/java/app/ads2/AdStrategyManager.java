/*
 * One process-wide instance holds the ad placements parsed from the configuration JSON and lets ad
 * code look up each placement's AdInfo by name. setPlacements fills the map. getAdInfo gives null
 * for a name the configuration lacks, or for any name before a configuration has loaded.
 * AdInfo.pickId chooses the ad unit that a request uses.
 */
package app.ads2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The ad placements of the loaded ad configuration, each with its AdInfo.
 */
public class AdStrategyManager {
    public static final String typeBanner = "banner";
    public static final String typeButton = "button";
    public static final String typeReward = "reward";
    public static final String typeNative = "native";

    private static final AdStrategyManager instance = new AdStrategyManager();
    private final Map<String, AdInfo> placements = new HashMap<>();

    public static AdStrategyManager getInstance() {
        return instance;
    }

    public AdInfo getAdInfo(String placement) {
        return placements.get(placement);
    }

    /**
     * Replaces the placements with those of config: placement name to an object with type, name,
     * ids and, optionally, outside.
     */
    public void setPlacements(JSONObject config) throws JSONException {
        // Parsed into a separate map first, so a JSONException on any placement leaves the
        // previous placements untouched.
        Map<String, AdInfo> loaded = new HashMap<>();
        JSONObject items = config.getJSONObject("placements");
        for (java.util.Iterator<String> keys = items.keys(); keys.hasNext(); ) {
            String placement = keys.next();
            JSONObject item = items.getJSONObject(placement);
            AdInfo info = new AdInfo();
            info.type = item.getString("type");
            info.name = item.getString("name");
            // A placement without "outside" defaults to false; type, name and ids are required,
            // and a missing one throws.
            info.outside = item.optBoolean("outside", false);
            JSONArray ids = item.getJSONArray("ids");
            for (int i = 0; i < ids.length(); i++) {
                info.ids.add(ids.getString(i));
            }
            loaded.put(placement, info);
        }
        placements.clear();
        placements.putAll(loaded);
    }

    public static class AdInfo {
        private static final Random random = new Random();

        /**
         * banner, cp (interstitial), native or reward.
         */
        public String type;
        public String name;
        /**
         * Once set, the ad unit that pickId gives.
         */
        public String fixedId;
        final List<String> ids = new ArrayList<>();
        boolean outside;

        /**
         * A fixed id wins. Otherwise each call draws uniformly, so duplicate ids weigh more:
         * ["a","a","b"] gives "a" two times in three. An empty list gives the empty string.
         */
        public String pickId() {
            if (fixedId != null) {
                return fixedId;
            }
            return ids.isEmpty() ? "" : ids.get(random.nextInt(ids.size()));
        }

        public boolean isOutside() {
            return outside;
        }

        public boolean isCp() {
            return "cp".equals(type);
        }

        public boolean isReward() {
            return "reward".equals(type);
        }

        @Override
        public String toString() {
            // A placement named home with type banner and ids u1 and u2 prints as home[banner]
            // [u1, u2].
            return name + "[" + type + "] " + ids;
        }
    }
}
