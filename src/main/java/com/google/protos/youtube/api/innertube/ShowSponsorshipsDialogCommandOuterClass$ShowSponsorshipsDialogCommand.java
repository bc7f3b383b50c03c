/*
 * On first use of the class, registers one instance of this message and builds a descriptor that
 * holds it together with 209133170.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand extends agfw {
    public static final ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand a = registerDefaultInstance(new ShowSponsorshipsDialogCommandOuterClass$ShowSponsorshipsDialogCommand());
    /**
     * Final, so every reader sees the same descriptor.
     */
    public static final ExtensionDescriptor showSponsorshipsDialogCommand = new ExtensionDescriptor(209133170, a);
}
