package com.talnoro.AlienStarPaid;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
