package com.selnedor.game.wear;

import com.selnedor.game.shared.GameActivityBase;

/**
 * Shared watch activity.
 */
public class GameWearActivity extends GameActivityBase
{
}
