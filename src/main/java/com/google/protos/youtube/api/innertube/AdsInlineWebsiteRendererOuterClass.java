package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AdsInlineWebsiteRendererOuterClass {
    public static final ExtensionDescriptor adsInlineWebsiteRenderer = new ExtensionDescriptor(349616608);
}
