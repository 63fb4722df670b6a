// Stand-in for Intercom's SDK: its server is not reached.
package io.intercom.android.sdk;

import android.app.Application;

public class Intercom {
  /**
   * Does nothing, unlike the real call, which sets up the client.
   */
  public static void initialize(Application application, String apiKey, String appId) {}
}
