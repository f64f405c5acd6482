// Stand-in for the consent service (com.google.android.ump), which no registry here serves.
// Only the members the app's consent manager calls.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** Entry point of the consent service. */
public final class UserMessagingPlatform {
    private static ConsentInformation consentInformation;

    private UserMessagingPlatform() {
    }

    /** The app's single consent information. */
    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (consentInformation == null) {
            consentInformation = new ConsentInformation();
        }
        return consentInformation;
    }

    /**
     * Shows the consent form if one is required. None ever is here, so the listener hears, later
     * on the main looper, that the form was dismissed without error.
     */
    public static void loadAndShowConsentFormIfRequired(
            Activity activity, ConsentForm.OnConsentFormDismissedListener listener) {
        // The activity is ignored here, while the real method uses it to show a required form.
        new Handler(Looper.getMainLooper()).post(() -> listener.onConsentFormDismissed(null));
    }
}
