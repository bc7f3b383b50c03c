/*
 * Keeps one instance of this message and a descriptor pairing it with 162669933, both set once at
 * class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class SurveyEndpointOuterClass$SurveyEndpoint extends agfw {
    public static final SurveyEndpointOuterClass$SurveyEndpoint a = registerDefaultInstance(new SurveyEndpointOuterClass$SurveyEndpoint());
    /**
     * Uses a, which is assigned above.
     */
    public static final ExtensionDescriptor surveyEndpoint = new ExtensionDescriptor(162669933, a);
}
