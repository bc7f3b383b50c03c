package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends agfw {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand a = registerDefaultInstance(new CommandExecutorCommandOuterClass$CommandExecutorCommand());
    public static final ExtensionDescriptor commandExecutorCommand = new ExtensionDescriptor(174116574, a);
}
