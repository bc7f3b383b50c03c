/*
 * Creates the message's registered instance and an extension descriptor tied to it, both once,
 * during class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand extends agfw {
    public static final FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand a = registerDefaultInstance(new FilterBarContentInsertionCommandOuterClass$FilterBarContentInsertionCommand());
    /**
     * Must follow a: static fields initialize in textual order, so a is already assigned when this
     * descriptor is built from it.
     */
    public static final ExtensionDescriptor filterBarContentInsertionCommand = new ExtensionDescriptor(362185493, a);
}
