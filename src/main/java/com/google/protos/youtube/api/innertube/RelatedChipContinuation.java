package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class RelatedChipContinuation {
    public static final ExtensionDescriptor relatedChipsContinuationRenderer = new ExtensionDescriptor(196516197);
}
