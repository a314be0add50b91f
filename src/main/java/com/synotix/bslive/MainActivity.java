package com.synotix.bslive;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest shows Theme.App.SplashScreen while the app starts; AppTheme takes over once it runs.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
