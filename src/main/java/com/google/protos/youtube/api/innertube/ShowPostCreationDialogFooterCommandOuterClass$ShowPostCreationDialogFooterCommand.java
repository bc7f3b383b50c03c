package com.google.protos.youtube.api.innertube;

import unnamed.RendererContainer;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand extends agfw {
    public static final ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand a = registerDefaultInstance(new ShowPostCreationDialogFooterCommandOuterClass$ShowPostCreationDialogFooterCommand());
    public static final ExtensionDescriptor showPostCreationDialogFooterCommand = new ExtensionDescriptor(369262379, a);
    public int bitField0;
    public RendererContainer renderer;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[] {"bitField0", "renderer"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
