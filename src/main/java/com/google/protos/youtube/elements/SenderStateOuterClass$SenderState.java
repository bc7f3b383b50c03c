package com.google.protos.youtube.elements;

import unnamed.Geometry;
import unnamed.Point;
import unnamed.ViewState;
import unnamed.agfv;
import unnamed.agfw;

/** The state an element sends with an interaction: the view's geometry in its window and on screen, an offset and the sizes around the view. */
public final class SenderStateOuterClass$SenderState extends agfw {
    public static final SenderStateOuterClass$SenderState DEFAULT_INSTANCE = registerDefaultInstance(new SenderStateOuterClass$SenderState());
    public int bitField0_;
    public Geometry geometry;
    public Geometry windowGeometry;
    public Point offset;
    public ViewState viewState;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", new Object[] {"bitField0_", "geometry", "windowGeometry", "offset", "viewState"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
