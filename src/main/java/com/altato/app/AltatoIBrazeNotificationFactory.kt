/*
 * Wraps the default Braze notification factory so that payloads whose extras contain a
 * withContentCard key produce no notification while the given lifecycle owner is at least RESUMED.
 */
package com.altato.app

import android.app.Notification

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.braze.IBrazeNotificationFactory
import com.braze.models.push.BrazeNotificationPayload
import com.braze.push.BrazeNotificationFactory

class AltatoIBrazeNotificationFactory(private val lifecycleOwner: LifecycleOwner) : IBrazeNotificationFactory {
    override fun createNotification(payload: BrazeNotificationPayload): Notification? {
        if (payload.extras.containsKey("withContentCard") && lifecycleOwner.lifecycle.currentState.isAtLeast(
                Lifecycle.State.RESUMED
            )
        ) {
            // A null result means no notification is built for this payload.
            return null
        }

        return BrazeNotificationFactory.instance.createNotification(payload)
    }
}
