/*
 * Verifies that the app's launcher entry opens the login screen. The package manager resolves the
 * launch intent from the manifest, and that activity class is built with the intent. The test then
 * checks that the email field accepts typed text and that the login button is labelled Login.
 */
package com.weldazo.seedhiraah;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void launcherShowsLoginScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The launcher class is read from the intent instead of being named directly, so the test
    // fails if the manifest's launcher is anything other than an activity showing these views.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    EditText email = activity.findViewById(R.id.emailEt);
    email.setText("imam@example.com");
    assertEquals("imam@example.com", email.getText().toString());
    assertEquals("Login", ((Button) activity.findViewById(R.id.loginBtn)).getText().toString());
  }
}
