package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RunAttestationCommandOuterClass$RunAttestationCommand extends agfw {
    public static final RunAttestationCommandOuterClass$RunAttestationCommand a = registerDefaultInstance(new RunAttestationCommandOuterClass$RunAttestationCommand());
    public static final ExtensionDescriptor runAttestationCommand = new ExtensionDescriptor(272487492, a);
}
