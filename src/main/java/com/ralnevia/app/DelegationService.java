/*
 * Delegation service that keeps the browser helper library's default startup unchanged.
 */
package com.ralnevia.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
