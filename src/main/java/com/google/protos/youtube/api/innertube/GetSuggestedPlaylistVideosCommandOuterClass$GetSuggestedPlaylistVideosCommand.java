/*
 * Creates and keeps the registered instance of this message, then builds an extension descriptor
 * from an integer and that instance, both during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand extends agfw {
    public static final GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand a = registerDefaultInstance(new GetSuggestedPlaylistVideosCommandOuterClass$GetSuggestedPlaylistVideosCommand());
    /**
     * Depends on a being declared above it, since static fields initialize top down.
     */
    public static final ExtensionDescriptor getSuggestedPlaylistVideosCommand = new ExtensionDescriptor(229815794, a);
}
