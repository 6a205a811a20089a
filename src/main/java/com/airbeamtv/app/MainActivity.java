package com.airbeamtv.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.airbeamtv.panasonic.R;

import home.HomeFragment;

/**
 * The launcher activity: every screen is put into its container, and it opens on the home screen.
 */
public final class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new HomeFragment(), "HomeFragment")
                    .commit();
        }
    }
}
