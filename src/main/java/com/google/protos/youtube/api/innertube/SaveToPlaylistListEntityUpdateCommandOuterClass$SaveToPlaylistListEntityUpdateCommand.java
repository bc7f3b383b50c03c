/*
 * Declares no fields; its only state is the registered default instance and the extension
 * descriptor built from it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand extends agfw {
    /**
     * Must be assigned before the descriptor line runs, since Java runs static initializers in
     * textual order.
     */
    public static final SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand a = registerDefaultInstance(new SaveToPlaylistListEntityUpdateCommandOuterClass$SaveToPlaylistListEntityUpdateCommand());
    public static final ExtensionDescriptor saveToPlaylistListEntityUpdateCommand = new ExtensionDescriptor(455257696, a);
}
