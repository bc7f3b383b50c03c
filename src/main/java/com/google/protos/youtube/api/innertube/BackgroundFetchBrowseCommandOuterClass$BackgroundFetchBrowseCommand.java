/*
 * Registers a default instance of this message, which declares no fields, and exposes an extension
 * descriptor combining a fixed number with that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand extends agfw {
    /**
     * Static initialization is top to bottom, so this stays ahead of the descriptor.
     */
    public static final BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand a = registerDefaultInstance(new BackgroundFetchBrowseCommandOuterClass$BackgroundFetchBrowseCommand());
    public static final ExtensionDescriptor backgroundFetchBrowseCommand = new ExtensionDescriptor(182223933, a);
}
