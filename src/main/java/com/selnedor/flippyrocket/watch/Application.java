/*
 * Configures the shared game runtime when the Android process starts. It sets two boolean flags in
 * RuntimeConfiguration and calls the platform onCreate. It then copies this app's drawable and
 * string resource IDs into static fields of GameActivityBase, so shared activity code can find the
 * app's icon, name, paths and service IDs. The Application is created before any activity, so
 * these statics are filled before a GameActivityBase subclass can read them.
 */
package com.selnedor.flippyrocket.watch;

import com.selnedor.game.shared.GameActivityBase;
import com.selnedor.game.shared.RuntimeConfiguration;

public class Application extends android.app.Application
{
    @Override
    public void onCreate()
    {
        // Assigned ahead of super.onCreate(), so both flags already hold true for any startup step
        // that reads them after this point.
        RuntimeConfiguration.USE_CRYSTAX = true;
        RuntimeConfiguration.USE_GNUSTL_SHARED = true;

        super.onCreate();

        // Only integer resource IDs are stored here; the shared class resolves them to real
        // drawables and strings later.
        GameActivityBase.R_DEFAULT_2X                   = R.drawable.default_2x;
        GameActivityBase.R_ICON                         = R.drawable.icon;
        GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_MESSAGE = R.string.app_billing_not_supported_message;
        GameActivityBase.R_APP_BILLING_NOT_SUPPORTED_TITLE = R.string.app_billing_not_supported_title;
        GameActivityBase.R_APP_DATA_PATH                = R.string.app_data_path;
        GameActivityBase.R_APP_FLURRY_ID                = R.string.app_flurry_id;
        GameActivityBase.R_APP_GOOGLE_ADS_ID            = R.string.app_google_ads_id;
        GameActivityBase.R_APP_POCKET_CHANGE_ID         = R.string.app_pocket_change_id;
        GameActivityBase.R_APP_FACEBOOK_ID              = R.string.app_facebook_id;
        GameActivityBase.R_APP_NAME                     = R.string.app_name;
        GameActivityBase.R_APP_RESTORING_TRANSACTIONS   = R.string.app_restoring_transactions;
        GameActivityBase.R_APP_SOUNDS_PATH              = R.string.app_sounds_path;
        GameActivityBase.R_APP_CANNOT_CONNECT_TITLE     = R.string.app_cannot_connect_title;
        GameActivityBase.R_APP_CANNOT_CONNECT_MESSAGE   = R.string.app_cannot_connect_message;
        GameActivityBase.R_APP_LEARN_MORE               = R.string.app_learn_more;
        GameActivityBase.R_APP_HELP_URL                 = R.string.app_help_url;
        GameActivityBase.R_APP_CHARTBOOST_ID            = R.string.app_chartboost_id;
        GameActivityBase.R_APP_CHARTBOOST_SIGNATURE     = R.string.app_chartboost_signature;
    }
 
    @Override
    public void onTerminate()
    {
        super.onTerminate();
    }
}
