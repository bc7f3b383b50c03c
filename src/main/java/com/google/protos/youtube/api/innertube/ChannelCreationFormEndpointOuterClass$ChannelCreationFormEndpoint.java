/*
 * Exposes a default instance of this message, which has no data fields, through a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint extends agfw {
    public static final ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint a = registerDefaultInstance(new ChannelCreationFormEndpointOuterClass$ChannelCreationFormEndpoint());
    /**
     * Takes a as its message instance; a is initialized first because it sits above this line.
     */
    public static final ExtensionDescriptor channelCreationFormEndpoint = new ExtensionDescriptor(77125633, a);
}
