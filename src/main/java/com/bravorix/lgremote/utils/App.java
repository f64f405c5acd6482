package com.bravorix.lgremote.utils;

import android.app.Application;

/** The app's Application, named in the manifest. */
public final class App extends Application {
}
