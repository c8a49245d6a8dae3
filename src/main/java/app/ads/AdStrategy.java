/*
 * Starts the ad system in a fixed order: config loading, registry setup, tracker start, then a
 * config check. It also keeps a static initialised flag and a log prefix.
 */
package app.ads;

import android.app.Application;

import app.ads2.AdConfig;
import app.ads.sdk.utils.AdTrackerUtil;
import app.ads.sdk.utils.Logger;

public final class AdStrategy
{

  /**
   * This is only set by markInitialized; start never sets it.
   */
  private static boolean initialized = false;

  public static String tag = "";

  public static void start(Application app, String jsonUrl)
  {
    AdConfig.getInstance(app).init(jsonUrl);
    AdRegistry.getInstance().init(app);

    AdTrackerUtil.getInstance(app.getApplicationContext()).start();

    // checkConfig runs last, after the registry and tracker have started.
    AdConfig.getInstance(app).checkConfig();
  }

  public static boolean isInitialized()
  {
    return initialized;
  }

  public static void markInitialized()
  {
    initialized = true;
  }

  public static void log(String msg)
  {
    Logger.log("AdStrategyMgr : " + msg);
  }
}
