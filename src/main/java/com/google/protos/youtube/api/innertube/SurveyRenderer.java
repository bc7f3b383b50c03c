/*
 * Declares two descriptors built from integers alone, with no message instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SurveyRenderer {
    public static final ExtensionDescriptor surveyTriggerRenderer = new ExtensionDescriptor(84469052);
    /**
     * Independent of the descriptor above.
     */
    public static final ExtensionDescriptor checkboxSurveyOptionRenderer = new ExtensionDescriptor(114255457);
}
