// Stand-in for the ad service's AdRequest, which is not served here: only the members the app calls.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public Builder addTestDevice(String deviceId) {
            // No ad is fetched, so test devices change nothing.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
