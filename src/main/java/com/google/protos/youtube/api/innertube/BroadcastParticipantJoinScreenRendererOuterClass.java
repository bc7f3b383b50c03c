package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class BroadcastParticipantJoinScreenRendererOuterClass {
    public static final ExtensionDescriptor broadcastParticipantJoinScreenRenderer = new ExtensionDescriptor(362416826);
}
