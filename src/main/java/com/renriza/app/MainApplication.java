/*
 * Sets up the app process for React Native. One host, built with the application, supplies the
 * native packages and the developer-support setting, and getReactNativeHost hands it out. On
 * process start, onCreate initializes Intercom with the two static values, then the native library
 * loader.
 */
package com.renriza.app;

import android.app.Application;

import com.BV.LinearGradient.LinearGradientPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.dieam.reactnativepushnotification.ReactNativePushNotificationPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.oblador.vectoricons.VectorIconsPackage;
import com.robinpowered.react.Intercom.IntercomPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;

import io.intercom.android.sdk.Intercom;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Passed with intercomAppId to Intercom.initialize in onCreate.
   */
  private static String intercomApiKey = "YOUR_INTERCOM_API_KEY";
  private static String intercomAppId = "YOUR_INTERCOM_APP_ID";
    
  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      // Always false, so this host runs without React Native developer support.
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Each package exposes native modules or views to JavaScript, so a native library used from
      // JavaScript must have its package listed here.
      return Arrays.<ReactPackage>asList(
          new MainReactPackage(),
            new RNGestureHandlerPackage(),
            new ReactNativePushNotificationPackage(),
            new RNFetchBlobPackage(),
            new VectorIconsPackage(),
      		new ReactNativeConfigPackage(),
			new IntercomPackage(),
			  new LinearGradientPackage()
      );
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    Intercom.initialize(this,intercomApiKey,intercomAppId);
    SoLoader.init(this, /* native exopackage */ false);
  }
}
