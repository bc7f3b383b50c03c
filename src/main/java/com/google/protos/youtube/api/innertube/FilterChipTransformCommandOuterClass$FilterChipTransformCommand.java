/*
 * Creates the registered message instance once, at class load, and builds the extension descriptor
 * from its integer and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class FilterChipTransformCommandOuterClass$FilterChipTransformCommand extends agfw {
    public static final FilterChipTransformCommandOuterClass$FilterChipTransformCommand a = registerDefaultInstance(new FilterChipTransformCommandOuterClass$FilterChipTransformCommand());
    /**
     * Relies on a already being assigned, since static initializers run top to bottom.
     */
    public static final ExtensionDescriptor filterChipTransformCommand = new ExtensionDescriptor(355248151, a);
}
