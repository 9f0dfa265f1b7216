package com.lanvovex.cardgame.baidu;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
