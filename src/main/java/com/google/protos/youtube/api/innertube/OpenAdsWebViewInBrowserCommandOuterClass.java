package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class OpenAdsWebViewInBrowserCommandOuterClass {
    public static final ExtensionDescriptor openAdsWebViewInBrowserCommand = new ExtensionDescriptor(204491626);
}
