package com.selnedor.game.shared;

/**
 * Flags for the native game engine, set before any activity starts.
 */
public class RuntimeConfiguration
{
    public static boolean USE_CRYSTAX;
    public static boolean USE_GNUSTL_SHARED;
}
