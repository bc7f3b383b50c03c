/*
 * Registers a default instance at class load and exposes it through an extension descriptor keyed
 * by a fixed number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint extends agfw {
    /**
     * Initialized first because the descriptor on the next line captures this reference.
     */
    public static final ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint a = registerDefaultInstance(new ShowLiveChatItemEndpointOuterClass$ShowLiveChatItemEndpoint());
    public static final ExtensionDescriptor showLiveChatItemEndpoint = new ExtensionDescriptor(135843030, a);
}
