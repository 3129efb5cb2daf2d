package com.peltefen.dumbbells;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
