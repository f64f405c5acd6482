/*
 * Keeps one consent manager per process around the User Messaging Platform's ConsentInformation.
 * requestConsent first refreshes the consent status; on success it loads and shows the form when
 * the status requires one, and either path ends in finish, which logs the outcome and calls the
 * listener.
 */
package com.bravorix.lgremote.utils;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.Nullable;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

/**
 * Gathers the user's consent for ads: asks the consent service for an update, shows its form if
 * one is required, then tells the caller, also when a step failed, so the app moves on.
 */
public final class GoogleMobileAdsConsentManager {
    private static final String TAG = "LGACAppConsent";
    private static GoogleMobileAdsConsentManager instance;

    public final ConsentInformation consentInformation;

    private GoogleMobileAdsConsentManager(Context context) {
        this.consentInformation = UserMessagingPlatform.getConsentInformation(context);
    }

    public static synchronized GoogleMobileAdsConsentManager getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton does not hold on to the first
            // caller's activity.
            instance = new GoogleMobileAdsConsentManager(context.getApplicationContext());
        }
        return instance;
    }

    /** Called once consent gathering ends; formError is null when no step failed. */
    public interface OnConsentGatheringCompleteListener {
        void consentGatheringComplete(@Nullable FormError formError);
    }

    public void requestConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        ConsentRequestParameters params = new ConsentRequestParameters.Builder().build();
        consentInformation.requestConsentInfoUpdate(
                activity,
                params,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(
                        activity, formError -> finish(formError, listener)),
                requestError -> finish(requestError, listener));
    }

    /**
     * Both the request-failure and the form callbacks land here; canRequestAds is read after
     * either outcome, so the log shows whether ads may be requested regardless of an error.
     */
    private void finish(@Nullable FormError formError, OnConsentGatheringCompleteListener listener) {
        if (formError != null) {
            Log.w(TAG, "Consent step failed: " + formError.getErrorCode() + " " + formError.getMessage());
        }
        Log.d(TAG, "Consent gathered, canRequestAds: " + consentInformation.canRequestAds());
        listener.consentGatheringComplete(formError);
    }
}
