/*
 * Registers a default instance of this message, which declares no fields, at class load and
 * exposes an ExtensionDescriptor built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand extends agfw {
    public static final PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand a = registerDefaultInstance(new PrependNewerCommentsCommandOuterClass$PrependNewerCommentsCommand());
    /**
     * Comes after a because static initializers run top to bottom.
     */
    public static final ExtensionDescriptor prependNewerCommentsCommand = new ExtensionDescriptor(375135162, a);
}
