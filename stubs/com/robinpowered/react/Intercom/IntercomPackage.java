// Stand-in for react-native-intercom.
package com.robinpowered.react.Intercom;

/**
 * Empty, unlike the real package, which returns native modules and view managers.
 */
public class IntercomPackage implements com.facebook.react.ReactPackage {}
