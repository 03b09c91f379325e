package com.ralnevia.app;

import R.g_2;

public class DelegationService extends g_2 {
  @Override
  public void onCreate() {
    // Adds no setup of its own beyond what the inherited onCreate does.
    super.onCreate();
  }
}
