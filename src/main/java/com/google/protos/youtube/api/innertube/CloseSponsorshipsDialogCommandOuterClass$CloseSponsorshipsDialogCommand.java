/*
 * Registers this message's default instance and exposes it through an ExtensionDescriptor built
 * with a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand extends agfw {
    public static final CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand a = registerDefaultInstance(new CloseSponsorshipsDialogCommandOuterClass$CloseSponsorshipsDialogCommand());
    /**
     * Constructed after a, so the instance it is given is already assigned.
     */
    public static final ExtensionDescriptor closeSponsorshipsDialogCommand = new ExtensionDescriptor(252663493, a);
}
