package com.bravorix.lgremote.activities

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.materialswitch.MaterialSwitch
import com.bravorix.lgremote.R

/** The settings destination: the vibration switch that RemoteActivity reads (on by default). */
class SettingsFragment : Fragment(R.layout.fragment_settings) {

    /**
     * Shows the stored vibration preference in a switch and saves each change to the
     * "MyPreferences" file under "vibration_key".
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val prefs = requireContext().getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        val vibration = view.findViewById<MaterialSwitch>(R.id.vibration_switch)
        vibration.isChecked = prefs.getBoolean("vibration_key", true)
        // The listener is attached after the initial isChecked, so loading the stored value does
        // not write it back; apply saves in the background.
        vibration.setOnCheckedChangeListener { _, checked ->
            prefs.edit().putBoolean("vibration_key", checked).apply()
        }
    }
}
