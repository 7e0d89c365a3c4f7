/*
 * Starts the login screen by inflating its generated view binding and setting that binding's root
 * as the activity's entire content.
 */
package com.weldazo.seedhiraah;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weldazo.seedhiraah.databinding.ActivityLoginBinding;

/**
 * The launcher: shows the login screen.
 */
public class LoginActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityLoginBinding.inflate(getLayoutInflater()).getRoot());
  }
}
