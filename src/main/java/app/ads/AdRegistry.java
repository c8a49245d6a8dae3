/*
 * Keeps a map from a composite "tag_type" key to a class, reached through one lazily created
 * shared instance. init passes the application to a new MoPubAdapter.
 */
package app.ads;

import android.app.Application;

import app.ads.loader.MoPubAdapter;

import java.util.HashMap;

public class AdRegistry
{
  /**
   * Holds one class per key; registering an existing key again replaces the earlier class.
   */
  public HashMap<String, Class> classMap = new HashMap<>();

  public AdRegistry() {}

  public void init(Application app)
  {
    new MoPubAdapter().registerAdTypes(app);
  }

  private static AdRegistry instance;

  public static AdRegistry getInstance()
  {
    if (instance == null)
      instance = new AdRegistry();

    return instance;
  }

  /**
   * For example, register("banner", "native", X) stores X under "banner_native".
   */
  public void register(String subTag, String type, Class cls)
  {
    String key = buildKey(subTag, type);
    classMap.put(key, cls);
  }

  private String buildKey(String tag, String type)
  {
    return tag + "_" + type;
  }
}
