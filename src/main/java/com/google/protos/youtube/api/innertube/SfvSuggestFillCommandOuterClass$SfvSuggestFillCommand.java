/*
 * Registers a single default instance and pairs it with a fixed number in one extension
 * descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand extends agfw {
    /**
     * Must stay above the descriptor, which reads this field while the class initializes.
     */
    public static final SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand a = registerDefaultInstance(new SfvSuggestFillCommandOuterClass$SfvSuggestFillCommand());
    public static final ExtensionDescriptor sfvSuggestFillCommand = new ExtensionDescriptor(353172822, a);
}
