package com.bg.guessup_emoji_new;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
