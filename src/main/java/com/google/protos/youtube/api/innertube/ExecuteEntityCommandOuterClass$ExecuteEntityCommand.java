/*
 * Creates and registers one instance, then builds a static extension descriptor from number
 * 445684868 and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends agfw {
    /**
     * Must stay above the descriptor that reads it.
     */
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand a = registerDefaultInstance(new ExecuteEntityCommandOuterClass$ExecuteEntityCommand());
    public static final ExtensionDescriptor executeEntityCommand = new ExtensionDescriptor(445684868, a);
}
