/*
 * Runs one remote control: the RemoteItem passed in the intent selects which IR codes the
 * repository loads. loadRemoteCodes sorts those codes into temperature codes, temperature-fan-mode
 * codes, three single-purpose codes and a deduplicated list of generic buttons shown in the
 * RecyclerView. The public sendTemperature and sendIrCommand vibrate according to the stored
 * preference and transmit a comma-separated pulse pattern through ConsumerIrManager. Codes load
 * asynchronously after onCreate, so until loading finishes the lists are empty and temperature
 * lookups find nothing.
 */
package com.bravorix.lgremote.activities

import android.content.Context
import android.content.SharedPreferences
import android.hardware.ConsumerIrManager
import android.os.Build
import android.os.Bundle
import android.os.Vibrator
import android.util.DisplayMetrics
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.bravorix.lgremote.AlternativesClickListener
import com.bravorix.lgremote.ButtonClickListener
import com.bravorix.lgremote.DispatchAdapter
import com.bravorix.lgremote.IrCommand
import com.bravorix.lgremote.IrRepository
import com.bravorix.lgremote.R
import com.bravorix.lgremote.RecyclerScrollListener
import com.bravorix.lgremote.RemoteBinding
import com.bravorix.lgremote.RemoteButtonAdapter
import com.bravorix.lgremote.RemoteItem
import com.bravorix.lgremote.TempClickListener
import com.bravorix.lgremote.createVibrationEffect
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs

@Suppress("DEPRECATION")
class RemoteActivity : AppCompatActivity() {
	private val logTag = "LGACAppRemoteActivity"
	private lateinit var binding: RemoteBinding
	private var irManager: ConsumerIrManager? = null
	private lateinit var repository: IrRepository
	private var item: RemoteItem? = null
	/**
	 * mode and fanSpeed are read by sendTemperature to build combined keys: a temperature of 22
	 * with fan "A" and mode "C" gives "22_F_A_C".
	 */
	var temperature = 22
	var mode = "C"
	var fanSpeed = "A"

	private lateinit var prefs: SharedPreferences
	private var adStatus: String? = null
	private var bannerAd: String? = null
	/**
	 * This is the backing list handed to RemoteButtonAdapter in onCreate. loadRemoteCodes appends
	 * to this same instance and then notifies the adapter, so it must not be replaced by a new
	 * list.
	 */
	val buttons = ArrayList<IrCommand>()
	private val tempCodes = ArrayList<IrCommand>()
	private fun containsCode(codeList: ArrayList<IrCommand>, code: String?
				   ): Boolean {
		// Keys are matched ignoring case, so "Power" and "POWER" count as one button. A null key
		// never matches.
		return codeList.any { it.key?.equals(code, ignoreCase = true) == true }
	}

	private val modeCodes = ArrayList<IrCommand>()
	private var tempCode: IrCommand? = null
	var fanCode: IrCommand? = null
	var tempUpCode: IrCommand? = null
	var tempDownCode: IrCommand? = null

