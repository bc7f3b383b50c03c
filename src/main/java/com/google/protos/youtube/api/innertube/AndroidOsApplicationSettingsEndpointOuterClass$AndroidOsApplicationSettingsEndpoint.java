package com.google.protos.youtube.api.innertube;

import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint extends agfw {
    public static final AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint a = registerDefaultInstance(new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint());
    public static final ExtensionDescriptor androidOsApplicationSettingsEndpoint = new ExtensionDescriptor(128828810, a);
}
