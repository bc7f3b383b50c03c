package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeEndpoint;
import unnamed.agfv;
import unnamed.aggm;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RegisterTasksCommandOuterClass$RegisterTasksCommand extends agfw {
    public static final RegisterTasksCommandOuterClass$RegisterTasksCommand a = registerDefaultInstance(new RegisterTasksCommandOuterClass$RegisterTasksCommand());
    public static final ExtensionDescriptor registerTasksCommand = new ExtensionDescriptor(377621461, a);
    public aggm tasks = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] {"tasks", InnertubeEndpoint.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
