package com.zallevio.ozo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Launcher activity. It shows the news feed, the home screen, in its content view.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the feed itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new NewFeedsFragment())
                    .commit();
        }
    }
}
