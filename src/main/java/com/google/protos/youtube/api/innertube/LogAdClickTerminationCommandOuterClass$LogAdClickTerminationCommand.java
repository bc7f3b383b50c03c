/*
 * Declares a message class with no fields of its own, one shared default instance, and an
 * extension descriptor tied to that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand extends agfw {
    /**
     * Keep this field first, since the descriptor on the next line is given it at class load.
     */
    public static final LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand a = registerDefaultInstance(new LogAdClickTerminationCommandOuterClass$LogAdClickTerminationCommand());
    public static final ExtensionDescriptor logAdClickTerminationCommand = new ExtensionDescriptor(358889020, a);
}
