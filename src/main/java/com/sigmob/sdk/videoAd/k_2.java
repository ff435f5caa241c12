/*
 * Provides a static entry point that ignores both of its arguments and does nothing.
 */
package com.sigmob.sdk.videoAd;

/**
 * Target of DispatchRunnable's non-zero types; the app dispatches none of those, so nothing is done.
 */
public final class k_2 {
    public static void h0(k_2 target, int value) {
    }
}
