/*
 * Sets up a default instance for this field-less message and passes it, with a number, to an
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand extends agfw {
    /**
     * Created once at class initialization, before the descriptor below that consumes it.
     */
    public static final CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand a = registerDefaultInstance(new CloseCostreamInviteScreenCommandOuterClass$CloseCostreamInviteScreenCommand());
    public static final ExtensionDescriptor closeCostreamInviteScreenCommand = new ExtensionDescriptor(436105077, a);
}
