// Stand-in for the blocks runtime's base client: a() is its instance proxy; c calls a method on a local instance and parses the answer.
package com.google.android.libraries.blocks.runtime.java;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.LocalInstanceProxy;
import unnamed.agfw;

public class BaseClient {
    private final InstanceProxy proxy;

    public BaseClient(InstanceProxy proxy) {
        this.proxy = proxy;
    }

    public InstanceProxy a() {
        return this.proxy;
    }

    public Object c(int methodId, agfw request, Parser<agfw> parser) {
        try {
            return parser.parseFrom(((LocalInstanceProxy) this.proxy).instance.call(methodId, request.toByteArray()));
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException(e);
        }
    }
}
