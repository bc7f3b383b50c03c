/*
 * Provides a registered instance of this message and a descriptor that carries it with 243963315.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand extends agfw {
    public static final ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand a = registerDefaultInstance(new ShowWebViewDialogCommandOuterClass$ShowWebViewDialogCommand());
    /**
     * Initialized after a, so it gets the assigned instance.
     */
    public static final ExtensionDescriptor showWebViewDialogCommand = new ExtensionDescriptor(243963315, a);
}
