/*
 * Shows the welcome screen, and a tap on its button opens WifiEnableActivity without finishing
 * this screen, so it stays in the back stack.
 */
package com.bravorix.lgremote.activities

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.bravorix.lgremote.AppResourceIds

class WelcomeActivity : AppCompatActivity() {

    private val logTag = "LGACAppWelcomeActivity"

    lateinit var mbNext: MaterialButton

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResourceIds.LayoutResourceIds.activity_welcome)
        Log.d(logTag, "onCreate: ")

        // The button is looked up after setContentView, because findViewById searches the layout
        // set there.
        mbNext = findViewById(AppResourceIds.WidgetResourceIds.btn_welcome)

        mbNext.setOnClickListener { v: View? ->
            startActivity(
                Intent(
                    this@WelcomeActivity,
                    WifiEnableActivity::class.java
                )
            )
        }
    }

    companion object {
        const val requestcode: Int = 0
    }
}
