/*
 * Registers a default instance of a message that declares no fields, and exposes it with a fixed
 * number through an extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand extends agfw {
    public static final ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand a = registerDefaultInstance(new ApplyCoWatchActionCommandOuterClass$ApplyCoWatchActionCommand());
    /**
     * Declared after a so that a is already assigned when this constructor runs.
     */
    public static final ExtensionDescriptor applyCoWatchActionCommand = new ExtensionDescriptor(443723397, a);
}
