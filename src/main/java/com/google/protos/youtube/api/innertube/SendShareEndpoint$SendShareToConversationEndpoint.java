/*
 * Creates one default instance, registers it, and exposes it with a fixed number through an
 * extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SendShareEndpoint$SendShareToConversationEndpoint extends agfw {
    /**
     * Static order matters here: the descriptor's constructor reads this field and would see null
     * if it came later.
     */
    public static final SendShareEndpoint$SendShareToConversationEndpoint a = registerDefaultInstance(new SendShareEndpoint$SendShareToConversationEndpoint());
    public static final ExtensionDescriptor sendShareToConversationEndpoint = new ExtensionDescriptor(92589349, a);
}
