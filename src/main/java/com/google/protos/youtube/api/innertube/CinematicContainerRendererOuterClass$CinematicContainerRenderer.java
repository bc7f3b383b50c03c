package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;
import unnamed.StyleConfig;

/** Message whose file declares extensions of other messages; as the watch page's cinematic container, it carries the ambient style. */
public final class CinematicContainerRendererOuterClass$CinematicContainerRenderer extends agfw {
    public static final CinematicContainerRendererOuterClass$CinematicContainerRenderer a = registerDefaultInstance(new CinematicContainerRendererOuterClass$CinematicContainerRenderer());
    public static final ExtensionDescriptor cinematicContainerRenderer = new ExtensionDescriptor(455752576, a);
    public StyleConfig style;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[] {"style"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
