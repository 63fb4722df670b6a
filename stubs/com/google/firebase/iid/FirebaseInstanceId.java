// Stand-in for Firebase Instance ID: the token is made here.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {
  /**
   * Fixed per class load and never null, unlike the real token, which can be null.
   */
  private static final String TOKEN = UUID.randomUUID().toString();

  public static FirebaseInstanceId getInstance() {
    return new FirebaseInstanceId();
  }

  public String getToken() {
    return TOKEN;
  }
}
