/*
 * Holds two extension descriptors built from numbers alone, with no default instance passed and
 * without extending agfw.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class ExpandableSurveyRenderer {
    public static final ExtensionDescriptor ratingSurveyOptionRenderer = new ExtensionDescriptor(191824529);
    public static final ExtensionDescriptor ratingSurveyRenderer = new ExtensionDescriptor(196290093);
}
