/*
 * Creates a registered default instance of this message, which declares no fields, and an
 * ExtensionDescriptor holding it, in static initialization order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RepeatChapterCommandOuterClass$RepeatChapterCommand extends agfw {
    public static final RepeatChapterCommandOuterClass$RepeatChapterCommand a = registerDefaultInstance(new RepeatChapterCommandOuterClass$RepeatChapterCommand());
    /**
     * Relies on a being set above.
     */
    public static final ExtensionDescriptor repeatChapterCommand = new ExtensionDescriptor(412940936, a);
}
