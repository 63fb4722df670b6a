// Stand-in for React Native's MainReactPackage.
package com.facebook.react.shell;

/**
 * Empty, unlike the real package, which returns the core modules and view managers.
 */
public class MainReactPackage implements com.facebook.react.ReactPackage {}
