/*
 * Stand-in for AdMob's banner size (an ad service, not rebuilt here): only the BANNER size that
 * the app asks for.
 */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize BANNER = new AdSize();

    private AdSize() {
    }
}
