package com.obmetro.angryhorses;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
