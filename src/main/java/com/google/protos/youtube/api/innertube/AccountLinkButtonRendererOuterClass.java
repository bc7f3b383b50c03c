package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AccountLinkButtonRendererOuterClass {
    public static final ExtensionDescriptor accountLinkButtonRenderer = new ExtensionDescriptor(265166751);
}
