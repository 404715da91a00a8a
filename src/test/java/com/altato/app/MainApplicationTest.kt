/*
 * Checks what MainApplication sets up when Robolectric creates it before each test, so the
 * channels already exist when a test starts. One test reruns initializeChannels to see a stray
 * channel removed; another stores a stale name and calls onConfigurationChanged; the last feeds
 * the Braze factory payloads built from bundles, before and after an activity resumes.
 */
package com.altato.app

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.res.Configuration
import android.os.Bundle

import androidx.startup.InitializationProvider

import com.braze.Braze
import com.braze.configuration.BrazeConfigurationProvider
import com.braze.models.push.BrazeNotificationPayload

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val manager = app.getSystemService(NotificationManager::class.java)!!

    @Test
    fun startCreatesTheFourChannelsAndDropsTheFallback() {
        // Channel ids paired with the string resources for their name and description.
        val expected = mapOf(
            "commerce" to (R.string.channel_name_commerce to R.string.channel_description_commerce),
            "system" to (R.string.channel_name_system to R.string.channel_description_system),
            "marketing" to (R.string.channel_name_marketing to R.string.channel_description_marketing),
            "product-updates" to (R.string.channel_name_product_updates to R.string.channel_description_product_updates),
        )
        // Exactly these four ids, so any extra channel left behind fails here.
        assertEquals(expected.keys, manager.notificationChannels.map { it.id }.toSet())
        for ((id, strings) in expected) {
            val channel = manager.getNotificationChannel(id)
            assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
            assertEquals(app.getString(strings.first), channel.name)
            assertEquals(app.getString(strings.second), channel.description)
        }
        // One literal name, so a wrong resource cannot pass by being compared with itself.
        assertEquals("Orders and purchases", manager.getNotificationChannel("commerce").name)

        val fallback = "com_appboy_default_notification_channel"
        // A leftover channel under this id must be deleted when initializeChannels runs again.
        manager.createNotificationChannel(NotificationChannel(fallback, "Old", NotificationManager.IMPORTANCE_LOW))
        NotificationChannels().initializeChannels(app)
        assertNull(manager.getNotificationChannel(fallback))
    }

    @Test
    fun configurationChangeRenamesStoredChannels() {
        // Overwrites the stored name, standing in for a channel created under an earlier language.
        manager.createNotificationChannel(NotificationChannel("system", "Stale", NotificationManager.IMPORTANCE_HIGH))
        assertEquals("Stale", manager.getNotificationChannel("system").name)

        // An unchanged copy of the configuration is enough; the renaming does not wait for a real
        // locale change.
        app.onConfigurationChanged(Configuration(app.resources.configuration))

        assertEquals(app.getString(R.string.channel_name_system), manager.getNotificationChannel("system").name)
        assertEquals(app.getString(R.string.channel_description_system), manager.getNotificationChannel("system").description)
    }

    @Test
    fun contentCardPushesBuildNoNotificationWhileResumed() {
        // On a device, androidx.startup's provider starts ProcessLifecycleOwner.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val factory = Braze.customBrazeNotificationFactory!!
        // Builds a payload from a fresh bundle, with the given pairs turned into the JSON string
        // under "extra".
        fun push(vararg extras: Pair<String, String>): BrazeNotificationPayload {
            val bundle = Bundle()
            bundle.putString("t", "Title")
            bundle.putString("a", "Alert")
            bundle.putString("extra", JSONObject(extras.toMap()).toString())
            val brazeExtras = BrazeNotificationPayload.getAttachedBrazeExtras(bundle)
            return BrazeNotificationPayload(bundle, brazeExtras, app, BrazeConfigurationProvider(app))
        }

        // No activity is resumed yet, so a push marked withContentCard still builds a
        // notification.
        assertNotNull(factory.createNotification(push("withContentCard" to "1")))

        // setup() takes the activity through onResume, which puts the process lifecycle in the
        // resumed state.
        Robolectric.buildActivity(Activity::class.java).setup()
        // Once resumed, a push with the withContentCard key gives null even when its value is
        // empty.
        assertNull(factory.createNotification(push("withContentCard" to "")))
        // A push without that key builds a notification carrying the bundle's title.
        val notification = factory.createNotification(push("other" to "1"))
        assertEquals("Title", notification!!.extras.getString(Notification.EXTRA_TITLE))
    }
}
