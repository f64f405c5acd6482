// Stand-in for the consent service (com.google.android.ump), which no registry here serves.
// Only the members the app's consent manager calls.
package com.google.android.ump;

import androidx.annotation.Nullable;

/** A consent form. The stand-in never needs one; only its dismissal listener is used. */
public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        /** Called when the form is gone; formError is null when nothing went wrong. */
        void onConsentFormDismissed(@Nullable FormError formError);
    }
}
