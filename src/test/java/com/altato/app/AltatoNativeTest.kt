/*
 * Exercises AltatoNative under Robolectric, reaching it the way React Native would, through the
 * application's package list, and checks its metadata lookup and web-storage clearing. Two shadows
 * replace Robolectric's no-op WebStorage and MediaMetadataRetriever so that deletion and releases
 * become visible. Their flags live in companion objects that outlive each test, so every test
 * resets the one it checks before acting.
 */
package com.altato.app

import android.media.MediaMetadataRetriever
import android.webkit.WebStorage

import com.facebook.react.ReactApplication
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowWebStorage
import org.robolectric.shadows.util.DataSource

import java.io.FileDescriptor

/** Robolectric's WebStorage does nothing; this one records that its data was deleted. */
@Implements(WebStorage::class)
class RecordingWebStorage : ShadowWebStorage() {
    @Implementation
    fun deleteAllData() {
        deleted = true
    }

    companion object {
        var deleted = false
    }
}

/** Robolectric's MediaMetadataRetriever does nothing on release; this one counts releases. */
@Implements(MediaMetadataRetriever::class)
class CountingMediaMetadataRetriever : ShadowMediaMetadataRetriever() {
    @Implementation
    fun release() {
        released++
    }

    companion object {
        var released = 0
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [RecordingWebStorage::class, CountingMediaMetadataRetriever::class])
class AltatoNativeTest {
    /**
     * A fresh directory per test, removed after it, holds the media files.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /** Plays React Native's part: the module named "Altato" from the packages that the app lists. */
    private val altato = RuntimeEnvironment.getApplication().let { app ->
        (app as ReactApplication).reactNativeHost.packages
            .flatMap { it.createNativeModules(ReactApplicationContext(app)) }
            .single { it.name == "Altato" } as AltatoNative
    }

    /**
     * Wraps getMetaData for the tests, returning the resolved map or null.
     */
    private fun metaData(path: String): ReadableMap? {
        // The string stays only if resolve is not called before getMetaData returns, and then the
        // cast at the end throws instead of giving a map or null.
        var resolved: Any? = "unresolved"
        altato.getMetaData(path, object : Promise {
            override fun resolve(value: Any?) {
                resolved = value
            }
        })
        return resolved as ReadableMap?
    }

    @Test
    fun metaDataGivesTheDurationInSecondsAndLetsTheFileGo() {
        val file = folder.newFile("clip.mp3")
        var descriptor: FileDescriptor? = null
        // Records the descriptor the module opens and maps it to the key "clip", which the
        // duration below is registered under.
        DataSource.setFileDescriptorTransform { fd, _ ->
            descriptor = fd
            "clip"
        }
        CountingMediaMetadataRetriever.released = 0
        // 2500 milliseconds must come back as 2.5, so the module divides by 1000.
        ShadowMediaMetadataRetriever.addMetadata(
            DataSource.toDataSource("clip"), MediaMetadataRetriever.METADATA_KEY_DURATION, "2500"
        )

        assertEquals(2.5, metaData(file.path)!!.getDouble("duration"), 0.0)
        // An invalid descriptor means the module closed the file after reading it.
        assertFalse(descriptor!!.valid())
        // Exactly one release, so the retriever is freed once per lookup.
        assertEquals(1, CountingMediaMetadataRetriever.released)
    }

    @Test
    fun metaDataOfUnreadableAndMissingFiles() {
        // A file with no metadata still gives a map, only without a duration; a missing path and a
        // directory give null.
        assertFalse(metaData(folder.newFile("silent.mp3").path)!!.hasKey("duration"))
        assertNull(metaData(folder.root.path + "/missing.mp3"))
        assertNull(metaData(folder.newFolder("clips").path))
    }

    @Test
    fun clearWebStorageDeletesAllData() {
        RecordingWebStorage.deleted = false
        altato.clearWebStorage()
        assertTrue(RecordingWebStorage.deleted)
    }
}
