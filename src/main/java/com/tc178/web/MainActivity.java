/*
 * Activity whose only behaviour is to show the activity_main layout when it is created.
 */
package com.tc178.web;

import android.app.Activity;
import android.os.Bundle;

import com.tc178.web.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding object is not kept, and only its root view becomes the content.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
