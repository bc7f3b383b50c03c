package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AdsWebsiteDeepLinkCommandOuterClass {
    public static final ExtensionDescriptor adsWebsiteDeepLinkCommand = new ExtensionDescriptor(317727750);
}
