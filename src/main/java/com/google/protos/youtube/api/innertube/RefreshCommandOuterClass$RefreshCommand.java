/*
 * Sets up this message's registered default instance and an ExtensionDescriptor around it when the
 * class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RefreshCommandOuterClass$RefreshCommand extends agfw {
    public static final RefreshCommandOuterClass$RefreshCommand a = registerDefaultInstance(new RefreshCommandOuterClass$RefreshCommand());
    /**
     * Needs a initialized above.
     */
    public static final ExtensionDescriptor refreshCommand = new ExtensionDescriptor(177327295, a);
}
