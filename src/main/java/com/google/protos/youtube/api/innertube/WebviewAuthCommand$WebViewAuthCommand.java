/*
 * Builds one default message at class load for one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class WebviewAuthCommand$WebViewAuthCommand extends agfw {
    /**
     * Set first, from registerDefaultInstance, so the next line can use it.
     */
    public static final WebviewAuthCommand$WebViewAuthCommand a = registerDefaultInstance(new WebviewAuthCommand$WebViewAuthCommand());
    /**
     * Placed after a, so text-order static setup never passes null.
     */
    public static final ExtensionDescriptor webViewAuthCommand = new ExtensionDescriptor(386457349, a);
}
