package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand extends agfw {
    public static final LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand a = registerDefaultInstance(new LogFirebaseEventCommandOuterClass$LogFirebaseEventCommand());
    public static final ExtensionDescriptor logFirebaseEventCommand = new ExtensionDescriptor(245093374, a);
}
