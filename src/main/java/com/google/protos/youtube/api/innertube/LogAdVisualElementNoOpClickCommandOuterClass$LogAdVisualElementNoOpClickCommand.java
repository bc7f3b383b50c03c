/*
 * Defines a message class with no declared fields and no dynamicMethod override, together with its
 * default instance and one extension descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand extends agfw {
    /**
     * It must be initialized before the descriptor, which would otherwise receive null during
     * static initialization.
     */
    public static final LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand a = registerDefaultInstance(new LogAdVisualElementNoOpClickCommandOuterClass$LogAdVisualElementNoOpClickCommand());
    public static final ExtensionDescriptor logAdVisualElementNoOpClickCommand = new ExtensionDescriptor(392023517, a);
}
