/*
 * Exposes the value registerDefaultInstance returns and an ExtensionDescriptor derived from it,
 * both fixed once the class has loaded.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class OpenDialogCommandOuterClass$OpenDialogCommand extends agfw {
    public static final OpenDialogCommandOuterClass$OpenDialogCommand a = registerDefaultInstance(new OpenDialogCommandOuterClass$OpenDialogCommand());
    /**
     * Needs a to be initialized before it, as declared.
     */
    public static final ExtensionDescriptor openDialogCommand = new ExtensionDescriptor(185598973, a);
}
