// Stand-in for React Native's Java bridge, whose real classes need native code that does not run on
// the JVM. It holds only the members that this project and its tests call.
package com.facebook.react.bridge;

import java.util.HashMap;
import java.util.Map;

public class JavaOnlyMap implements WritableMap {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public boolean hasKey(String name) {
        return values.containsKey(name);
    }

    @Override
    public double getDouble(String name) {
        // Reads only Double values; React Native's JavaOnlyMap reads any Number.
        return (Double) values.get(name);
    }

    @Override
    public void putDouble(String key, double value) {
        values.put(key, value);
    }
}
