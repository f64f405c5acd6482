package com.bravorix.lgremote

import android.os.Build
import android.os.VibrationEffect
import androidx.annotation.RequiresApi

/** The short one-shot buzz that RemoteActivity gives on each key press. */
@RequiresApi(Build.VERSION_CODES.O)
fun createVibrationEffect(): VibrationEffect =
    VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE)
