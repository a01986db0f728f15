/*
 * Runs once when the app process starts, handing the application context to the Facebook SDK
 * before any activity or layout is created.
 */
package nl.brileto.designtest;

import android.app.Application;

import com.facebook.FacebookSdk;

/**
 * The application: initializes the Facebook SDK at start, so that its login button inflates.
 */
public class DesignTestApplication extends Application {
  @Override
  public void onCreate() {
    super.onCreate();
    FacebookSdk.sdkInitialize(this);
  }
}
