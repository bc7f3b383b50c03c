/*
 * Registers one instance of this message at class load and ties an extension descriptor to it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class InlineAuthCommandOuterClass$InlineAuthCommand extends agfw {
    public static final InlineAuthCommandOuterClass$InlineAuthCommand a = registerDefaultInstance(new InlineAuthCommandOuterClass$InlineAuthCommand());
    /**
     * Reads a, which must be declared first.
     */
    public static final ExtensionDescriptor inlineAuthCommand = new ExtensionDescriptor(196607391, a);
}
