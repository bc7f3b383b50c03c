/*
 * Declares one extension descriptor, built from a number and this message's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint extends agfw {
    /**
     * Must stay above the descriptor: static fields initialize in order, so the descriptor would
     * otherwise get null.
     */
    public static final YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint a = registerDefaultInstance(new YpcCancelSurveyEndpointOuterClass$YpcCancelSurveyEndpoint());
    public static final ExtensionDescriptor ypcCancelSurveyEndpoint = new ExtensionDescriptor(152893416, a);
}
