/*
 * Creates the shared message instance, then the descriptor that carries it with 443434441.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSheetCommandOuterClass$ShowSheetCommand extends agfw {
    /**
     * Assigned before the descriptor below reads it, since static fields initialize from top to
     * bottom.
     */
    public static final ShowSheetCommandOuterClass$ShowSheetCommand a = registerDefaultInstance(new ShowSheetCommandOuterClass$ShowSheetCommand());
    public static final ExtensionDescriptor showSheetCommand = new ExtensionDescriptor(443434441, a);
}
