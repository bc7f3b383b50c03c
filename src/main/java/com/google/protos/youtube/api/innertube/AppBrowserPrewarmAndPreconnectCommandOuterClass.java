package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class AppBrowserPrewarmAndPreconnectCommandOuterClass {
    public static final ExtensionDescriptor appBrowserPrewarmAndPreconnectCommand = new ExtensionDescriptor(340593730);
}
