/*
 * Creates and registers one default instance, then wraps it with a fixed number in an extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ResolveLocationCommandOuterClass$ResolveLocationCommand extends agfw {
    /**
     * Built once when the class loads; the descriptor below reads it, so this line must come
     * first.
     */
    public static final ResolveLocationCommandOuterClass$ResolveLocationCommand a = registerDefaultInstance(new ResolveLocationCommandOuterClass$ResolveLocationCommand());
    public static final ExtensionDescriptor resolveLocationCommand = new ExtensionDescriptor(394311467, a);
}
