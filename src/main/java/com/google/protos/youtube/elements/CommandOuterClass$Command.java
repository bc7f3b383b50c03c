package com.google.protos.youtube.elements;

import unnamed.agfw;

/** A command of the UI-elements runtime, run by its command runner. */
public final class CommandOuterClass$Command extends agfw {
    public static final CommandOuterClass$Command DEFAULT_INSTANCE = registerDefaultInstance(new CommandOuterClass$Command());
}
