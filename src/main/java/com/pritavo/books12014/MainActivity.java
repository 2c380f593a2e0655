/*
 * Shows the main screen by inflating the activity_main layout each time the activity is created.
 */
package com.pritavo.books12014;

import android.app.Activity;
import android.os.Bundle;

/** The main screen of the application. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
