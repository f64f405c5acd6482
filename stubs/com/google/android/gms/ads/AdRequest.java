// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads;

/** An ad request. It carries nothing: the stand-in ad service never fills. */
public final class AdRequest {
    /** Error code of a request the ad service had no ad for. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {
        public Builder() {
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
