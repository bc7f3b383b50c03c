package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand extends agfw {
    public static final StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand a = registerDefaultInstance(new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand());
    public static final ExtensionDescriptor stopBroadcastOptionCommand = new ExtensionDescriptor(220410683, a);
}
