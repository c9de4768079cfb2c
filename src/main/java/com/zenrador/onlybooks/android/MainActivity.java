package com.zenrador.onlybooks.android;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the splash theme of the start for the app's.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
