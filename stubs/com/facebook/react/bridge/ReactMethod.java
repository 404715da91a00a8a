// Stand-in for React Native's Java bridge, whose real classes need native code that does not run on
// the JVM. It holds only the members that this project and its tests call.
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Lacks React Native's isBlockingSynchronousMethod element.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
