/*
 * Receives each new Firebase messaging token and passes it to the superclass handler.
 */
package com.renriza.app;

import com.google.firebase.messaging.FirebaseMessagingService;

public class ADDCFirebaseMessagingService extends FirebaseMessagingService {
  @Override
  public void onNewToken(String newToken) {
    super.onNewToken(newToken);
  }
}
