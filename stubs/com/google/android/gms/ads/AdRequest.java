/*
 * Stand-in for AdMob's ad request (an ad service, not rebuilt here). The builder takes the test
 * devices that the app names and builds a request that the AdView stand-in ignores.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    public static final String DEVICE_ID_EMULATOR = "emulator";

    private AdRequest() {
    }

    public static final class Builder {

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
