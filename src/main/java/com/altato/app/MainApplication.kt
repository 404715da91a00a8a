/*
 * Starts the process by creating the notification channels and routing Braze pushes through the
 * app's own notification factory, and serves React Native the app's package list.
 */
package com.altato.app

import android.app.Application
import android.content.res.Configuration

import androidx.lifecycle.ProcessLifecycleOwner

import com.braze.Braze
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage

class MainApplication : Application(), ReactApplication {
    override val reactNativeHost: ReactNativeHost = object : ReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(AltatoPackage())
    }

    override fun onCreate() {
        super.onCreate()
        NotificationChannels().initializeChannels(this)
        // The factory gets the process-wide lifecycle owner, not an activity's;
        // MainApplicationTest shows that its output changes once an activity is resumed.
        Braze.customBrazeNotificationFactory = AltatoIBrazeNotificationFactory(ProcessLifecycleOwner.get())
    }

    /**
     * A language change gives the channels their names and descriptions again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        NotificationChannels().updateChannels(this)
    }
}
