/*
 * Gives React Native the app's only native module, a new AltatoNative on the supplied context each
 * call.
 */
package com.altato.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext

class AltatoPackage : ReactPackage {
    override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
        listOf(AltatoNative(reactContext))
}
