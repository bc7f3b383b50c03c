/*
 * Stores the value registerDefaultInstance returns for a new instance, then builds an
 * ExtensionDescriptor from a fixed number plus that value, both once per class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint extends agfw {
    public static final ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint a = registerDefaultInstance(new ModerateLiveChatEndpointOuterClass$ModerateLiveChatEndpoint());
    /**
     * Needs a already assigned, which textual order ensures.
     */
    public static final ExtensionDescriptor moderateLiveChatEndpoint = new ExtensionDescriptor(125606357, a);
}
