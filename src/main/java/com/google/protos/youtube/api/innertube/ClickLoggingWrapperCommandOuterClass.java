/*
 * Exposes one ExtensionDescriptor that pairs its number with the default instance held by another
 * class, ClickLoggingCommand.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ClickLoggingWrapperCommandOuterClass {
    public static final ExtensionDescriptor clickLoggingWrapperCommand = new ExtensionDescriptor(222848684, unnamed.ClickLoggingCommand.DEFAULT_INSTANCE);
}
