package com.renriza.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name carries the application package as its prefix.
     */
    public static final String C2D_MESSAGE = "com.renriza.app.permission.C2D_MESSAGE";
  }
}
