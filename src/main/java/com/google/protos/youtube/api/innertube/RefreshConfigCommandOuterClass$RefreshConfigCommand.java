/*
 * Pairs a registered default instance of this message with 191373512 in one ExtensionDescriptor,
 * both created during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RefreshConfigCommandOuterClass$RefreshConfigCommand extends agfw {
    public static final RefreshConfigCommandOuterClass$RefreshConfigCommand a = registerDefaultInstance(new RefreshConfigCommandOuterClass$RefreshConfigCommand());
    /**
     * Reordering above a would pass null.
     */
    public static final ExtensionDescriptor refreshConfigCommand = new ExtensionDescriptor(191373512, a);
}
