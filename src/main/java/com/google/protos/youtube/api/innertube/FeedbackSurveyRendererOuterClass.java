/*
 * Holds three static extension descriptors, each built from a bare integer alone. None refers to
 * another, so their declaration order carries no dependency.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class FeedbackSurveyRendererOuterClass {
    public static final ExtensionDescriptor feedbackSurveyRenderer = new ExtensionDescriptor(171123157);
    public static final ExtensionDescriptor feedbackQuestionRenderer = new ExtensionDescriptor(175530436);
    public static final ExtensionDescriptor feedbackOptionRenderer = new ExtensionDescriptor(175567564);
}
