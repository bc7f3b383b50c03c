package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class GamingAccountLinkSettingRendererOuterClass {
    public static final ExtensionDescriptor gamingAccountLinkSettingRenderer = new ExtensionDescriptor(155765234);
}
