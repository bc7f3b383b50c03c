/*
 * Sets up the default instance of this message, which declares no fields, and one
 * ExtensionDescriptor that receives it during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ResetSearchBarCommandOuterClass$ResetSearchBarCommand extends agfw {
    public static final ResetSearchBarCommandOuterClass$ResetSearchBarCommand a = registerDefaultInstance(new ResetSearchBarCommandOuterClass$ResetSearchBarCommand());
    /**
     * Must follow a in source order.
     */
    public static final ExtensionDescriptor resetSearchBarCommand = new ExtensionDescriptor(245120411, a);
}
