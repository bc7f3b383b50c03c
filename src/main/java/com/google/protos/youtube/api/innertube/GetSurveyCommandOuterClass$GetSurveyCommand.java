/*
 * Stores the instance returned by registerDefaultInstance and builds the extension descriptor
 * around it when the class loads.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class GetSurveyCommandOuterClass$GetSurveyCommand extends agfw {
    public static final GetSurveyCommandOuterClass$GetSurveyCommand a = registerDefaultInstance(new GetSurveyCommandOuterClass$GetSurveyCommand());
    /**
     * Reads a, so keep it after a.
     */
    public static final ExtensionDescriptor getSurveyCommand = new ExtensionDescriptor(284673439, a);
}
