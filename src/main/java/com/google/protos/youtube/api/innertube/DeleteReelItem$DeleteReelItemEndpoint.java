/*
 * Registers a default endpoint instance and exposes extension descriptor number 152328454, which
 * carries it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DeleteReelItem$DeleteReelItemEndpoint extends agfw {
    public static final DeleteReelItem$DeleteReelItemEndpoint a = registerDefaultInstance(new DeleteReelItem$DeleteReelItemEndpoint());
    /**
     * Reads a, which is set just above.
     */
    public static final ExtensionDescriptor deleteReelItemEndpoint = new ExtensionDescriptor(152328454, a);
}
