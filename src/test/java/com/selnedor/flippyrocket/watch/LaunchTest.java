/*
 * Launches the watch activity through Robolectric's create, start and resume steps, then checks
 * that its content view is an image created from the default_2x drawable and that its title is
 * Flippy Rocket.
 */
package com.selnedor.flippyrocket.watch;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a watch does.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherShowsSplash()
    {
        FlippyRocketGameWearActivity activity = Robolectric.setupActivity(FlippyRocketGameWearActivity.class);
        ImageView splash = (ImageView) shadowOf(activity).getContentView();
        // Compares the drawable's source resource id, not its pixels.
        assertEquals(R.drawable.default_2x, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertEquals("Flippy Rocket", activity.getTitle());
    }
}
