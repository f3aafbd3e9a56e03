/*
 * Activity whose content view is the inflated activity_main layout.
 */
package com.ralnerex.science17860;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: shows the main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required framework call; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
