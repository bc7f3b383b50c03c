/*
 * When the class is first used, sets up a shared instance of this message and a descriptor binding
 * it to 291405045.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand extends agfw {
    /**
     * The instance declares no fields of its own.
     */
    public static final ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand a = registerDefaultInstance(new ShowPendingReelUploadsCommandOuterClass$ShowPendingReelUploadsCommand());
    public static final ExtensionDescriptor showPendingReelUploadsCommand = new ExtensionDescriptor(291405045, a);
}
