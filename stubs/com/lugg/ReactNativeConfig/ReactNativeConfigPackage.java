// Stand-in for react-native-config.
package com.lugg.ReactNativeConfig;

/**
 * Empty, unlike the real package, which returns native modules and view managers.
 */
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {}
