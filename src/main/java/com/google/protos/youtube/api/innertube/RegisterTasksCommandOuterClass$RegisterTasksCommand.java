package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends agfw {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand a = registerDefaultInstance(new RegisterTasksCommandOuterClass$RegisterTasksCommand());
    public static final ExtensionDescriptor registerTasksCommand = new ExtensionDescriptor(377621461, a);
}
