package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class UpdateBroadcastParticipantCommandOuterClass {
    public static final ExtensionDescriptor updateBroadcastParticipantCommand = new ExtensionDescriptor(139017149);
}
