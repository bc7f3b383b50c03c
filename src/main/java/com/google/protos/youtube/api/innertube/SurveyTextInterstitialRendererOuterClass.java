package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class SurveyTextInterstitialRendererOuterClass {
    public static final ExtensionDescriptor surveyTextInterstitialRenderer = new ExtensionDescriptor(164503419);
}
