package com.google.protos.youtube.api.innertube;

import unnamed.agfv;
import unnamed.aggm;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class RunAttestationCommandOuterClass$RunAttestationCommand extends agfw {
    public static final RunAttestationCommandOuterClass$RunAttestationCommand a = registerDefaultInstance(new RunAttestationCommandOuterClass$RunAttestationCommand());
    public static final ExtensionDescriptor runAttestationCommand = new ExtensionDescriptor(272487492, a);
    public int attestationType;
    public aggm payloads = emptyProtobufList();

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u000c\u0002\u001a", new Object[] {"attestationType", "payloads"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
