package com.selnedor.flippyrocket.watch;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
