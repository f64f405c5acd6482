/*
 * Shows the remotes for one group in tabs, with an optional native ad beneath them. onCreate reads
 * the ad settings from the "MyPreferences" store and then runs its setup steps in a fixed order:
 * views, toolbar, data, then ads. setupData shows a progress dialog the user cannot cancel and
 * loads the remote list off the main thread, using the group name from the intent. Once the list
 * is loaded, it attaches a RemotePagerAdapter, binds the tabs to the pager and dismisses the
 * dialog. The ad step either hands the stored native ad ID to AdsHelper or hides the ad
 * placeholder, depending on the stored adStatus.
 */
package com.bravorix.lgremote.activities

import android.app.ProgressDialog
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.tabs.TabLayout
import com.bravorix.lgremote.AdsHelper
import com.bravorix.lgremote.AppResourceIds
import com.bravorix.lgremote.DispatchAdapter
import com.bravorix.lgremote.NativeAdListener
import com.bravorix.lgremote.RemoteHelper
import com.bravorix.lgremote.RemoteList
import com.bravorix.lgremote.RemotePagerAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("DEPRECATION")
class RemoteTestActivity : AppCompatActivity() {
    private val logTag = "LGACAppRemoteTestActivity"

    private lateinit var toolbar: MaterialToolbar

    private lateinit var nativeAdPlaceholder: FrameLayout
    private lateinit var remoteTestRoot: ConstraintLayout

    private var nativeAdId: String? = null
    private lateinit var adStatus: String
    private lateinit var adsHelper: AdsHelper
    private var prefs: SharedPreferences? = null

    private var remoteHelper: RemoteHelper? = null
    private var remoteList: RemoteList? = null
    private var tabLayout: TabLayout? = null
    private var itemName: String? = null
    private var loadingDialog: ProgressDialog? = null
    private lateinit var viewPager: ViewPager

    /**
     * Only a dialog that is still on screen is dismissed and its reference cleared; a dialog that
     * is already hidden keeps its reference.
     */
    private fun dismissLoadingDialog() {
        loadingDialog?.takeIf { it.isShowing }?.let {
            it.dismiss()
            loadingDialog = null
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d(logTag, "onCreate: Initializing RemoteTestActivity")

        enableEdgeToEdge()

        setContentView(AppResourceIds.LayoutResourceIds.activity_remote_test)

        // Initialize preferences
        prefs = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        // Calling toString on the nullable result turns a missing store into the text "null", and
        // a missing key gives the empty default; neither equals "true", so in both cases the ad
        // stays off.
        adStatus = prefs?.getString("adStatus", "").toString()
        val bannerAdId = prefs?.getString("banner_ad", "")
        nativeAdId = prefs?.getString("native_ad", "")
        Log.d(
            logTag,
            "onCreate: Preferences loaded -, adStatus: $adStatus native ad ID: ${nativeAdId ?: ""}"
        )

        // Initialize AdsHelper
        adsHelper = AdsHelper(this, this)

        // The order matters: setupToolbar and setupAds read lateinit views that initializeUI
        // assigns, and reading them earlier would throw.
        initializeUI()
        setupToolbar()
        setupData()
        setupAds()
    }

    private fun initializeUI() {
        // Initialize views
        toolbar = findViewById(AppResourceIds.WidgetResourceIds.toolbar)
        remoteTestRoot = findViewById(AppResourceIds.WidgetResourceIds.remote_test_root)
        nativeAdPlaceholder = findViewById(AppResourceIds.WidgetResourceIds.fl_native_placeholder)

        Log.d(logTag, "onCreate: UI components initialized")
    }

    private fun setupToolbar() {
        toolbar.title = "Select Remote"
        setSupportActionBar(toolbar)

        // Setup window insets
        ViewCompat.setOnApplyWindowInsetsListener(remoteTestRoot, DispatchAdapter(15))

        // Setup action bar
        supportActionBar?.apply {
            // The Up arrow shown here reaches onOptionsItemSelected as android.R.id.home, which
            // finishes the activity.
            setDisplayHomeAsUpEnabled(true)
            setDisplayShowHomeEnabled(true)
            setHomeButtonEnabled(true)
        }
    }

    private fun setupData() {
        itemName = intent.getStringExtra("item_name")
        tabLayout = findViewById(AppResourceIds.WidgetResourceIds.tabLayout)
        viewPager = findViewById(AppResourceIds.WidgetResourceIds.viewpager)

        remoteHelper = RemoteHelper.getInstance(this)

        // A missing "item_name" extra becomes an empty group name rather than null.
        val groupName = itemName.orEmpty()
        loadingDialog = ProgressDialog(
            this,
            AppResourceIds.StyleResourceIds.ThemeOverlay_App_MaterialAlertDialog
        ).apply {
            setMessage("Loading remotes...")
            // The user cannot close the dialog, so it stays until the load coroutine dismisses it.
            setCancelable(false)
            show()
        }

        // Loads the remotes for the selected item, then closes the loading dialog
        lifecycleScope.launch {
            Log.d(logTag, "Loading remotes for: $groupName")
            // Only the load runs on the IO dispatcher, and the adapter and tabs are then set back
            // on the main thread, where view changes must happen; remoteList stays null if
            // remoteHelper is null.
            remoteList = withContext(Dispatchers.IO) { remoteHelper?.loadRemotes(groupName) }
            viewPager.adapter = RemotePagerAdapter(this@RemoteTestActivity, remoteList)
            // setupWithViewPager builds the tabs from the pager's adapter, so it must come after
            // the adapter is set.
            tabLayout?.setupWithViewPager(viewPager)
            // lifecycleScope is cancelled when the activity is destroyed, so leaving before the
            // load finishes skips this step.
            dismissLoadingDialog()
        }
    }

    private fun loadNativeAD() {
        // Only a stored adStatus of "true", in any letter case, loads the ad; any other value,
        // including the empty default, hides the placeholder.
        if (adStatus.equals("true", ignoreCase = true)) {
            Log.d(logTag, "loadNativeAD: Showing native ad")
            adsHelper.setNativeAdListener(NativeAdListener(this))
            adsHelper.loadNativeAd(nativeAdId)
        } else {
            Log.d(logTag, "loadNativeAD: adStatus : $adStatus")
            nativeAdPlaceholder.visibility = View.GONE
        }
    }

    private fun setupAds() {
        loadNativeAD()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                finish()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }
}
