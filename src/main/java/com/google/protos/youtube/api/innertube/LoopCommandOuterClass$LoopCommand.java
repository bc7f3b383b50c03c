/*
 * Defines a fieldless message class together with its default instance and an extension descriptor
 * built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LoopCommandOuterClass$LoopCommand extends agfw {
    /**
     * Keep this field first, since the descriptor reads it at class load.
     */
    public static final LoopCommandOuterClass$LoopCommand a = registerDefaultInstance(new LoopCommandOuterClass$LoopCommand());
    public static final ExtensionDescriptor loopCommand = new ExtensionDescriptor(250570650, a);
}
