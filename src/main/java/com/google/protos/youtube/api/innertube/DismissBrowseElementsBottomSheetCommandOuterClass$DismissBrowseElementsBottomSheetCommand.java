/*
 * Registers a default instance of the command and exposes an extension descriptor, number
 * 373014159, that carries the registered value.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand extends agfw {
    /**
     * Initialized first, because the descriptor on the next line refers to this field by name,
     * which Java permits only after its declaration.
     */
    public static final DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand a = registerDefaultInstance(new DismissBrowseElementsBottomSheetCommandOuterClass$DismissBrowseElementsBottomSheetCommand());
    public static final ExtensionDescriptor dismissBrowseElementsBottomSheetCommand = new ExtensionDescriptor(373014159, a);
}
