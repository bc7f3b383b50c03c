package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeEndpoint;
import unnamed.agfv;
import unnamed.aggm;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class CommandExecutorCommandOuterClass$CommandExecutorCommand extends agfw {
    public static final CommandExecutorCommandOuterClass$CommandExecutorCommand a = registerDefaultInstance(new CommandExecutorCommandOuterClass$CommandExecutorCommand());
    public static final ExtensionDescriptor commandExecutorCommand = new ExtensionDescriptor(174116574, a);
    public aggm commands = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[] {"commands", InnertubeEndpoint.class})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
