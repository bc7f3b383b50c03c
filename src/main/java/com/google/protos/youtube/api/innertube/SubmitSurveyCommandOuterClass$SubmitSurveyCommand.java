/*
 * Creates one instance of this message and, after it, a descriptor that holds it with 288174649.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SubmitSurveyCommandOuterClass$SubmitSurveyCommand extends agfw {
    /**
     * The instance declares no fields of its own.
     */
    public static final SubmitSurveyCommandOuterClass$SubmitSurveyCommand a = registerDefaultInstance(new SubmitSurveyCommandOuterClass$SubmitSurveyCommand());
    public static final ExtensionDescriptor submitSurveyCommand = new ExtensionDescriptor(288174649, a);
}
