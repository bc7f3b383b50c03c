/*
 * Creates and registers a default instance, then builds an extension descriptor from number
 * 368549163 and that stored instance, all during static initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand extends agfw {
    /**
     * Holds the return value of registerDefaultInstance, which the descriptor then reads.
     */
    public static final DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand a = registerDefaultInstance(new DismissPostCreationDialogFooterCommandOuterClass$DismissPostCreationDialogFooterCommand());
    public static final ExtensionDescriptor dismissPostCreationDialogFooterCommand = new ExtensionDescriptor(368549163, a);
}
