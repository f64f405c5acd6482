// Stand-in for the consent service (com.google.android.ump), which no registry here serves.
// Only the members the app's consent manager calls.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/** The consent state of the app, as the consent service knows it. */
public final class ConsentInformation {
    private boolean updated;

    ConsentInformation() {
    }

    /**
     * Asks the consent service for the current consent state. It answers, later on the main
     * looper, that no consent is required.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params,
                                         OnConsentInfoUpdateSuccessListener onSuccess,
                                         OnConsentInfoUpdateFailureListener onFailure) {
        // Activity and params are ignored and onFailure is never called, unlike the real method,
        // which asks the service and can report failure.
        new Handler(Looper.getMainLooper()).post(() -> {
            updated = true;
            onSuccess.onConsentInfoUpdateSuccess();
        });
    }

    /** Whether ads may be requested: true once an update has told that no consent is required. */
    public boolean canRequestAds() {
        return updated;
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
