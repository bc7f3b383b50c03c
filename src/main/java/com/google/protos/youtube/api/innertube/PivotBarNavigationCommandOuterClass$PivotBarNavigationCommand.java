/*
 * Creates an instance of a message declaring no instance fields, passes it to
 * registerDefaultInstance, and builds a public ExtensionDescriptor from a fixed number and the
 * result at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand extends agfw {
    public static final PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand a = registerDefaultInstance(new PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand());
    /**
     * Final, so it is fixed after initialization.
     */
    public static final ExtensionDescriptor pivotBarNavigationCommand = new ExtensionDescriptor(404019588, a);
}
