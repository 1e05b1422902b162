/*
 * Shows the splash layout, then a background thread waits the configured delay and opens
 * MainActivity without transition animation. onPause finishes the activity, which the thread
 * checks before launching.
 */
package com.lanretia.app.masteranylanguage.romanian;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashScreen extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.splash_screen);

        Thread timerTh = new Thread() {
            public void run() {
                try {
                    // Wait for the splash screen load time
                    sleep(IConstants.SPLASH_SCREEN_LOAD_TIME);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // Runs even if the sleep is interrupted, so an interrupt only cuts the wait
                    // short.
                    Intent mainMenuIntent = new Intent(SplashScreen.this,
                            MainActivity.class);
                    mainMenuIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // After onPause has called finish, no MainActivity is started.
                    if (!isFinishing())
                        startActivity(mainMenuIntent);
                    overridePendingTransition(0, 0);
                }

            }

        };

        timerTh.start();
    }

    @Override
    protected void onPause() {
        super.onPause();
        finish();
    }

}
