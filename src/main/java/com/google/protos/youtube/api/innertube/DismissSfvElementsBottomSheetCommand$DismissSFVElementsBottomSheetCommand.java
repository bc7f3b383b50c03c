/*
 * Registers a default instance and exposes an extension descriptor that ties number 323826788 to
 * it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand extends agfw {
    /**
     * Must remain above the descriptor, because static initializers run in declaration order and
     * the descriptor reads a.
     */
    public static final DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand a = registerDefaultInstance(new DismissSfvElementsBottomSheetCommand$DismissSFVElementsBottomSheetCommand());
    public static final ExtensionDescriptor dismissSfvElementsBottomSheetCommand = new ExtensionDescriptor(323826788, a);
}
