package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionDescriptor;

/** Extensions declared by one proto file. */
public final class IconBadgeRendererOuterClass {
    public static final ExtensionDescriptor iconBadgeRenderer = new ExtensionDescriptor(358874198);
}
