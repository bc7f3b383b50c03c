/*
 * Registers a fresh instance of this message, keeps it in a, and builds the extension descriptor
 * from an integer and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand extends agfw {
    public static final KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand a = registerDefaultInstance(new KickOtherParticipantCommandOuterClass$KickOtherParticipantCommand());
    /**
     * Relies on a being initialized first, by textual order.
     */
    public static final ExtensionDescriptor kickOtherParticipantCommand = new ExtensionDescriptor(439221000, a);
}
