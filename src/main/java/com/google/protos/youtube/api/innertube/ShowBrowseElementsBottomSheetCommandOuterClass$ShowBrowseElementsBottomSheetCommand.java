/*
 * Registers one default instance and exposes it through an extension descriptor keyed by a fixed
 * number, both final and set once at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand extends agfw {
    /**
     * Must precede the descriptor, which would otherwise capture null.
     */
    public static final ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand a = registerDefaultInstance(new ShowBrowseElementsBottomSheetCommandOuterClass$ShowBrowseElementsBottomSheetCommand());
    public static final ExtensionDescriptor showBrowseElementsBottomSheetCommand = new ExtensionDescriptor(372633595, a);
}
