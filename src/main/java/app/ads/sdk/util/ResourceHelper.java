/*
 * Finds view ids from their names at run time, in the app's own package.
 */
package app.ads.sdk.util;

import android.content.Context;

/**
 * Finds the app's resources by name.
 */
public class ResourceHelper {
    private final Context context;

    private ResourceHelper(Context context) {
        this.context = context;
    }

    public static ResourceHelper get(Context context) {
        return new ResourceHelper(context);
    }

    /**
     * A name with no matching id gives 0, not an exception.
     */
    public int getId(String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
