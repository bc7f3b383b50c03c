package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AddBroadcastParticipantCommandOuterClass {
    public static final ExtensionDescriptor addBroadcastParticipantCommand = new ExtensionDescriptor(138833813);
}
