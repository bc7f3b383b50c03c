/*
 * Registers a default instance at class initialization and exposes it, with number 325343688,
 * through a static extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand extends agfw {
    /**
     * Runs before the next line because static initializers execute in source order.
     */
    public static final CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand a = registerDefaultInstance(new CreateShortFromSourceCommandOuterClass$CreateShortFromSourceCommand());
    public static final ExtensionDescriptor createShortFromSourceCommand = new ExtensionDescriptor(325343688, a);
}
