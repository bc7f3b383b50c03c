package com.google.protos.youtube.api.innertube;

import unnamed.InnertubeEndpoint;
import unnamed.FlowUpdate;
import unnamed.aggm;
import unnamed.agfv;
import unnamed.agfw;
import unnamed.ExtensionDescriptor;

/** Message whose file declares extensions of other messages. */
public final class UpdateFlowCommandOuterClass$UpdateFlowCommand extends agfw {
    public static final UpdateFlowCommandOuterClass$UpdateFlowCommand a = registerDefaultInstance(new UpdateFlowCommandOuterClass$UpdateFlowCommand());
    public static final ExtensionDescriptor updateFlowCommand = new ExtensionDescriptor(371825304, a);
    public int bitField0;
    public String flowId = "";
    public aggm updates = emptyProtobufList();
    public InnertubeEndpoint completionCommand;
    public InnertubeEndpoint flowCommand;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002", new Object[] {"bitField0", "flowId", "updates", FlowUpdate.class, "completionCommand", "flowCommand"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
