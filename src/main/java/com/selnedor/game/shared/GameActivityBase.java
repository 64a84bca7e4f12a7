/*
 * Shows one image as the whole screen of the activity, using the drawable id the app has stored in
 * R_DEFAULT_2X; onCreate reads no other static id.
 */
package com.selnedor.game.shared;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Shared game activity; the app hands its resource ids over in the static fields.
 */
public class GameActivityBase extends Activity
{
    /**
     * Static ids start at 0 and must be assigned before the activity is created.
     */
    public static int R_DEFAULT_2X, R_ICON, R_APP_BILLING_NOT_SUPPORTED_MESSAGE,
        R_APP_BILLING_NOT_SUPPORTED_TITLE, R_APP_DATA_PATH, R_APP_FLURRY_ID, R_APP_GOOGLE_ADS_ID,
        R_APP_POCKET_CHANGE_ID, R_APP_FACEBOOK_ID, R_APP_NAME, R_APP_RESTORING_TRANSACTIONS,
        R_APP_SOUNDS_PATH, R_APP_CANNOT_CONNECT_TITLE, R_APP_CANNOT_CONNECT_MESSAGE,
        R_APP_LEARN_MORE, R_APP_HELP_URL, R_APP_CHARTBOOST_ID, R_APP_CHARTBOOST_SIGNATURE;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ImageView splash = new ImageView(this);
        splash.setImageResource(R_DEFAULT_2X);
        setContentView(splash);
    }
}
