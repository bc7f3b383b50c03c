/*
 * Provides an instance of this message, which has no instance fields of its own, and an
 * ExtensionDescriptor built from it, both initialized in declaration order.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ModifyReportFormCommandOuterClass$ModifyReportFormCommand extends agfw {
    public static final ModifyReportFormCommandOuterClass$ModifyReportFormCommand a = registerDefaultInstance(new ModifyReportFormCommandOuterClass$ModifyReportFormCommand());
    /**
     * Uses a, which is already set at this point.
     */
    public static final ExtensionDescriptor modifyReportFormCommand = new ExtensionDescriptor(171313789, a);
}
