// Stand-in for React Native's Java bridge, whose real classes need native code that does not run on
// the JVM. It holds only the members that this project and its tests call.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    /**
     * Drops the application; React Native's host keeps it for getApplication.
     */
    protected ReactNativeHost(Application application) {
    }

    /** React Native builds its modules from these packages; public here so that tests can do so. */
    public abstract List<ReactPackage> getPackages();
}
