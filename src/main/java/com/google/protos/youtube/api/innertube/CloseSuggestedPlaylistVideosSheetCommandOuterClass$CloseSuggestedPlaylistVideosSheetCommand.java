/*
 * Registers one default instance of a message that declares no data fields and pairs it with a
 * numbered ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand extends agfw {
    /**
     * Must keep its place above the descriptor, whose initializer reads it, because statics run in
     * textual order.
     */
    public static final CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand a = registerDefaultInstance(new CloseSuggestedPlaylistVideosSheetCommandOuterClass$CloseSuggestedPlaylistVideosSheetCommand());
    public static final ExtensionDescriptor closeSuggestedPlaylistVideosSheetCommand = new ExtensionDescriptor(230628345, a);
}
