// Stand-in for the ad service (com.google.android.gms.ads), which no registry here serves.
// Only the members the app's code calls.
package com.google.android.gms.ads;

/** An error of the ad service: a code and a message. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
