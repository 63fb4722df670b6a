/*
 * Robolectric tests: launch runs MainActivity through setup and checks its first ReactNative and
 * TOKEN logs, and messagingEvent checks which service the manifest resolves first for the Firebase
 * messaging intent.
 */
package com.renriza.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.firebase.iid.FirebaseInstanceId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launch() {
    Robolectric.buildActivity(MainActivity.class).setup();
    // The stubbed ReactActivity.onCreate writes this message, so 8 is the size of the host's
    // getPackages list.
    assertEquals("Running ADDC with 8 packages", ShadowLog.getLogsForTag("ReactNative").get(0).msg);
    assertEquals(FirebaseInstanceId.getInstance().getToken(), ShadowLog.getLogsForTag("TOKEN").get(0).msg);
  }

  @Test
  public void messagingEvent() {
    assertEquals(ADDCFirebaseMessagingService.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
        .queryIntentServices(new Intent("com.google.firebase.MESSAGING_EVENT"), 0).get(0).serviceInfo.name);
  }
}
