// Stand-in for react-native-push-notification.
package com.dieam.reactnativepushnotification;

/**
 * Empty, unlike the real package, which returns native modules and view managers.
 */
public class ReactNativePushNotificationPackage implements com.facebook.react.ReactPackage {}
