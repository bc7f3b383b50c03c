/*
 * Keeps the instance returned by registerDefaultInstance in a and exposes it, with an integer,
 * through one static descriptor created at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand extends agfw {
    public static final ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand a = registerDefaultInstance(new ShowNoConnectionBarCommandOuterClass$ShowNoConnectionBarCommand());
    /**
     * Reads a, which is set just above.
     */
    public static final ExtensionDescriptor showNoConnectionBarCommand = new ExtensionDescriptor(246536901, a);
}
