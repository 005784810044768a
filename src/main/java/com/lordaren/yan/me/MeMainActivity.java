/*
 * Activity that runs the superclass setup in onCreate, then shows the activity_main_me layout and
 * does nothing else.
 */
package com.lordaren.yan.me;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MeMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_me);
    }
}