	private fun vibrate(
		) {
		// Vibration is on when the preference was never set. Below API 26 a fixed 50 ms pulse is
		// used instead.
		if (prefs.getBoolean("vibration_key", true)) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				vibrator?.vibrate(createVibrationEffect())
			} else {
				@Suppress("DEPRECATION")
				vibrator?.vibrate(50)
			}
		}
	}

	private var vibrator: Vibrator? = null
	fun sendIrCommand(frequency: Int, patternString: String
					 ) {
		try {
			// The feedback vibration happens before the emitter check, so it fires even when
			// nothing can be sent.
			vibrate()
			// A null manager also covers the case where onCreate failed to obtain the IR service.
			if (irManager == null || !irManager!!.hasIrEmitter()) {
				Log.w(logTag, "No IR emitter available")
				Toast.makeText(this, R.string.noir, Toast.LENGTH_SHORT).show()
				showNoIrDialog()
				return
			}
			// Numbers must be separated by exactly ", ": "9000, 4500, 560" gives [9000, 4500,
			// 560]. "9000,4500" makes toInt throw, and the catch below reports that with a toast.
			val patternArray = patternString.split(", ").map { it.toInt() }.toIntArray()
			Log.d(
				logTag,
				"Sending IR command - Frequency: $frequency Hz, Button Fragment: ,Pattern: ${patternArray.contentToString()}, "
			)
			irManager?.transmit(
				frequency, patternArray
			)
		} catch (e: Exception) {
			Log.e(
				logTag, "Error sending IR command - Frequency: $frequency, Pattern: $patternString", e
			)
			Toast.makeText(this, "Error sending command", Toast.LENGTH_SHORT).show()
		}
	}

	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			android.R.id.home -> {
				finish()
				return true
			}
		}
		return super.onOptionsItemSelected(item)
	}


	fun sendTemperature(temp: Int) {
		val closestCode: IrCommand?
		Log.d(logTag, "sendTemperatureToAC: ")
		vibrate()
		val tempKey = "T_$temp"
		// The lookup order is the exact "T_<temp>" code, then the "<temp>_F_<fan>_<mode>" code,
		// then the nearest T_ code. These matches are case-sensitive, unlike the TEMP_UP,
		// TEMP_DOWN and FAN checks in loadRemoteCodes.
		val exactCode = tempCodes.find { it.key == tempKey }
		if (exactCode != null) {
			Log.d(logTag, "sendTemperatureToAC: tempCode ${exactCode.key}")
			sendIrCommand(exactCode.frequency, exactCode.pattern())
			return
		}
		val modeKey = "${temp}_F_${fanSpeed}_$mode"
		val modeCode = modeCodes.find { it.key == modeKey }
		Log.d(logTag, "sendTemperatureToAC: modeCode ${modeCode?.key}")
		if (modeCode != null) {
			sendIrCommand(modeCode.frequency, modeCode.pattern())
			return
		} else
			// Fall back to the code of the nearest available temperature
			closestCode = tempCodes.filter { it.key?.startsWith("T_") == true }
				.mapNotNull { it.key?.substringAfter("T_")?.toIntOrNull() }
				.minByOrNull { abs(it - temp) }?.let { tempCodes.find { code -> code.key == "T_$it" } }
		// closestCode is null only when no "T_" code with a numeric suffix is loaded, which
		// includes the time before loading finishes.
		if (closestCode != null) {
			sendIrCommand(closestCode.frequency, closestCode.pattern())
			return
		}
		Log.w(
			logTag, "No command found for temperature: $temp, mode: $mode, fan: $fanSpeed"
		)
		Toast.makeText(this, "Temperature command not available", Toast.LENGTH_SHORT).show()
	}

	/**
	 * Reads the codes of [item] and sorts them: "T_" codes to tempCodes, "<temp>_F_.." codes to
	 * modeCodes, TEMP_UP, TEMP_DOWN and FAN to their fields, every other key once to buttons.
	 */
	suspend fun loadRemoteCodes(context: Context) {
		// The repository read runs on the IO dispatcher. The rest resumes on the caller's
		// dispatcher, which for the lifecycleScope launch in onCreate is the main thread, so the
		// lists and the adapter are updated there.
		val codes = withContext(Dispatchers.IO) { repository.getCodes(item) }
		Log.d(logTag, "loadRemoteCodes: ${codes.size} codes for ${item?.title}")
		for (code in codes) {
			val key = code.key ?: continue
			// Branch order decides overlaps: a key like "T_22_F_A" goes to tempCodes because the
			// first match wins. A repeated TEMP_UP, TEMP_DOWN or FAN key overwrites the earlier
			// one.
			when {
				key.startsWith("T_") -> tempCodes.add(code)
				key.contains("_F_") -> modeCodes.add(code)
				key.equals("TEMP_UP", ignoreCase = true) -> tempUpCode = code
				key.equals("TEMP_DOWN", ignoreCase = true) -> tempDownCode = code
				key.equals("FAN", ignoreCase = true) -> fanCode = code
				!containsCode(buttons, key) -> buttons.add(code)
			}
		}
		binding.recyclerView.adapter?.notifyDataSetChanged()
	}

	private fun showNoIrDialog() {
		val dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_no_ir_blaster, null)
		val dialog = MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
			.setView(dialogView).setCancelable(false).create()
		val btnAlternatives = dialogView.findViewById<MaterialButton>(R.id.btnGetAlternatives)
		val btnCancel = dialogView.findViewById<MaterialButton>(R.id.btnDismiss)
		btnAlternatives.setOnClickListener(
			AlternativesClickListener(0, this, dialog)
		)
		btnCancel.setOnClickListener(
			ButtonClickListener(3, dialog)
		)
		dialog.show()
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		enableEdgeToEdge()

		binding = RemoteBinding.inflate(layoutInflater)
		setContentView(binding.root)
		ViewCompat.setOnApplyWindowInsetsListener(binding.root, DispatchAdapter(14))
		prefs = getSharedPreferences("MyPreferences", MODE_PRIVATE)
		adStatus = prefs.getString("adStatus", " ")
		bannerAd = prefs.getString("banner_ad", "")
		// item is null when the extra is missing or not a RemoteItem, and the title then falls
		// back to "Remote Control".
		item = intent.getSerializableExtra("item_name") as? RemoteItem
		repository = IrRepository.getInstance(applicationContext)
		// If getting the service fails, irManager stays null, and each send shows the no-IR toast
		// and dialog instead of transmitting.
		try {
			irManager = getSystemService(Context.CONSUMER_IR_SERVICE) as ConsumerIrManager
		} catch (e: Exception) {
			Log.e(logTag, "Error initializing IR service", e)
		}
		vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
		setSupportActionBar(binding.toolbar)
		supportActionBar?.apply {
			setDisplayHomeAsUpEnabled(true)
			setDisplayShowHomeEnabled(true)
			setDisplayShowTitleEnabled(true)
			title = item?.title ?: "Remote Control"
		}
		// Unlike the contains check in MainActivity, only the exact stored value "true" shows the
		// banner here.
		if (adStatus == "true") {
			val adView = AdView(this)
			adView.adUnitId = bannerAd.toString()
			binding.adContainer.addView(adView)
			val adRequest = AdRequest.Builder().build()
			val display = windowManager.defaultDisplay
			val outMetrics = DisplayMetrics()
			display.getMetrics(outMetrics)
			val density = outMetrics.density
			val adSize =
				AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
					this, (outMetrics.widthPixels / density).toInt())
			adView.setAdSize(adSize)
			adView.loadAd(adRequest)
		} else
			binding.adContainer.visibility = View.GONE
		binding.controls.findViewById<MaterialButton>(R.id.temp_up)
			.setOnClickListener(
				TempClickListener(this, 0)
			)
		binding.controls.findViewById<MaterialButton>(R.id.temp_down)
			.setOnClickListener(
				TempClickListener(this, 1)
			)
		binding.powerButton.setOnClickListener(
			TempClickListener(this, 2)
		)
		binding.modeButton.setOnClickListener(
			TempClickListener(this, 3)
		)
		binding.fanButton.setOnClickListener(
			TempClickListener(this, 4)
		)
		binding.swingButton.setOnClickListener(
			TempClickListener(this, 5)
		)
		binding.recyclerView.apply {
			adapter = RemoteButtonAdapter(
				this@RemoteActivity,
				buttons,
			)
			addOnScrollListener(RecyclerScrollListener(this@RemoteActivity))
			visibility = View.VISIBLE
		}
		// Loading starts only after the adapter is attached, so the notifyDataSetChanged at the
		// end of loadRemoteCodes reaches it.
		lifecycleScope.launch { loadRemoteCodes(this@RemoteActivity) }
	}
}
