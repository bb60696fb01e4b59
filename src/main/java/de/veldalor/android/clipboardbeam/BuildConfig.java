package de.veldalor.android.clipboardbeam;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
