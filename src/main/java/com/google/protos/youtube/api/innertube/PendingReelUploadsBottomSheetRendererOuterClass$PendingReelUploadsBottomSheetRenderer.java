/*
 * Initializes, when the class loads, an instance via registerDefaultInstance and an
 * ExtensionDescriptor taking a fixed number and that instance; both are public and final.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer extends agfw {
    public static final PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer a = registerDefaultInstance(new PendingReelUploadsBottomSheetRendererOuterClass$PendingReelUploadsBottomSheetRenderer());
    /**
     * Order is required here: a must be declared first.
     */
    public static final ExtensionDescriptor pendingReelUploadsBottomSheetRenderer = new ExtensionDescriptor(291412923, a);
}
