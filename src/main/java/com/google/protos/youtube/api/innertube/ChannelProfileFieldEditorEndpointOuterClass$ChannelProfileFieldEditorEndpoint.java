/*
 * Registers the default instance of a message that declares no data fields and binds it, with a
 * number, to an ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint extends agfw {
    /**
     * Must remain the first static, since the descriptor below is built from it.
     */
    public static final ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint a = registerDefaultInstance(new ChannelProfileFieldEditorEndpointOuterClass$ChannelProfileFieldEditorEndpoint());
    public static final ExtensionDescriptor channelProfileFieldEditorEndpoint = new ExtensionDescriptor(106088718, a);
}
