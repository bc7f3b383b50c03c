package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

/** Message of log_interaction: the context, the element's tracking params, the view (and a second one), the offset, the sender state and how much of the view showed. */
public final class InteractionRequestProto extends agfw {
    public static final InteractionRequestProto DEFAULT_INSTANCE = registerDefaultInstance(new InteractionRequestProto());
    public int bitField0_;
    public RequestContextProto context_;
    public ageq trackingParams = ageq.b;
    public int viewId;
    public int otherViewId;
    public Point offset;
    public SenderStateOuterClass$SenderState state;
    public float visibleFraction;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u1009\0\u0002\u100a\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1001\u0006",
                new Object[] {"bitField0_", "context_", "trackingParams", "viewId", "otherViewId", "offset", "state", "visibleFraction"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
