package com.obmeza.SandDrawing;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
