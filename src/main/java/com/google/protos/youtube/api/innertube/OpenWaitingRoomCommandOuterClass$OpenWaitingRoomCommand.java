package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand extends agfw {
    public static final OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand a = registerDefaultInstance(new OpenWaitingRoomCommandOuterClass$OpenWaitingRoomCommand());
    public static final ExtensionDescriptor openWaitingRoomCommand = new ExtensionDescriptor(439964451, a);
}
