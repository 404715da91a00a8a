/*
 * Registers the app's four notification channels (commerce, system, marketing, product-updates)
 * with Android's NotificationManager, taking names and descriptions from string resources.
 * initializeChannels creates them at high importance. updateChannels rewrites the name and
 * description of channels that already exist. Both first delete the fallback channel id.
 */
package com.altato.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

class NotificationChannels {
    /**
     * This id is only ever deleted, never created, by both public methods.
     */
    private val channel_id_fallback = "com_appboy_default_notification_channel"

    private val channel_id_commerce = "commerce"
    private val channel_id_system = "system"
    private val channel_id_marketing = "marketing"
    private val channel_id_product_updates = "product-updates"

    fun initializeChannels(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)
        deleteChannel(manager, channel_id_fallback)
        createChannel(manager, channel_id_commerce, context.getString(R.string.channel_name_commerce), context.getString(R.string.channel_description_commerce))
        createChannel(manager, channel_id_system, context.getString(R.string.channel_name_system), context.getString(R.string.channel_description_system))
        createChannel(manager, channel_id_marketing, context.getString(R.string.channel_name_marketing), context.getString(R.string.channel_description_marketing))
        createChannel(manager, channel_id_product_updates, context.getString(R.string.channel_name_product_updates), context.getString(R.string.channel_description_product_updates))
    }

    /**
     * Expects initializeChannels to have run earlier. getNotificationChannel returns null for an
     * unregistered id, and the assignment in updateChannel would then throw.
     */
    fun updateChannels(context: Context) {
        val manager = context.getSystemService(NotificationManager::class.java)
        deleteChannel(manager, channel_id_fallback)
        updateChannel(manager, channel_id_commerce, context.getString(R.string.channel_name_commerce), context.getString(R.string.channel_description_commerce))
        updateChannel(manager, channel_id_system, context.getString(R.string.channel_name_system), context.getString(R.string.channel_description_system))
        updateChannel(manager, channel_id_marketing, context.getString(R.string.channel_name_marketing), context.getString(R.string.channel_description_marketing))
        updateChannel(manager, channel_id_product_updates, context.getString(R.string.channel_name_product_updates), context.getString(R.string.channel_description_product_updates))
    }

    private fun createChannel(notificationManager: NotificationManager, channel_id: String, channel_name: String, channel_description: String?) {
        // Creating an id that already exists updates its name and description but not its
        // importance.
        val channel = NotificationChannel(channel_id, channel_name, NotificationManager.IMPORTANCE_HIGH)
        // A null description falls back to the channel name.
        channel.description = channel_description ?: channel_name
        notificationManager.createNotificationChannel(channel)
    }

    private fun updateChannel(notificationManager: NotificationManager, channel_id: String, channel_name: String, channel_description: String?) {
        val channel = notificationManager.getNotificationChannel(channel_id)
        channel.name = channel_name
        channel.description = channel_description ?: channel_name
        // Passing the fetched channel back to createNotificationChannel is how an existing
        // channel's name and description are changed. Its other stored settings stay as they were.
        notificationManager.createNotificationChannel(channel)
    }

    private fun deleteChannel(notificationManager: NotificationManager, channel_id: String) {
        notificationManager.deleteNotificationChannel(channel_id)
    }
}
