/*
 * Exposes a React Native module named Altato with two calls. One reads a local media file's
 * duration through MediaMetadataRetriever and resolves a promise with it. The other wipes all
 * WebView web storage. Errors are logged through Sentry's logcat adapter and are never rejected.
 */
package com.altato.app

import android.media.MediaMetadataRetriever
import android.webkit.WebStorage

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap

import io.sentry.android.core.SentryLogcatAdapter
import io.sentry.instrumentation.file.SentryFileInputStream

import java.io.File
import java.io.FileInputStream

class AltatoNative(context: ReactApplicationContext) :
    ReactContextBaseJavaModule(context) {
    private val TAG: String = "AltatoNative";

    /**
     * Returns null when the path is missing or is not a regular file. Otherwise it returns a map
     * that holds duration only if extraction succeeded, so callers can get an empty map.
     */
    private fun getFileMetaData(path: String): WritableMap? {
        val file = File(path)
        SentryLogcatAdapter.e(TAG, path);
        if (!file.exists() || !file.isFile) {
            return null
        }

        val params: WritableMap = Arguments.createMap()
        val inputStream =  SentryFileInputStream.Factory.create(FileInputStream(path), path);
        val mediaMetadataRetriever = MediaMetadataRetriever()
        try {
            mediaMetadataRetriever.setDataSource(inputStream.getFD())
            val durationStr: String = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // Duration metadata is in milliseconds, so "2500" becomes 2.5 seconds.
            params.putDouble("duration", durationStr.toDouble() / 1000)
        } catch (e: Exception) {
            SentryLogcatAdapter.e(TAG,"getFileDuration: setDataSourceFailed: " + e.message)
        } finally {
            // Both are closed on every path, including failures, so the retriever and the file
            // descriptor are not leaked.
            mediaMetadataRetriever.release()
            inputStream.close()
        }

        return params;
    }
    @ReactMethod
    fun getMetaData(path: String, promise: Promise) {
        promise.resolve(getFileMetaData(path));
    }

    @ReactMethod
    fun clearWebStorage() {
        WebStorage.getInstance().deleteAllData();
    }

    override fun getName(): String {
        return "Altato"
    }
}
