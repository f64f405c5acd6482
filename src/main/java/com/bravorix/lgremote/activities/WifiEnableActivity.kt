/*
 * Offers one button that opens the system Wi-Fi settings and one that marks the welcome flow as
 * seen and starts MainActivity.
 */
package com.bravorix.lgremote.activities

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.bravorix.lgremote.R

/** Asks to turn Wi-Fi on, then goes on to the main screen; Back returns to WelcomeActivity. */
class WifiEnableActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wifi_enable)
        findViewById<MaterialButton>(R.id.btn_wifi_settings).setOnClickListener {
            // The settings screen opens over this activity, so leaving it returns here.
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
        findViewById<MaterialButton>(R.id.btn_continue).setOnClickListener {
            // SplashActivity reads this key and goes straight to MainActivity from now on.
            getSharedPreferences("MyPreferences", MODE_PRIVATE).edit()
                .putBoolean("HasSeenWelcome", true).apply()
            // The flag is set before the start; apply updates the in-memory preferences at once,
            // even though the disk write follows later.
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
