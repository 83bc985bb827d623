package com.braravex.cost;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
