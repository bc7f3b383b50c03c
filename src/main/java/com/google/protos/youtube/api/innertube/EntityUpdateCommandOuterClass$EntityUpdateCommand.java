/*
 * Registers a default instance at class load and exposes an extension descriptor pairing number
 * 300347778 with it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EntityUpdateCommandOuterClass$EntityUpdateCommand extends agfw {
    public static final EntityUpdateCommandOuterClass$EntityUpdateCommand a = registerDefaultInstance(new EntityUpdateCommandOuterClass$EntityUpdateCommand());
    /**
     * Depends on a being set first.
     */
    public static final ExtensionDescriptor entityUpdateCommand = new ExtensionDescriptor(300347778, a);
}
