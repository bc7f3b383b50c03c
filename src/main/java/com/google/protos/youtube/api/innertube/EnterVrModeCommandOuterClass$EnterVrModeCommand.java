/*
 * Registers one instance and builds extension descriptor number 245319097 around the stored value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class EnterVrModeCommandOuterClass$EnterVrModeCommand extends agfw {
    public static final EnterVrModeCommandOuterClass$EnterVrModeCommand a = registerDefaultInstance(new EnterVrModeCommandOuterClass$EnterVrModeCommand());
    /**
     * Reads a, which is assigned just above.
     */
    public static final ExtensionDescriptor enterVrModeCommand = new ExtensionDescriptor(245319097, a);
}
