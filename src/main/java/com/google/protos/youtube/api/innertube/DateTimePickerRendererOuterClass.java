/*
 * Exposes one extension descriptor, number 278024706, built with DateTimePickerModel's
 * DEFAULT_INSTANCE rather than an instance declared here.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class DateTimePickerRendererOuterClass {
    public static final ExtensionDescriptor dateTimePickerRenderer = new ExtensionDescriptor(278024706, unnamed.DateTimePickerModel.DEFAULT_INSTANCE);
}
