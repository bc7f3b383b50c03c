/*
 * Builds one default instance of this message at class load and hands it to an ExtensionDescriptor
 * together with a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint extends agfw {
    /**
     * Has to precede the descriptor, whose initializer reads it during the same class
     * initialization.
     */
    public static final ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint a = registerDefaultInstance(new ChannelCreationServiceEndpointOuterClass$ChannelCreationServiceEndpoint());
    public static final ExtensionDescriptor channelCreationServiceEndpoint = new ExtensionDescriptor(75058710, a);
}
