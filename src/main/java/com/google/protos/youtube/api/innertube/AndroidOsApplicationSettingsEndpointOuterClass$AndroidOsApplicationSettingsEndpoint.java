package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint extends agfw {
    public static final AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint a = registerDefaultInstance(new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint());
    public static final ExtensionDescriptor androidOsApplicationSettingsEndpoint = new ExtensionDescriptor(128828810, a);
    public int settingsType;
    public String channelId = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000c\u0002\u0008", new Object[] {"settingsType", "channelId"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
