/*
 * Builds one registered default instance and publishes an extension descriptor that binds a fixed
 * number to it, both set during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand extends agfw {
    /**
     * Kept above the descriptor line so that constructor never sees an unset field.
     */
    public static final ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand a = registerDefaultInstance(new ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand());
    public static final ExtensionDescriptor shortsCreationVideoIngestionCommand = new ExtensionDescriptor(410389781, a);
}
