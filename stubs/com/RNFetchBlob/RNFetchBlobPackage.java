// Stand-in for rn-fetch-blob.
package com.RNFetchBlob;

/**
 * Empty, unlike the real package, which returns native modules and view managers.
 */
public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {}
