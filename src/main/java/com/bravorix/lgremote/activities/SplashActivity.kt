/*
 * Picks the first screen after launch, placing the ad consent flow and an optional app open ad in
 * front of it. onCreate reads whether the welcome has been seen, and handleGoogleConsent then
 * starts a 15 second fallback timer and asks GoogleMobileAdsConsentManager for consent. The
 * callback passed to requestConsent loads the ad, replacing that timer with a 10 second load
 * timer. Every exit path goes through navigateSafely: the timers, a missing ad unit, a load or
 * show failure, and dismissal of the ad. Its isNavigating flag lets only the first of these start
 * the next screen. adJob holds at most one pending timer and is cancelled before each new one and
 * on destroy.
 */
package com.bravorix.lgremote.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.bravorix.lgremote.ActivitySplashBinding
import com.bravorix.lgremote.utils.App
import com.bravorix.lgremote.utils.GoogleMobileAdsConsentManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@SuppressLint("CustomSplashScreen")
class SplashActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySplashBinding
    private var prefs: SharedPreferences? = null
    private var isNavigating = false
    var hasSeenWelcome = false
    private val logTag = "LGACAppSplashActivity"

    /**
     * Delays in milliseconds: 10 seconds for the ad load timer and 15 seconds for the consent
     * timer.
     */
    private val loadTimeout = 10000L
    private val consentTimeout = 15000L
    private val retryDelay = 10000L

    private var adJob: Job? = null
    private lateinit var googleMobileAdsConsentManager: GoogleMobileAdsConsentManager
    private lateinit var app: App

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE)
        // The elvis default covers a null store; the flag then reads false and the welcome path is
        // taken.
        hasSeenWelcome = prefs?.getBoolean("HasSeenWelcome", false) ?: false
        app = application as App

        handleGoogleConsent()
    }

    fun handleGoogleConsent() {
        Log.d(logTag, "handleGoogleConsent: Opening the consent for GDPR")
        // Cancelling any earlier timer keeps at most one fallback navigation pending.
        cancelAdJob()
        // Moves on if the consent flow takes too long
        adJob = lifecycleScope.launch {
            delay(consentTimeout)
            navigateSafely()
        }

        googleMobileAdsConsentManager = GoogleMobileAdsConsentManager.getInstance(this.applicationContext)
        // The consent timer keeps running while consent is requested, and loadAndShowAppOpenAd
        // cancels it once this callback runs.
        googleMobileAdsConsentManager.requestConsent(this) { loadAndShowAppOpenAd() }
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d(logTag, "onDestroy: ")
        cancelAdJob()
    }

    // === Ad Management === //
    private fun loadAndShowAppOpenAd() {
        Log.d(logTag, "loadAndShowAppOpenAd: Loading app open ad")
        // The consent timer is replaced by the shorter load timer started below.
        cancelAdJob()

        val adUnitId = prefs?.getString("appopen_ad", "")
        // With no ad unit stored there is nothing to load, so the app moves on at once.
        if (adUnitId.isNullOrEmpty()) {
            Log.w(logTag, "No ad unit ID available")
            navigateSafely()
            return
        }

        // Moves on if the ad does not load in time
        adJob = lifecycleScope.launch {
            delay(loadTimeout)
            navigateSafely()
        }

        val loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                // A late ad is not shown once the timeout has moved on to the next screen.
                if (isNavigating || isFinishing || isDestroyed) return
                showAppOpenAd(ad)
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                // The timer is cancelled here so it cannot fire after this navigation.
                cancelAdJob()
                navigateSafely()
            }
        }

        AppOpenAd.load(this, adUnitId, AdRequest.Builder().build(), loadCallback)
    }

    private fun showAppOpenAd(ad: AppOpenAd) {
        Log.d(logTag, "showAppOpenAd: Showing app open ad")
        // Stopping the load timer keeps it from leaving the screen while the ad is still showing.
        cancelAdJob()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                navigateSafely()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                navigateSafely()
            }
        }
        ad.show(this)
    }

    private fun cancelAdJob() {
        adJob?.cancel()
        adJob = null
    }

    private fun navigateSafely() {
        // isNavigating is set before startActivity, so any later caller returns here, such as a
        // timer firing after the ad is dismissed.
        if (isNavigating || isFinishing || isDestroyed) {
            Log.d(
                logTag, ("safeNavigateToMainActivity: Already navigating or activity " +
                        "finishing/destroyed")
            )
            return
        }

        // The first launch goes to WelcomeActivity; WifiEnableActivity writes "HasSeenWelcome" when
        // the user goes on to the main screen.
        if (hasSeenWelcome) {
            isNavigating = true
            Log.d(logTag, "safeNavigateToMainActivity: Navigating to MainActivity")
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        } else {
            isNavigating = true
            Log.d(logTag, "safeNavigateToMainActivity: Navigating to Welcome")
            startActivity(Intent(this@SplashActivity, WelcomeActivity::class.java))
            finish()
        }
    }

    companion object {
        const val requestcode: Int = 0
    }
}
