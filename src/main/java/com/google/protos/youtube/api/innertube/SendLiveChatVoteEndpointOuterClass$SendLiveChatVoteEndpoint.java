/*
 * Registers one default instance and exposes it through an extension descriptor keyed by a fixed
 * number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint extends agfw {
    /**
     * Both static fields are final, so this instance and the descriptor are fixed once the class
     * has loaded.
     */
    public static final SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint a = registerDefaultInstance(new SendLiveChatVoteEndpointOuterClass$SendLiveChatVoteEndpoint());
    public static final ExtensionDescriptor sendLiveChatVoteEndpoint = new ExtensionDescriptor(239906307, a);
}
