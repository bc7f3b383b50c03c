/*
 * Holds a shared instance of this message and a descriptor built from it and 324622913. Both are
 * assigned once, during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand extends agfw {
    public static final ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand a = registerDefaultInstance(new ShowSfvElementsBottomSheetCommand$ShowSFVElementsBottomSheetCommand());
    /**
     * Depends on a being assigned first.
     */
    public static final ExtensionDescriptor showSfvElementsBottomSheetCommand = new ExtensionDescriptor(324622913, a);
}
