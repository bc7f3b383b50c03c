/*
 * Creates this message's registered instance and the extension descriptor that refers to it. Both
 * are static fields, set once in the order written when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand extends agfw {
    public static final InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand a = registerDefaultInstance(new InlineMutedWatchEndpointMutationCommandOuterClass$InlineMutedWatchEndpointMutationCommand());
    /**
     * Passes a, which is assigned here only because it is declared above.
     */
    public static final ExtensionDescriptor inlineMutedWatchEndpointMutationCommand = new ExtensionDescriptor(200453700, a);
}
