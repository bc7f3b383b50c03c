/*
 * Exposes two public ExtensionDescriptor constants, each built from a number alone without any
 * message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class PhonebookRenderer {
    public static final ExtensionDescriptor phonebookBottomSheetMenuTemplateRenderer = new ExtensionDescriptor(160152754);
    /**
     * Does not reference the other constant, so the two can be reordered.
     */
    public static final ExtensionDescriptor phonebookBottomSheetMenuItemTemplateRenderer = new ExtensionDescriptor(160152806);
}
