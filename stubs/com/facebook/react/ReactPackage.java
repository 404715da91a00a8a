// Stand-in for React Native's Java bridge, whose real classes need native code that does not run on
// the JVM. It holds only the members that this project and its tests call.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

public interface ReactPackage {
    List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
