package com.lambda.client.cordova.washcarshopmanager;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
