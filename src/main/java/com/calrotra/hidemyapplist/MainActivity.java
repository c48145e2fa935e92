/*
 * Inflates the activity_main binding on creation and shows its root as the content view.
 */
package com.calrotra.hidemyapplist;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calrotra.hidemyapplist.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows the main window, activity_main.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding object itself is not kept after this line.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).rootView);
  }
}
