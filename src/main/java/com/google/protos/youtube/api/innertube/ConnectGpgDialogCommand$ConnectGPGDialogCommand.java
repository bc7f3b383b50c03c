/*
 * Builds this field-less message's default instance and exposes it through a numbered
 * ExtensionDescriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ConnectGpgDialogCommand$ConnectGPGDialogCommand extends agfw {
    public static final ConnectGpgDialogCommand$ConnectGPGDialogCommand a = registerDefaultInstance(new ConnectGpgDialogCommand$ConnectGPGDialogCommand());
    /**
     * Receives a, which is already assigned because its declaration sits one line earlier.
     */
    public static final ExtensionDescriptor connectGpgDialogCommand = new ExtensionDescriptor(300778229, a);
}
