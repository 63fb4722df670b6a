// Stand-in for react-native-linear-gradient.
package com.BV.LinearGradient;

/**
 * Empty, unlike the real package, which returns native modules and view managers.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
