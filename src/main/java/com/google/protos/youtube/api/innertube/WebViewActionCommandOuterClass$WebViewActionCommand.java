/*
 * Builds one default message at class load and passes it to one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class WebViewActionCommandOuterClass$WebViewActionCommand extends agfw {
    /**
     * Assigned first, from registerDefaultInstance, so that it exists before the next line runs.
     */
    public static final WebViewActionCommandOuterClass$WebViewActionCommand a = registerDefaultInstance(new WebViewActionCommandOuterClass$WebViewActionCommand());
    /**
     * Placed after a, so text-order static setup never passes null.
     */
    public static final ExtensionDescriptor webViewActionCommand = new ExtensionDescriptor(463626877, a);
}
