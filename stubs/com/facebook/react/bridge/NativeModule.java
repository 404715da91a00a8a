// Stand-in for React Native's Java bridge, whose real classes need native code that does not run on
// the JVM. It holds only the members that this project and its tests call.
package com.facebook.react.bridge;

public interface NativeModule {
    String getName();
}
