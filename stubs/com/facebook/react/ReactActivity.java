// Stand-in for React Native's ReactActivity.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    int n = ((ReactApplication) getApplication()).getReactNativeHost().getPackages().size();
    // Only logs here; the real activity starts the React view.
    Log.i("ReactNative", "Running " + getMainComponentName() + " with " + n + " packages");
  }
}
