/*
 * Keeps a shared instance of this message and a descriptor pairing it with 377377894. Both fields
 * are static and final.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class StoriesShareCommandOuterClass$StoriesShareCommand extends agfw {
    public static final StoriesShareCommandOuterClass$StoriesShareCommand a = registerDefaultInstance(new StoriesShareCommandOuterClass$StoriesShareCommand());
    /**
     * Reads a, which is set first.
     */
    public static final ExtensionDescriptor storiesShareCommand = new ExtensionDescriptor(377377894, a);
}
