/*
 * Hosts the main screen: it inflates the layout, wires the bottom navigation bar to the navigation
 * host's controller with shared animation and back-stack options, attaches a menu button listener,
 * and shows an adaptive banner ad only when a stored flag allows it. Both ad settings are read
 * from the "MyPreferences" store once in onCreate. Later changes to them take effect only when the
 * activity is created again.
 */
package com.bravorix.lgremote.activities

import android.content.SharedPreferences
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.NavHostFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.bravorix.lgremote.ButtonClickListener
import com.bravorix.lgremote.DispatchAdapter
import com.bravorix.lgremote.MainBinding
import com.bravorix.lgremote.NavItemSelectedListener
import com.bravorix.lgremote.R
import kotlin.system.exitProcess

class MainActivity : AppCompatActivity() {
    val logTag = "LGACApp" + MainActivity::class.simpleName
    private lateinit var binding: MainBinding
    private lateinit var prefs: SharedPreferences
    var adStatus: String? = null
    var bannerAd: String? = null

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        @Suppress("DEPRECATION")
        super.onBackPressed()
        // After the default back handling runs, the process is terminated with status 0, which
        // ends every activity of the app along with it.
        exitProcess(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        binding = MainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, DispatchAdapter(12))
        prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE)
        // The default " " contains no "true", so a missing key hides the ad. Any stored value that
        // contains "true" shows it.
        adStatus = prefs.getString("adStatus", " ")
        bannerAd = prefs.getString("banner_ad", "")
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navHostFragment) as NavHostFragment
        val navController = navHostFragment.navController
        // Single-top avoids stacking a second copy of the current destination. Popping up to the
        // graph root inclusively clears the back stack, so a navigation that uses these options
        // replaces destinations instead of piling them up.
        val customNavOptions = NavOptions.Builder()
            .setLaunchSingleTop(true)
            .setEnterAnim(R.anim.nav_enter_anim)
            .setExitAnim(R.anim.nav_exit_anim)
            .setPopEnterAnim(R.anim.nav_pop_enter_anim)
            .setPopExitAnim(R.anim.nav_pop_exit_anim)
            .setPopUpTo(R.id.nav_graph, true)
            .build()
        binding.navigation.setOnItemSelectedListener(
            NavItemSelectedListener(this, navController, customNavOptions, 3)
        )
        binding.menuButton.setOnClickListener(
            ButtonClickListener(0, this)
        )
        if (adStatus?.contains("true") == true) {
            val adView = AdView(this)
            adView.adUnitId = bannerAd.toString()
            binding.adContainer.addView(adView)
            val adRequest = AdRequest.Builder().build()
            val display = windowManager.defaultDisplay
            val outMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            display.getMetrics(outMetrics)
            // The banner width is passed in dp. For example, 1080 px at density 2.75 gives 1080 /
            // 2.75 = 392.7, which is truncated to 392.
            val density = outMetrics.density
            @Suppress("DEPRECATION")
            val adSize =
                AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (outMetrics.widthPixels / density).toInt())
            adView.setAdSize(adSize)
            @Suppress("DEPRECATION")
            adView.loadAd(adRequest)
        } else
            binding.adContainer.visibility = View.GONE
    }
}
