/*
 * Application class whose startup runs only the default platform onCreate.
 */
package com.ralnevia.app;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
