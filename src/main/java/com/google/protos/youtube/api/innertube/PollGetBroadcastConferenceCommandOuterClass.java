package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PollGetBroadcastConferenceCommandOuterClass {
    public static final ExtensionDescriptor pollGetBroadcastConferenceCommand = new ExtensionDescriptor(420369855);
}
