/*
 * Binds the shared GameWearActivity to this app, adding no behaviour.
 */
package com.selnedor.flippyrocket.watch;

import com.selnedor.game.wear.GameWearActivity;

public class FlippyRocketGameWearActivity extends GameWearActivity
{
}
