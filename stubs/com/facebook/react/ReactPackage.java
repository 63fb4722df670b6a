// Stand-in for React Native's ReactPackage.
package com.facebook.react;

/**
 * No methods here; the real interface declares createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
