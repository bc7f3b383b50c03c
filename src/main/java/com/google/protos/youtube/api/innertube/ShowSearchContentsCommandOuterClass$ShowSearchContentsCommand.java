/*
 * Registers one instance of this message and wraps it, with 242013526, in a static descriptor. No
 * per-instance state is declared here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand extends agfw {
    public static final ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand a = registerDefaultInstance(new ShowSearchContentsCommandOuterClass$ShowSearchContentsCommand());
    /**
     * Uses a from the line above.
     */
    public static final ExtensionDescriptor showSearchContentsCommand = new ExtensionDescriptor(242013526, a);
}
