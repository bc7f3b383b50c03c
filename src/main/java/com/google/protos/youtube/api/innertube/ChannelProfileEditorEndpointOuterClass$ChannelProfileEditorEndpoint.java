/*
 * Keeps one registered default instance of this message and exposes it through a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint extends agfw {
    /**
     * Created once during class initialization, ahead of the descriptor that takes it as an
     * argument.
     */
    public static final ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint a = registerDefaultInstance(new ChannelProfileEditorEndpointOuterClass$ChannelProfileEditorEndpoint());
    public static final ExtensionDescriptor channelProfileEditorEndpoint = new ExtensionDescriptor(101493342, a);
}
