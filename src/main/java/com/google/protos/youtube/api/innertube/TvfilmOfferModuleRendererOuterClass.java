package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class TvfilmOfferModuleRendererOuterClass {
    public static final ExtensionDescriptor metadataLineRenderer = new ExtensionDescriptor(363857730);
}
